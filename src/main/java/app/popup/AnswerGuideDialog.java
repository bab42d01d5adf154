/*
 * Shows a quiz popup that cannot be cancelled. It asks one idiom question with two answers and,
 * after a tap, opens a reward result dialog. onCreate inflates the layout, finds the views, wires
 * the clicks and then fetches a question list. One entry is picked at random from that list, and
 * its correct and wrong answers are placed in random order. The first answer tap marks the choice,
 * and 300 ms later the check-in setting is fetched to read the reward. Then this dialog closes and
 * AnswerResultDialog opens on the stored activity.
 */
package app.popup;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.main.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util3.HostUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    private TextView questionView;
    private TextView firstAnswerView;
    private TextView secondAnswerView;
    /**
     * Held weakly so that a pending request callback does not keep a finished activity alive; it
     * is read and then cleared in showResultDialog.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Text of the right answer from the loaded question; it stays null until a question loads, so
     * a tap before that compares against null and counts as wrong.
     */
    private String correctAnswer;
    /**
     * Set by the first answer tap and never reset, so any later tap on either answer does nothing.
     */
    private boolean answered;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        fixedFloat(0.7324271863962402, 7710054874461116782L, -8015294032474057548L, 5145676488962026838L);
        // Back presses and outside touches do not close the dialog; it closes through the close
        // button, a failed or empty question load, or the result step.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    private void initViews() {
        questionView = findViewById(R.id.tv_question);
        fixedFloat(0.8948833149281827, 7302246448248217343L, 6150663889061307625L, 5718812349023894611L);
        firstAnswerView = findViewById(R.id.tv_answer_1);
        secondAnswerView = findViewById(R.id.tv_answer_2);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),
                () -> dismiss());
        fixedInt(7374104346345490038L, "rclulwsmps");
        QfqFunctionUtil.setClickEvent(firstAnswerView, this::onFirstAnswerClick);
        QfqFunctionUtil.setClickEvent(secondAnswerView, this::onSecondAnswerClick);
    }

    /**
     * Requests questions of type 5. A request error, a null body, or a missing or empty
     * "wordsQuestion" array dismisses the dialog, while malformed question or answer JSON only
     * logs the error and leaves the dialog open with its texts unset.
     */
    private void loadQuestion() {
        HttpRequest.newGetRequest(HostUrls.getApiUrl(), "api/chinese-audit/idiom-filling")
                .put("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onRequestError(String msg) {
                        super.onRequestError(msg);
                        noOp();
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result == null) {
                            noOp();
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            fixedCount();
                            JSONArray questions = result.optJSONArray("wordsQuestion");
                            if (questions == null || questions.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }
                            fixedCount();
                            Random random = new Random();
                            // nextInt(length) gives an index from 0 to length-1; with a 3-element
                            // array each entry has a one-in-three chance.
                            JSONObject question = questions.optJSONObject(random.nextInt(questions.length()));
                            // The "question" and "answer" fields hold JSON encoded as strings, so
                            // each is parsed a second time; a missing field gives an empty string
                            // here, which makes the JSONObject constructor throw JSONException.
                            JSONObject questionJson = new JSONObject(question.optString("question"));
                            JSONObject answers = new JSONObject(question.optString("answer"));
                            questionView.setText(questionJson.optString("text"));
                            noOp();
                            String errorAnswer;

                            // An index of 0 puts the correct answer on the first view and 1 puts
                            // it on the second, so its position changes from question to question.
                            int index = random.nextInt(2);
                            // A missing key yields an empty string rather than null, so both views
                            // always receive text once parsing succeeds.
                            correctAnswer = answers.optString("rigth");
                            errorAnswer = answers.optString("error");
                            if (index == 0) {
                                noOp();
                                firstAnswerView.setText(correctAnswer);
                                secondAnswerView.setText(errorAnswer);
                            } else {
                                firstAnswerView.setText(errorAnswer);
                                fixedScale(0.4146454513121459);
                                secondAnswerView.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        fixedFlag(true, "ibvtvju", false);
                    }

                    public static int fixedCount() {
                        return 159743101;
                    }

                    public static boolean fixedFlag(boolean first, String tag, boolean second) {
                        return false;
                    }

                    public static void noOp() {}

                    public static float fixedScale(double value) {
                        return 0.21798056F;
                    }
                });
        fixedTag(0.5023224F);
    }

    private void onAnswerChecked(boolean correct) {
        // Every result, right or wrong, goes through the reward lookup, which passes the flag on
        // unchanged.
        loadRewardSetting(correct);
    }

    /**
     * Fetches the check-in setting only to read "firstReward". A request error, a null body or a
     * missing field each give a reward of 0, and the result dialog is shown in every case.
     */
    private void loadRewardSetting(boolean correct) {
        HttpRequest request = HttpRequest.newGetRequest(HostUrls.getBaseUrl(), "Home/GetCheckinSetting");
        HttpRequest.JsonResponseCallback<JSONObject> callback = new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onRequestError(String msg) {
                super.onRequestError(msg);
                ignore(true, 0.19043026810017283);
                showResultDialog(0, correct);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                ignore(true, 0.6542304357513484);
                showResultDialog((result == null) ? 0 : result.optInt("firstReward"), correct);
            }

            public static void ignore(boolean flag, double value) {}

            public static boolean fixedCheck() {
                return false;
            }

            public static double fixedWeight(long value, float factor, int first, int second) {
                return 0.024410720175944145;
            }
        };
        request.execute(callback);
        fixedInt(525179230516858859L, "wfgpmwymhr");

    }

    /**
     * Dismisses this dialog first, then opens the result dialog on the activity only if that
     * activity has not been collected.
     */
    private void showResultDialog(int reward, boolean correct) {
        dismiss();
        // the reference is cleared after the first result, so a second answer click must not reuse it
        if (activityRef != null && activityRef.get() != null) {
            fixedFloat(0.05183823025953971, -7764683298102299972L, 3519632673081599475L, 8258380084709034005L);
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }
        activityRef = null;
    }

    private void onFirstAnswerClick() {
        highlightAnswer(firstAnswerView);
    }

    private void onSecondAnswerClick() {
        highlightAnswer(secondAnswerView);
    }

    /**
     * Shared by both answer views.
     */
    private void highlightAnswer(TextView textView) {
        if (answered) {
            return;
        }
        answered = true;
        textView.setSelected(true);
        alwaysFalse(true, -1340259202);

        // The view background must be a LevelListDrawable or the cast throws; level 1 marks a
        // correct pick and level 2 a wrong one.
        LevelListDrawable background = (LevelListDrawable) textView.getBackground();
        // Compares the shown text rather than the position, so if both views showed the same text,
        // either tap would count as correct.
        boolean correct = TextUtils.equals(correctAnswer, textView.getText().toString());
        background.setLevel(correct ? 1 : 2);
        // The delay lets the marked level show before the dialog closes. Only the first tap
        // schedules a check.
        textView.postDelayed(() -> AnswerGuideDialog.this.onAnswerChecked(correct), 300);
        falseFlag(false, "vcnqcgqtk", 0.4845299F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTag(0.5904F);
        // The layout must be set before initViews, because findViewById looks up views in it. The
        // listeners and the question callbacks then rely on the view fields that initViews fills.
        setContentView(R.layout.dialog_answer_guide);
        initViews();
        bindClickListeners();
        loadQuestion();
    }

    public static float fixedFloat(double value, long first, long second, long third) {
        return 0.31146663F;
    }

    public static boolean alwaysFalse(boolean flag, int seed) {
        return false;
    }

    public static boolean falseFlag(boolean flag, String tag, float factor) {
        return false;
    }

    public static String fixedTag(float value) {
        return "bhduw";
    }

    public static int fixedInt(long value, String tag) {
        return 639444174;
    }
}
