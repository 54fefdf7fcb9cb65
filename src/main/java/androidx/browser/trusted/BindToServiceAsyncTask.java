/*
 * An AsyncTask whose constructor and both overridden callbacks each log a SEVERE record through
 * java.util.logging and then throw an unchecked RuntimeException carrying the same text. Because
 * the constructor throws, no instance is ever produced. So execute can never be called, and the
 * Android framework never runs doInBackground or onPostExecute on this class.
 */
package androidx.browser.trusted;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import java.util.logging.Logger;

class BindToServiceAsyncTask extends AsyncTask<Void, Void, Exception> {
    BindToServiceAsyncTask(Context context, Intent intent, ConnectionHolder connectionHolder) {
        // The condition is the constant true, so this branch runs on every construction. The
        // Context, Intent and ConnectionHolder arguments are never read or stored.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool$BindToServiceAsyncTask: void <init>(android.content.Context,android.content.Intent,androidx.browser.trusted.ConnectionHolder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool$BindToServiceAsyncTask: void <init>(android.content.Context,android.content.Intent,androidx.browser.trusted.ConnectionHolder)");
        }
    }

    /**
     * If reached, this would run on the AsyncTask worker thread and throw there, without returning
     * an Exception result to hand on to onPostExecute.
     */
    @Override
    protected Exception doInBackground(Void... voidArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool$BindToServiceAsyncTask: java.lang.Exception doInBackground(java.lang.Void[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool$BindToServiceAsyncTask: java.lang.Exception doInBackground(java.lang.Void[])");
    }

    /**
     * The log record is written before the throw, so it is kept even when a caller catches the
     * RuntimeException.
     */
    @Override
    protected void onPostExecute(Exception exc) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool$BindToServiceAsyncTask: void onPostExecute(java.lang.Exception)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool$BindToServiceAsyncTask: void onPostExecute(java.lang.Exception)");
    }
}
