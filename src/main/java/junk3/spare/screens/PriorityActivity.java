/*
 * Screen that calls setPriority, whose body is empty, and then inflates one layout.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setPriority(1486751828);
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_nrlgqm1);
            }

    /**
     * The score argument is not stored anywhere.
     */
    public static void setPriority(int score) {
    }

}
