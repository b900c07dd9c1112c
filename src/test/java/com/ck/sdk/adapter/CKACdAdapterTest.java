/*
 * Checks, under Robolectric, how the base ad adapter passes results to the listener it is given.
 * Each test builds an adapter, may register a listener that writes every callback into the shared
 * events list, makes calls, then compares the ordered log. The NetworkAdapter subclass logs its
 * own load, banner and show calls into that same list, so listener callbacks and adapter calls
 * land in one sequence.
 */
package com.ck.sdk.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ck.sdk.interfaces.ACdCKSDKListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CKACdAdapterTest {

    /**
     * JUnit makes a new test instance for each test method, so this log starts empty in every
     * test.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Turns each callback and its argument into a string, so one list comparison checks both order
     * and values.
     */
    private final ACdCKSDKListener listener = new ACdCKSDKListener() {
        @Override
        public void onLoadSuccess() {
            events.add("success");
        }

        @Override
        public void onLoadFail(String errMeg) {
            events.add("fail " + errMeg);
        }

        @Override
        public void onCloseAd(boolean reward) {
            events.add("close " + reward);
        }
    };

    /** An ad network's adapter: records the calls it gets and reports through the base callbacks. */
    private class NetworkAdapter extends CKACdAdapter {
        /**
         * Holds the container that was passed in, so the test can check that the same object
         * reached the override.
         */
        ViewGroup banner;

        @Override
        public void loadAd(int adViewW, int adViewH) {
            events.add("load " + adViewW + "x" + adViewH);
        }

        @Override
        public void loadAdBanner(ViewGroup container) {
            banner = container;
            events.add("banner");
        }

        @Override
        public void showVideo() {
            events.add("show");
        }
    }

    @Test
    public void baseAdapterCallsDoNothing() {
        CKACdAdapter adapter = new CKACdAdapter();
        adapter.setAcdListener(listener);
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());

        adapter.loadAd(320, 50);
        adapter.loadAdBanner(container);
        adapter.showVideo();

        // The base adapter's three calls add no child view and reach the listener not at all.
        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList(), events);

        // No listener is set here, so every logged entry comes from the subclass's overrides.
        NetworkAdapter network = new NetworkAdapter();
        network.loadAd(320, 50);
        network.loadAdBanner(container);
        network.showVideo();
        assertSame(container, network.banner);
        assertEquals(Arrays.asList("load 320x50", "banner", "show"), events);
    }

    @Test
    public void loadResultsReachListener() {
        NetworkAdapter adapter = new NetworkAdapter();
        adapter.setAcdListener(listener);

        adapter.onAcdLoadSuccess();
        adapter.onAcdLoadFail("no fill");

        assertEquals(Arrays.asList("success", "fail no fill"), events);
    }

    @Test
    public void closeTellsListenerThenReloads() {
        NetworkAdapter adapter = new NetworkAdapter();
        adapter.setAcdListener(listener);

        adapter.onAcdClose(true);

        // The listener hears of the close first, and only then does the adapter ask for a new ad
        // sized 0x0.
        assertEquals(Arrays.asList("close true", "load 0x0"), events);
    }

    @Test
    public void noListenerTellsNobodyAndStillReloads() {
        NetworkAdapter adapter = new NetworkAdapter();

        adapter.onAcdLoadSuccess();
        adapter.onAcdLoadFail("no fill");
        adapter.onAcdClose(false);

        // With no listener, success and fail leave no trace, but a close still triggers the 0x0
        // reload.
        assertEquals(Arrays.asList("load 0x0"), events);
    }
}
