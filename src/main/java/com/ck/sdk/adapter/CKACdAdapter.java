/*
 * Base ad adapter whose load and show methods do nothing until a subclass overrides them. Its
 * protected helpers pass load results and close events to the listener when one is set, and
 * closing triggers a new load.
 */
package com.ck.sdk.adapter;

import android.view.ViewGroup;

import com.ck.sdk.interfaces.ACdCKSDKListener;
import com.ck.sdk.interfaces.IACd;

public class CKACdAdapter implements IACd {

    private ACdCKSDKListener acdListener;
    /**
     * None of the event helpers update this flag, so it changes only through setLoadSuccess.
     */
    protected boolean loadSuccess;

    @Override
    public void loadAd(int adViewW,int adViewH) {
    }

    @Override
    public void loadAdBanner(ViewGroup container) {

    }

    @Override
    public void showVideo() {
    }

    public ACdCKSDKListener getAcdListener() {
        return acdListener;
    }

    public void setAcdListener(ACdCKSDKListener acdListener) {
        this.acdListener = acdListener;
    }

    public boolean isLoadSuccess() {
        return loadSuccess;
    }

    public void setLoadSuccess(boolean loadSuccess) {
        this.loadSuccess = loadSuccess;
    }

    protected void onAcdLoadSuccess(){
        if(acdListener != null){
            acdListener.onLoadSuccess();
        }
    }

    protected void onAcdLoadFail(String errMeg){
        if(acdListener != null){
            acdListener.onLoadFail(errMeg);
        }
    }

    protected void onAcdClose(boolean reward){
        if(acdListener != null){
            acdListener.onCloseAd(reward);
        }

        // Runs even without a listener and passes zero sizes.
        loadAd(0,0);
    }
}
