package androidx.lifecycle;

/**
 * Both methods only forward to LiveData with the value unchanged (o posts it, r sets it), and the
 * class adds no state of its own.
 */
public class r0_2<T> extends MutableLiveData<T> {
    public void o(T t) {
        super.postValue(t);
    }

    public void r(T t) {
        super.setValue(t);
    }

    public r0_2(T t) {
        super(t);
    }

    public r0_2() {
    }
}
