/*
 * Declares two callbacks keyed by parent id, one of which also receives a children list; H_2
 * implements this interface.
 */
package android.support.v4.media;

import java.util.List;

interface O_2 {
    void onChildrenLoaded(String parentId, List children);
    void onError(String parentId);
}
