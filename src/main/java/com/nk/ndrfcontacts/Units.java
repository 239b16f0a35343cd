/*
 * Builds a fixed two-level contact directory and shows it in the activity's expandable list.
 * onCreate styles the list, then fills two parallel lists: setGroupParents appends twelve group
 * labels, and setChildData appends twelve child lists of "label : number" rows. Both lists go to
 * MyExpandableAdapter, which gets a layout inflater and this activity and is then attached to the
 * list view. Groups and child lists are paired by order alone: the group at index i owns the child
 * list at index i. So the two fill methods must append in the same order, and both must run before
 * the adapter is built.
 */
package com.nk.ndrfcontacts;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Subclassing ExpandableListActivity supplies the built-in ExpandableListView through
 * getExpandableListView. It also lets the activity itself serve as the child-click listener
 * registered in onCreate.
 */
public class Units extends ExpandableListActivity 
{
	/**
	 * Group headers in display order; the label at index i names the child list at the same index
	 * in childItems. setGroupParents fills it and nothing here clears it.
	 */
	private ArrayList<String> parentItems = new ArrayList<String>(); 
	/**
	 * Holds one ArrayList<String> per group, typed as Object, so the compiler does not check the
	 * element type and any reader must treat each element as a string list. After both fill
	 * methods run it has twelve entries, the same as parentItems; a mismatch would leave a group
	 * with no matching child list.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>(); 
	
	/**
	 * Sets up the list once per activity instance. The fill calls come before the adapter is
	 * created so the adapter receives populated lists rather than empty ones.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) 
	{ 
		// Android requires this call, and throws SuperNotCalledException if an activity's onCreate
		// leaves it out.
		super.onCreate(savedInstanceState); 
		// The list view comes from ExpandableListActivity, so this method sets no layout with
		// setContentView.
		ExpandableListView expandList = getExpandableListView(); 
		// The height is in raw pixels, so dividers are 2 px thick whatever the screen density.
		expandList.setDividerHeight(2); 
		// Passing null removes the default expand/collapse indicator drawn beside each group
		// header.
		expandList.setGroupIndicator(null); 
		expandList.setClickable(true);
		
		// Both fill methods append rather than replace. Calling either one again on the same
		// instance would add a second copy of every label or child list and break the one-to-one
		// index pairing.
		setGroupParents(); 
		setChildData(); 
		
		// Receives both lists after they are filled. For example, the group at position 2, "03 BN
		// NDRF", pairs with the third child list, the one built from child03.
		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems); 
		
		// The inflater comes from the system's layout inflater service, and the activity is the
		// second argument. This runs before setAdapter so the inflater is in place before the
		// adapter is attached.
		adapter.setInflater((LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE), this); 
		// Attaching the adapter makes the groups appear; from here the list view reads group and
		// child rows through it.
		expandList.setAdapter(adapter); 
		// Registers this activity as the child-click handler. Units shows no onChildClick of its
		// own, so the one inherited from ExpandableListActivity receives child taps.
		expandList.setOnChildClickListener(this);
	}
	
	/**
	 * Appends the twelve labels in the same order that setChildData appends their child lists, so
	 * adding, removing or reordering a label here needs the same change there.
	 */
	public void setGroupParents() 
	{ 
		// The labels count from "01" to "12" with a leading zero, so sorting them as text keeps
		// their numeric order.
		parentItems.add("01 BN NDRF"); 
		parentItems.add("02 BN NDRF"); 
		parentItems.add("03 BN NDRF");
		parentItems.add("04 BN NDRF");
		parentItems.add("05 BN NDRF");
		parentItems.add("06 BN NDRF");
		parentItems.add("07 BN NDRF"); 
		parentItems.add("08 BN NDRF");
		parentItems.add("09 BN NDRF");
		parentItems.add("10 BN NDRF");
		parentItems.add("11 BN NDRF");
		parentItems.add("12 BN NDRF"); 
	}
	
