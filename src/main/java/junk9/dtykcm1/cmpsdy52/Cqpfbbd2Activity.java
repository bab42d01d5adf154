/*
 * Activity that sets its layout and then calls computeOffset. The four static helpers each return
 * a fixed value and ignore their arguments, so they share no state and need no call order.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqpfbbd2Activity extends Activity {

    public static long computeSeed(float scale, String text, boolean flag) { return 1324660414311782676L; }
public static int computeCode(float scale) { return -818617451; }
public static float computeFactor(String first, String second, long seed) { return 0.48435247F  ; }
public static int computeOffset(double value, float scale) { return -473403545; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first here, but the next call touches no views, so swapping the two
        // would change nothing.
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_cqpfbbd2);
        // Returns the same negative int whatever is passed, and the value is dropped.
        computeOffset(0.3857711813009955, 0.063752174F  );
}
}
