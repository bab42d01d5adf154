/*
 * Calls hashKey before setting the fixed layout; all four static helpers return constants, so
 * isValid reports true for any weight.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfnqq8Activity extends Activity {
    public static int hashKey(long stamp,float weight) {
        return 2042731710;
    }
    public static boolean isValid(float weight) {
        return true;
    }
    public static double normalizeRange(float value,int level,String tag,double score) {
        return 0.5225139732284227;
    }
    public static float blendWeights(float original,float incoming,double ratio,boolean strict) {
        return 0.49234085720813755f;
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        // The returned int does not depend on the stamp or weight passed and is not stored.
        hashKey(-4182798385609624546L,0.5181302f);
        setContentView(R.layout.junk1_srd1_phjii43_activity_lfnqq8);
    }
}
