/*
 * Returns the map from imageRequest.t() untouched when the list w_2.P gives for the request is
 * empty. Otherwise it continues with the map from Q0_2.J0 and, after the transformation branch,
 * puts a "coil#transformation_size" entry holding options.l() as a string.
 */
package app.cache.weak;

import android.support.v4.media.session.m_2;

import coil3.request.C_2;
import coil3.request.ImageRequest;
import coil3.request.w_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.Q0_2;

public final class RequestExtrasKt {
    public static final Map withTransformationExtras(ImageRequest imageRequest, C_2 options) {
        Map map = imageRequest.t();

        if (!((Collection) w_2.P(imageRequest)).isEmpty()) {
            // From here on, changes go to the map returned by Q0_2.J0, not to the one from
            // imageRequest.t().
            map = Q0_2.J0(map);
            List transformations = w_2.P(imageRequest);

            if (transformations.size() > 0) {
                Object o = transformations.get(0);
                m_2.a(o);
                StringBuilder append = new StringBuilder().append("coil#transformation_");
                int keyCount = 0;
                append.append(keyCount);
                throw null;
            }
            map.put("coil#transformation_size", options.l().toString());
        }

        return map;
    }
}
