/*
 * Shows a user's details from the activity_user_detail layout, with one field per view it uses.
 * BaseActivity sets this layout and then calls initView, which does nothing more here. Of the ids
 * onClick checks, only the back control and the VIP intercept button act; every other click is
 * dropped.
 */
package com.core.lib.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.base.lib.widget.irecyclerview.IRecyclerView;
import com.core.lib.ui.widget.banner2.PhotoBannerView;
import com.google.android.flexbox.FlexboxLayout;

import unnamed.BaseActivity;
import unnamed.R;

/** A user's details; each wired control reaches onClick, which tells them apart by id. */
public class UserDetailActivity extends BaseActivity {

    /**
     * Package-private, so code in the same package, such as its tests, reads them directly; this
     * class assigns none of them itself.
     */
    ScrollView scrollView;
    PhotoBannerView photoBanner;
    ConstraintLayout ctlMoment;
    TextView tvMomentCount;
    IRecyclerView momentRecyclerView;
    TextView tvLabelSexFemale;
    TextView tvLabelSexMale;
    TextView tvLabelHeight;
    ImageView ivLabelVip;
    ImageView ivLabelAuthRealName;
    ImageView ivLabelAuthPhone;
    TextView tvLocation;
    TextView tvUserId;
    TextView tvUserInfoLabel;
    TextView tvNickname;
    TextView tvInnerVoice;
    TextView tvInnerVoiceValue;
    TextView tvEduLabel;
    TextView tvEduValue;
    TextView tvProfessionalLabel;
    TextView tvProfessionalValue;
    TextView tvMarriageLabel;
    TextView tvMarriageValue;
    TextView tvIncomeLabel;
    TextView tvIncomeValue;
    TextView tvHouseStatusLabel;
    TextView tvHouseStatusValue;
    TextView tvCharmPartLabel;
    TextView tvCharmPartValue;
    TextView tvBloodTypeLabel;
    TextView tvBloodTypeValue;
    TextView tvLiveWithParentsLabel;
    TextView tvLiveWithParentsValue;
    TextView tvPremaritalCohabitationLabel;
    TextView tvPremaritalCohabitationValue;
    TextView tvPersonalsConditionsLabel;
    TextView tvPersonalsConditionsValue;
    TextView tvHobbyCharacteristicsLabel;
    FlexboxLayout flexboxHobbyWithCharacteristics;
    RecyclerView recyclerView;
    ConstraintLayout ctlGift;
    Button btnFollow;
    Button btnAddFriend;
    Button btnWatchList;
    ImageView flMore;
    ImageButton ibVideoCall;
    ImageButton ibVoiceCall;
    Button btnSayHi;
    ImageView ivUserInfoShare;
    ImageView ivHostLabel;
    TextView tvOnlineStatus;
    ImageView ivAnchorOnlineStatus;
    LinearLayout llAnchorOnlineStatus;
    TextView tvPhotosCount;
    LinearLayout llPhotosCount;
    IRecyclerView irvPhotos;
    ConstraintLayout ctlPhotos;
    View vipIntercept;

    /**
     * Final, so a subclass cannot swap the layout that BaseActivity.onCreate passes to
     * setContentView.
     */
    @Override
    public final int getLayoutId() {
        return R.layout.activity_user_detail;
    }

    /**
     * Sets no data or listeners, so the views show only what the layout itself holds.
     */
    @Override
    public final void initView(Bundle savedInstanceState) {
    }

    /**
     * Takes a View, matching View.OnClickListener, and compares the clicked view's id with the
     * layout's ids.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back_user_detail: {
                // finish only marks the activity to close; destruction comes later and runs the
                // unbinding in BaseActivity.onDestroy.
                finish();
                break;
            }
            case R.id.btn_vip_intercept: {
                // Opens VipActivity on top; this screen stays underneath.
                startActivity(new Intent(this, VipActivity.class));
                break;
            }
            // A new control needs its own case here, or its clicks do nothing.
            default: {
                break;
            }
        }
    }
}
