/*
 * Interface that extends IInterface, with account-related calls. They take an Account, an account
 * name, or a name with a Bundle, and return a Bundle. One call instead maps an
 * AccountChangeEventsRequest to an AccountChangeEventsResponse.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;

interface z1_2 extends IInterface {
    Bundle V5(final Account account, final String scope, final Bundle options);

    Bundle B4(final String name, final Bundle bundle);

    Bundle M6(final Account account);

    AccountChangeEventsResponse f6(final AccountChangeEventsRequest request);

    Bundle c0(final String accountName);
}
