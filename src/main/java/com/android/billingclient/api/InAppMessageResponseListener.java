/*
 * Callback that receives an InAppMessageResult through its single method, returning nothing.
 */
package com.android.billingclient.api;

public interface InAppMessageResponseListener {
    void onInAppMessageResult(InAppMessageResult inAppMessageResult);
}
