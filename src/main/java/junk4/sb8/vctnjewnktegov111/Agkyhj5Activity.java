package junk4.sb8.vctnjewnktegov111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agkyhj5Activity extends Activity {

    /**
     * This always returns false whatever is passed, even a null String, since no parameter is
     * read.
     */
    public static boolean isRouteValid(float value1, double value2, long value3, String value4){
        return false;
    }
    /**
     * This always returns the same long and ignores all three arguments.
     */
    public static long calculateDistance(int value1, double value2, double value3){
        return 1005860905225731875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        float x=0.98262876f;
        double m=0.17306890984571144;
        long y=2728459193900905632L;
        String r="bmew";

        //the parameters do not affect the return value, which is always false
        isRouteValid(x,m,y,r);

        //this is where the layout is explicitly set or defined
        setContentView(R.layout.junk4_sb8_vctnjewnktegov111_activity_agkyhj5);

    }

}
