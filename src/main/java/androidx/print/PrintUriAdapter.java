/*
 * Subclasses the Android PrintDocumentAdapter, whose framework drives a print job through
 * onLayout, then onWrite, then onFinish; cancelLoad is an extra package-private hook. Here the
 * constructor and every callback log a severe message and throw a RuntimeException. So the adapter
 * cannot be created, and even if one were obtained, the first framework callback would fail. It
 * keeps no fields, so no state passes between the callbacks.
 */
package androidx.print;

import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;

import java.util.logging.Logger;

class PrintUriAdapter extends PrintDocumentAdapter {

    /**
     * The String, Uri, callback and int arguments are accepted but not stored, and the throw after
     * the implicit superclass call stops construction.
     */
    PrintUriAdapter(PrintHelper printHelper, String str, Uri uri, OnPrintFinishCallback onPrintFinishCallback, int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void <init>(androidx.print.PrintHelper,java.lang.String,android.net.Uri,androidx.print.PrintHelper$OnPrintFinishCallback,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void <init>(androidx.print.PrintHelper,java.lang.String,android.net.Uri,androidx.print.PrintHelper$OnPrintFinishCallback,int)");
        }
    }

    @Override
    public void onFinish() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onFinish()");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onFinish()");
    }

    /**
     * Package-private and not an override, so only code in this package could call it.
     */
    void cancelLoad() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void cancelLoad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void cancelLoad()");
    }

    @Override
    public void onLayout(PrintAttributes printAttributes, PrintAttributes printAttributes2, CancellationSignal cancellationSignal, PrintDocumentAdapter.LayoutResultCallback layoutResultCallback, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onLayout(android.print.PrintAttributes,android.print.PrintAttributes,android.os.CancellationSignal,android.print.PrintDocumentAdapter$LayoutResultCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onLayout(android.print.PrintAttributes,android.print.PrintAttributes,android.os.CancellationSignal,android.print.PrintDocumentAdapter$LayoutResultCallback,android.os.Bundle)");
    }

    @Override
    public void onWrite(PageRange[] pageRangeArr, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onWrite(android.print.PageRange[],android.os.ParcelFileDescriptor,android.os.CancellationSignal,android.print.PrintDocumentAdapter$WriteResultCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter: void onWrite(android.print.PageRange[],android.os.ParcelFileDescriptor,android.os.CancellationSignal,android.print.PrintDocumentAdapter$WriteResultCallback)");
    }
}
