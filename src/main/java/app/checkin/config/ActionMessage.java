/*
 * Carries five string fields of an action message so they can be passed between Android components
 * as a Parcelable. writeToParcel writes action, title, content, item0 and item1 in that order, and
 * the Parcel constructor reads them back in the same order, so the two must always change
 * together.
 */
package app.checkin.config;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionMessage implements Parcelable {

    public String action;

    /**
     * 标题
     */
    public String title;

    /**
     * 内容
     */
    public String content;

    public String item0;

    public String item1;

    public ActionMessage() {
    }

    public ActionMessage(Parcel in) {
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Android uses this static CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<ActionMessage> CREATOR = new Creator<ActionMessage>() {
        @Override
        public ActionMessage createFromParcel(Parcel in) {
            return new ActionMessage(in);
        }

        @Override
        public ActionMessage[] newArray(int size) {
            return new ActionMessage[size];
        }
    };
}
