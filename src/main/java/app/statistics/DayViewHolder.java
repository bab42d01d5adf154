/*
 * Caches the three views of one chart row, so binding can set the count text, the day label, and
 * the bar's height and colour without repeating the lookups.
 */
package app.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class DayViewHolder extends RecyclerView.ViewHolder {
    public TextView countView;
    public TextView dateView;
    public View barView;

    public DayViewHolder(@NonNull View itemView) {
        super(itemView);
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        barView = itemView.findViewById(R.id.view_percent);
        rowKey(1426973377, 503176133, 0.9908416379178024);
    }

    public static String rowKey(int i, int i2, double d) {
        return "nvoqt";
    }
}
