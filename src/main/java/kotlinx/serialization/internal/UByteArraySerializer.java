/*
 * Declares a singleton serializer for byte arrays on top of a primitive-array serializer base. The
 * superclass is constructed with a serializer obtained from Serializers.serializer, and the public
 * INSTANCE then holds the only instance. Two overrides, A and j, pass their argument to an
 * external call and then throw NullPointerException. Every other member logs a severe message and
 * throws a RuntimeException naming its signature.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import serializers.Serializers;

public final class UByteArraySerializer extends O0_2 implements KSerializer {
    /**
     * Created during class initialization through the private constructor, so any failure while
     * building the superclass argument surfaces the first time the class is used.
     */
    public static final UByteArraySerializer INSTANCE = new UByteArraySerializer();

    @Override
    public void A(CompositeEncoder compositeEncoder, Object obj, int i5) {
        android.support.v4.media.session.m_2.a(obj);
        // If the preceding call returns, throw null raises a NullPointerException, so this method
        // never completes normally.
        throw null;
    }

    protected int collectionSize(byte[] bArr) {
        throw runtime("int collectionSize-GBYM_sE(byte[])");
    }

    protected byte[] emptyBytes() {
        throw runtime("byte[] empty-TcUX1vc()");
    }

    /**
     * Three readElement overloads exist, taking a UByteArrayBuilder, a PrimitiveArrayBuilder or an
     * Object. All of them throw, and none delegates to another.
     */
    protected void readElement(CompositeDecoder compositeDecoder, int i5, UByteArrayBuilder uByteArrayBuilder, boolean z) {
        throw runtime("void readElement(kotlinx.serialization.encoding.CompositeDecoder,int,kotlinx.serialization.internal.UByteArrayBuilder,boolean)");
    }

    protected UByteArrayBuilder toBuilder(byte[] bArr) {
        throw runtime("kotlinx.serialization.internal.UByteArrayBuilder toBuilder-GBYM_sE(byte[])");
    }

    protected void writeContent(CompositeEncoder compositeEncoder, byte[] bArr, int i5) {
        throw runtime("void writeContent-Coi6ktg(kotlinx.serialization.encoding.CompositeEncoder,byte[],int)");
    }

    private UByteArraySerializer() {
        super(Serializers.serializer(kotlin.r0_2.d));
    }

    @Override
    public int j(Object obj) {
        android.support.v4.media.session.m_2.a(obj);
        throw null;
    }

    @Override
    public void readElement(CompositeDecoder compositeDecoder, int i5, Object obj, boolean z) {
        throw runtime("void readElement(kotlinx.serialization.encoding.CompositeDecoder,int,java.lang.Object,boolean)");
    }

    @Override
    public Object toBuilder(Object obj) {
        throw runtime("java.lang.Object toBuilder(java.lang.Object)");
    }

    @Override
    public Object empty() {
        throw runtime("java.lang.Object empty()");
    }

    @Override
    public void readElement(CompositeDecoder compositeDecoder, int i5, PrimitiveArrayBuilder primitiveArrayBuilder, boolean z) {
        throw runtime("void readElement(kotlinx.serialization.encoding.CompositeDecoder,int,kotlinx.serialization.internal.PrimitiveArrayBuilder,boolean)");
    }

    private static RuntimeException runtime(String str) {
        String methodName = "kotlinx.serialization.internal.UByteArraySerializer: " + str;
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + methodName);
        throw new RuntimeException("Shaking error: Missing method in " + methodName);
    }
}
