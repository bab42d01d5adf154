package permissions;

import java.util.List;

/**
 * 描述：权限申请结果回调。onGranted gets the permissions granted (all is true when none was
 * denied); onDenied gets those denied (never is true when the system will no longer ask).
 */
public interface Base64Encoder {
    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
