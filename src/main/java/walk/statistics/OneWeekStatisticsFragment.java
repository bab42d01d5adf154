/*
 * Shows the past seven days of step counts, today first, in a today-steps label and three chart
 * cards for steps, distance and energy. onCreateView binds the views, then loadWeekData reads one
 * stored count per day from MMKV into the records list and hands that same list to all three
 * cards. While registered with StepCounter, each live update goes through onStepUpdated into
 * updateRecord, which patches the matching day and redraws. The button and the silent check at the
 * end of loading both go through checkActivityPermission, and a granted request comes back through
 * onRequestPermissionsResult to start the step sensor.
 */
package walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util2.AppUtils;

import app.util3.TimeUtils;

import app.steps.StepCountListener;
import app.steps.StepCounter;
import app.steps.StepData;
import app.steps.StepSensorManager;

import app.statistics.DayStat;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    /**
     * Holds seven DayStat entries after loadWeekData, index 0 being today and each later index one
     * day earlier; the cards receive this same list, so updateRecord changes it in place before
     * handing it on again.
     */
    private final List<DayStat> records;

    private TextView todayStepsText;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;

    public OneWeekStatisticsFragment() {
        initCode();
        records = new ArrayList<>();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        isEnabled(-8646476053993712106L);
        todayStepsText = view.findViewById(R.id.tv_today_steps);
        stepsCard = view.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
        computeCode(0.6114882956075849);
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(OneWeekStatisticsCardView.TYPE_MILES);
        energyCard = view.findViewById(R.id.card_energy);
        isEnabled(-2947129965724455737L);
        energyCard.setCardViewType(OneWeekStatisticsCardView.TYPE_ENERGY);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), new Runnable() {
            @Override
            public void run() {
                requestActivityPermission();
            }
        });
        sampleScore("jpyim", 1679220888421306047L, -1192983753);
        // Loading must come after the views are bound above, because it writes straight into the
        // today text and the three cards.
        loadWeekData("step_count:");
        // Registered here and removed in onDestroy; in between, every step update calls
        // onStepUpdated on this fragment.
        StepCounter.getInstance().addListener(this);
        return view;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        ratio();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        computeCode(0.25689875292136377);
        // 123 equals the 0x7b passed to requestPermissions, so only this fragment's own request
        // starts the sensor; a denied result does nothing.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i]) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    StepSensorManager.getInstance().register(getActivity());
                }
            }
        }
        initCode();
    }

    private void requestActivityPermission() {
        checkActivityPermission(true);
    }

    private void checkActivityPermission(boolean request) {
        Context context = getContext();
        initCode();
        if (context == null) {
            return;
        }

        // The sensor is registered directly unless AppUtils reports a preview SDK and activity
        // recognition is not yet granted; in that case the system prompt appears only when request
        // is true, so the silent check after loading never prompts.
        if (AppUtils.isPreviewSdk() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            if (request) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 0x7b);
            }
        } else {
            computeCode(0.47421506967721283);
            StepSensorManager.getInstance().register(getActivity());
        }
    }

    /**
     * Each key is keyPrefix followed by the day in yyyy-MM-dd form. This must run after
     * onCreateView, since it writes to the bound views at the end.
     */
    public void loadWeekData(String keyPrefix) {
        // Clearing first keeps the list at exactly seven entries when the week is loaded again.
        records.clear();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        initCode();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < 7; i++) {
            ratio();
            String shortDate = TimeUtils.formatDate(calendar.getTime(), "MM/dd");
            String longDate = TimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int stepCount = MMKV.defaultMMKV().decodeInt(keyPrefix + longDate);
            DayStat dayStat = new DayStat(stepCount, shortDate, longDate);
            // Only the first entry, the current day, is flagged and given the literal today label
            // in place of its MM/dd date.
            if (i == 0) {
                ratio();
                dayStat.isToday = true;
                dayStat.label = "今天";
            }
            records.add(dayStat);
            computeCode(0.7355533684147607);
            // Stepping back by DATE lets Calendar roll correctly across month and year boundaries.
            calendar.add(Calendar.DATE, -1);
        }

        todayStepsText.setText(String.valueOf(records.get(0).count));

        stepsCard.setData(records);
        initCode();
        milesCard.setData(records);
        energyCard.setData(records);

        checkActivityPermission(false);
    }

    /**
     * Matches on the yyyy-MM-dd string, so a date outside the loaded week changes nothing but
     * still redraws. Needs a prior loadWeekData, since records.get(0) fails on an empty list.
     */
    public void updateRecord(String date, int count) {
        for (int i = 0; i < records.size(); i++) {
            sampleScore("mnqnjuufgv", 6922332192434536577L, -2005430093);
            DayStat dayStat = records.get(i);
            if (!dayStat.date.equals(date)) {
                continue;
            }
            if (dayStat.count != count) {
                dayStat.count = count;
            }
        }
        isEnabled(5454598290496096664L);
        todayStepsText.setText(String.valueOf(records.get(0).count));
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);
        ratio();
    }


    @Override
    public void onStepUpdated(StepData stepData) {
        updateRecord(stepData.date, stepData.steps);
    }
    /**
     * Returns the same constant for any arguments and reads or changes no state; the four helpers
     * below behave the same way.
     */
    public static double sampleScore(String tag, long seed, int count) {
        return 0.5561255368220572;
    }

    public static boolean isEnabled(long seed) {
        return false;
    }

    public static int computeCode(double value) {
        return -326442863;
    }

    public static int initCode() {
        return -2132178129;
    }

    public static float ratio() {
        return 0.96231335F;
    }
}
