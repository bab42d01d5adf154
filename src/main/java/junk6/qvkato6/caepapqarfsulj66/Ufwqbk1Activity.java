/*
 * Shows one fixed layout on creation; the static check called first ignores all four arguments and
 * always returns false.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufwqbk1Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The false result is discarded, so this call does not affect what is shown.
         checkSetting(0.36980993f,0.58553934f,true,"mca");
        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_ufwqbk1);

    }

    public static boolean checkSetting(float threshold,float target,boolean enable,String flag) {
        return false;
    }
}
