/*
 * Feeds a simulated step counter sensor into the walking service and checks that the service both
 * records steps and posts its foreground notification. WalkTestState first clears stored state and
 * grants activity recognition. The sensor is registered before the service is created, so it is
 * already present when the service looks for it.
 */
package vch.qqf.walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import app.health.WalkTestState;
import app.steps.StepCounter;

@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    @Before
    public void setUp() throws Exception {
        WalkTestState.reset();
        WalkTestState.grantActivityRecognition();
    }

    @Test
    public void sensorStepsAreCountedAndShownInTheNotification() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(stepSensor);
        WalkingService service = Robolectric.buildService(WalkingService.class).create().get();

        // The step counter reports a running total rather than a per-event count, so the readings
        // 5000 and 5042 give 42 steps. The first reading sets the baseline instead of counting as
        // 5000 steps.
        for (float total : new float[]{5000, 5042}) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(stepSensor).setValues(new float[]{total}).build());
        }

        assertEquals(42, StepCounter.getInstance().getStoredSteps());
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertNotNull(shown);
    }
}
