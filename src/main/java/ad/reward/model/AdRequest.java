/*
 * Carries the parameters of one ad request: ad code, user, action and task ids, channel,
 * interaction type, video orientation and ad view size. A request is assembled through the nested
 * Builder, whose build copies the builder's fields into a new AdRequest. errChannel and param are
 * not held by the Builder, so they can only be set on the request after it is built, through their
 * setters.
 */
package ad.reward.model;

/**
 * 广告请求参数类
 */

public class AdRequest {

    //视频广告方向:竖屏
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    //视频广告方向:横屏
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;


    /**
     * Copied from Builder.adCode; null if the builder never set it.
     */
    private String adCode;
    private String userId;//用户Id
    private String actionId;//动作Id
    private String taskId;//任务Id
    private String channel;//渠道
    private int interactionType;// 希望与用户的交互类型
    /**
     * Not copied by the Builder; stays 0 until setParam is called on the built request.
     */
    private int param;
    /**
     * Not copied by the Builder; stays null until setErrChannel is called on the built request.
     */
    private String errChannel;//错误上报渠道
    /**
     * Set by the Builder's isOtherSplash and can be changed later through setOtherSplash; false
     * unless either one sets it.
     */
    private boolean isOtherSplash;

    private int orientation;//视频方向 （常量） VIDEO_ORIENTATION_VERTICAL or VIDEO_ORIENTATION_HORIZONTAL  default: VIDEO_ORIENTATION_VERTICAL
    /**
     * Width and height stay 0 unless the Builder's adViewAcceptedSize is called.
     */
    private int adWidth; //广告view的宽度
    private int adHeight; //广告view的高度

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getChannel() {
        return channel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean isOtherSplash){
        this.isOtherSplash = isOtherSplash;
    }

    public boolean isOtherSplash(){
        return isOtherSplash;
    }

    public void setParam(int param){
        this.param = param;
    }

    public int getParam(){
        return param;
    }

    /**
     * Each setter stores its value and returns this, so calls can be chained in any order. Fields
     * never set keep the Java defaults of null, 0 or false, and those defaults reach the built
     * request.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private int orientation;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;

        /**
         * 设置adCode
         */
        public Builder adCode(String value) {
            this.adCode = value;
            return this;
        }

        /**
         * 设置userId
         */
        public Builder userId(String value) {
            this.userId = value;
            return this;
        }

        /**
         * 设置actionId
         */
        public Builder actionId(String value) {
            this.actionId = value;
            return this;
        }

        /**
         * 设置taskId
         */
        public Builder taskId(String value) {
            this.taskId = value;
            return this;
        }

        /**
         * 设置channel
         */
        public Builder channel(String value) {
            this.channel = value;
            return this;
        }

        public Builder interactionType(int value) {
            this.interactionType = value;
            return this;
        }

        /**
         * Sets width and height in one call; neither size has a setter of its own.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        /**
         * Meant for VIDEO_ORIENTATION_VERTICAL (0) or VIDEO_ORIENTATION_HORIZONTAL (1), but the
         * value is stored as given with no range check.
         */
        public Builder orientation(int value){
            this.orientation = value;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash){
            this.isOtherSplash = isOtherSplash;
            return this;
        }


        /**
         * 构建
         */
        public AdRequest build() {
            // Each call makes a fresh AdRequest from the builder's current values. One builder can
            // therefore produce several requests, and setting builder values afterwards leaves
            // requests already built unchanged.
            AdRequest qfqAdRequest = new AdRequest();
            qfqAdRequest.adCode = adCode;
            qfqAdRequest.adWidth = adWidth;
            qfqAdRequest.adHeight = adHeight;
            qfqAdRequest.userId = userId;
            qfqAdRequest.actionId = actionId;
            qfqAdRequest.taskId = taskId;
            qfqAdRequest.channel = channel;
            qfqAdRequest.orientation = orientation;
            qfqAdRequest.interactionType = interactionType;
            qfqAdRequest.isOtherSplash = isOtherSplash;

            return qfqAdRequest;
        }
    }
}
