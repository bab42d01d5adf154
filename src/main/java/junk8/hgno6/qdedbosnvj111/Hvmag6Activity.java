/*
 * Activity that inflates one fixed layout. calcIndex returns a constant for any value and label,
 * and onCreate calls it with literal arguments before setting the content view.
 */
package junk8.hgno6.qdedbosnvj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvmag6Activity extends Activity {
    public static int calcIndex(double value, String label) {
        return 79822163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.022513417882159215d, "dyuesuwp");
        setContentView(R.layout.junk8_hgno6_qdedbosnvj111_activity_hvmag6);
    }
}
