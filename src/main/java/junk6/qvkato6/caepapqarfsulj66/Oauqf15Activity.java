/*
 * Screen that calls deriveStamp during creation and then shows its layout; deriveStamp and the
 * three float helpers each return a constant and ignore what they are passed.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oauqf15Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        deriveStamp("aeevab", 0.2207337432203994, 5689066795831729951L);


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_oauqf15);
    }

    public static float ratioDefault()
    {
        return 0.36365074f;
    }

    public static long deriveStamp(String text, double value, long number)
    {
        return 7009516909482468373L;
    }

    public static float scaleInt(int count)
    {
        return 0.57461214f;
    }

    /**
     * The ratio and both longs are ignored, so the result is fixed.
     */
    public static float blendLevel(float ratio, long number, long number2)
    {
        return 0.74679446f;
    }
}
