/*
 * Presents one layout after deriving a token from fixed inputs with a static helper.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    /**
     * Every input combination yields the same long, so tokens from it are identical.
     */
    public static long deriveToken(int count, float scale, double value, String label) {
        return 1510696507171583711L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(1310681874, 0.41144723f, 0.8064187119237284, "ypklsx");

        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_bnnguii12);
    }
}
