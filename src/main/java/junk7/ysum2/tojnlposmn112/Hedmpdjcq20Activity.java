/*
 * Activity that inflates its fixed layout and then queries a static deadline. The four static
 * methods each return a literal and depend on no arguments or fields.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Hedmpdjcq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_hedmpdjcq20);

            getDeadline();
    }
    public static long getDeadline() {

return 1262601278583323316L;
}
    public static long computeInterval(int number) {

return -8954003716965180784L;
}
    public static int getMaxSize() {

return 1780313552;
}
    /**
     * Returns true for every number and amount, including zero and negative values.
     */
    public static boolean isReady(int number, long amount) {

return true;
}

}
