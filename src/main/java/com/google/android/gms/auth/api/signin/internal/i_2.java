/*
 * A d_2 callback whose constructor and A3 override each log a fixed SEVERE message and throw
 * RuntimeException. Construction always ends in that exception. The inherited V7 and y7 still
 * throw UnsupportedOperationException.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

import java.util.logging.Logger;

// The shrinker removed these implementations; every stub logs the error and fails.
final class i_2 extends d_2 {
   /**
    * Accepts a j_2 operation, a Context and options but stores none of them. No statement runs
    * after the throw.
    */
   i_2(j_2 operation, Context context, GoogleSignInOptions options) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbf: void <init>(com.google.android.gms.auth.api.signin.internal.zbg,android.content.Context,com.google.android.gms.auth.api.signin.GoogleSignInOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbf: void <init>(com.google.android.gms.auth.api.signin.internal.zbg,android.content.Context,com.google.android.gms.auth.api.signin.GoogleSignInOptions)");
   }

   /**
    * Overrides the account-and-status callback that d_2 rejects. The log message is written before
    * the exception is raised.
    */
   @Override
   public final void A3(GoogleSignInAccount account, Status status) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbf: void zbd(com.google.android.gms.auth.api.signin.GoogleSignInAccount,com.google.android.gms.common.api.Status)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbf: void zbd(com.google.android.gms.auth.api.signin.GoogleSignInAccount,com.google.android.gms.common.api.Status)");
   }
}
