package junk2.phg5.udhxvy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkukdke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLevel only returns a constant, so this call has no effect on the layout.
        readLevel();
        setContentView(R.layout.junk2_phg5_udhxvy95_activity_kkukdke5);
    }


    public static float readLevel(){

        return 0.92977446f;
    }
    public static int countItems(){

        return 1853800910;
    }
}
