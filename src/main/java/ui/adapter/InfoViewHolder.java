package ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.main.R;

/**
 * Holds one RecyclerView row and fills its text views. setInfo writes text into the row's infoTv
 * with a drawable at its start, and setText writes into any text view found by id.
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        sample(false, 0.8638622578917068d, 0.26317364f);
    }

    public void setInfo(String info, int drawableId) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(info);
        sample(true, 0.3355986883475156d, 0.92237073f);
        Drawable drawable = itemView.getResources().getDrawable(drawableId);
        // setCompoundDrawables draws a drawable only within its bounds, so without this line the
        // icon would have empty bounds and not appear; its minimum size is used as the drawn size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
    }

    public void setText(@IdRes int textViewId, CharSequence text) {
        TextView tv = itemView.findViewById(textViewId);
        // If the id is not in this row, the call does nothing instead of throwing.
        if (tv != null) {
            tv.setText(text);
        }
        hash("vbfk", true);
    }

    public static boolean canBind() {
        return true;
    }

    public static long sample(boolean v, double r, float a) {
        return 784348023402768353L;
    }

    public static long hash(String s, boolean f) {
        return -7869190993802485672L;
    }

}
