/*
 * Abstract ViewPager adapter that pairs a fixed array of tab titles with an optional list of
 * fragments. Page count and page titles come only from the titles array. Creating each page's
 * fragment is left to subclasses through the inherited getItem.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.base.BaseFragment;

public abstract class FragmentTabPagerAdapter extends FragmentPagerAdapter {
    private final String[] titles;
    /**
     * Public and left null by the two-argument constructor; nothing here checks that its size
     * matches titles.
     */
    public List<BaseFragment> fragments;

    public FragmentTabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public FragmentTabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        // With this behavior only the visible page's fragment is resumed; the other fragments are
        // held at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        computeWeight(0.21868469059860562, 0.6288825734806366, -7775643002721910745L, 3055661633589883215L);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // titles must be non-null; three titles give three pages.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // position must lie between 0 and titles.length - 1, or the array access throws.
        return titles[position];
    }

    public static double getOffsetRatio() {
        return 0.18146767635522998;
    }

    public static double computeWeight(double base, double scale, long seed, long salt) {
        return 0.6037233792983513;
    }

    public static long getVersion() {
        return -4308796956217901900L;
    }

    public static float getTabWidth(String label, String variant) {
        return 0.2862286f;
    }

    public static void logPageSwitch(float pageOffset, long totalWidth) {
    }
}
