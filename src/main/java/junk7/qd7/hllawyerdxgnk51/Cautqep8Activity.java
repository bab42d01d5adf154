/*
 * Shows its layout in onCreate and calls sizeRatio. Both helpers return constants, so sizeRatio
 * does not divide width by height, and a zero height gives the same float.
 */
package junk7.qd7.hllawyerdxgnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cautqep8Activity extends Activity {

    public static float sizeRatio(double width, double height) {
        return 0.9030371f;
    }
    public static java.lang.String defaultName() {
        return "qogjehn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qd7_hllawyerdxgnk51_activity_cautqep8);
        sizeRatio(0.1820021568953326, 0.07196203879977292);
    }
}
