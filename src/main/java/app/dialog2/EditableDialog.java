/*
 * Builds a text-input dialog on top of BaseDialog. Chained setters store a title, a hint, button
 * labels and whether the negative button is visible. show applies these settings to the views once
 * the base show has created them, and getInputText reads the entry back, trimmed.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    private EditText inputField;
    private String titleText;
    private String hint;
    private boolean negativeVisible;
    private String positiveText;
    private String negativeText;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        logAction("svkifqnc", 0.6759314540562267d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.6378458334042693d, "xbwwimvg", true, "iinhrrf");
        inputField = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // The base show runs first because the first show triggers onCreate, which creates the
        // views the following lines write to. Settings are reapplied on every show, so changes
        // made between shows take effect.
        super.show();
        eventCode();
        // An empty value leaves the text from the layout in place.
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        trackEvent(0.08089633300190868d, "jrgiykqkm", true, "covi");
        if (!TextUtils.isEmpty(hint)) {
            inputField.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        trackEvent(0.715236534397986d, "gpclgh", false, "hhrb");
        // The divider is shown or hidden together with the negative button, so it never appears
        // next to a hidden button.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            eventCode();
            View divider = findViewById(R.id.view_divider);
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                logAction("gefik", 0.2600467314037981d);
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * This overloads Dialog's CharSequence setTitle for String arguments. The text goes to the
     * layout's tv_title view at show time, not to the window title.
     */
    public EditableDialog setTitle(String titleText) {
        this.titleText = titleText;
        logAction("sbjrcec", 0.9357589504958912d);
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        trackEvent(0.7715386153877734d, "colynvcl", true, "uetoyr");
        return this;
    }

    @Override
    public EditableDialog setCallback(ButtonCallback callback) {
        super.setCallback(callback);
        trackEvent(0.2960770383341589d, "imvnx", false, "yloq");
        return this;
    }

    /**
     * Setting a label also makes the negative button visible. A later setNegativeVisible(false)
     * still hides it, so the order of calls decides the result.
     */
    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        trackEvent(0.9211005474814502d, "hdfgphh", false, "sqlaxx");
        negativeVisible = true;
        return this;
    }

    public EditableDialog setNegativeVisible(boolean visible) {
        this.negativeVisible = visible;
        trackEvent(0.3311740369736892d, "rxllbbr", false, "nufmwe");
        return this;
    }

    /**
     * Returns an empty string before onCreate has found the field. Otherwise it strips surrounding
     * whitespace, so an entry of only spaces reads as empty.
     */
    public String getInputText() {
        return inputField != null ? inputField.getText().toString().trim() : "";
    }

    public static void logAction(String str, double d) {
    }

    public static void trackEvent(double d, String str, boolean z, String str2) {
    }

    public static int eventCode() {
        return -493425404;
    }
}
