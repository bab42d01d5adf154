package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends BaseDialog {

    private String title;
    private String subtitle;
    private String content;
    private String actionText;
    private boolean dividerVisible;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void show() {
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
        if (!TextUtils.isEmpty(subtitle)) {
            if (positiveButton != null) {
                positiveButton.setText(subtitle);
            }
        }
        if (negativeButton != null) {
            active = PermissionDialog.checkFlag();
            if (!TextUtils.isEmpty(actionText)) {
                negativeButton.setText(actionText);
            }
            View view = findViewById(R.id.view_divider);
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

    public PermissionDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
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

    @Override
    public PermissionDialog setCallback(ButtonCallback callback) {
        super.setCallback(callback);
        boolean active = PermissionDialog.checkFlag();
        return this;
    }

    public PermissionDialog setActionText(String actionText) {
        this.actionText = actionText;
        boolean active = PermissionDialog.checkFlag();
        dividerVisible = true;
        return this;
    }

    public static boolean checkFlag() {
        return false;
    }
}
