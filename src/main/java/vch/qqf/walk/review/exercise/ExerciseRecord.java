/*
 * Serializable record of one exercise session: its duration, calories burned, creation time and
 * whether it was aerobic.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

//运动记录
public class ExerciseRecord implements Serializable {
    private int duration;//运动时长
    private int calories;//消耗热量
    private String id;
    /**
     * ExerciseTipsDialog reads this value as epoch milliseconds when it groups records by day.
     */
    private long createTime;//创建时间
    private boolean isAerobicExercise;//是有氧运动

    /**
     * Each new record gets a random UUID as its id; setId can replace it afterwards.
     */
    public ExerciseRecord() {
        this.id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
