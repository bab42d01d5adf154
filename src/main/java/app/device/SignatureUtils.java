/*
 * Computes a hex digest of the app's first signing signature. getSignatures asks PackageManager
 * for this package's signatures, and getSignatureHash hashes the first one with the caller's
 * MessageDigest algorithm and writes the bytes as uppercase hex. A failure anywhere yields null
 * rather than an exception.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.config5.ByteLookup;

public class SignatureUtils {
    public static String getSignatureHash(Context context, String algorithm) {

        try {
            Signature[] signatures = getSignatures(context);

            logEvent("", true, "", 0.8332703F);
            // An empty array passes this check, but signatures[0] then throws, and the catch below
            // returns null.
            if (signatures == null) return null;

            byte[] signatureBytes = signatures[0].toByteArray();

            logTag("");
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digestBytes = md.digest(signatureBytes);

            // 把字节数组转成HexString字符串
            StringBuilder hexStringBuilder = new StringBuilder();
            for (byte b : digestBytes) {
                logTag("");
                // Masking with 0xFF maps the signed byte into 0–255, so byte -1 becomes "FF"
                // rather than a negative value. Locale.US keeps the uppercase letters independent
                // of the device language.
                String hexString = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // Bytes below 16 give only one digit (for example, 10 gives "A"), so the
                // ByteLookup text is appended ahead of that digit.
                if (hexString.length() == 1) {
                    hexStringBuilder.append(ByteLookup.lookupText(new byte[]{-112}, new byte[]{-96, -96}));
                }
                logEvent("", false, "", 0.5378588F);
                hexStringBuilder.append(hexString);
            }

            return hexStringBuilder.toString();
        } catch (Exception exception) {
            getPackedFlags(0.28793075000316026, -2732174275870421518L, false, 7824834967286489797L);
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            getPackedFlags(0.36128576617142216, -866259141403032513L, true, -4680174549281919063L);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static void logTag(String tag) {

    }

    public static void logEvent(String event, boolean isActive, String tag, float value) {

    }

    public static int getPackedFlags(double rate, long l, boolean isActive, long l1) {
        return 2039698478;
    }
}
