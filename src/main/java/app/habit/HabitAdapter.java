/*
 * Feeds a RecyclerView of habits in one of four display modes, drawing rows from the static
 * allHabits catalogue, which is seeded with ten built-in habits and overlaid with state saved
 * under the MMKV key "m_habit". reloadHabits fills visibleHabits for the adapter's mode. In
 * selected mode a click marks a habit finished and raises its count; in all mode a click toggles
 * its selection. Each day's completions are stored as a JSON array of names under
 * "m_habit:<yyyy-MM-dd>", which showFinishedOn and isFinishedOn read and markFinished writes. The
 * static countChanged and selectionChanged flags let clicks in one adapter instance be applied and
 * saved later by another instance in the matching mode.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util3.TimeUtils;

import app.json.JsonType;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder>{
    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;

    /**
     * Holds references into allHabits, not copies, so changing a row here changes the shared
     * catalogue.
     */
    private final List<Habit> visibleHabits = new ArrayList<>();
    /**
     * Names completed on the day last loaded; markFinished appends to this list and writes it
     * back.
     */
    private final List<String> completedNames = new ArrayList<>();

    /**
     * Shared by every adapter instance and built once when the class loads.
     */
    public static final List<Habit> allHabits = new ArrayList<>();
    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        String habitJson = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> habitList = QfqStringUtil.fromJson(habitJson, new JsonType<List<Habit>>() {}.getType());
        // When fromJson yields null (nothing saved yet), only the first two habits start selected.
        if (habitList == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);

        } else {
            // Saved entries are matched by name. A built-in habit with no saved entry keeps its
            // defaults, and saved names outside the catalogue are ignored.
            for (Habit habit : allHabits) {
                for (Habit saved : habitList) {
                    if (TextUtils.equals(saved.getName(), habit.getName())) {
                        habit.setSelected(saved.isSelected());
                        habit.setCount(saved.getCount());
                        habit.setFinished(saved.isFinished());
                        break;
                    }
                }
            }
        }
    }

    private final int mode;
    /**
     * Static so that a click in one adapter instance can be picked up by another through
     * applyCountChange or applySelectionChange.
     */
    private static boolean countChanged = false;
    private static boolean selectionChanged = false;
    private OnHabitFinishedListener listener;

    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        if (mode == MODE_SELECTED) {
            layoutId = R.layout.item_habit_selected;
        } else if (mode == MODE_COUNTED) {
            layoutId = R.layout.item_habit_counted;
        } else if (mode == MODE_FINISHED) {
            layoutId = R.layout.item_habit_finished;
        } else {
            layoutId = R.layout.item_habit_all;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, visibleHabits.get(position), getItemCount());

        // 设置点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onHabitClicked(holder));
    }

    private void onHabitClicked(HabitViewHolder holder) {
        // Reads the position at click time rather than using the bind-time position, which can be
        // stale once items change.
        int pos = holder.getAdapterPosition();
        Habit habit = visibleHabits.get(pos);

        if (mode == MODE_SELECTED) {
            // The trailing placeholder appended by reloadHabits and applySelectionChange opens the
            // editor instead of being finished.
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);

            } else {
                // The count rises only on the first click, while the habit is still unfinished.
                // The new count is saved only when a counted-mode adapter later calls
                // applyCountChange.
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(pos);

                    countChanged = true;
                    if (listener != null) {
                        listener.onHabitFinished(habit);
                    }
                }
            }
        } else if (mode == MODE_ALL) {
            // The toggle stays in memory until a selected-mode adapter calls applySelectionChange,
            // which saves it.
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(pos);
        }
    }

    public void reloadHabits() {
        // Must use the same date format as the keys markFinished writes.
        String today = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");

        if (mode == MODE_FINISHED) {
            showFinishedOn(today);
        } else {
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                if (mode == MODE_SELECTED) {
                    if (habit.isSelected()) {
                        // Recomputes the finished flag from today's stored list, so a habit
                        // finished on an earlier day shows as unfinished on a new day. Storage is
                        // read and parsed once for each selected habit.
                        habit.setFinished(isFinishedOn(habit.getName(), today));
                        visibleHabits.add(habit);
                    }
                } else if (mode == MODE_COUNTED) {
                    if (habit.getCount() > 0) {
                        visibleHabits.add(habit);
                    }
                } else {
                    visibleHabits.add(habit);
                }
            }
            if (mode == MODE_SELECTED) {
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * Does nothing outside finished mode. Stored names with no match in the catalogue are skipped,
     * so visibleHabits can be shorter than the stored list, while completedNames still receives
     * every stored name.
     */
    public void showFinishedOn(String date) {
        if (mode != MODE_FINISHED) {
            return;
        }

        visibleHabits.clear();
        completedNames.clear();
        String habitJson = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> habitNames = QfqStringUtil.fromJson(habitJson, new JsonType<List<String>>() {}.getType());
        if (habitNames != null) {
            for (String name : habitNames) {
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }

            // Between 6 and 10 matches are spread over ten slots: the first five, then blank Habit
            // fillers, then the rest in reverse order. For example, 7 matches A to G give A B C D
            // E, three blanks, G F. Five or fewer matches, or more than ten, keep their stored
            // order.
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> firstPart = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> secondPart = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(secondPart);

                int emptyCount = 10 - visibleHabits.size();
                visibleHabits.clear();

                visibleHabits.addAll(firstPart);
                for (int i = 0; i < emptyCount; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(secondPart);
            }

            completedNames.addAll(habitNames);
        }

        // Runs even when nothing is stored for the date, so the list shows empty.
        notifyDataSetChanged();
    }

    private boolean isFinishedOn(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        String habitJson = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> habitNames = QfqStringUtil.fromJson(habitJson, new JsonType<List<String>>() {}.getType());
        if (habitNames != null) {
            return habitNames.contains(habitName);
        }
        return false;
    }

    public void markFinished(String date, Habit habit) {
        String today = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        // If the date is not today, completedNames may hold another day's names, so it is reloaded
        // from today's key. Whatever date is passed, the habit is recorded under today, and the
        // display is then refreshed for that date.
        if (!today.equals(date)) {
            completedNames.clear();
            String todayJson = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> completedList = QfqStringUtil.fromJson(todayJson, new JsonType<List<String>>() {}.getType());
            if (completedList != null) {
                completedNames.addAll(completedList);
            }
        }
        // Skips names already recorded, so the stored list never holds duplicates.
        if (completedNames.contains(habit.getName())) {
            return;
        }

        completedNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(completedNames));
        showFinishedOn(date);
    }

    private void saveHabits() {
        // Saves every catalogue entry with its selected, count and finished state. The static
        // initializer reads this back by name on the next class load.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    public void applySelectionChange() {
        // Only a selected-mode adapter applies the change; the flag stays set until one does.
        if (!selectionChanged || mode != MODE_SELECTED) {
            return;
        }

        visibleHabits.clear();
        for (Habit h : allHabits) {
            if (h.isSelected()) {
                visibleHabits.add(h);
            }
        }

        visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveHabits();
        selectionChanged = false;
    }

    public void applyCountChange() {
        // Only a counted-mode adapter rebuilds and saves the counts; the flag stays set until one
        // does.
        if (!countChanged || mode != MODE_COUNTED) {
            return;
        }

        visibleHabits.clear();
        for (Habit h : allHabits) {
            if (h.getCount() > 0) {
                visibleHabits.add(h);
            }
        }
        notifyDataSetChanged();
        saveHabits();
        countChanged = false;
    }

    public void setListener(OnHabitFinishedListener listener) {
        this.listener = listener;
    }
}
