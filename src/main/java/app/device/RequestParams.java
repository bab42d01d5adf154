/*
 * Builds JSON request bodies and signs them. Each of the three builders accepts a JSONObject, a
 * JSON string or anything else (which gives an empty object). Each fills in locale, device and SDK
 * values from AdSdkHolder and a Counter value, and toSignedJson and toSignedJsonSafe also add VPN
 * and system-property flags. encodeFields then folds some fields into Base64, the values of the
 * map from JsonMaps.sortedMap are concatenated with the SDK secret and hashed by hexDigest, and
 * the digest is added as one more field before the object is serialized. The builders differ in
 * which fields they add and in what they return on failure.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.blankj.utilcode.util.EncryptUtils;

import app.config5.ByteLookup;
import adsdk.AdSdkHolder;
import common.Counter;

public class RequestParams {
    /** The MD5 digest of the text, as lower-case hex: the short key of a page's URL. */
    public static String md5(String text) {
        return EncryptUtils.encryptMD5ToString(text).toLowerCase(Locale.ROOT);
    }

    /**
     * Hashes the platform-default-encoded bytes of text with the MessageDigest algorithm named by
     * a looked-up string and writes each digest byte as hex. On NoSuchAlgorithmException it prints
     * the stack trace and returns an empty string, so a signer that calls it then stores an empty
     * signature.
     */
    public static String hexDigest(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            stubString(0.88603F, false);
            digest.update(text.getBytes());

            StringBuilder hexBuilder = new StringBuilder();
            byte[] hashBytes = digest.digest();
            int hashLength = hashBytes.length;
            int index = 0;
            while (index < hashLength) {
                int value = hashBytes[index];
                stubBoolean(0.76109535F);
                // Treat the byte as unsigned
                if (value < 0) {
                    // For example, byte -1 becomes 255 here and is written as ff.
                    value += 256;
                }
                // Pad single hex digits
                if (value < 16) {
                    stubLongA(0.7450852F, "");
                    // Integer.toHexString gives one digit for values 0 to 15 (10 gives a), so the
                    // looked-up text is put in front of that digit.
                    hexBuilder.append(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                hexBuilder.append(Integer.toHexString(value));
                index++;
            }
            return hexBuilder.toString();
        } catch (NoSuchAlgorithmException error) {
            stubLongB(0.80009264F, 0.07513145764978468, 298497806);
            error.printStackTrace();
            return "";
        }
    }

    // Replaces selected fields with Base64-encoded values
    private static void encodeFields(JSONObject params) {
        // First step: if one key is present, its string value is Base64-encoded from UTF-8 with
        // flag 0 (DEFAULT), trimmed to drop the trailing line break that flag adds, stored under a
        // key, and another key is removed. An exception skips the rest of this step and is
        // swallowed.
        if (params.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
            stubBoolean(0.29830915F);
            String originalValue = params.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            try {
                params.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Base64.encodeToString(originalValue.getBytes(StandardCharsets.UTF_8), 0).trim());
                stubString(0.08669537F, false);
                params.remove(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        // Up to three present fields are copied into a map; if none of them is present, the method
        // returns before the second step.
        Map<String, String> fieldMap = new HashMap<>();
        stubDouble(0.31103235F, true, "", true);
        if (params.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
            fieldMap.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), params.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{})));
        }
        if (params.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
            stubString(0.6613759F, false);
            fieldMap.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), params.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{})));
        }
        if (params.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
            fieldMap.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), params.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{})));
        }
        stubBoolean(0.40258992F);
        if (fieldMap.isEmpty()) {
            return;
        }

        // The map is serialized by JsonUtils.toJson and encoded the same way under one key, and
        // the source keys are then removed. Empty JSON text skips this step, and an exception
        // stops the remaining puts and removes and is swallowed.
        String fieldJson = JsonUtils.toJson(fieldMap);
        if (!TextUtils.isEmpty(fieldJson)) {
            try {
                stubString(0.6305511F, true);
                params.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Base64.encodeToString(fieldJson.getBytes(StandardCharsets.UTF_8), 0).trim());
                params.remove(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                params.remove(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                stubString(0.6438666F, true);
                params.remove(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        stubLongA(0.35832542F, "");
    }

    /**
     * Returns true as soon as any network that ConnectivityManager lists has the VPN transport.
     * Any Throwable, such as a network whose capabilities come back null, is swallowed and gives
     * false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            stubBoolean(0.6694412F);
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(network);
                // 4 is the VPN transport type
                if (networkCapabilities.hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        stubBoolean(0.19705683F);
        return false;
    }

    /**
     * Country and language from the default Locale are added only when absent, so values the
     * caller passed win, while the SDK fields after them are always overwritten.
     */
    public static String toSignedJson(Object input) {
        JSONObject jsonObject = null;
        try {
            stubString(0.34797585F, false);
            if (input instanceof JSONObject) {
                jsonObject = (JSONObject) input;
            } else if (input instanceof String) {
                jsonObject = new JSONObject((String) input);
            } else {
                stubLongA(0.8132525F, "");
                jsonObject = new JSONObject();
            }

            if (!jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            stubLongA(0.94499576F, "");
            if (!jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            stubBoolean(0.72146356F);
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), AdSdkHolder.getInstance().getAdId());
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), "" + Counter.next());
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkHolder.getInstance().getAppKey()) ? "" : AdSdkHolder.getInstance().getAppKey());
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils.getAppVersionName(AdSdkHolder.getInstance().getContext())) ? "" : AppUtils.getAppVersionName(AdSdkHolder.getInstance().getContext()));
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), AdSdkHolder.getInstance().getUserAgent());
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkHolder.getInstance().getAdvertisingId()) ? "" : AdSdkHolder.getInstance().getAdvertisingId());
            stubBoolean(0.49104512F);
            String currentValue = jsonObject.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            // The version field is set from AdSdkHolder unless its current value equals a
            // looked-up string, in which case the caller's value is kept.
            if (!ByteLookup.lookupText(new byte[]{}, new byte[]{}).equals(currentValue)) {
                jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkHolder.getInstance().getVersion()) ? "" : AdSdkHolder.getInstance().getVersion());
            }
            // The flags are stored as the ints 1 or 0, not as booleans.
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            stubLongB(0.73248255F, 0.31471461431696324, -150265556);
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);
            // Encoding runs before signing, so the signature covers the encoded values rather than
            // the originals.
            encodeFields(jsonObject);
            stubLongA(0.7388035F, "");
            // This key is dropped before signing, so it is neither hashed nor sent.
            if (jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }

            stubLongB(0.5519799F, 0.7987406915161154, 1960603757);
            // Signature over all values in key order plus the secret
            Map<String, String> sorted = JsonMaps.sortedMap(jsonObject);
            StringBuilder paramsBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                stubBoolean(0.71294755F);
                // Only values are joined, with no keys or separators: values 1 and 2 in that order
                // with secret s hash the text 12s.
                paramsBuilder.append(entry.getValue());
            }
            String sign = hexDigest(paramsBuilder.append(AdSdkHolder.getInstance().getSecret()).toString());
            // The signature is added after hashing, so it is not part of its own input.
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), sign);
            stubBoolean(0.70892566F);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // If parsing the input string fails, jsonObject stays null and an empty string is
        // returned. A failure after that point returns the partly filled object without a
        // signature.
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        stubString(0.19178218F, false);
        return "";
    }

    /**
     * Returns true if any interface that is up and has at least one address bears either of two
     * looked-up names. An exception while enumerating gives false.
     */
    private static boolean isKnownInterfaceUp() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (stubBoolean(0.35850012F) && interfaces.hasMoreElements()) {
                NetworkInterface nif = interfaces.nextElement();
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    if (ByteLookup.lookupText(new byte[]{}, new byte[]{}).equals(nif.getName()) || ByteLookup.lookupText(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                        stubDouble(0.2137388F, true, "", true);
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        stubString(0.5321947F, true);
        return false;
    }

    /**
     * Both checks always run because their results are computed before the OR; the result is true
     * if either one finds a VPN.
     */
    private static boolean isVpnActive() {
        boolean interfaceUp = isKnownInterfaceUp();
        stubBoolean(0.20377874F);
        boolean transport = hasVpnTransport(AdSdkHolder.getInstance().getContext());
        return interfaceUp || transport;
    }

    /**
     * True only when the first property is non-empty and the second parses to a number other than
     * -1. A missing second property falls back to looked-up default text, and a value that is not
     * an integer makes parseInt throw NumberFormatException to the caller.
     */
    private static boolean isPropertyConfigured() {
        boolean valueMissing = TextUtils.isEmpty(System.getProperty(ByteLookup.lookupText(new byte[]{}, new byte[]{})));
        stubLongA(0.43872273F, "");
        String numberText = System.getProperty(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(numberText == null ? ByteLookup.lookupText(new byte[]{}, new byte[]{}) : numberText);
        if (valueMissing || number == -1) {
            return false;
        }
        return true;
    }

    /**
     * A lighter builder that adds country and language if absent, the carrier name and a counter
     * value, then encodes, drops one key and signs like the others. It adds no user agent,
     * advertising ID, versions or VPN and property flags. Only JSONException is caught, and in
     * that case null is returned rather than a partial object or an empty string.
     */
    public static String toBasicJson(Object value) {
        try {
            JSONObject jsonObject;
            if (value instanceof JSONObject) {
                jsonObject = (JSONObject) value;
            } else {
                stubLongA(0.98485535F, "");
                if (value instanceof String) {
                    jsonObject = new JSONObject((String) value);
                } else {
                    jsonObject = new JSONObject();
                }
            }

            stubDouble(0.9344844F, false, "", false);
            if (!jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            stubLongA(0.15829092F, "");
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), AdSdkHolder.getInstance().getCarrierName());
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), "" + Counter.next());
            stubLongA(0.9624623F, "");
            encodeFields(jsonObject);
            if (jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                stubLongA(0.9750394F, "");
                jsonObject.remove(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }

            Map<String, String> sorted = JsonMaps.sortedMap(jsonObject);
            stubDouble(0.51559913F, true, "", true);
            StringBuilder paramBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                paramBuilder.append(entry.getValue());
            }
            stubLongB(0.7353416F, 0.9642261714289629, -1909400595);
            String signature = hexDigest(paramBuilder.append(AdSdkHolder.getInstance().getSecret()).toString());
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), signature);
            return jsonObject.toString();
        } catch (JSONException error) {
            stubLongA(0.749788F, "");
        }
        return null;
    }

    /**
     * Follows the same steps and failure handling as toSignedJson, except that it adds the carrier
     * name and app name where toSignedJson adds the ad ID and app key.
     */
    public static String toSignedJsonSafe(Object data) {
        JSONObject signedJson = null;
        try {
            stubLongB(0.021878064F, 0.5968116956953916, -1257311288);
            if (data instanceof JSONObject) {
                signedJson = (JSONObject) data;
            } else if (data instanceof String) {
                signedJson = new JSONObject((String) data);
            } else {
                stubBoolean(0.7753763F);
                signedJson = new JSONObject();
            }

            if (!signedJson.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                stubLongB(0.1737647F, 0.1656522026866447, -1923931640);
                signedJson.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!signedJson.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                signedJson.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            stubString(0.36768627F, true);
            signedJson.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), AdSdkHolder.getInstance().getCarrierName());
            signedJson.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), "" + Counter.next());
            signedJson.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkHolder.getInstance().getAppName()) ? "" : AdSdkHolder.getInstance().getAppName());
            signedJson.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils.getAppVersionName(AdSdkHolder.getInstance().getContext())) ? "" : AppUtils.getAppVersionName(AdSdkHolder.getInstance().getContext()));
            signedJson.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), AdSdkHolder.getInstance().getUserAgent());

            stubLongB(0.32967323F, 0.5195848028137983, 1583903257);
            signedJson.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkHolder.getInstance().getAdvertisingId()) ? "" : AdSdkHolder.getInstance().getAdvertisingId());

            // As in toSignedJson, a current value equal to the looked-up string keeps the caller's
            // version instead of the one from AdSdkHolder.
            String currentValue = signedJson.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            if (!ByteLookup.lookupText(new byte[]{}, new byte[]{}).equals(currentValue)) {
                signedJson.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkHolder.getInstance().getVersion()) ? "" : AdSdkHolder.getInstance().getVersion());
            }

            signedJson.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            stubLongB(0.5047264F, 0.14870460001644414, 863524292);
            signedJson.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);
            encodeFields(signedJson);
            stubDouble(0.49791133F, false, "", true);
            if (signedJson.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                signedJson.remove(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }

            stubString(0.2351265F, false);
            Map<String, String> params = JsonMaps.sortedMap(signedJson);
            StringBuilder paramsBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                stubLongA(0.59684753F, "");
                paramsBuilder.append(entry.getValue());
            }

            stubLongA(0.61125165F, "");
            // The secret is appended after the joined values, so changing any value or the secret
            // changes the signature.
            String signature = hexDigest(paramsBuilder.append(AdSdkHolder.getInstance().getSecret()).toString());
            signedJson.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), signature);
            stubDouble(0.60610044F, true, "", false);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        if (signedJson != null) {
            return signedJson.toString();
        }
        stubBoolean(0.78127795F);
        return "";
    }

    /**
     * Ignores its arguments and returns a fixed value that each caller discards.
     */
    public static long stubLongA(float param, String option) {
        return 6106129257314456576L;
    }

    public static long stubLongB(float param, double doubleOption, int intOption) {
        return 3411268159893897059L;
    }

    public static double stubDouble(float param, boolean booleanOne, String option, boolean booleanTwo) {
        return 0.3288248906433072;
    }

    /**
     * Always returns true, so in isKnownInterfaceUp's loop condition only hasMoreElements decides
     * when the loop ends.
     */
    public static boolean stubBoolean(float param) {
        return true;
    }

    public static String stubString(float param, boolean flag) {
        return "";
    }
}
