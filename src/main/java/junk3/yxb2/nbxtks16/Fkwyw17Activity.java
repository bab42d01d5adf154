/*
 * Inflates its layout on creation and does nothing else; the two static scale overloads, picked by
 * parameter types at compile time, each return their own fixed float.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkwyw17Activity extends Activity {
    public static float scale(float factor,boolean flag,int index){
        return 0.112167895f;
    }
    public static float scale(int first,int second,long value){
        return 0.5428683f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_fkwyw17);
    }
}
