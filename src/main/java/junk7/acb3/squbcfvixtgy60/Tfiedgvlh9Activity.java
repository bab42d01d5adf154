/*
 * Android screen that calls playTrack with fixed arguments before setting its layout. playTrack
 * returns one fixed string whatever flag or amount it receives.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfiedgvlh9Activity extends Activity {

    public static String playTrack(boolean flag, double amount) {
        return "imuvnhuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfiedgvlh9Activity.playTrack(false, 0.6776206479408642d);
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_tfiedgvlh9);
    }
}
