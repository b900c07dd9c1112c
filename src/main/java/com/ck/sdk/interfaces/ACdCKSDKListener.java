package com.ck.sdk.interfaces;

/**
 * @describe 广告插件监听, 由SDK通过 setAcdListener 传入
 */
public interface ACdCKSDKListener {

	/**
	 * 加载成功
	 */
	public void onLoadSuccess();

	/**
	 * 加载失败
	 * @param errMeg
	 */
	public void onLoadFail(String errMeg);

	/**
	 * 关闭广告
	 * @param reward
	 */
	public void onCloseAd(boolean reward);
}
