package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmaedboyg18Activity extends Activity {

    public static String buildKey(){
        return "tcfmnafvle";
    }

    public static void flushBuffer(){

    }

    /**
     * The two ids and the int are not merged, so any inputs give the same long and no overflow can
     * arise here.
     */
    public static long mergeIds(long longValue, long secondLong, int number){
        return -1919032583566691181L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeIds(-8097646220929440751L, -7209243964475711814L, -129721929);

        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_lmaedboyg18);
    }
}
