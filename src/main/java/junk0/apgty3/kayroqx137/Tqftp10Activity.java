package junk0.apgty3.kayroqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqftp10Activity extends Activity {

    public static int readPriority(long longValue){
        return -445299024;
    }

    /**
     * No path is assembled from the arguments, so any inputs give the same string.
     */
    public static String buildPath(int number, int secondNumber, boolean flag, long longValue){
        return "ttytypkjgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_apgty3_kayroqx137_activity_tqftp10);

        buildPath(1098917080, 1155303587, true, -940123256263404646L);
    }
}
