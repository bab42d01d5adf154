/*
 * Activity whose onCreate only inflates its fixed layout; its three static helpers each return a
 * literal regardless of their arguments.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Cyqwwikey21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_cyqwwikey21);

    }
    /**
     * Accepts any text, including null or empty, by returning true.
     */
    public static boolean isValidKey(String text) {

return true;
}
    public static int computeStride(int number, float value) {

return -1902072195;
}
    public static int getBufferSize() {

return 1216677302;
}

}
