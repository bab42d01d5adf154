/*
 * Activity that calls isPending in onCreate before inflating its layout; isPending always returns
 * false and tallyTotal returns a fixed long, both ignoring any arguments.
 */
package junk9.us3.yudavkgsfmdd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tajul6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk9_us3_yudavkgsfmdd48_activity_tajul6);
    }
    public static boolean isPending() {
        return false;
    }
    public static long tallyTotal(double count, int offset, boolean buffer) {
        return -9126771790799695954L;
    }

}
