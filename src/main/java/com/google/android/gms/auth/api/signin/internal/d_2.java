/*
 * Base callback for sign-in results. All three callbacks throw UnsupportedOperationException, so a
 * subclass overrides only the callback it expects, and any other callback that arrives fails at
 * once.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class d_2 extends t_2 {
   @Override
   public void A3(GoogleSignInAccount account, Status status) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void V7(Status status) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void y7(Status status) {
      throw new UnsupportedOperationException();
   }
}
