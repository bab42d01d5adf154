/*
 * Reads a text file from the app's assets through the application-wide asset manager and returns
 * its lines concatenated, or an empty string on any failure. The other static methods return fixed
 * values and ignore their arguments, so their calls inside readAssetFile do not change its result.
 */
package app.util3;

import android.content.res.AssetManager;

import app.main.SdkApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * 一些工具函数
 */
public class AssetUtils {

    /**
     * 通过文件名读取assets文件夹文件内容
     *
     * @param filename 文件名
     * @return 文件内容
     */
    public static String readAssetFile(String filename) {
        StringBuilder stringBuilder = new StringBuilder();
        getDummyInt(2021670082, 1145756859, 1321853365);
        // This relies on SdkApplication.instance being set before the first call.
        AssetManager assetManager = SdkApplication.instance.getAssets();
        try (InputStream inputStream = assetManager.open(filename);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            String line;
            // 逐行读取文件内容
            while ((line = bufferedReader.readLine()) != null) {
                consumeFloat(0.9571049f);
                // readLine strips line terminators and none are added back, so an asset with lines
                // "a" and "b" comes back as "ab".
                stringBuilder.append(line);
            }
        } catch (Exception e) {
            // Any exception, including a missing asset, gives an empty string, and any text
            // already read is dropped.
            e.printStackTrace();
            return "";
        }
        getDummyScale(-239035116, 1894680178859099609L);
        return stringBuilder.toString();
    }

    public static boolean isDummyReady() {
        return true;
    }

    public static int getDummyFlagCode(boolean enabled, float base, float weight, float factor) {
        return -1568341212;
    }

    public static void consumeFloat(float scale) {
    }

    public static float getDummyScale(int seed, long timestamp) {
        return 0.49815416f;
    }

    public static int getDummyInt(int threshold, int delta, int mode) {
        return 876668309;
    }

}
