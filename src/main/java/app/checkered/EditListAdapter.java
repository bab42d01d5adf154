/*
 * Edits a list of strings in place, one EditText row per entry with a delete label. Each bound
 * row's TextWatcher writes typed text back into items, so getItems reflects current input. addItem
 * and removeItem grow and shrink the list within the row cap set by setType, while setMaxLength
 * limits characters per row.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditListAdapter extends RecyclerView.Adapter<EditListAdapter.EditViewHolder> {

    private final List<String> items = new ArrayList<>();
    /**
     * Stays 0 until setType is called, and until then addItem refuses every add.
     */
    private int maxCount;
    private int maxLength;

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View addView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(addView);
    }

    public List<String> getItems() {
        return items;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setItems(List<String> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setType(String dataType) {
        maxCount = TextUtils.equals("CHECKERED_DATA",
                dataType) ? 8 : 9;
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String text = items.get(position);
        // Reapplied on each bind, so a new maxLength reaches rows as they are rebound.
        holder.inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // The old watcher is detached before setText; otherwise filling a recycled row would write
        // this text into the entry the row showed before.
        if (holder.textWatcher != null) {
            holder.inputView.removeTextChangedListener(holder.textWatcher);
        }
        holder.inputView.setText(text);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the position at edit time, not the one bound.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.inputView.addTextChangedListener(holder.textWatcher);
        holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    private void onDeleteClick(EditViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void removeItem(int position) {
        if (items.size() == 1) {//只剩一个item的时候，不删除
            return;
        }
        // Also rejects RecyclerView.NO_POSITION (-1), which getAdapterPosition returns when the
        // holder's position is unknown.
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position);
        notifyItemRemoved(position);
    }

    public void addItem() {
        if (items.size() >= maxCount) {
            return;
        }
        // At most one blank row exists at a time; e.g. with maxCount 8 and rows "a" and "b", a ""
        // row is appended, and the next add is refused until that row has text.
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {//有空的，上一个没输入完
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView deleteView;
        public EditText inputView;
        public TextWatcher textWatcher;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            inputView = itemView.findViewById(R.id.et_title);
        }
    }
}
