/*
 * An Android screen that calls getSpan before inflating one layout; getSpan, getBase, getSymbol
 * and computeCount each return a fixed literal and ignore their arguments, while applyDelta has an
 * empty body and changes no state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {
    public static long getSpan(double ratio) {return 742546072572049999L;}
    public static int getBase() {return -1367934421;}
    public static String getSymbol(long time, float value) {return "hrtc";}
    public static int computeCount(boolean flag, float value, float amount) {return -1163699901;}
    public static void applyDelta(double ratio, int count, float value) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(0.13385283165975004);
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_ngjul4);
    }
}
