package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.Date;

import app.health.WalkTestState;
import app.modules.HabitModule;
import app.util3.TimeUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {
    private ActivityController<AppCompatActivity> host;
    private Fragment fragment;

    @Before
    public void setUp() {
        WalkTestState.clearStore();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        fragment = new HabitModule().createFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
    }

    private RecyclerView list(int id) {
        return fragment.requireView().findViewById(id);
    }

    private static void click(RecyclerView rv, int position) {
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void addAHabitThenTickItOncePerDay() {
        RecyclerView selected = list(R.id.rv_selected);
        int before = selected.getAdapter().getItemCount();
        click(selected, before - 1);
        Intent started = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), started.getComponent().getClassName());

        // In the picker, pick the first habit not yet selected.
        EditHabitActivity picker = Robolectric.buildActivity(EditHabitActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        int added = 0;
        while (HabitAdapter.allHabits.get(added).isSelected()) {
            added++;
        }
        String name = HabitAdapter.allHabits.get(added).getName();
        click(picker.findViewById(R.id.rv_habit), added);
        picker.finish();
        host.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(before + 1, selected.getAdapter().getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains(name));

        int position = selected.getAdapter().getItemCount() - 2;
        int count = HabitAdapter.allHabits.get(added).getCount();
        click(selected, position);
        click(selected, position);
        assertEquals(count + 1, HabitAdapter.allHabits.get(added).getCount());
        String today = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        assertEquals("[\"" + name + "\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals(1, list(R.id.rv_finished).getAdapter().getItemCount());
        assertEquals("累计记录好习惯 1天", ((TextView) fragment.requireView().findViewById(R.id.tv_total)).getText().toString());
    }

    @Test
    public void aWeekdayShowsWhatWasDoneThatDay() {
        LinearLayout week = fragment.requireView().findViewById(R.id.ll_week);
        String today = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        View other = week.getChildAt(0).getTag().equals(today) ? week.getChildAt(1) : week.getChildAt(0);
        MMKV.defaultMMKV().encode("m_habit:" + other.getTag(), "[\"跑步\",\"阅读\"]");
        other.performClick();
        assertEquals(2, list(R.id.rv_finished).getAdapter().getItemCount());
        assertEquals(View.GONE, fragment.requireView().findViewById(R.id.ll_empty).getVisibility());

        week.findViewWithTag(today).performClick();
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.ll_empty).getVisibility());
    }

    @Test
    public void aMondayFirstLocaleStillShowsTodayInTheWeekFromSunday() {
        Runnable restore = WalkTestState.mondayFirstWeekday();
        try {
            host.get().getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
            host.get().getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
            LinearLayout week = fragment.requireView().findViewById(R.id.ll_week);
            assertEquals("周日", ((TextView) week.getChildAt(0)).getText().toString());
            TextView today = week.findViewWithTag(TimeUtils.formatDate(new Date(), "yyyy-MM-dd"));
            assertEquals("今天", today.getText().toString());
        } finally {
            restore.run();
        }
    }

    @Test
    public void aRecreatedViewShowsNoDuplicates() {
        int selected = list(R.id.rv_selected).getAdapter().getItemCount();
        int counted = list(R.id.rv_counted).getAdapter().getItemCount();
        host.get().getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.get().getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        assertEquals(selected, list(R.id.rv_selected).getAdapter().getItemCount());
        assertEquals(counted, list(R.id.rv_counted).getAdapter().getItemCount());
    }
}
