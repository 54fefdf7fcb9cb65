/*
 * Another raw AsyncTask subclass, built from a PrintUriAdapter, a cancellation signal, two sets of
 * print attributes and a layout result callback. The AsyncTask lifecycle calls onPreExecute on the
 * main thread, then doInBackground(Object[]) on a worker. It then calls onPostExecute(Object) or
 * onCancelled(Object), back on the main thread. Here the constructor and every hook log a severe
 * message and throw a RuntimeException. The Uri- and Bitmap-typed methods are separate overloads
 * that the lifecycle does not call directly.
 */
package androidx.print;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.CancellationSignal;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;

import java.util.logging.Logger;

class UriBitmapLoadTask extends AsyncTask {

    /**
     * The adapter and result callback are declared final but are neither captured nor kept,
     * because construction ends in the throw.
     */
    UriBitmapLoadTask(final PrintUriAdapter uriPrintAdapter, CancellationSignal cancellationSignal, PrintAttributes printAttributes, PrintAttributes printAttributes2, final PrintDocumentAdapter.LayoutResultCallback layoutResultCallback) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void <init>(androidx.print.PrintHelper$PrintUriAdapter,android.os.CancellationSignal,android.print.PrintAttributes,android.print.PrintAttributes,android.print.PrintDocumentAdapter$LayoutResultCallback)");
            throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void <init>(androidx.print.PrintHelper$PrintUriAdapter,android.os.CancellationSignal,android.print.PrintAttributes,android.print.PrintAttributes,android.print.PrintDocumentAdapter$LayoutResultCallback)");
        }
    }

    /**
     * Takes Uri varargs but is an overload, not the hook AsyncTask invokes.
     */
    protected Bitmap doInBackground(Uri... uriArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: android.graphics.Bitmap doInBackground(android.net.Uri[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: android.graphics.Bitmap doInBackground(android.net.Uri[])");
    }

    /**
     * A Bitmap-typed overload of the cancellation hook, whereas AsyncTask itself calls the Object
     * form.
     */
    protected void onCancelled(Bitmap bitmap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onCancelled(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onCancelled(android.graphics.Bitmap)");
    }

    /**
     * A Bitmap overload of the completion hook, and the layout callback given to the constructor
     * is never reached from it.
     */
    protected void onPostExecute(Bitmap bitmap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPostExecute(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPostExecute(android.graphics.Bitmap)");
    }

    @Override
    protected void onPreExecute() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPreExecute()");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPreExecute()");
    }

    @Override
    protected Object doInBackground(Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: java.lang.Object doInBackground(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: java.lang.Object doInBackground(java.lang.Object[])");
    }

    @Override
    protected void onCancelled(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onCancelled(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onCancelled(java.lang.Object)");
    }

    @Override
    protected void onPostExecute(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPostExecute(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper$PrintUriAdapter$1: void onPostExecute(java.lang.Object)");
    }
}
