/*
 * Activity that inflates its layout, then calls a static helper that ignores its arguments and
 * returns a constant float; the class has no fields or shared state.
 */
package junk3.fqvcq9.ylyfq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmvbj2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqvcq9_ylyfq90_activity_gmvbj2);
        
        measureOffset("nenucg" , -884126030 , -7644586082487460095L);
    }
    
    public static float measureOffset(String label, int target, long limit) {

        return 0.26577628f;
    }
}
