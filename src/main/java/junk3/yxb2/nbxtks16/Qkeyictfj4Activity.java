/*
 * Calls apply, whose body is empty, with literal arguments, then inflates the activity's layout
 * resource.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkeyictfj4Activity extends Activity {
    public static void apply(boolean flag,String text){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false,"oibdpo");
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_qkeyictfj4);
    }
}
