/*
 * A measure policy type that takes a MultiContentMeasurePolicy in its constructor and declares the
 * usual MeasurePolicy members plus copy, component and equality methods. Its static initializer
 * logs a SEVERE message and throws. The first use that initializes the class, such as calling the
 * constructor or copyDefault, therefore fails with ExceptionInInitializerError, and later attempts
 * in the same class loader fail with NoClassDefFoundError. Every other member also logs and
 * throws, with identical message and exception text, so none of them can return a value.
 */
package androidx.compose.ui.layout;

import java.util.List;
import java.util.logging.Logger;

public final class MultiContentMeasurePolicyImpl implements MeasurePolicy {
    static {
        // The logger is looked up by a fixed name, and the message is written before the throw, so
        // the log records the failure even if the error is caught.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: void <clinit>()");
        // Loading this class always fails; the if keeps the initializer legal for javac.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body, so the body's own logging is never reached; the
     * argument is not stored in any field.
     */
    public MultiContentMeasurePolicyImpl(MultiContentMeasurePolicy multiContentMeasurePolicy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: void <init>(androidx.compose.ui.layout.MultiContentMeasurePolicy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: void <init>(androidx.compose.ui.layout.MultiContentMeasurePolicy)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    @Override // androidx.compose.ui.layout.MeasurePolicy
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * Because it is static, calling it triggers class initialization, which fails before the
     * method body runs; the int and Object arguments are unused.
     */
    public static MultiContentMeasurePolicyImpl copyDefault(MultiContentMeasurePolicyImpl multiContentMeasurePolicyImpl, MultiContentMeasurePolicy multiContentMeasurePolicy, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: androidx.compose.ui.layout.MultiContentMeasurePolicyImpl copy$default(androidx.compose.ui.layout.MultiContentMeasurePolicyImpl,androidx.compose.ui.layout.MultiContentMeasurePolicy,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: androidx.compose.ui.layout.MultiContentMeasurePolicyImpl copy$default(androidx.compose.ui.layout.MultiContentMeasurePolicyImpl,androidx.compose.ui.layout.MultiContentMeasurePolicy,int,java.lang.Object)");
    }

    /**
     * Does not return the wrapped policy; there is no field holding one.
     */
    public final MultiContentMeasurePolicy component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: androidx.compose.ui.layout.MultiContentMeasurePolicy component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: androidx.compose.ui.layout.MultiContentMeasurePolicy component1()");
    }

    /**
     * No new instance is built.
     */
    public final MultiContentMeasurePolicyImpl copy(MultiContentMeasurePolicy multiContentMeasurePolicy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: androidx.compose.ui.layout.MultiContentMeasurePolicyImpl copy(androidx.compose.ui.layout.MultiContentMeasurePolicy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: androidx.compose.ui.layout.MultiContentMeasurePolicyImpl copy(androidx.compose.ui.layout.MultiContentMeasurePolicy)");
    }

    /**
     * Throws instead of comparing; hashCode and toString below behave the same way.
     */
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: boolean equals(java.lang.Object)");
    }

    /**
     * Same failure as component1; the policy passed to the constructor is never kept.
     */
    public final MultiContentMeasurePolicy getMeasurePolicy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: androidx.compose.ui.layout.MultiContentMeasurePolicy getMeasurePolicy()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: androidx.compose.ui.layout.MultiContentMeasurePolicy getMeasurePolicy()");
    }

    /**
     * Throws rather than hashing, so no hash value, zero or otherwise, is ever produced.
     */
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: int hashCode()");
    }

    /**
     * String concatenation or logging of an instance would raise this exception rather than print
     * text.
     */
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: java.lang.String toString()");
    }
}
