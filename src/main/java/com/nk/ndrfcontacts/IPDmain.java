/*
 * Shows the six-button layout ipdbutton and makes every button open the HQNDRF contact list; the
 * six listeners differ only in the view they are bound to.
 */
package com.nk.ndrfcontacts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

public class IPDmain extends ActionBarActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the listeners are wired, since findViewById looks up views
		// in it and would return null, making setOnClickListener throw.
		setContentView(R.layout.ipdbutton);
		addButtonClickEventListner();
		}
	
	/**
	 * Looks up button1 to button6 by id and gives each its own anonymous listener that starts
	 * HQNDRF.
	 */
	public void addButtonClickEventListner(){
		Button button1=(Button)findViewById(R.id.button1);
	 	button1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//start the new activity
				Intent intent = new Intent(IPDmain.this,
						HQNDRF.class);
				// The Intent names IPDmain.this as its Context, because plain this inside the
				// listener is the anonymous listener object; finish is not called, so this screen
				// stays on the back stack.
				startActivity(intent);
				
			}
		});
	 
	 	Button button2=(Button)findViewById(R.id.button2);
	 	button2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//start the new activity
				Intent intent = new Intent(IPDmain.this,
						HQNDRF.class);
				startActivity(intent);
				
			}
		});
	 	
	 	Button button3=(Button)findViewById(R.id.button3);
	 	button3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//start the new activity
				Intent intent = new Intent(IPDmain.this,
						HQNDRF.class);
				startActivity(intent);
				
			}
		});
	 	Button button4=(Button)findViewById(R.id.button4);
	 	button4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//start the new activity
				Intent intent = new Intent(IPDmain.this,
						HQNDRF.class);
				startActivity(intent);
				
			}
		});
	 	
	 	Button button5=(Button)findViewById(R.id.button5);
	 	button5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//start the new activity
				Intent intent = new Intent(IPDmain.this,
						HQNDRF.class);
				startActivity(intent);
				
			}
		});
	 	
	 	
	 	Button button6=(Button)findViewById(R.id.button6);
	 	button6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//start the new activity
				Intent intent = new Intent(IPDmain.this,
						HQNDRF.class);
				startActivity(intent);
				
			}
		});
			
	}

}
