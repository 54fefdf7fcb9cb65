/*
 * Declares read-only access to a remote caller's package name, process id and user id.
 */
package androidx.media;

interface RemoteUserInfoImpl {
    String getPackageName();

    int getPid();

    int getUid();
}
