/*
 * Gives any implementing object one getter for its ActivityResultRegistry.
 */
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
