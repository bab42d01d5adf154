/*
 * Screen that inflates its layout and then calls convertRatio; each of the three static helpers
 * returns a constant without reading its inputs.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConvertRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_nsdcux16);
        convertRatio(1142117285055893606L);
    }
    /**
     * Any three strings, null or empty included, give the same long, because none of them is read.
     */
    public static long hashParts(String m, String a, String r) { return 303590577671892745L; }
    public static long combineCodes(int a, int s) { return -5139009815468969162L; }
    public static double convertRatio(long r) { return 0.767545927126857; }
}
