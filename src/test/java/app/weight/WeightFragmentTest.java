/*
 * Drives the weight screen from WeightModule inside a plain activity. Its fields open
 * EditInfoActivity for a result, and the returned values are stored in MMKV and turned into a BMI
 * and a status. A rebuilt view shows a seven-entry histogram.
 */
package app.weight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.health.WalkTestState;
import app.modules.WeightModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {
    private AppCompatActivity host;
    private Fragment fragment;

    @Before
    public void setUp() {
        // Empties the store before each test, so a height or weight saved earlier cannot change
        // the BMI.
        WalkTestState.clearStore();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new WeightModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    /** Clicks the view, enters the value in the editor it opens and hands the result back. */
    private void enter(int viewId, String value) {
        fragment.requireView().findViewById(viewId).performClick();
        // Takes the request the click queued. The same intent is passed back in receiveResult, so
        // the host routes the result to the fragment that asked.
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), request.intent.getComponent().getClassName());
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_done).performClick();
        Intent result = shadowOf(editor).getResultIntent();
        // The editor's result is not delivered to the host by itself, so its code and intent are
        // handed over here.
        shadowOf(host).receiveResult(request.intent, shadowOf(editor).getResultCode(), result);
    }

    private String text(int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void aWeightEntryGivesItsBmi() {
        enter(R.id.tv_add_height, "170");
        enter(R.id.tv_edit_weight, "130");
        // 65 kg / 1.7 m squared
        assertEquals("你当前的BMI数值: 22.5", text(R.id.tv_bmi));
        assertEquals("状态: 正常", text(R.id.tv_status));
        // The stored values are the entered numbers, not the halved weight.
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        assertEquals(130, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));

        enter(R.id.tv_edit_goal, "120");
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT_GOAL"));
    }

    @Test
    public void anEmptyEntryIsNotReturned() {
        fragment.requireView().findViewById(R.id.tv_edit_weight).performClick();
        Intent request = shadowOf(host).getNextStartedActivityForResult().intent;
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request).setup().get();
        editor.findViewById(R.id.tv_done).performClick();
        // With no text entered, the editor reports RESULT_CANCELED instead of a value.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
    }

    @Test
    public void aRecreatedViewShowsOneWeek() {
        // Detaching and then attaching destroys and rebuilds the fragment's view while keeping the
        // same fragment instance, so the histogram is built again from scratch.
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        assertEquals(7, ((RecyclerView) fragment.requireView().findViewById(R.id.rv_histogram)).getAdapter().getItemCount());
    }
}
