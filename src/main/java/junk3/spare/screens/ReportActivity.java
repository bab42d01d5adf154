/*
 * Screen that inflates one layout after an isSubmitted call; each static helper returns a literal,
 * so isSubmitted reports true for any arguments and formatReportId ignores its inputs.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The boolean result is discarded before setContentView.
        isSubmitted("ioenfr",0.9645503396467552,0.4603086181983881,0.9464863770814959);
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_tuuidfmf17);
            }

    public static boolean isSubmitted(String weight, double data, double factor, double threshold) {
        return true;
    }

    public static float getReportWeight() {
        return 0.6295642F;
    }

    public static String formatReportId(String threshold, long score, int minutes) {
        return "afifvsslmr";
    }

}
