package sdk.core.common.model;

import java.util.Map;

/**
 * 服务器的app配置（api/application/config）：appId、开关和玩法规则
 */
public class AppConfigData {

    public String appId;

    public Map<String, String> flags;

    public String rule;
}
