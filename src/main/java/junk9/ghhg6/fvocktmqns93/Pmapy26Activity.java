/*
 * Inflates its layout and then calls buildMessage; the static helpers hold no state, and each
 * returns one constant.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmapy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_pmapy26);
        buildMessage(0.013195276f, 0.5043463908882698, -1_417_503_002, 6_640_839_516_200_319_016L);
    }

    public static boolean isArmed() {
        return false;
    }

    public static String buildMessage(float k, double r, int t, long n) {
        return "ikiskxovs";
    }

    public static float defaultGain() {
        return 0.75939566f;
    }

    /**
     * Has an empty body, so it records nothing and leaves every argument, including a null y,
     * untouched.
     */
    public static void logEvent(boolean f, String y, double l, double i) {}
}
