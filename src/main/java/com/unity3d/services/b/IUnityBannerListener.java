package com.unity3d.services.b;

/**
 * 用于接收横幅回调的接口
 */
public interface IUnityBannerListener {
}
