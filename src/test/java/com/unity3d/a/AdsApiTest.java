package com.unity3d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import a.b.c.middleClass;
import android.app.Activity;
import com.unity3d.a.placement.Placement;
import com.unity3d.a.purchasing.IPurchasing;
import com.unity3d.a.purchasing.Purchasing;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsApiTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Recorder recorder = new Recorder();

    @Test
    public void initializeLogsAndReportsTheGameReady() {
        U.addListener(recorder);
        U.initialize(activity, "game1", true, false);
        assertEquals("initialize: run...", ShadowLog.getLogsForTag("GDSDK_mobad").get(0).msg);
        assertTrue(U.isInitialized());
        recorder.expect("ready game1");
    }

    @Test
    public void theLastAddedListenerIsHeld() {
        Recorder first = new Recorder();
        U.addListener(first);
        U.addListener(recorder);
        assertSame(recorder, U.getListener());
        U.removeListener(recorder);
        assertNull(U.getListener());
    }

    @Test
    public void rewardedVideoReachesTheMiddleLayerAndOtherPlacementsGetNothing() {
        U.addListener(recorder);
        U.show(activity, "banner");
        recorder.expect();
        U.show(activity, "rewardedVideo");
        recorder.expect("start rewardedVideo", "finish rewardedVideo COMPLETED");
        middleClass.watchedToEnd = false;
        try {
            U.show(activity, "rewardedVideo");
        } finally {
            middleClass.watchedToEnd = true;
        }
        recorder.expect("finish rewardedVideo SKIPPED");
    }

    @Test
    public void showListenerGetsStartClickCompleteAndNullGetsNothing() {
        U.show(activity, "p1", recorder);
        recorder.expect("showStart p1", "showClick p1", "showComplete p1 COMPLETED");
        U.show(activity, "p1", (IUnityAdsShowListener) null);
    }

    @Test
    public void loadReportsLoaded() {
        U.load("p1", recorder);
        U.load("p2", new UnityAdsLoadOptions(), recorder);
        recorder.expect("loaded p1", "loaded p2");
    }

    @Test
    public void askingAboutAdsAnswersReady() {
        U.addListener(recorder);
        assertTrue(U.isReady("p1"));
        recorder.expect("ready p1");
        assertTrue(U.isReady());
        assertEquals(U.PlacementState.READY, U.getPlacementState("p1"));
        assertEquals(U.PlacementState.READY, U.getPlacementState());
        assertTrue(U.isSupported());
        assertEquals("3.6.0", U.getVersion());
        assertEquals("", U.getToken());
        assertFalse(U.getDebugMode());
    }

    @Test
    public void optionsKeepValuesUnderTheirKeysAndSkipNulls() throws Exception {
        UnityAdsLoadOptions options = new UnityAdsLoadOptions();
        options.set("k", "v");
        options.setObjectId("o1");
        options.setAdMarkup("m1");
        options.set(null, "v");
        options.set("nullValue", null);
        options.setObjectId(null);
        JSONObject data = options.getData();
        assertEquals(3, data.length());
        assertEquals("v", data.getString("k"));
        assertEquals("o1", data.getString("objectId"));
        assertEquals("m1", data.getString("adMarkup"));
    }

    @Test
    public void purchasingInitializesTheBridgeAndIgnoresNull() {
        List<String> calls = new ArrayList<>();
        Purchasing.initialize(new IPurchasing() {
            public void onInitializePurchasing() { calls.add("init"); }
            public void onPurchasingCommand(String command) { calls.add(command); }
            public void onGetProductCatalog() { calls.add("catalog"); }
            public void onGetPurchasingVersion() { calls.add("version"); }
        });
        assertEquals(Arrays.asList("init"), calls);
        Purchasing.initialize(null);
    }

    @Test
    public void placementDescribesItsDefaults() {
        assertEquals("placement name: null, reward name: null , amount:0", new Placement().toString());
    }

    static class Recorder implements IUnityAdsListener, IUnityAdsShowListener, IUnityAdsLoadListener {
        final List<String> events = new ArrayList<>();

        void expect(String... expected) {
            assertEquals(Arrays.asList(expected), events);
            events.clear();
        }

        public void onUnityAdsReady(String id) { events.add("ready " + id); }
        public void onUnityAdsStart(String id) { events.add("start " + id); }
        public void onUnityAdsFinish(String id, U.FinishState state) { events.add("finish " + id + " " + state); }
        public void onUnityAdsError(U.UnityAdsError error, String message) { events.add("error " + error); }
        public void onUnityAdsShowStart(String id) { events.add("showStart " + id); }
        public void onUnityAdsShowClick(String id) { events.add("showClick " + id); }
        public void onUnityAdsShowComplete(String id, U.UnityAdsShowCompletionState state) { events.add("showComplete " + id + " " + state); }
        public void onUnityAdsShowFailure(String id, U.UnityAdsShowError error, String message) { events.add("showFailure " + id); }
        public void onUnityAdsAdLoaded(String id) { events.add("loaded " + id); }
        public void onUnityAdsFailedToLoad(String id, U.UnityAdsLoadError error, String message) { events.add("failedToLoad " + id); }
    }
}
