/*
 * Sets its layout after calling codeForKey, whose fixed int is not kept. scoreForText likewise
 * returns one float for any text or ratio.
 */
package junk8.jat1.vjukqvcx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qetcyggke5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForKey(-882570801183691959L);
        setContentView(R.layout.junk8_jat1_vjukqvcx78_activity_qetcyggke5);

    }
    public static int codeForKey(long key) {
        return -1525295465;
    }
    public static float scoreForText(String text, double ratio) {
        return 0.97655207F;
    }

}
