package ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.page.PageCallback;
import app.sdk.core.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The bottom tab bar of ModulePagerView: one tab per module, titled from its config. The selected
 * tab's fragment is shown in the pager's fragment_container; each fragment is made once, when its
 * tab is first selected. A web page shown (PageCallback) hears that it became visible.
 */
public class BottomTabLayout extends LinearLayout {
    private static final String TAG_PREFIX = "qfq_tab_";

    private final List<IQfqModule> modules = new ArrayList<>();
    private OnTabSelectedListener onTabSelectedListener;
    private int curPosition = -1;

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> data) {
        removeAllViews();
        removeFragments();
        modules.clear();
        curPosition = -1;
        if (data == null || data.isEmpty()) {
            return;
        }
        modules.addAll(data);
        ColorStateList textColors = new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_selected}, new int[]{}},
                new int[]{Color.parseColor("#FF6A1A"), Color.parseColor("#666666")});
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            config.setTmpPos(i);
            TextView tab = new TextView(getContext());
            tab.setText(TextUtils.isEmpty(config.getTitle()) ? config.getName() : config.getTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tab.setTextColor(textColors);
            final int index = i;
            tab.setOnClickListener(v -> onTabClick(index));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        setCurPosition(0);
    }

    private void onTabClick(int index) {
        setCurPosition(index);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }
    }

    public void setCurPosition(int position) {
        if (position < 0 || position >= modules.size() || position == curPosition) {
            return;
        }
        FragmentManager manager = getFragmentManager();
        FragmentTransaction transaction = manager != null ? manager.beginTransaction() : null;
        if (transaction != null && curPosition >= 0) {
            Fragment current = manager.findFragmentByTag(TAG_PREFIX + curPosition);
            if (current != null) {
                transaction.hide(current);
            }
        }
        curPosition = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
        if (transaction == null) {
            return;
        }
        Fragment fragment = manager.findFragmentByTag(TAG_PREFIX + position);
        if (fragment != null) {
            transaction.show(fragment);
        } else if (modules.get(position) instanceof QfqFragmentModule) {
            fragment = ((QfqFragmentModule) modules.get(position)).createFragment();
            if (fragment != null) {
                transaction.add(R.id.fragment_container, fragment, TAG_PREFIX + position);
            }
        }
        transaction.commitNowAllowingStateLoss();
        if (fragment instanceof PageCallback) {
            ((PageCallback) fragment).onVisible();
        }
    }

    private void removeFragments() {
        FragmentManager manager = getFragmentManager();
        if (manager == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.getTag() != null && fragment.getTag().startsWith(TAG_PREFIX)) {
                transaction.remove(fragment);
            }
        }
        transaction.commitNowAllowingStateLoss();
    }

    private FragmentManager getFragmentManager() {
        Context context = getContext();
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public int getTabSize() {
        return modules.size();
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public IQfqModule getModuleAt(int position) {
        return position >= 0 && position < modules.size() ? modules.get(position) : null;
    }

    /**
     * The module named key, or else the first whose URL ends with key.
     */
    public IQfqModule findModule(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        for (IQfqModule module : modules) {
            if (key.equals(module.getConfig().getName())) {
                return module;
            }
        }
        for (IQfqModule module : modules) {
            String url = module.getConfig().getUrl();
            if (!TextUtils.isEmpty(url) && url.endsWith(key)) {
                return module;
            }
        }
        return null;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }
}
