/*
 * Callback that passes the status from V7 to the o method of its l_2 operation. The other d_2
 * callbacks still throw.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Status;

final class k_2 extends d_2 {
   final l_2 d;

   k_2(l_2 operation) {
      this.d = operation;
   }

   @Override
   public final void V7(Status status) {
      this.d.o(status);
   }
}
