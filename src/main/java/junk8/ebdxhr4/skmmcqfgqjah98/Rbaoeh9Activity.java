/*
 * An Android screen that passes literal values to an event-recording helper while it is created,
 * then shows its layout; that helper's body is empty.
 */
package junk8.ebdxhr4.skmmcqfgqjah98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbaoeh9Activity extends Activity{
    public static  void recordEvent(int y, String s ,long i,boolean b) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(289253870,"tjjd",-4026838820207815985L,false);
        setContentView(R.layout.junk8_ebdxhr4_skmmcqfgqjah98_activity_rbaoeh9);
    }
}
