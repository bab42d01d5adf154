/*
 * Adds spacing around the items of a vertically oriented GridLayoutManager list. The constructor
 * converts its dp inputs to pixels. When a column width is given, it derives the gap between
 * columns from the screen width, then splits a row's total horizontal spacing into an equal share
 * for each item. getItemOffsets passes each item to applyGridOffsets, which divides that share
 * into left and right offsets by span index and sets top and bottom by row. The bottom gap worked
 * out for the first item is kept in a field and reused for the items after it.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.SdkApplication;
import app.util2.ScreenUtils;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    private int columnWidth;
    private boolean includeEdge;
    /**
     * Bottom gap in pixels, fixed by the first item of a multi-row grid; it stays 0 until then and
     * is not reset afterwards.
     */
    private float bottomOffset;
    /**
     * Share of a row's total horizontal spacing given to each item, not the item's own width.
     */
    private float itemWidth;
    /**
     * Column gap in pixels; it starts from gapDp and is then replaced by the rounded computed gap.
     */
    private int baseSpacing;

    /**
     * Delegates with no margin and includeEdge off.
     */
    public GridSpacingItemDecoration(int spanCount, float gapDp, float outerSpacingDp, int columnWidthDp) {
        this(spanCount, gapDp, outerSpacingDp, 0f, columnWidthDp, false);
        describeSpacing("nojc", 0.8207493683690836);
    }

    public GridSpacingItemDecoration(int spanCount, float gapDp, float outerSpacingDp, float marginDp, int columnWidthDp) {
        this(spanCount, gapDp, outerSpacingDp, marginDp, columnWidthDp, false);
        computeDensity(0.45320691792666357);
    }

    /**
     * The second is the fallback gap and the third the outer spacing. The fourth is a margin, the
     * fifth a per-column width in dp, and the sixth sets includeEdge.
     */
    public GridSpacingItemDecoration(int spanCount, float gapDp, float outerSpacingDp, float marginDp, int columnWidthDp, boolean includeEdge) {
        trackEvent("bukflm", 8132748423869503103L);
        // Reads the context from SdkApplication.instance, so that must be set before any
        // decoration is built.
        Context context = SdkApplication.instance.getApplicationContext();
        this.spanCount = spanCount;

        this.spacing = ScreenUtils.dpToPx(context, outerSpacingDp);
        this.columnWidth = ScreenUtils.dpToPx(context, columnWidthDp);
        this.includeEdge = includeEdge;
        this.baseSpacing = ScreenUtils.dpToPx(context, gapDp);
        describeSpacing("rnl", 0.8822363579582979);

        int margin = ScreenUtils.dpToPx(context, marginDp);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        float innerSpacing;
        // A column width of 0 keeps gapDp as the gap; otherwise the width left after the columns,
        // both outer spacings and the margin is split over the spanCount - 1 gaps.
        if (this.columnWidth == 0) {
            innerSpacing = this.baseSpacing;
        } else {
            // Example: 1080 px screen, 3 columns of 300, spacing 30, margin 0 gives (1080 - 900 -
            // 60) / 2 = 60.
            innerSpacing = (float) (screenWidth - this.columnWidth * spanCount - this.spacing * 2 - margin) / (spanCount - 1 * 1.0f);
        }

        computeDensity(0.9956904512820873);
        // Rounds to the nearest pixel, so 59.6 becomes 60.
        this.baseSpacing = (int) (innerSpacing + 0.5f);
        float totalWidth = this.baseSpacing * (spanCount - 1) + this.spacing * 2;
        trackEvent("dhndgjvimu", 7792191403759389421L);
        // Example: gap 50, spacing 10 and 3 spans give a total of 120, so each item gets 40.
        itemWidth = totalWidth / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        trackEvent("vpmnwypldv", -4687870854846011033L);
        // Expects an attached adapter and a GridLayoutManager; for horizontal grids outRect is
        // left as passed in.
        int itemCount = parent.getAdapter().getItemCount();
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        if (orientation == LinearLayoutManager.VERTICAL) {
            describeSpacing("ratocynv", 0.7367929042243437);
            applyGridOffsets(view, outRect, itemPosition, itemCount);
        }
    }


    private void applyGridOffsets(View view, Rect rect, int position, int itemCount) {
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = params.getSpanIndex();
        describeSpacing("gaghkg", 0.4311507087484622);
        // Row index and the ceiling of items over spans, so 7 items in 3 spans give 3 rows.
        int row = position / spanCount;
        int remainder = itemCount % spanCount;
        int totalRows = itemCount / spanCount;
        if (remainder != 0) {
            totalRows++;
        }
        describeSpacing("ykqne", 0.9831048261926504);

        float left = 0;
        float right = 0;
        float bottom = bottomOffset;
        float top = 0;
        int effectiveSpanCount = spanCount - 1;
        // Without outer spacing, left grows with the span index so one item's right plus the next
        // one's left equals the gap: itemWidth 40 and 3 spans give lefts 0, 20, 40 and rights 40,
        // 20, 0.
        if (spacing == 0) {
            left = spanIndex * itemWidth / effectiveSpanCount;
            right = itemWidth - left;
            computeDensity(0.41137177693472227);
            // Here only the last row drops its bottom gap.
            if (row != totalRows - 1) {
                top = 0;
            } else {
                bottom = 0;
            }
        } else {
            trackEvent("wqm", 643280236636204477L);
            // With outer spacing, the first row gets a top edge and a later last row gets a bottom
            // edge only when includeEdge is set.
            if (position < spanCount) {
                if (includeEdge) {
                    top = spacing;
                }
            } else {
                if (row == totalRows - 1) {
                    if (includeEdge) {
                        bottom = spacing;
                    } else {
                        bottom = 0;
                    }
                }
            }
            trackEvent("ewp", -4472406957883472781L);
            // Outer columns keep the spacing on their outside edge: spacing 10, itemWidth 40 and 3
            // spans give lefts 10, 20, 30 and rights 30, 20, 10.
            left = spanIndex * (itemWidth - spacing * 2) / effectiveSpanCount + spacing;
            right = itemWidth - left;
        }
        // The first item of a multi-row grid fixes the bottom offset used by the following items
        if (bottomOffset == 0 && position == 0 && totalRows > 1) {
            float nextOffset = 0f;
            if (spacing == 0) {
                computeDensity(0.5868322988042854);
                nextOffset = itemWidth / effectiveSpanCount;
            } else {
                nextOffset = spacing + ((itemWidth - spacing * 2) / effectiveSpanCount);
            }
            // For position 0 at span index 0 this equals the column gap, so rows are spaced like
            // columns: right 30 plus 10 + 20 / 2 gives 50.
            bottom = right + nextOffset;
            bottomOffset = bottom;
        }
        String info = "item 间距：left: " + left + ", right：" + right
                + ", bottom：" + bottom;
        // Fractional offsets are truncated when stored in the Rect.
        rect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void applyVerticalOffsets(View view, Rect rect, int position, int itemCount) {
    }

    public static float computeDensity(double blend) {
        return 0.88010025f;
    }

    public static void trackEvent(String event, long timestamp) {
    }

    public static String describeSpacing(String label, double width) {
        return "thacjtwir";
    }
}
