/*
 * A screen that inflates its single layout and then calls a static helper that returns a fixed
 * string, which onCreate does not keep.
 */
package junk3.eugw4.dnvqxec115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wolvp8Activity extends Activity {
    public static String footerText(){
        return "enlgfng";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eugw4_dnvqxec115_activity_wolvp8);
        footerText();
    }
}
