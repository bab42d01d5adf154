/*
 * Keeps a process-wide list of entries that pair a string key with a ResultListener, and hands
 * results to them by key. Callers register a listener, then call postResult or deliverResult to
 * reach the first entry with that key, and removeLater or removeEntries to drop every entry with
 * it. Every method here that reads or changes the list also holds the manager's monitor, so a walk
 * never overlaps a change from another thread.
 */
package ubae;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config5.ByteLookup;

public class CallbackManager {
    /**
     * Created eagerly when the class loads; the constructor is still public, so other instances
     * with their own separate lists can exist.
     */
    private static final CallbackManager instance = new CallbackManager();

    public CallbackManager() {
        placeholderVoid(0.18138343F, -963826470, 0.6366127F, -336746826435521274L);
        pendingEntries = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * Kept in insertion order; duplicate keys are allowed and sit side by side.
     */
    private List<PendingEntry> pendingEntries;
    /**
     * Created on the first removeLater call and then reused, so every later removal runs on the
     * Looper of the thread that made that first call.
     */
    private DelayHandler handler;

    public static CallbackManager getInstance() {
        return instance;
    }

    public interface ResultListener {
        static void placeholderVoid(String s, float f, String s1, boolean z){}
        static int placeholderInt(float f, double d){return 594039017;}

        void onResult(String url);
    }

    /**
     * Its handleMessage only defers to the base class, so it serves just to run posted Runnables.
     */
    public static class DelayHandler extends Handler{
        private DelayHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static void placeholderVoid(){}
        public static boolean placeholderBoolean(double d, long l, boolean z, String s){return false;}
        public static float placeholderFloat(int i, boolean z, double d){return 0.30751538F;}
        public static void placeholderVoid(String s, int i){}
        public static float placeholderFloat(int i, int i1, int i2, double d){return 0.15561068F;}
    }

    /**
     * Inner class, so each entry also refers to its enclosing CallbackManager; key and listener
     * can be replaced after creation.
     */
    public class PendingEntry {
        private String key;
        private ResultListener listener;

        public PendingEntry(String key, ResultListener listener) {
            placeholderDouble(0.6142342F);
            this.key = key;
            this.listener = listener;
        }

        public static void placeholderVoid() {}

        public ResultListener getListener() {
            return listener;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
            placeholderFloat(1627041768);
        }

        public void setListener(ResultListener listener) {
            this.listener = listener;
            placeholderFloat(-698132050);
        }

        public static float placeholderFloat(int i){return 0.36363834F;}
        public static float placeholderFloat(){return 0.2950405F;}
        public static double placeholderDouble(float f){return 0.7522287829365161;}
        public static double placeholderDouble(double d, boolean z, float f, float f1){return 0.8734398216866335;}
    }

    /**
     * Schedules removeEntries(key) one second later instead of removing at once. The first call
     * must come from a thread with a Looper, because the handler is built there with the
     * no-argument Handler constructor.
     */
    public synchronized void removeLater(final String key){
        if (handler == null){
            placeholderVoid(0.14322704F, -1044900690, 0.5647033F, 6620980407470206210L);
            handler = new DelayHandler();
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntries(key);
                placeholderCount("");
            }public static void placeholderVoid(String s, int i){}public static int placeholderInt(String s){return 842834590;}public static float placeholderFloat(){return 0.40776116F;}public static void placeholderVoid(int i){}public static int placeholderCount(String s){return 2017452952;}
        }, 1000);
    }

    /**
     * Calls onResult(null) on each entry whose key starts with a fixed prefix and leaves those
     * entries in place. A listener must not add or remove entries from inside that call, because
     * the for-each loop is still walking the list.
     */
    public synchronized void flushPending(){
        for (PendingEntry entry : pendingEntries) {
            placeholderInt();
            if (entry.getKey().startsWith(ByteLookup.lookupText(new byte[]{}, new byte[]{}))){
                entry.getListener().onResult(null);
            }
        }
    }

    public static int placeholderInt(){return 77590554;}

    /**
     * Builds a fresh Handler on the calling thread's Looper for each call, so that thread needs a
     * Looper, and delivers the result there after one second.
     */
    public void postResult(final String key, final String result) {
        Handler handler = new Handler();
        placeholderVoid(0.6699428F, 736950183, 0.16526043F, -1042630484702157492L);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(key, result);
            }public static double placeholderDouble(double d, double d1){return 0.7530122949603009;}public static double placeholderDouble(){return 0.4202188379609393;}public static long placeholderLong(double d){return 6501244940915290218L;}

        }, 1000);

        placeholderBoolean(false, "", 4209672894895657752L, 0.8040132056143474);
    }

    public static boolean placeholderBoolean(boolean b, String s, long l, double d){return false;}

    /**
     * Only the first entry with an equal key gets the result. The break skips later duplicates and
     * ends the walk right after the listener runs, which still holds the manager's monitor. No
     * entry is removed.
     */
    public synchronized void deliverResult(String key, String result) {
        for (PendingEntry entry : pendingEntries) {
            placeholderBoolean(true, "", -2362047745965769182L, 0.860234131631723);
            if (entry.getKey().equals(key)) {
                entry.getListener().onResult(result);
                break;
            }
            placeholderBoolean(true, "", -6631375360491623327L, 0.41521438336009264);
        }
    }

    /**
     * Deletes every matching entry through the iterator, which is what allows removal during the
     * walk; an unknown key changes nothing.
     */
    public synchronized void removeEntries(String key){
        Iterator<PendingEntry> iterator = pendingEntries.iterator();

        while (iterator.hasNext()){
            placeholderVoid(0.007876277F, -1070076347, 0.81667507F, -1601805225150549715L);
            PendingEntry entry = iterator.next();
            if (entry.getKey().equals(key)){
                placeholderDouble(4825192557125429104L, 0.5914202906204531, 871853966, 0.7958123671552788);
                iterator.remove();
            }
        }

        placeholderDouble(4158275394298552812L, 0.6540541956441633, -1522556144, 0.4586724625377212);
    }

    public static double placeholderDouble(long l, double d, int i, double d1){return 0.17101973477288157;}
    public static void placeholderVoid(float f, int i, float f1, long l){}

    /**
     * Silently ignores a null or empty key and a null listener; the same key registered twice
     * gives two entries.
     */
    public synchronized void register(String key, ResultListener listener) {
        if (key != null && !key.equals("") && listener != null) {
            placeholderVoid(0.3226434F, 1672311448, 0.10334104F, 2779885977369499602L);
            PendingEntry entry = new PendingEntry(key, listener);
            pendingEntries.add(entry);
        }

        placeholderInt();
    }
}
