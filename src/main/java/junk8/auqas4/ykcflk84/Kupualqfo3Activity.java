/*
 * The activity calls getPivot with fixed arguments, throws away the double it returns, and then
 * sets its layout. getKind likewise returns one string whatever its inputs are.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kupualqfo3Activity extends Activity {
    public static double getPivot(long r, String j, int s, int g) {
        return 0.3308925507714148;
    }
    /**
     * z may be null because it is never accessed.
     */
    public static String getKind(String z, boolean i, boolean y) {
        return "frkswenr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPivot(4293473006821388450L, "duihc", 390798691, -1885850929);
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_kupualqfo3);
    }

}
