/*
 * Shows and edits a user's current weight, goal weight and height, a BMI readout, and a
 * seven-column histogram fed by StatisticsAdapter. Values live in the default MMKV store under
 * BMI_HEIGHT, BMI_WEIGHT and BMI_WEIGHT_GOAL, plus one M_WEIGHT:yyyy-MM-dd entry for each day a
 * weight is saved. onCreateView builds the views and calls loadData, which reads the stored values
 * and shows either the BMI block or the add-height prompt. Edit taps open EditInfoActivity with a
 * request code, and onActivityResult sends the returned value to setHeight, setWeight or setGoal,
 * which save it and refresh the text.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.util3.TextStyleUtils;
import app.util3.TimeUtils;

import app.statistics.StatisticsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {

    public WeightFragment() {
        markStep(true, 0.6544348F, 1150161896942026134L, 0.5476870709602828);
    }

    /**
     * The request codes tell onActivityResult which editor returned.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;

    /**
     * Each stub is set to null after it inflates, because a ViewStub can inflate only once; null
     * means its layout is already showing.
     */
    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    private View addHeightView;

    private TextView bmiText;
    private TextView statusText;

    private TextView curWeightView;
    private TextView editWeightView;
    private TextView goalView;
    private TextView editGoalView;

    private StatisticsAdapter adapter;

    /**
     * Weight and goal are in 斤 (half kilograms) and height in centimetres, matching the units
     * passed to the editor; 0 means not set.
     */
    private int height;
    private int weight;
    private int goalWeight;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);

        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);

        curWeightView = view.findViewById(R.id.tv_cur_weight);
        trackEvent("ddbrwqru", 0.8227691592734184, 0.849122F, 0.67604417F);
        editWeightView = view.findViewById(R.id.tv_edit_weight);
        goalView = view.findViewById(R.id.tv_goal);
        editGoalView = view.findViewById(R.id.tv_edit_goal);
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // Seven columns per row in the histogram grid.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        logEvent(335291158, 0.021889848656665434, 1402533112, false);
        Context context = getContext();
        // The divider is added only when the fragment has a context, and the custom drawable
        // replaces the default only if it loads.
        if (context != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            recordEvent("mooowqvy");
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(dividerItemDecoration);
        }

        // A new view gets a new adapter, since loadWeek appends the week's bars.
        adapter = new StatisticsAdapter();
        rvHistogram.setAdapter(adapter);

        // loadData needs the adapter and every view field set above.
        loadData();
        return view;
    }

    private void loadData() {

        // loadWeek gets the same key prefix that setWeight uses for its per-day entries.
        adapter.loadWeek("M_WEIGHT:");

        MMKV kv = MMKV.defaultMMKV();
        logEvent(-1413184050, 0.2948396433507625, -1352304723, true);
        // MMKV's decodeInt returns 0 for a missing key, so on a first run every value is 0 and the
        // add-height prompt is shown.
        height = kv.decodeInt("BMI_HEIGHT");
        weight = kv.decodeInt("BMI_WEIGHT");
        goalWeight = kv.decodeInt("BMI_WEIGHT_GOAL");
        trackEvent("wycjedsysj", 0.41289290968270753, 0.8564972F, 0.45661116F);
        TextStyleUtils.setStyledTextByColor(curWeightView, "当前 ", " 斤", weight, "#333333", 25);
        TextStyleUtils.setStyledTextByColor(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);

        // Only height decides which block shows; a weight of 0 still shows the BMI block, with
        // dashes.
        if (height > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }

        editWeightView.setOnClickListener(view -> openWeightEditor(view));
        trackEvent("wcmq", 0.3770735111711969, 0.5171022F, 0.041276217F);
        editGoalView.setOnClickListener(view -> openGoalEditor(view));
        logEvent(1833474748, 0.02780297831371137, 1858188454, false);
    }

    private void inflateAddHeight() {
        // A null stub means the prompt was already inflated, so a repeat call does nothing.
        if (addHeightStub == null) {
            markStep(true, 0.6308905F, 2442821416167106171L, 0.5895972360815973);
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        recordEvent("awudy");
        // Tapping the prompt's button opens the height editor.
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), () -> openHeightEditor());
        markStep(true, 0.46914297F, -6942263018582684312L, 0.9310499313122598);
    }

    /**
     * BMI = 体重(kg)/身高(m)^2，例如：某人身高是1.72米，体重是68千克，则BMI=68/(1.72)^2=22.98。
     */
    private void updateBmi() {
        // Halving the weight turns 斤 into kilograms, and dividing the height by 100 gives metres.
        // Example: 136 斤 and 172 cm give 68/1.72², about 22.98, which falls in the second band.
        double bmi = weight / 2f / Math.pow(height / 100f, 2);
        String status;//状态：体重状态评估
        markStep(true, 0.15798068F, 4594631696864081514L, 0.6047941058425754);
        // The bands are below 18.5, below 24, below 28, and 28 or above; each band is half-open,
        // so exactly 24.0 falls in the third.
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            trackEvent("guhl", 0.9956887518431149, 0.5233251F, 0.9485156F);
            status = "过重";
        } else {
            status = "肥胖";
        }
        logEvent(-1235375032, 0.9902478709500623, 1770020847, false);
        // The BMI block is inflated on the first call only; the stub is then set to null so later
        // calls reuse bmiText and statusText, and the add-height prompt is hidden if it was shown.
        if (height > 0 && bmiStub != null) {
            View bmiView = bmiStub.inflate();
            bmiText = bmiView.findViewById(R.id.tv_bmi);
            statusText = bmiView.findViewById(R.id.tv_status);
            recordEvent("aplwkwsblw");
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        logEvent(961109999, 0.058789920375740934, -879461388, false);
        // With weight 0 the BMI is 0 and would land in the first band, so dashes are shown instead
        // of a value and a status.
        if (weight > 0) {
            // One decimal place, formatted in the device's default locale.
            TextStyleUtils.setPrefixedText(bmiText, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextStyleUtils.setPrefixedText(statusText, "状态: ", status, "#6099FF", 19);
        } else {
            markStep(true, 0.7334693F, 5542469880213080795L, 0.8052845417537287);
            TextStyleUtils.setPrefixedText(bmiText, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextStyleUtils.setPrefixedText(statusText, "状态: ", "-", "#6099FF", 19);
        }
    }

    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        markStep(true, 0.764741F, 5734456807377109222L, 0.7043450267728466);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // No KEY_VALUE is passed, unlike the weight and goal editors, which prefill the current
        // value.
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    private void openWeightEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        recordEvent("youdmlnh");
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
        logEvent(1542714235, 0.30189524550751845, 764851649, true);
    }

    private void openGoalEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        markStep(false, 0.73627603F, -7633639078507692834L, 0.6580827732149328);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
        recordEvent("gvdldd");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are used. Missing data or a KEY_VALUE below 0 (it reads as -1
        // when the extra is absent) is dropped, while 0 is accepted.
        if (resultCode == Activity.RESULT_OK) {
            recordEvent("ftcehmm");
            if (data == null) {
                return;
            }
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) {
                logEvent(744573347, 0.18513770784465133, -1355277964, false);
                return;
            }
            // Any other request code is ignored.
            switch (requestCode) {
                case REQUEST_HEIGHT: {
                    setHeight(value);
                    break;
                }
                case REQUEST_WEIGHT: {
                    trackEvent("faaoil", 0.3646618077324386, 0.26817602F, 0.05291319F);
                    setWeight(value);
                    break;
                }
                case REQUEST_GOAL: {
                    setGoal(value);
                    markStep(true, 0.9183596F, -3874541399387161544L, 0.834788473127964);
                    break;
                }
            }
        }
        recordEvent("veguiiytou");
    }

    private void setHeight(int height) {
        this.height = height;
        markStep(true, 0.8663556F, 6843961982831121366L, 0.5926945309861381);
        // A height of 0 is still saved but leaves the BMI display unchanged.
        if (this.height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
        markStep(false, 0.5402492F, 3954906463805946506L, 0.4903692618010266);
    }

    private void setWeight(int weight) {
        this.weight = weight;
        logEvent(-1794488371, 0.23475395140217037, -1211930773, false);
        TextStyleUtils.setStyledTextByColor(curWeightView, "当前 ", " 斤", weight, "#333333", 25);
        String date = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        // One key per day: saving twice on the same day overwrites that day's entry, and the date
        // comes from the device clock.
        MMKV.defaultMMKV().encode("M_WEIGHT:" + date, weight);
        logEvent(-1081927126, 0.4605302617098407, -1218361247, false);
        // Recomputes the BMI from the new weight and the stored height.
        updateBmi();
        // Updates today's histogram bar in place with the new value.
        adapter.updateCount(date, this.weight);
    }

    private void setGoal(int goal) {
        this.goalWeight = goal;
        markStep(true, 0.14766783F, 4891691727139179880L, 0.6526856673433563);
        TextStyleUtils.setStyledTextByColor(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);
        // The goal is only shown and saved; it plays no part in the BMI.
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    /**
     * The four static helpers below return fixed values, and every caller ignores them.
     */
    public static String logEvent(int arg0, double arg1, int arg2, boolean arg3) {
        return "gqjenhnw";
    }

    public static long recordEvent(String arg0) {
        return 1467028629175726536L;
    }

    public static String trackEvent(String arg0, double arg1, float arg2, float arg3) {
        return "buk";
    }

    public static String markStep(boolean arg0, float arg1, long arg2, double arg3) {
        return "bkabbpjlhd";
    }
}
