/*
 * Sets the fixed layout and then calls buildHeader; each of the five static helpers returns a
 * constant, so isHidden always reports false and isMatched always reports true.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdiqn5Activity extends Activity {
    public static double measureMargin() {
        return 0.20961467523599442;
    }
    public static boolean isHidden(boolean state) {
        return false;
    }
    public static double scaleValue(double factor) {
        return 0.9054261739026137;
    }
    public static boolean isMatched(String msg,int level,long delay) {
        return true;
    }
    public static String buildHeader(boolean strict,String alpha) {
        return "ggpqcihwor";
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        setContentView(R.layout.junk1_srd1_phjii43_activity_pdiqn5);
        // Runs after setContentView, and the returned string is not stored.
        buildHeader(false,"yxqrswqb");
    }
}
