package com.unity3d.a.purchasing;

/**
 * Purchasing.initialize calls onInitializePurchasing and no other method here.
 */
public interface IPurchasing {
    void onInitializePurchasing();

    void onPurchasingCommand(String command);

    void onGetProductCatalog();

    void onGetPurchasingVersion();
}
