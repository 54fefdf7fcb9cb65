/*
 * An o_2 operation built from a client, a Context and sign-in options, the same kinds of arguments
 * that i_2 pairs with a j_2. Its constructor, w and k each log a fixed SEVERE message and throw
 * RuntimeException. As a result, neither a remote call nor a failure result is ever produced.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.logging.Logger;

// The shrinker removed these implementations; every stub logs the error and fails.
final class j_2 extends o_2 {
   j_2(GoogleApiClient apiClient, Context context, GoogleSignInOptions options) {
      // Java requires the super call to come first, so the o_2 base is built with a null client
      // before the log and throw run. The apiClient argument is not passed on.
      super(null);
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbg: void <init>(com.google.android.gms.common.api.GoogleApiClient,android.content.Context,com.google.android.gms.auth.api.signin.GoogleSignInOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbg: void <init>(com.google.android.gms.common.api.GoogleApiClient,android.content.Context,com.google.android.gms.auth.api.signin.GoogleSignInOptions)");
   }

   /**
    * In l_2 and n_2, w is where the remote request is issued. Here it only logs and throws,
    * whatever client is passed.
    */
   @Override
   protected final void w(Api.AnyClient client) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbg: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbg: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
   }

   /**
    * k maps a failure Status to a Result. l_2 and n_2 return the Status itself, but this override
    * throws instead.
    */
   @Override
   protected final Result k(Status status) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbg: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbg: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
   }
}
