/*
 * FileWatchdog is an abstract Thread subclass whose constructor, setDelay, checkAndConfigure and
 * run each log a SEVERE java.util.logging record and then throw a RuntimeException with the same
 * text. Its only constructor is protected and throws, so any subclass fails at its super(String)
 * call.
 */
package org.apache.log4j.helpers;

import java.util.logging.Logger;

public abstract class FileWatchdog extends Thread {
    protected void checkAndConfigure() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.FileWatchdog: void checkAndConfigure()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.FileWatchdog: void checkAndConfigure()");
    }

    public void setDelay(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.FileWatchdog: void setDelay(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.FileWatchdog: void setDelay(long)");
    }

    protected FileWatchdog(String str) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.FileWatchdog: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.FileWatchdog: void <init>(java.lang.String)");
        }
    }

    protected abstract void b();

    /**
     * run executes on the new thread after start(). An exception thrown here ends only that thread
     * and goes to its uncaught-exception handler, not to the code that called start().
     */
    @Override // java.lang.Runnable
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.helpers.FileWatchdog: void run()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.helpers.FileWatchdog: void run()");
    }
}
