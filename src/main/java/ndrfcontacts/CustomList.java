package ndrfcontacts;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * The main list's rows: one row per category name.
 */
public class CustomList extends ArrayAdapter<String> {

	public CustomList(Activity context, String[] categoryNames) {
		super(context, android.R.layout.simple_list_item_1, categoryNames);
	}
}
