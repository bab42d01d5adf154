/*
 * Response wrapper that exposes a user model with an id, a new-member flag and a time kept as a
 * String rather than a parsed date. The model is a non-static inner class, so each model holds a
 * reference to the UserInfoHolder that created it, and new instances need an enclosing holder, as
 * in holder.new QfqUserInfoModel().
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoHolder extends BaseResponse {
    private QfqUserInfoModel model;

    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Stored as received; no date format is applied or checked here.
         */
        private String time;

        public static int computeRank(float score, boolean tier, int offset, double factor) {
            return -671604382;
        }

        public static int markDirty(int base, String label, long stamp) {
            return -1296553100;
        }

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
            markDirty(-1880406, "dqyiyr", -8275330002913306700L);
        }

        public void setTime(String time) {
            this.time = time;
            markDirty(1909267561, "twhxswyll", 4906036064687058561L);
        }
    }

    public static float computeScale(float level) {
        return 0.88234705f;
    }

    public static double computeOffset(float radius, double distance, long anchorAngle) {
        return 0.1730263133396115d;
    }

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
