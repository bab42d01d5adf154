/*
 * Shows a tip activity about exercise timing that a fragment starts for a result. The type extra
 * chooses the message: 1 for a finished timer, 2 for a started one, and any other value for a
 * count of exercise days with a close button. The confirm button returns RESULT_OK with the type,
 * while the close button finishes with no result set. The tip text goes through a new thread that
 * only posts it back onto the view, so the day count is read from MMKV on the main thread when the
 * post runs.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import ads.view.FeedAdView;

import app.ads.AdHelper;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.util3.TimeUtils;

import app.json.JsonType;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {


    /**
     * Returns without launching when the fragment has no activity; the zero transition here and in
     * finish removes both the opening and closing animations.
     */
    public static void start(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(0, 0);//去掉过渡动画
    }

    /**
     * A non-automatic launch, so the feed ad is shown.
     */
    public static void startForType(Fragment fragment, int type) {
        start(fragment, type, false);

    }

    /**
     * Request code the calling fragment matches in onActivityResult.
     */
    public static final int REQUEST_CODE = 256;
    private int exerciseType;
    private TextView tipsView;

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);//去掉过渡动画
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showSplash(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        // Without an intent there is no type to show, so the activity closes at once.
        if (intent == null) {
            finish();
            return;
        }

        exerciseType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // Automatic launches skip the feed ad.
        if (!auto) {
            feedView.showAd();
        }

        String btnTitle = "我知道了";
        String tips;
        // Green is the default for type 2 and for the days message; type 1 switches to blue.
        int color = Color.parseColor("#00B153");
        int closeVisible = View.GONE;
        int drawable = R.drawable.btn_green_radius_10dp;
        int icon = 0;
        if (exerciseType == 1) {
            //完成
            tips = "运动目标计时已\n结束";
            drawable = R.drawable.btn_blue_radius_10dp;
            color = Color.parseColor("#0092E9");
            icon = R.mipmap.ic_exercise_tips3;
        } else if (exerciseType == 2) {
            tips = "运动目标计时已\n开始";
            drawable = R.drawable.btn_green_radius_10dp;
            icon = R.mipmap.ic_exercise_tips2;
        } else {
            // Only the days message shows the close button and changes the button text.
            closeVisible = View.VISIBLE;
            icon = R.mipmap.ic_exercise_tips1;
            // The %d placeholder is what setTipsText uses to recognise this message and fill in
            // the day count.
            tips = "你已坚持运动\n%d天";
            btnTitle = "开始记录步数";
        }

        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(color);

        ImageView messageIcon = findViewById(R.id.iv_tips);
        messageIcon.setImageResource(icon);

        TextView action = findViewById(R.id.tv_action);
        action.setBackgroundResource(drawable);
        action.setText(btnTitle);
        action.setOnClickListener(v -> {
            onConfirmClicked(v);
        });
        ImageView close = findViewById(R.id.iv_close);
        close.setVisibility(closeVisible);
        close.setOnClickListener(v -> {
            onCloseClicked(v);
        });

        String finalTips = tips;
        // The thread only posts back to tipsView, so setTipsText and its MMKV read run on the UI
        // thread.
        new Thread(() -> {
            showTipsInBackground(finalTips);
        }).start();
    }

    private void setTipsText(String text) {
        // Only the days template contains %; with 5 counted days it becomes 你已坚持运动\n5天, and with 0
        // days a fixed prompt replaces it.
        if (text.contains("%")) {
            int exerciseDays = countExerciseDays();
            if (exerciseDays == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), text, exerciseDays));
            }
        } else {
            tipsView.setText(text);
        }
    }

    private void onConfirmClicked(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        // Returns the type so the caller knows which tip was confirmed.
        setResult(RESULT_OK, intent);
        finish();
    }

    private void showTips(String tips) {
        if (tipsView != null) {
            tipsView.post(() -> {
                setTipsText(tips);
            });
        }
    }

    private void showTipsInBackground(String tips) {
        showTips(tips);
    }

    private void onCloseClicked(View view) {
        // Finishes without calling setResult, so the caller receives RESULT_CANCELED.
        finish();
    }


    // 统计有运动记录的天数
    private int countExerciseDays() {
        int count = 0;
        // Records are stored as a JSON list under EXERCISE_DATA; if nothing parses to a list, the
        // count stays 0.
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> exerciseRecords = (List<ExerciseRecord>) QfqStringUtil.fromJson(json, new JsonType<List<ExerciseRecord>>() {
        }.getType());
        if (exerciseRecords != null) {
            // A new day is counted each time a record's yyyy/MM/dd date differs from the previous
            // record's. Records dated A, A, B give 2, so the result equals the number of distinct
            // days only when same-day records sit next to each other.
            String lastDay = null;
            for (ExerciseRecord exerciseRecord : exerciseRecords) {
                String day = TimeUtils.formatDate(new Date(exerciseRecord.getCreateTime()), "yyyy/MM/dd");
                if (!day.equals(lastDay)) {
                    count++;
                    lastDay = day;
                }
            }
        }


        return count;
    }
}
