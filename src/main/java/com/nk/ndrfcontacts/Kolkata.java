/*
 * Shows a single expandable group, the Kolkata headquarters title, whose child lines are
 * tab-separated name-and-number entries. onCreate styles the built-in ExpandableListView, fills
 * parentItems and childItems, and only then builds and attaches a MyExpandableAdapter over them,
 * keeping the one title paired with the one child list.
 */
package com.nk.ndrfcontacts;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Kolkata extends ExpandableListActivity{

	private ArrayList <String> parentItems = new ArrayList<String>();
	/**
	 * Holds exactly one element, the ArrayList<String> built in setChildData, stored as Object.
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
 
		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
		adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
 
		expandableList.setAdapter(adapter);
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
		parentItems.add("DIG HQ EAST/NORTH EAST ZONE, KOLKATA");
	}
 
	public void setChildData() {
		// Child Data for Parant 1
		ArrayList<String> child = new ArrayList<String>();
		child.add("\tSh Officer T, DIG \t:\t+919000000029\t");
		// The same name appears on two lines with different numbers; each number gets its own
		// line.
		child.add("\tSh Officer L, DC (Staff Officer)\t:\t+919000000021\t");
		child.add("\tSh Officer L, DC (Staff Officer)\t:\t+919000000022\t");
		child.add("\tSI/Steno Staff J   \t:\t+919000000030\t");
		child.add("\tSI/Steno Staff J \t:\t+919000000031\t");
		child.add("\tASI/Min Staff K\t:\t+919000000032\t");
		// Here a tab rather than a space separates rank from name, so this line has one more tab
		// than most.
		child.add("\tHC\tStaff L\t:\t+919000000033\t");
		child.add("\tHC\tStaff M \t:\t+919000000034\t");
		child.add("\tCT Staff N\t:\t+919000000035\t");

		
		childItems.add(child);

				
	}
}
