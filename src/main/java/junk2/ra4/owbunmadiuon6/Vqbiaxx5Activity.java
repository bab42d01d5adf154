/*
 * Inflates its layout on creation after calling storeRecord; drawFrame and storeRecord have empty
 * bodies, and computeOffset returns one constant.
 */
package junk2.ra4.owbunmadiuon6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqbiaxx5Activity extends Activity {
    public static void drawFrame(int width, int height, double stride, float alpha) {
    }

    public static void storeRecord(long seed, int attempts, String label, String mime) {
    }

    public static long computeOffset(String salt, long factor, boolean enabled, float alpha) {
        return -4387704014707759052L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written, since storeRecord ignores its seed, attempts, label and mime
        // arguments.
        storeRecord(-7080292518824929291L, 1944464544, "jruu", "bdiq");
        setContentView(R.layout.junk2_ra4_owbunmadiuon6_activity_vqbiaxx5);
    }
}
