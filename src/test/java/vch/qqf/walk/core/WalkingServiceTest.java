package vch.qqf.walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import java.util.Date;

import app.health.WalkTestState;
import app.steps.StepCounter;
import app.util3.TimeUtils;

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

        for (float total : new float[]{5000, 5042}) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(stepSensor).setValues(new float[]{total}).build());
        }

        assertEquals(42, StepCounter.getInstance().getStoredSteps());
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertNotNull(shown);
    }

    @Test
    public void sensorStepsAfterMidnightCountForTheNewDay() {
        Context app = RuntimeEnvironment.getApplication();
        String today = TimeUtils.formatNow("yyyy-MM-dd");
        // The counter still holds yesterday's day when the first sensor events of today arrive.
        StepCounter.getInstance().updateSteps(app, TimeUtils.formatDate(new Date(System.currentTimeMillis() - 86400000L), "yyyy-MM-dd"), 0);

        StepCounter.getInstance().updateFromSensor(app, 5000);
        StepCounter.getInstance().updateFromSensor(app, 5042);

        assertEquals(today, StepCounter.getInstance().getCurrentKey());
        assertEquals(42, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }
}
