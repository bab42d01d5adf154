/*
 * One medal's target, coin multiple, progress kind and current progress.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public String resName;
    public String name;
    public int target;//成就的目标
    public int multiple;//倍数的金币
    public int progress;//当前的进度
    public int type;//类型，目前为内容类型值,  //1/2/3
    public long lastAchieveTime;

    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;//完成天数
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;//连续完成天数

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    /**
     * Zero progress never counts, so a medal with target 0 is achieved only once progress reaches
     * 1.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

}
