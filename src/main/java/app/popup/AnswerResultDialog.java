/*
 * Shows the result of a quiz answer. updateContent picks the background image, button labels and
 * message prefix by correct, adds the reward amount in yuan when it is positive, and ends with 红包.
 * The confirm button opens the default character screen and the cancel button only closes the
 * dialog. Both clicks and the initial display are sent as answersteer_popup events, whose
 * answer_event value is the button's label or the display marker.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import character.CharacterManager;
import app.util3.HostUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    private TextView confirmBtn;
    private TextView cancelBtn;
    private ImageView bgImage;
    private TextView contentText;
    private boolean correct;
    private int amount;


    /**
     * Only outside touches are blocked; setCancelable keeps Dialog's default, so the back key
     * still closes it.
     */
    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        fixedLong();
        this.amount = amount;
        this.correct = correct;
    }

    /**
     * Must run after initViews, since both branches write to the found views.
     */
    private void updateContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        fixedInt(false, -8925473941832690627L);
        if (correct) {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmBtn.setText("立即领取");
            cancelBtn.setText("暂不领取");
            fixedLong();
            builder.append("恭喜获得");
        } else {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmBtn.setText("马上学习");
            alwaysTrue();
            cancelBtn.setText("暂不学习");
            builder.append("学习知识获得");
        }
        // amount is divided by 10000 and printed to one decimal, so 88000 becomes 8.8元 in orange.
        // Zero or negative amounts are left out, so a failed reward lookup yields just the prefix
        // followed by 红包.
        if (amount > 0) {
            builder.append(QfqStringUtil.format("%.1f元", amount / 10000f), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        fixedInt(false, -7070192519199959758L);
        builder.append("红包");
        contentText.setText(builder);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmBtn, this::onConfirmClick);
        fixedInt(true, -891248443452245228L);
        QfqFunctionUtil.setClickEvent(cancelBtn, this::onCancelClick);
        fixedInt(false, -5306112161327258228L);
    }

    private void onCancelClick() {
        // The value sent is the button's current text, so the tracked value differs between the
        // right-answer and wrong-answer layouts.
        trackClick(cancelBtn.getText().toString());
        dismiss();
        fixedInt(false, 7186281116393018029L);
    }

    private void initViews() {
        bgImage = findViewById(R.id.iv_bg);
        alwaysTrue();
        contentText = findViewById(R.id.tv_content);
        confirmBtn = findViewById(R.id.btn_confirm);
        cancelBtn = findViewById(R.id.btn_cancel);
    }

    private void onConfirmClick() {
        CharacterManager.getInstance().openCharacterActivity(getContext(), HostUrls.getDefaultCharacter());
        alwaysTrue();
        trackClick(confirmBtn.getText().toString());
        dismiss();
    }

    private void trackClick(String params) {
        alwaysTrue();
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", params)
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        alwaysTrue();
        initViews();
        bindClickListeners();
        updateContent();
        alwaysTrue();
        // Records the display only once the content has been filled.
        trackClick("页面展示");
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long fixedLong() {
        return 8984231553533359663L;
    }

    public static int fixedInt(boolean flag, long value) {
        return -859710925;
    }
}
