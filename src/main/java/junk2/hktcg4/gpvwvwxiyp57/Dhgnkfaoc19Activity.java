/*
 * Activity that sets its layout and then calls checkLevel. checkLevel answers true for every tag,
 * and logEvent has an empty body.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhgnkfaoc19Activity extends Activity {


    public static boolean checkLevel(int dwTag) {

        return true;

    }

    public static void logEvent(long stamp, int i0, long l) {

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_dhgnkfaoc19);

        // Runs after the content view exists, but it reads and changes nothing in it.
        checkLevel(417262748);

    }

}
