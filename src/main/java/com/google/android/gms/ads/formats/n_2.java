/*
 * RelativeLayout subclass adding nothing beyond passing the Context to its superclass.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.RelativeLayout;

public final class n_2 extends RelativeLayout {
    public n_2(Context context) {
        super(context);
    }
}
