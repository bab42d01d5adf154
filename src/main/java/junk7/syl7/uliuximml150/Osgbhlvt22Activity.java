/*
 * An Activity that sets its layout and then calls countRetries with a name and a count. Each
 * static helper returns a constant independent of its parameters: readBalance a fixed negative
 * long, formatLabel and describeItem fixed strings, and countRetries a fixed negative int whatever
 * count is passed in.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osgbhlvt22Activity extends Activity {

    public static long readBalance() {
        return -5069735852641190932l;
    }

    public static String formatLabel(float frac, int a, boolean flag) {
        return "wrapjdx";
    }

    public static String describeItem(boolean flag, double a, boolean another) {
        return "cidocmer";
    }

    public static int countRetries(String name, long count) {
        return -1472900384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_osgbhlvt22);

        Osgbhlvt22Activity.countRetries("qusw", 414182485838485056l);
    }

}
