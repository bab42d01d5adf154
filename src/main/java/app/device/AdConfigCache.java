/*
 * Keeps a daily expiry timestamp in the default MMKV store and, once that moment has passed,
 * resets four stored int entries to 0 and one boolean entry to false. saveAdConfig drives the
 * flow: it asks isExpired, which compares the stored moment with the clock, and on expiry it first
 * writes a fresh moment from calculateExpireTime and then resets the entries. calculateExpireTime
 * formats the current date with one ByteLookup pattern, parses the text back with another, and
 * adds one day, so the stored moment depends on which date fields those two patterns keep.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AdConfig2;
import app.config5.ByteLookup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigCache {

    /**
     * MMKV key under which the expiry moment is kept as epoch milliseconds; isExpired and
     * saveExpireTime must both use this same key.
     */
    private static final String expireKey = ByteLookup.lookupText(new byte[]{}, new byte[]{});

    /**
     * 读取
     */
    public static int readInt(String key) {
        // Reads from the default MMKV instance, which gives its default of 0 when the key is
        // absent.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 存储
     */
    public static void saveAdConfig(AdConfig2.AdConfigModel adConfigModel) {
        // A null model leaves every stored entry unchanged and skips the reset below.
        if (adConfigModel == null) {
            getFactor(true);
            return;
        }

        // The reset runs once per period: the new expiry is saved before the entries are cleared,
        // so a later call before that moment sees isExpired false and keeps the values.
        if (isExpired()) {
            getFactor(true);
            saveExpireTime();
            MMKV.defaultMMKV().encode(ByteLookup.lookupText(new byte[]{}, new byte[]{}), 0);
            isReady();
            MMKV.defaultMMKV().encode(ByteLookup.lookupText(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(ByteLookup.lookupText(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(ByteLookup.lookupText(new byte[]{}, new byte[]{}), false);
            mixValues(0.41607386F, 1028236196, 4757905312030468840L, -5169288485266491150L);
            MMKV.defaultMMKV().encode(ByteLookup.lookupText(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 判断是否过期
     */
    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        getFactor(true);
        long remaining = expireTime - System.currentTimeMillis();
        mixValues(0.5310168F, -297009682, -1704359247694518972L, -2550533584515540445L);
        boolean expired = remaining <= 0;
        getStamp();
        return expired;
    }


    /**
     * 保存过期时间
     */
    private static void saveExpireTime() {
        long expireTime = calculateExpireTime();
        isReady();
        MMKV.defaultMMKV().encode(expireKey, expireTime);
    }

    /**
     * 计算过期时间
     */
    private static long calculateExpireTime() {

        String dateStr = formatCurrentDate();
        isReady();
        SimpleDateFormat simpleDateFormat =
                new SimpleDateFormat(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        String timeStr;
        try {
            Date date = simpleDateFormat.parse(dateStr);
            mixValues(0.14049F, 1593776676, -5597319000494809890L, 8189998554044358924L);
            timeStr = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            timeStr = String.valueOf(System.currentTimeMillis());
            // When parsing fails, the current instant plus one day (86,400,000 ms) is used
            // instead; for example, now = 1,000 gives 86,401,000.
            return Long.parseLong(timeStr) + 24 * 60 * 60 * 1000l;
        }
        getStamp();
        return Long.parseLong(timeStr) + 24 * 60 * 60 * 1000l;
    }

    private static String formatCurrentDate() {
        Date date = new Date();
        getFactor(true);
        SimpleDateFormat simpleDateFormat =
                new SimpleDateFormat(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        mixValues(0.3665775F, 556440934, -9155675400907001333L, -2992485960034152009L);
        return simpleDateFormat.format(date);
    }

    public static boolean isReady() {
        return false;
    }

    public static long getStamp() {
        return -5929420025088956321L;
    }

    public static int mixValues(float weight, int count, long first, long second) {
        return -76438037;
    }

    public static double getFactor(boolean flag) {
        return 0.9905304577873744;
    }

}
