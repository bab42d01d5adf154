/*
 * Inflates its layout in onCreate and does nothing more. Neither of the two static helpers is
 * called from here.
 */
package junk4.igkoy6.giatctckl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdipvn15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_igkoy6_giatctckl42_activity_gdipvn15);
    }

    public static void resetState(){
    }

    /**
     * Returns true for any string, including null, and for any offset.
     */
    public static boolean checkLimit(final String totalDuration, final double offset){
        return true;
    }
}
