/*
 * Inflates the network-error layout into itself and keeps public references to the reload button,
 * error image and title, so callers can wire the retry and set content. The two static methods
 * return empty strings.
 */
package app.telmebex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getEmptyText();
        // With a non-null root, the two-argument inflate attaches the layout to this view and
        // returns this view. The lookups below therefore search the newly inflated children.
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        errorImage = rootView.findViewById(R.id.qfq_net_error_img);
        errorTitle = rootView.findViewById(R.id.qfq_net_error_title);
        getEmptyText();
    }

    public static String getEmptyText() {
        return "";
    }

    public static String getEmptyLabel(double vidRewardedDuration) {
        return "";
    }
}
