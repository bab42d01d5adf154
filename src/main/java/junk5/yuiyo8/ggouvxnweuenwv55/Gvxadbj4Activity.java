/*
 * Activity that runs checkAccess before setting its layout. checkAccess returns true for every key
 * and range.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvxadbj4Activity extends Activity{
    public static boolean checkAccess(String key, long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so no branch depends on it and setContentView runs
        // unconditionally.
        checkAccess("udvafh", -8372289140723247777L, 6345779770649880898L);
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_gvxadbj4);
    }
}
