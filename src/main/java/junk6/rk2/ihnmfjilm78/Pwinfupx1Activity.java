package junk6.rk2.ihnmfjilm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwinfupx1Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rk2_ihnmfjilm78_activity_pwinfupx1);
        // setAnchor has an empty body, so this call changes nothing after the layout is set.
        setAnchor(0.816835989560943,true);

    }

    public static void setAnchor(double val,boolean enabled) { }
 
}
