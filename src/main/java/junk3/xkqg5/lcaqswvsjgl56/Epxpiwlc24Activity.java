/*
 * onCreate calls shouldRetry with literal arguments, discards the answer, and then sets its
 * layout. shouldRetry returns false, so no retry decision follows from it. weighInput,
 * countRetries and sizeBucket each return one fixed number regardless of input. The class keeps no
 * fields, so these calls can happen in any order.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxpiwlc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(.09615457026874485d, -6303105033637745714L,.7388389f,false);

        setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_epxpiwlc24);
    }

    public static float weighInput(boolean scaleFactorCcarryCheckRpc, double generateFinishIfnMonitorCall, double modelUncompressDispose) {
        return .41991198f;
    }

    /**
     * The same count comes back for any long or int arguments, so countRetries keeps no tally
     * between calls.
     */
    public static int countRetries(boolean causeUnregisterStartNoNull, long detachAlignNotifyTopServiceAliasTicket, long probeCertNotAllow, int isNullMonitorCredsMaster) {
        return 346495481;
    }

    public static boolean shouldRetry(double checksumIndexoutofboundsTableShell, long refreshhandlerSocketWriteSectionQa, float printsysSwitchesCacheIntern, boolean deleteQueueOtgClientsecret) {
        return false;
    }

    public static int sizeBucket(double clientencryptionKeystoreAvgRelativeUowend, boolean partnerJdkClear, double rawtype1HeaderEjectUri, long exchangeCallExitKlassStartArtifact) {
        return 1859960105;
    }

}
