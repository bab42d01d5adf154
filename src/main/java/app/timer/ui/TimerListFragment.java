/*
 * Shows a list of sample timers and opens TimingActivity for the one tapped. onCreateView inflates
 * the layout, then sets up the RecyclerView and adapter, the click listener and the load, in that
 * order. The order matters because the listener and the load both use the adapter that initViews
 * creates. createSampleTimers builds the list inside TaskRunner.runAsync, and the callback hands
 * it to the adapter through showTimers.
 */
package app.timer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ui.HeaderFooterAdapter;

import app.task.TaskRunner;

import app.util2.ActivityHelper;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/**
 * @Description: 计时首页列表；负责加载计时项并处理列表点击。
 */
public class TimerListFragment extends Fragment {
    /**
     * Shared by the click listener, which reads items by position, and by showTimers, which
     * replaces the items.
     */
    private TimerAdapter adapter;
    /**
     * 1 * 1000 evaluates to 1000 ms, one second.
     */
    private final int intervalMs = 1 * 1000;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View root = null;
        // Inflated with a null root, so the layout attributes on the root element of
        // fragment_timer_list are not turned into layout params here.
        root = inflater.inflate(R.layout.fragment_timer_list, null);
        codeFor(0.7001008F, 261137841, 0.34033042F);
        initViews(root);
        bindListeners();
        loadTimers();
        return root;
    }

    private void initViews(View root) {

        RecyclerView recyclerView;

        recyclerView = root.findViewById(R.id.rv_timer);
        ratioFor(-2333636446421027422L, 1678934752);
        // Starts with null for its items; the real list arrives later through showTimers.
        adapter = new TimerAdapter(getContext(), null);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // setHasFixedSize tells RecyclerView that item changes do not change its own size, so it
        // can skip measuring itself again on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        seedValue();
    }

    private void bindListeners() {
        adapter.setItemEventListener(new HeaderFooterAdapter.ItemEventListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo timerInfo = adapter.getItem(position);
                markClick(0.70270103F, true, 0.694663531147154, 0.46319639612809693);

                Intent intent = null;
                intent = new Intent(getContext(), TimingActivity.class);
                // The TimerInfo is stored under TimingActivity's simple class name as the key, so
                // the receiving side must read it with that same key.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);

                ActivityHelper.startActivity(getContext(), intent);
            }

            static public void noteClick(double ratio, long seed, float base, float offset) {
            }

            static public void resetClick() {
            }

            static public long clickSeed(float base, int step) {
                long result = 0;
                result = -877989927638397L;
                return result;
            }

            static public boolean isClickable(int code, boolean flag, double ratio) {
                boolean result = false;
                result = true;
                return result;
            }

            static public void markClick(float base, boolean flag, double ratio, double offset) {
            }

            // Long clicks are accepted and do nothing.
            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        seedValue();
    }

    private void loadTimers() {

        TaskRunner.TaskRunnable taskRunnable = new TaskRunner.TaskRunnable() {
            @Override
            public Object run() {
                return createSampleTimers();
            }
        };
        TaskRunner.RefreshUICallback callbackRun = new TaskRunner.RefreshUICallback() {
            @Override
            public void callback(Object result) {

                List<TimerInfo> timerInfoList;

                // Unchecked cast: result must be the List that run() returned.
                timerInfoList = (List<TimerInfo>) result;
                showTimers(timerInfoList);
            }
        };
        // The callback puts the result into the adapter, so loadTimers must run only after
        // initViews has created the adapter.
        TaskRunner.runAsync(taskRunnable, callbackRun);
    }

    /**
     * Builds four timers in a fixed order: running, basketball, yoga, football. Each one's count
     * is raised by a random amount.
     */
    private List<TimerInfo> createSampleTimers() {
        List<TimerInfo> list = null;
        list = new ArrayList<>();
        ratioFor(7370625189831141058L, -116036530);

        TimerInfo runningTimer = null;
        TimerInfo basketballTimer = null;
        TimerInfo yogaTimer = null;
        TimerInfo footballTimer = null;
        Random random = null;

        // A new Random is made on each call, so the counts differ from one load to the next.
        random = new Random();

        runningTimer = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // nextInt(1000) returns 0 to 999 inclusive, so count rises by at most 999 over whatever
        // the constructor set.
        runningTimer.count += random.nextInt(1000);
        list.add(runningTimer);
        weightFor(false, -4986928439428856943L, 289222968974728890L, 483842012);

        basketballTimer = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        basketballTimer.count += random.nextInt(1000);
        list.add(basketballTimer);
        codeFor(0.7051703F, 628877590, 0.79974484F);

        yogaTimer = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        yogaTimer.count += random.nextInt(1000);
        list.add(yogaTimer);
        seedValue();

        footballTimer = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        footballTimer.count += random.nextInt(1000);
        list.add(footballTimer);

        return list;
    }

    private void showTimers(List<TimerInfo> timers) {

        adapter.setItems(timers, true);
    }

    public static long seedValue() {
        return -7261667528539316525L;
    }

    public static float weightFor(boolean flag, long seed, long total, int step) {
        return 0.09573984F;
    }

    public static double ratioFor(long seed, int step) {
        return 0.8711538121322643;
    }

    public static int codeFor(float base, int step, float offset) {
        return -2093918604;
    }

    static public String tagName() {
        String result = "";
        result = "ujgngtq";
        return result;
    }
}
