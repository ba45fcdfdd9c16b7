package com.unity3d.a;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import android.app.Activity;
import android.util.Log;

/**
 * Exposes the Unity Ads static API. Only the rewardedVideo show path reaches middleClass; other
 * calls just log or report success right away.
 */
public final class U {

	/**
	 * Only one listener is held. addListener replaces the previous one, and removeListener drops
	 * it.
	 */
	private static IUnityAdsListener mIUnityAdsListener;
	private static boolean isInit = false;
    @Deprecated
    public static void initialize(Activity activity, String gameId, boolean testMode, boolean enablePerPlacementLoad) {
        Log.d("GDSDK_mobad", "initialize: run...");
        // Only this overload sets isInit. The other initialize overloads do nothing, so
        // isInitialized stays false after them.
        isInit = true;
        if (mIUnityAdsListener != null) {
            // Passes the game ID, not a placement ID, and fires only if addListener ran before
            // initialize.
            mIUnityAdsListener.onUnityAdsReady(gameId);
        }
    }

    public static String getToken() {
        return "";
    }

    public static void setDebugMode(boolean debugMode) {
    }

    public static boolean getDebugMode() {
        return false;
    }
    public static boolean isInitialized() {
        return isInit;
    }

    public static String getVersion() {
        return "3.6.0";
    }

    @Deprecated
    public static IUnityAdsListener getListener() {
        return mIUnityAdsListener;
    }
    public static void addListener(IUnityAdsListener listener) {
        mIUnityAdsListener = listener;
    }

    @Deprecated
    public static void initialize(Activity activity, String gameId, boolean testMode) {

    }

    @Deprecated
    public static void initialize(Activity activity, String gameId) {

    }

    @Deprecated
    public static void initialize(Activity activity, String gameId, IUnityAdsListener listener) {

    }

    @Deprecated
    public static void initialize(Activity activity, String gameId, IUnityAdsListener listener, boolean testMode) {

    }

    @Deprecated
    public static void initialize(Activity activity, String gameId, IUnityAdsListener listener, boolean testMode, boolean enablePerPlacementLoad) {

    }

    @Deprecated
    public static void initialize(Activity activity, String gameId, boolean testMode, IUnityAdsInitializationListener initializationListener) {

    }

    /**
     * @deprecated Method initialize is deprecated
     */

    @Deprecated
    public static void initialize(Activity activity, String gameId, boolean testMode, boolean enablePerPlacementLoad, IUnityAdsInitializationListener initializationListener) {

    }
    @Deprecated
    public static void initialize(Activity activity, String gameId, IUnityAdsInitializationListener initializationListener) {

    }
    public static void removeListener(IUnityAdsListener listener) {
        if (mIUnityAdsListener == listener) {
            mIUnityAdsListener = null;
        }
    }
    @Deprecated
    public static void setListener(IUnityAdsListener listener) {

    }

    @Deprecated
    public static boolean isReady() {
        return true;
    }

    @Deprecated
    public static boolean isReady(String placementId) {
        if (mIUnityAdsListener != null) {
            // Every call fires onUnityAdsReady again, so a caller polling isReady gets repeated
            // ready callbacks.
            mIUnityAdsListener.onUnityAdsReady(placementId);
        }
        return true;
    }
    public static boolean isSupported() {
        return true;
    }

    @Deprecated
    public static void show(Activity activity) {
        System.out.println("GDSDK_mobad show");
    }

    public static PlacementState getPlacementState() {
        // Every placement reports READY, which matches isReady always returning true.
        return PlacementState.READY;
    }

    public static PlacementState getPlacementState(String placementId) {
        return PlacementState.READY;
    }

    @Deprecated
    public static void show(Activity activity, final String placement) {
        System.out.println("GDSDK_mobad show : " + placement);
        // Only the exact string rewardedVideo is forwarded. Any other placement is logged and gets
        // no callback.
        if ("rewardedVideo".equals(placement)) {
            middleClass.getInstance().Video(true, new MiddleADCallBack() {
                @Override
                public void ADreward(boolean success) {
                    // Start and Finish COMPLETED are sent only after a successful reward. A failed or
                    // unfinished video sends Finish with SKIPPED.
                    if (success && mIUnityAdsListener != null) {
                        mIUnityAdsListener.onUnityAdsStart(placement);
                        mIUnityAdsListener.onUnityAdsFinish(placement, FinishState.COMPLETED);
                    } else if (mIUnityAdsListener != null) {
                        mIUnityAdsListener.onUnityAdsFinish(placement, FinishState.SKIPPED);
                    }
                }
            });
        }
    }


    @Deprecated
    public static void show(Activity activity, String placementId, UnityAdsShowOptions showOptions) {
        System.out.println("GDSDK_mobad show 222: " + placementId);
    }

    public static void show(Activity activity, final String placementId, IUnityAdsShowListener showListener) {
        System.out.println("GDSDK_mobad show 111: " + placementId);
        // Start, click and completion are reported at once, in that order, with nothing shown. A
        // null listener gets nothing.
        if (showListener != null) {
            showListener.onUnityAdsShowStart(placementId);
            showListener.onUnityAdsShowClick(placementId);
            showListener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
        }
    }

    public static void show(Activity activity, String placementId, UnityAdsShowOptions showOptions, IUnityAdsShowListener showListener) {
        System.out.println("GDSDK_mobad show 333: " + placementId);
    }



    // 新接口兼容

    @Deprecated
    public static void load(String placementId) {
        System.out.println("GDSDK_mobad load 000: " + placementId);
    }


    public static void load(String placementId, UnityAdsLoadOptions loadOptions, IUnityAdsLoadListener loadListener) {
        System.out.println("GDSDK_mobad load 222: " + placementId);
        // Loading always reports success immediately, and onUnityAdsFailedToLoad is never called.
        if (loadListener != null) {
            loadListener.onUnityAdsAdLoaded(placementId);
        }
    }

    public static void load(String placementId, IUnityAdsLoadListener loadListener) {
        System.out.println("GDSDK_mobad load 111: " + placementId);
        if (loadListener != null) {
            loadListener.onUnityAdsAdLoaded(placementId);
        }
    }

    public static enum PlacementState {
        READY, NOT_AVAILABLE, DISABLED, WAITING, NO_FILL;
    }
    public static enum FinishState {
        ERROR, SKIPPED, COMPLETED;
    }
    public static enum UnityAdsError {
        NOT_INITIALIZED, INITIALIZE_FAILED, INVALID_ARGUMENT, VIDEO_PLAYER_ERROR, INIT_SANITY_CHECK_FAIL, AD_BLOCKER_DETECTED, FILE_IO_ERROR, DEVICE_ID_ERROR, SHOW_ERROR, INTERNAL_ERROR;
    }




    public static enum UnityAdsInitializationError {

        INTERNAL_ERROR, INVALID_ARGUMENT, AD_BLOCKER_DETECTED;
    }

    public static enum UnityAdsLoadError {

        INITIALIZE_FAILED, INTERNAL_ERROR, INVALID_ARGUMENT, NO_FILL, TIMEOUT;
    }

    public static enum UnityAdsShowCompletionState {
        SKIPPED, COMPLETED;
    }

    public static enum UnityAdsShowError {

        NOT_INITIALIZED, NOT_READY, VIDEO_PLAYER_ERROR, INVALID_ARGUMENT, NO_CONNECTION, ALREADY_SHOWING, INTERNAL_ERROR;
    }
}
