/*
 * Activity that asks a static weight helper for a float and then inflates one fixed layout.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Vffjcqbg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getWeight(359295218);
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_vffjcqbg6);

    }
    /**
     * Returns the same float for any number.
     */
    public static float getWeight(int number) {

return 0.1110782F;
}

}
