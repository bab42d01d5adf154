/*
 * Activity that calls getLevel with a literal key and two false flags before setting its layout.
 * getLevel returns the same float for any input.
 */
package junk1.hivikb9.udwjl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvmoke16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel("ofv",false,false);
setContentView(R.layout.junk1_hivikb9_udwjl105_activity_kvmoke16);

    }
    
    public static float getLevel(final String key, final boolean allowBlank, final boolean caseSensitive){
return 0.70111287f;
}
}
