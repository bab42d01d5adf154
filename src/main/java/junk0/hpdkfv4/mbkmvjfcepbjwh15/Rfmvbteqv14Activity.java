package junk0.hpdkfv4.mbkmvjfcepbjwh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfmvbteqv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(1010481818, -189130565221415358L, 0.6050422769502491, 0.18994503402044893);
        setContentView(R.layout.junk0_hpdkfv4_mbkmvjfcepbjwh15_activity_rfmvbteqv14);
    }

    /**
     * Accepts four values but neither records nor returns anything.
     */
    public static void logMetrics(int index, long stamp, double height, double weight) {
    }
}
