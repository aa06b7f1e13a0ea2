/*
 * Binds the profile screen's views from an inflated layout into fields of UserDetailActivity and
 * routes clicks on eleven views to the activity's single onClick(View). The constructor looks up
 * each id in source and casts it to the field's declared type. For each clickable view it also
 * keeps the View in a private field and attaches a debouncing listener. unbind() may be called
 * only once after construction; it drops the target reference and uses the kept View fields to
 * detach every listener the constructor attached.
 */
package com.core.lib.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.lib.widget.irecyclerview.IRecyclerView;
import com.core.lib.ui.widget.banner2.PhotoBannerView;
import com.google.android.flexbox.FlexboxLayout;

import unnamed.R;

/**
 * Holds the bound activity only between construction and unbind(); after unbind() this instance
 * cannot be used again.
 */
public class UserDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(); a null value marks the bindings as already
   * released, which unbind() checks before doing anything.
   */
  private UserDetailActivity target;

  /**
   * Each of these fields keeps one clickable view found in the constructor, only so that unbind()
   * can remove its listener later; the activity has no access to them.
   */
  private View momentView;
  private View userIdView;
  private View nicknameView;
  private View followButtonView;
  private View addFriendView;
  private View watchListView;
  private View moreView;
  private View sayHiView;
  private View shareView;
  private View vipInterceptView;
  private View backView;

  /**
   * Runs every lookup eagerly, so a layout that lacks any of these ids, or has a different view
   * type at one of them, fails here with an exception rather than on first use. The parameter
   * target is final because every anonymous listener below captures it.
   */
  public UserDetailActivity_ViewBinding(final UserDetailActivity target, View source) {
    this.target = target;

    // Scratch reference reused by each clickable block: it is found as a plain View first, then
    // cast for the activity field and kept for unbind().
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing from source; the
    // quoted text is used only in that error message.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    target.photoBanner = Utils.findRequiredViewAsType(source, R.id.photo_banner, "field 'photoBanner'", PhotoBannerView.class);
    // For clickable views the lookup and the cast are split, so the same found View gets both the
    // typed field assignment and the listener; the message names both the field and the method, so
    // an error for a missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.ctl_moment, "field 'ctlMoment' and method 'onClick'");
    target.ctlMoment = Utils.castView(view, R.id.ctl_moment, "field 'ctlMoment'", ConstraintLayout.class);
    momentView = view;
    // DebouncingOnClickListener is passed as a View.OnClickListener. Its doClick gets the clicked
    // view, which target.onClick then tells apart by id.
    momentView.setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public final void doClick(View v){
        // The captured target is the constructor parameter, not the field, so it still points at
        // the activity after unbind() sets the field to null; this is why unbind() must detach
        // every listener.
        target.onClick(v);
      }
    });
    // Plain display views are bound without listeners, so clicks on them never reach onClick.
    target.tvMomentCount = Utils.findRequiredViewAsType(source, R.id.tv_moment_count, "field 'tvMomentCount'", TextView.class);
    target.momentRecyclerView = Utils.findRequiredViewAsType(source, R.id.irv_moment, "field 'momentRecyclerView'", IRecyclerView.class);
    target.tvLabelSexFemale = Utils.findRequiredViewAsType(source, R.id.tv_label_sex_female, "field 'tvLabelSexFemale'", TextView.class);
    target.tvLabelSexMale = Utils.findRequiredViewAsType(source, R.id.tv_label_sex_male, "field 'tvLabelSexMale'", TextView.class);
    target.tvLabelHeight = Utils.findRequiredViewAsType(source, R.id.tv_label_height, "field 'tvLabelHeight'", TextView.class);
    target.ivLabelVip = Utils.findRequiredViewAsType(source, R.id.iv_label_vip, "field 'ivLabelVip'", ImageView.class);
    target.ivLabelAuthRealName = Utils.findRequiredViewAsType(source, R.id.iv_label_auth_real_name, "field 'ivLabelAuthRealName'", ImageView.class);
    target.ivLabelAuthPhone = Utils.findRequiredViewAsType(source, R.id.iv_label_auth_phone, "field 'ivLabelAuthPhone'", ImageView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    // The user id and nickname text views are clickable too, so they follow the find, cast, keep
    // and listen pattern instead of a single findRequiredViewAsType call.
    view = Utils.findRequiredView(source, R.id.tv_user_id, "field 'tvUserId' and method 'onClick'");
    target.tvUserId = Utils.castView(view, R.id.tv_user_id, "field 'tvUserId'", TextView.class);
    userIdView = view;
    // ButterKnife's DebouncingOnClickListener keeps its enabled flag shared by all instances, so a
    // tap here is dropped if it lands before the reset posted by a tap on another bound view has
    // run.
    userIdView.setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public final void doClick(View v){
        target.onClick(v);
      }
    });
    target.tvUserInfoLabel = Utils.findRequiredViewAsType(source, R.id.tv_user_info_label, "field 'tvUserInfoLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_nickname, "field 'tvNickname' and method 'onClick'");
    target.tvNickname = Utils.castView(view, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    nicknameView = view;
    nicknameView.setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public final void doClick(View v){
        target.onClick(v);
      }
    });
    // Each label and value below is a separate TextView with its own id, and none of them is
    // clickable.
    target.tvInnerVoice = Utils.findRequiredViewAsType(source, R.id.tv_inner_voice, "field 'tvInnerVoice'", TextView.class);
    target.tvInnerVoiceValue = Utils.findRequiredViewAsType(source, R.id.tv_inner_voice_value, "field 'tvInnerVoiceValue'", TextView.class);
    target.tvEduLabel = Utils.findRequiredViewAsType(source, R.id.tv_edu_label, "field 'tvEduLabel'", TextView.class);
    target.tvEduValue = Utils.findRequiredViewAsType(source, R.id.tv_edu_value, "field 'tvEduValue'", TextView.class);
    target.tvProfessionalLabel = Utils.findRequiredViewAsType(source, R.id.tv_professional_label, "field 'tvProfessionalLabel'", TextView.class);
    target.tvProfessionalValue = Utils.findRequiredViewAsType(source, R.id.tv_professional_value, "field 'tvProfessionalValue'", TextView.class);
    target.tvMarriageLabel = Utils.findRequiredViewAsType(source, R.id.tv_marriage_label, "field 'tvMarriageLabel'", TextView.class);
    target.tvMarriageValue = Utils.findRequiredViewAsType(source, R.id.tv_marriage_value, "field 'tvMarriageValue'", TextView.class);
    target.tvIncomeLabel = Utils.findRequiredViewAsType(source, R.id.tv_income_label, "field 'tvIncomeLabel'", TextView.class);
    target.tvIncomeValue = Utils.findRequiredViewAsType(source, R.id.tv_income_value, "field 'tvIncomeValue'", TextView.class);
    target.tvHouseStatusLabel = Utils.findRequiredViewAsType(source, R.id.tv_house_status_label, "field 'tvHouseStatusLabel'", TextView.class);
    target.tvHouseStatusValue = Utils.findRequiredViewAsType(source, R.id.tv_house_status_value, "field 'tvHouseStatusValue'", TextView.class);
    target.tvCharmPartLabel = Utils.findRequiredViewAsType(source, R.id.tv_charm_part_label, "field 'tvCharmPartLabel'", TextView.class);
    target.tvCharmPartValue = Utils.findRequiredViewAsType(source, R.id.tv_charm_part_value, "field 'tvCharmPartValue'", TextView.class);
    target.tvBloodTypeLabel = Utils.findRequiredViewAsType(source, R.id.tv_blood_type_label, "field 'tvBloodTypeLabel'", TextView.class);
    target.tvBloodTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_blood_type_value, "field 'tvBloodTypeValue'", TextView.class);
    target.tvLiveWithParentsLabel = Utils.findRequiredViewAsType(source, R.id.tv_live_with_parents_label, "field 'tvLiveWithParentsLabel'", TextView.class);
    target.tvLiveWithParentsValue = Utils.findRequiredViewAsType(source, R.id.tv_live_with_parents_value, "field 'tvLiveWithParentsValue'", TextView.class);
    target.tvPremaritalCohabitationLabel = Utils.findRequiredViewAsType(source, R.id.tv_premarital_cohabitation_label, "field 'tvPremaritalCohabitationLabel'", TextView.class);
    target.tvPremaritalCohabitationValue = Utils.findRequiredViewAsType(source, R.id.tv_premarital_cohabitation_value, "field 'tvPremaritalCohabitationValue'", TextView.class);
    target.tvPersonalsConditionsLabel = Utils.findRequiredViewAsType(source, R.id.tv_personals_conditions_label, "field 'tvPersonalsConditionsLabel'", TextView.class);
    target.tvPersonalsConditionsValue = Utils.findRequiredViewAsType(source, R.id.tv_personals_conditions_value, "field 'tvPersonalsConditionsValue'", TextView.class);
    target.tvHobbyCharacteristicsLabel = Utils.findRequiredViewAsType(source, R.id.tv_hobby_characteristics_label, "field 'tvHobbyCharacteristicsLabel'", TextView.class);
    // Bound as FlexboxLayout, so the layout must place that class or a subclass at this id, or the
    // cast throws.
    target.flexboxHobbyWithCharacteristics = Utils.findRequiredViewAsType(source, R.id.flexbox_hobby_with_characteristics, "field 'flexboxHobbyWithCharacteristics'", FlexboxLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.ctlGift = Utils.findRequiredViewAsType(source, R.id.ctl_gift, "field 'ctlGift'", ConstraintLayout.class);
    // The follow, add-friend and watch-list buttons each get their own listener instance, and all
    // of them call the same onClick.
    view = Utils.findRequiredView(source, R.id.btn_follow, "field 'btnFollow' and method 'onClick'");
    target.btnFollow = Utils.castView(view, R.id.btn_follow, "field 'btnFollow'", Button.class);
    followButtonView = view;
    followButtonView.setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public final void doClick(View v){
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_friend, "field 'btnAddFriend' and method 'onClick'");
    target.btnAddFriend = Utils.castView(view, R.id.btn_add_friend, "field 'btnAddFriend'", Button.class);
    addFriendView = view;
    addFriendView.setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public final void doClick(View v){
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_watch_list, "field 'btnWatchList' and method 'onClick'");
    target.btnWatchList = Utils.castView(view, R.id.btn_watch_list, "field 'btnWatchList'", Button.class);
    watchListView = view;
    watchListView.setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public final void doClick(View v){
        target.onClick(v);
      }
    });
    // The field named flMore is bound to the view with id iv_user_info_more and typed as
    // ImageView, so the layout element at that id must be an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_user_info_more, "field 'flMore' and method 'onClick'");
    target.flMore = Utils.castView(view, R.id.iv_user_info_more, "field 'flMore'", ImageView.class);
    moreView = view;
    moreView.setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public final void doClick(View v){
        target.onClick(v);
      }
    });
    // The two call buttons are bound but get no listener here, so this binding sends none of their
    // clicks to onClick.
    target.ibVideoCall = Utils.findRequiredViewAsType(source, R.id.ib_video_call, "field 'ibVideoCall'", ImageButton.class);
    target.ibVoiceCall = Utils.findRequiredViewAsType(source, R.id.ib_voice_call, "field 'ibVoiceCall'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.btn_say_hi, "field 'btnSayHi' and method 'onClick'");
    target.btnSayHi = Utils.castView(view, R.id.btn_say_hi, "field 'btnSayHi'", Button.class);
    sayHiView = view;
    sayHiView.setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public final void doClick(View v){
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_info_share, "field 'ivUserInfoShare' and method 'onClick'");
    target.ivUserInfoShare = Utils.castView(view, R.id.iv_user_info_share, "field 'ivUserInfoShare'", ImageView.class);
    shareView = view;
    shareView.setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public final void doClick(View v){
        target.onClick(v);
      }
    });
    target.ivHostLabel = Utils.findRequiredViewAsType(source, R.id.iv_host_label, "field 'ivHostLabel'", ImageView.class);
    target.tvOnlineStatus = Utils.findRequiredViewAsType(source, R.id.tv_online_status, "field 'tvOnlineStatus'", TextView.class);
    target.ivAnchorOnlineStatus = Utils.findRequiredViewAsType(source, R.id.iv_anchor_online_status, "field 'ivAnchorOnlineStatus'", ImageView.class);
    target.llAnchorOnlineStatus = Utils.findRequiredViewAsType(source, R.id.ll_anchor_online_status, "field 'llAnchorOnlineStatus'", LinearLayout.class);
    target.tvPhotosCount = Utils.findRequiredViewAsType(source, R.id.tv_photos_count, "field 'tvPhotosCount'", TextView.class);
    target.llPhotosCount = Utils.findRequiredViewAsType(source, R.id.ll_photos_count, "field 'llPhotosCount'", LinearLayout.class);
    target.irvPhotos = Utils.findRequiredViewAsType(source, R.id.irv_photos, "field 'irvPhotos'", IRecyclerView.class);
    target.ctlPhotos = Utils.findRequiredViewAsType(source, R.id.ctl_photos, "field 'ctlPhotos'", ConstraintLayout.class);
    // There is no cast here: the field vipIntercept is declared as a plain View, so any view type
    // at btn_vip_intercept is accepted.
    view = Utils.findRequiredView(source, R.id.btn_vip_intercept, "field 'vipIntercept' and method 'onClick'");
    target.vipIntercept = view;
    vipInterceptView = view;
    vipInterceptView.setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public final void doClick(View v){
        target.onClick(v);
      }
    });
    // The back view is looked up only for its listener and is not stored on the activity; backView
    // is the only reference to it here.
    view = Utils.findRequiredView(source, R.id.iv_back_user_detail, "method 'onClick'");
    backView = view;
    backView.setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public final void doClick(View v){
        target.onClick(v);
      }
    });
  }

  /**
   * Must be called exactly once; a second call throws because target was already set to null.
   */
  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Only this binding's own reference is cleared; the view fields written onto the activity keep
    // their values after unbind().
    target = null;

    // Removing each listener breaks the path from the view back to the activity through the
    // anonymous class, and nulling the field then drops the binding's own hold on the view.
    momentView.setOnClickListener(null);
    momentView = null;
    userIdView.setOnClickListener(null);
    userIdView = null;
    nicknameView.setOnClickListener(null);
    nicknameView = null;
    followButtonView.setOnClickListener(null);
    followButtonView = null;
    addFriendView.setOnClickListener(null);
    addFriendView = null;
    watchListView.setOnClickListener(null);
    watchListView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    sayHiView.setOnClickListener(null);
    sayHiView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    vipInterceptView.setOnClickListener(null);
    vipInterceptView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
