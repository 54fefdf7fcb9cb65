/*
 * Declares two Task-returning calls: one starts SMS retrieval, the other starts user consent for a
 * string argument.
 */
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;

public interface SmsRetrieverApi {
    Task startSmsRetriever();

    Task startSmsUserConsent(String str);
}
