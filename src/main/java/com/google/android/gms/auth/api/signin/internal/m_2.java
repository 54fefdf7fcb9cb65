/*
 * Callback that passes the status from y7 to the o method of its n_2 operation. The other d_2
 * callbacks still throw.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Status;

final class m_2 extends d_2 {
   final n_2 d;

   m_2(n_2 operation) {
      this.d = operation;
   }

   @Override
   public final void y7(Status status) {
      this.d.o(status);
   }
}
