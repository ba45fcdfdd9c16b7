package com.unity3d.a;

import org.json.JSONException;
import org.json.JSONObject;

public class UnityAdsBaseOptions {
    private String OBJECT_ID = "objectId";
    private JSONObject _data;

    public UnityAdsBaseOptions() {
        this._data = new JSONObject();
    }

    public void set(String key, String value) {
        // Null keys or values are skipped silently, and a JSONException from put is swallowed, so
        // set never throws.
        if(key != null && value != null) {
            try {
                this._data.put(key, value);
            } catch (JSONException e) {
            }

        }
    }

    public JSONObject getData() {
        return this._data;
    }

    public void setObjectId(String objectId) {
        this.set(this.OBJECT_ID, objectId);
    }
}
