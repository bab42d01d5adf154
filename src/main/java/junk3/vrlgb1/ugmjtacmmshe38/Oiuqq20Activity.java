/*
 * onCreate sets the layout first and then calls measureSpan, discarding its fixed float;
 * measureSpan does not read its double argument.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiuqq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_oiuqq20);
        measureSpan(.2964768354647772d);
    }

    public static float measureSpan(double configurationPoolsupportNullDownload) {
        return .62510973f;
    }

}
