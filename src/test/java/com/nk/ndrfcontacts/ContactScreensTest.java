/*
 * Opens each contact screen under Robolectric and checks what its expanded list shows: the group
 * count, then the label and rows of one group, read through the flat adapter that the expanded
 * view builds. shown() returns the label first and then the rows in order. Each test then either
 * compares the whole list or spot-checks its first and last entries and its size.
 */
package com.nk.ndrfcontacts;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ExpandableListActivity;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each contact screen's groups, and one group's label and rows as the expanded list shows them. */
@RunWith(RobolectricTestRunner.class)
public class ContactScreensTest {

	/** Opens the screen, checks its group count, expands the group and reads its label then its rows. */
	static List<String> shown(Class<? extends ExpandableListActivity> screen, int groups, int group) {
		ExpandableListView list = Robolectric.buildActivity(screen).setup().get().getExpandableListView();
		assertEquals(groups, list.getExpandableListAdapter().getGroupCount());
		list.expandGroup(group);
		ListAdapter flat = list.getAdapter();
		List<String> texts = new ArrayList<String>();
		// Only the chosen group is expanded, so its header sits at flat position group and its
		// rows follow it. The flat count is therefore groups plus that group's row count. For
		// Chennai, 1 group with 5 rows gives 6 entries, and p runs from 0 to 5. For HQNDRF, 20
		// groups with group 19 open and 3 rows give 23 entries, and p runs from 19 to 22.
		for (int p = group; p <= group + flat.getCount() - groups; p++) {
			assertTrue(flat.isEnabled(p));
			texts.add(((TextView) flat.getView(p, null, list)).getText().toString());
		}
		return texts;
	}

	@Test
	public void hqNdrf() {
		assertEquals(asList("Control Room, HQ NDRF",
				"\tMobile No. \t:\t+919711077372\t",
				"\tOffice Landline\t:\t+911124363260\t",
				"\tFax Number\t:\t+911124363261\t"), shown(HQNDRF.class, 20, 19));
	}

	@Test
	public void branches() {
		assertEquals(asList("Dispatch",
				"\tHC\tPerson 127\t:\t+910000000150\t",
				"\tHC\tPerson 122\t:\t+910000000151\t",
				"\t\tPerson 128\t:\t+910000000152\t",
				"\t\tPerson 129\t:\t+910000000153\t"), shown(Branches.class, 30, 29));
	}

	@Test
	public void kolkata() {
		List<String> rows = shown(Kolkata.class, 1, 0);
		assertEquals("DIG HQ EAST/NORTH EAST ZONE, KOLKATA", rows.get(0));
		// Ten entries are the label plus nine rows.
		assertEquals(10, rows.size());
		assertEquals("\tSh Officer T, DIG \t:\t+919000000029\t", rows.get(1));
		assertEquals("\tCT Staff N\t:\t+919000000035\t", rows.get(9));
	}

	@Test
	public void chennai() {
		assertEquals(asList("DIG HQ CHENNAI",
				"\tSh Officer U, DIG \t:\t+919000000036\t",
				"\tSI/Steno Staff O \t:\t+919000000037\t",
				"\tASI/Min Staff P\t:\t+919000000038\t",
				"\tHC\tStaff Q\t:\t+919000000039\t",
				"\tCT Staff R\t:\t+919000000040\t"), shown(Chennai.class, 1, 0));
	}

	@Test
	public void rrc() {
		assertEquals(asList("Shaikpet Sport Complex,  Hyderabad, Telangana",
				"\tLandline Number\t:\t+914023565666\t",
				"\tMobile Number\t:\t+918333068536 \t",
				"\tMobile Number\t:\t+918333068547 \t"), shown(RRC.class, 5, 4));
	}

	@Test
	public void units() {
		List<String> rows = shown(Units.class, 12, 11);
		assertEquals("12 BN NDRF", rows.get(0));
		// Thirty entries are the label plus the 29 rows of the last group.
		assertEquals(30, rows.size());
		assertEquals("\tSh Officer 135 , Comdt\t:\t+910000000243\t", rows.get(1));
		assertEquals("\tFax No \t:\t+910000000271\t", rows.get(29));
	}
}
