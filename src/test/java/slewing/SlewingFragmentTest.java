/*
 * Checks the compass screen from SlewingModule. A rotation-vector sensor event turns the dial and
 * updates the direction and degree text. Without such a sensor, the screen says so.
 */
package slewing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.modules.SlewingModule;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class SlewingFragmentTest {

    private Fragment show() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new SlewingModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void theDialTurnsToTheHeading() {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(manager);
        // The sensor is added before show(), so the fragment finds it when it starts. The other
        // test leaves it out and gets the no-sensor message.
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadow.addSensor(sensor);
        Fragment fragment = show();

        // The device turned 90 degrees clockwise about the vertical axis: it faces east.
        float half = (float) Math.toRadians(-45);
        // The values are the x, y and z parts and the cosine term of a rotation quaternion.
        // sin(-45°) ≈ -0.707 on z and cos(-45°) ≈ 0.707 give a rotation of -90° about the vertical
        // axis.
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor)
                .setValues(new float[]{0, 0, (float) Math.sin(half), (float) Math.cos(half)}).build());
        assertEquals("东", text(fragment, R.id.tv_direction));
        assertEquals("90°", text(fragment, R.id.tv_degree));
        // The dial turns by the negative of the heading, -90 for a heading of 90 degrees.
        assertEquals(-90f, fragment.requireView().findViewById(R.id.iv_dial).getRotation(), 0.01f);
    }

    @Test
    public void withoutTheSensorItSaysSo() {
        assertEquals("此设备没有方向传感器", text(show(), R.id.tv_direction));
    }
}
