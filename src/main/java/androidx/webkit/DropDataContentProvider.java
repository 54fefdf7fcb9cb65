/*
 * A final ContentProvider whose constructor and every method write a severe log entry naming their
 * own signature and then throw RuntimeException. The constructor throws right after super()
 * completes, and the class is final, so no instance ever finishes construction and none of the
 * instance methods can actually run. None of the declared return types is ever produced.
 */
package androidx.webkit;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import java.util.logging.Logger;

import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface;

public final class DropDataContentProvider extends ContentProvider {
    /**
     * It is declared to return the boundary interface object, but it logs and throws before doing
     * any lookup, so callers never receive one.
     */
    private DropDataContentProviderBoundaryInterface getDropImpl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface getDropImpl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface getDropImpl()");
    }
    
    public DropDataContentProvider() {
        // Java requires super() first, so the base ContentProvider constructor finishes before the
        // log and throw below.
        super();
        // The always-true condition lets the constructor compile while it always throws.
        if ((true) )
        {
            // The log entry is written before the throw, so the signature is recorded even when a
            // caller catches the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: void <init>()");
        }
    }
    /**
     * No MIME string comes back for any uri, null included, because the method only logs and
     * throws.
     */
    @Override
    public String getType(Uri uri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: java.lang.String getType(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: java.lang.String getType(android.net.Uri)");
    }

    /**
     * It yields neither true nor false, because the exception is its only outcome.
     */
    @Override
    public boolean onCreate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: boolean onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: boolean onCreate()");
    }

    /**
     * It never reads method, arg or extras, and no Bundle is built before the exception.
     */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: android.os.Bundle call(java.lang.String,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: android.os.Bundle call(java.lang.String,java.lang.String,android.os.Bundle)");
    }

    /**
     * None of the five arguments is read, so selection or sort inputs cannot change the outcome:
     * it logs, then throws.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: android.database.Cursor query(android.net.Uri,java.lang.String[],java.lang.String,java.lang.String[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: android.database.Cursor query(android.net.Uri,java.lang.String[],java.lang.String,java.lang.String[],java.lang.String)");
    }

    /**
     * No Uri is returned, and values is never read.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: android.net.Uri insert(android.net.Uri,android.content.ContentValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: android.net.Uri insert(android.net.Uri,android.content.ContentValues)");
    }

    /**
     * No row count is produced, not even zero, because the exception takes the place of the int
     * result.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: int delete(android.net.Uri,java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: int delete(android.net.Uri,java.lang.String,java.lang.String[])");
    }

    /**
     * As with delete, no count comes back, and values, selection and selectionArgs are all
     * ignored.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: int update(android.net.Uri,android.content.ContentValues,java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: int update(android.net.Uri,android.content.ContentValues,java.lang.String,java.lang.String[])");
    }

    /**
     * No ParcelFileDescriptor is opened for any mode string, so the caller never gets a descriptor
     * to close.
     */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: android.os.ParcelFileDescriptor openFile(android.net.Uri,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.DropDataContentProvider: android.os.ParcelFileDescriptor openFile(android.net.Uri,java.lang.String)");
    }
}
