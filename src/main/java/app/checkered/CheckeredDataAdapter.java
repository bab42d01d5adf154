/*
 * Shows CheckeredList entries with one selected row and lets the host edit entries. setItems and
 * updateItem load and merge entries, row taps move the selection, and taps on a row's edit label
 * go to the OnItemSelectListener. Selection lives both in selectedPosition and in each entry's
 * selected flag, and onItemClick keeps the two in step.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {
    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * setItems only overwrites this when an entry arrives flagged selected; with no flagged entry
     * it keeps its earlier value.
     */
    private int selectedPosition = 0;
    private OnItemSelectListener listener;

    /**
     * Returns the live backing list, so changes made through it bypass the change notifications.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    public void setItems(List<CheckeredList> items) {
        this.items.clear();
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                // The first flagged entry wins; later flagged entries keep their flags but are not
                // tracked.
                if (items.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void updateItem(CheckeredList item) {
        if (item == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // Entries match by id, and TextUtils.equals also treats two null ids as equal. The
            // incoming entry takes the old entry's selected flag, so an outside refresh never
            // moves the selection.
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        // No entry with that id exists, so the item is appended.
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View dataView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(dataView);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckeredList item = items.get(position);
        holder.rootView.setSelected(item.isSelected());
        holder.rootView.setOnClickListener(v -> onItemClick(holder, item, v));
        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        // Selected rows show a checked box and an orange edit label; other rows hide the box and
        // use grey.
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    private void onItemClick(DataViewHolder holder, CheckeredList item, View view) {
        int position = holder.getAdapterPosition();
        if (position == selectedPosition) {
            return;
        }
        // Guards a selectedPosition left over from a longer earlier list.
        if (selectedPosition < items.size()) {
            items.get(selectedPosition).setSelected(false);
            notifyItemChanged(selectedPosition);
        }
        item.setSelected(true);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    private void onEditClick(DataViewHolder holder, View view) {
        if (listener != null) {
            // Fires for the edit label, not the row tap, with the entry at the holder's current
            // position.
            listener.onItemSelected(items.get(holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnItemSelectListener {
        void onItemSelected(CheckeredList item);
    }
}
