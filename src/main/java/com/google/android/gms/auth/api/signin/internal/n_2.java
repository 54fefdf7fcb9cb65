/*
 * Follows the same pattern as l_2, but calls v1 with an m_2 callback, so the reply status comes
 * back through y7 and not V7.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class n_2 extends o_2 {
   n_2(GoogleApiClient apiClient) {
      super(apiClient);
   }

   @Override
   protected final void w(Api.AnyClient client) throws RemoteException {
      h_2 clientImpl = (h_2) client;
      ((v_2) clientImpl.M()).v1(new m_2(this), clientImpl.u0());
   }

   @Override
   protected final Result k(Status status) {
      // Status implements Result, so a failed run reports the incoming status itself, with no
      // wrapper object.
      return status;
   }
}
