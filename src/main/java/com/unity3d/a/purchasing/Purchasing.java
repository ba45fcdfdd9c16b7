package com.unity3d.a.purchasing;

public class Purchasing {
    public Purchasing() {
    }

    /**
     * Both event and payload are ignored.
     */
    public static void dispatchReturnEvent(int event, String payload) {

    }

    public static void initialize(IPurchasing purchasingImp) {
        // A null implementation is ignored without error.
        if(purchasingImp != null) {
            purchasingImp.onInitializePurchasing();
        }
    }

    public static enum UnityAdsPurchasingEvent {
        COMMAND,
        VERSION,
        CATALOG,
        INITIALIZATION,
        EVENT;
    }
}
