/*
 * Shows a fixed layout on creation; the static filter helpers beside it ignore their arguments and
 * hand back fixed values, so no filtering happens through them.
 */
package junk4.sb8.vctnjewnktegov111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyqfym10Activity extends Activity {
    public static double weightFilter(double value1){
        return 0.35830702905029566;
    }
    public static int defaultRank(){
        return 1957778822;
    }
    public static int rankFilter(long value1,int value2,double value3,long value4){
        return -579092312;
    }
    public static boolean matchFilter(long value1,long value2,boolean value3,int value4){
        return false;
    }
    /**
     * Returns the same string for any input, including null, because value1 is never read.
     */
    public static String normalizeFilter(String value1){
        return "rdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        //this is where the layout is explicitly set or defined
        setContentView(R.layout.junk4_sb8_vctnjewnktegov111_activity_xyqfym10);

    }
}
