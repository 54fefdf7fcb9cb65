/*
 * Holds a W.d_2 value T and a boolean U, both set by the constructor, read through S7 and T7, and
 * replaced in place by V7 and W7.
 */
package androidx.compose.foundation.layout;

final class D_2 extends androidx.compose.ui.j_2.c_2 implements androidx.compose.ui.node.G0_2 {

	public D_2(W.d_2 alignment, boolean matchParentSize) {
		this.T = alignment;
		this.U = matchParentSize;
	}

	public final W.d_2 S7() {
		return this.T;
	}

	public final boolean T7() {
		return this.U;
	}

	@Override
	public D_2 u(z0.e_2 density, Object obj) {
		return this;
	}

	public final void V7(W.d_2 alignment) {
		this.T = alignment;
	}

	public final void W7(boolean matchParentSize) {
		this.U = matchParentSize;
	}

	private W.d_2 T;
	private boolean U;
}
