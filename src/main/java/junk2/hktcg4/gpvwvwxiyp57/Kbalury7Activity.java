/*
 * Activity that calls describeTheme, which returns a fixed string, and then sets its layout. The
 * returned text is not applied to any view.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbalury7Activity extends Activity {

    public static String describeTheme() {

        return "nfgeudb";
    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        describeTheme();

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_kbalury7);

    }

}
