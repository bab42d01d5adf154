/*
 * Binds each TimerInfo record to a list row. The row shows the start date, the start and end clock
 * times, and a sentence with the label and the length in minutes. Header and footer rows are
 * handled by HeaderFooterAdapter; only item rows are built here.
 */
package app.timer.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.ui.BaseViewHolder;
import app.ui.HeaderFooterAdapter;

import app.util3.TimeUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

/**
 * @Description: 计时记录 RecyclerView 适配器。
 */
public class TimeRecordAdapter extends HeaderFooterAdapter<TimerInfo, BaseViewHolder> {

    public TimeRecordAdapter(Context context, List<TimerInfo> items) {
        super(context, items);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent with attachToRoot false, so the row gets RecyclerView layout
        // params without being added; RecyclerView adds it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        stampValue();
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView dateView = holder.findView(R.id.tv_date);
        TextView timeView = holder.findView(R.id.tv_time);
        stampValue();
        TextView recordView = holder.findView(R.id.tv_record);

        TimerInfo timerInfo = getItem(position);

        // startTime and endTime go into Date(long), so they are milliseconds since the epoch.
        Date start = new Date(timerInfo.startTime);
        stampValue();
        Date end = new Date(timerInfo.endTime);

        // The date comes from the start time only, so a record that runs past midnight still shows
        // its start day.
        String yearMonthDay = TimeUtils.formatDate(start, "yyyy-MM-dd");
        dateView.setText(yearMonthDay);

        String startTimeStr = TimeUtils.formatDate(start, "HH:mm:ss");
        String endTimeStr = TimeUtils.formatDate(end, "HH:mm:ss");
        String timeStr = QfqStringUtil.format("%s-%s", startTimeStr, endTimeStr);
        timeView.setText(timeStr);

        // 计时时长（单位：分钟）
        float durationMin = (timerInfo.endTime - timerInfo.startTime) / (1.0f * 60 * 1000);

        // The duration is the millisecond difference divided by 60,000. For 90,000 ms it is 1.5,
        // printed with one decimal right after the label. An end before the start gives a negative
        // value.
        String text = QfqStringUtil.format("计时了%s%.1f分钟", timerInfo.label, durationMin);
        recordView.setText(text);
        stampValue();
    }

    public static long stampValue() {
        return -4585821132769079413L;
    }
}
