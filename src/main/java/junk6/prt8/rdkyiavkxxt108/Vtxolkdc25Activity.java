/*
 * Shows one screen after calling computeBlend with fixed arguments and dropping the float; the
 * five helpers each return a literal or do nothing and read no arguments.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtxolkdc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vtxolkdc25Activity.computeBlend(1463829427, false, 0.40209377F, 4511725681763987694L);

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_vtxolkdc25);
    }

    public static float computeBlend(int index, boolean enabled, float floor, long startTime) {
        return 0.64555824F;
    }

    public static float getAngle() {
        return 0.1850391F;
    }

    public static String buildFooter(boolean enabled, long timeout) {
        return "wxsoqafsxy";
    }

    /**
     * Returns true for any timeout, including zero or negative values.
     */
    public static boolean isExpired(long timeout) {
        return true;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String buildHint(boolean enabled) {
        return "fdnni";
    }
}
