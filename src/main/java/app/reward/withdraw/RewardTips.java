/*
 * Shows a long toast centered on screen whose body is the custom reward-tips layout, with the
 * normal text in one text view and the highlighted text in another.
 */
package app.reward.withdraw;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 奖励提示
 */
public class RewardTips {
    /**
     *
     * @param normalText  普通文本
     * @param highlightText  高亮文本
     */
    public static void showRewardTips(Context context,String normalText,String highlightText) {

        View customView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = customView.findViewById(R.id.tv_normal);
        TextView tvHighlight = customView.findViewById(R.id.tv_highlight);

        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);

        // The empty message is never seen because setView replaces the toast's content with the
        // inflated layout; gravity CENTER with zero offsets puts it in the middle.
        Toast toast = Toast.makeText(context,
                "",
                Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(customView);
        toast.show();
    }
}
