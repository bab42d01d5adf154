/*
 * Screen that inflates one layout and then calls computeZoom, which returns one negative int for
 * any arguments.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_oexamxxq9);
        // The result is discarded, so no view from the inflated layout is changed here.
        computeZoom(0.6080111F,0.25581247F,0.4271332729393744,0.00396797042389041);
            }

    public static int computeZoom(float avgSize, float factor, double value, double maxLength) {
        return -1158184241;
    }

}
