/*
 * Calls buildModeName and ignores its string before inflating a fixed layout. All three static
 * helpers return literals; buildModeName reads none of its arguments, and the two readers take
 * none.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtwsrpllx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildModeName("iqlhlsxo", false, 4578755543927750128L);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_xtwsrpllx22);
    }

    public static String buildModeName(String variousWeight, boolean doubleFlag, long variousLabel) {
        return "hvjvuh";
    }

    public static String readModeLabel() {
        return "ioermxxs";
    }

    public static float readModeScale() {
        return 0.4366489f;
    }
}
