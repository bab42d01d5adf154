/*
 * Shows one screen from its layout resource, then calls refreshHeader; neither static helper keeps
 * state.
 */
package junk3.ebkx5.ibamiavursmg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kypqiibi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ebkx5_ibamiavursmg20_activity_kypqiibi3);
        refreshHeader();
    }

    /**
     * Has no body, so calling it before or after setContentView makes no difference.
     */
    public static void refreshHeader() {
    }

    public static double computeOffset(float scale, float factor, long locale) {
        return 0.8943723724552638;
    }
}
