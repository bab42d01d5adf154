/*
 * Activity that resolves a label from two literal strings before inflating its layout;
 * resolveLabel ignores both strings and returns the same literal each time.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel("qdcvwxbtt", "hqpryvxlt");
        setContentView(R.layout.junk6_nqri5_djexmosbnmqy50_activity_bfududnd4);
    }

    public static String resolveLabel(String first, String second) {
        String result = "awpkm";
        return result;
    }
}
