package com.unity3d.a;

/**
 * 此接口可选。
 * 此接口可选实现，要实现其将回调，请传递此接口实现的实例
 * （{@link U#initialize(android.app.Activity, String, boolean,
 * IUnityAdsInitializationListener)}）
 */
public interface IUnityAdsInitializationListener {

    /**
     * 成功初始化广告服务调用
     */
    public abstract void onInitializationComplete();

    /**
     * 初始化广告服务失败时的调用
     *
     * @param error   {@link U.UnityAdsInitializationError}
     * @param message 错误的描述
     */
    public abstract void onInitializationFailed(U.UnityAdsInitializationError error,
                                                String message);

}
