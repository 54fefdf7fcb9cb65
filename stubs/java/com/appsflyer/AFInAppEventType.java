package com.appsflyer;

/** Stand-in for the AppsFlyer SDK's names of in-app events (only those the app logs). */
public interface AFInAppEventType {
    String PURCHASE = "purchase";
}
