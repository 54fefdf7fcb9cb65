/*
 * Callback interface whose single method takes an untyped Map.
 */
package app.shooting;

import java.util.Map;

public interface ShotDataListener {
    void onDataChanged(Map map);
}
