/*
 * Checks UserDetailActivity under Robolectric: some views have no click listener, each listed id
 * accepts a click, the VIP button starts VipActivity, back finishes the screen, and after destroy
 * the listed views have no listeners.
 */
package com.core.lib.ui.activity;

import static com.core.lib.Start.idleUntil;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class UserDetailActivityTest {

    @Test
    public void bindsTheScreenRoutesItsClicksAndUnbindsOnClose() throws Exception {
        ActivityController<UserDetailActivity> controller =
                Robolectric.buildActivity(UserDetailActivity.class).setup();
        UserDetailActivity activity = controller.get();
        // These views must stay without listeners.
        assertFalse(activity.ctlGift.hasOnClickListeners() || activity.ibVideoCall.hasOnClickListeners()
                || activity.ibVoiceCall.hasOnClickListeners() || activity.tvLabelHeight.hasOnClickListeners());
        int[] wired = {R.id.ctl_moment, R.id.tv_user_id, R.id.tv_nickname, R.id.btn_follow,
            R.id.btn_add_friend, R.id.btn_watch_list, R.id.iv_user_info_more, R.id.btn_say_hi,
            R.id.iv_user_info_share, R.id.btn_vip_intercept, R.id.iv_back_user_detail};
        for (int id : wired) {
            // performClick returns true only when a listener ran, so this checks that each id is
            // wired.
            assertTrue(activity.findViewById(id).performClick());
            // With done already true, this idles the main looper once.
            idleUntil(() -> true);
        }
        // Reads back the start that the btn_vip_intercept click recorded.
        assertEquals(VipActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The back click comes last, so finish has been called.
        assertTrue(activity.isFinishing());

        // Runs onDestroy, which unbinds the views.
        controller.destroy();
        for (int id : wired) {
            assertFalse(activity.findViewById(id).hasOnClickListeners());
        }
    }
}
