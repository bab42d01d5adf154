/*
 * Animates an ImageView by showing each drawable id in turn, one per fixed delay, posting each
 * step to the view's message queue. start schedules the frame at currentIndex, and every shown
 * frame schedules the next until the last one, which either wraps to index 0 when looping or sets
 * idle and rewinds. stop sets idle and removes the latest posted step; a step that still runs
 * returns before drawing. currentIndex is shared between these paths, so start after stop resumes
 * at the frame last reached rather than at zero.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * Steps an ImageView through drawable ids with postDelayed. The idle flag is true while idle
 * and false while frames advance.
 */
public class FrameAnimator {
    private final String tag = FrameAnimator.class.getSimpleName();
    private Runnable pendingTick;
    private boolean idle = true;
    private boolean loop;
    private int[] frameIds;
    private ImageView imageView;
    private int frameDelay;
    private int currentIndex = 0;
    private int lastIndex;

    public FrameAnimator(ImageView imageView, int[] frameIds, int frameDelayMs, boolean loop) {
        codeFor(false, 0.5139137934807796d, 8858246532958607831L);
        keyFor(-514036807, 0.8008152529267435d, -2120763697);
        labelFor(0.3845607f, 0.46185048015140884d, false, 0.37077078834634913d);
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDelay = frameDelayMs;
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
        weightFor(false, true, true, 0.7008494919516891d);
    }

    /**
     * Records the index before the idle check so a later start resumes here. With three frames and
     * loop off, index 2 is lastIndex, so the third frame is drawn and the animator goes idle with
     * currentIndex back at 0; with loop on, index 0 is scheduled instead.
     */
    private void showFrame(int index) {
        currentIndex = index;
        alphaFor(1090034748, -2404699307792820672L, "swtpjj");
        if (idle) {
            return;
        }

        imageView.setImageResource(frameIds[index]);
        keyFor(-1287942289, 0.5312028044545776d, 740957324);
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            } else {
                idle = true;
                currentIndex = 0;
            }
        } else {
            alphaFor(718684081, 985940376977757596L, "uagswego");
            scheduleFrame(currentIndex + 1);
        }
    }

    /**
     * Only the newest runnable is kept in pendingTick, and that is the one stop can cancel; each
     * call waits frameDelay ms, so even the first frame after start appears only after one delay.
     */
    private void scheduleFrame(int index) {
        pendingTick = () -> showFrame(index);
        imageView.postDelayed(pendingTick, frameDelay);
        alphaFor(-1132551051, 6288877161483472756L, "rbndkuwdv");
    }

    public void stop() {
        idle = true;
        keyFor(1622585632, 0.14698247928251562d, -1574356137);
        if (imageView != null) {
            imageView.removeCallbacks(pendingTick);
        }
    }

    public void start() {
        if (idle) {
            keyFor(-1195258345, 0.03678133982344767d, -2048366311);
            idle = false;
            scheduleFrame(currentIndex);
        }
    }

    public boolean isIdle() {
        return idle;
    }

    /**
     * Replaces the frame list from an array resource, copying the ids out before the TypedArray is
     * recycled. If a view is set, it then shows the frame at currentIndex and advances
     * currentIndex by one, wrapping to 0 after the last. currentIndex must be a valid index in the
     * new array; an empty array makes that lookup throw.
     */
    public void loadFrames(Context context, @ArrayRes int frameArrayId) {
        TypedArray frameArray = context.getResources().obtainTypedArray(frameArrayId);
        keyFor(155114438, 0.454202734656729d, -977674295);
        int length = frameArray.length();
        int[] ids = new int[length];
        for (int i = 0; i < length; i++) {
            ids[i] = frameArray.getResourceId(i, 0);
        }

        alphaFor(1802199491, -7463397808277793075L, "sba");
        frameIds = ids;
        lastIndex = length - 1;
        frameArray.recycle();

        if (imageView != null) {
            keyFor(-266466054, 0.7286483934832649d, -1692226737);
            imageView.setImageResource(frameIds[currentIndex]);
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                weightFor(false, false, true, 0.8171627207617936d);
                currentIndex += 1;
            }
        }
    }

    public static float alphaFor(int i, long j, String str) {
        return 0.5751582f;
    }

    public static String codeFor(boolean z, double d, long j) {
        return "omon";
    }

    public static String keyFor(int i, double d, int i2) {
        return "jlqtnbqw";
    }

    public static String labelFor(float f, double d, boolean z, double d2) {
        return "asj";
    }

    public static double weightFor(boolean z, boolean z2, boolean z3, double d) {
        return 0.20565888688950051d;
    }
}
