/*
 * Entry menu. On creation it initializes the StartApp SDK, requests its splash, inflates menu0,
 * registers optinListener with MA and then builds MA objects and calls callSmartWallAd on them.
 * Two buttons lead to the two list screens, MenuActivity and MenuActivity2. Back calls
 * showCachedAd on the field ma before finishing, so that field must have been set in onCreate. All
 * three listener objects implement every callback with an empty body.
 */
package com.ixvotra;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.melvator.cherbib.bedroomdeco.R;
import com.srzbomta.qcdvazuu191059.MA;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Menu0 extends Activity
implements View.OnClickListener{
	
	Button bouton1,bouton2;
	/**
	 * Built with this activity at construction time, before onCreate runs.
	 */
	private StartAppAd startAppAd=new StartAppAd(this) ;
	private MA ma;
	static MA air = null;
	
	/**
	 * Each callback here is received and ignored.
	 */
	com.srzbomta.qcdvazuu191059.AdListener.MraidAdListener adlistener = new com.srzbomta.qcdvazuu191059.AdListener.MraidAdListener() {
		@Override
		public void onAdLoadingListener() {
			
		}
		@Override
		public void onAdLoadedListener() {
			
		}
		@Override 
		public void onAdExpandedListner() {
			
		}
		@Override
		public void onErrorListener(String err) {
			
		}
		@Override   
		public void noAdAvailableListener() {
			
		}
		@Override    
		public void onCloseListener() {
			
		}
		@Override
		public void onAdClickListener() {
			
		}

	};
	
	/**
	 * Passed to the MA stored in the field ma. Its callbacks do nothing, so errors and cached
	 * events are silently dropped.
	 */
	com.srzbomta.qcdvazuu191059.AdListener adCallbackListener = new com.srzbomta.qcdvazuu191059.AdListener() {
		
		@Override
		public void onAdCached(AdType adType) {
			
			
		}
		
		@Override
		public void onAdError(String err) {

		}
		
		@Override 
		public void onSmartWallAdShowing() {

		}
		
		@Override  
		public void onSmartWallAdClosed() {
		
		}
		@Override 
		public void noAdAvailableListener() {

		}

		@Override
		public void onSDKIntegrationError(String err) {

		}
	};
	
	com.srzbomta.qcdvazuu191059.AdListener.OptinListener optinListener = new com.srzbomta.qcdvazuu191059.AdListener.OptinListener() {
		
		@Override
		public void showingDialog() {
		
		}
		
		@Override
		public void optinResult(boolean optedIn) {
			
		}
	};

	
	  @Override
	       protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The SDK is initialized before the splash is requested and before the layout is set.
			StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
			StartAppAd.showSplash(this, savedInstanceState);
			setContentView(R.layout.menu0);
			
			// The listener is registered statically before any MA is constructed below.
			MA.setOptinListener(optinListener);
			
			// Runs only on API level 7 (ECLAIR_MR1) or later. The ma declared here is a local,
			// distinct from the field.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR_MR1) {
	              
                MA ma = new MA(this, null, true);
				ma.callSmartWallAd();
				
			}

			// The local above does not touch the field, so the field is still null here when the
			// activity is created, and this block assigns it. onBackPressed depends on that.
			if (ma == null) {
				ma = new MA(this, adCallbackListener, true);
				ma.callSmartWallAd();
	     
		
		}
			
	        // The ids court and milongs must exist in menu0, or the setOnClickListener calls below
	        // throw.
	        bouton1=(Button)findViewById(R.id.court);
	        bouton2=(Button)findViewById(R.id.milongs);
					   
			       bouton1.setOnClickListener(this);
			       bouton2.setOnClickListener(this);
	       }
		
		@Override
		public void onClick(View v) {
			// The clicked view is compared against the two stored buttons. bouton1 opens
			// MenuActivity and bouton2 opens MenuActivity2.
			if(v.equals(bouton1)){
				Intent m_court=new Intent(Menu0.this,MenuActivity.class);
				startActivity(m_court);
				}
			 if(v.equals(bouton2))	{
				 Intent m_milong=new Intent(Menu0.this,MenuActivity2.class);
				 startActivity(m_milong);
			 }
			   
		   }
		
		/**
		 * Back shows the cached smartwall ad, if any, and closes the activity through finish().
		 */
		@Override
	    public void onBackPressed() {
		    // If ma is null or showCachedAd throws, the catch still calls finish, so back closes
		    // the activity on both paths.
		    try {
				ma.showCachedAd(this, com.srzbomta.qcdvazuu191059.AdListener.AdType.smartwall);
				this.finish();
			} catch (Exception e) {
				this.finish();
			}
	    }

}