	/**
	 * Builds each group's rows as a separate ArrayList<String> and appends it to childItems, one
	 * block per group from 01 to 12. The block order binds each list to its label. The lists
	 * differ in length, from 13 rows for the third group to 38 for the eighth.
	 */
	public void setChildData() 
	{
		// Each row is one display string: a tab, a label, a tab-colon-tab separator, the number
		// and a closing tab, and some labels also carry trailing spaces. Nothing here trims or
		// splits these strings, so they reach the adapter exactly as written.
		ArrayList<String> child01 = new ArrayList<String>();
		child01.add("	Sh Officer 001, Comdt	:	+910000000001	");
		// The same label can appear on back-to-back rows with different numbers. Each string is
		// its own child row, so a person with two numbers takes two rows.
		child01.add("	Sh Officer 001, Comdt	:	+910000000002	");
		child01.add("	Comdt Office Landline	:	+910000000003 	");
		child01.add("	Sh Officer 002, 2IC	:	+910000000004	");
		child01.add("	2IC Office Landline	:	+910000000003	");
		child01.add("	Sh Officer 003, DC	:	+910000000005	");
		child01.add("	Sh Officer 003, DC	:	+910000000006	");
		child01.add("	Sh Officer 004, DC (Adjt)	:	+910000000007	");
		child01.add("	Sh Officer 005, DC (QM)	:	+910000000008	");
		child01.add("	Sh Officer 006, AC (Trg)	:	+910000000009	");
		child01.add("	Sh Officer 006, AC (Trg)	:	+910000000010	");
		child01.add("	Sh Officer 007, AC	:	+910000000011	");
		child01.add("	Dr Officer 008, CMO (SG)	:	+910000000012	");
		child01.add("	Dr Officer 009, MO (Vet)	:	+910000000013	");
		child01.add("	Dr Officer 010, MO	:	+910000000014	");
		child01.add("	Control Room, Mobile No	:	+910000000015	");
		child01.add("	Control Room, Mobile No	:	+910000000016	");
		child01.add("	Exchange	:	+910000000017	");
		child01.add("	Fax No 	:	+910000000018	");
		// Appended first, at index 0, so it belongs to "01 BN NDRF"; child01 holds 19 rows.
		childItems.add(child01);
		
		// Each block follows the same pattern: create a fresh list, add its rows, then append it.
		// Reusing one list object for two groups would make both groups show the same rows.
		ArrayList<String> child02 = new ArrayList<String>();
		child02.add("	Sh Officer 011, Comdt	:	+910000000019	");
		child02.add("	Comdt Office Landline	:	+910000000020	");
		child02.add("	2IC Office Landline	:	+910000000021	");
		child02.add("	Sh Officer 012, DC	:	+910000000022	");
		child02.add("	Sh Officer 013, DC	:	+910000000023	");
		child02.add("	Sh Officer 014, DC	:	+910000000024	");
		child02.add("	Sh Officer 015, DC	:	+910000000025	");
		child02.add("	Sh Officer 016, DC	:	+910000000026	");
		child02.add("	Sh Officer 017, DC	:	+910000000027	");
		child02.add("	Sh Officer 018, DC (Adjt)	:	+910000000028	");
		child02.add("	Sh Officer 019, DC(QM)	:	+910000000029	");
		child02.add("	Sh Officer 020, AC (Work)	:	+910000000030	");
		child02.add("	Sh Officer 021, AC (Min)	:	+910000000031	");
		child02.add("	Sh Officer 022, CMO (SG)	:	+910000000032	");
		child02.add("	Dr Officer 023, DC (VSO)	:	+910000000033	");
		child02.add("	Control Room Mobile No	:	+910000000034	");
		child02.add("	Exchange No	:	+910000000035	");
		child02.add("	Fax No 	:	+910000000036	");
		// Index 1, paired with "02 BN NDRF"; 18 rows.
		childItems.add(child02);
		
		ArrayList<String> child03 = new ArrayList<String>();
		child03.add("	Sh Officer 024, Comdt	:	+910000000037	");
		child03.add("	Comdt Office Landline	:	+910000000038	");
		child03.add("	Sh Officer 025, DC (Trg)	:	+910000000039	");
		child03.add("	Dr Officer 026, DC (Vet)	:	+910000000040	");
		child03.add("	Sh Officer 027, AC	:	+910000000041	");
		child03.add("	Sh Officer 028, AC	:	+910000000042	");
		child03.add("	Sh Officer 029, AC	:	+910000000043	");
		child03.add("	Sh Officer 030, AC	:	+910000000044	");
		child03.add("	Sh Officer 031, AC (JAO)	:	+910000000045	");
		child03.add("	Dr Officer 032, SMO	:	+910000000046	");
		child03.add("	Control Room, Landline No	:	+910000000047	");
		child03.add("	Control Room, Mobile No	:	+910000000048	");
		child03.add("	Fax No 	:	+910000000047	");
		// Index 2, paired with "03 BN NDRF"; at 13 rows it is the shortest list.
		childItems.add(child03);
		
		ArrayList<String> child04 = new ArrayList<String>();
		child04.add("	Ms Officer 033, Comdt	:	+910000000049	");
		child04.add("	Ms Officer 033, Comdt	:	+910000000050	");
		child04.add("	Comdt Office Landline	:	+910000000051	");
		child04.add("	Sh Officer 034, DC	:	+910000000052	");
		child04.add("	Sh Officer 035, DC	:	+910000000053	");
		child04.add("	Sh Officer 036 , AC (QM)	:	+910000000054	");
		child04.add("	Sh Officer 036 , AC (QM)	:	+910000000055	");
		child04.add("	Sh Officer 037, AC (Trg)	:	+910000000056	");
		child04.add("	Sh Officer 037, AC (Trg)	:	+910000000057	");
		child04.add("	Sh Officer 038, AC	:	+910000000058	");
		child04.add("	Sh Officer 038, AC	:	+910000000059	");
		child04.add("	Dr Officer 039, AC (Vet)	:	+910000000060	");
		child04.add("	Dr Officer 039, AC (Vet)	:	+910000000061	");
		child04.add("	Sh Officer 040, AC	:	+910000000062	");
		child04.add("	Control Room, Mobile No	:	+910000000063	");
		child04.add("	Control Room, Landline No	:	+910000000064	");
		child04.add("	Fax No 	:	+910000000064	");
		// Index 3, paired with "04 BN NDRF"; 17 rows.
		childItems.add(child04);
		
		ArrayList<String> child05 = new ArrayList<String>();
		child05.add("	Sh Officer 041, Comdt	:	+910000000065	");
		child05.add("	Comdt Office Landline	:	+910000000066	");
		child05.add("	Comdt Residence	:	+910000000067	");
		child05.add("	Sh Officer 042, 2IC	:	+910000000068	");
		child05.add("	Sh Officer 043, 2IC	:	+910000000069	");
		child05.add("	Mrs Officer 044, 2IC (Adjt)	:	+910000000070	");
		child05.add("	Sh Officer 045, DC (Trg)	:	+910000000071	");
		child05.add("	Sh Officer 045, DC (Trg)	:	+910000000072	");
		child05.add("	Sh Officer 046, DC	:	+910000000073	");
		child05.add("	Sh Officer 047, DC	:	+910000000074	");
		child05.add("	Sh Officer 048, DC	:	+910000000075	");
		child05.add("	Sh Officer 048, DC	:	+910000000076	");
		child05.add("	Sh Officer 049, AC	:	+910000000077	");
		child05.add("	Sh Officer 049, AC	:	+910000000078	");
		child05.add("	Sh Officer 050, AC	:	+910000000079	");
		child05.add("	Sh Officer 050, AC	:	+910000000080	");
		child05.add("	Sh Officer 051, AC	:	+910000000081	");
		child05.add("	Sh Officer 051, AC	:	+910000000082	");
		child05.add("	Sh Officer 052, AC	:	+910000000083	");
		child05.add("	Dr Officer 053, SMO	:	+910000000075	");
		child05.add("	Dr Officer 053, SMO	:	+910000000084	");
		child05.add("	Control Room, Mobile No	:	+910000000085	");
		child05.add("	Exchange 	:	+910000000086	");
		child05.add("	Fax No 	:	+910000000087	");
		// Index 4, paired with "05 BN NDRF"; 24 rows.
		childItems.add(child05);
		
		ArrayList<String> child06 = new ArrayList<String>();
		child06.add("	Sh Officer 054, Comdt	:	+910000000088	");
		child06.add("	Comdt Office Landline	:	+910000000089	");
		child06.add("	Comdt Residence	:	+910000000090	");
		child06.add("	Sh Officer 055, 2IC	:	+910000000091	");
		child06.add("	Sh Officer 055, 2IC	:	+910000000092	");
		child06.add("	Sh Officer 056, DC (QM)	:	+910000000093	");
		child06.add("	Sh Officer 057, DC (Det Comdr)	:	+910000000094	");
		child06.add("	Sh Officer 058, DC	:	+910000000095	");
		child06.add("	Sh Officer 059, DC	:	+910000000096	");
		child06.add("	Sh Officer 060, DC	:	+910000000097	");
		child06.add("	Sh Officer 061, DC	:	+910000000098	");
		child06.add("	Sh Officer 061, DC	:	+910000000099	");
		child06.add("	Sh Officer 062, DC (Trg)	:	+910000000100	");
		child06.add("	Sh Officer 062, DC (Trg)	:	+910000000101	");
		child06.add("	Sh Officer 063, AC	:	+910000000102	");
		child06.add("	Sh Officer 063, AC	:	+910000000103	");
		child06.add("	Sh Officer 064, AC	:	+910000000104	");
		child06.add("	Sh Officer 064, AC	:	+910000000105	");
		child06.add("	Sh Officer 065, AC	:	+910000000106	");
		child06.add("	Sh Officer 065, AC	:	+910000000107	");
		child06.add("	Sh Officer 066, AC (Min)	:	+910000000108	");
		child06.add("	Sh Officer 067, CMO (NFSG)	:	+910000000109	");
		child06.add("	Sh Officer 067, CMO (NFSG)	:	+910000000110	");
		child06.add("	Ms Officer 068, MO	:	+910000000111	");
		child06.add("	Control Room, Mobile No	:	+910000000112	");
		child06.add("	Exchange 	:	+910000000113	");
		child06.add("	Fax No 	:	+910000000089	");
		// Index 5, paired with "06 BN NDRF"; 27 rows.
		childItems.add(child06);
		
		ArrayList<String> child07 = new ArrayList<String>();
		child07.add("	Sh Officer 069, Comdt	:	+910000000114	");
		child07.add("	Comdt Office Landline	:	+910000000115	");
		child07.add("	Comdt Residence	:	+910000000116	");
		child07.add("	Sh Officer 070, 2IC	:	+910000000117	");
		child07.add("	Sh Officer 070, 2IC	:	+910000000118	");
		child07.add("	Sh Officer 071, AC	:	+910000000119	");
		child07.add("	Sh Officer 072, AC	:	+910000000120	");
		child07.add("	Sh Officer 073, AC (QM)	:	+910000000121	");
		child07.add("	Sh Officer 073, AC (QM)	:	+910000000121	");
		child07.add("	Sh Officer 074 , AC (Trg)	:	+910000000122	");
		child07.add("	Sh Officer 075, AC	:	+910000000123	");
		child07.add("	Sh Officer 076, AC (Min)	:	+910000000124	");
		child07.add("	Dr Officer 077, AC (Vet)	:	+910000000125	");
		child07.add("	Dr Officer 078, CMO (SG)	:	+910000000126	");
		child07.add("	Dr Officer 079, CMO (SG)	:	+910000000127	");
		child07.add("	Dr Officer 080, CMO	:	+910000000128	");
		child07.add("	Control Room, Landline No	:	+910000000129	");
		child07.add("	Control Room, Mobile No	:	+910000000130	");
		child07.add("	Exchange 	:	+910000000131	");
		child07.add("	Fax No 	:	+910000000131	");
		// Index 6, paired with "07 BN NDRF"; 20 rows.
		childItems.add(child07);
		
		ArrayList<String> child08 = new ArrayList<String>();
		child08.add("	Sh Officer 081, Comdt	:	+910000000132	");
		child08.add("	Sh Officer 081, Comdt	:	+910000000133	");
		child08.add("	Comdt Office Landline	:	+910000000134	");
		child08.add("	Sh Officer 082, 2IC	:	+910000000135	");
		child08.add("	Sh Officer 082, 2IC	:	+910000000136	");
		child08.add("	Sh Officer 083, DC (Adjt)	:	+910000000137	");
		child08.add("	Sh Officer 083, DC (Adjt)	:	+910000000138	");
		child08.add("	Officer 084, DC (Engr)	:	+910000000139	");
		child08.add("	Officer 084, DC (Engr)	:	+910000000140	");
		child08.add("	Sh Officer 085, AC (QM)	:	+910000000141	");
		child08.add("	Sh Officer 085, AC (QM)	:	+910000000142	");
		child08.add("	Sh Officer 086, AC	:	+910000000143	");
		child08.add("	Sh Officer 087, AC	:	+910000000144	");
		child08.add("	Sh Officer 087, AC	:	+910000000145	");
		child08.add("	Sh Officer 088, AC (Trg)	:	+910000000146	");
		child08.add("	Sh Officer 088, AC (Trg)	:	+910000000147	");
		child08.add("	Dr Officer 089, AC	:	+910000000148	");
		child08.add("	Dr Officer 089, AC	:	+910000000149	");
		child08.add("	Smt Officer 090, AC (Min)	:	+910000000150	");
		child08.add("	Sh Officer 091, AC	:	+910000000151	");
		child08.add("	Sh Officer 091, AC	:	+910000000152	");
		child08.add("	Officer 092, AC	:	+910000000153	");
		child08.add("	Officer 093, AC	:	+910000000154	");
		child08.add("	Dr Officer 094, AC (Vet)	:	+910000000155	");
		child08.add("	Dr Officer 094, AC (Vet)	:	+910000000156	");
		child08.add("	Dr Officer 095, CMO (SG)	:	+910000000157	");
		child08.add("	Dr Officer 095, CMO (SG)	:	+910000000158	");
		child08.add("	Dr Officer 096, SMO	:	+910000000159	");
		child08.add("	Dr Officer 096, SMO	:	+910000000160	");
		child08.add("	Dr Officer 097, MO	:	+910000000161	");
		child08.add("	Dr Officer 097, MO	:	+910000000162	");
		child08.add("	Dr Officer 098, MO	:	+910000000163	");
		child08.add("	Dr Officer 099, CMO	:	+910000000164	");
		child08.add("	Dr Officer 100, MO	:	+910000000165	");
		child08.add("	Control Room, Mobile No	:	+910000000166	");
		child08.add("	Control Room, Landline No	:	+910000000167	");
		child08.add("	Exchange 	:	+910000000168	");
		child08.add("	Fax No 	:	+910000000168	");
		// Index 7, paired with "08 BN NDRF"; at 38 rows it is the longest list.
		childItems.add(child08);
		
		ArrayList<String> child09 = new ArrayList<String>();
		child09.add("	Sh Officer 101, Comdt	:	+910000000169	");
		child09.add("	Sh Officer 101, Comdt	:	+910000000170	");
		child09.add("	Comdt Office Landline	:	+910000000171	");
		child09.add("	Comdt Residence	:	+910000000172	");
		child09.add("	Sh Officer 102, 2IC	:	+910000000173	");
		child09.add("	Sh Officer 102, 2IC	:	+910000000174	");
		child09.add("	2IC Office Landline	:	+910000000175	");
		child09.add("	Sh Officer 103, DC (QM)	:	+910000000176	");
		child09.add("	Sh Officer 103, DC (QM)	:	+910000000177	");
		child09.add("	Officer 048, DC (Trg)	:	+910000000178	");
		child09.add("	Sh Officer 104, DC	:	+910000000179	");
		child09.add("	Sh Officer 105, DC	:	+910000000180	");
		child09.add("	Sh Officer 106, DC	:	+910000000181	");
		child09.add("	Sh Officer 107, AC (Adjt)	:	+910000000182	");
		child09.add("	Sh Officer 107, AC (Adjt)	:	+910000000183	");
		child09.add("	Sh Officer 108, AC	:	+910000000184	");
		child09.add("	Sh Officer 108, AC	:	+910000000185	");
		child09.add("	Sh Officer 109, AC	:	+910000000186	");
		child09.add("	Sh Officer 109, AC	:	+910000000187	");
		child09.add("	Sh Officer 110, AC	:	+910000000188	");
		child09.add("	Sh Officer 110, AC	:	+910000000189	");
		child09.add("	Dr Officer 111, CMO (SG)	:	+910000000190	");
		child09.add("	Dr Officer 112, CMO (SG)	:	+910000000191	");
		child09.add("	Dr Officer 113, SMO	:	+910000000192	");
		child09.add("	Control Room, Mobile No	:	+910000000193	");
		child09.add("	Control Room, Mobile No	:	+910000000194	");
		child09.add("	SO I/C Control Room	:	+910000000195	");
		child09.add("	Fax No 	:	+910000000196	");
		child09.add("	Exchange Landline	:	+910000000196	");
		child09.add("	Exchange Mobile No.	:	+910000000197	");
		// Index 8, paired with "09 BN NDRF"; 30 rows.
		childItems.add(child09);
		
		ArrayList<String> child10 = new ArrayList<String>();
		child10.add("	Officer 114, Comdt	:	+910000000198	");
		child10.add("	Officer 114, Comdt	:	+910000000199	");
		child10.add("	Sh Officer 115, 2IC	:	+910000000200	");
		child10.add("	Sh Officer 116, DC	:	+910000000201	");
		child10.add("	Sh Officer 116, DC	:	+910000000202	");
		child10.add("	Sh Officer 117, DC (QM)	:	+910000000203	");
		child10.add("	Sh Officer 117, DC (QM)	:	+910000000204	");
		child10.add("	Sh Officer 118 , DC (Trg)	:	+910000000205	");
		child10.add("	Sh Officer 118 , DC (Trg)	:	+910000000206	");
		child10.add("	Sh Officer 119, AC	:	+910000000207	");
		child10.add("	Sh Officer 119, AC	:	+910000000208	");
		child10.add("	Sh Officer 120, AC	:	+910000000209	");
		child10.add("	Sh Officer 120, AC	:	+910000000210	");
		child10.add("	Sh Officer 121, AC	:	+910000000211	");
		child10.add("	Sh Officer 121, AC	:	+910000000212	");
		child10.add("	Sh Officer 121, AC	:	+910000000213	");
		child10.add("	Dr Officer 122, CMO (SG)	:	+910000000214	");
		child10.add("	Control Room, Mobile No	:	+910000000215	");
		child10.add("	Control Room, Landline No	:	+910000000216	");
		child10.add("	Fax No 	:	+910000000216	");
		// Index 9, paired with "10 BN NDRF"; 20 rows.
		childItems.add(child10);
		
		ArrayList<String> child11 = new ArrayList<String>();
		child11.add("	Sh Officer 123, Comdt	:	+910000000217	");
		child11.add("	Comdt Office Landline	:	+910000000218	");
		child11.add("	Sh Officer 124, 2IC	:	+910000000219	");
		child11.add("	Sh Officer 124, 2IC	:	+910000000220	");
		child11.add("	Sh Officer 125, DC (Trg)	:	+910000000221	");
		child11.add("	Sh Officer 125, DC (Trg)	:	+910000000222	");
		child11.add("	Sh Officer 126, DC (Adjt)	:	+910000000223	");
		child11.add("	Sh Officer 126, DC (Adjt)	:	+910000000224	");
		child11.add("	Sh Officer 127, DC	:	+910000000225	");
		child11.add("	Sh Officer 127, DC	:	+910000000226	");
		child11.add("	Sh Officer 128, DC	:	+910000000227	");
		child11.add("	Sh Officer 128, DC	:	+910000000228	");
		child11.add("	Sh Officer 129, DC	:	+910000000229	");
		child11.add("	Sh Officer 129, DC	:	+910000000230	");
		child11.add("	Sh Officer 130, DC	:	+910000000231	");
		child11.add("	Sh Officer 130, DC	:	+910000000232	");
		child11.add("	Sh Officer 131, AC (QM)	:	+910000000233	");
		child11.add("	Sh Officer 132, AC	:	+910000000234	");
		child11.add("	Sh Officer 132, AC	:	+910000000235	");
		child11.add("	Sh Officer 133, AC	:	+910000000236	");
		child11.add("	Sh Officer 133, AC	:	+910000000237	");
		child11.add("	Dr Officer 134, AC (MO)	:	+910000000238	");
		child11.add("	Dr Officer 134, AC (MO)	:	+910000000239	");
		child11.add("	Control Room, Mobile No	:	+910000000240	");
		child11.add("	Control Room, Mobile No	:	+910000000241	");
		child11.add("	Exchange, 	:	+910000000242	");
		child11.add("	Fax No, 	:	+910000000242	");
		// Index 10, paired with "11 BN NDRF"; 27 rows.
		childItems.add(child11);
		
		ArrayList<String> child12 = new ArrayList<String>();
		child12.add("	Sh Officer 135 , Comdt	:	+910000000243	");
		child12.add("	Sh Officer 135 , Comdt	:	+910000000244	");
		child12.add("	Sh Officer 136, 2IC	:	+910000000245	");
		child12.add("	Sh Officer 136, 2IC	:	+910000000246	");
		child12.add("	Sh Officer 137, DC (Adjt)	:	+910000000247	");
		child12.add("	Sh Officer 137, DC (Adjt)	:	+910000000248	");
		child12.add("	Sh Officer 138, DC	:	+910000000249	");
		child12.add("	Sh Officer 138, DC	:	+910000000250	");
		child12.add("	Sh Officer 139, DC (QM)	:	+910000000251	");
		child12.add("	Sh Officer 139, DC (QM)	:	+910000000252	");
		child12.add("	Sh Officer 140, AC	:	+910000000253	");
		child12.add("	Sh Officer 140, AC	:	+910000000254	");
		child12.add("	Sh Officer 141, AC	:	+910000000255	");
		child12.add("	Sh Officer 141, AC	:	+910000000256	");
		child12.add("	Sh Officer 142, AC (Trg)	:	+910000000257	");
		child12.add("	Sh Officer 142, AC (Trg)	:	+910000000258	");
		child12.add("	Sh Officer 143, AC (MIN)	:	+910000000259	");
		child12.add("	Sh Officer 143, AC (MIN)	:	+910000000260	");
		child12.add("	Dr Officer 144, CMO (SG)	:	+910000000261	");
		child12.add("	Dr Officer 144, CMO (SG)	:	+910000000262	");
		child12.add("	Dr Officer 145, CMO (SG)	:	+910000000263	");
		child12.add("	Dr Officer 145, CMO (SG)	:	+910000000264	");
		child12.add("	Dr Officer 146, SMO	:	+910000000265	");
		child12.add("	Dr Officer 146, SMO	:	+910000000266	");
		child12.add("	Dr Officer 147, SVO	:	+910000000267	");
		child12.add("	Dr Officer 147, SVO	:	+910000000268	");
		child12.add("	Control Room, Mobile No	:	+910000000269	");
		child12.add("	Control Room, Landline No	:	+910000000270	");
		child12.add("	Fax No 	:	+910000000271	");
		// The last append lands at index 11 and matches "12 BN NDRF". childItems then holds 12
		// entries, the same count as parentItems.
		childItems.add(child12);
	} 
}
