/*
 * Services answer parsed by Gson; serviceList is null when absent and may hold null entries.
 */
package com.core.lib.http.model.response;

import com.core.lib.http.model.DictPayService;

import java.util.List;

public class GetVipServiceResponse {

    private List<DictPayService> serviceList;

    public List<DictPayService> getServiceList() {
        return serviceList;
    }
}
