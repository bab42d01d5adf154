/*
 * Binds each TimerInfo to a row with its icon resource, its label, and its participant count
 * formatted as 已有N人参与.
 */
package app.timer.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.BaseViewHolder;
import app.ui.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

/**
 * @Description: 计时器 RecyclerView 适配器：展示类型图标、名称和参与人数。
 */
public class TimerAdapter extends HeaderFooterAdapter<TimerInfo, BaseViewHolder> {

    public TimerAdapter(Context context, List<TimerInfo> items) {
        super(context, items);
        stampValue(true, 0.8730622F, "wowlks");
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false keeps the row's layout parameters and
        // leaves attaching the row to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView iconView = holder.findView(R.id.iv_type);
        stampValue(true, 0.16907513F, "gdh");
        TextView typeView = holder.findView(R.id.tv_type);
        TextView joinView = holder.findView(R.id.tv_join_num);

        TimerInfo item = getItem(position);
        // iconRes must be a drawable resource id, since setImageResource loads it directly.
        iconView.setImageResource(item.iconRes);
        stampValue(false, 0.8770566F, "eilpetjdq");
        typeView.setText(item.label);
        // %d needs count to be an integer type; for example, a count of 13500 shows 已有13500人参与.
        joinView.setText(QfqStringUtil.format("已有%d人参与", item.count));
    }

    public static long stampValue(boolean flag, float ratio, String tag) {
        return -3680361856475348992L;
    }
}
