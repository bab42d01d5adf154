/*
 * onCreate calls advanceTick with a literal long and float and then inflates its layout.
 * advanceTick, deriveScale and describeState each return one fixed value whatever they are given.
 * updateBounds has an empty body, so no call changes shared state.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmbtc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and nothing advances, so calling advanceTick again returns the
        // same long.
        advanceTick(-3893870463457325576L, .2553196f);

        setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_vmbtc13);
    }

    public static float deriveScale(int buySelectionModel, double namespaceListenerTerm) {
        return .07987976f;
    }

    public static void updateBounds(boolean lambMarshalErrorKeyEndsWith, int s11nAuthenticatorEncodeBinaryCache, int roleCoderProcedureClean) {
    }

    public static String describeState(int bytecodeCreateTransportStore, boolean attachSegmentFinishExistsPop) {
        return "wbumcw";
    }

    public static long advanceTick(long comprehensionMapBindKillsanity, float protocolDigestBotpass) {
        return 8619014580613792902L;
    }

}
