package task;

import android.app.Activity;
import android.text.TextUtils;

import app.sdk.main.net.HttpRequest;
import app.update.model.UpdateModel;
import app.update.ui.UpdateDialog;
import app.usercenter.ServerUrls;
import app.util2.AppUtils;
import app.util2.ToastHelper;

/**
 * The update check: asks the server for a newer version of the app and opens UpdateDialog for
 * it. A check the user asked for (the version row) says when the app is up to date; the check at
 * the main screen's start stays silent then.
 */
public class TaskDialogManager {
    private static final TaskDialogManager INSTANCE = new TaskDialogManager();

    public static TaskDialogManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, boolean byUser) {
        if (activity == null) {
            return;
        }
        HttpRequest.newGetRequest(ServerUrls.getV2ApiUrl(), "Home/CheckUpdate")
                .put("version", AppUtils.getVersionName(activity))
                .execute(new HttpRequest.JsonResponseCallback<UpdateModel>(UpdateModel.class) {
                    @Override
                    public void onSuccess(UpdateModel model) {
                        super.onSuccess(model);
                        if (activity.isFinishing()) {
                            return;
                        }
                        if (model != null && !TextUtils.isEmpty(model.getApk()) && model.getIgnore() != 1) {
                            new UpdateDialog(activity, model).show();
                        } else if (byUser) {
                            ToastHelper.showShortToast(activity, "已是最新版本");
                        }
                    }
                });
    }
}
