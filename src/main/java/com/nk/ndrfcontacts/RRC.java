/*
 * Lists five regional response locations as expandable groups, each with two or three
 * tab-separated phone lines. onCreate styles the built-in ExpandableListView, fills the title and
 * child lists, and then builds a MyExpandableAdapter over them and attaches it, with the activity
 * itself as the child click listener.
 */
package com.nk.ndrfcontacts;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class RRC extends ExpandableListActivity{

	private ArrayList <String> parentItems = new ArrayList<String>();
	/**
	 * Each element is one location's ArrayList<String>; the five are added in the same order as
	 * the five titles, so index i here goes with title i.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		ExpandableListView expandableList = getExpandableListView();
		expandableList.setDividerHeight(2);
		expandableList.setGroupIndicator(null);
		expandableList.setClickable(true);
 
		setGroupParents();
		setChildData();
 
 
		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems,
				childItems);
		adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
 
		expandableList.setAdapter(adapter); // setting the adapter in the list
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
		// The order here sets the display order and must match the order of the child lists in
		// setChildData.
		parentItems.add("Regional Response Center at Port Blair, Andaman");
		parentItems.add("Regional Response Center at Adayar, Chennai");	
		parentItems.add("Vizag Steel Plant, Vishakhapatnam, Andhra Pradesh");
		parentItems.add("Fire Station Mahadevapura, Bengaluru, Karnataka");
		parentItems.add("Shaikpet Sport Complex,  Hyderabad, Telangana");	
	}
 
	public void setChildData() {
		// Child Data for Parant 1
		ArrayList<String> child = new ArrayList<String>();
		child.add("\tLandline Number\t:\t+913192289174\t");
		child.add("\tMobile Number\t:\t+919442112269 \t");

		childItems.add(child);
		
		// A fresh list is needed for each location; reusing the previous one would give both
		// groups the same lines, since childItems keeps a reference to it.
		child = new ArrayList<String>();
		child.add("\tLandline Number\t:\t+914424420269\t");
		child.add("\tMobile Number\t:\t+919442123269 \t");

		childItems.add(child);
		
		child = new ArrayList<String>();
		child.add("\tMobile Number\t:\t+918333068565\t");
		child.add("\tMobile Number\t:\t+918333068560 \t");

		childItems.add(child);
		
		child = new ArrayList<String>();
		child.add("\tMobile Number\t:\t+919482978719\t");
		child.add("\tMobile Number\t:\t+919482978715 \t");

		childItems.add(child);
		
		// The fifth location is the only one with three lines.
		child = new ArrayList<String>();
		child.add("\tLandline Number\t:\t+914023565666\t");
		child.add("\tMobile Number\t:\t+918333068536 \t");
		child.add("\tMobile Number\t:\t+918333068547 \t");

		childItems.add(child);
		
		
				
	}
}
