/*
 * Declares two ways to register a contract with a callback; the second also names the
 * ActivityResultRegistry to use.
 */
package androidx.activity.result;

import activityresult.a_2;

public interface ActivityResultCaller {
    ActivityResultLauncher registerForActivityResult(a_2 contract, ActivityResultCallback callback);

    ActivityResultLauncher registerForActivityResult(a_2 contract, ActivityResultRegistry registry, ActivityResultCallback callback);
}
