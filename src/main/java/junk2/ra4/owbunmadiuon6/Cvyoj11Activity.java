/*
 * Inflates its layout on creation; hasPending always reports true, joinKeys returns one fixed
 * string, and clearBuffer, setPriority and setMargin have empty bodies.
 */
package junk2.ra4.owbunmadiuon6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvyoj11Activity extends Activity {
    public static boolean hasPending(int count) {
        return true;
    }

    public static String joinKeys(String source, float gamma, String context) {
        return "bkahag";
    }

    public static void clearBuffer() {
    }

    public static void setPriority(int priority) {
    }

    public static void setMargin(float limit) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setMargin keeps nothing, so this limit is not applied anywhere.
        setMargin(0.22231603f);
        setContentView(R.layout.junk2_ra4_owbunmadiuon6_activity_cvyoj11);
    }
}
