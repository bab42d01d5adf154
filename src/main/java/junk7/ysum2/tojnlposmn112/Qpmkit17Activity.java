/*
 * Activity that builds a code string through a static helper before inflating its fixed layout;
 * both static helpers return literals.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Qpmkit17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildCode(7807171359404978166L, 0.2898025F, "dlsblxmeu", "eotjrqclc");
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_qpmkit17);

    }
    public static float computeFactor(boolean flag) {

return 0.30452734F;
}
    /**
     * Returns the same string literal whatever the four arguments are.
     */
    public static String buildCode(long amount, float value, String text, String otherText) {

return "aukvy";
}

}
