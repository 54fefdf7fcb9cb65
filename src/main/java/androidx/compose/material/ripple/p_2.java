/*
 * Pairs o_2 owners with r_2 hosts in two LinkedHashMaps kept as mirror images.
 */
package androidx.compose.material.ripple;

import java.util.LinkedHashMap;
import java.util.Map;

final class p_2 {

    private final Map indicationToHost;
    private final Map hostToIndication;

    public p_2() {

        this.indicationToHost = new LinkedHashMap();
        this.hostToIndication = new LinkedHashMap();
    }

    public final o_2 a(r_2 hostView) {
        return (o_2) this.hostToIndication.get(hostView);
    }

    public final r_2 b(o_2 indication) {
        return (r_2) this.indicationToHost.get(indication);
    }

    /**
     * Drops the reverse entry through the host found in the forward map, then the forward entry;
     * an unmapped owner is a no-op.
     */
    public final void c(o_2 indication) {
        r_2 rippleHostView = (r_2) this.indicationToHost.get(indication);
        if (rippleHostView != null) {
            o_2 rippleOwner = (o_2) this.hostToIndication.remove(rippleHostView);
        }
        this.indicationToHost.remove(indication);
    }

    /**
     * Does not clear older pairings, so callers unmap first.
     */
    public final void d(o_2 indication, r_2 hostView) {
        this.indicationToHost.put(indication, hostView);
        this.hostToIndication.put(hostView, indication);
    }
}
