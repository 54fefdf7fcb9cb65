/*
 * Wraps one non-null object as a Glide Resource that reports a size of 1 and its runtime class,
 * and releases nothing on recycle.
 */
package app.resource.wrap;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

/**
 * A resource implementation that wraps an arbitrary {@link Object}.
 */
public class ObjectResource implements Resource {

    protected final Object value;

    public ObjectResource(Object value) {
        // A null value throws here, so get and getResourceClass never see null.
        this.value = Preconditions.checkNotNull(value);
    }

    @Override
    public void recycle() {
        // do nothing
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public Class getResourceClass() {
        return value.getClass();
    }

    @Override
    public final Object get() {
        return value;
    }
}
