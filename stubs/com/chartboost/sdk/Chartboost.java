// Stand-in for the Chartboost ad SDK: shows no ads, only records what the game asked of it.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
	private static final Chartboost shared = new Chartboost();
	public Activity activity;
	public int sessions, interstitials;

	public static Chartboost sharedChartboost() {
		return shared;
	}

	/**
	 * appId, appSignature and delegate are ignored, unlike the real SDK.
	 */
	public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
		this.activity = activity;
	}

	public void startSession() {
		sessions++;
	}

	public void showInterstitial() {
		if (activity != null) interstitials++;
	}

	public void onStop(Activity activity) {
		this.activity = null;
	}
}
