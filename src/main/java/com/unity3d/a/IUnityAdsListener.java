package com.unity3d.a;

/**
 * 广告状态监听器
 */
public interface IUnityAdsListener {

    /**
     * 广告可查看时调用的实现
     * 
     * @param placementId 在广告单位可获得状态
     */
    public abstract void onUnityAdsReady(String placementId);

    /**
     * 开始播放广告单元时调用
     * 
     * @param placementId 开始播放广告单位的广告单位ID
     */
    public abstract void onUnityAdsStart(String placementId);

    /**
     * 当广告单位返回值时调用。如果用户没有观看广告，或者广告未播放完成，则状态将为U.FinishState.SKIPPED。
     * 
     * @param placementId 播放广告单元的广告单元
     * @param finishState {@link com.unity3d.a.U.FinishState}
     */
    public abstract void onUnityAdsFinish(String placementId, U.FinishState finishState);

    /**
     * 初始化或显示广告错误时调用。
     * 
     * @param error {@link com.unity3d.a.U.UnityAdsError}
     * @param message 错误的描述
     */
    public abstract void onUnityAdsError(U.UnityAdsError error, String message);
}
