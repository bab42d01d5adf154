package state;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core.data.bean.ServerStatus;
import app.sdk.main.net.HttpRequest;
import app.util3.HostUrls;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's server status (switches and intervals): fetched from the server for each subscriber,
 * kept in MMKV, and handed to the subscriber once its fetch ends (the status kept from an earlier
 * fetch when this one failed, null when none was kept).
 */
public class CharacterStateNotifier {
    private static final String KEY_STATE = "SERVER_STATUS";

    public interface Listener {
        void onState(ServerStatus status);
    }

    public static void subscribe(Listener listener) {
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
                        listener.onState(getState());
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
