/*
 * An Activity that calls clearCache and then sets its layout. clearCache has an empty body, so its
 * size and flag arguments have no effect, and readTimeout returns one fixed negative long.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvyhdyjhm23Activity extends Activity {

    public static void clearCache(int size, boolean flag) {
    }

    public static long readTimeout(boolean flag, boolean another) {
        return -5930451317035601121l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gvyhdyjhm23Activity.clearCache(1186374263, true);

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_gvyhdyjhm23);
    }

}
