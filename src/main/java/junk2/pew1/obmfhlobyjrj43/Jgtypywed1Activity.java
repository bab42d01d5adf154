package junk2.pew1.obmfhlobyjrj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgtypywed1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pew1_obmfhlobyjrj43_activity_jgtypywed1);

        computeOffset(true,0.5418893f,0.531743f);
    }


    /**
     * Reads neither flag nor the floats, so inputs such as 0.5418893f and 0.531743f give the same
     * constant as any others.
     */
    public static long computeOffset(boolean flag, float first, float second){
        long offset = 4975443981431841755l;

        return offset;
    }
}
