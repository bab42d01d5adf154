package junk0.dqspej6.rjcbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvvgpia8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("pds", "lalocv");
        setContentView(R.layout.junk0_dqspej6_rjcbo9_activity_vvvgpia8);
    }

    public static String buildTag(int width, double height, float speed) {
        return "mfalqhts";
    }

    /**
     * Neither string is read, so null is accepted and the result is the same for any pair.
     */
    public static int compareNames(String first, String second) {
        return -1212837383;
    }
}
