/*
 * Implements the W6.a_2 interface, but each method here does the same two things: it writes a
 * fixed message at SEVERE level to a named logger, then throws a RuntimeException with the same
 * text. That holds for the five public overrides and for the private static helper f. No state is
 * kept, and no argument is ever read. Callers therefore get the exception whatever they pass,
 * including null.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.OptionalPendingResult;
import com.google.android.gms.common.api.PendingResult;

import java.util.logging.Logger;

// The shrinker removed these implementations; every stub logs the error and fails.
public final class g_2 implements W6.a_2 {
   /**
    * Takes a client and is declared to return an Intent. The client is never read, so even a null
    * client reaches the throw and no Intent is built.
    */
   @Override
   public final Intent c(GoogleApiClient apiClient) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: android.content.Intent getSignInIntent(com.google.android.gms.common.api.GoogleApiClient)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: android.content.Intent getSignInIntent(com.google.android.gms.common.api.GoogleApiClient)");
   }

   /**
    * Declared to turn an Intent into a W6.c_2. The intent is ignored and no result object is ever
    * created.
    */
   @Override
   public final W6.c_2 d(Intent intent) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.auth.api.signin.GoogleSignInResult getSignInResultFromIntent(android.content.Intent)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.auth.api.signin.GoogleSignInResult getSignInResultFromIntent(android.content.Intent)");
   }

   /**
    * The PendingResult appears only in the signature. The method always completes by throwing, so
    * the caller never gets a result to wait on.
    */
   @Override
   public final PendingResult a(GoogleApiClient apiClient) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.common.api.PendingResult revokeAccess(com.google.android.gms.common.api.GoogleApiClient)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.common.api.PendingResult revokeAccess(com.google.android.gms.common.api.GoogleApiClient)");
   }

   /**
    * Has the same shape as a: a client goes in and a PendingResult is declared to come out. The
    * log call comes before the throw, so the message is recorded even if a caller catches the
    * exception.
    */
   @Override
   public final PendingResult e(GoogleApiClient apiClient) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.common.api.PendingResult signOut(com.google.android.gms.common.api.GoogleApiClient)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.common.api.PendingResult signOut(com.google.android.gms.common.api.GoogleApiClient)");
   }

   /**
    * No OptionalPendingResult is produced. A caller gets the RuntimeException in place of any
    * result.
    */
   @Override
   public final OptionalPendingResult b(GoogleApiClient apiClient) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.common.api.OptionalPendingResult silentSignIn(com.google.android.gms.common.api.GoogleApiClient)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.common.api.OptionalPendingResult silentSignIn(com.google.android.gms.common.api.GoogleApiClient)");
   }

   /**
    * Private and static, so only code in this class can call it. Like the public methods it logs
    * and then throws, so it yields no GoogleSignInOptions.
    */
   private static final GoogleSignInOptions f(GoogleApiClient apiClient) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.auth.api.signin.GoogleSignInOptions zba(com.google.android.gms.common.api.GoogleApiClient)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbd: com.google.android.gms.auth.api.signin.GoogleSignInOptions zba(com.google.android.gms.common.api.GoogleApiClient)");
   }
}
