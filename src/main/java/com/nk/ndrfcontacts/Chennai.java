/*
 * Shows one headquarters' contacts as an expandable list. onCreate fills parentItems with group
 * titles and childItems with one entry list per group, then passes both to MyExpandableAdapter.
 * The lists are matched by index, so each group must have its entry list at the same position.
 */
package com.nk.ndrfcontacts;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Chennai extends ExpandableListActivity{

	private ArrayList <String> parentItems = new ArrayList<String>();
	/**
	 * Holds Object elements, each an ArrayList<String> for the group at the same index in
	 * parentItems.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		ExpandableListView expandableList = getExpandableListView();
		expandableList.setDividerHeight(2);
		expandableList.setGroupIndicator(null);
		expandableList.setClickable(true);
 
		// Both lists must be filled before the adapter below is built from them.
		setGroupParents();
		setChildData();
 
		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
		adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
 
		expandableList.setAdapter(adapter);
		// ExpandableListActivity itself implements the child-click listener, so the activity
		// handles child taps.
		expandableList.setOnChildClickListener(this);
	}
 
	/*
	 *  Something look like this
	 *
	 *  Parent
	 *  --Child
	 *  Parent
	 * --Child
	 * --Child
	 * --Child
	 * 
	 */
 
	public void setGroupParents() {
		parentItems.add("DIG HQ CHENNAI");
	}
 
	public void setChildData() {
		// Child Data for Parant 1
		ArrayList<String> child = new ArrayList<String>();
		child.add("\tSh Officer U, DIG \t:\t+919000000036\t");
		child.add("\tSI/Steno Staff O \t:\t+919000000037\t");
		child.add("\tASI/Min Staff P\t:\t+919000000038\t");
		child.add("\tHC\tStaff Q\t:\t+919000000039\t");
		child.add("\tCT Staff R\t:\t+919000000040\t");

		// Added once to match the single group title, giving group 0 five entries.
		childItems.add(child);
	}
}
