/*
 * Pop-up form of the pack reward screen, built on PackRewardActivity. getLayoutId supplies the
 * layout. bindViews assigns the inherited title, ad frame and close fields plus this class's own
 * text views. setupViews fills three reward texts and the open button from the inherited packInfo.
 * bindViews must have run before setupViews, since setupViews writes into the views it finds.
 */
package garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.packreward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.R;

/**
 * 包裹奖励弹窗广告页
 */
public class PackRewardPopActivity extends PackRewardActivity {

    /**
     * These three views hold packInfo's text1, text2 and text3 in that order.
     */
    private TextView rewardText1View; // 奖励文字（文字1）
    private TextView rewardText2View; // 奖励文字（文字2）
    private TextView rewardText3View; // 奖励文字（文字3）

    private FrameLayout openContainer; // 点击开启按钮
    private TextView openIconView; // 开启按钮上的文字（按钮文字）

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTip(1401027782676015971L, 0.86686873F, 0.6201904444151446, 0.04236543F);
    }
    @Override
    public void setupViews() {
        applyTitleSize(1.6f,280);
        setTip(3135771134717950176L, 0.09032011F, 0.6269632568648138, 0.8844139F);
        // When packInfo is null, the reward texts and button keep what the layout set.
        if(packInfo != null) {
            rewardText1View.setText(packInfo.text1);
            rewardText2View.setText(packInfo.text2);
            setTip(6191629310505169556L, 0.8740047F, 0.32911896477282254, 0.747569F);
            rewardText3View.setText(packInfo.text3);
            openIconView.setText(packInfo.topButtonInfo.text);
            setTip(4128253735913860237L, 0.35594058F, 0.24474417939920257, 0.026286423F);
            // Only a value of exactly 1 adds the video icon to the button text view; any other
            // value leaves plain text.
            if(packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIconView);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindViews() {
        // titleView, adFrame and closeView are inherited fields, so the parent reads the views
        // assigned here.
        titleView = (TextView) findViewById(R.id.packRewardTv);
        setTip(4448301719799809615L, 0.10798472F, 0.2306347807243505, 0.036294222F);
        rewardText1View = (TextView) findViewById(R.id.packRewardText1Tv);
        rewardText2View = (TextView) findViewById(R.id.packRewardText2Tv);
        rewardText3View = (TextView) findViewById(R.id.packRewardText3Tv);

        openContainer = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openIconView = (TextView) findViewById(R.id.packRewardOpenIv);
        setTip(-2706308803515350780L, 0.6945895F, 0.24739321558071492, 0.9712751F);

        adFrame = (RelativeLayout) findViewById(R.id.packRewardAdContainer);

        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        // The open area and close icon both report clicks to this activity, which acts as their
        // click listener through its parent class.
        openContainer.setOnClickListener(this);
        setTip(-5370579843033207054L, 0.30229807F, 0.7622678165044866, 0.6321198F);
        closeView.setOnClickListener(this);

    }

    public static boolean setTip(long tag,float a,double f,float v) {
        return false;
    }


}
