/*
 * Calls dispatchEvent, whose body is empty, with fixed arguments and then inflates its layout, so
 * creating the activity dispatches nothing.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtcyjbny13Activity extends Activity {

    public static void dispatchEvent(int count, float unused_f, String key_string) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(425912283, 0.6693306F, "gdrvnctvcu");
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_qtcyjbny13);
    }
}
