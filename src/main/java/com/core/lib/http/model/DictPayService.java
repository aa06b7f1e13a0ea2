/*
 * One pay service as Gson fills it; fields absent from the JSON keep null or 0.
 */
package com.core.lib.http.model;

public class DictPayService {

    private String serviceId;
    private String serviceName;
    /**
     * A whole number; the adapter shows 68 as 68元.
     */
    private int price;
    private String serviceDescSix;
    private String serviceDescSeven;

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public int getPrice() {
        return price;
    }

    public String getServiceDescSix() {
        return serviceDescSix;
    }

    public String getServiceDescSeven() {
        return serviceDescSeven;
    }
}
