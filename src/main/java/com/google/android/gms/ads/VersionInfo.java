/*
 * Models a version triple of major, minor and micro parts, but every member, the constructor
 * included, logs a severe message and then throws RuntimeException. Since construction always
 * fails, callers can't obtain an instance through new, and each getter or toString call would
 * likewise throw.
 */
package com.google.android.gms.ads;

import java.util.logging.Logger;

public class VersionInfo {
    public int getMajorVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VersionInfo: int getMajorVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VersionInfo: int getMajorVersion()");
    }

    public int getMicroVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VersionInfo: int getMicroVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VersionInfo: int getMicroVersion()");
    }

    public int getMinorVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VersionInfo: int getMinorVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VersionInfo: int getMinorVersion()");
    }

    /**
     * The three int parts are accepted but never stored; the body throws first, and a subclass
     * constructor fails as well because it must call this one.
     */
    public VersionInfo(int majorVersion, int minorVersion, int microVersion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VersionInfo: void <init>(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VersionInfo: void <init>(int,int,int)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VersionInfo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VersionInfo: java.lang.String toString()");
    }
}
