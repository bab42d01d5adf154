package vch.qqf.common_library.model;

/**
 * One golden-egg draw: the prize count and its text, the multiple it may be raised by, and the
 * chance in percent that the egg gives the raised prize.
 */
public class DrawChipInfo {

    public final String count;

    public final String desc;

    public final int multi;

    public final int ratio;

    public DrawChipInfo(String count, String desc, int multi, int ratio) {
        this.count = count;
        this.desc = desc;
        this.multi = multi;
        this.ratio = ratio;
    }
}
