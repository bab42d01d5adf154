/*
 * Presents the bucket layout after calling bucketOf. Both helpers ignore their arguments, so every
 * number maps to one bucket and mixTimestamp returns one long even for null text.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class BucketActivity extends Activity {

    public static long mixTimestamp(long first, String text, long second, double factor) {
        return -8443577117782198242L;
    }

    public static int bucketOf(int number) {
        return -742838461;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bucketOf(-1687844704);
		setContentView(R.layout.junk3_extra_pages_activity_bucket);
	}
}
