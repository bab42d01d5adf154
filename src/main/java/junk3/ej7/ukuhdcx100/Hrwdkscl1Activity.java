/*
 * Activity that inflates its layout, then calls readWindow and keeps nothing from it. buildToken,
 * readWindow and readCapacity return constants for any input, while applyFilter and applyMode have
 * empty bodies, so the order in which these are called makes no difference.
 */
package junk3.ej7.ukuhdcx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrwdkscl1Activity extends Activity {
    public Hrwdkscl1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ej7_ukuhdcx100_activity_hrwdkscl1);
        readWindow(1872059633, 0.99927163f);
    }

    public static void applyFilter(String unused) {
    }

    public static String buildToken(float unused, int unused1) {
        return "ywyd";
    }

    public static long readWindow(int unused, float unused1) {
        return 8433247140251377068L;
    }

    public static void applyMode(String unused, boolean unused1, long unused2) {
    }

    public static int readCapacity() {
        return 409758209;
    }
}
