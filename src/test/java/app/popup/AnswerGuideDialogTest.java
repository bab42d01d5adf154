package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.reward.MainScreen;
import app.reward.withdraw.WithdrawRewardHelper;
import character.CharacterManager;
import vch.qqf.walk.MainActivity;
import vch.qqf.z_common_character.R;

@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {
    @Rule
    public MainScreen rule = new MainScreen();

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * A member of the answer game (the flag the main screen sets on the server) gets the day's
     * question from CharacterManager; the right answer leads to the reward.
     */
    @Test
    public void theDaysQuestionOpensForAMemberAndTheRightAnswerLeadsToTheReward() throws InterruptedException {
        MainActivity main = rule.start().get();
        boolean[] member = new boolean[1];
        WithdrawRewardHelper.setMemberFlag(99, CharacterManager.ANSWER, result -> member[0] = (Boolean) result);
        MainScreen.await(() -> member[0]);

        CharacterManager.getInstance().showCharacterDialog(main);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof AnswerGuideDialog);
        MainScreen.await(() -> !text(guide, R.id.tv_question).isEmpty());
        assertTrue(text(guide, R.id.tv_question).contains("（ ）"));
        // The characters the server's idioms leave out; the other choice is wrong.
        TextView right = "马足兔羊".contains(text(guide, R.id.tv_answer_1))
                ? guide.findViewById(R.id.tv_answer_1) : guide.findViewById(R.id.tv_answer_2);
        right.performClick();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        MainScreen.await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);

        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result instanceof AnswerResultDialog);
        assertEquals("恭喜获得0.3元红包", text(result, R.id.tv_content));
        CharacterManager.getInstance().showCharacterDialog(main);
        assertEquals(result, ShadowDialog.getLatestDialog());
    }

    /**
     * Only the first tap counts: the other answer, tapped before the check, is neither marked nor
     * judged, so a wrong first answer leads to the wrong answer's result.
     */
    @Test
    public void aSecondTapOnTheOtherAnswerIsIgnoredAndTheFirstTapsVerdictIsShown() throws InterruptedException {
        MainActivity main = rule.start().get();
        boolean[] member = new boolean[1];
        WithdrawRewardHelper.setMemberFlag(99, CharacterManager.ANSWER, result -> member[0] = (Boolean) result);
        MainScreen.await(() -> member[0]);

        CharacterManager.getInstance().showCharacterDialog(main);
        Dialog guide = ShadowDialog.getLatestDialog();
        MainScreen.await(() -> !text(guide, R.id.tv_question).isEmpty());
        boolean firstIsRight = "马足兔羊".contains(text(guide, R.id.tv_answer_1));
        TextView right = guide.findViewById(firstIsRight ? R.id.tv_answer_1 : R.id.tv_answer_2);
        TextView wrong = guide.findViewById(firstIsRight ? R.id.tv_answer_2 : R.id.tv_answer_1);
        wrong.performClick();
        right.performClick();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        MainScreen.await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);

        assertFalse(right.isSelected());
        assertEquals("学习知识获得0.3元红包", text(ShadowDialog.getLatestDialog(), R.id.tv_content));
    }
}
