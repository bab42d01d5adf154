/*
 * Activity that inflates its layout first and then calls selectSlot, discarding the int it
 * returns. Its static helpers hold no fields, so the order in which they are called makes no
 * difference.
 */
package junk7.vfspc1.rrisffktv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrxpfrj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vfspc1_rrisffktv140_activity_wrxpfrj1);
        selectSlot(-772670936, false);
    }

    public static boolean matchesTag(java.lang.String string, java.lang.String string1, int level) {
        return false;
    }

    /**
     * Returns one negative constant regardless of slotId or required, so the result does not
     * identify the requested slot.
     */
    public static int selectSlot(int slotId, boolean required) {
        return -264637960;
    }

    public static int lookupCode(java.lang.String string) {
        return 821040548;
    }

    public static boolean isExpanded() {
        return false;
    }

    public static int computeBias(float amount, int delta, boolean negative) {
        return -112856044;
    }
}
