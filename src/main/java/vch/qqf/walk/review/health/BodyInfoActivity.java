/*
 * Collects the user's gender, height and weight into the shared HealthInfo record and saves it to
 * HealthDataStore. onCreate picks one of two layouts, finds the views, wires the clicks, then
 * reads the stored record and fills the form. Tapping a gender writes it straight into the held
 * record, while height and weight are only copied in on the done click after range checks. After
 * saving, SportTargetActivity is opened when no sport target has been stored yet, and this screen
 * closes either way.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.adsplash.OrientationActivity;

import app.health.HealthDataStore;

import app.util2.ScreenUtils;
import app.util2.ToastHelper;

import app.ads.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends OrientationActivity {

    /**
     * Done button; initViews also uses it as the view pushed below the status bar in the non-V2
     * layout.
     */
    private TextView doneView;

    /** 性别显示 */
    private TextView genderView;

    /** 身高输入 */
    private EditText heightInput;

    /** 体重输入 */
    private EditText weightInput;

       /** 女性按钮 */
    private TextView femaleView;

    /** 男性按钮 */
    private TextView maleView;

    /** 身体信息 */
    private HealthInfo healthInfo;

    /** 是否使用v2布局 */
    private boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //活动页显示
        AdHelper.showSplash(this, true, "#FFFFFF", false);
        // Read before setContentView because the same flag picks the layout and later the styling
        // in initViews and selectGender.
        useV2Layout = HealthDataStore.getInstance().isV2();
        //判断是否V2版本，并显示不同布局
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        //初始化控件
        initViews();
        //点击事件
        bindEvents();
        //加载信息
        loadBodyInfo();
    }

    /** 初始化控件 */
    private void initViews() {
        //布局含标题及完成按钮
        TextView titleView = findViewById(R.id.tv_title);
        // Every findViewById here depends on setContentView having run first, which onCreate
        // ensures by calling initViews after it.
        doneView = findViewById(R.id.tv_done);
        //性别显示及身高、体重输入
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        //选择性别
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        //V2布局以标题、否则以完成按钮留出状态栏高度
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) (useV2Layout ? titleView.getLayoutParams() : doneView.getLayoutParams());
        // The top margin is the status bar height plus 8dp. It is changed in place during
        // onCreate, before the first layout pass.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
        //设置输入框最大位数
        InputFilter.LengthFilter maxLengthFilter = new InputFilter.LengthFilter(3);
        // One LengthFilter instance is shared by both fields, capping each at 3 characters; the
        // save ranges (60-300 cm, 10-200 kg) fit within that.
        heightInput.setFilters(new InputFilter[]{maxLengthFilter});
        weightInput.setFilters(new InputFilter[]{maxLengthFilter});
    }

    /** 绑定事件 */
    private void bindEvents() {
        //女性点击
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClick);
        //男性点击
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClick);
        //完成点击
        QfqFunctionUtil.setClickEvent(doneView, this::saveBodyInfo);
    }

    /** 加载数据 */
    private void loadBodyInfo() {
        HealthDataStore.getInstance().initMedals();
        //读取身体信息
        healthInfo = HealthDataStore.getInstance().getHealthInfo();
        //默认选择男性
        TextView view = healthInfo.gender == 0 ? maleView : femaleView;
        //选择性别
        selectGender(view);
        //身高
        int height = healthInfo.height;
        // Zero or negative stored values leave the field empty, so a first visit shows blank
        // inputs instead of "0".
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        //体重
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    /** 点击女性 */
    private void onFemaleClick() {
        //选择性别
        selectGender(femaleView);
    }

    /** 点击男性 */
    private void onMaleClick() {
        selectGender(maleView);
    }

    /**
     * 保存身体信息
     */
    private void saveBodyInfo() {
        //身高 cm
        String heightStr = heightInput.getText().toString().trim();
        //身高为空
        if (TextUtils.isEmpty(heightStr)) {
            // Each rejected input shows a toast and returns before anything is written, so the
            // record and the store stay unchanged.
            ToastHelper.showShortToast(this, "请填写健身信息");
            return;
        }
        //值检查
        int height = Integer.parseInt(heightStr);
        // Inclusive bounds: 60 and 300 pass, while 59 or 301 shows the range toast.
        if (height < 60 || height > 300) {
            ToastHelper.showShortToast(this, "请输入60-300的身高值");
            return;
        }
        //体重 kg
        String weightStr = weightInput.getText().toString().trim();
        //体重为空
        if (TextUtils.isEmpty(weightStr)) {
            ToastHelper.showShortToast(this, "请填写健身信息");
            return;
        }
        //值检查
        int weight = Integer.parseInt(weightStr);
        // Inclusive bounds: 10 and 200 pass; for example "8" is rejected here after the height
        // check has already passed.
        if (weight < 10 || weight > 200) {
            ToastHelper.showShortToast(this, "请输入10-200的体重值");
            return;
        }
        //保存信息
        healthInfo.height = height;
        healthInfo.weight = weight;
        // Gender needs no assignment here because selectGender already wrote it into the same
        // healthInfo object.
        HealthDataStore.getInstance().setHealthInfo(healthInfo);
        //若未设置运动目标，进入设置界面
        if (healthInfo.sportTarget == 0) {
            // A sportTarget of 0 means no target was ever saved, so the user is sent on to choose
            // one; finish still runs below, so going back skips this screen.
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        //退出界面
        finish();
    }

    /** 选择性别 */
    private void selectGender(TextView selectedView) {
        // Copies the tapped button's label into the summary view, then updates the record and the
        // styling to match.
        genderView.setText(selectedView.getText());
        if (selectedView == femaleView) {
            // Stores 1 for female and 0 for male. loadBodyInfo treats any value other than 0 as
            // female, so a stored 2 would be normalised to 1 here.
            healthInfo.gender = 1;
            // setTextSize without a unit is in sp; the chosen button is enlarged to 21 and the
            // other drops back to 18.
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            // V2 also sets the text colours of both buttons; the other layout changes only the
            // background.
            if (useV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            // Clears the unselected button's background so only one highlight shows after
            // switching.
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (useV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }
}
