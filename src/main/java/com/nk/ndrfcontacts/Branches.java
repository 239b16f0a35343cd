/*
 * Builds one screen of contact entries grouped under office and branch headings, shown as an
 * expandable list where each heading opens to its staff lines. onCreate styles the list view,
 * fills two parallel lists through setGroupParents and then setChildData, and hands both to
 * MyExpandableAdapter with a layout inflater and the activity. Position i in parentItems is a
 * heading and position i in childItems holds that heading's entries, so both methods must append
 * groups in matching order. Both only append, so they must run once per instance, before the
 * adapter is built.
 */
package com.nk.ndrfcontacts;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity, which supplies the list view through getExpandableListView and
 * implements the child click listener interface, so onCreate can register the activity itself as
 * that listener.
 */
public class Branches extends ExpandableListActivity {
 
    /**
     * Group headings in display order. After setGroupParents runs it holds 30 entries, one for
     * each child list that setChildData appends.
     */
    private ArrayList<String> parentItems = new ArrayList<String>();
    /**
     * Typed as Object, so each element is an ArrayList<String> of entries for the heading at the
     * same index in parentItems, and code reading it has to cast back to a list. It starts empty
     * and is filled only by setChildData.
     */
    private ArrayList<Object>  childItems = new ArrayList<Object>();
   
