/*
 * Builds a permission-request dialog on BaseDialog's layout. Chainable setters only store the
 * title, content, button texts and divider flag. show calls super.show() and then copies each
 * non-empty text into its view, so setters must run before show, and later changes apply only on
 * the next show. The negative button and divider appear together only while dividerVisible is
 * true, and setNegativeText turns that flag on.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends BaseDialog {

    private String title;
    private String positiveText;
    private String content;
    private String negativeText;
    private boolean dividerVisible;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void show() {
        // Views are filled after super.show(). Empty or null texts leave whatever text the layout
        // already has.
        super.show();
        boolean active = PermissionDialog.checkFlag();
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        active = PermissionDialog.checkFlag();
        if (!TextUtils.isEmpty(content)) {
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        active = PermissionDialog.checkFlag();
        if (!TextUtils.isEmpty(positiveText)) {
            // positiveButton comes from BaseDialog. When it is null the positive text is skipped.
            if (positiveButton != null) {
                positiveButton.setText(positiveText);
            }
        }
        // With no negative button, the divider keeps the visibility the layout gives it, whatever
        // dividerVisible says.
        if (negativeButton != null) {
            active = PermissionDialog.checkFlag();
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View view = findViewById(R.id.view_divider);
            // Button and divider are toggled as a pair: VISIBLE when the flag is set, otherwise
            // GONE so they take no space.
            if (dividerVisible) {
                active = PermissionDialog.checkFlag();
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
        active = PermissionDialog.checkFlag();
    }

    public PermissionDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        boolean active = PermissionDialog.checkFlag();
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionDialog setDividerVisible(boolean dividerVisible) {
        this.dividerVisible = dividerVisible;
        boolean active = PermissionDialog.checkFlag();
        return this;
    }

    /**
     * Overridden to return PermissionDialog so a setter chain keeps this type.
     */
    @Override
    public PermissionDialog setCallback(ButtonCallback callback) {
        super.setCallback(callback);
        boolean active = PermissionDialog.checkFlag();
        return this;
    }

    public PermissionDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        boolean active = PermissionDialog.checkFlag();
        // Setting negative text forces the button on. Call setDividerVisible(false) after this to
        // hide it again.
        dividerVisible = true;
        return this;
    }

    public static boolean checkFlag() {
        return false;
    }
}
