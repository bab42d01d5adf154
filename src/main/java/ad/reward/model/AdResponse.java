/*
 * Holds one ad response as a serializable bean, made of a status code, a message, an integer QTime
 * and a list of ad entries. Each entry is an inner QfqAdInfo with a title, media url, banner,
 * description, size and type. All fields are plain get/set pairs with no checks, so values pass
 * through exactly as they were set.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int QTime;
    private int status;
    private String message;

    /**
     * Stays null until setModel is called, and getModel hands back this same list, so changes made
     * through it show up here.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Non-static inner class: each entry keeps a reference to its enclosing AdResponse, so it must
     * be built as outer.new QfqAdInfo(), and serializing an entry also writes that enclosing
     * response.
     */
    public class QfqAdInfo implements Serializable{
        private String title;//广告标题
        private String url;//广告图片/或者视频地址
        private String banner;//banner图
        private String content;//广告描述
        private int width;//图片宽
        private int height;//图片高
        private int type;//广告类型


        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }


        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }

    }

}
