/*
 * Declares one Task-returning call that starts SMS retrieval for a browser client.
 */
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.common.api.ApiClientProvider;
import com.google.android.gms.tasks.Task;

public interface SmsCodeBrowserClient extends ApiClientProvider {
    Task startSmsBrowserRetrieval();
}
