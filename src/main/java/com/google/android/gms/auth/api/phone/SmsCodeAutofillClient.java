/*
 * Declares three Task-returning operations for SMS code autofill: a permission check, a code
 * request for a string, and a retrieval start.
 */
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.common.api.ApiClientProvider;
import com.google.android.gms.tasks.Task;

public interface SmsCodeAutofillClient extends ApiClientProvider {
    Task checkPermissionState();

    Task requestSmsCode(String str);

    Task startSmsCodeRetrieval();
}
