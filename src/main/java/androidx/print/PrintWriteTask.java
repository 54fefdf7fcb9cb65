/*
 * Extends the raw AsyncTask type, so the hooks the framework actually calls are
 * doInBackground(Object[]) and onPostExecute(Object). The typed Void and Throwable versions sit
 * beside them as plain overloads. Each of these methods, and the constructor, logs a severe
 * message and throws a RuntimeException, so no task object is built and execute is never reached.
 */
package androidx.print;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;

import java.util.logging.Logger;

class PrintWriteTask extends AsyncTask {

    /**
     * Several parameters are final, which would let local or anonymous classes capture them, but
     * none is captured or stored before the throw.
     */
    PrintWriteTask(final PrintHelper helper, CancellationSignal cancellationSignal, PrintAttributes printAttributes, Bitmap bitmap, PrintAttributes printAttributes2, final int i, final ParcelFileDescriptor parcelFileDescriptor, final PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper$1: void <init>(androidx.print.PrintHelper,android.os.CancellationSignal,android.print.PrintAttributes,android.graphics.Bitmap,android.print.PrintAttributes,int,android.os.ParcelFileDescriptor,android.print.PrintDocumentAdapter$WriteResultCallback)");
            throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: void <init>(androidx.print.PrintHelper,android.os.CancellationSignal,android.print.PrintAttributes,android.graphics.Bitmap,android.print.PrintAttributes,int,android.os.ParcelFileDescriptor,android.print.PrintDocumentAdapter$WriteResultCallback)");
        }
    }

    /**
     * Not an override: AsyncTask calls the Object[] form, and no method here forwards to this
     * typed overload.
     */
    protected Throwable doInBackground(Void... voids) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper$1: java.lang.Throwable doInBackground(java.lang.Void[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: java.lang.Throwable doInBackground(java.lang.Void[])");
    }

    /**
     * Also an overload, since with a raw AsyncTask the main-thread completion hook is
     * onPostExecute(Object) below.
     */
    protected void onPostExecute(Throwable th) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper$1: void onPostExecute(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: void onPostExecute(java.lang.Throwable)");
    }

    @Override
    protected Object doInBackground(Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper$1: java.lang.Object doInBackground(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: java.lang.Object doInBackground(java.lang.Object[])");
    }

    @Override
    protected void onPostExecute(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper$1: void onPostExecute(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$1: void onPostExecute(java.lang.Object)");
    }
}
