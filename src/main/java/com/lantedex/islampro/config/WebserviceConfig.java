/*
 * Holds the AdMob banner and interstitial ad unit ids as static strings that are not final, so
 * they can be reassigned.
 */
package com.lantedex.islampro.config;

public class WebserviceConfig {
	/*
	 * Admob Admob_Banner_Unit_Id
	 */
	public static String admob = "YOUR_ADMOB_BANNER_UNIT_ID";
	
	/*
	 * Admob Admob intertitial
	 */
	public static String intertitialAdmob = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
	
}
