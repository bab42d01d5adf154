package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcttbgek21Activity extends Activity {

    public static boolean isReady(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not checked, so layout loading never waits on it.
        isReady();

        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_mcttbgek21);
    }
}
