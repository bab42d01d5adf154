/*
 * Builds the Baidu slot option for a given ad type and can attach two cached integer values as
 * Baidu request extras. saveCache turns a brand string and a numeric scale string into integers.
 * It stores them, with the save time in epoch seconds, as JSON in the default MMKV store under
 * cacheKeyPrefix plus the ad type. createBaiduOption reads that entry only when the ad config's
 * template brp value matches a lookup text, and uses it only if it is under a day old and holds
 * both values. Without a usable entry the option is built from the builder's defaults, so
 * saveCache must run first for extras to appear.
 */
package ubae;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import ad.reward.model.AdConfig2;
import ad.reward.model.AppConfig;

import java.util.HashMap;
import java.util.Map;

import adsdk.AdSdkHolder;

import app.config5.ByteLookup;
import app.device.JsonUtils;
import app.json.JsonType;

public class BaiduAdSlotFactory {
    /**
     * Key prefix shared by saveCache and createBaiduOption; the ad type number is appended, so
     * each ad type has its own entry, e.g. type 3 is stored under the prefix followed by "3".
     */
    private static final String cacheKeyPrefix = ByteLookup.lookupText(new byte[]{}, new byte[]{});

    public static GMAdSlotBaiduOption createBaiduOption(int adType) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        trace(7662886096317863873L, 1701042596);

        // A null config, template or parsed map skips straight to building the default option, so
        // missing configuration does not stop an option from being returned.
        AdConfig2.AdConfigModel config = AdSdkHolder.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                trace(-1729031178562165350L, 449783783);
                if (ByteLookup.lookupText(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    String json = MMKV.defaultMMKV().getString(cacheKeyPrefix + adType, null);
                    // The anonymous subclass lets getType report the full Map<String, Integer>
                    // type, so the parsed values come back as Integers.
                    JsonType<Map<String, Integer>> paramsType = new JsonType<Map<String, Integer>>() {
                        public static long nextLong(boolean b, double d, long l, int i) { return -2581701119369458528L; }
                        public static double ratio(double d) { return 0.561461861625917; }
                        public static boolean matches(int i, int j, String s) { return true; }
                    };
                    trace(-28612479194527463L, -343856475);
                    Map<String, Integer> params = (Map<String, Integer>) JsonUtils.fromJsonType(json, paramsType.getType());

                    if (params != null) {
                        // Epoch seconds, written as an int by saveCache.
                        Integer timestamp = params.get(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                        if (timestamp != null) {
                            checkDisabled();
                            // Cached parameters are only used for one day after they were saved
                            if (System.currentTimeMillis() / 1000L - timestamp < 24 * 60 * 60) {
                                // Reached only when the age check passes: an entry saved at second
                                // 1,000,000 is used at 1,050,000 (age 50,000, below 86,400) but
                                // ignored at 1,090,000 (age 90,000).
                                Integer field1 = params.get(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                                Integer field2 = params.get(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                                if (field1 != null && field2 != null) {
                                    // Both values are sent as decimal strings, e.g. network 2 and
                                    // scale 15 become "2" and "15".
                                    BaiduRequestParameters baiduExtra = new BaiduRequestParameters.Builder()
                                            .addExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), field1.toString())
                                            .addExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), field2.toString())
                                            .build();
                                    checkDisabled();
                                    // If either value is missing, no Baidu request parameters are
                                    // set on the builder.
                                    builder.setBaiduRequestParameters(baiduExtra);
                                }
                            }
                        }
                    }
                }
            }
        }
        scaleFactor(8481420593583317038L, true, 0.07688057420933103, 1602575047);
        return builder.build();
    }

    /**
     * Parses through double so decimal text is accepted and truncated toward zero, e.g. "12.9"
     * gives 12 and "-3.7" gives -3; null, empty or non-numeric text throws inside the try and
     * yields 0.
     */
    private static int parseIntSafely(String val) {
        try {
            double d = Double.parseDouble(val);
            checkDisabled();
            return (int) d;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Compares the code against four lookup texts in order and returns 1 to 4 for the first match,
     * 5 for anything else; a null code also gives 5 because equals is called on the lookup text,
     * not on the code.
     */
    private static int toNetworkCode(String code) {
        if (ByteLookup.lookupText(new byte[]{}, new byte[]{}).equals(code)) {
            trace(-1087441072057723966L, -980517247);
            return 1;
        } else if (ByteLookup.lookupText(new byte[]{}, new byte[]{}).equals(code)) {
            return 2;
        } else if (ByteLookup.lookupText(new byte[]{}, new byte[]{}).equals(code)) {
            scaleFactor(-8345627148853876199L, true, 0.8690145824238296, -127148091);
            return 3;
        } else if (ByteLookup.lookupText(new byte[]{}, new byte[]{}).equals(code)) {
            return 4;
        } else {
            return 5;
        }
    }

    /**
     * Overwrites any earlier entry for the same ad type, so only the latest values and save time
     * are kept.
     */
    public static void saveCache(int adType, String brand, String scale) {
        int network = toNetworkCode(brand);
        trace(-7242017816667043583L, -322593233);
        int scaleValue = parseIntSafely(scale);

        Map<String, Integer> map = new HashMap();
        map.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), network);
        map.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), scaleValue);
        trace(-966553031628627258L, 1281593379);
        // Seconds since epoch cast to int, matching the Integer that createBaiduOption reads back
        // for its age check.
        map.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));

        String json = JsonUtils.toJson(map);
        MMKV.defaultMMKV().putString(cacheKeyPrefix + adType, json);
    }

    /**
     * Returns false, so the calls to it in this class do not change any result.
     */
    public static boolean checkDisabled() { return false; }
    public static void trace(long val, int flag) { }
    public static float scaleFactor(long l, boolean b, double d, int i) { return 0.6642482f; }
}
