/*
 * Declares the builder scope for staggered-grid content. item adds one entry with a key, content
 * type, span and content. items adds count entries whose key, content type and span come from
 * functions of the entry's index. The two static $default helpers take an int mask and an extra
 * Object argument after the usual parameters; each logs a SEVERE record to the "[R8]" logger and
 * throws without forwarding anything.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.logging.Logger;

import app.functional.Function3;
import app.functional.Function4;
import kotlin.jvm.functions.Function1;

public interface LazyStaggeredGridScope {
    /**
     * Static on the interface, so it is called as LazyStaggeredGridScope.item$default with the
     * scope passed in explicitly. It never reaches scope.item, whatever value mask holds.
     */
    static void item$default(LazyStaggeredGridScope scope, Object key, Object contentType, StaggeredGridItemSpan span, Function3 content, int mask, Object handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope: void item$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object,java.lang.Object,androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope: void item$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object,java.lang.Object,androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    /**
     * Follows the same pattern for items: nothing reaches scope.items, and count is not checked
     * for zero or negative values.
     */
    static void items$default(LazyStaggeredGridScope scope, int count, Function1 key, Function1 contentType, Function1 span, Function4 itemContent, int mask,
            Object handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope: void items$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope: void items$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
    }

    /**
     * Abstract, so each implementation decides how key, content type and span are kept. A direct
     * call does not pass through item$default.
     */
    void item(Object key, Object contentType, StaggeredGridItemSpan span, Function3 content);

    /**
     * count sets how many entries are added. key, contentType and span are Function1 values, and
     * itemContent is a Function4.
     */
    void items(int count, Function1 key, Function1 contentType, Function1 span, Function4 itemContent);
}
