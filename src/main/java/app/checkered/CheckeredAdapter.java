/*
 * Runs a nine-cell grid whose centre cell is a start button and whose other cells show the loaded
 * choices. setData fills items with an empty entry at index 4 so list indices match grid cells. A
 * tap on the centre cell calls startAnimation, whose animator ticks move the shared
 * selectedPosition that onBindViewHolder uses to mark one cover selected. The animating flag
 * blocks a new start until the animator reports its end.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util2.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {
    private final List<String> items = new ArrayList<>();
    private final Random random = new Random();
    private int selectedPosition;
    private boolean animating;
    private ValueAnimator animator;

    public void setData(CheckeredList data) {
        // Cancelling first stops ticks while the list is replaced; on Android a cancel also
        // delivers onAnimationEnd, which clears animating.
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        // The empty string pushes later entries one place so they map to cells 5 onward; with four
        // or fewer entries cell 4 has no entry and binds a null title.
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void startAnimation() {
        if (animating) {
            return;
        }
        // At least one non-empty entry is required, or the loop below, which only accepts a
        // non-empty end index, would never finish.
        boolean hasChoice = false;
        for (String item : items) {
            hasChoice |= !TextUtils.isEmpty(item);
        }
        if (!hasChoice) {
            return;
        }
        int endPosition;
        while (true) {//随机一个终点，过滤点占位的item
            endPosition = random.nextInt(items.size());
            if (TextUtils.isEmpty(items.get(endPosition))) {
                continue;
            }
            break;
        }
        // Adding 90, ten passes over nine cells, keeps the same cell after modulo 9 while the
        // highlight circles the grid first; e.g. selectedPosition 2 and a pick of 6 animate from 3
        // to 96, and 96 % 9 is 6.
        endPosition += 10 * 9;
        // Built once and reused, so the update and end listeners are attached once; later starts
        // only replace the start and end values.
        if (animator == null) {
            animator = ValueAnimator.ofInt(selectedPosition + 1, endPosition);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationTick);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, endPosition);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animating = true;
    }

    private void onAnimationTick(ValueAnimator tick) {
        int value = (int) tick.getAnimatedValue();
        // Ticks on the centre cell are skipped, so the start button never lights up and the
        // highlight stays where it was.
        int position = value % 9;
        if (position == 4) {
            return;
        }
        int previousPosition = selectedPosition;
        selectedPosition = position;
        // Rebinding both cells clears the old cover's selected state and sets the new one's.
        notifyItemChanged(previousPosition);
        notifyItemChanged(selectedPosition);
    }

    /**
     * Does nothing before the first startAnimation creates the animator; resumeAnimation behaves
     * the same way.
     */
    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
        // Each cell gets a third of a 278 by 258 dp area, converted to pixels before the integer
        // division.
        int width = ScreenUtils.dpToPx(holder.itemView.getContext(), 278);
        int height = ScreenUtils.dpToPx(holder.itemView.getContext(), 258);
        params.width = width / 3;
        params.height = height / 3;
        holder.rootView.setLayoutParams(params);
        String content = position < items.size() ? items.get(position) : null;
        if (position == 4) {
            holder.coverView.setScaleType(ImageView.ScaleType.CENTER);
            holder.coverView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.coverView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.coverView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleView.setText(content);
        holder.coverView.setSelected(selectedPosition == position);
        holder.rootView.setOnClickListener(v -> onHolderClick(holder, v));
    }

    private void onHolderClick(CheckeredViewHolder holder, View view) {
        // Read at tap time rather than captured at bind time, so the centre check stays right if
        // the holder is rebound.
        int position = holder.getAdapterPosition();
        if (position == 4) {
            startAnimation();
        }
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView titleView;
        public ImageView coverView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            coverView = itemView.findViewById(R.id.iv_background);
        }
    }
}
