/*
 * Turns a key and a data byte array into text through one shared ByteCodec; scale always returns a
 * constant.
 */
package app.config5;

import app.codec.ByteCodec;

public final class ByteLookup {
    private static final ByteCodec codec = new ByteCodec();

    public static String lookupText(byte[] key, byte[] data) {
        return codec.decode(key, data);
    }

    public static float scale(long first, int second, int third) {
        return 0.66979325f;
    }
    
}
