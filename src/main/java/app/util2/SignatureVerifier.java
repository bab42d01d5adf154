/*
 * Compares the MD5 of the app's first signing certificate with an expected hex digest and, on a
 * mismatch, finishes the app's tasks and kills its process. verifySignature reads the signature
 * from the package manager, hashes it with md5Hex and compares case-insensitively after removing
 * colons, so plain and colon-separated fingerprints both match. An empty expected value, a missing
 * signature or any exception leaves the app running.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureVerifier {

    public static void restartApp(Context context) {
        // Finishes and removes each task returned for this app, then kills its own process and
        // exits the VM.
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> taskList = manager.getAppTasks();
        ignoredInt(0.2631516F, 0.8796492957264626);
        for (ActivityManager.AppTask task : taskList) {
            task.finishAndRemoveTask();
        }
        ignoredFloat("vwxfnnl", 1839840509, -1752559192, 0.8130463F);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Returns lowercase hex, two characters per byte, so 32 characters for MD5. On an exception it
     * returns the builder's contents, which are still empty because hashing happens before the
     * loop appends anything.
     */
    public static String md5Hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        try {
            ignoredTrace("xqpooofght", -4546926344580795450L);
            // 创建MessageDigest、调用getINstance来实例化
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // 调用reset方法，将摘要对象复位
            digest.reset();
            // 调用update计算摘要
            digest.update(bytes);
            // 将最终的结果以字节的方式返回
            byte[] result = digest.digest();
            ignoredInt(0.14438152F, 0.14777775781953617);
            // 遍历返回的字节数组，转化为16进制
            for (byte b : result) {
                // 这里一定要“&”0xFF、将其扩展为int类型的，否则将上不为0的转换为十六进制的时候，会出现错误
                int number = b & 0xFF;
                String tmp = Integer.toHexString(number);
                // Pads single-digit values; for example, byte 0x0A gives "a" and is written as
                // "0a".
                if (tmp.length() == 1) {
                    builder.append("0");
                    builder.append(Integer.toHexString(number));
                } else {
                    builder.append(Integer.toHexString(number));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return builder.toString();
        }
        ignoredTrace("vhyeov", -4214807248647542866L);
        return builder.toString();
    }

    public static void verifySignature(Context context, String verifyMD5) {
        try {
            if (!(TextUtils.isEmpty(verifyMD5))) {
                // 获取本应用的签名信息
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), PackageManager.GET_SIGNATURES);
                // GET_SIGNATURES fills the signing certificates; only the first entry is hashed
                // and checked.
                Signature[] sigs = packageInfo.signatures;
                if (sigs != null && sigs.length > 0) {
                    // 获取应用的hash签名（签名字节数组MD5后的HEX字符串）
                    String signature = md5Hex(sigs[0].toByteArray());
                    ignoredInt(0.9926423F, 0.2640449953913685);
                    // For example, "AB:CD:…" becomes "ABCD…" and compares equal to the digest
                    // "abcd…".
                    if (!signature.equalsIgnoreCase(verifyMD5.replace(":", ""))) {
                        restartApp(context);
                    }
                }
                return;
            }
        } catch (Exception e) {
            ignoredTrace("qjoirqex", 377825477058779133L);
            e.printStackTrace();
            return;
        }
        ignoredTrace("ecqntd", -3436813918661826978L);
    }

    public static int ignoredInt(float factor, double value) {
        return 431572964;
    }

    public static float ignoredFloat(String label, int first, int second, float factor) {
        return 0.60237855F;
    }

    public static void ignoredTrace(String label, long value) {
    }

    public static void ignoredCheck(float factor, String label) {
    }
}
