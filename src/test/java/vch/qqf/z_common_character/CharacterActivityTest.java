package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import character.CharacterManager;
import webview.bridge.BridgeWebFragment;
import webview.bridge.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {

    /**
     * The step page's character link opens the answer game's page with the game's bridge; its
     * wrong-answer dialog, answered again, calls the page back with the choice.
     */
    @Test
    public void theAnswerGameOpensItsPageAndItsDialogCallsThePageBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CharacterManager.getInstance().openCharacterActivity(host, "http://127.0.0.1:1/game/idiom3/");
        Intent opened = shadowOf(host).getNextStartedActivity();
        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class, opened).setup().get();
        BridgeWebFragment page = (BridgeWebFragment) game.getSupportFragmentManager().findFragmentById(R.id.character_container);
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.showWrongAnswer(1, "答错了", "再想想", "onWrong");
        ShadowLooper.idleMainLooper();
        Dialog wrong = ShadowDialog.getLatestDialog();
        assertEquals("再答一次", ((TextView) wrong.findViewById(vch.qqf.common_library.R.id.btn_confirm)).getText().toString());
        wrong.findViewById(vch.qqf.common_library.R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(wrong.isShowing());
        assertEquals("javascript:DRQFQ.onWrong(1)", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }

    /**
     * A double reward whose video can't be had shows a toast; closing it calls the page back by
     * the callback of the request it answers, the second request's too.
     */
    @Test
    public void eachDoubleRewardToastCallsBackItsOwnRequest() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CharacterManager.getInstance().openCharacterActivity(host, "http://127.0.0.1:1/game/idiom3/");
        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        BridgeWebFragment page = (BridgeWebFragment) game.getSupportFragmentManager().findFragmentById(R.id.character_container);
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        for (String callback : new String[]{"onFirst", "onSecond"}) {
            bridge.showCorrectDoubleReward("{\"amount\":10}", callback);
            ShadowLooper.idleMainLooper();
            ShadowDialog.getLatestDialog().findViewById(vch.qqf.common_library.R.id.btn_confirm).performClick();
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            assertEquals("javascript:DRQFQ." + callback + "()", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
        }
    }
}
