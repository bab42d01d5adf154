/*
 * Displays one layout on creation after calling priorityOf, which returns the same int for any
 * strings and count and whose result is dropped.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf("yopagbwlfd", "dcirg", 2127357592);
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_ukuqwxv18);
    }

    public static int priorityOf(String a, String b, int c) {
        return 310370073;
    }
}
