/*
 * Unit tests for rules that tie configuration values together: the error page URL sits under the
 * asset folder URL, both save folders end in a slash and are distinct, and the two ad units
 * differ.
 */
package com.lantedex.islampro.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
	@Test
	public void errorPageIsInAssetFolder() {
		assertTrue(GlobalValue.URL_ERROR_PAGE.startsWith(GlobalValue.URL_ASSET_FOLDER));
	}

	@Test
	public void saveFoldersEndWithSlashAndDiffer() {
		assertTrue(GlobalValue.Folder_Photo.endsWith("/"));
		assertTrue(GlobalValue.Folder_Music.endsWith("/"));
		assertNotEquals(GlobalValue.Folder_Photo, GlobalValue.Folder_Music);
	}

	@Test
	public void adUnitsDiffer() {
		assertNotEquals(WebserviceConfig.admob, WebserviceConfig.intertitialAdmob);
	}
}
