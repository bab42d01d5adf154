/*
 * Activity that calls saveRecord and then inflates one layout; saveRecord and logValue have empty
 * bodies, while isActive and generateId return fixed values for any input.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {
    public static boolean isActive(int code) {
        return true;
    }
    public static void logValue(double ratio) {}
    public static void saveRecord(float value, String tag, long id, int count) {}
    public static long generateId() {
        return -940187046715557794L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing is persisted here, since saveRecord's body is empty.
    saveRecord(0.009397149f, "twsrqqbyy", 3351815325945252945L, -232214070);
    setContentView(R.layout.junk1_wojvj4_jievgi117_activity_qahheyp8);
}
}
