package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import ad.reward.model.data.AdReportList;

/** The ad report list kept in the Downloads folder. */
@RunWith(RobolectricTestRunner.class)
public class FileStoreTest {

    @Test
    public void theSavedListIsReadBackAndAnotherObjectUnderItsNameIsNot() throws Exception {
        FileStore store = new FileStore(RuntimeEnvironment.getApplication());
        AdReportList list = new AdReportList();
        AdReportList.ReportInfo info = new AdReportList.ReportInfo();
        info.setAdId("ad1");
        list.getAdList().add(info);
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        assertTrue(store.saveObject("reports", list));
        assertEquals("ad1", store.loadObject("reports").getAdList().get(0).getAdId());

        // Another app's file of the same name holds some other object.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "reports")))) {
            out.writeObject(new Foreign());
        }
        assertNull(store.loadObject("reports"));
        assertFalse(Foreign.restored);
    }

    /** Some other app's class: restoring it would run its readObject. */
    static class Foreign implements Serializable {
        static boolean restored;

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            in.defaultReadObject();
            restored = true;
        }
    }
}
