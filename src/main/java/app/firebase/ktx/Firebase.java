/*
 * Provides one shared instance that the static helpers take as their receiver; the private
 * constructor blocks other instances.
 */
package app.firebase.ktx;

public final class Firebase {
    public static final Firebase instance = new Firebase();

    private Firebase() {
    }
}
