/*
 * Adapts an Android Cursor as a CursorWrapper that also takes on the CrossProcessCursor window
 * methods, but it yields no usable object. The constructor, like each member, logs a SEVERE record
 * and throws a RuntimeException with the same text. Since this class has only one constructor, and
 * it always throws, no instance of it or of a subclass can be obtained through new.
 */
package app.database.compat;

import android.database.CrossProcessCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.CursorWrapper;

import java.util.logging.Logger;

// Every member reports a method removed by shrinking and throws.
public class CursorWrapperCompat extends CursorWrapper implements CrossProcessCursor {

    /**
     * Java requires the super call first. The given cursor is not passed on and is not closed
     * here, so the caller must close it when this throws.
     */
    public CursorWrapperCompat(Cursor cursor) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: void <init>(android.database.Cursor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: void <init>(android.database.Cursor)");
    }

    /**
     * Uses a different name from the inherited getWrappedCursor(), which is not overridden and
     * returns whatever was given to super, here null.
     */
    public final Cursor getInnerCursor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: android.database.Cursor getWrappedCursor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: android.database.Cursor getWrappedCursor()");
    }

    @Override
    public void fillWindow(int position, CursorWindow window) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: void fillWindow(int,android.database.CursorWindow)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: void fillWindow(int,android.database.CursorWindow)");
    }

    @Override
    public CursorWindow getWindow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: android.database.CursorWindow getWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: android.database.CursorWindow getWindow()");
    }

    /**
     * Final, so subclasses can't replace this throwing override of the CrossProcessCursor move
     * hook.
     */
    @Override
    public final boolean onMove(int oldPosition, int newPosition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: boolean onMove(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: boolean onMove(int,int)");
    }

    /**
     * Not an override, since CrossProcessCursor declares only fillWindow, getWindow and onMove. A
     * null window throws the same way.
     */
    public void setWindow(CursorWindow window) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: void setWindow(android.database.CursorWindow)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: void setWindow(android.database.CursorWindow)");
    }

}
