/*
 * Subclasses supply a layout id and override only the hooks they need, since every hook here is
 * empty. The inflated root view is kept so that findViewById can search it from any hook that runs
 * after the view exists.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the tab fragments: inflates {@link #getLayoutId()}, then, once the view exists, runs
 * initViews, initData, the event hooks and loadData in that order. registerLifecycleObserver runs
 * once, when the fragment is created.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Set in onCreateView. It is null before then, and findViewById returns null in that state.
     */
    private View rootView;

    @LayoutRes
    public abstract int getLayoutId();

    public void registerLifecycleObserver() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void bindEvents() {
    }

    public void initEvents() {
    }

    public void bindListeners() {
    }

    public void loadData() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerLifecycleObserver();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would add it twice.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks start only once the view exists, so initViews can already call findViewById.
        // loadData runs last, after the views and listeners are in place.
        initViews();
        initData();
        bindEvents();
        initEvents();
        bindListeners();
        loadData();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // The result is cast to whatever T the caller asks for, so a wrong type fails at the
        // caller with a ClassCastException.
        return rootView == null ? null : rootView.findViewById(id);
    }
}
