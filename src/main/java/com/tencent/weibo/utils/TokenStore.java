/*
 * Saves an OAuthV2's access token, expiry, openid, openkey and status to a private
 * SharedPreferences file, loads them back into a given OAuthV2, or erases them.
 */
package com.tencent.weibo.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.tencent.weibo.oauthv2.OAuthV2;

public class TokenStore {
	/**
	 * Public and non-final, so changing it redirects all three methods to another preferences
	 * file.
	 */
	public static String fileName = "token_store";

	public static void store(Activity activity, OAuthV2 oauth) {
		SharedPreferences settings = activity.getSharedPreferences(fileName,
				Context.MODE_PRIVATE);
		Editor editor = settings.edit();
		editor.putString("access_token", oauth.getAccessToken());
		editor.putString("expires_in", oauth.getExpiresIn());
		editor.putString("open_id", oauth.getOpenid());
		editor.putString("open_key", oauth.getOpenkey());
		editor.putInt("status", oauth.getStatus());
		// commit writes before returning, so a following fetch sees these values.
		editor.commit();
	}

	public static void fetch(Activity activity, OAuthV2 oauth) {
		SharedPreferences settings = activity.getSharedPreferences(fileName,
				Context.MODE_PRIVATE);
		// Keys that are absent, as after clear or before any store, give null strings and status
		// 0.
		oauth.setAccessToken(settings.getString("access_token", null));
		oauth.setExpiresIn(settings.getString("expires_in", null));
		oauth.setOpenid(settings.getString("open_id", null));
		oauth.setOpenkey(settings.getString("open_key", null));
		oauth.setStatus(settings.getInt("status", 0));
	}
	
	public static void clear(Activity activity) {
		SharedPreferences settings = activity.getSharedPreferences(fileName,
				Context.MODE_PRIVATE);
		Editor editor = settings.edit();
		// Removes every key in the file, not only the five written by store.
		editor.clear();
		editor.commit();
	}
}
