/*
 * Request body whose only field, serviceType, Gson writes as JSON.
 */
package com.core.lib.http.model.request;

public class GetVipServiceRequest {

    private final int serviceType;

    public GetVipServiceRequest(int serviceType) {
        this.serviceType = serviceType;
    }
}
