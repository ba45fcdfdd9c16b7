package com.unity3d.a;

public class UnityAdsLoadOptions extends UnityAdsBaseOptions {
    private String AD_MARKUP = "adMarkup";

    public UnityAdsLoadOptions() {
    }

    /**
     * Stored under the adMarkup key in the shared JSON data.
     */
    public void setAdMarkup(String adMarkup) {
        this.set(this.AD_MARKUP, adMarkup);
    }
}
