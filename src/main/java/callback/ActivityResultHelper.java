package callback;

import android.util.SparseArray;

/**
 * Waiting result callbacks by request code, answered by ResultFragment.
 */
public class ActivityResultHelper {
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();
}
