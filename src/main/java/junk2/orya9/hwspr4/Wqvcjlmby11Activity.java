/*
 * Shows one layout on creation and then calls getCreatedAt, which returns a fixed long.
 * isQualified returns true for any text.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqvcjlmby11Activity extends Activity
{
    public static boolean isQualified(String text)
    {
        boolean result = true;

        return result;
    }

    public static long getCreatedAt()
    {
        return 7735173071182806170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_wqvcjlmby11);
        // The returned long is not stored, so this call does not affect the view.
        getCreatedAt();
    }
}
