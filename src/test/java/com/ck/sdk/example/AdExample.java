package com.ck.sdk.example;

import com.ck.sdk.adapter.CKACdAdapter;
import com.ck.sdk.interfaces.ACdCKSDKListener;

/**
 * Example of a caller's part: an ad network's adapter and the SDK's listener.
 * Run with: mvn -q test-compile exec:java
 */
public class AdExample {

    /** Stand-in for an ad network: no real network is asked, an ad is "loaded" at once. */
    static class StandInNetworkAdapter extends CKACdAdapter {

        @Override
        public void loadAd(int adViewW, int adViewH) {
            System.out.println("network: loading ad " + adViewW + "x" + adViewH);
            setLoadSuccess(true);
            onAcdLoadSuccess();
        }

        @Override
        public void showVideo() {
            if (!isLoadSuccess()) {
                onAcdLoadFail("no ad loaded");
                return;
            }
            setLoadSuccess(false);
            onAcdClose(true);
        }
    }

    public static void main(String[] args) {
        StandInNetworkAdapter adapter = new StandInNetworkAdapter();
        adapter.setAcdListener(new ACdCKSDKListener() {
            @Override
            public void onLoadSuccess() {
                System.out.println("listener: load success");
            }

            @Override
            public void onLoadFail(String errMeg) {
                System.out.println("listener: load fail: " + errMeg);
            }

            @Override
            public void onCloseAd(boolean reward) {
                System.out.println("listener: ad closed, reward " + reward);
            }
        });

        adapter.showVideo();
        adapter.loadAd(640, 360);
        adapter.showVideo();
    }
}
