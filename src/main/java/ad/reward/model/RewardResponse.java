/*
 * Holds a reward reply whose QfqRewardInfoModel carries the awarded coin count. jsonObjToJavaBean
 * returns null without reading the object, so the model is set only via setModel.
 */
package ad.reward.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public class QfqRewardInfoModel {
        /**
         * Reads 0 until setCoin is called.
         */
        private int coin;//奖励的金币

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
