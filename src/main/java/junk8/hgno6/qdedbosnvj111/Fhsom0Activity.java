/*
 * Activity that inflates one fixed layout. buildTag returns the same string for either flag, and
 * onCreate calls it without keeping the result.
 */
package junk8.hgno6.qdedbosnvj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhsom0Activity extends Activity {
    public static String buildTag(boolean enabled) {
        return "srw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true);
        setContentView(R.layout.junk8_hgno6_qdedbosnvj111_activity_fhsom0);
    }
}
