package example;

import android.app.Activity;
import com.unity3d.a.IUnityAdsListener;
import com.unity3d.a.IUnityAdsLoadListener;
import com.unity3d.a.U;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the game's part, with Robolectric as the Android host, and prints each callback. No test:
 * it asserts nothing and runs only when named, as in
 * {@code mvn -B test -Dtest=Example -DgameId=42 -Dplacement=rewardedVideo}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        String gameId = System.getProperty("gameId");
        String placement = System.getProperty("placement", "rewardedVideo");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Printer listener = new Printer();
        U.addListener(listener);
        U.initialize(activity, gameId, false, false);
        U.load(placement, listener);
        U.show(activity, placement);
    }

    static class Printer implements IUnityAdsListener, IUnityAdsLoadListener {
        public void onUnityAdsReady(String placementId) {
            System.out.println("ready: " + placementId);
        }

        public void onUnityAdsStart(String placementId) {
            System.out.println("start: " + placementId);
        }

        public void onUnityAdsFinish(String placementId, U.FinishState finishState) {
            System.out.println("finish: " + placementId + " " + finishState);
        }

        public void onUnityAdsError(U.UnityAdsError error, String message) {
            System.out.println("error: " + error + " " + message);
        }

        public void onUnityAdsAdLoaded(String placementId) {
            System.out.println("loaded: " + placementId);
        }

        public void onUnityAdsFailedToLoad(String placementId, U.UnityAdsLoadError error, String message) {
            System.out.println("failed to load: " + placementId + " " + error + " " + message);
        }
    }
}
