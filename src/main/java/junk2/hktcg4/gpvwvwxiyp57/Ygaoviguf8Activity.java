/*
 * Activity that sets its layout and then hands a float and a string to dispatchNote.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygaoviguf8Activity extends Activity {

    public static void dispatchNote(float out, String renderQueue) {

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        float endF = 0.8589992f;
        String zIndexCache = "jhrh";

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_ygaoviguf8);

        // dispatchNote has an empty body, so endF and zIndexCache have no effect once they are
        // passed.
        dispatchNote(endF, zIndexCache);

    }

}
