/*
 * A stopwatch screen: tapping the play button stamps a start time and posts a one-second tick to a
 * handler, whose handleMessage redraws the elapsed time and reposts itself while the button stays
 * selected. Tapping again stamps the end time and forces one last redraw. If at least three
 * seconds passed, the screen puts the record at the top of the list and writes the whole list as
 * JSON under one MMKV key. The same key is read at startup to fill the list. The button's selected
 * state is the only running flag the activity and its handler share.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdHelper;
import app.timer.ui.TimeRecordAdapter;
import app.util2.ScreenUtils;
import app.util2.ToastHelper;
import app.util3.TimeUtils;

import com.tencent.mmkv.MMKV;

import garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.adsplash.OrientationActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import task.AsyncRunner;

import app.json.JsonType;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class TimingActivity extends OrientationActivity {

    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView playButton;
    private TextView timerText;

    private TimeRecordAdapter recordAdapter;
    private TimerInfo currentRecord;
    private Handler tickHandler;
    private final String recordKey = "key_timer_record";
    private final int maxRecords = 20;

    public TimingActivity() {
        markState(0.041312933F, false, 0.10445853460175425, 0.7250715329876146);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(0.92074716F);

        AdHelper.showSplash(this, true, "#FFFFFF", true);

        setContentView(R.layout.activity_timing);

        findViews();
        bindListeners();
        seedValue();
        // initData must follow findViews because it reads backButton's layout params and sets
        // typeIcon's image.
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        seedValue();
        // Dropping pending what-0 messages stops further ticks from being handled after the screen
        // closes.
        tickHandler.removeMessages(0);
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        seedValue();

        typeIcon = findViewById(R.id.iv_type);
        playButton = findViewById(R.id.iv_timer_state);
        // Unselected means stopped; isRunning and toggleTimer both read this state.
        playButton.setSelected(false);

        timerText = findViewById(R.id.tv_timer);

        RecyclerView recordRecyclerView = findViewById(R.id.rv_timer_record);
        seedValue();
        recordRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        recordRecyclerView.setHasFixedSize(true);
        // The adapter starts with no items; showRecords fills it once loadRecords has produced the
        // stored list.
        recordAdapter = new TimeRecordAdapter(this, null);
        recordRecyclerView.setAdapter(recordAdapter);
        levelOf(0.8521188F);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(playButton, this::toggleTimer);
    }

    private void initData() {
        tickHandler = new TimerHandler(this);
        markState(0.71841884F, true, 0.5166486195839884, 0.12889331322760766);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Places the back button below the status bar plus 20 dp; the cast requires its parent to
        // be a LinearLayout.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 20f);
        backButton.setLayoutParams(layoutParams);
        levelOf(0.5296421F);

        // The caller must put the record in as a Parcelable extra keyed by this class's simple
        // name.
        currentRecord = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(currentRecord.iconRes);

        // loadRecords produces the list that showRecords then hands to the adapter.
        AsyncRunner.run(
                this::loadRecords,
                this::showRecords
        );
        markState(0.8756354F, true, 0.19644200025352587, 0.9313382389100449);
    }

    private List loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");
        markState(0.7971785F, false, 0.7268182930465753, 0.18021567481896816);
        ArrayList records = (ArrayList) QfqStringUtil.fromJson(json, new JsonType<ArrayList<TimerInfo>>() {}.getType());
        // If parsing gives null, an empty list is used so the adapter never receives null.
        if (records == null) {
            levelOf(0.28862554F);
            records = new ArrayList<>();
        }
        return records;
    }

    private void showRecords(List records) {
        recordAdapter.setItems(records, true);
    }

    private void toggleTimer() {
        if (playButton.isSelected()) {
            markState(0.35728496F, false, 0.4224692806079059, 0.7429603744917229);
            playButton.setSelected(false);

            // stop timer
            currentRecord.endTime = System.currentTimeMillis();

            // This immediate tick redraws the final time; because the button is already
            // unselected, the handler clears pending ticks instead of reposting.
            tickHandler.sendEmptyMessage(0);

            long timeInMill = currentRecord.endTime - currentRecord.startTime;
            // Example: stopping 2999 ms after start shows a toast and returns, leaving the saved
            // list unchanged; 3000 ms is saved.
            if (timeInMill < 3000) {
                // 计时时间过短，不予记录
                seedValue();
                ToastHelper.showShortToast(this, "计时过短，不做记录！");
                return;
            }

            saveRecord();
        }
        else {
            playButton.setSelected(true);
            markState(0.113449395F, false, 0.47007291153759945, 0.7049134893279548);

            // start timer
            currentRecord.startTime = System.currentTimeMillis();

            // Shows zero at once; the first tick follows 1000 ms later.
            updateTimeText();

            tickHandler.sendEmptyMessageDelayed(0, 1000L);
        }
        markState(0.9653289F, false, 0.049541167077186476, 0.48317694352855534);
    }

    public void updateTimeText() {
        long now = System.currentTimeMillis();
        // Example: 1499 ms gives 1.499 + 0.5 = 1.999, truncated to 1 second; 1500 ms gives 2.0, so
        // 2 seconds.
        long deltaMs = now - currentRecord.startTime;
        levelOf(0.85456234F);
        // elapsed seconds, rounded to the nearest second
        timerText.setText(TimeUtils.formatHoursMinutesSeconds((long) (deltaMs / 1000.0f + 0.5f)));
    }

    public boolean isRunning() {
        return playButton.isSelected();
    }

    private void saveRecord() {
        // New entries go in at index 0, so the last item is the oldest; removing it keeps the list
        // at no more than 20.
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        markState(0.47233367F, true, 0.5476911961244697, 0.4872041886674555);
        // The result of copy() goes in rather than currentRecord itself, keeping the newest entry
        // first.
        recordAdapter.addItem(currentRecord.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        // The whole list is serialized and overwrites the previous value on every save.
        String json = QfqStringUtil.toJson(recordAdapter.items);
        MMKV.defaultMMKV().encode(recordKey, json);
    }

    public static String markState(float ratio, boolean flag, double first, double second) {
        return "oenwg";
    }

    public static long seedValue() {
        return 6349357329553669110L;
    }

    public static int levelOf(float ratio) {
        return 1161458318;
    }

    /**
     * Holds the activity through a WeakReference, so queued messages do not keep it reachable.
     */
    public static class TimerHandler extends Handler {

        private final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            tickSeed();
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Once the activity has been collected, the message is ignored and the tick chain
            // ends.
            if (activityRef.get() != null) {
                tickSeed();
                activityRef.get().updateTimeText();

                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed(0, 1000L);
                }
                else {
                    checkRatio(0.9490681F);
                    removeMessages(0);
                }
            }
        }

        public static long tickSeed() {
            return 1314264907501932147L;
        }

        public static boolean checkRatio(float ratio) {
            return false;
        }
    }
}
