/*
 * Builder contract whose add, remove, retain, clear and mutate operations each return a builder,
 * so calls can be chained before build yields a PersistentCollection. The builder itself also
 * counts as an immutable collection.
 */
package app.collections2;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public interface PersistentCollectionBuilder extends ImmutableCollection {
    PersistentCollectionBuilder addElement(Object element);

    PersistentCollectionBuilder addAllElements(Collection elements);

    PersistentCollectionBuilder clearElements();

    PersistentCollectionBuilder mutate(Function1 mutator);

    PersistentCollection build();

    PersistentCollectionBuilder removeElement(Object element);

    PersistentCollectionBuilder removeAllElements(Collection elements);

    PersistentCollectionBuilder retainAllElements(Collection elements);
}
