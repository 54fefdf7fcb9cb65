/*
 * Interface of six methods. Only b(...) takes arguments: an Activity, an l_2 and two callbacks.
 */
package com.google.android.ump;

import android.app.Activity;

public interface j_2 {
    
    void a();
    
    void b(
            Activity activity,
            l_2 parameters,
            h_2 callback,
            g_2 errorCallback);
    
    int c();
    
    boolean d();
    
    i_2 e();
    
    boolean f();
}
