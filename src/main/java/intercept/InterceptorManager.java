package intercept;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's URL interceptors and custom configs, set up at the start.
 */
public class InterceptorManager {
    private static final InterceptorManager INSTANCE = new InterceptorManager();

    private final List<Interceptor> interceptors = new ArrayList<>();
    private final List<CustomConfig> configs = new ArrayList<>();

    public interface Interceptor {
        /**
         * Another URL to load instead of the given one, or null to keep it.
         */
        String intercept(String url);
    }

    public static InterceptorManager getInstance() {
        return INSTANCE;
    }

    public void addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
    }

    public void init(Context context, List<CustomConfig> customConfigs) {
        configs.clear();
        if (customConfigs != null) {
            configs.addAll(customConfigs);
        }
    }
}
