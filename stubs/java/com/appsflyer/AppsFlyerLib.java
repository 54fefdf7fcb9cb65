package com.appsflyer;

import android.content.Context;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Stand-in for the AppsFlyer attribution SDK, which can't run here (the served SDK needs a vendor
 * referrer library that no registry serves, and a network). There is no attribution service: start
 * reports that no conversion data could be had, and in-app events are written to the log.
 */
public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    private static final Logger LOG = Logger.getLogger("AppsFlyer");

    private AppsFlyerConversionListener conversionListener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        conversionListener = listener;
        return this;
    }

    public void start(Context context, String devKey) {
        if (conversionListener != null) {
            conversionListener.onConversionDataFail("no attribution service on this machine");
        }
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        LOG.info(eventName + " " + eventValues);
    }
}
