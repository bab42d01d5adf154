package app.core.sdk.debug.view.item;

/**
 * One row of an InfoListView: a name on the left and its value on the right.
 */
public class ValueItem {
    private final String leftText;
    private final String rightText;

    public ValueItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }


    public String getRightText() {
        return rightText;
    }
}
