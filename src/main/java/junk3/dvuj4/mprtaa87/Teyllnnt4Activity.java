/*
 * Calls submitRating, which has an empty body, before setting the layout; countStars returns one
 * fixed int for any average, so neither method keeps or derives a rating.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teyllnnt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRating(0.9482759F);
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_teyllnnt4);
    }

    public static int countStars(double average) {
        return 247939600;
    }

    public static void submitRating(float rating) {}
}
