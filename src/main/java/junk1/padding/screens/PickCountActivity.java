/*
 * Screen that inflates its layout and then calls pickCount; pickCount takes no input and returns a
 * fixed positive int, and the two formatters return constant strings.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_ayksetl14);
        pickCount();
    }
    public static int pickCount() { return 834539910; }
    public static String formatFooter(boolean k, int m, String s) { return "rryy"; }
    public static String buildHeader(int p, String q, String o, boolean z) { return "onysllby"; }
}
