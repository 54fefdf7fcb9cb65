/*
 * A callback that receives a z_2 value and a CarouselUpdateTask through onWorkSpecUpdated.
 */
package app.work;

import androidx.work.impl.model.z_2;

public interface WorkSpecListener {

    void onWorkSpecUpdated(z_2 updatedWorkSpec, CarouselUpdateTask result);
}
