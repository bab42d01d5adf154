/*
 * Holds one habit's name, icon and background, along with whether it is selected, its count and
 * whether it is done today. The empty constructor builds an instance whose fields are filled in
 * afterwards.
 */
package vch.qqf.common_library.review.habit;

/**
 * 描述：一个习惯（名称、图标、背景色），以及是否选中、累计天数和今天是否完成。
 * Saved as JSON under "m_habit" by HabitAdapter and matched back by name.
 */
public class Habit {
    private String name;
    private int icon;
    private String bg;
    private boolean selected;
    private int count;
    private boolean finished;

    public Habit() {
    }

    /**
     * A habit built here starts unselected, with a count of 0 and not finished, until the setters
     * change that.
     */
    public Habit(String name, int icon, String bg) {
        this.name = name;
        this.icon = icon;
        this.bg = bg;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    /**
     * Returns the bg field as the string it was stored as; no colour is parsed here.
     */
    public String getBgColor() {
        return bg;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
