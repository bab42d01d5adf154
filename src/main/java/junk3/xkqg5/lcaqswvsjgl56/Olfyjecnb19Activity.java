/*
 * onCreate calls calcBlend with two floats and a double and drops the result before setting the
 * layout; calcBlend returns one fixed double and does not mix its three inputs.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olfyjecnb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcBlend(.5059819f,.79436076f,.8348728933830396d);

        setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_olfyjecnb19);
    }

    public static double calcBlend(float windoffmSettingFilteredAttool, float providerQuicLoadVarsInitfind, double setupCcaesarAuditFshort) {
        return .2735856245817323d;
    }

}
