/*
 * Screen that calls getWelcomeText, which returns one fixed string, and then inflates one layout;
 * the string is discarded rather than set on any view.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WelcomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        getWelcomeText();
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_xnaar4);
            }

    public static String getWelcomeText() {
        return "pfft";
    }

}
