/*
 * A View.OnClickListener built from a Context and an Intent. Its constructor and onClick each log
 * SEVERE to the "[R8]" logger and throw a RuntimeException, so neither argument is kept and a
 * click starts nothing.
 */
package com.google.android.gms.dynamic;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.logging.Logger;

final class n_2 implements View.OnClickListener {
    n_2(Context context, Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zae: void <init>(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zae: void <init>(android.content.Context,android.content.Intent)");
    }

    /**
     * The clicked view is ignored.
     */
    @Override
    public final void onClick(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zae: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zae: void onClick(android.view.View)");
    }
}
