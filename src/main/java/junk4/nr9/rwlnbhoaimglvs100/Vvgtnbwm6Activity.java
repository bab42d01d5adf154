/*
 * Calls validateInput with literal arguments, ignores the false it returns, and then sets the
 * layout. The remaining helpers either do nothing or return a fixed score.
 */
package junk4.nr9.rwlnbhoaimglvs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvgtnbwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("liavuqh", 0.5649810361978057, true, -5439450785201413656L);
        setContentView(R.layout.junk4_nr9_rwlnbhoaimglvs100_activity_vvgtnbwm6);
    }

    /**
     * The body is empty, so nothing is paused or stored.
     */
    public static void pauseTimer(long priority) {}

    /**
     * Returns false for every input, so the call in onCreate can neither throw nor change state.
     */
    public static boolean validateInput(String tid, double context, boolean lang, long timeout) {
        return false;
    }

    /**
     * The body is empty and no event is recorded.
     */
    public static void trackEvent(String ops, long since, long header) {}

    public static double computeScore(String type, String token, String start, long content) {
        return 0.567019963652325;
    }
}
