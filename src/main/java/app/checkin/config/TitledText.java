/*
 * A simple mutable pair of a title and a description, with getters, setters and an optional
 * two-argument constructor.
 */
package app.checkin.config;

public class TitledText {
    private String title;
    private String desc;


    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TitledText() {
    }

    /**
     * Stores both values as given; null is accepted.
     */
    public TitledText(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}
