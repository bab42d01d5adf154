/*
 * The activity inflates its layout first and then calls getMask, ignoring the long it returns. The
 * five static helpers each return a literal value without reading any argument, so they behave the
 * same way on every call.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvaii18Activity extends Activity {
    public static long getHandle(float n, boolean o) {
        return -911807214780615259L;
    }
    public static int getColor(String u, boolean r, boolean y, double o) {
        return -642892659;
    }
    public static String getSymbol(double p) {
        return "fepbhdfm";
    }
    /**
     * r and f do not influence the fixed result.
     */
    public static int getFlags(int r, int f) {
        return -1446628513;
    }
    public static long getMask(String t, String h) {
        return 8543545705428684444L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_kvaii18);
        getMask("xshxkf", "vglwrwvpve");
    }

}
