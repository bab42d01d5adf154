package app.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.health.WalkTestState;
import app.steps.StepCounter;
import app.util3.TimeUtils;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    @Before
    public void setUp() throws Exception {
        WalkTestState.reset();
        WalkTestState.grantActivityRecognition();
    }

    @Test
    public void sessionSavesItsCaloriesBesideTheSteps() throws Exception {
        ExerciseFragment fragment = new ExerciseFragment();
        FragmentActivity host = WalkTestState.show(fragment);
        host.findViewById(R.id.tv_exercise_start).performClick();
        Intent tips = shadowOf(host).getNextStartedActivity();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.getComponent().getClassName());
        fragment.onActivityResult(ExerciseTipsDialog.REQUEST_CODE, Activity.RESULT_OK, new Intent().putExtra("type", 0));

        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        host.findViewById(R.id.tv_exercise_end).performClick();
        StepCounter.getInstance().updateSteps(host, TimeUtils.formatNow("yyyy-MM-dd"), 16000);
        ShadowLooper.idleMainLooper();

        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"calories\":4"));
        assertEquals("804", ((TextView) host.findViewById(R.id.tv_calories)).getText().toString());
        assertEquals("16000", ((TextView) host.findViewById(R.id.tv_walk_count)).getText().toString());

        Intent daily = new Intent(host, ExerciseTipsDialog.class).putExtra("type", 0).putExtra("auto", true);
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, daily).setup().get();
        TextView dayCount = dialog.findViewById(R.id.tv_tips);
        WalkTestState.await(() -> dayCount.getText().length() > 0);
        assertEquals("你已坚持运动\n1天", dayCount.getText().toString());
    }

    @Test
    public void minutesOverTheLimitShowAsTheLimit() throws Exception {
        FragmentActivity host = WalkTestState.show(new ExerciseFragment());
        EditText minutes = host.findViewById(R.id.et_setting_min);
        minutes.setText("150");
        assertEquals("120", minutes.getText().toString());
        minutes.setText("180");
        assertEquals("120", minutes.getText().toString());
        assertEquals("02:00:00", ((TextView) host.findViewById(R.id.tv_count_down)).getText().toString());
    }
}
