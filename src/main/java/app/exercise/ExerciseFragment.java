/*
 * Runs a timed workout screen: the user sets a length of 0 to 120 minutes and an aerobic or
 * anaerobic mode, and a one-second CountDownTimer counts down and adds up elapsed seconds.
 * Stopping the workout, by button or by the timer finishing, saves one ExerciseRecord.
 * RecordAdapter owns the record list: it shows the list newest first, writes it to MMKV as JSON
 * under EXERCISE_DATA_KEY, and pushes it into recordsLiveData. That LiveData drives today's
 * workout count and a calorie total, which also includes calories from the stored step count.
 * Starting goes through ExerciseTipsDialog and onActivityResult, and may first pass through the
 * activity-recognition permission request.
 */
package app.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.permission.PermissionHelper;

import app.task.TaskRunner;

import app.json.JsonType;

import app.util2.AppUtils;
import app.util2.DateRanges;

import app.util3.TimeUtils;

import app.steps.StepCountListener;
import app.steps.StepData;
import app.steps.StepCounter;
import app.steps.StepSensorManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

public class ExerciseFragment extends Fragment implements StepCountListener {

    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
    /**
     * MMKV flag, set just before the permission request, that records whether activity-recognition
     * permission has been asked for on this screen.
     */
    private final String permissionRequestKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    private TextView modeText, caloriesText, walkCountText, countText, startButton, endButton;
    private EditText minutesInput;
    private TextView countDownText, selectModeText;
    private CountDownTimer timer;
    private boolean aerobic = true;  // 有氧运动
    private boolean exercising = false;
    private int minutes;  // 分钟数
    /**
     * Counts timer ticks, which are treated as seconds; startExercise resets it and saveRecord
     * reads it.
     */
    private int duration = 0;  // 累计时长
    private int calories;  // 总消耗卡路里
    private static final int defaultMinutes = 20;
    /**
     * Holds the only mutable record list; every add or delete goes through it so the screen, the
     * LiveData and storage stay in step.
     */
    private final RecordAdapter adapter = new RecordAdapter();
    /**
     * Carries the adapter's own list object; each set or post re-runs updateSummary through the
     * observer.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The step listener lives from onCreate to onDestroy, not with the view, so step callbacks
        // can arrive while no view exists; hence the null checks on the text views.
        super.onCreate(savedInstanceState);
        // 注册步数监听
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        // Tapping the background closes the mode panel and dismisses the keyboard.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::onContentClick);

        // 点击修改运动模式
        modeText = view.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(this::onModeClick);
        selectModeText = view.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(this::onSelectModeClick);

        // 倒计时：
        countDownText = view.findViewById(R.id.tv_count_down);

        minutesInput = view.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesClick);
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A failed parse, such as an empty field or non-numeric text, falls to the catch
                // and sets 0 minutes, so the field shows "0" rather than staying blank.
                try {
                    String input = s.toString();
                    int mins = Integer.parseInt(input);
                    // Caps typed values at 120, so typing "150" leaves "120" in the field.
                    mins = mins > 120 ? 120 : mins;
                    setMinutes(mins);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        // Setting the text fires the watcher, which is how minutes first becomes 20 and the
        // countdown first shows 00:20:00.
        minutesInput.setText(String.valueOf(defaultMinutes));

        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        caloriesText = view.findViewById(R.id.tv_calories);
        walkCountText = view.findViewById(R.id.tv_walk_count);
        countText = view.findViewById(R.id.tv_exercise_count);

        ((RecyclerView) view.findViewById(R.id.rv_exercise_record)).setAdapter(adapter);
        // Attaches the summary observer, then loads the saved records and registers the step
        // sensor.
        observeRecords();
        return view;
    }

    @Override
    public void onDestroy() {
        // 取消监听
        StepCounter.getInstance().removeListener(this);
        // Cancels the timer so it cannot tick, or finish and save a record, after the fragment is
        // gone.
        cancelTimer();
        super.onDestroy();
    }

    private void onContentClick() {
        selectModeText.setVisibility(View.GONE);
        minutesInput.clearFocus();
        Activity activity = getActivity();
        // The keyboard is hidden only while the activity is still alive.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void observeRecords() {
        // Returns early while an observer is still attached, so the load and sensor registration
        // are not repeated for the same view.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateSummary);
        // loadRecords reads and parses storage; its result is handed to onRecordsLoaded.
        TaskRunner.runAsync(this::loadRecords, this::onRecordsLoaded);
        startStepCounter();
    }

    private List<ExerciseRecord> loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(EXERCISE_DATA_KEY);
        // Parses the stored JSON back into a list of ExerciseRecord.
        return (List<ExerciseRecord>) QfqStringUtil.fromJson(json, new JsonType<List<ExerciseRecord>>() {
        }.getType());
    }

    private void onRecordsLoaded(List<ExerciseRecord> result) {
        // On a null result the adapter keeps its empty list and the LiveData is not set, so the
        // summary is not refreshed from the load.
        if (result != null) {
            adapter.setRecords(result);
            // postValue is used here because this callback comes from TaskRunner; add and remove
            // use setValue.
            recordsLiveData.postValue(result);
        }
    }

    private void updateSummary(List<ExerciseRecord> exerciseRecords) {
        int totalCalories = 0;
        int runCount = 0;
        if (exerciseRecords != null && !exerciseRecords.isEmpty()) {
            long[] todayRange = DateRanges.getTodayRange();
            for (ExerciseRecord record : exerciseRecords) {
                // Both ends of today's range are inclusive, so only records created today count
                // toward the total and the run count.
                if (record.getCreateTime() >= todayRange[0] && record.getCreateTime() <= todayRange[1]) {
                    totalCalories += record.getCalories();
                    runCount++;
                }
            }
        }
        // 更新卡路里
        updateCalories(totalCalories);
        // 运动数量
        if (countText != null) {
            countText.setText(String.valueOf(runCount));
        }
    }

    private void onModeClick(View view) {
        showModePanel();
    }

    // 选择【有氧运动】或者【无氧运动】
    private void showModePanel() {
        // The panel cannot open during a workout; a tap while it is open closes it.
        if (exercising || selectModeText.getVisibility() == View.VISIBLE) {
            // 隐藏
            if (exercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeText.setVisibility(View.GONE);
        } else {
            // The panel offers the mode that is not currently selected, so tapping it switches to
            // that mode.
            String mode = aerobic ? "无氧运动" : "有氧运动";
            selectModeText.setText(mode);
            selectModeText.setVisibility(View.VISIBLE);
        }
    }

    private void onSelectModeClick(View view) {
        toggleMode();
    }

    // 切换【有氧运动】或者【无氧运动】
    private void toggleMode() {
        // Ignores taps once the panel is hidden, so a stale click cannot flip the mode.
        if (selectModeText.getVisibility() == View.GONE) {
            return;
        }
        selectModeText.setVisibility(View.GONE);
        // 更新运动模式文本
        aerobic = !aerobic;
        String mode = aerobic ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    private void setMinutes(int targetMinutes) {
        // setText below fires afterTextChanged again, which calls back here; this equality check
        // ends that loop. For example, typing 150 sets 120 and the text "120", and the re-entrant
        // call then returns here.
        if (minutes == targetMinutes && String.valueOf(targetMinutes).equals(minutesInput.getText().toString())) {
            return;
        }
        minutes = targetMinutes;
        String minutesText = String.valueOf(targetMinutes);
        minutesInput.setText(minutesText);
        minutesInput.setSelection(minutesText.length());
        // 更新倒计时
        int hours = targetMinutes / 60;
        int remainingMinutes = targetMinutes % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, remainingMinutes));
        }
    }

    private void onMinutesClick(View view) {
        // Only shows a notice; the field is already made non-focusable in startExercise, so the
        // text cannot change mid-workout.
        if (exercising) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onStartClick(View view) {
        // Opens the tips dialog as type 0 when idle and type 2 during a workout; the workout
        // itself begins from onActivityResult or onRequestPermissionsResult.
        ExerciseTipsDialog.startForType(this, exercising ? 2 : 0);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void  startExercise() {
        // A zero-minute target, which also covers empty or unparsable input, is rejected before
        // any state changes.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (exercising) {
            return;
        }
        exercising = true;
        // Locks the minutes field so the target cannot change while the timer runs.
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);
        duration = 0;

        cancelTimer();
        // The total is minutes × 60,000 ms with a tick every second; 20 minutes gives 1,200,000
        // ms.
        timer = new CountDownTimer((long) minutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                onTimerTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        timer.start();
    }

    private void onTimerTick(long millisUntilFinished) {
        // Each tick adds one second, so duration stays at or below the full target; a stop
        // part-way keeps the seconds counted so far.
        duration++;
        // Splits the remaining time for display; 3,725,000 ms gives 3725 s, shown as 01:02:05.
        int seconds = (int) (millisUntilFinished / 1000);
        int hour = seconds / 3600;
        int minute = (seconds % 3600) / 60;
        int second = seconds % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second));
        }
    }

    private void stopExercise() {
        // Only the first call per session gets past this check, so the end dialog is shown and a
        // record is saved at most once, whether stopping by button or by onFinish.
        if (!exercising) {
            return;
        }
        // Type 1 is the end-of-workout dialog.
        ExerciseTipsDialog.startForType(this, 1);
        exercising = false;
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);

        // The timer is cancelled before saving so no further tick can change duration after the
        // record is built.
        cancelTimer();
        saveRecord();
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(duration);
        // 消耗卡路里：
        int baseCalories = (int) (duration / 3600f * (aerobic ? 240 : 480));
        record.setCalories(baseCalories);
        // Adding the record also updates the LiveData and storage, which refreshes the calorie
        // total and count.
        adapter.addRecord(record);
    }

    // 更新消耗卡路里：步数 + 运动
    private void updateCalories(int exerciseCalories) {
        // 每行走8千步，消耗400卡：
        int stepCalories = StepCounter.getInstance().getStoredSteps() / 8000 * 400;
        // Step calories use whole 8000-step blocks only: 12,500 steps gives 12500 / 8000 = 1
        // block, or 400; 7,999 steps gives 0.
        calories = stepCalories + exerciseCalories;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(calories));
        }
    }

    /**
     * Called through the StepCounter listener registered in onCreate; it recomputes the calorie
     * total, which also reads the stored step count, and then shows the step count.
     */
    @Override
    public void onStepUpdated(StepData stepData) {
        // Recomputes today's exercise calories from the records, so the step update keeps them.
        updateSummary(recordsLiveData.getValue());
        // 步数
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(stepData.steps));
        }
    }

    private void startStepCounter() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // When AppUtils.isPreviewSdk() is false the sensor is registered at once; otherwise only
        // if activity-recognition permission is already granted.
        if (!AppUtils.isPreviewSdk() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepSensorManager.getInstance().register(getActivity());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the code used by requestPermissions in onActivityResult.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                boolean granted = PackageManager.PERMISSION_GRANTED == grantResults[i];
                // A denial does nothing, so the workout does not start until the user tries again.
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission) && granted) {
                    StepSensorManager.getInstance().register(getActivity());
                    // 开始运动
                    startExercise();
                    // Type 2 is the same dialog shown when start is tapped during a workout.
                    ExerciseTipsDialog.startForType(this, 2);
                }
            }
        }
    }

    /**
     * Caches the row's views once per holder so binding does not repeat the lookups.
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText, modeText, durationText, caloriesText;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Inner, not static, because it updates the fragment's recordsLiveData and uses
     * EXERCISE_DATA_KEY.
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {

        private List<ExerciseRecord> records = new ArrayList<>();

        private RecordAdapter() {
        }

        private void addRecord(ExerciseRecord record) {
            // Inserting at index 0 keeps the list newest first.
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            // The whole list is re-serialised and overwritten on every change.
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
        }

        private void removeRecord(int position) {
            // List.remove(int) throws on a bad index, so callers must pass a live position;
            // onDeleteClick does this.
            ExerciseRecord remove = records.remove(position);
            if (remove != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
            }
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public void setRecords(List<ExerciseRecord> records) {
            // Null becomes an empty list so getItemCount and add never meet a null list.
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            // 日期：
            holder.dateText.setText(TimeUtils.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            // 运动模式：
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            // 持续时长：
            int second = record.getDuration();
            String duration;
            // Under a minute shows exact seconds, otherwise whole minutes or hours rounded down:
            // 59 shows 59 seconds, 125 shows about 2 minutes, and 7300 shows about 2 hours.
            if (second < 60) {
                duration = second + "秒";
            } else if (second < 3600) {
                duration = "约" + second / 60 + "分钟";
            } else {
                duration = "约" + second / 3600 + "小时";
            }
            holder.durationText.setText(duration);
            // 累计卡路里
            holder.caloriesText.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");

            // 删除按钮：
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(RecordViewHolder holder, View view) {
            // Reads the position at click time rather than at bind time, because earlier deletions
            // shift rows without rebinding them.
            int adapterPosition = holder.getAdapterPosition();
            // 已移除的条目没有有效位置
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(adapterPosition);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result type 0 from code 256 starts a workout; other types are ignored here.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                if (AppUtils.isPreviewSdk()) {
                    final MMKV kv = MMKV.defaultMMKV();
                    // On a repeat attempt, if the permission was asked for before and
                    // PermissionHelper now confirms it, the workout starts without asking again.
                    boolean hasRequest = kv.decodeBool(permissionRequestKey, false);
                    ArrayList<String> perms = new ArrayList<>();
                    perms.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    if (hasRequest && PermissionHelper.checkPermissions(getActivity(), perms)) {
                        // 开始运动
                        startExercise();
                        ExerciseTipsDialog.startForType(this, 2);
                        return;
                    }
                    boolean hasPermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
                    // Sets the flag, requests the permission and returns; the workout then starts
                    // in onRequestPermissionsResult once the permission is granted.
                    if (!hasPermission) {
                        kv.encode(permissionRequestKey, true);
                        // 请求权限
                        requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                        return;
                    }
                }
                // 开始运动
                startExercise();
                // Reached when AppUtils.isPreviewSdk() is false, or when the permission is already
                // held.
                ExerciseTipsDialog.startForType(this, 2);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MMKV kv = MMKV.defaultMMKV();
        // MMKV returns 0 for a missing key, so on the first resume no dialog shows; only the
        // end-of-day time is stored.
        long openTime = kv.decodeLong("open_exercise_dialog_time");
        if (openTime < System.currentTimeMillis()) {
            // After that, the dialog shows on the first resume once the stored time has passed.
            if (openTime > 0) {
                ExerciseTipsDialog.start(this, 0, true);
            }
            // Moves the next allowed showing to the end of the current day, so later resumes today
            // skip the dialog.
            kv.encode("open_exercise_dialog_time", TimeUtils.getEndOfDayMillis());
        }
    }
}
