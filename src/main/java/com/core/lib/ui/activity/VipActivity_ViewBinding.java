/*
 * Binds VipActivity's single recycler view from the inflated layout and clears it again in
 * unbind(), which throws if called a second time.
 */
package com.core.lib.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.lib.widget.irecyclerview.IRecyclerView;

import unnamed.R;

public class VipActivity_ViewBinding implements Unbinder {
  private VipActivity target;

  public VipActivity_ViewBinding(VipActivity target, View source) {
    this.target = target;

    target.irv_vip_pay_service_list = Utils.findRequiredViewAsType(source, R.id.irv_vip_pay_service_list, "field 'irv_vip_pay_service_list'", IRecyclerView.class);
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity's field is nulled before the target reference, because that step still needs
    // target.
    target.irv_vip_pay_service_list = null;
    target = null;
  }
}
