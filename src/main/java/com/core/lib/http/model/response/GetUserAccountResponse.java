/*
 * Account answer parsed by Gson; vipDays is 0 when absent.
 */
package com.core.lib.http.model.response;

public class GetUserAccountResponse {

    private int vipDays;

    public int getVipDays() {
        return vipDays;
    }
}
