/*
 * onCreate calls buildUrl with a flag and two floats, discards the fixed string it returns, and
 * then sets the layout; isPublic returns false on every call.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktcgpnktj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildUrl(true,.9753808f,.06011361f);

        setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_ktcgpnktj17);
    }

    public static String buildUrl(boolean sourceReadingsTfn, float simpleEventMbeanExecuteSubclass, float escapeDateTimeGzip) {
        return "eqinggom";
    }

    public static boolean isPublic() {
        return false;
    }

}
