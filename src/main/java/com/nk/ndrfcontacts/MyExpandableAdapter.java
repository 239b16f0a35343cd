/*
 * Feeds an ExpandableListView from two parallel lists that the caller builds: group i is labelled
 * by parentItems' entry i, and its rows are the string list at childItems' entry i. Both lists are
 * kept by reference. setInflater must run before the list asks for any view, since both view
 * methods inflate through the stored inflater.
 */
package com.nk.ndrfcontacts;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter for the contact screens: parentItems.get(i) is the label of group i, and
 * childItems.get(i), an ArrayList<String>, holds its rows.
 */
public class MyExpandableAdapter extends BaseExpandableListAdapter {

	private ArrayList<String> parentItems;
	/**
	 * Each entry must be an ArrayList<String>, and there must be one entry per group, or rows()
	 * fails with a cast or index error as soon as that group's count or rows are asked for.
	 */
	private ArrayList<Object> childItems;
	private LayoutInflater inflater;

	public MyExpandableAdapter(ArrayList<String> parents, ArrayList<Object> children) {
		this.parentItems = parents;
		this.childItems = children;
	}

	public void setInflater(LayoutInflater inflater, Activity activity) {
		this.inflater = inflater;
	}

	@SuppressWarnings("unchecked")
	private ArrayList<String> rows(int groupPosition) {
		return (ArrayList<String>) childItems.get(groupPosition);
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Both platform layouts used here have a TextView as their root, which is why the view
			// is cast straight to TextView. A recycled convertView is reused, and only its text is
			// replaced.
			convertView = inflater.inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
		}
		((TextView) convertView).setText(getGroup(groupPosition));
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
		}
		((TextView) convertView).setText(getChild(groupPosition, childPosition));
		return convertView;
	}

	@Override
	public String getChild(int groupPosition, int childPosition) {
		return rows(groupPosition).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return rows(groupPosition).size();
	}

	@Override
	public String getGroup(int groupPosition) {
		return parentItems.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return parentItems.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are plain positions and hasStableIds reports false, so an id only means "the entry
		// now at this position".
		return groupPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
