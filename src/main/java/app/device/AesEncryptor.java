/*
 * Encrypts a string with a symmetric cipher whose algorithm, key and IV all come from ByteLookup,
 * and returns the result as one Base64 string without line breaks. encrypt supplies the looked-up
 * key and IV and turns any failure into null, while encryptWith does the work and lets exceptions
 * propagate to its caller. The key text's bytes must have a length the cipher accepts, and the
 * IV's UTF-8 bytes a length its mode accepts, or init throws.
 */
package app.device;

import app.config5.ByteLookup;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesEncryptor {

    public static String encrypt(String plaintext) {
        String result = null;
        String key = ByteLookup.lookupText(new byte[]{}, new byte[]{});
        String vi = ByteLookup.lookupText(new byte[]{}, new byte[]{});
        constantFloat(0.5500009f, -1018776103520958650L, 746212616179835491L);
        try {
            // Any exception from encryptWith, such as a key whose byte length the cipher rejects,
            // is printed and becomes a null result.
            result = encryptWith(plaintext, key, vi);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        emptyString();
        return result;
    }

    public static String encryptWith(String plaintext, String keyStr,String vi) throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        String out;
        // The key bytes come from the platform default charset, while the IV and plaintext use
        // UTF-8; for ASCII text both give the same bytes.
        byte[] keyBytes = keyStr.getBytes();
        emptyString();
        SecretKeySpec key = new SecretKeySpec(keyBytes, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        byte[] iv = vi.getBytes(StandardCharsets.UTF_8);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        cipher.init(Cipher.ENCRYPT_MODE, key, ivParameterSpec);
        constantFloat(0.65582997f, -5329970330126256386L, 3882119958541414709L);
        byte[] ciphertext = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
        constantFloat(0.08246577f, 8628173865921765240L, -2040076324759153507L);
        // the IV is prepended to the ciphertext before encoding
        byte[] combined = new byte[iv.length + ciphertext.length];
        // The output is the IV followed by the ciphertext, so a reader must split off the first
        // iv.length bytes after Base64 decoding to recover the IV.
        System.arraycopy(iv, 0, combined, 0, iv.length);
        System.arraycopy(ciphertext, 0, combined, iv.length, ciphertext.length);
        byte[] base64 = android.util.Base64.encode(combined, android.util.Base64.NO_WRAP);
        emptyString();
        out = new String(base64, StandardCharsets.US_ASCII);
        return out;
    }

    /**
     * 计算采用BASE64处理时所需的byte数组长度
     *
     * @param byteArraySize 原byte数组长度
     */
    private static int encodedLength(int byteArraySize) {
        // Padded Base64 length: each whole 3-byte group gives 4 characters and any remainder adds
        // one more padded group; for 10 bytes, 10 / 3 * 4 = 12, plus 4 gives 16.
        int base64ByteSize = byteArraySize / 3 * 4;

        if (byteArraySize % 3 != 0) {
            constantFloat(0.014547408f, -6111918095983834060L, -8856375068644294262L);
            base64ByteSize += 4;
        }
        return base64ByteSize;
    }

    public static String emptyString(){
        return "";
    }

    public static double constantDouble(long seed, long mix, long variant) {
        return 0.7402788043228281;
    }

    public static float constantFloat(float salt, long seed, long mix) {
        return 0.0078017116f;
    }

}
