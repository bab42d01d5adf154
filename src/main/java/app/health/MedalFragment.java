/*
 * Shows the stored medals in a three-column grid and reloads them when a SportEvent of type 5
 * arrives. getLayoutId records which layout variant is in use, and initViews relies on that value
 * to choose between two setups: a title inside the layout with spacing decoration, or a header row
 * added to the adapter. Medals are read off the main thread through TaskRunner and then handed to
 * the adapter.
 */
package app.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ui.GridSpacingItemDecoration;

import app.util2.ScreenUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.base.BaseFragment;

import app.event.SportEvent;

import app.task.TaskRunner;

import vch.qqf.walk.R;

public class MedalFragment extends BaseFragment {

    private MedalListAdapter medalAdapter;
    private boolean v2;

    /**
     * Caches isV2 here because initViews reads the field to pick its setup, so this has to run
     * first.
     */
    @Override public int getLayoutId() {
        this.v2 = HealthDataStore.getInstance().isV2();
        return v2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initViews() {
        // Registered here and unregistered in onDestroyView, so the subscription lasts as long as
        // the view.
        EventBus.getDefault().register(this);

        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        // Starts empty; items arrive later from loadData.
        medalAdapter = new MedalListAdapter(context, null);

        TextView titleView;
        if (v2) {
            titleView = findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleView = header.findViewById(R.id.tv_title);

            medalAdapter.addHeaderView(header);

            // The header is adapter position 0, so it spans all three columns while each medal
            // takes one.
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return position == 0 ? 3 : 1;
                }
            });
        }

        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8);

        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(medalAdapter);
    }

    @Override
    public void initEvents() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(SportEvent event) {
        if (event.type == 5) {
            loadData();
        }
    }

    @Override
    public void loadData() {
        TaskRunner.runAsync(() -> HealthDataStore.getInstance().getMedals(), this::setMedals);
    }

    /**
     * Raw List because it receives whatever getMedals returned, which may be null.
     */
    private void setMedals(List medals) {
        medalAdapter.setItems(medals, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        EventBus.getDefault().unregister(this);
    }
}
