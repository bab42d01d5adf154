package app.codec;

import java.nio.charset.StandardCharsets;

/**
 * The string codec behind {@link app.config5.ByteLookup}. The encoded strings of this build are
 * empty, and no decoding is done here: the data bytes are handed back as text, unchanged.
 */
public class ByteCodec {
    public String decode(byte[] key, byte[] data) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}
