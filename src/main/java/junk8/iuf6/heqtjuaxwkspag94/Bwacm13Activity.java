/*
 * Shows one screen from its layout resource; sendNotice has an empty body and nameFor always
 * returns the same string, which onCreate computes and does not keep before setting the view.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwacm13Activity extends Activity {
    public static void sendNotice(String message, double weight, long id) { }
    public static String nameFor(float scale, String prefix) { return "fwy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.09925228F, "xdc");
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_bwacm13);
    }
}
