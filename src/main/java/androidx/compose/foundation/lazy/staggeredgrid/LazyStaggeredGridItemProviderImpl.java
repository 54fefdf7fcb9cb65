/*
 * Implements L_2, and through it M_2, with members for item count, key and index lookup, content
 * type and composing an item at an index. These sit over a LazyStaggeredGridState, an interval
 * content and a key-index map. Every member, including the constructor, equals and hashCode, logs
 * a SEVERE record through java.util.logging and then throws RuntimeException with matching text.
 * No instance can be created and no lookup ever returns. No field is declared, so no state is
 * shared.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.logging.Logger;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.runtime.Composer;

final class LazyStaggeredGridItemProviderImpl implements L_2 {
    /**
     * This static accessor takes a provider and is typed to return its interval content. It throws
     * before reading the argument, so a null provider fails the same way.
     */
    public static final LazyStaggeredGridIntervalContent access$getIntervalContent$p(LazyStaggeredGridItemProviderImpl provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent access$getIntervalContent$p(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent access$getIntervalContent$p(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl)");
    }

    /**
     * All three arguments are discarded. The log call runs before the throw, so each failed
     * construction leaves one SEVERE record behind.
     */
    public LazyStaggeredGridItemProviderImpl(LazyStaggeredGridState state, LazyStaggeredGridIntervalContent intervalContent, LazyLayoutKeyIndexMap keyIndexMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent,androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent,androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap)");
    }

    @Override
    public LazyLayoutKeyIndexMap getKeyIndexMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap getKeyIndexMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap getKeyIndexMap()");
    }

    @Override
    public LazyStaggeredGridSpanProvider getSpanProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider getSpanProvider()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider getSpanProvider()");
    }

    @Override
    public int getItemCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: int getItemCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: int getItemCount()");
    }

    @Override
    public void Item(int index, Object key, Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: void Item(int,java.lang.Object,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: void Item(int,java.lang.Object,androidx.compose.runtime.Composer,int)");
    }

    @Override
    public int getIndex(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: int getIndex(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: int getIndex(java.lang.Object)");
    }

    @Override
    public Object getKey(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: java.lang.Object getKey(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: java.lang.Object getKey(int)");
    }

    @Override
    public Object getContentType(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: java.lang.Object getContentType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: java.lang.Object getContentType(int)");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: int hashCode()");
    }
}
