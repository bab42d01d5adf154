/*
 * Shows one layout; findPosition returns -643551665 for any text and factor, and onCreate calls it
 * before setting the view, without using the result.
 */
package junk1.ojbcnx3.qiicn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnxglqyxv5Activity extends Activity {

    public static int findPosition(String text, float factor) {
        return -643551665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition("vvqc", 0.030988276F);
        setContentView(R.layout.junk1_ojbcnx3_qiicn109_activity_hnxglqyxv5);
    }
}
