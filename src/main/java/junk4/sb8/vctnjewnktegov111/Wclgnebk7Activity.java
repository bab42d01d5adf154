/*
 * Sets a fixed layout on creation; its static banner helpers keep no state and give the same
 * answer on every call.
 */
package junk4.sb8.vctnjewnktegov111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wclgnebk7Activity extends Activity {

    public static boolean isBannerVisible(){
        return false;
    }
    public static int bannerHeight(){
        return -2076042413;
    }
    /**
     * Empty body, so the string passed in is neither shown nor stored.
     */
    public static void showBanner(String value1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        //this is where the layout is explicitly set or defined
        setContentView(R.layout.junk4_sb8_vctnjewnktegov111_activity_wclgnebk7);

    }

}
