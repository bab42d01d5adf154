/*
 * Lets the user set a sport target in steps of 10 and saves it to the shared HealthInfo in
 * HealthDataStore. onCreate picks the V2 or classic layout, finds the views, wires the minus, plus
 * and done buttons, then shows the stored target or a default of 120. The minus and plus buttons
 * change only the in-memory value and its label, and nothing is stored until the done click.
 * Saving writes the target, passes the stored step count on to HealthDataStore and closes the
 * screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.adsplash.OrientationActivity;

import app.health.HealthDataStore;

import app.steps.StepCounter;

import app.util2.ScreenUtils;

import app.ads.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationActivity {
    /** 最小数值 */
    private final int minTarget = 10;
    /** 完成按钮 */
    private TextView doneView;
    /** 运动目标 */
    private TextView targetView;
    /** 当前目标值 */
    private int sportTarget = 120;
    /** 是否V2布局 */
    private boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, true, "#FFFFFF", false);
        //判断是否V2版本，并显示不同布局
        useV2Layout = HealthDataStore.getInstance().isV2();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        //初始化控件
        initViews();
        //绑定点击事件
        bindEvents();
        //读取运动目标
        loadSportTarget();
    }

    /** 初始化控件 */
    private void initViews() {
        //布局含标题、完成按钮
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);
        //留出状态栏高度
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) (useV2Layout ? titleView.getLayoutParams() : doneView.getLayoutParams());
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
    }

    /** 绑定事件 */
    private void bindEvents() {
        //点击减号
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), this::onSubtractClick);
        //点击加号
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), this::onPlusClick);
        //点击完成，运动目标设置完毕
        QfqFunctionUtil.setClickEvent(doneView, this::saveSportTarget);
    }

    /** 读取运动目标 */
    private void loadSportTarget() {
        //健康数据
        HealthInfo healthInfo = HealthDataStore.getInstance().getHealthInfo();
        //已保存目标时使用保存的值
        int savedTarget = healthInfo.sportTarget;
        // A stored value of 0 or less keeps the default of 120, the case BodyInfoActivity uses
        // when it opens this screen.
        if (savedTarget > 0) {
            sportTarget = savedTarget;
        }
        targetView.setText(String.valueOf(sportTarget));
    }

    /** 减号点击事件 */
    private void onSubtractClick() {
        //判断是否到最初值，未到则进减
        if (sportTarget > minTarget) {
            // The check runs before subtracting, so 20 becomes 10 and 10 stays 10; the value never
            // drops below 10.
            targetView.setText(String.valueOf(sportTarget -= minTarget));
        }
    }

    /** 加号点击事件 */
    private void onPlusClick() {
        //进加，展示数据
        targetView.setText(String.valueOf(sportTarget += minTarget));
    }

    /** 保存刷新运动目标 */
    private void saveSportTarget() {
        //健康数据
        HealthInfo healthInfo = HealthDataStore.getInstance().getHealthInfo();
        //存储最新计数
        healthInfo.sportTarget = sportTarget;
        // The record is read again just before saving, so only sportTarget is changed and the
        // other fields keep their stored values.
        HealthDataStore.getInstance().setHealthInfo(healthInfo);
        //刷新
        int storedSteps = StepCounter.getInstance().getStoredSteps();
        // Runs after the new target is stored, so HealthDataStore handles the step count with the
        // new target already in place.
        HealthDataStore.getInstance().onStepsChanged(storedSteps);
        finish();
    }
}
