/*
 * API contract whose five methods each return a Task. m takes a zzbw, t takes an Account, scopes
 * and a Bundle, j takes an Account, v takes an account name, and l takes an
 * AccountChangeEventsRequest.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.tasks.Task;

public interface Z1_2
        extends com.google.android.gms.common.api.u_2 {
    Task m(zzbw record);

    Task t(Account account, String scopes, Bundle extraArgs);

    Task j(Account account);

    Task v(String accountName);

    Task l(AccountChangeEventsRequest request);
}
