/*
 * Shows one screen after calling isOpen and ignoring its result; the four helpers read none of
 * their arguments.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyxmf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qyxmf24Activity.isOpen();

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_qyxmf24);
    }

    /**
     * The same negative timeout is returned on every call.
     */
    public static long getTimeout() {
        return -8514550883568446297L;
    }

    public static String buildCaption(String prefix, float floor) {
        return "yuwqqif";
    }

    /**
     * Returns false on every call, as isSelected does whatever its flag.
     */
    public static boolean isOpen() {
        return false;
    }

    public static boolean isSelected(boolean enabled) {
        return false;
    }
}
