package com.unity3d.a.placement;

/**
 * There are no setters, so every field keeps its default: ids and amount are 0, names null and
 * isDefault false.
 */
public class Placement {
    private int mPlacementId;
    private String mPlacementName;
    private String mRewardName;
    private int mRewardAmount;
    private boolean mIsDefault;

    public Placement() {
    }

    public String toString() {
        return "placement name: " + this.mPlacementName + ", reward name: " + this.mRewardName + " , amount:" + this.mRewardAmount;
    }

    public int getPlacementId() {
        return this.mPlacementId;
    }

    public String getPlacementName() {
        return this.mPlacementName;
    }

    public int getRewardAmount() {
        return this.mRewardAmount;
    }

    public String getRewardName() {
        return this.mRewardName;
    }

    public boolean isDefault() {
        return this.mIsDefault;
    }
}
