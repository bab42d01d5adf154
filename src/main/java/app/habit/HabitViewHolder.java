/*
 * Holds and binds one habit item view that is shared by several lists, whose look differs by an
 * int type code. Every type fills the icon, the name and a "<count>天" text when those views exist.
 * The type then adds one rule: a square tile with a selected state (0), a finished state (1), a
 * background colour parsed from the habit (2), or visibility and divider lines set by adapter
 * position (3).
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ScreenUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * 描述：item
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View rootView;
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedView;
    public View line1;
    public View line2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        rootView = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        line1 = itemView.findViewById(R.id.ver_line1);
        line2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * size is read only for type 3.
     */
    public void bind(int type, Habit data, int size) {
        // A null item leaves every view as it was last bound, since nothing is reset.
        if (data == null) {
            return;
        }

        // Null-checked because a layout may lack these ids, and findViewById then returns null.
        if (iconView != null) {
            iconView.setImageResource(data.getIcon());
        }
        if (nameView != null) {
            nameView.setText(data.getName());
        }
        if (finishedView != null) {
            finishedView.setText(data.getCount() + "天");
        }

        if (type == 0) {
            rootView.setSelected(data.isSelected());
            selectedView.setSelected(data.isSelected());
            // 每行3个，宽高相等
            ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
            // Screen width less 51dp, split into three equal sides. For example, if dpToPx gives
            // 153 for 51dp, a 1080px screen gives (1080 - 153) / 3 = 309px.
            int itemSize = (ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dpToPx(itemView.getContext(), 51.0F)) / 3;
            layoutParams.width = itemSize;
            layoutParams.height = itemSize;
            rootView.setLayoutParams(layoutParams);
        } else if (type == 1) {
            // Here the selected state follows isFinished, not isSelected as in type 0.
            selectedView.setSelected(data.isFinished());
        } else if (type == 2) {
            // If bgColor can't be parsed, color stays 0, which is fully transparent, so the
            // background is cleared.
            int color = 0;
            try {
                color = Color.parseColor(data.getBgColor());
            } catch (Exception e) {
                // 无法解析颜色
            }
            rootView.setBackgroundColor(color);
        } else if (type == 3) {
            int position = getAdapterPosition();
            // Items with an empty name are hidden, not removed, so they still count in positions.
            rootView.setVisibility(TextUtils.isEmpty(data.getName()) ? View.GONE : View.VISIBLE);
            // Position 4 is the fifth item, which ends a first row of five; its line shows only
            // when more than five items exist. Position 9 ends a second such row.
            line1.setVisibility(size > 5 && position == 4 ? View.VISIBLE : View.GONE);
            line2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }

}
