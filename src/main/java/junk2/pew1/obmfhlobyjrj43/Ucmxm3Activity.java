package junk2.pew1.obmfhlobyjrj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucmxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.05078580269451738);
        setContentView(R.layout.junk2_pew1_obmfhlobyjrj43_activity_ucmxm3);

    }


    /**
     * Yields a negative constant for any text, null included, since the string is never parsed.
     */
    public static int parseCount(String text){

        return -793199872;
    }
    public static float convertRatio(double value){

        return 0.66686165f;
    }
    public static int resolveStatus(boolean flag, float factor, int code, String text){

        return 200769434;
    }
}
