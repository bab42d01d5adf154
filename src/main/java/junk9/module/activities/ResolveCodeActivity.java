/*
 * Shows one layout on creation. The three static helpers return constants and ignore their
 * parameters, so measureSize does no measuring from width or height.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResolveCodeActivity extends Activity {

    public static int measureSize(float width, float height) {
        return 1108469164;
    }

    public static int resolveCode(float ratio, long seed, double weight) {
        return 2133747891;
    }

    public static long getDelay(boolean enabled) {
        return 7090877380900465593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_apkchse16);
        // resolveCode returns 2133747891 for these or any inputs. The result is not kept.
        ResolveCodeActivity.resolveCode(0.95158947F, 9064882375297372176L, 0.8247648010759322);
    }
}
