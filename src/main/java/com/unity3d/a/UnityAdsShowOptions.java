package com.unity3d.a;

/**
 * Adds no keys of its own; only set and setObjectId apply.
 */
public class UnityAdsShowOptions extends UnityAdsBaseOptions {
}
