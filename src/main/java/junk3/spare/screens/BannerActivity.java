/*
 * Screen that inflates one layout after a getSubtitle call whose result is discarded; the text
 * getters each return one fixed string literal, getNoticeCount returns a fixed negative int, and
 * showBanner does nothing.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        getSubtitle(1965034714,"rouumt",-4505587886659888056L);
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_rguuvhsm11);
            }

    /**
     * The volume argument is not read; any value yields the same string.
     */
    public static String getHeadline(long volume) {
        return "inqkqnope";
    }

    public static String getSubtitle(int id, String volume, long rating) {
        return "hjrdlbmcw";
    }

    public static String getBody(String status, long maxValue, float holder) {
        return "rltntmwyxe";
    }

    public static int getNoticeCount() {
        return -1283416363;
    }

    public static void showBanner(int limit, double rating) {
    }

}
