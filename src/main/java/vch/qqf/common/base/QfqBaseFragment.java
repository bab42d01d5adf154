package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the SDK's tab fragments: calls onFragmentVisible when the fragment comes into the user's
 * view (resumed and not hidden) or leaves it, and keeps the last answer in isVisible.
 */
public class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    public void onFragmentVisible(boolean isFragmentVisible) {
        isVisible = isFragmentVisible;
    }

    private void updateVisible(boolean visible) {
        if (visible != isVisible) {
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }
}
