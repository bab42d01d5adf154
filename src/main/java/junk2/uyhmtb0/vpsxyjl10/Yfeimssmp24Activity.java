/*
 * Activity that calls computeIndex, ignores its result and inflates its layout. The five static
 * helpers keep no state, and each returns one fixed number or string no matter what it is given,
 * so they can be called in any order and any number of times.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfeimssmp24Activity extends Activity {
    public Yfeimssmp24Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.3842617281256093, true, 3124254643369153312L);
        this.setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_yfeimssmp24);
    }

    public static double readScore() {
        return 0.17914647872413536;
    }

    public static int computeIndex(double unused, boolean unused1, long unused2) {
        return 387285629;
    }

    /**
     * The same literal comes back for every argument combination, including a null string.
     */
    public static String buildLabel(boolean unused, String unused1, long unused2) {
        return "qqntpn";
    }

    public static long readTotal(int unused, double unused1) {
        return 5389439431358075472L;
    }

    public static String buildTag(boolean unused, long unused1, long unused2, boolean unused3) {
        return "qjbs";
    }
}
