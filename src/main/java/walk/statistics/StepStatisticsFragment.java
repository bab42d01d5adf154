/*
 * Shows today's steps against yesterday's, with calories, distance and everyday equivalents, above
 * a seven-column histogram of the week. The StatisticsAdapter field holds the week's counts.
 * loadData fills it from MMKV keys with the step_count: prefix, reads yesterday's stored count
 * once into yesterdaySteps, and calls refreshStats to derive every figure from the adapter's today
 * value. The fragment listens to StepCounter from onCreate to onDestroy, and each update goes to
 * the adapter and then to refreshStats. A tap on the get-step view requests activity recognition,
 * and a grant delivered to onRequestPermissionsResult registers the step sensor.
 */
package walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.util2.AppUtils;

import app.util3.TextStyleUtils;
import app.util3.TimeUtils;

import app.steps.StepCountListener;
import app.steps.StepCounter;
import app.steps.StepData;
import app.steps.StepSensorManager;

import app.statistics.StatisticsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;

public class StepStatisticsFragment extends Fragment implements StepCountListener {

    /**
     * 今日步数
     */
    private TextView todayCountText;

    /**
     * 昨日步数
     */
    private TextView yesterdayCountText;

    /**
     * 与昨日比较
     */
    private TextView compareCountText;

    /**
     * 走路消耗
     */
    private TextView stepConsumptionText;

    /**
     * 走路里程
     */
    private TextView stepMileageText;

    /**
     * 等于香蕉
     */
    private TextView bananaText;

    /**
     * 等于操场
     */
    private TextView playgroundText;

    /**
     * Yesterday's stored count, read once in loadData and not refreshed by step updates;
     * refreshStats compares against it, and it stays 0 until loadData runs.
     */
    private int yesterdaySteps;

    /**
     * Created with the fragment so onStepUpdated can use it even before the view exists; it holds
     * the week's counts and supplies today's value to refreshStats.
     */
    private StatisticsAdapter statisticsAdapter = new StatisticsAdapter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(-7865557595928305845L);
        // Listening starts before onCreateView, so updates can reach refreshStats while the
        // TextViews are still null, which is why setTextSafely checks for null.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountText = view.findViewById(R.id.tv_today_count);
        isSupported("gupra", true, true);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareCountText = view.findViewById(R.id.tv_compare_count);

