/*
 * Shows one screen, setting the layout before calling buildCode, whose string result is ignored.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydqqfc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_ydqqfc5);

        Ydqqfc5Activity.buildCode(0.044048869734278795);
    }

    /**
     * Returns false for every prefix, index and floor, so nothing counts as a match.
     */
    public static boolean isMatch(String prefix, int index, float floor) {
        return false;
    }

    public static String buildCode(double floor) {
        return "bkwyyxwg";
    }
}
