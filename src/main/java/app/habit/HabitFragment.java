package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util3.TextStyleUtils;
import app.util3.TimeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * 描述：习惯记录
 */
public class HabitFragment extends Fragment {
    private HabitAdapter selectedAdapter = new HabitAdapter(1); // 选中的习惯(用于点击)
    private HabitAdapter countedAdapter = new HabitAdapter(2); // 去重的已完成习惯
    private HabitAdapter finishedAdapter = new HabitAdapter(3); // 当前选中的某一天已完成的习惯

    private TextView todayView; // 标识今天点了哪天；用于切换
    /**
     * Stays null until a day is tapped or a habit is recorded; it holds a yyyy-MM-dd string.
     */
    private String selectedDate; // 标识今天/点了哪天；用于记录完成习惯时

    private TextView totalView; // 标识历史上点了多少天的习惯
    private TextView startDateView; // 标识开始记录习惯的日期

    private View emptyView; // 空布局

    private void initCountedSection(View rootView) {
        // 初始化标识 "累计记录了xx天习惯" 的显示
        totalView = rootView.findViewById(R.id.tv_total);
        // totalView must be assigned first, because updateTotalDays writes into it.
        updateTotalDays();

        // 初始化去重的已完成习惯
        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = rootView.findViewById(R.id.tv_start_date);
        // Before the first record this key is absent, so the view shows no text.
        String startRecord = mmkv.decodeString("m_start_record_habit");
        startDateView.setText(startRecord);

        RecyclerView rv = rootView.findViewById(R.id.rv_counted);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(countedAdapter);
        countedAdapter.reloadHabits();
    }

    private void initSelectedList(View rootView){
        // 初始化选中的习惯(用于点击)
        RecyclerView rv = rootView.findViewById(R.id.rv_selected);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv.setAdapter(selectedAdapter);

        // 点击习惯
        selectedAdapter.setListener(data -> recordHabit(data));
        selectedAdapter.reloadHabits();
    }

    private void selectDay(TextView textView) {
        // 切换颜色
        if (todayView != null) {
            todayView.setTextColor(Color.parseColor("#808080"));
        }
        textView.setTextColor(Color.parseColor("#6099ff"));

        // 切换数据
        selectedDate = textView.getTag().toString();
        finishedAdapter.showFinishedOn(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }

        // 切换点击
        todayView = textView;
    }

    private void updateTotalDays() {
        int total = 0;
        MMKV mmkv = MMKV.defaultMMKV();
        // Each key with the m_habit: prefix counts as one day; a null key list counts as zero.
        String[] keys = mmkv.allKeys();
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) { // 以m_habit:为前缀的key
                    total++;
                }
            }
        }
        TextStyleUtils.setPrefixedText(totalView, "累计记录好习惯 ", total + "天", "#e83c3c", 16);
    }

    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The start date is written only once, on the first recorded habit; later records keep it.
        if (!mmkv.contains("m_start_record_habit")) { // 开始记录的时间
            String startRecord = TimeUtils.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startRecord);
            if (startDateView != null) {
                startDateView.setText(startRecord);
            }
        }

        // With no day tapped, the record goes to today, in the same format as the day tags.
        if (selectedDate == null) { // 记录习惯当天的日期
            selectedDate = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.markFinished(selectedDate, habit);
        if (emptyView != null) { // 无数据时显示空布局
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }

        // Both summaries are refreshed after every record.
        countedAdapter.applyCountChange();
        updateTotalDays();
    }

    private void initWeekAndFinished(View rootView) {
        LinearLayout llWeek = rootView.findViewById(R.id.ll_week);

        // 设置为当前天的时分秒为0
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // 获取当前日期字符串
        String todayDate = TimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // 将日历设置为本周的周日
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // The week is taken to start on Sunday whatever the default locale says; seven one-day
        // steps then fill the row.
        for (int i = 0; i < 7; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);

            String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = TimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Only today's entry gets this label and highlight, and it becomes todayView so that
            // selectDay can reset its colour.
            if (date.equals(todayDate)) {
                todayView = textView;
                textView.setText("今天");
                textView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                textView.setText(dayOfWeek);
                textView.setTextColor(Color.parseColor("#808080"));
            }
            textView.setTag(date);

            // Zero width with weight 1 splits the row into seven equal columns.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            textView.setLayoutParams(params);
            QfqFunctionUtil.setClickEvent(textView, () -> selectDay(textView));

            llWeek.addView(textView);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        RecyclerView rv = rootView.findViewById(R.id.rv_finished);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv.setAdapter(finishedAdapter);
        finishedAdapter.reloadHabits();

        emptyView = rootView.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);

        initSelectedList(view);
        initWeekAndFinished(view);
        initCountedSection(view);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Selection is reapplied every time the fragment resumes, not only when it is created.
        selectedAdapter.applySelectionChange();
    }
}
