/*
 * Round-trips an OAuthV2 through TokenStore by storing every field, fetching into a fresh object,
 * then clearing and fetching again.
 */
package com.tencent.weibo.utils;

import static org.junit.Assert.*;

import android.app.Activity;

import com.tencent.weibo.oauthv2.OAuthV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TokenStoreTest {
	@Test
	public void storesFetchesAndClears() {
		// Robolectric gives TokenStore a working Activity context off a device.
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		OAuthV2 oauth = new OAuthV2();
		oauth.setAccessToken("a");
		oauth.setExpiresIn("e");
		oauth.setOpenid("i");
		oauth.setOpenkey("k");
		oauth.setStatus(2);
		TokenStore.store(activity, oauth);
		// A new object proves values come from the store, not the original.
		OAuthV2 back = new OAuthV2();
		TokenStore.fetch(activity, back);
		assertEquals("a", back.getAccessToken());
		assertEquals("e", back.getExpiresIn());
		assertEquals("i", back.getOpenid());
		assertEquals("k", back.getOpenkey());
		assertEquals(2, back.getStatus());
		TokenStore.clear(activity);
		// back still holds the old values, so the asserts require fetch to overwrite them with
		// null and 0 after clear.
		TokenStore.fetch(activity, back);
		assertNull(back.getAccessToken());
		assertEquals(0, back.getStatus());
	}
}
