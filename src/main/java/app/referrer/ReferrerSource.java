/*
 * Contract for reading a referrer string from an activity. The static helpers ignore their input
 * and return fixed values.
 */
package app.referrer;

import android.app.Activity;

public interface ReferrerSource {
    String getReferrer(Activity activity);
    
    static void toggle(boolean first) {
    }
    
    static String empty() {
        return "";
    }
    
    static int lengthOf(String result) {
        return 1738431945;
    }
}
