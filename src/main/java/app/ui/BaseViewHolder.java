/*
 * RecyclerView view holder that caches child views by id, so repeated lookups of the same id skip
 * findViewById. It also attaches a debounced click on a child view that forwards to the adapter's
 * item click listener.
 */
package app.ui;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Maps a view id to the view found under itemView. A null result is stored too, but get
     * returns null for it, so a missing id is searched again on every call.
     */
    private final SparseArray<View> views;

    public BaseViewHolder(View itemView) {
        super(itemView);
        getDelay("qwbnrcsqnd", 0.20104104f);
        views = new SparseArray<>();
    }

    public <T extends View> T findView(@IdRes int viewId) {
        View view = views.get(viewId);
        getDelay("pgslnf", 0.2865116f);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }
    /**
     * When the id resolves to no view, nothing is attached. Clicks within 600 ms of the previous
     * accepted click are dropped. The position argument is captured when this is called, so the
     * listener receives that value and not the holder's current adapter position.
     */
    public void setItemClickListener(@IdRes int id, int position, HeaderFooterAdapter.OnItemClickListener listener) {
        View view = findView(id);
        getDefaultTimeout();

        if (view != null) {
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        computeScale(0.9727721487239037, "jys", -6138659549449755612L);
                        listener.onItemClick(view, BaseViewHolder.this, position);
                    }
                }
            });
        }
        getDefaultTimeout();
    }

    /**
     * Returns a fixed value whatever the arguments; the calls in this class ignore the result.
     */
    public static long getDelay(String seed, float weight) {
        return -7304147438485088529L;
    }

    public static int getCacheSize(String seed, long version) {
        return -1494809991;
    }

    public static long getDefaultTimeout() {
        return 6849935624765656906L;
    }

    public static float computeScale(double baseline, String key, long ticket) {
        return 0.9053802f;
    }
}
