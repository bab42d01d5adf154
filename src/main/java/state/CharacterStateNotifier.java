package state;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.data.bean.ServerStatus;
import app.sdk.main.net.HttpRequest;
import app.util3.HostUrls;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's server status (switches and intervals): fetched from the server, kept in MMKV for the
 * next start, and handed to each subscriber once the fetch ends (null when it failed and nothing
 * was kept).
 */
public class CharacterStateNotifier {
    private static final String KEY_STATE = "SERVER_STATUS";
    private static final List<Listener> waiting = new ArrayList<>();
    private static boolean loading;

    public interface Listener {
        void onState(ServerStatus status);
    }

    public static void subscribe(Listener listener) {
        waiting.add(listener);
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.newGetRequest(HostUrls.getApiHost(), "api/application/config")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            MMKV.defaultMMKV().encode(KEY_STATE, data.toString());
                        }
                    }

                    @Override
                    public void onFinish(boolean withError) {
                        super.onFinish(withError);
                        loading = false;
                        ServerStatus status = getState();
                        List<Listener> listeners = new ArrayList<>(waiting);
                        waiting.clear();
                        for (Listener each : listeners) {
                            each.onState(status);
                        }
                    }
                });
    }

    /**
     * The status last fetched, or null before the first fetch.
     */
    public static ServerStatus getState() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_STATE), ServerStatus.class);
    }
}
