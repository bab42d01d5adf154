/*
 * Activity that inflates its layout and then calls checkSupport, ignoring the boolean it returns.
 * isBlank returns false for any string, including null or empty, and checkSupport always returns
 * true. getBudget returns one fixed long whatever values are passed.
 */
package junk1.ir5.msqrikcka32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bncvhhhb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ir5_msqrikcka32_activity_bncvhhhb3);
        checkSupport(true, "tbgunpmn", 0.29745823f);

    }
    
    public static boolean isBlank(final String input){
return false;
}
public static long getBudget(final String goal, final double spent, final long remaining, final int timeLimit){
return -108414300032589416l;
}
public static boolean checkSupport(final boolean enabled, final String successMessage, final float failureMessage){
return true;
}
}
