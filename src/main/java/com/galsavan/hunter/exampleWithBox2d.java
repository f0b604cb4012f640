package com.galsavan.hunter;

import android.os.Bundle;

import com.chartboost.sdk.Chartboost;

import org.cocos2dx.lib.Cocos2dxActivity;

public class exampleWithBox2d extends Cocos2dxActivity{
	
	private Chartboost cb;	
	
    static {
         // Loads the native "game" library once, when the class is first used, before any callback
         // reaches native code.
         System.loadLibrary("game");
    }
    
	@Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

	     // Configure Chartboost
	        cb = Chartboost.sharedChartboost();
	        String appId = "YOUR_CHARTBOOST_APP_ID";
	        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
	        cb.onCreate(this, appId, appSignature, null);
	        
	        // Notify the beginning of a user session.
			cb.startSession();
			
			// Show an interstitial 
	    	cb.showInterstitial();
    }
    
    @Override
    protected void onResume() {
        super.onResume();
 
        // Configure Chartboost
        cb = Chartboost.sharedChartboost();
        String appId = "YOUR_CHARTBOOST_APP_ID";
        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        // Runs on every resume only to re-attach the activity that onPause detached, with no new session nor
        // another interstitial.
        cb.onCreate(this, appId, appSignature, null);
        
    }

    @Override
    protected void onPause() {
        super.onPause();
        // cb is set in onCreate before any pause, so it is non-null here.
        cb.onStop(this);
        
    }
}
