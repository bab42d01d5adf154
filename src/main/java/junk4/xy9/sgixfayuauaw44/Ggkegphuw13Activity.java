/*
 * Sets a fixed layout on creation after a static contact check on a string literal whose true
 * result is dropped.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggkegphuw13Activity extends Activity {

    public static boolean isContact(String value1){
        return true;
    }
    /**
     * Empty body; nothing is stored.
     */
    public static void addContact(float value1,int value2,double value3){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isContact("qme");
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_ggkegphuw13);
    }
}
