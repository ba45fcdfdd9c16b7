package com.unity3d.a.purchasing;

/**
 * Has one constant, and Purchasing.initialize does not report it for null.
 */
public enum PurchasingError {
    PURCHASE_INTERFACE_NULL;
}
