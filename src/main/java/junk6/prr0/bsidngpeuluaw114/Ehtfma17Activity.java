/*
 * Sets the layout first, then calls ratioFromStamp and discards the double it returns.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehtfma17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_ehtfma17);
        ratioFromStamp(5281204750350360988L);
    }

    /**
     * priority is never read, so negative or zero stamps yield the same double.
     */
    public static double ratioFromStamp(long priority) { return 0.10521871386554027; }
}
