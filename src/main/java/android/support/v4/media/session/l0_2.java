/*
 * Extends g0_2 with one method that takes a Uri and an extras Bundle.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

public interface l0_2 extends g0_2 {
    void l(Uri uri, Bundle extras);
}
