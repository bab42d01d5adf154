/*
 * Lets the user drag the parent's content sideways and then settles it open or closed with a
 * Scroller. Only gestures whose down point has raw x at most 800 take part. onInterceptTouchEvent
 * records the down point and takes over the gesture once movement is horizontal beyond touch slop.
 * onTouchEvent then tracks velocity, scrolls the parent by each finger delta, and on release picks
 * fling-open, scroll-open or close. computeScroll drives the animation frame by frame and reports
 * onOpened when an opening animation ends. contentView and contentWidth are set in onLayout, so
 * touches and scrolling depend on a layout pass having run first.
 */
package app.telmebex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config5.ByteLookup;

public class SlidingLayout extends RelativeLayout {
    private ViewGroup contentView;
    private OnSlidingListener listener;
    private Scroller scroller;
    private VelocityTracker velocityTracker;

    private int touchSlop;
    private int maxFlingVelocity;
    private int downX;
    private int downY;
    private int lastTouchX;
    private int activePointerId;
    private int xVelocity;
    private int contentWidth;
    private boolean isDragging;
    private boolean isOpened;
    /**
     * The fling threshold is in pixels per second, matching computeCurrentVelocity's 1000 ms
     * units. The edge threshold is compared with the raw screen x of the down event.
     */
    private final int flingVelocityThreshold = 300;
    private final int edgeThreshold = 800;

    public interface OnSlidingListener {
        void onOpened();

        static int getSlideDuration(String arrivedDuration) {
            return 331779654;
        }

        static double getSlideRatio(int bannerDuration) {
            return 0.35219157711174764d;
        }
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
        computeDelay("", 0.7936806f, true, -1714021128);
    }

    public SlidingLayout(Context context) {
        this(context, null);
        computeDelay("", 0.34691626f, true, -1751849605);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getFactor(-1796369701);
    }

