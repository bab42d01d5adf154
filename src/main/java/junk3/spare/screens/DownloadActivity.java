/*
 * Screen that inflates one layout; startDownload has an empty body and getDownloadSize returns one
 * negative long whatever the threshold, status or flag.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DownloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // Its return value is dropped before the layout is set.
        getDownloadSize(-2119683512,"mwqdt",false);
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_ysblm19);
            }

    public static void startDownload(long avgSize, float flags, float factor, long cachedSize) {
    }

    public static long getDownloadSize(int threshold, String status, boolean metricValue) {
        return -6806519332965366811L;
    }

}
