/*
 * Sets a fixed layout on creation, then passes a double and a float factor to a static calibration
 * method whose body is empty.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxfmogcko10Activity extends Activity {

    public static double sensorReading(float value1,double value2,String value3){
        return 0.8728973647646859;
    }
    public static void calibrateSensor(double value1,float value2){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_kxfmogcko10);
        //generating dummy number:
        double value=0.2971505730846393;
        float factor=0.879476f;
        // Has no effect on the screen or on any state, as calibrateSensor does nothing.
        calibrateSensor(value,factor);
    }
}
