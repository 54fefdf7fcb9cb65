/*
 * Declares a serializer over linked hash sets in which each member, the constructor included, logs
 * a severe message and throws a RuntimeException naming a signature. The generic Object overrides
 * and the typed LinkedHashSet overloads never call each other, and each one fails on its own. The
 * constructor throws while its superclass argument is being evaluated, so no instance is ever
 * built and the instance methods cannot be reached through normal construction.
 */
package kotlinx.serialization.internal;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.logging.Logger;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LinkedHashSetSerializer extends A_2 {
    protected Set toResult(LinkedHashSet linkedHashSet) {
        throw runtime("java.util.Set toResult(java.util.LinkedHashSet)");
	}

    @Override
    public SerialDescriptor getDescriptor() {
        throw runtime("kotlinx.serialization.descriptors.SerialDescriptor getDescriptor()");
    }

    @Override
    public Object builder() {
        throw runtime("java.lang.Object builder()");
    }

    @Override
    public int builderSize(Object obj) {
        throw runtime("int builderSize(java.lang.Object)");
    }

    @Override
    public void checkCapacity(Object obj, int i5) {
        throw runtime("void checkCapacity(java.lang.Object,int)");
    }

    @Override
    public Object toBuilder(Object obj) {
        throw runtime("java.lang.Object toBuilder(java.lang.Object)");
    }

    @Override
    public Object toResult(Object obj) {
        throw runtime("java.lang.Object toResult(java.lang.Object)");
    }

    @Override
    public void insert(Object obj, int i5, Object obj2) {
        throw runtime("void insert(java.lang.Object,int,java.lang.Object)");
    }

    /**
     * The message names this method builder(), the same text as the Object override, so a log line
     * alone does not tell the two apart.
     */
    protected LinkedHashSet linkedHashSetBuilder() {
        throw runtime("java.util.LinkedHashSet builder()");
    }

    protected int builderSize(LinkedHashSet linkedHashSet) {
        throw runtime("int builderSize(java.util.LinkedHashSet)");
    }

    protected void checkCapacity(LinkedHashSet linkedHashSet, int i5) {
        throw runtime("void checkCapacity(java.util.LinkedHashSet,int)");
    }

    protected void insert(LinkedHashSet linkedHashSet, int i5, Object obj) {
        throw runtime("void insert(java.util.LinkedHashSet,int,java.lang.Object)");
    }

    protected LinkedHashSet toBuilder(Set set) {
        throw runtime("java.util.LinkedHashSet toBuilder(java.util.Set)");
    }

    public LinkedHashSetSerializer(KSerializer kSerializer) {
        super(missingConstructor());
    }

    // Fails before the superclass constructor gets to run.
    private static <T> T missingConstructor() {
        throw runtime("void <init>(kotlinx.serialization.KSerializer)");
    }

    /**
     * The return type exists only so callers can write throw runtime(...); the helper throws after
     * logging, so the callers' own throw is never reached.
     */
    private static RuntimeException runtime(String str) {
        String methodName = "kotlinx.serialization.internal.LinkedHashSetSerializer: " + str;
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + methodName);
        throw new RuntimeException("Shaking error: Missing method in " + methodName);
    }
}
