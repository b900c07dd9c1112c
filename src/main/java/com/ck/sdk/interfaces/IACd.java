package com.ck.sdk.interfaces;

import android.view.ViewGroup;

/**
 * @describe 广告接口 {@link IACd#PLUGIN_TYPE}
 */
public interface IACd {

	/**
	 * Interface fields are implicitly public static final, so all implementations share this one
	 * value.
	 */
	final static int PLUGIN_TYPE = 6;
	/** 插件适配监听 */
	final static ACdCKSDKListener aCdCKSDKListener = null;

	/**
	 * 加载
	 * @param width
	 * @param height
	 */
	public void loadAd(int width,int height);

	/**
	 * 广告banner
	 * @param container
	 */
	public void loadAdBanner(ViewGroup container);

	/**
	 * 显示视频广告
	 */
	public void showVideo();
}
