package com.appsflyer;

/** Stand-in for the AppsFlyer SDK's names of in-app event parameters (only those the app sets). */
public interface AFInAppEventParameterName {
    String CONTENT_ID = "content_id";
    String CONTENT_TYPE = "content_type";
    String RECEIPT_ID = "receipt_id";
    String REVENUE = "revenue";
    String CURRENCY = "currency";
}
