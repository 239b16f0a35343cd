/*
 * Shows a two-level, tap-to-expand contact list in which each group is a title line and each child
 * is a label-and-number line. onCreate styles the activity's built-in ExpandableListView, calls
 * setGroupParents and setChildData to fill the two field lists, and only then wraps them in a
 * MyExpandableAdapter and attaches it. The lists are built in step, with 20 titles and 20 child
 * lists, so the child list at index i is the one written for the title at index i. The data is
 * fixed in code and is rebuilt for each new instance of the activity.
 */
package com.nk.ndrfcontacts;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class HQNDRF extends ExpandableListActivity{

	/**
	 * Group titles in display order; only setGroupParents appends to it.
	 */
	private ArrayList <String> parentItems = new ArrayList<String>();
	/**
	 * Typed as Object, but every element added is an ArrayList<String> holding one group's child
	 * lines, so any reader must cast back; its size must stay equal to the size of parentItems.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		ExpandableListView expandableList = getExpandableListView();
		expandableList.setDividerHeight(2);
		// A null indicator removes the default expand/collapse arrow from each group row.
		expandableList.setGroupIndicator(null); 
		expandableList.setClickable(true);
		// Both fillers run before the adapter is created from the lists; neither clears first, so
		// calling either again would append a second copy of its entries and break the one-to-one
		// match between titles and child lists.
		setGroupParents();
		setChildData();
 
		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
		// The adapter is given the system inflater and this activity after construction but before
		// it is attached to the list.
		adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
 
		expandableList.setAdapter(adapter);
		// The activity itself handles child-row taps, through the listener method it inherits from
		// ExpandableListActivity.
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
		// Twenty titles, appended in display order; each position must line up with the child list
		// added at the same position in setChildData.
		parentItems.add("Sh Officer A (IPS), DG NDRF"); 
        parentItems.add("Sh Officer B (IPS), IG NDRF");
        parentItems.add("Sh Officer C, FA NDRF");		
		parentItems.add("Sh Officer D, DIG (Adm)");
		parentItems.add("Sh Officer E, DIG (Trg)");
		parentItems.add("Sh Officer F, DIG (Ops)");	
		parentItems.add("Sh Officer G, 2IC");
		parentItems.add("Sh Officer H, 2IC (Trg)");
		parentItems.add("Sh Officer I, 2IC (Prov)");
		parentItems.add("Sh Officer J, DC (Ops)");
		parentItems.add("Sh Officer K, DC (Proc)");
		parentItems.add("Sh Officer L, DC (R&D)");
		parentItems.add("Sh Officer M, AC (Trg)");
		parentItems.add("Sh Officer N, AC (IT & PRO)");
		parentItems.add("Sh Officer O, AC(Adm)");
		parentItems.add("Sh Officer P, AC/JAO");
		parentItems.add("Sh Officer Q, AC (Prov/Proc)");
		parentItems.add("Sh Officer R, Sr.AO");
		parentItems.add("Exchange, Khan Market");
		parentItems.add("Control Room, HQ NDRF");
	}
 
	/**
	 * Builds one ArrayList<String> per group and appends it to childItems in title order, so the
	 * third list built belongs to the third title.
	 */
	public void setChildData() {
		// Child Data for Parant 1
		ArrayList<String> child = new ArrayList<String>();
		// Each child line is one string: a label and a number separated by tab, colon, tab, with a
		// leading and a trailing tab.
		child.add("\tMobile No. \t:\t+919000000001\t");
		child.add("\tOffice Landline\t:\t+911124369278\t");
		child.add("\tOffice Landline \t:\t+911124369280\t");
		child.add("\tFax Number\t:\t+911124363261\t");
		child.add("\tInsp/Min Staff A (PA to DG) \t:\t+919000000002\t");
		child.add("\tSI/Min Staff B (PA to DG) \t:\t+919000000003\t");
		child.add("\tSI/Steno Staff C (PA to DG)\t:\t+919000000004\t");

		// Adding the list ends group one; the same pattern of new list, lines, then add repeats
		// for every later group.
		childItems.add(child);
 
		// Child data for Parent 2
		child = new ArrayList<String>();
		child.add("\tMobile No. \t:\t+919000000005\t");
		child.add("\tOffice Landline\t:\t+911124363268\t");
		child.add("\tResidence\t:\t+911100000001\t");
		child.add("\tFax Number\t:\t+911124363261\t");
		child.add("\tSI Staff D  (PA to IG) \t:\t+919000000006\t");
		child.add("\tSI Staff E   \t:\t+919000000007\t");
		
		childItems.add(child);
		
		// Child data for Parent 3
		child = new ArrayList<String>();
		child.add("\tMobile No. \t:\t+919000000008\t");
		child.add("\tOffice Landline\t:\t+911124363061\t");
		child.add("\tResidence\t:\t+911100000002\t");
      	child.add("\tSI/Min Staff F  (PA to FA NDRF) \t:\t+919000000009\t");
		
		childItems.add(child);
		
		// Child data for Parent 4
		child = new ArrayList<String>();
		child.add("\tMobile No. \t:\t+919000000010\t");
		child.add("\tOffice Landline\t:\t+911124363267\t");
		child.add("\tFax Number\t:\t+911124363261\t");
		child.add("\tResidence\t:\t+911100000003\t");
		child.add("\tSI/Min Staff F  (PA to DIG) \t:\t+919000000009\t");
		
		childItems.add(child);
		
		// Child data for Parent 5
		child = new ArrayList<String>();
		child.add("\tMobile No. \t:\t+919000000011\t");	
		child.add("\tOffice Landline\t:\t+911124654994\t");	
		child.add("\tFax Number\t:\t+911124611519\t");	
		child.add("\tHC Staff G  (PA to DIG) \t:\t+919000000012\t");
		
		childItems.add(child);
		// Child data for Parent 6
		child = new ArrayList<String>();
		child.add("\tMobile No. \t:\t+919000000013\t");
		child.add("\tOffice Landline\t:\t+911124363266\t");
		child.add("\tFax Number\t:\t+911124363261\t");
		child.add("\tResidence\t:\t+911100000004\t");
		child.add("\tASI/Steno Staff H  (PA to DIG) \t:\t+919000000014\t");
		child.add("\tASI/Steno Staff I (PA to IG)\t:\t+919000000015\t");
		childItems.add(child);
		
		// Child data for Parent 7
		child = new ArrayList<String>();
		child.add("\tMobile No. \t:\t+919000000016\t");
		child.add("\tOffice Landline\t:\t+911124363265\t");
		child.add("\tFax Number\t:\t+911124363261\t");
		childItems.add(child);
		
		// Child data for Parent 8
		child = new ArrayList<String>();
		child.add("\tMobile No. \t:\t+919000000017\t");
		child.add("\tOffice Landline\t:\t+911124656932\t");
		child.add("\tFax Number\t:\t+911124611519\t");
		childItems.add(child);
		
		// Child data for Parent 9
		child = new ArrayList<String>();
		child.add("\tMobile No. \t:\t+919000000018\t");
		child.add("\tFax Number\t:\t+911124611519\t");
		childItems.add(child);
		
		// Child data for Parent 10
		child = new ArrayList<String>();
		child.add("\tMobile No. \t:\t+919000000019\t");
		child.add("\tOffice Landline\t:\t+911124363263\t");
		child.add("\tFax Number\t:\t+911124363261\t");
		child.add("\tResidence\t:\t+911100000005\t");
		childItems.add(child);
		
		// Child data for Parent 11
		child = new ArrayList<String>();
		child.add("\tMobile No. \t:\t+919000000020\t");
		child.add("\tOffice Landline\t:\t+911124629279\t");
		child.add("\tFax Number\t:\t+911124611519\t");
		
		childItems.add(child);
		
		// Child data for Parent 12
		child = new ArrayList<String>();
		child.add("\tMobile No. \t:\t+919000000021\t");
		// Group 12 has two mobile lines; repeated labels are allowed because each line is just a
		// string.
		child.add("\tMobile No. \t:\t+919000000022\t");
		child.add("\tOffice Landline\t:\t+911124629279\t");
		child.add("\tFax Number\t:\t+911124611519\t");
		childItems.add(child);
		
		// Child data for Parent 13
		child = new ArrayList<String>();
		child.add("\tMobile No. \t:\t+919000000023\t");
		child.add("\tFax Number\t:\t+911124611519\t");
		childItems.add(child);
		
		// Child data for Parent 14
		child = new ArrayList<String>();
		child.add("\tMobile No. \t:\t+919000000024\t");
		child.add("\tOffice Landline\t:\t+911124363263\t");
		child.add("\tFax Number\t:\t+911124363261\t");
		childItems.add(child);
		
		// Child data for Parent 15
		child = new ArrayList<String>();
		child.add("\tMobile No. \t:\t+919000000025\t");
		child.add("\tOffice Landline\t:\t+911124363263\t");
		child.add("\tFax Number\t:\t+911124363261\t");
		childItems.add(child);
		
		// Child data for Parent 16
		child = new ArrayList<String>();
		child.add("\tMobile No. \t:\t+919000000026\t");
		child.add("\tOffice Landline\t:\t+911124363264\t");
		child.add("\tFax Number\t:\t+911124363261\t");
		childItems.add(child);
		
		// Child data for Parent 17
		child = new ArrayList<String>();
		child.add("\tMobile No. \t:\t+919000000027\t");
		child.add("\tFax Number\t:\t+911124611519\t");
		childItems.add(child);
		
		// Child data for Parent 18
		child = new ArrayList<String>();
		child.add("\tMobile No. \t:\t+919000000028\t");
		child.add("\tOffice Landline\t:\t+911124363264\t");
		child.add("\tFax Number\t:\t+911124363261\t");
		childItems.add(child);
		
		// Child data for Parent 19
		child = new ArrayList<String>();
		child.add("\tOffice Landline\t:\t+911124611518\t");
		child.add("\tFax Number\t:\t+911124611519\t");
		childItems.add(child);
		
		// Child data for Parent 20
		child = new ArrayList<String>();
		child.add("\tMobile No. \t:\t+919711077372\t");
		child.add("\tOffice Landline\t:\t+911124363260\t");
		child.add("\tFax Number\t:\t+911124363261\t");
		childItems.add(child);
		
	}
}
