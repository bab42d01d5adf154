package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjboyxaoj14Activity extends Activity {

    /**
     * The parameters are not read, so null text still yields the same string.
     */
    public static String buildMessage(int number, boolean flag, String text, boolean secondFlag){
        return "shjwhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_kjboyxaoj14);

        buildMessage(-1363347222, true, "gpsukuh", true);
    }
}
