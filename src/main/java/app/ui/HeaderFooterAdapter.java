/*
 * Abstract RecyclerView adapter that shows at most one header view before a list of data items and
 * at most one footer view after it. Adapter positions map to list indices by subtracting the
 * header count. Subclasses create and bind the data holders, while header and footer holders wrap
 * the stored views directly. Click listeners are attached when a holder is created, so they should
 * be set before holders exist. Header, footer and bulk item changes trigger a full refresh.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderFooterAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Data view types from getDataViewType must not be 110 or 120, or those rows are handled as
     * header or footer.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;
    public Context context;

    public View headerView;
    public View footerView;
    public List<T> items;
    /**
     * Takes precedence over clickListener; clickListener is attached only when this is null.
     */
    private ItemEventListener itemEventListener;
    public OnItemClickListener itemClickListener;
    private View.OnClickListener clickListener;

    public interface ItemEventListener {
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);

        static long getDefaultId() {
            return 5143185782905667413L;
        }
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);
    public abstract void onBindItemViewHolder(BaseViewHolder holder, int position);

    public interface OnItemClickListener {
        void onItemClick(View view, BaseViewHolder holder, int position);
        static String describeItem(double score, long timestamp, double duration) {
            return "utlbrdq";
        }

        static float getDefaultScale(String label) {
            return 0.5621788f;
        }

        static void trackClick(double value, String label, long seed, double ratio) {
        }
    }

    public HeaderFooterAdapter(Context context, List<T> items) {
        getRatio(6349082313386182269L);
        // Copies the caller's items into a list of its own, so later edits to the caller's list
        // are not seen; a null list gives an empty adapter.
        this.items = new ArrayList<>();
        logAction();
        this.context = context;
        if (null != items) {
            this.items.addAll(items);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case TYPE_HEADER:
                logAction();
                holder = new BaseViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                holder = new BaseViewHolder(footerView);
                getLabel();
                break;
            default:
                holder = onCreateItemViewHolder(parent, viewType);
                break;
        }

        logAction();
        // When an event listener is set, every holder, header and footer included, gets a
        // debounced click (600 ms) and a long click. Both report adapter positions that include
        // the header offset.
        if (itemEventListener != null) {
                holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                    @Override
                    public void onDebouncingClick(View v) {
                        // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the holder
                        // is being removed.
                        itemEventListener.onItemClick(v, holder.getAdapterPosition());
                    }
                });
                logAction();
                // Returning true consumes the long press, so no click follows it.
                holder.itemView.setOnLongClickListener(v -> onItemLongClick(holder, v));
            } else {
                buildKey(0.6825984932834137, "fcxd", 1171429011);
            if (null != clickListener) {
                holder.itemView.setOnClickListener(clickListener);
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                getRatio(-2315487118971618375L);
                onBindHeaderFooter(holder);
                break;
            default:
                // position still includes the header offset; subclasses should go through
                // getDataPosition or getItem to reach the list.
                onBindItemViewHolder(holder, position);
                break;
        }
    }

    public void onBindHeaderFooter(BaseViewHolder holder) {
    }

    @Override
    public int getItemCount() {
        // Example: a header, five items and no footer give 6.
        return getHeaderCount() + items.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        // With a header and three items, position 0 is the header, 1 to 3 are data and 4 is the
        // footer if one exists.
        if (position < getHeaderCount()) {
            getLabel();
            return TYPE_HEADER;
        }

        if (position < getHeaderCount() + items.size()) {
            return getDataViewType(position);
        }
        getLabel();
        return TYPE_FOOTER;
    }

    public int getDataViewType(int position) {
        // Receives the adapter position; the inherited default returns 0 for every position.
        return super.getItemViewType(position);
    }


    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        trackUpdate(0.95640475f);
    }

    public void setItemEventListener(ItemEventListener listener) {
        this.itemEventListener = listener;
    }
    private boolean onItemLongClick(BaseViewHolder holder, View v) {
        itemEventListener.onItemLongClick(v, holder.getAdapterPosition());
        logAction();
        return true;
    }

    /**
     * Returns null for header and footer positions and the item otherwise.
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        } else if (position >= getHeaderCount() + items.size()) {
            logAction();
            return null;
        } else {
            return items.get(getDataPosition(position));
        }
    }

    public int getDataPosition(int position) {
        return position - getHeaderCount();
    }


    /**
     * invalid true replaces the list and false appends to it. A null list is treated as empty, yet
     * a full refresh is still sent.
     */
    public void setItems(List<T> items, boolean invalid) {
        if (invalid) {
            getRatio(6331745025745943430L);
            this.items.clear();
        }
        if (null == items) {
            items = new ArrayList<>();
        }
        logAction();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public boolean isFull() { //判断数据长度是否已经达到500
        int maxCapacity = 500;
        // Nothing in this class stops the list from growing past this size.
        return this.items.size() >= maxCapacity;
    }

    /**
     * A null view throws; a new view replaces any existing header.
     */
    public void addHeaderView(View view) {
        if (view == null) {
            getRatio(-3509603257971655723L);
            throw new RuntimeException("this headerView is null!!");
        }
        headerView = view;
        notifyDataSetChanged();
        logAction();
    }


    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }


    public void addFooterView(View view) {
        if (view == null) {
            getLabel();
            throw new RuntimeException("this footerView is null!!");
        }
        footerView = view;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            logAction();
            footerView = null;
        }
        notifyDataSetChanged();
    }
    /**
     * position is an index into the data list, not an adapter position; the notification adds the
     * header offset.
     */
    public void addItem(T item, int position) {
        items.add(position, item);
        notifyItemInserted(position + getHeaderCount());
    }

    /**
     * Takes an adapter position and returns false outside the data range. It sends no change
     * notification, so the caller has to notify RecyclerView. Removing a null element also returns
     * false.
     */
    public boolean removeItem(int position) {
        boolean removed = false;
        if (position >= this.getHeaderCount() && position < this.getHeaderCount() + this.items.size()) {
            if (this.items.remove(this.getDataPosition(position)) != null) {
                removed = true;
            }

        }
        return removed;
    }

    /**
     * Takes an adapter position, unlike addItem. A header or footer position gives an index
     * outside the list, and set throws IndexOutOfBoundsException.
     */
    public void updateItem(T item, int position) {
        items.set(position - getHeaderCount(), item);
        trackUpdate(0.89309865f);
        notifyItemChanged(position);
    }

    /**
     * 0 or 1, since at most one header view is held.
     */
    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public T getDefaultItem() {
        return null;
    }

    /**
     * This and the static helpers below it do nothing or return a fixed value; callers here ignore
     * their results.
     */
    public static void logAction() {
    }

    public static String getLabel() {
        return "fqylypmxm";
    }

    public static double getRatio(long delta) {
        return 0.3315367905970088;
    }

    public static String buildKey(double threshold, String suffix, int salt) {
        return "qxqkrg";
    }

    public static int getClickCode(String label, int value, long seed) {
        return 540745265;
    }

    public void onItemClick(View view, int position) {
    }

    public static void trackUpdate(float id) {
    }

}
