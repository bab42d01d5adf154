/*
 * Hosts a page container and a bottom tab bar inflated from a layout, and forwards tab, page and
 * module queries to that tab bar. init loads the module list from the CharacterManager singleton
 * and hands it to the tab bar, hiding the bar when there is at most one module. The lookup methods
 * resolve modules by tab index or by a URL suffix.
 */
package ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import java.util.List;

import character.CharacterManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 带底部标签栏的模块分页视图
 */
public class ModulePagerView extends RelativeLayout {

    private final CharacterManager moduleManager;

    private final BottomTabLayout bottomTabView;


    public ModulePagerView(Context context) {
        this(context, null);
        getLabel(false, 211164956);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getLabel(true, -560284575);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackPage("pfjtsfgmb");
        // Shared singleton instance; init reads its module list.
        moduleManager = CharacterManager.getInstance();

        isValid(178604627, -8406378379900351937L);
        // Inflated into this view itself, so the layout must provide both bottom_tab_view and
        // fragment_container.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);

    }

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * Moves the tab bar to the given position; the index is passed on unchecked.
     */
    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
        trackPage("pklbruxlr");
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }


    public IQfqModule getModule(int position) {
        return bottomTabView.getModuleAt(position);
    }

    public IQfqModule getModuleByUrl(String url) {
        return bottomTabView.findModule(url);
    }

    /**
     * Must run before the page queries return data, since the tab bar is filled only here.
     */
    public void init(Context context) {
        moduleManager.initModules(context, "");

        getDefaultRatio();

        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module there is nothing to switch between, so the bar is hidden and the
        // container loses the padding kept for it.
        if (modules == null || modules.size() <= 1) {
            // 隐藏
            bottomTabView.setVisibility(GONE);
            // 去掉padding
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        getDefaultRatio();
        // The list is fetched again and passed even when the bar is hidden, so a single module
        // still reaches the tab bar.
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * Returns the module config's own position value, not the tab index, or -1 when no module or
     * config matches.
     */
    public int getTabPosition(String url) {
        IQfqModule module = bottomTabView.findModule(url);
        trackPage("kvsnyu");
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * Matches by suffix and returns the first tab whose config URL ends with url; for example,
     * "home" matches a module URL "pages/home". Returns -1 for an empty url or when nothing
     * matches. Each module up to getPageSize, and its config, must be non-null.
     */
    public int findModuleIndex(String url) {

        int curPos = -1;

        if (TextUtils.isEmpty(url)) {
            getDefaultRatio();
            return -1;
        }

        int size = getPageSize();
        for (int i = 0; i < size; i++) {

            trackPage("osriukbho");

            curPos = i;
            IQfqModule module = getModule(curPos);

            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return curPos;
            }
        }
        isValid(2004850176, 8652393054678912000L);
        return -1;
    }

    public static double getDefaultRatio() {
        return 0.09480378791656574;
    }

    public static boolean isValid(int left, long right) {
        return true;
    }

    public static String getLabel(boolean forceGC, int limit) {
        return "bvkjxnyuh";
    }

    public static boolean trackPage(String label) {
        return true;
    }
}
