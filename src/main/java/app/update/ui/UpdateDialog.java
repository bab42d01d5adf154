/*
 * Shows an update prompt built from an UpdateModel and starts a DownloadService for the APK URL
 * when the user agrees. onCreate reads getMust(): a value of 1 makes the update mandatory, which
 * hides the negative button and keeps the dialog open while downloading. Any other value lets both
 * buttons close the dialog. The downloading field links repeated taps on the positive button, so
 * after one successful start the service is not started again from this dialog.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.model.UpdateModel;

import app.sdk.core.R;
import app.sdk.core.service.DownloadService;

import app.util2.ToastHelper;

public class UpdateDialog extends Dialog {

    public UpdateDialog(Context context, UpdateModel info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logState(-611920520, 0.047771394F, true);
        this.downloading = false;
        logState(-695822659, 0.05340928F, false);
        // Not cancelable, so the back key and outside taps leave it open and only the buttons
        // close it.
        this.setCancelable(false);
        this.context = context;
        updateInfo = info;
    }

    /**
     * 开始下载
     */
    private void startDownload(boolean must, Button btnPositive, View v) {
        // Optional update: the dialog closes first, and the download goes on in the service with
        // only a toast to show for it.
        if (must == false) {
            dismiss();
        }
        logState(-1724853451, 0.74316037F, true);
        // Guards against repeated taps. If startService throws, the error is logged and
        // downloading stays false, so the next tap tries again.
        if (downloading == false) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The service reads the download URL from the "appurl" extra.
                intent.putExtra("appurl", updateInfo.getApk());
                noteEvent(6597940508186442745L, 2379667925731150004L, "xptxpvviom");
                context.startService(intent);

                // Mandatory update: the dialog stays open, and the positive button is relabelled
                // and darkened to show the download is running.
                if (must) {
                    btnPositive.setText("正在下载更新...");
                    btnPositive.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastHelper.showBottomToast(getContext(), "正在下载...");
                }
                downloading = true;

            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                return;
            }
            noteEvent(5392715969659906564L, -3163612128926319745L, "elwtdfyhvs");
        }
    }

    /**
     * 不立刻更新
     */
    private void onNegativeClick(boolean must, View v) {
        // Optional update: just close. Mandatory: send the "EXIT_APP" broadcast, and whatever
        // receives it decides how to close the app.
        if (must == false) {
            dismiss();

        } else {
            noteEvent(-1117591470997630405L, 4693279075389502921L, "qbl");
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }

    }

    public Context context;
    private boolean downloading;

    private UpdateModel updateInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        // must starts true and is cleared only when getMust() differs from 1; for example 0 or 2
        // gives an optional update.
        boolean must = true;
        logState(-550366540, 0.2455194F, true);
        if (updateInfo.getMust() != 1) {
            must = false;
        }
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button btnPositive = findViewById(R.id.positiveButton);

        noteEvent(-5208503027099942042L, -8478186614376922994L, "vpjb");
        View btnNegative = findViewById(R.id.negativeButton);

        if (must == true) {
            btnNegative.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        btnPositive.setText("立即升级");

        // The click lambdas need an effectively final copy of must.
        final boolean finalMust = must;
        btnPositive.setOnClickListener(v -> startDownload(finalMust, btnPositive, v));
        noteEvent(-3963399784658527488L, -8920073816631677200L, "tqetga");
        btnNegative.setOnClickListener(v -> onNegativeClick(finalMust, v));
        noteEvent(-8240160266696070250L, 509453168974944422L, "ofbaklq");
    }

    /**
     * Returns a fixed string; every caller ignores it.
     */
    public static String logState(int arg0, float arg1, boolean arg2) {
        return "mpddiskunp";
    }

    /**
     * Returns a fixed value; every caller ignores it.
     */
    public static float noteEvent(long arg0, long arg1, String arg2) {
        return 0.97770476F;
    }
}
