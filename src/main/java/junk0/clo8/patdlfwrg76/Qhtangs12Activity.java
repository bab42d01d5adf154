/*
 * Inflates a fixed layout, then calls readDoubleSpan and ignores the double it returns. Both
 * static helpers return constant doubles, and their arguments play no part in the result.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhtangs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_qhtangs12);
        readDoubleSpan(1953098026421764163L, 3128599335513170720L);
    }

    public static double computeDouble(String companyScale, double companyId, boolean companySeed, float doubleInput) {
        return 0.6607068394233704d;
    }

    public static double readDoubleSpan(long longId, long longWeight) {
        return 0.20181806319429596d;
    }
}
