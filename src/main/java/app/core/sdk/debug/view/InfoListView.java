package app.core.sdk.debug.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.sdk.debug.view.item.ValueItem;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The debug page's list of name/value rows, filled from JSON: each key of an object, or each
 * element of an array, makes a row. A tap on a row hands its item to the value click listener.
 */
public class InfoListView extends LinearLayout {
    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    private float textSize = 14f;
    private OnValueClickListener listener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Replaces the rows with those of the JSON text; text that isn't JSON shows as one row. */
    public void setData(String json) {
        removeAllViews();
        try {
            Object value = new org.json.JSONTokener(json).nextValue();
            if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    addRow(String.valueOf(i), String.valueOf(array.opt(i)));
                }
                return;
            }
            if (value instanceof JSONObject) {
                addItem((JSONObject) value);
                return;
            }
        } catch (JSONException ignored) {
        }
        addRow("", json);
    }

    public void addItem(JSONObject json) {
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            addRow(key, String.valueOf(json.opt(key)));
        }
    }

    private void addRow(String name, String value) {
        ValueItem item = new ValueItem(name, value);
        TextView row = new TextView(getContext());
        row.setTextSize(textSize);
        row.setText(name.isEmpty() ? value : name + ": " + value);
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }
}