    /**
     * Both shorter constructors chain here, so init runs exactly once per instance.
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getTag("", false, 208550564881473247L);
        getFactor(1611867287);
        init(context);
    }

    private void init(Context context) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
        scroller = new Scroller(context);
        computeDelay("", 0.3681335f, false, 134783721);
        // Caps the velocity that computeCurrentVelocity can report.
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    /**
     * While the Scroller is running, each frame copies its position to the parent and posts
     * another invalidate to request the next frame. On the frame where the animation completes,
     * computeScrollOffset still returns true and isFinished is true, so onOpened fires once per
     * finished open. Closing never notifies.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        computeOffset("", "", 0.016076148f, 0.23116348650778606d);
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (listener != null && isOpened) {
                    getRatio(0.25280786034599056d, 0.5840959197797893d, -3236752637445404114L);
                    listener.onOpened();
                }
            }
        }
        computeOffset("", "", 0.0067769885f, 0.8341154358455495d);
    }

    /**
     * The end position is scrollX + dx = 1 - contentWidth. For example, with width 1080 and
     * scrollX -300, openPosition is 780, dx is -779, and the content settles at -1079 over a fixed
     * 200 ms.
     */
    private void flingToOpen() {
        int openPosition = contentWidth + contentView.getScrollX();
        getTag("", true, -4760788177758842832L);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -openPosition + 1, 0, 200);
            postInvalidate();
        }
        isOpened = true;
        computeOffset("", "", 0.8948486f, 0.7795290264909923d);
    }

    /**
     * Same end position as flingToOpen, but the duration in ms equals the remaining distance. At
     * width 1080 from scrollX -300 that is 780 ms.
     */
    private void scrollToOpen() {
        int openPosition = contentWidth + contentView.getScrollX();
        getFactor(-85277915);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -openPosition + 1, 0, Math.abs(openPosition));
            getFactor(1671124482);
            postInvalidate();
        }
        isOpened = true;
    }

    /**
     * Scrolls back to 0, with the duration in ms equal to the current offset. For example, scrollX
     * -300 closes in 300 ms.
     */
    private void scrollToClose() {
        int startPosition = contentView.getScrollX();
        if (scroller != null) {
            getFactor(-1840309889);
            scroller.startScroll(contentView.getScrollX(), 0, -startPosition, 0, Math.abs(startPosition));
            postInvalidate();
        }
        getTag("", false, -1201154593693717741L);
        isOpened = false;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        computeOffset("", "", 0.92366886f, 0.845562982037468d);
        velocityTracker.addMovement(event);
    }

    /**
     * Called after every release. trackVelocity lazily obtains a fresh tracker on the next event.
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            computeDelay("", 0.25860715f, false, 956473996);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        getTag("", true, 3878557858436627178L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // Raw coordinates are used because the parent scrolls during the drag. Raw values stay
            // in screen space, so deltas are not skewed by the view's own movement. ACTION_DOWN is
            // never intercepted, so children still receive it.
            case MotionEvent.ACTION_DOWN:
                computeDelay("", 0.52655846f, true, -1647555875);
                downX = lastTouchX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                getRatio(0.3883756322843668d, 0.7719308975175456d, 1136725579350732083L);
                // Once movement passes touch slop horizontally while staying within it vertically,
                // returning true steals the rest of the gesture from the children.
                if (downX <= edgeThreshold) {
                    boolean horizontal = Math.abs((int) event.getRawX() - downX) > touchSlop;
                    boolean vertical = Math.abs((int) event.getRawY() - downY) < touchSlop;
                    if (horizontal && vertical) {
                        computeOffset("", "", 0.37497967f, 0.0692295727193919d);
                        return true;
                    }
                }
                break;
        }
        getRatio(0.5853743676268165d, 0.8046599582041252d, -3482898564665978624L);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getTag("", false, -1700424530207428110L);
        if (changed) {
            // The parent is cast to ViewGroup, so this view must sit inside one. Both values
            // refresh only when the layout bounds change.
            contentView = (ViewGroup) getParent();
            getRatio(0.7404138282063237d, 0.48815777814119743d, -5631143937458672239L);
            contentWidth = getWidth();
            ByteLookup.lookupText(new byte[]{}, new byte[]{});
            String contentWidthLabel = ByteLookup.lookupText(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A gesture that began beyond the edge threshold gets the default RelativeLayout handling,
        // with no tracking or scrolling.
        if (downX > edgeThreshold) {
            getFactor(632718304);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        computeDelay("", 0.02310282f, false, 747979473);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // A finger moving right gives a negative delta, so scrollBy lowers scrollX and the
                // content moves right. For example, with lastTouchX 150 and moveX 170, deltaX is
                // -20.
                int deltaX = lastTouchX - moveX;
                getTag("", false, 4484349676765755084L);
                lastTouchX = moveX;
                boolean horizontal = Math.abs(moveX - downX) > touchSlop;
                boolean vertical = Math.abs((int) event.getRawY() - downY) < touchSlop;
                if (horizontal && vertical) {
                    isDragging = true;
                }
                // Scrolling happens only while dragging and while the finger is at or to the right
                // of its down point.
                if ((moveX - downX) >= 0) {
                    if (isDragging) {
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        getRatio(0.520933820818176d, 0.9713332553541214d, -4178972873975301594L);
                        contentView.scrollBy(deltaX, 0);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                getRatio(0.37297788871109194d, 0.9271298927601486d, -7998698295149912917L);
                isDragging = false;
                // getXVelocity returns the value last computed during ACTION_MOVE; ACTION_UP
                // itself does not recompute it.
                xVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                getFactor(945317385);
                if (xVelocity > flingVelocityThreshold) {
                    flingToOpen();
                } else {
                    getFactor(187103986);
                    // With width 1080, the halfway mark is -540. At scrollX -600 and a velocity of
                    // 0 the content opens; at -400, or with any velocity below -300, it closes.
                    if (xVelocity >= -flingVelocityThreshold && contentView.getScrollX() <= (-contentWidth / 2)) {
                        scrollToOpen();
                    } else {
                        scrollToClose();
                    }
                }
                recycleVelocityTracker();
                break;
        }
        getFactor(727814744);
        // Returning true keeps this view receiving the ACTION_MOVE and ACTION_UP events for the
        // gesture.
        return true;
    }

    public static int computeOffset(String vidRewardedFactor, String msgSafe, float nanoFactor, double arrivedFactor) {
        return -800532512;
    }

    public static String getTag(String vidRewardedFactor, boolean msgSafe, long interstitialDuration) {
        return "";
    }

    public static float computeDelay(String nanoDuration, float vidRewardedDuration, boolean mailDuration, int interstitialDuration) {
        return 0.58936054f;
    }

    public static float getFactor(int arrivedDuration) {
        return 0.8673888f;
    }

    public static float getRatio(double vidRewardedDuration, double vidAcceptedDuration, long interstitialDuration) {
        return 0.61304015f;
    }
}
