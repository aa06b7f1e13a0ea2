/*
 * The stored user, holding only a VIP day count.
 */
package com.core.lib.http.model;

public class UserDetail {

    private int vipDays;

    public int getVipDays() {
        return vipDays;
    }

    public void setVipDays(int vipDays) {
        this.vipDays = vipDays;
    }
}
