/*
 * Calls baseStamp and discards its fixed long before setting the layout. scaleStamp likewise
 * returns a constant, so the delta passed in never scales anything.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phafsejjj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_phafsejjj16);
    }

    public static long scaleStamp(double delta) { return 5072671625759083950L; }

    public static long baseStamp() { return 8698088795814342332L; }

}
