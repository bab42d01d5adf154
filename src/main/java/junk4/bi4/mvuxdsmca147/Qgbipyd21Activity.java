/*
 * Activity that sets its layout and then calls renderHeader, dropping the returned string;
 * pushSample and flushBuffer have empty bodies, so no sample is stored or flushed.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgbipyd21Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_qgbipyd21);
        renderHeader(1886468130, false, 0.9608517271236681, 0.178816780009302);
    }
    public static void pushSample(float value, long time) {
    }
    /**
     * The force and offset arguments have no effect.
     */
    public static void flushBuffer(double ratio, int size, boolean force, int offset) {
    }
    public static String renderHeader(int id, boolean compact, double width, double height) {
        return "xkq";
    }
}
