/*
 * Implements Runnable for a ViewDragCallback. Both run and the constructor log a severe record and
 * then throw RuntimeException.
 */
package androidx.drawerlayout.widget;

import java.util.logging.Logger;

class PeekDrawerRunnable implements Runnable {
    /**
     * Whatever thread calls run receives the exception, after the log record is written.
     */
    @Override // java.lang.Runnable
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void run()");
    }

    /**
     * The callback argument is not kept. The constructor throws, so no runnable is returned.
     */
    PeekDrawerRunnable(ViewDragCallback viewDragCallback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void <init>(androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback$1: void <init>(androidx.drawerlayout.widget.DrawerLayout$ViewDragCallback)");
    }
}
