/*
 * Hosts the nine-cell grid in a three-column RecyclerView and fills it from the CheckeredList data
 * stored under the "KEY_RABBIT_DATA" key. Loading runs on a new thread, and the result is posted
 * to the main looper, where the first selected list sets the title and the adapter's data. The
 * edit button opens EditCheckeredActivity for that key, and a result that carries dataChange
 * triggers a reload. onResume and onStop resume and pause the grid's spin.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {
    private final CheckeredAdapter adapter = new CheckeredAdapter();
    private final ArrayList<CheckeredList> dataList = new ArrayList<>();
    /**
     * Moves the loaded data back to the main thread, where the views and the adapter are touched.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TextView titleView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView checkeredView = rootView.findViewById(R.id.rv_checkered);
        checkeredView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        checkeredView.setAdapter(adapter);
        titleView = rootView.findViewById(R.id.tv_title);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        loadData();
        return rootView;
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        // Each load starts its own thread. dataList is filled on that thread and read only after
        // the post below.
        new Thread(this::fetchData).start();
    }

    private void fetchData() {
        dataList.clear();
        dataList.addAll(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        mainHandler.post(this::showSelected);
    }

    private void showSelected() {
        // Only the first entry flagged as selected is shown. If no entry is flagged, the title and
        // the grid keep their current content.
        for (CheckeredList checkeredList : dataList) {
            if (checkeredList.isSelected()) {
                if (titleView != null) {
                    titleView.setText(checkeredList.getTitle());
                }
                adapter.setData(checkeredList);
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the editor reports a change through the dataChange extra; the request
        // and result codes are not checked.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Pausing rather than cancelling lets onResume continue the same spin.
        adapter.pauseAnimation();
        super.onStop();
    }
}
