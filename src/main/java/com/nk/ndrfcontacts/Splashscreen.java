package com.nk.ndrfcontacts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import java.util.Timer;
import java.util.TimerTask;

public class Splashscreen extends Activity{
    /**
     * Milliseconds. 2000 fits in a short (max 32767) and widens to long for schedule.
     */
    short Delay=2000; // 2 sec
    Timer RunSplash;
    
	
 @Override
 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 
	 // Removes title bar
	  requestWindowFeature(Window.FEATURE_NO_TITLE); 
	  
	  // Set splash screen
	  setContentView(R.layout.splashscreen);
	  
	  //set timer
	  RunSplash = new Timer();
	  //task to do when the timer ends
	  TimerTask ShowSplash = new TimerTask() {
		
		@Override
		public void run() {
			//close splash activity
			finish();
			
			//start new activity
			
			Intent myIntent = new Intent(Splashscreen.this,NDRFmain.class);
			  startActivity(myIntent);	
		}
	};
	//start timer
	RunSplash.schedule(ShowSplash, Delay);
	 
	 
 }
 @Override
 protected void onDestroy() {
	 //stop the timer, so a screen that is gone opens nothing and its thread ends
	 RunSplash.cancel();
	 super.onDestroy();
 }
}
