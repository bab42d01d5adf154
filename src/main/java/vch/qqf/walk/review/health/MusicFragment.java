/*
 * Shows four music tabs and a play/pause button that all drive one MediaPlayerUtil instance.
 * getLayoutId reads the V2 flag from the arguments. initData then uses that flag to pick the
 * matching icons, and it fetches and initialises the player. bindEvents wires the tabs, the play
 * button and a status listener, so it relies on both earlier steps. Each tab plays its audioUrls
 * entry by index and marks only itself selected, while a lifecycle observer pauses on stop and
 * resumes on start.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.util2.ScreenUtils;
import app.util2.ToastHelper;

import permission.PermissionChecker;

import app.base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

/**
 * 音乐Fragment
 */
public class MusicFragment extends BaseFragment {

    /** 音频Url集 */
    private final String[] audioUrls = {"https://res2.audio.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.audio.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.audio.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.audio.example/question/4%E6%AC%A2%E5%BF%AB.ogg"};

    private final String tag = MusicFragment.class.getSimpleName();

    /** 按钮 */
    private List<View> tabViews;

    /** 播放状态 */
    private ImageView playStateView;

    /** 是否V2布局 */
    private boolean useV2Layout;

    /** 播放器 */
    private MediaPlayerUtil player;

    /** 播放器监听 */
    private MediaPlayerUtil.PlayerListener playerListener;

    /** 活动暂停 */
    private LifecycleObserver lifecycleObserver;

    /** 播放图标 */
    private int playIconRes;

    /** 暂停图标 */
    private int pauseIconRes;

    /** 退出暂停 */
    private boolean pausedByBackground;

    @Override
    public void registerLifecycleObserver() {
        //活动暂停
        lifecycleObserver = new LifecycleObserver() {
            // Sets pausedByBackground only when something was actually playing, so a track the
            // user had paused stays paused after returning.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (player.isPlaying()) {
                    pausedByBackground = true;
                    player.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is cleared before restarting, so each stop/start pair resumes playback
                // at most once.
                if (pausedByBackground) {
                    pausedByBackground = false;
                    player.start();
                }
            }
        };
        // The observer is kept in a field so onDestroy can remove this same instance from the same
        // lifecycle.
        PermissionChecker.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public int getLayoutId() {
        //是否V2布局
        Bundle args = getArguments();
        // The flag is read under the class's simple name as key; missing arguments or a missing
        // key both select the original layout.
        useV2Layout = args != null && args.getBoolean(MusicFragment.class.getSimpleName(), false);
        //加载音乐布局
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void bindEvents() {
        //乡村、运动、休闲、欢快按钮
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);
        //添加控件
        tabViews = new ArrayList<>();
        // The list order matches audioUrls indexes 0 to 3, but selectTab compares views by
        // identity rather than by position.
        tabViews.add(villageView);
        tabViews.add(sportView);
        tabViews.add(leisureView);
        tabViews.add(happyView);
        //控件点击事件
        QfqFunctionUtil.setClickEvent(playStateView, () -> onPlayClick(villageView));
        QfqFunctionUtil.setClickEvent(villageView, () -> onVillageClick(villageView));
        QfqFunctionUtil.setClickEvent(sportView, () -> onSportClick(sportView));
        QfqFunctionUtil.setClickEvent(leisureView, () -> onLeisureClick(leisureView));
        QfqFunctionUtil.setClickEvent(happyView, () -> onHappyClick(happyView));
        //初创建监听
        playerListener = new MediaPlayerUtil.PlayerListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // Statuses not listed here leave the icon unchanged, as do progress updates.
                switch (status) {
                    case STARTED:
                    case PREPARED:
                        //播放
                        playStateView.setImageResource(playIconRes);
                        break;
                    case IDLE:
                    case PAUSED:
                        //暂停
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        //播放结束，重新开始
                        player.start();
                        break;
                    case ERROR:
                        //无法播放
                        ToastHelper.showShortToast(getContext(), "音乐播放失败！");
                        break;
                }
            }

            @Override
            public void onProgressChanged(int progress) {

            }
        };
        //添加播放器监听
        player.addListener(playerListener);
    }

    @Override
    public void initData() {
        //标题控件
        TextView titleView = findViewById(R.id.tv_title);
        //播放状态控件
        playStateView = findViewById(R.id.iv_play_state);
        //状态栏高度
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Example: a 24 px status bar with 8 dp at density 3 (24 px) gives the title a 48 px top
        // margin.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);
        //音乐播放、暂停图标
        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        //创建单例
        player = MediaPlayerUtil.getInstance();
        // The player is fetched once here and then used by the click handlers, the status listener
        // and the lifecycle observer.
        player.init();
    }

    /**
     * 取消监听
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        player.removeListener(playerListener);
        // The player is only paused here and is not released.
        if (player.isPlaying()) {
            player.pause();
        }
        // lifecycle监听
        PermissionChecker.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /** 播放暂停事件 */
    private void onPlayClick(View view) {
        if (player.isPlaying()) {
            player.pause();
        } else {
            // An empty current URL means no track has been loaded yet, so the first track is
            // played and its tab selected; otherwise the loaded track is started again.
            if (TextUtils.isEmpty(player.getCurrentUrl())) {
                player.play(audioUrls[0]);
                selectTab(view);
            } else {
                player.start();
            }
        }
    }

    /** 乡村事件 */
    private void onVillageClick(View view) {
        player.play(audioUrls[0]);
        selectTab(view);
    }

    /** 运动事件 */
    private void onSportClick(View view) {
        player.play(audioUrls[1]);
        selectTab(view);
    }

    /** 休闲事件 */
    private void onLeisureClick(View view) {
        player.play(audioUrls[2]);
        selectTab(view);
    }

    /** 欢快事件 */
    private void onHappyClick(View view) {
        player.play(audioUrls[3]);
        selectTab(view);
    }

    /**
     * 选择按钮
     * @param selectedView 控件
     */
    private void selectTab(View selectedView) {
        for (View tabView : tabViews) {
            // When selectedView is in the list, exactly one tab ends up selected; a view that is
            // not in the list clears every tab.
            tabView.setSelected(tabView == selectedView);
        }
    }
}
