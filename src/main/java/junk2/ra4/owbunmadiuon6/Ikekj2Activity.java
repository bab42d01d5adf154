/*
 * Sets its layout on creation after calling mixScore, which returns one constant score.
 */
package junk2.ra4.owbunmadiuon6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikekj2Activity extends Activity {
    public static float mixScore(double weight, String alias, int flagMask, int priority) {
        return 0.70446265f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the arguments is read, and the returned score is not kept.
        mixScore(0.562418816922961d, "njrc", -1085414827, -214189528);
        setContentView(R.layout.junk2_ra4_owbunmadiuon6_activity_ikekj2);
    }
}
