/*
 * Shared base class for the l_2, n_2 and j_2 operations. It passes a_2.b and the given client to
 * the e_2 base, and its final a method logs and throws.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.logging.Logger;

abstract class o_2 extends com.google.android.gms.common.api.internal.e_2 {
   public o_2(GoogleApiClient apiClient) {
      super(com.google.android.gms.auth.api.a_2.b, apiClient);
   }

   // The shrinker removed this implementation; the stub logs the error and fails.
   @Override
   public final void a(Object result) {
      // Because a is final, no subclass can replace it. Whatever object is passed, the call logs
      // at SEVERE and then throws a RuntimeException with the same text.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbl: void setResult(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbl: void setResult(java.lang.Object)");
   }
}
