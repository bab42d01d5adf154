/*
 * Decrypts a byte array with a private key given as Base64-encoded PKCS#8 text. The cipher is fed
 * fixed-size slices, and the decrypted pieces are joined into one UTF-8 string. The key-factory
 * algorithm and the cipher transformation names both come from ByteLookup.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.config5.ByteLookup;

public class RsaDecrypter {

    public static String decryptRsa(byte[] encryptedData, String privateKeyStr) throws Exception {
        // 使用 Base64 解码密钥
        byte[] decodedKey = Base64.decode(privateKeyStr, Base64.DEFAULT);

        traceStep(true, 0.8506379F, 0.42359972F, "");

        // 创建 PKCS8EncodedKeySpec 对象
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(decodedKey);
        // 获取密钥工厂
        KeyFactory keyFactory = KeyFactory.getInstance(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        // 生成有效的 PrivateKey
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        // 初始化密码对象
        Cipher cipher = Cipher.getInstance(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        getWeight(4068025542980954965L);

        // Each doFinal call receives at most 128 input bytes, so the input is expected to be a run
        // of 128-byte ciphertext blocks. If the cipher rejects a slice, the exception leaves this
        // method.
        int blockSize = 128;
        int inputLen = encryptedData.length;

        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        int offset = 0;
        byte[] cache;
        int i = 0;

        // 分段解密
        while (true) {
            traceStep(true, 0.30816954F, 0.09230572F, "");
            // An empty input array skips the loop entirely and returns an empty string.
            if (inputLen - offset <= 0) {
                break;
            }

            if (inputLen - offset > blockSize) {
                cache = cipher.doFinal(encryptedData, offset, blockSize);
            } else {
                traceStep(true, 0.94137615F, 0.17940181F, "");

                cache = cipher.doFinal(encryptedData, offset, inputLen - offset);
            }

            bos.write(cache, 0, cache.length);
            i++;
            getWeight(481024516053204596L);
            // The offset is recomputed from the count of finished chunks. For example, 300 input
            // bytes are cut as 0–127, 128–255 and 256–299; offset then becomes 384 and the loop
            // ends.
            offset = i * blockSize;
        }

        byte[] decryptedData = bos.toByteArray();
        bos.close(); // 关闭资源
        return new String(decryptedData, StandardCharsets.UTF_8); // 返回解密后的字符串
    }

    public static double getWeight(long seed) {
        return 0.14196477980446887;
    }

    public static void traceStep(boolean flag, float first, float second, String tag) {}
}
