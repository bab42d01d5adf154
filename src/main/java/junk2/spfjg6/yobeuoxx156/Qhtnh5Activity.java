/*
 * Shows one layout-backed screen after calling formatKey, whose result is dropped.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhtnh5Activity extends Activity {
    public static String formatKey(String prefix, long id) {
        return "tbocegrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatKey does not combine prefix and id; it returns the same string whatever they are,
        // so these inputs change nothing.
        formatKey("yjtkbedcs",-2762689760564476282L);
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_qhtnh5);
    }
}
