/*
 * Plain holder for an OAuth 2 token's access token, expiry, openid, openkey and integer status,
 * each read and written only through its getter and setter, with no checks or logic.
 */
package com.tencent.weibo.oauthv2;

public class OAuthV2 {
	private String accessToken;
	/**
	 * Kept as a String, so no parsing or range check happens here.
	 */
	private String expiresIn;
	private String openid;
	private String openkey;
	/**
	 * Stays 0 until set.
	 */
	private int status;

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getExpiresIn() {
		return expiresIn;
	}

	public void setExpiresIn(String expiresIn) {
		this.expiresIn = expiresIn;
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getOpenkey() {
		return openkey;
	}

	public void setOpenkey(String openkey) {
		this.openkey = openkey;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
}
