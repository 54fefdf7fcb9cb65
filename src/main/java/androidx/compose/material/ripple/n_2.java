/*
 * Zero-sized ViewGroup that pools r_2 host views and lends them to o_2 owners, recording each loan
 * in a two-way p_2 map. b gives an owner its current host, else a host from availableRipples, else
 * grows the pool up to five views and then recycles them round-robin, evicting the previous owner.
 * a releases an owner's host back to availableRipples. Measurement reports 0×0 and layout requests
 * are dropped.
 */
package androidx.compose.material.ripple;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 extends ViewGroup {

    private final int maxRippleCount;
    private final List ripples;
    private final List availableRipples;
    private final p_2 hostMap;
    private int nextRippleIndex;

    public n_2(Context context) {
        super(context);
        this.maxRippleCount = 5;
        this.ripples = new ArrayList();
        this.availableRipples = new ArrayList();
        this.hostMap = new p_2();
        setClipChildren(false);
        r_2 rippleHostView = new r_2(context);
        addView(rippleHostView);
        this.ripples.add(rippleHostView);
        this.availableRipples.add(rippleHostView);
        // Index 0 already holds the first host, so growth or reuse starts at index 1.
        this.nextRippleIndex = 1;
        setTag(W.n_2.hide_in_inspector_tag, Boolean.TRUE);
    }

    public final void a(o_2 rippleOwner) {
        // h5 runs even when the owner holds no host.
        rippleOwner.h5();
        r_2 hostForIndication = this.hostMap.b(rippleOwner);
        if (hostForIndication != null) {
            hostForIndication.d();
            this.hostMap.c(rippleOwner);
            this.availableRipples.add(hostForIndication);
        }
    }

    public final r_2 b(o_2 rippleOwner) {
        r_2 hostForIndication2 = this.hostMap.b(rippleOwner);
        if (hostForIndication2 != null) {
            return hostForIndication2;
        }
        r_2 hostForIndication = (r_2) CollectionsKt.N0(this.availableRipples);
        if (hostForIndication == null) {
            // Grows while the index is past the last slot. Traced from the start, the index goes
            // 1, 2, 3, 4 while hosts two to five are created. At 4 it wraps to 0, so the sixth
            // request reuses ripples[0].
            if (this.nextRippleIndex > CollectionsKt.J(this.ripples)) {
                hostForIndication = new r_2(getContext());
                addView(hostForIndication);
                this.ripples.add(hostForIndication);
            } else {
                // Reuse an existing host, detaching whatever owner currently holds it
                hostForIndication = (r_2) this.ripples.get(this.nextRippleIndex);
                o_2 indicationForHost = this.hostMap.a(hostForIndication);
                if (indicationForHost != null) {
                    indicationForHost.h5();
                    this.hostMap.c(indicationForHost);
                    hostForIndication.d();
                }
            }
            int i = this.nextRippleIndex;
            if (i < this.maxRippleCount - 1) {
                this.nextRippleIndex = i + 1;
            } else {
                this.nextRippleIndex = 0;
            }
        }
        this.hostMap.d(rippleOwner, hostForIndication);
        return hostForIndication;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public void requestLayout() {
    }
}
