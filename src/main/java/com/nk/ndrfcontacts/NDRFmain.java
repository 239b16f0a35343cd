/*
 * Serves as the menu screen: it shows a title-less layout with a banner ad, a shaking heading and
 * a list of six categories, and opens a different activity for each tapped row. The row position
 * tested in the click listener follows the order of categoryNames, so both must change together.
 * After each screen is started, a slide transition is applied and the AdsManager is asked to show
 * an interstitial.
 */
package com.nk.ndrfcontacts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import ndrfcontacts.CustomList;

public class NDRFmain extends Activity{

	

	public AdsManager adsManager;
	public AdView adView;
	TextView categories;
	ListView list;
	protected AlphaAnimation fadeIn;
	protected AlphaAnimation fadeOut;
	/**
	 * Six row labels for CustomList; indexes 0 to 5 are the positions the click listener tests, so
	 * reordering here changes which screen each row opens. The trailing comma adds no element.
	 */
	String[] categoryNames = {
			"\tHQ DG NDRF\t",
			"\tDIG HQ CHENNAI\t",
			"\tDIG HQ DELHI\t",
			"\tDIG HQ KOLKATA\t",
			"\tNDRF UNITS\t",
			"\tRRC\t",
			
			
	} ;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.ndrfmain);
		
		// The ad manager is built with this activity and is then given the banner view from the
		// layout.
		adsManager = new AdsManager(this);
		adView = findViewById(R.id.Banner);
		adsManager.LoadAdsBannerWithInterstitial(adView);
		
		//animation for textview
		final Animation myAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);

		findViewById(R.id.textView1).startAnimation(myAnimation);
		
		categories=findViewById(R.id.textView1);
		CustomList adapter = new CustomList(NDRFmain.this, categoryNames);
        list=findViewById(R.id.listView1);
        list.setAdapter(adapter);
        
       

     	list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// Any position outside 0 to 5 matches no branch and starts nothing.
				if(position==0)
				{
					Intent in = new Intent(getApplicationContext(), IPDmain.class);
					  startActivity(in);
					  // overridePendingTransition is called right after startActivity so that the
					  // slide animations apply to this transition.
					  overridePendingTransition(R.anim.rightin, R.anim.rightout);
					  adsManager.ShowInterstitial();
				}
				else if(position==1)
				{
					Intent in = new Intent(getApplicationContext(), Chennai.class);
					  startActivity(in);
					  overridePendingTransition(R.anim.rightin, R.anim.rightout);
					  adsManager.ShowInterstitial();
				}
				else if(position==2)
				{
					Intent in = new Intent(getApplicationContext(), Branches.class);
					  startActivity(in);
					  overridePendingTransition(R.anim.rightin, R.anim.rightout);
					  adsManager.ShowInterstitial();
				}
				else if(position==3)
				{
					Intent in = new Intent(getApplicationContext(), 
							Kolkata.class);
					  startActivity(in);
					  overridePendingTransition(R.anim.rightin, R.anim.rightout);
					  adsManager.ShowInterstitial();
				}
				else if(position==4)
				{
					Intent in = new Intent(getApplicationContext(), 
							Units.class);
					  startActivity(in);
					  overridePendingTransition(R.anim.rightin, R.anim.rightout);
					  adsManager.ShowInterstitial();
				}
				else if(position==5)
				{
					Intent in = new Intent(getApplicationContext(), 
							RRC.class);
					  startActivity(in);
					  overridePendingTransition(R.anim.rightin, R.anim.rightout);
					  adsManager.ShowInterstitial();
				}
				
					
				
			}
		});


}
}
