package com.lantedex.islampro.config;

public class GlobalValue {
	/*
	 * Change your publisher name in google play
	 */
	public static String PUBLISHER_NAME = "examplepublisher";
	
	/*
	 * Change the URL how you wish in your assets folder
	 */
	public static final String URL_ASSET_FOLDER = "file:///android_asset/";
	/**
	 * This path repeats the asset folder prefix rather than building on URL_ASSET_FOLDER, so
	 * moving the assets means editing both constants.
	 */
	public static final String URL_ERROR_PAGE = "file:///android_asset/custom_error_page.html";

	/*
	 * You App Home URL It can be a Online URL or File URL
	 */
	public static final String HOME_URL = "http://home.example/p/home.html";
	
	/*
	 * You APP Image Folder which is used to save image on SD card
	 */
	public final static String Folder_Photo = "/sdcard/IslamPro/photo/";
	
	/*
	 * You APP Music Folder which is used to save music on SD card
	 */
	public final static String Folder_Music = "/sdcard/IslamPro/music/";
}
