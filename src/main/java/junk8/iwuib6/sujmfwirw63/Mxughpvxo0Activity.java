/*
 * Sets its layout after calling applyMargin, whose empty body reads no argument and changes
 * nothing.
 */
package junk8.iwuib6.sujmfwirw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxughpvxo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.09813899F);
        setContentView(R.layout.junk8_iwuib6_sujmfwirw63_activity_mxughpvxo0);

    }
    public static void applyMargin(float margin) {

    }
}
