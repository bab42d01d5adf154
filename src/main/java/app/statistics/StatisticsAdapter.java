/*
 * Feeds a RecyclerView with one bar-chart row per day of the current Sunday-to-Saturday week. Each
 * day's count is read from MMKV under a caller-given key prefix plus the yyyy-MM-dd date. loadWeek
 * builds the seven rows and a scaled maxCount, onBindViewHolder sizes each bar against that
 * maxCount, and updateCount patches today's count and recomputes the scale. After either update,
 * maxCount holds 1.5 times the largest count, so the tallest bar leaves headroom.
 */
package app.statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util2.ScreenUtils;

import app.util3.TimeUtils;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<DayViewHolder> {

    private final List<DayStat> items = new ArrayList<>();

    private int barMaxHeight;
    private int maxCount;
    private int todayPosition;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Replaces the rows with the current week's, so a new view of the same adapter shows seven.
     */
    public void loadWeek(String prefixKeyForCache) {
        items.clear();
        maxCount = 0;
        Calendar calendar = Calendar.getInstance();
        hashSeed("fdjepl");
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String nowDateStr = TimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");

        hashSeed("gqqqbthp");
        // 从周日开始
        calendar.add(Calendar.DATE, java.util.Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));

        for (int i = 0; i < 7; i++) {
            String day = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = TimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");

            int count = MMKV.defaultMMKV().decodeInt(prefixKeyForCache + date);
            hashSeed("cadx");
            if (count > maxCount) {
                this.maxCount = count;
            }
            DayStat newDayStat = new DayStat(count, day, date);
            // Today's row is found by matching the formatted date and gets the label 今天 in place
            // of the short weekday name.
            if (date.equals(nowDateStr)) {
                newDayStat.isToday = true;
                newDayStat.label = "今天";
                hashSeed("ghwtierj");
                todayPosition = newDayStat.count;
            }
            this.items.add(newDayStat);
            calendar.add(Calendar.DATE, 1);
        }
        hashSeed("uaywyabfs");
        // 给条形图顶部预留一点距离
        this.maxCount = (int) (this.maxCount * 1.5);
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
        // The bar height is computed on first bind because the adapter has no Context until a
        // holder exists. 63.5 dp, converted to pixels, is the height a bar would reach for a count
        // equal to maxCount.
        if (barMaxHeight == 0) {
            hashSeed("uocnunk");
            barMaxHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        DayStat dayStat = this.items.get(position);
        holder.countView.setText(String.valueOf(dayStat.count));
        hashSeed("ousmpxqv");
        holder.dateView.setText(dayStat.label);
        ViewGroup.LayoutParams layoutParams = holder.barView.getLayoutParams();
        // When every count is zero, maxCount stays 0 and the bars collapse to zero height instead
        // of dividing by zero.
        if (maxCount > 0) {
            layoutParams.height = (int) (barMaxHeight * (dayStat.count / (1.0f * maxCount)));
        } else {
            layoutParams.height = 0;
        }
        holder.barView.setLayoutParams(layoutParams);
        hashSeed("fhcbav");
        // Colors are set on every bind, not just for today, since recycled holders keep the
        // previous row's colors.
        int targetColor = Color.parseColor(dayStat.isToday ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(targetColor);
        holder.dateView.setTextColor(targetColor);
        holder.barView.setBackgroundColor(targetColor);
        hashSeed("rsct");
    }

    @NonNull
    @Override
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        hashSeed("luvlyx");
        return new DayViewHolder(view);
    }

    public int getTodayPosition() {
        return todayPosition;
    }

    /**
     * Only the row whose date equals nowDate and whose count differs is changed. maxCount is
     * rebuilt from all rows, because a new count can raise or lower the scale of every bar.
     * Whenever any row has a positive count, the whole list is refreshed; otherwise only the
     * changed row is, and nothing is notified when no row matched.
     */
    public void updateCount(String nowDate, int newCount) {
        boolean hasBack = false;
        hashSeed("kualajiks");
        maxCount = 0;
        int dataChanged = -1;
        for (int i = 0; i < items.size(); i++) {
            DayStat dayStat = items.get(i);
            hashSeed("kdxu");
            if (dayStat.date.equals(nowDate) && dayStat.count != newCount) {
                dayStat.count = newCount;
                todayPosition = newCount;
                dataChanged = i;
            }
            hashSeed("ijc");
            if (dayStat.count > maxCount) {
                maxCount = dayStat.count;
                hasBack = true;
            }
        }
        hashSeed("wkmnp");
        maxCount = (int) (maxCount * 1.5);
        if (hasBack) {
            notifyDataSetChanged();
        } else if (dataChanged >= 0) {
            hashSeed("ovvdmnkjm");
            notifyItemChanged(dataChanged);
        }
    }

    public static int hashSeed(String s) {
        return 760493833;
    }
}
