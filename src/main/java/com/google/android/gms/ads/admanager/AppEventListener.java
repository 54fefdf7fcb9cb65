/*
 * Single-method callback receiving an event as two strings, name and info.
 */
package com.google.android.gms.ads.admanager;

public interface AppEventListener {
    void p(String name, String info);
}