        stepConsumptionText = view.findViewById(R.id.tv_step_consumption);
        stepMileageText = view.findViewById(R.id.tv_step_mileage);

        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);

        formatLabel(true, -6521245398481434383L, 4372395109609790766L);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), new Runnable() {
            @Override
            public void run() {
                requestActivityPermission();
            }
        });

        // 历史数据
        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven columns lay out one row as a week of bars.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        sampleRatio(2863506869395473695L, 0.76014584F);
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            // If the drawable cannot be loaded, the decoration keeps its default divider.
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                seedValue(-3385448853385747209L);
                decoration.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(decoration);
        }
        sampleRatio(-1799827857925497315L, 0.83925176F);
        recyclerView.setAdapter(statisticsAdapter);
        loadData();
        sampleRatio(4306480318879260997L, 0.4014575F);
        return view;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        sampleRatio(-5729112348821767728L, 0.60369766F);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        seedValue(-4562395695347906838L);
        // 123 equals the 0x7b used in checkActivityPermission, so only this fragment's own request
        // registers the sensor; a denial does nothing.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i]) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    formatLabel(false, 5107574740175686175L, 2538296997828459715L);
                    StepSensorManager.getInstance().register(getActivity());
                }
            }
        }
    }


    @Override
    public void onStepUpdated(StepData stepData) {
        if (statisticsAdapter != null) {
            sampleRatio(-2581800274437162903L, 0.43755257F);
            statisticsAdapter.updateCount(stepData.date, stepData.steps);
        }
        refreshStats();
    }

    private void loadData() {
        // Fills the histogram from stored counts whose keys start with step_count:, the same
        // prefix used for yesterday's key below.
        statisticsAdapter.loadWeek("step_count:");
        Calendar calendar = Calendar.getInstance();
        sampleRatio(-5954769349986750042L, 0.9428499F);
        // Only the yyyy-MM-dd part is formatted, so the time of day carried over from now does not
        // affect the key.
        calendar.add(Calendar.DATE, -1);
        String date = TimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");


        int count = MMKV.defaultMMKV().decodeInt("step_count:" + date);
        yesterdaySteps = count;
        setTextSafely(yesterdayCountText, count);
        seedValue(-6497418125060002068L);
        refreshStats();

        // Passing false registers the sensor when allowed but never shows the permission prompt.
        checkActivityPermission(false);
    }

    /**
     * Skips a view that is not yet bound. text must be non-null, because its toString is called.
     */
    private void setTextSafely(TextView textView, Object text) {
        if (textView != null) {
            seedValue(-2951503956435163619L);
            textView.setText(text.toString() + "");
        }
    }

    private void checkActivityPermission(boolean request) {
        Context context = getContext();
        buildTag(0.9342494796528275, 0.478805F, -5600087488547797972L);
        if (context != null) {
            // Registers the sensor directly unless AppUtils reports a preview SDK and the
            // permission is missing; in that case the prompt appears only when request is true.
            if (AppUtils.isPreviewSdk() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                if (request) {
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 0x7b);
                }
            } else {
                StepSensorManager.getInstance().register(getActivity());
            }
        }
        formatLabel(false, 7853153868997109853L, -4461491629452402388L);
    }


    private void requestActivityPermission() {
        checkActivityPermission(true);
    }

    private void refreshStats() {
        // The value returned by getTodayPosition is used as today's step count; 0 if the adapter
        // is null.
        int stepCount = statisticsAdapter != null ? statisticsAdapter.getTodayPosition() : 0;
        setTextSafely(todayCountText, stepCount + "");

        int value;
        seedValue(-8295369560234725058L);
        // With yesterday at 4000 and today at 5000, (1000 / 4000) * 100 = 25, shown as 25%. A drop
        // gives a negative value that Math.max below shows as 0%. With no steps yesterday, any
        // steps today show 100% and none show 0%.
        if (yesterdaySteps > 0) {
            value = (int) ((stepCount - yesterdaySteps) / (yesterdaySteps * 1.0F) * 100);
        } else {
            value = stepCount == 0 ? 0 : 100;
        }
        buildTag(0.7397078121212761, 0.9873503F, -2497077224354839536L);
        setTextSafely(compareCountText, Math.max(0, value) + "%");
        // 与昨日比较

        // 卡路里消耗
        float caloriesPerHundredSteps = 26 / 10F;
        // stepCount / 100 is integer division, so partial hundreds are dropped. For example, 5050
        // steps give 50 * 2.6 = 130 calories, and 130 / 100 rounds to 1 banana below.
        int calories = (int) ((stepCount / 100) * caloriesPerHundredSteps);
        // 卡路里数字下面
        TextStyleUtils.setHighlightText(stepConsumptionText, "卡路里", calories, "#333333", 20);
        // 走了多少香蕉
        setTextSafely(bananaText, Math.round(calories / 100F) + "根香蕉");
        seedValue(-4733218208929486915L);
        // 走路里程
        float kmPerHundredSteps = 75 / 1000F; // 步长倍率
        // The same truncation applies here: 5050 steps give 50 * 0.075 = 3.75, cast to 3 km. The
        // playground line then shows round(3 / 0.8) = round(3.75) = 4 laps.
        int kilometres = (int) ((stepCount / 100) * kmPerHundredSteps);
        TextStyleUtils.setHighlightText(stepMileageText, "公里", kilometres, "#333333", 20);
        // 等于悟了多少圈
        setTextSafely(playgroundText, Math.round(kilometres / 0.8f) + "圈操场");
    }

    /**
     * Returns the same constant for any arguments and reads or changes no state; the four helpers
     * below behave the same way.
     */
    public static double sampleRatio(long seed, float factor) {
        return 0.7479597381058796;
    }

    public static String buildTag(double value, float factor, long seed) {
        return "fooyib";
    }

    public static int seedValue(long seed) {
        return 1544876212;
    }

    public static String formatLabel(boolean flag, long seed, long offset) {
        return "ggttjk";
    }

    public static boolean isSupported(String tag, boolean first, boolean second) {
        return false;
    }

}
