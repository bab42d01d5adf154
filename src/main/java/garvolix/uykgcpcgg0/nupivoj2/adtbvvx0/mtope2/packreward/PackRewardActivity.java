package garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.packreward;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.reward.model.data.PopupAdInfo;
import app.device.RequestParams;
import com.sdk.core.R;
import ubae.CallbackManager;

/**
 * Base of the red-packet popups: the {@link PopupAdInfo} in the "packInfo" extra, a title, the
 * open button and the close icon. A tap on either hands the button's data to the page that opened
 * the popup (keyed by the hash of its fromUrl) and closes it.
 */
public abstract class PackRewardActivity extends AppCompatActivity implements View.OnClickListener {

    protected PopupAdInfo packInfo;
    protected TextView titleView;
    protected RelativeLayout adFrame;
    protected ImageView closeView;

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void setupViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        packInfo = (PopupAdInfo) getIntent().getSerializableExtra("packInfo");
        bindViews();
        setupViews();
    }

    /** The title with its digits drawn scale times larger, at most maxWidthDp wide. */
    public void applyTitleSize(float scale, int maxWidthDp) {
        if (titleView == null || packInfo == null || packInfo.title == null) {
            return;
        }
        SpannableString title = new SpannableString(packInfo.title);
        for (int i = 0; i < title.length(); i++) {
            if (Character.isDigit(title.charAt(i)) || title.charAt(i) == '.') {
                title.setSpan(new RelativeSizeSpan(scale), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        titleView.setMaxWidth((int) (maxWidthDp * getResources().getDisplayMetrics().density));
        titleView.setText(title);
    }

    /** Puts the video mark before the text of a button that plays a video. */
    public void setVideoIcon(TextView textView) {
        Drawable icon = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        icon.setBounds(0, 0, size, size);
        textView.setCompoundDrawables(icon, null, null, null);
    }

    @Override
    public void onClick(View view) {
        String data = null;
        if (packInfo != null) {
            if (view == closeView) {
                data = packInfo.closeButton != null ? packInfo.closeButton.data : null;
            } else if (packInfo.topButtonInfo != null) {
                data = packInfo.topButtonInfo.data;
            }
            if (packInfo.fromUrl != null && !packInfo.fromUrl.isEmpty()) {
                CallbackManager.getInstance().deliverResult(RequestParams.md5(packInfo.fromUrl), data);
            }
        }
        finish();
    }
}
