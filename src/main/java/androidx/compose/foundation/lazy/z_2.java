/*
 * Builds a d0_2 view of a LazyListState. The returned object reads the state's layout info and
 * scroll values anew on each call instead of caching them, and c forwards to scrollToItem.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.d0_2;
import androidx.compose.foundation.lazy.layout.e0_2;

import dimens.Dimens;
import semantics.ScrollStep;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class z_2 {
    public static final d0_2 a(final LazyListState state, final boolean reverseLayout) {
        return new d0_2() {
            @Override
            public int a() {
                return state.getLayoutInfo().e() + state.getLayoutInfo().c();
            }

            @Override
            public float b() {
                return e0_2.a(state.y(), state.z(), state.j());
            }

            @Override
            public Object c(int index, Continuation $completion) {
                Object scrollToItem$default = LazyListState.scrollToItem$default(state, index, 0, $completion, 2, (Object) null);
                // Passing the suspended marker back unchanged lets the caller's coroutine suspend
                // until scrollToItem resumes it; any other result is replaced by Unit.
                return scrollToItem$default == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? scrollToItem$default : Unit.INSTANCE;
            }

            @Override
            public ScrollStep d() {
                // The reverseLayout flag captured at creation picks the step: true gives
                // ScrollStep(-1, 1), false gives ScrollStep(1, -1).
                return reverseLayout ? new ScrollStep(-1, 1) : new ScrollStep(1, -1);
            }

            @Override
            public int e() {
                // Only Vertical converts with toPxHeight; every other orientation uses toPxWidth.
                return state.getLayoutInfo().getOrientation() == Orientation.Vertical ? Dimens.toPxHeight(state.getLayoutInfo().b()) : Dimens.toPxWidth(state.getLayoutInfo().b());
            }

            @Override
            public float f() {
                return e0_2.b(state.y(), state.z());
            }
        };
    }
}
