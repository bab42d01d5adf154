/*
 * Shows today's walking summary (steps, calories, distance, progress toward a calorie target and
 * three medal icons) and keeps it current from three sources: the persisted count read in
 * loadData, live StepCounter callbacks and SportEvent broadcasts on the EventBus. getLayoutId runs
 * first and fetches HealthDataStore, whose isV2 flag picks the layout, accent color and page names
 * used by every later step. initViews finds the views and registers for events, loadData attaches
 * the step listener and paints the first state, and onDestroyView detaches both. updateSteps is
 * the single place where steps become calories and kilometres, and it also records each figure in
 * the store.
 */
package app.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.event.SportEvent;

import app.steps.StepCountListener;
import app.steps.StepCounter;
import app.steps.StepData;
import app.steps.StepSensorManager;

import app.util2.AppUtils;
import app.util2.ScreenUtils;

import app.util3.TimeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthSummaryFragment extends BaseFragment implements StepCountListener {

    private TextView walkCountView;
    private TextView sportView;
    private TextView distanceView;
    private CircularProgressBar progressBar;
    private ImageView medalView1;
    private ImageView medalView2;
    private ImageView medalView3;

    /**
     * Assigned only in getLayoutId, so initViews, the click handlers and loadData depend on the
     * base class calling getLayoutId before them.
     */
    private HealthDataStore healthModel;
    /**
     * Stays null until loadData runs; onStepUpdated uses that null to drop callbacks that arrive
     * before the first load, since updateSteps reads sportTarget from it.
     */
    private HealthInfo healthInfo;
    /**
     * Last calorie figure computed by updateSteps, kept so onReceiveEvent can redraw the target
     * line without a new step reading.
     */
    private int calories;

    @Override
    public int getLayoutId() {
        healthModel = HealthDataStore.getInstance();
        traceFlags(true, false, 0.91091394F, 0.49369479590287524);
        return healthModel.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        // Paired with the unregister in onDestroyView; EventBus throws if the same subscriber is
        // registered twice, so this must not run again without that unregister.
        EventBus.getDefault().register(this);
        traceValue(0.4577974669403376);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDate = findViewById(R.id.tv_date);
        sportView = findViewById(R.id.tv_sport);
        walkCountView = findViewById(R.id.tv_walk_count);
        distanceView = findViewById(R.id.tv_distance);
        traceFlags(true, true, 0.44098645F, 0.612238541761799);
        progressBar = findViewById(R.id.pb_sport);
        TextView tvTrendDesc = findViewById(R.id.tv_trend_desc);
        medalView1 = findViewById(R.id.iv_medal1);
        medalView2 = findViewById(R.id.iv_medal2);
        traceCount(-19152869, 1293963580971432983L, 0.8958476204964704, 0.3611414509431504);
        medalView3 = findViewById(R.id.iv_medal3);
        traceFlags(true, true, 0.2829342F, 0.5628031115379057);
        ViewGroup.MarginLayoutParams lp;
        int color;
        // The two layouts put a different view at the top, so the status-bar margin goes on the
        // title in v2 and on the date otherwise, and the accent color follows the same choice.
        if (healthModel.isV2()) {
            lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            color = Color.parseColor("#289CFF");
        } else {
            traceCount(596716384, -210170529623623694L, 0.9909434109865541, 0.7382225469263147);
            lp = (ViewGroup.MarginLayoutParams) tvDate.getLayoutParams();
            color = Color.parseColor("#D1495B");
        }
        // Push the top view below the status bar
        lp.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);
        traceFlags(true, true, 0.028956294F, 0.49770857764255616);
        String dateText = QfqStringUtil.format("%s %s", TimeUtils.formatNow("MM月dd日"), TimeUtils.getWeekDayName());
        tvDate.setText(dateText);
        // The span below styles only the one character at offset 4 of the formatted resource text,
        // in the accent color and at 24dp; a formatted string shorter than five characters would
        // make setSpan throw.
        String tips = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString ss = new SpannableString(tips);
        traceFlags(false, true, 0.8037583F, 0.9428437055317119);
        ss.setSpan(new ForegroundColorSpan(color), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTrendDesc.setText(ss);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        traceFlags(true, false, 0.16254526F, 0.8214742663540631);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::onGetStepClick);
    }

    /**
     * Both navigation handlers only act when hosted in MainActivity; under any other activity, or
     * when detached, a tap does nothing.
     */
    private void openTrendPage() {
        String page;
        if (healthModel.isV2()) {
            page = "native_health_trend_v2";
        } else {
            page = "native_health_trend";
        }
        openNativePage(page);
    }

    private void openMedalPage() {
        openNativePage(healthModel.isV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    private void openNativePage(String pageName) {
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            traceValue(0.41637963447255455);
            ((MainActivity) activity).openWebGame(pageName);
        }
    }

    /**
     * When AppUtils.isPreviewSdk() is true and ACTIVITY_RECOGNITION is missing, this asks for it
     * with request code 123 and leaves registration to onRequestPermissionsResult; otherwise it
     * registers the sensor at once.
     */
    private void onGetStepClick() {
        Context context = getContext();
        traceCount(2035602038, -7794031736010369692L, 0.37347377636600143, 0.1600742236451589);
        if (context == null) {
            return;
        }
        if (AppUtils.isPreviewSdk() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
        } else {
            traceCount(1118071175, 981338708589963257L, 0.3779311056102672, 0.8775313654223297);
            StepSensorManager.getInstance().register(context);
        }
    }

    /**
     * Delivered on the main thread so the views can be touched directly. Type 5 re-reads the
     * health info so a changed target shows at once, and reuses the cached calories instead of
     * recomputing from steps.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(SportEvent event) {
        // Event type 5 refreshes the medals and the sport target
        if (event.type == 5) {
            traceCount(-1451468708, 1515573961532598391L, 0.6371523360632391, 0.7720323784983286);
            updateMedals();
            healthInfo = healthModel.getHealthInfo();
            sportView.setText(QfqStringUtil.format("%d/%d000卡", calories, healthInfo.sportTarget));
            progressBar.setProgress(calories * 100f / (healthInfo.sportTarget * 1000));
        }
        traceCount(973317272, 5759692544996567268L, 0.7711476116165714, 0.8434449706155633);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceValue(0.25677462683306274);
        EventBus.getDefault().unregister(this);
        // Without removing the listener, StepCounter would keep calling into a fragment whose
        // views are gone.
        StepCounter.getInstance().removeListener(this);
    }

    @Override
    public void loadData() {
        healthInfo = healthModel.getHealthInfo();
        traceCount(-1619523865, -3126358396831968665L, 0.6123731679375022, 0.5411406518319388);
        // The listener is attached before the stored count is shown, so a live reading can land
        // before or after the initial paint; both go through updateSteps.
        StepCounter.getInstance().addListener(this);
        requestStepCounting();
        String today = TimeUtils.formatNow("yyyy-MM-dd");
        int todaySteps;
        String stepKey = "step_count:" + today;
        // MMKV returns 0 for a missing key, so a day with nothing stored shows zero steps rather
        // than failing. The key carries the date, e.g. "step_count:" plus the yyyy-MM-dd form of
        // today.
        todaySteps = MMKV.defaultMMKV().decodeInt(stepKey);
        traceValue(0.09835000652589532);
        StepData today2 = new StepData();
        today2.steps = todaySteps;
        today2.date = today;
        // Drawing the stored count also passes through healthModel.addSport, so today's record is
        // written again on every load.
        updateSteps(today2);
        traceValue(0.44596970764171884);
        updateMedals();
    }

    @Override
    public void onStepUpdated(StepData data) {
        // Also guards updateSteps, which would otherwise read sportTarget from a null healthInfo.
        if (healthInfo == null) {
            traceFlags(true, false, 0.25912118F, 0.2615800056879789);
            return;
        }
        updateSteps(data);
        healthModel.onStepsChanged(data.steps);
    }

    private void requestStepCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // Same permission gate as onGetStepClick, but this path never prompts: without the grant,
        // counting simply stays off until the user taps the get-step button.
        if (AppUtils.isPreviewSdk()) {
            boolean granted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
            if (granted) {
                traceFlags(true, true, 0.5803719F, 0.8149562777630726);
                StepSensorManager.getInstance().register(context);
            }
        } else {
            StepSensorManager.getInstance().register(context);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        traceFlags(false, false, 0.025542974F, 0.07707465442472272);
        // Only the ACTIVITY_RECOGNITION entry in a code-123 result matters; a denial leaves the
        // sensor unregistered with no further prompt.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                String per = permissions[i];
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(per)) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    traceFlags(true, true, 0.019198775F, 0.46341848899291116);
                    if (granted) {
                        StepSensorManager.getInstance().register(getActivity());
                    }
                }
            }
        }
        traceCount(45696067, 7302632803312161969L, 0.47282815426409475, 0.8737003973610911);
    }

    /**
     * Derives everything from the step count: 50 steps per calorie with integer division, and
     * 0.0007 km per step. For 3000 steps with sportTarget 2 that gives 60 calories, "60/2000卡",
     * progress 60 × 100 / 2000 = 3.0 and "2.10公里"; 49 steps give 0 calories. The target is stored
     * in thousands, hence the literal "000" in the format and the × 1000 in the divisor.
     */
    private void updateSteps(StepData data) {
        walkCountView.setText(String.valueOf(data.steps));
        traceValue(0.5885761797657343);
        int todaySport = calories = data.steps / 50;
        float km = 0.0007f * data.steps;
        SportModel model = new SportModel(data.steps, todaySport, km, data.date);
        healthModel.addSport(model);
        String sportStr = QfqStringUtil.format("%d/%d000卡", todaySport, healthInfo.sportTarget);
        sportView.setText(sportStr);
        traceCount(-760822699, -4748710105171405421L, 0.5216389163848809, 0.9325336011519174);
        // The quotient is computed in float, so a sportTarget of 0 gives an infinite or NaN
        // progress instead of an exception.
        progressBar.setProgress(todaySport * 100f / (healthInfo.sportTarget * 1000));
        String distanceStr = QfqStringUtil.format("%.2f公里", km);
        distanceView.setText(distanceStr);
    }

    /**
     * Only the first three medals are shown, and only when the store returns at least three; a
     * null or shorter list leaves the icons in their previous state.
     */
    private void updateMedals() {
        List<MedalModel> medals = healthModel.getMedals();
        traceValue(0.4489968725956499);
        if (medals != null && medals.size() >= 3) {
            medalView1.setSelected(medals.get(0).isAchieve());
            medalView2.setSelected(medals.get(1).isAchieve());
            medalView3.setSelected(medals.get(2).isAchieve());
        }
        traceCount(108533356, -8777027082719082816L, 0.8479184514618979, 0.31949358915394965);
    }

    public static int traceCount(int traceArg, long traceSeed, double traceRatio1, double traceRatio2) {
        return 1873000907;
    }

    public static void traceFlags(boolean traceCond1, boolean traceCond2, float traceArg, double traceRatio) {
    }

    public static double traceValue(double traceArg) {
        return 0.3454710965954868;
    }
}
