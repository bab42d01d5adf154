/*
 * Shows one layout and then calls tokenId, discarding the fixed long it returns; the other static
 * helpers return constants, and flushBuffer and clearCache have empty bodies.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_eujnbtmfd2);
        tokenId("ovvgmjhukm");
    }

    public static void flushBuffer(String a, float b, boolean c, int d) {
    }

    public static int slotIndex(long a, String b) {
        return 823183990;
    }

    public static double ratioOf(String a, boolean b, int c) {
        return 0.0763119190913788;
    }

    public static long tokenId(String a) {
        return 1453310784855305100L;
    }

    /**
     * Empty body; there is no cache field in this class for it to clear.
     */
    public static void clearCache() {
    }
}
