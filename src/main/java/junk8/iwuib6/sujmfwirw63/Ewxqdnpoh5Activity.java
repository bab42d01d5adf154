/*
 * Sets its layout on creation. labelForText returns one fixed string for any text, null included.
 */
package junk8.iwuib6.sujmfwirw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewxqdnpoh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iwuib6_sujmfwirw63_activity_ewxqdnpoh5);

    }
    public static String labelForText(String text) {
        return "jdokuvf";
    }
}
