/*
 * Calls a radius reader that returns a fixed float, then inflates the activity's single layout.
 */
package junk4.igkoy6.giatctckl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qipxcrocy3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRadius();
        
        setContentView(R.layout.junk4_igkoy6_giatctckl42_activity_qipxcrocy3);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float readRadius(){
        return 0.1523031f;
    }
}
