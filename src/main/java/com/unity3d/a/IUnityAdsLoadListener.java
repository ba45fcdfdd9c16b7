package com.unity3d.a;

/**
 * 当广告单位可以加载并显示时，将调用接口。此接口是可选实现，要执行回调，请传递
 * {@link U#load(String, IUnityAdsLoadListener)}
 */
public interface IUnityAdsLoadListener {

    /**
     * 加载广告调用后，该广告单元将成功获得广告资源
     *
     * @param placementId 广告单位
     */
    public void onUnityAdsAdLoaded(String placementId);

    /**
     * 加载广告调用失败
     *
     * @param placementId 加载广告失败的广告单位
     * @param error       {@link U.UnityAdsLoadError}
     * @param message     错误的描述
     */
    public void onUnityAdsFailedToLoad(String placementId, U.UnityAdsLoadError error, String message);
}
