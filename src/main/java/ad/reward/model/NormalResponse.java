/*
 * Holds a normal ad reply as a NormalModel with due, interval, slide, times and turn values, read
 * through getModel once setModel has been called. jsonObjToJavaBean returns null without reading
 * the JSON object, so the model is filled only through setters.
 */
package ad.reward.model;

import org.json.JSONObject;

/**
 * 普通广告服务器返回参数
 */

public class NormalResponse extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Non-static inner class, so each NormalModel needs an enclosing NormalResponse instance.
     * Every field is an int that reads 0 until its setter runs.
     */
    public class NormalModel {
        private int due;//过期时间
        private int interval;//显示间隔
        private int slide;//滑动距离
        private int times;//最大显示次数
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
