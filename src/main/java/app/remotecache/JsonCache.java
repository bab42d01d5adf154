/*
 * Stores JSON objects as strings in the default MMKV instance under caller-supplied keys, with an
 * "expiredAt" timestamp in epoch milliseconds. putJson stamps an expiry when none is present.
 * loadJson parses the stored string and returns it only while isValid holds. Subclasses can change
 * the lifetime by overriding getDefaultTtl, or the freshness rule by overriding isValid.
 */
package app.remotecache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {

    /**
     * Lifetime in milliseconds, used only when the stored JSON carries no positive expiry.
     */
    public long getDefaultTtl() {
        return 43200000L;
    }

    public boolean isValid(JSONObject json) {
        // A missing "expiredAt" reads as 0 through optLong, so such an object always counts as
        // expired.
        return json != null && json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * An empty key, an absent or empty entry, unparsable text, or an expired object all yield
     * null, so callers cannot tell these cases apart.
     */
    public synchronized JSONObject loadJson(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        String jsonStr = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject json = new JSONObject(jsonStr);
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    public void putJson(String cacheKey, JSONObject json) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            // A positive expiry already in the object, such as one sent by a server, is kept. Only
            // a missing or non-positive value gets the default lifetime.
            long expiredAt = json.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getDefaultTtl(); // 12 hours
            }
            // The object passed in is modified in place, so the caller's instance also gains the
            // field.
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(cacheKey, json.toString());
    }

}
