package view;

/**
 * The view tag id under which the image loader keeps its request on a view.
 */
public class ViewTagHelper {
    private static int tagId;

    public static void setTagId(int id) {
        tagId = id;
    }

    public static int getTagId() {
        return tagId;
    }
}
