/*
 * Calls label with literal arguments and then inflates its layout; label returns a fixed string
 * whatever value and amount are, and apply does nothing.
 */
package junk3.yxb2.nbxtks16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkcxg5Activity extends Activity {
    public static String label(long value,double amount){
        return "oeveg";
    }
    public static void apply(String text,boolean flag){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-3904638539818354329l,0.9410646340588918);
        setContentView(R.layout.junk3_yxb2_nbxtks16_activity_fkcxg5);
    }
}
