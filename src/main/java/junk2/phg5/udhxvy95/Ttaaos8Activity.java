package junk2.phg5.udhxvy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttaaos8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.9671829758911662,true,-5563805956265529084l);
        setContentView(R.layout.junk2_phg5_udhxvy95_activity_ttaaos8);
    }


    public static long makeToken(String first, int count, String second){

        return 573012332818810755l;
    }
    /**
     * For the call in onCreate, as for any other inputs, the level is 0.86935925f.
     */
    public static float sampleLevel(double value, boolean flag, long seed){

        return 0.86935925f;
    }
    public static long deriveStamp(double value, int count){

        return -3908945736885657197l;
    }
}
