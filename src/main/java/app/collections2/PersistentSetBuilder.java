/*
 * Set builder whose add, remove, retain, clear and mutate calls each return a PersistentSetBuilder
 * for chaining, while build4 yields the PersistentSet. It also inherits the general collection
 * builder methods.
 */
package app.collections2;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public interface PersistentSetBuilder extends ImmutableSet, PersistentCollectionBuilder {
    PersistentSetBuilder addToSet(Object element);

    PersistentSetBuilder addAllToSet(Collection elements);

    PersistentSetBuilder clearSet();

    PersistentSetBuilder mutate3(Function1 mutator);

    PersistentSet build4();

    PersistentSetBuilder removeFromSet(Object element);

    PersistentSetBuilder removeAllFromSet(Collection elements);

    PersistentSetBuilder retainAllInSet(Collection elements);
}
