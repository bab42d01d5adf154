/*
 * Shows one fixed layout after calling a static speed-factor method with fixed arguments. Each
 * speed helper is static and holds no state: it returns a literal that does not depend on its
 * inputs. The reset method is empty, so there is no speed state to reset or to read back.
 */
package junk9.lr9.mesooyrrudlq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nibdpqdjw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFactor(-1374822825,6262513497111618878L,-1950694193);
        setContentView(R.layout.junk9_lr9_mesooyrrudlq15_activity_nibdpqdjw0);
    }

    public static float readSpeedLimit() {
        float model = 0.28251922f;
        return model;
    }//readSpeedLimit - end

    public static String speedLabel(float y,long n) {

        String tmp = "ewgrtkp";
        return tmp;
    }

    public static double speedDelta(float digit,int w) {

        double z = 0.9820543207457719;
        return z;
    }

    public static float speedFactor(int start,long ctx,int tmp) {

        float x = 0.7808112f;
        return x;
    }//speedFactor - end

    public static void resetSpeed() {

    }
}
