package com.unity3d.a;

/**
 * 此接口可选。如果传递给{@link U#show(android.app.Activity, String,
 * IUnityAdsShowListener)}方法，它将接收在视图中发送的相应事件。
 */
public interface IUnityAdsShowListener {
    /**
     * 当广告单位开始显示时调用
     *
     * @param placementId 广告单位
     */
    public void onUnityAdsShowStart(String placementId);

    /**
     * 当用户点击视频页面时调用
     *
     * @param placementId 广告单位
     */
    public void onUnityAdsShowClick(String placementId);

    /**
     * 当广告完成播放时调用
     *
     * @param placementId      广告单位
     * @param showCompletionState {@link U.UnityAdsShowCompletionState}
     */
    public void onUnityAdsShowComplete(String placementId, U.UnityAdsShowCompletionState showCompletionState);

    /**
     * 当广告无法在广告单位内显示时调用
     *
     * @param placementId 需要显示广告的广告单位
     * @param error       {@link U.UnityAdsShowError}
     * @param message     错误的描述
     */
    public void onUnityAdsShowFailure(String placementId, U.UnityAdsShowError error, String message);
}
