package androidx.lifecycle;

/**
 * Both overrides only forward to LiveData with the value unchanged, and the class adds no state of
 * its own.
 */
public class r0_2 extends LiveData {
    @Override // androidx.lifecycle.LiveData
    public void o(Object t) {
        super.o(t);
    }

    @Override // androidx.lifecycle.LiveData
    public void r(Object t) {
        super.r(t);
    }

    public r0_2(Object t) {
        super(t);
    }

    public r0_2() {
    }
}
