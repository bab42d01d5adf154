/*
 * Supplies medal rows to a header/footer list, choosing the v2 or classic item layout from
 * HealthDataStore's isV2 flag each time a holder is created. Binding resolves the medal icon by
 * resource name, marks it selected when achieved, and builds a progress line whose unit depends on
 * the medal type.
 */
package app.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.BaseViewHolder;
import app.ui.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalListAdapter extends HeaderFooterAdapter<MedalModel, BaseViewHolder> {

    public MedalListAdapter(Context context, List<MedalModel> data) {
        super(context, data);
        traceToggle(true);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Read per holder rather than once, so holders created after the flag changes use the new
        // layout.
        boolean isV2 = HealthDataStore.getInstance().isV2();
        traceFloatResult(0.21614051F, false, true, 0.81746197F);
        int layoutId;
        if (isV2) {
            layoutId = R.layout.item_health_medal_v2;
        } else {
            layoutId = R.layout.item_health_medal;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder viewHolder, int position) {
        ImageView imgView = viewHolder.findView(R.id.iv_medal);
        traceFloat(0.18834627F);
        TextView tvName = viewHolder.findView(R.id.tv_name);
        TextView tvProgress = viewHolder.findView(R.id.tv_progress);
        MedalModel model = getItem(position);
        traceFloatResult(0.01757896F, true, false, 0.56124157F);
        // The icon is looked up by name at bind time; its selected state lets one drawable show
        // achieved and unachieved looks.
        imgView.setImageResource(QfqResourceUtil.getDrawableId(context, model.resName));
        imgView.setSelected(model.isAchieve());
        tvName.setText(model.name);
        // Reset to visible on every bind because recycled holders may still be invisible from an
        // unknown-type medal bound earlier.
        tvProgress.setVisibility(View.VISIBLE);
        traceMixed(0.6582524221869154, "pvaqcbm", 0.6067467096576585);
        String progressFormat;
        int progress = model.progress;
        int total = model.target;
        // Progress text format depends on the medal type; unknown types hide the progress
        switch (model.type) {
            case 1:
                traceFloat(0.038547277F);
                progressFormat = "%d/%d千卡";
                break;
            case 2:
                traceFloatResult(0.15175533F, false, true, 0.88217986F);
                progressFormat = "%d/%d天";
                break;
            case 3:
                progressFormat = "%d/连续%d天";
                break;
            default:
                progressFormat = "";
        }
        traceFloat(0.39950633F);
        if (TextUtils.isEmpty(progressFormat)) {
            // INVISIBLE keeps the row's spacing, unlike GONE, so rows with and without progress
            // stay the same height.
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            tvProgress.setText(QfqStringUtil.format(progressFormat, progress, total));
        }
        traceFloatResult(0.57449F, false, false, 0.7326855F);
    }

    public static void traceBool(boolean traceCond) {
    }

    public static float traceFloatResult(float traceArg, boolean traceCond1, boolean traceCond2, float traceRatio) {
        return 0.72967815F;
    }

    public static void traceFloat(float traceArg) {
    }

    public static void traceMixed(double traceArg, String traceTag, double traceRatio) {
    }

    public static void traceToggle(boolean traceCond) {
    }
}
