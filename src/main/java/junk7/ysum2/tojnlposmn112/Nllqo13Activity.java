/*
 * Activity that inflates its fixed layout and then passes two fixed strings to a static message
 * method. The class's static methods keep no state and either return literals or do nothing.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Nllqo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_nllqo13);

            sendMessage("yqqnmro", "tmlrtrfwaq");
    }
    public static String buildHeader() {

return "afaxrud";
}
    public static void applyFilter(float first, float second, float third, long amount) {

    }
    /**
     * The body is empty, so nothing is sent and null texts are tolerated.
     */
    public static void sendMessage(String text, String otherText) {

    }
    public static double computeLoad(boolean flag, long amount) {

return 0.2626564968042817;
}

}
