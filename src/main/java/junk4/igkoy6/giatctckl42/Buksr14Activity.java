/*
 * Sets the activity's layout first and then calls the index reader. All four static helpers are
 * independent of one another and of the activity, and they return constants or, for applyOffset,
 * do nothing.
 */
package junk4.igkoy6.giatctckl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buksr14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_igkoy6_giatctckl42_activity_buksr14);

        readIndex(0.85695434f);
    }

    /**
     * factor may be null or empty and threshold may be any double; the answer is true each time.
     */
    public static boolean isValid(final String factor, final double threshold){
        return true;
    }

    public static String formatTitle(final float limit, final boolean threshold, final float metric, final String monitorToken){
        return "jqeaietegu";
    }

    public static void applyOffset(final long region, final float anchor, final boolean sampleValue, final float delta){
    }

    /**
     * cap does not bound the result: the 0.85695434f passed from onCreate and any other value give
     * the same index.
     */
    public static int readIndex(final float cap){
        return 675467949;
    }
}