    /**
     * Runs setup in a fixed order: fetch and style the list view, fill both data lists, and only
     * then create and attach the adapter. That way the adapter is built from lists that already
     * hold all 30 groups and their children.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        // Must come first, as the activity framework requires, before the list view is requested
        // from the base class.
        super.onCreate(savedInstanceState);

        // The base activity owns this view; the calls below only change its look and behaviour.
        ExpandableListView expandList = getExpandableListView();
        // Sets the divider between rows to 2 pixels.
        expandList.setDividerHeight(2);
        // Passing null removes the default expand and collapse arrow drawn beside each heading, so
        // only what the adapter's group views draw is shown.
        expandList.setGroupIndicator(null);
        // Marks the list as clickable so taps reach it; the child click listener is registered at
        // the end of onCreate.
        expandList.setClickable(true);
       
        // Each of these two calls fills its own list, so they do not depend on each other, but
        // both must finish before the adapter is created. Calling either a second time would
        // append a duplicate set and break the index pairing between headings and child lists.
        setGroupParents();  
        setChildData();
       
        // The adapter is given the two lists themselves. With 30 headings and 30 child lists,
        // group position 10 ("Ops & Control Room") maps to childItems.get(10), the 25-entry list
        // built for the control room.
        MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
        // Passes the system LayoutInflater and this activity to the adapter through setInflater.
        // The inflater is supplied before the adapter is attached to the list.
        adapter.setInflater((LayoutInflater) getSystemService(
        LAYOUT_INFLATER_SERVICE),this);
        expandList.setAdapter(adapter);
        // Registers the activity itself for taps on child rows. Branches declares no onChildClick
        // of its own, so the handling inherited from ExpandableListActivity applies.
        expandList.setOnChildClickListener(this);
    }
  
    // method to add group items
    public void setGroupParents() {
        // Index 0. Each add takes the next group position, and setChildData appends the matching
        // child list in the same sequence, so inserting, removing or reordering a heading needs
        // the same change there.
        parentItems.add("DG Office");
        parentItems.add("IG Office");
        parentItems.add("DIG (Adm) Office");
        parentItems.add("DIG (Trg) Office");
        parentItems.add("DIG (Ops) Office");
        parentItems.add("DIG (Proc & Prov)  Office");
        parentItems.add("Establishment-I");
        parentItems.add("Establishment-II");
        parentItems.add("Hindi Cell");
        parentItems.add("Photo Cell");
        parentItems.add("Ops & Control Room");
        parentItems.add("Identity Card Branch");
        parentItems.add("Trg Branch");
        parentItems.add("Adm Staff");
        parentItems.add("Work Branch");
        parentItems.add("Stationary");
        parentItems.add("Accounts Branch");
        parentItems.add("Inspection Cell");
        parentItems.add("PRO Cell");
        parentItems.add("IT Cell");
        parentItems.add("Procurement");
        parentItems.add("Provisioning");
        parentItems.add("Legal Branch");
        parentItems.add("NCDC Branch");
        parentItems.add("MT");
        parentItems.add("R & D Cell");
        parentItems.add("Reception/RP Duty");
        parentItems.add("Communication Staff");
        parentItems.add("Medical Staff");
        // The last heading, at index 29, which brings the total to 30 headings to match the 30
        // child lists appended in setChildData.
        parentItems.add("Dispatch");
        	
    }
   
    // method to add child elements, one list per group in the same order
    public void setChildData() {
       
        // Each block creates a fresh list, appends its entry strings, then adds the list to
        // childItems. That final add is what fixes the group position, so a block added without a
        // matching heading would shift every later group onto the wrong heading.
        ArrayList<String> dgOfficeChildList = new ArrayList<String>();	
        // Entries use a tab-separated layout: a leading tab, then rank and name, then tab, colon
        // and tab, then the number and a trailing tab. The strings are display text, and nothing
        // in this class splits or parses them.
        dgOfficeChildList.add("\tInsp/Min\tPerson 1 (PA To DG)\t:\t+910000000001\t");
        dgOfficeChildList.add("\tSI/Min Person 2 (PA to DG)\t:\t+910000000002\t");
        dgOfficeChildList.add("\tSI/Steno Person 3\t:\t+910000000003\t");
        dgOfficeChildList.add("\tASI Person 4\t:\t+910000000004\t");
        dgOfficeChildList.add("\tHC\tPerson 5 (Runner)\t:\t+910000000005\t");
        // Becomes childItems index 0, paired with "DG Office".
        childItems.add(dgOfficeChildList);
       
        ArrayList<String> igOfficeChildList = new ArrayList<String>();
        igOfficeChildList.add("\tSI Person 6\t:\t+910000000006\t");
        igOfficeChildList.add("\tSI Person 7\t:\t+910000000007\t");
        igOfficeChildList.add("\tCT Person 8 (Runner)\t:\t+910000000008\t");
        igOfficeChildList.add("\tCT Person 9 (Runner)\t:\t+910000000009\t");
        childItems.add(igOfficeChildList);
       
        ArrayList<String> digAdmOfficeChildList = new ArrayList<String>();
        digAdmOfficeChildList.add("\tSI/Min Person 10  (PA to DIG) \t:\t+910000000010\t");
        digAdmOfficeChildList.add("\tCT Person 11 (Runner)\t:\t+910000000011\t");
        childItems.add(digAdmOfficeChildList);
        
        ArrayList<String> digTrgOfficeChildList = new ArrayList<String>();
        digTrgOfficeChildList.add("\tHC Person 12  (PA to DIG) \t:\t+910000000012\t");
        digTrgOfficeChildList.add("\tCT Person 13 (Runner)\t:\t+910000000013\t");
        // Has the same name text as the previous line but a different number. Each number gets its
        // own row, and the list keeps repeated names as they are.
        digTrgOfficeChildList.add("\tCT Person 13 (Runner)\t:\t+910000000014\t");
        childItems.add(digTrgOfficeChildList);
        
        ArrayList<String> digOpsOfficeChildList = new ArrayList<String>();
        digOpsOfficeChildList.add("\tASI/Steno Person 14  (PA to DIG) \t:\t+910000000015\t");
        digOpsOfficeChildList.add("\tASI/Steno Person 15 (PA to IG)\t:\t+910000000016\t");
        digOpsOfficeChildList.add("\tCT\tPerson 16 (Runner)\t:\t+910000000017\t");
        childItems.add(digOpsOfficeChildList);
        
        ArrayList<String> digProcProvOfficeChildList = new ArrayList<String>();
        // Same string as the first DIG (Trg) entry. The two group lists are separate objects, so
        // the entry appears under both headings.
        digProcProvOfficeChildList.add("\tHC Person 12  (PA to DIG) \t:\t+910000000012\t");
        digProcProvOfficeChildList.add("\tHC\tPerson 17 (Runner)\t:\t+910000000018\t");
        childItems.add(digProcProvOfficeChildList);
                
        ArrayList<String> establishmentIChildList = new ArrayList<String>();
        establishmentIChildList.add("\tInsp/Min Person 18\t:\t+910000000019\t");
        establishmentIChildList.add("\tSI/Min Person 19\t:\t+910000000020\t");
        establishmentIChildList.add("\tHC\tPerson 20\t:\t+910000000021\t");
        establishmentIChildList.add("\tCT Person 21 \t:\t+910000000022\t");
        establishmentIChildList.add("\tCT Person 22\t:\t+910000000023\t");
        // Has two leading tabs and no rank, so the name sits one tab further right than entries
        // that carry a rank.
        establishmentIChildList.add("\t\tPerson 23\t:\t+910000000024\t");
        childItems.add(establishmentIChildList);
        
        ArrayList<String> establishmentIIChildList = new ArrayList<String>();
        establishmentIIChildList.add("\tSI/Min Person 24\t:\t+910000000025\t");
        // A single-entry group. A heading with one child still needs its own list added here so
        // that later indexes stay aligned.
        childItems.add(establishmentIIChildList);
       
        ArrayList<String> hindiCellChildList = new ArrayList<String>();
        hindiCellChildList.add("\tSI/Steno Person 25\t:\t+910000000026\t");
        childItems.add(hindiCellChildList);
       
        ArrayList<String> photoCellChildList = new ArrayList<String>();
        photoCellChildList.add("\tHC Person 26\t:\t+910000000027\t");
        photoCellChildList.add("\tCT Person 27\t:\t+910000000028\t");
        photoCellChildList.add("\tCT Person 27\t:\t+910000000029\t");
        childItems.add(photoCellChildList);
                 
        ArrayList<String> opsControlRoomChildList = new ArrayList<String>();
        opsControlRoomChildList.add("\tInsp Person 28\t:\t+910000000030\t");
        opsControlRoomChildList.add("\tInsp Person 28\t:\t+910000000031\t");
        opsControlRoomChildList.add("\tInsp Person 29\t:\t+910000000032\t");
        opsControlRoomChildList.add("\tInsp Person 29\t:\t+910000000033\t");
        opsControlRoomChildList.add("\tInsp Person 30\t:\t+910000000034\t");
        opsControlRoomChildList.add("\tSI/Steno Person 31   \t:\t+910000000035\t");
        opsControlRoomChildList.add("\tSI/Steno Person 31   \t:\t+910000000036\t");
        opsControlRoomChildList.add("\tSI Person 32 \t:\t+910000000037\t");
        opsControlRoomChildList.add("\tSI Person 33\t:\t+910000000038\t");
        opsControlRoomChildList.add("\tSI Person 34\t:\t+910000000039\t");
        opsControlRoomChildList.add("\tSI Person 34\t:\t+910000000040\t");
        opsControlRoomChildList.add("\tSI Person 35\t:\t+910000000041\t");
        opsControlRoomChildList.add("\tASI Person 36\t:\t+910000000042\t");
        opsControlRoomChildList.add("\tHC/RO\tPerson 37\t:\t+910000000043\t");
        opsControlRoomChildList.add("\tHC/RO\tPerson 37\t:\t+910000000044\t");
        opsControlRoomChildList.add("\tHC/RO\tPerson 38\t:\t+910000000045\t");
        opsControlRoomChildList.add("\tHC/RO\tPerson 39\t:\t+910000000046\t");
        opsControlRoomChildList.add("\tHC/RO\tPerson 40\t:\t+910000000047\t");
        opsControlRoomChildList.add("\tHC/RO\tPerson 40\t:\t+910000000048\t");
        opsControlRoomChildList.add("\tHC/RO\tPerson 41\t:\t+910000000049\t");
        opsControlRoomChildList.add("\t\tPerson 42\t:\t+910000000050\t");
        opsControlRoomChildList.add("\t\tPerson 42\t:\t+910000000051\t");
        opsControlRoomChildList.add("\tInsp Person 43\t:\t+910000000052\t");
        opsControlRoomChildList.add("\tInsp Person 43\t:\t+910000000053\t");
        opsControlRoomChildList.add("\tInsp Person 44\t:\t+910000000054\t");
        // Index 10 and the longest group, at 25 entries. Several names appear twice in a row with
        // different numbers, each shown as its own child.
        childItems.add(opsControlRoomChildList);
        
        ArrayList<String> identityCardChildList = new ArrayList<String>();
        identityCardChildList.add("\tSI/RO Person 45\t:\t+910000000055\t");
        identityCardChildList.add("\tHC/RO\tPerson 46\t:\t+910000000056\t");
        childItems.add(identityCardChildList);

        ArrayList<String> trgBranchChildList = new ArrayList<String>();
        // An entry with nothing between the colon and the trailing tab, so its row shows a title
        // with no number.
        trgBranchChildList.add("\tInsp (Trg)\t:\t\t");
        trgBranchChildList.add("\tSI/Min Person 47\t:\t+910000000057\t");
        trgBranchChildList.add("\tSI Person 48\t:\t+910000000058\t");
        trgBranchChildList.add("\tHC/Min Person 49\t:\t+910000000059\t");
        trgBranchChildList.add("\tHC\tPerson 50\t:\t+910000000060\t");
        trgBranchChildList.add("\tCT Person 51\t:\t+910000000061\t");
        trgBranchChildList.add("\tHC\tPerson 52 (Runner)\t:\t+910000000062\t");
        trgBranchChildList.add("\t\tPerson 53\t:\t+910000000063\t");
        childItems.add(trgBranchChildList);
        
        ArrayList<String> admStaffChildList = new ArrayList<String>();
        admStaffChildList.add("\tInsp/Adm Person 54\t:\t+910000000064\t");
        admStaffChildList.add("\tASI Person 55\t:\t+910000000065\t");
        admStaffChildList.add("\tASI Person 55\t:\t+910000000066\t");
        admStaffChildList.add("\tHC\tPerson 56 (CHM)\t:\t+910000000067\t");
        admStaffChildList.add("\tHC\tPerson 57\t:\t+910000000068\t");
        admStaffChildList.add("\tCT Person 58\t:\t+910000000069\t");
        admStaffChildList.add("\tCT Person 59\t:\t+910000000070\t");
        childItems.add(admStaffChildList);
        
        ArrayList<String> workBranchChildList = new ArrayList<String>();
        workBranchChildList.add("\tInsp Person 60\t:\t+910000000071\t");
        workBranchChildList.add("\tInsp/JE\tPerson 61\t:\t+910000000072\t");
        workBranchChildList.add("\tInsp/JE\tPerson 62\t:\t+910000000073\t");
        workBranchChildList.add("\tHC Person 63\t:\t+910000000074\t");
        workBranchChildList.add("\tCT Person 64\t:\t+910000000075\t");
        workBranchChildList.add("\t\tPerson 65\t:\t+910000000076\t");
        childItems.add(workBranchChildList);
        
        ArrayList<String> stationaryChildList = new ArrayList<String>();
        stationaryChildList.add("\tASI/Steno Person 66\t:\t+910000000077\t");
        stationaryChildList.add("\tHC\tPerson 67 \t:\t+910000000078\t");
        childItems.add(stationaryChildList);

        ArrayList<String> accountsBranchChildList = new ArrayList<String>();
        accountsBranchChildList.add("\tSI/Min Person 68\t:\t+910000000079\t");
        accountsBranchChildList.add("\tSI/Min Person 69\t:\t+910000000080\t");
        accountsBranchChildList.add("\tASI/Min Person 70\t:\t+910000000081\t");
        accountsBranchChildList.add("\tHC Person 71\t:\t+910000000082\t");
        accountsBranchChildList.add("\tCT Person 72\t:\t+910000000083\t");
        accountsBranchChildList.add("\tCT Person 73 \t:\t+910000000084\t");
        accountsBranchChildList.add("\tCT Person 74\t:\t+910000000085\t");
        accountsBranchChildList.add("\t\tPerson 75\t:\t+910000000086\t");
        // Index 16, eight entries, paired with "Accounts Branch".
        childItems.add(accountsBranchChildList);
        
        ArrayList<String> inspectionCellChildList = new ArrayList<String>();
        inspectionCellChildList.add("\tSI Person 76\t:\t+910000000087\t");
        childItems.add(inspectionCellChildList);
                     
        ArrayList<String> proCellChildList = new ArrayList<String>();
        proCellChildList.add("\tInsp Person 77\t:\t+910000000088\t");
        proCellChildList.add("\tInsp Person 77\t:\t+910000000089\t");
        proCellChildList.add("\tSI Person 78\t:\t+910000000090\t");
        proCellChildList.add("\tSI Person 78\t:\t+910000000091\t");
        proCellChildList.add("\tCT Person 79\t:\t+910000000092\t");
        childItems.add(proCellChildList);
       
        ArrayList<String> itCellChildList = new ArrayList<String>();
        itCellChildList.add("\tSI Person 80\t:\t+910000000093\t");
        itCellChildList.add("\tSI Person 81\t:\t+910000000094\t");
        itCellChildList.add("\tHC Person 82\t:\t+910000000095\t");
        itCellChildList.add("\tHC Person 82\t:\t+910000000096\t");
        itCellChildList.add("\tCT Person 83\t:\t+910000000097\t");
        childItems.add(itCellChildList);
              
        ArrayList<String> procurementChildList = new ArrayList<String>();
        // The name and a title share one field separated by a comma, before the usual colon and
        // number.
        procurementChildList.add("\tSh Person 84, Ex-AC (Min)\t:\t+910000000098\t");
        procurementChildList.add("\tSI/Min Person 85\t:\t+910000000099\t");
        procurementChildList.add("\tSI/Min Person 86\t:\t+910000000100\t");
        procurementChildList.add("\tASI/Min Person 87\t:\t+910000000101\t");
        procurementChildList.add("\tHC Person 88\t:\t+910000000102\t");
        procurementChildList.add("\tCT Person 89\t:\t+910000000103\t");
        procurementChildList.add("\tCT Person 90\t:\t+910000000104\t");
        // Has no rank before the name, only one leading tab.
        procurementChildList.add("\tPerson 91\t:\t+910000000105\t");
        childItems.add(procurementChildList);
        
        ArrayList<String> provisioningChildList = new ArrayList<String>();
        provisioningChildList.add("\tInsp/Min\tPerson 92\t:\t+910000000106\t");
        provisioningChildList.add("\tHC\tPerson 59\t:\t+910000000107\t");
        provisioningChildList.add("\tHC\tPerson 59\t:\t+910000000108\t");
        provisioningChildList.add("\tHC/Min Person 93\t:\t+910000000109\t");
        provisioningChildList.add("\tCT Person 44\t:\t+910000000110\t");
        provisioningChildList.add("\tCT Person 94\t:\t+910000000111\t");
        provisioningChildList.add("\tCT\tPerson 95 (Runner)\t:\t+910000000112\t");
        childItems.add(provisioningChildList);
        
        ArrayList<String> legalBranchChildList = new ArrayList<String>();
        legalBranchChildList.add("\tInsp Person 96\t:\t+910000000113\t");
        childItems.add(legalBranchChildList);
        
        ArrayList<String> ncdcBranchChildList = new ArrayList<String>();
        ncdcBranchChildList.add("\tCT Person 97\t:\t+910000000114\t");
        childItems.add(ncdcBranchChildList);
                
        ArrayList<String> mtChildList = new ArrayList<String>();
        mtChildList.add("\tSI/MT\tPerson 98\t:\t+910000000115\t");
        // Uses a space before the colon rather than a tab, so this row's spacing differs from the
        // rows around it.
        mtChildList.add("\tASI/MT\tPerson 99 :\t+910000000116\t");
        mtChildList.add("\tHC/MT\tPerson 100\t:\t+910000000117\t");
        mtChildList.add("\tCT/MT\tPerson 101\t:\t+910000000118\t");
        childItems.add(mtChildList);
        
        ArrayList<String> rdCellChildList = new ArrayList<String>();
        rdCellChildList.add("\tInsp\tPerson 102\t:\t+910000000119\t");
        rdCellChildList.add("\tASI/Min Person 103\t:\t+910000000120\t");
        rdCellChildList.add("\tHC\tPerson 104\t:\t+910000000121\t");
        rdCellChildList.add("\tHC\tPerson 105 \t:\t+910000000122\t");
        rdCellChildList.add("\tCT Person 106 \t:\t+910000000123\t");
        rdCellChildList.add("\tCT Person 107\t:\t+910000000124\t");
        childItems.add(rdCellChildList);
              
        ArrayList<String> receptionChildList = new ArrayList<String>();
        receptionChildList.add("\tHC\tPerson 108\t:\t+910000000125\t");
        receptionChildList.add("\tHC\tPerson 109\t:\t+910000000126\t");
        receptionChildList.add("\tCT Person 110\t:\t+910000000127\t");
        receptionChildList.add("\tCT Person 111\t:\t+910000000128\t");
        receptionChildList.add("\tCT Person 112\t:\t+910000000129\t");
        receptionChildList.add("\tCT Person 7\t:\t+910000000130\t");
        receptionChildList.add("\tCT Person 113\t:\t+910000000131\t");
        receptionChildList.add("\tCT Person 114\t:\t+910000000132\t");
        // The same name text also appears in another group's list with a different number, so it
        // shows in both groups.
        receptionChildList.add("\tCT Person 64\t:\t+910000000133\t");
        childItems.add(receptionChildList);

        ArrayList<String> communicationStaffChildList = new ArrayList<String>();
        communicationStaffChildList.add("\tSI/RO Person 115\t:\t+910000000134\t");
        communicationStaffChildList.add("\tSI/RO Person 116\t:\t+910000000135\t");
        communicationStaffChildList.add("\tSI/Tele Person 117\t:\t+910000000136\t");
        communicationStaffChildList.add("\tSI/Tele Person 117\t:\t+910000000137\t");
        communicationStaffChildList.add("\tSI/Tele Person 117\t:\t+910000000138\t");
        communicationStaffChildList.add("\tSI/Tele Person 118\t:\t+910000000139\t");
        communicationStaffChildList.add("\tSI/Tele Person 118\t:\t+910000000140\t");
        childItems.add(communicationStaffChildList);
        
        ArrayList<String> medicalStaffChildList = new ArrayList<String>();
        medicalStaffChildList.add("\tInsp/Ph\tPerson 119\t:\t+910000000141\t");
        medicalStaffChildList.add("\tHC/Med\tPerson 120\t:\t+910000000142\t");
        medicalStaffChildList.add("\tHC/GD\tPerson 121\t:\t+910000000143\t");
        medicalStaffChildList.add("\tHC/GD\tPerson 122\t:\t+910000000144\t");
        // The same name text also appears in an earlier group with a different number. Each list
        // is independent, so both rows are shown.
        medicalStaffChildList.add("\tCT/NA\tPerson 2\t:\t+910000000145\t");
        medicalStaffChildList.add("\tCT/NA\tPerson 123\t:\t+910000000146\t");
        medicalStaffChildList.add("\tCT/NA\tPerson 124\t:\t+910000000147\t");
        medicalStaffChildList.add("\tCT/GD \tPerson 125\t:\t+910000000148\t");
        medicalStaffChildList.add("\tCT/GD Person 126\t:\t+910000000149\t");
        childItems.add(medicalStaffChildList);
        
        ArrayList<String> dispatchChildList = new ArrayList<String>();
        dispatchChildList.add("\tHC\tPerson 127\t:\t+910000000150\t");
        dispatchChildList.add("\tHC\tPerson 122\t:\t+910000000151\t");
        dispatchChildList.add("\t\tPerson 128\t:\t+910000000152\t");
        dispatchChildList.add("\t\tPerson 129\t:\t+910000000153\t");
        // Index 29, the final group. After this add, childItems holds 30 lists, the same number as
        // the headings.
        childItems.add(dispatchChildList);
       
    }   
   
 
}
