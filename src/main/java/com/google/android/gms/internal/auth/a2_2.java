/*
 * Implements i2_2 as a final class in which every member, from the static initializer, the private
 * constructor and the static factory s to the i2_2 methods a through g and the private helpers
 * taking objects, indexes, offsets and byte ranges, writes a SEVERE record to the "[R8]" logger
 * and then throws a RuntimeException with the same text. Because the static initializer throws,
 * the class cannot finish initializing, so the first use of the class fails during initialization
 * rather than in the called body. The class declares no fields, so there is no shared state and no
 * call order to keep.
 */
package com.google.android.gms.internal.auth;

import java.lang.reflect.Field;
import java.util.logging.Logger;

// Stub left by the shrinker: every member fails with a shaking error.
final class a2_2 implements i2_2 {

    static {
        // A static initializer must be able to complete normally or the class does not compile,
        // and wrapping the throw in if (true) meets that rule while still throwing on every run.
        // The JVM wraps this RuntimeException in ExceptionInInitializerError on the first attempt
        // to initialize the class and reports NoClassDefFoundError on each later attempt, so
        // callers see those errors rather than this exception directly.
        if (true) {
            // The record is logged before the throw, so it appears once, on the first
            // initialization attempt; later attempts fail without running this block again.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void <clinit>()");
            // RuntimeException is unchecked, so the initializer may throw it without a throws
            // clause; a checked exception could not be thrown here.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void <clinit>()");
        }
    }

    /**
     * Each private helper in this class takes arguments it never reads and returns no value, since
     * every one logs and then throws.
     */
    private final i2_2 A(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: com.google.android.gms.internal.auth.zzgi zzr(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: com.google.android.gms.internal.auth.zzgi zzr(int)");
    }

    private final Object B(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: java.lang.Object zzs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: java.lang.Object zzs(int)");
    }

    private final Object C(Object object, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: java.lang.Object zzt(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: java.lang.Object zzt(java.lang.Object,int)");
    }

    private final Object D(Object object, int index, int position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: java.lang.Object zzu(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: java.lang.Object zzu(java.lang.Object,int,int)");
    }

    /**
     * As a static method, E triggers class initialization on its first call; because that
     * initialization throws, the caller gets ExceptionInInitializerError or NoClassDefFoundError,
     * and this body's own log line does not run.
     */
    private static Field E(Class type, String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: java.lang.reflect.Field zzv(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: java.lang.reflect.Field zzv(java.lang.Class,java.lang.String)");
    }

    private static void F(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zzw(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zzw(java.lang.Object)");
    }

    /**
     * G and H share the (target, source, index) shape, and neither reads its objects, so passing
     * the same object as both target and source changes nothing.
     */
    private final void G(Object target, Object source, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zzx(java.lang.Object,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zzx(java.lang.Object,java.lang.Object,int)");
    }

    private final void H(Object target, Object source, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zzy(java.lang.Object,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zzy(java.lang.Object,java.lang.Object,int)");
    }

    private final void I(Object object, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zzz(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zzz(java.lang.Object,int)");
    }

    private final void h(Object object, int index, int position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zzA(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zzA(java.lang.Object,int,int)");
    }

    private final void i(Object object, int index, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zzB(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zzB(java.lang.Object,int,java.lang.Object)");
    }

    private final void j(Object object, int index, int position, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zzC(java.lang.Object,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zzC(java.lang.Object,int,int,java.lang.Object)");
    }

    /**
     * k compares nothing: its two objects are never read, so no true or false is produced even for
     * identical arguments.
     */
    private final boolean k(Object first, Object second, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: boolean zzD(java.lang.Object,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: boolean zzD(java.lang.Object,java.lang.Object,int)");
    }

    private final boolean l(Object object, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: boolean zzE(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: boolean zzE(java.lang.Object,int)");
    }

    /**
     * None of the five int arguments is read, and there is no range check, so negative or
     * overflowing values end exactly as any others do.
     */
    private final boolean m(Object object, int index, int position, int value, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: boolean zzF(java.lang.Object,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: boolean zzF(java.lang.Object,int,int,int,int)");
    }

    private static boolean n(Object object, int index, i2_2 schema) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: boolean zzG(java.lang.Object,int,com.google.android.gms.internal.auth.zzgi)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: boolean zzG(java.lang.Object,int,com.google.android.gms.internal.auth.zzgi)");
    }

    /**
     * o ignores its argument; a null object is not rejected separately but ends in the same
     * exception.
     */
    private static boolean o(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: boolean zzH(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: boolean zzH(java.lang.Object)");
    }

    private final boolean p(Object object, int index, int position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: boolean zzI(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: boolean zzI(java.lang.Object,int,int)");
    }

    /**
     * r is static and takes one object it never reads; no A2_2 result is ever produced.
     */
    static A2_2 r(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: com.google.android.gms.internal.auth.zzha zzc(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: com.google.android.gms.internal.auth.zzha zzc(java.lang.Object)");
    }

    /**
     * s is the only non-private way shown to make an a2_2, yet it neither reads its seven
     * arguments nor calls the private constructor; as a static method it also fails at class
     * initialization before this body is reached.
     */
    static a2_2 s(Class type, T1_2 fieldInfoSource, c2_2 fieldTypes, K1_2 memoryAccessor, y2_2 fieldAccessor, l1_2 taskHandler, R1_2 mergeUtils) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: com.google.android.gms.internal.auth.zzga zzj(java.lang.Class,com.google.android.gms.internal.auth.zzfu,com.google.android.gms.internal.auth.zzgc,com.google.android.gms.internal.auth.zzfl,com.google.android.gms.internal.auth.zzgz,com.google.android.gms.internal.auth.zzem,com.google.android.gms.internal.auth.zzfs)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: com.google.android.gms.internal.auth.zzga zzj(java.lang.Class,com.google.android.gms.internal.auth.zzfu,com.google.android.gms.internal.auth.zzgc,com.google.android.gms.internal.auth.zzfl,com.google.android.gms.internal.auth.zzgz,com.google.android.gms.internal.auth.zzem,com.google.android.gms.internal.auth.zzfs)");
    }

    /**
     * t and y take an object and a long offset but read neither; no int or long result is
     * produced, not even a zero default.
     */
    private static int t(Object object, long offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: int zzk(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: int zzk(java.lang.Object,long)");
    }

    private final int u(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: int zzl(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: int zzl(int)");
    }

    /**
     * v takes a value and a start but performs no search or arithmetic, so no int overflow can
     * arise from its inputs.
     */
    private final int v(int value, int start) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: int zzm(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: int zzm(int,int)");
    }

    private static int w(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: int zzn(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: int zzn(int)");
    }

    private final int x(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: int zzo(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: int zzo(int)");
    }

    private static long y(Object object, long offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: long zzp(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: long zzp(java.lang.Object,long)");
    }

    private final x1_2 z(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: com.google.android.gms.internal.auth.zzey zzq(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: com.google.android.gms.internal.auth.zzey zzq(int)");
    }

    /**
     * The i2_2 overrides a through g share one pattern: their arguments go unread and the method
     * throws, so a caller typed against i2_2 gets an exception rather than a value whenever one of
     * these bodies runs.
     */
    @Override
    public final int a(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: int zza(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: int zza(java.lang.Object)");
    }

    /**
     * b returns no boolean; its two objects are not compared, so equal, unequal or null inputs all
     * give the same exception.
     */
    @Override
    public final boolean b(Object first, Object second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: boolean zzh(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: boolean zzh(java.lang.Object,java.lang.Object)");
    }

    /**
     * c is void but still does not complete normally; a caller's following statements run only if
     * it catches the exception.
     */
    @Override
    public final void c(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zze(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zze(java.lang.Object)");
    }

    /**
     * The byte array and the start and end bounds are neither checked nor read, so an empty array,
     * reversed bounds or a null state object all end the same way, with the logged
     * RuntimeException.
     */
    @Override
    public final void d(Object object, byte[] bytes, int start, int end, R0_2 state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zzg(java.lang.Object,byte[],int,int,com.google.android.gms.internal.auth.zzdt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zzg(java.lang.Object,byte[],int,int,com.google.android.gms.internal.auth.zzdt)");
    }

    /**
     * e takes no argument, so no input can change its outcome: every call logs and throws, and no
     * object is created.
     */
    @Override
    public final Object e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: java.lang.Object zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: java.lang.Object zzd()");
    }

    /**
     * f ignores target and source alike, so nothing moves between them and this body leaves
     * neither object changed.
     */
    @Override
    public final void f(Object target, Object source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zzf(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void zzf(java.lang.Object,java.lang.Object)");
    }

    /**
     * g yields no boolean for any input, null included.
     */
    @Override
    public final boolean g(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: boolean zzi(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: boolean zzi(java.lang.Object)");
    }

    /**
     * q adds an int parameter and an int return to the shape of d, but it likewise ignores all six
     * arguments and returns no position.
     */
    final int q(Object object, byte[] bytes, int start, int end, int marker, R0_2 state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: int zzb(java.lang.Object,byte[],int,int,int,com.google.android.gms.internal.auth.zzdt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: int zzb(java.lang.Object,byte[],int,int,int,com.google.android.gms.internal.auth.zzdt)");
    }

    /**
     * The only constructor is private and throws after logging, so no a2_2 instance finishes
     * construction through it. None of its fifteen parameters is stored, which matches the class
     * declaring no fields at all.
     */
    private a2_2(int[] values, Object[] objects, int low, int high, W1_2 message, int mode, boolean flag, int[] indices, int start, int end, c2_2 fieldTypes, K1_2 memoryAccessor, y2_2 fieldAccessor, l1_2 taskHandler, R1_2 mergeUtils) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void <init>(int[],java.lang.Object[],int,int,com.google.android.gms.internal.auth.zzfx,int,boolean,int[],int,int,com.google.android.gms.internal.auth.zzgc,com.google.android.gms.internal.auth.zzfl,com.google.android.gms.internal.auth.zzgz,com.google.android.gms.internal.auth.zzem,com.google.android.gms.internal.auth.zzfs)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzga: void <init>(int[],java.lang.Object[],int,int,com.google.android.gms.internal.auth.zzfx,int,boolean,int[],int,int,com.google.android.gms.internal.auth.zzgc,com.google.android.gms.internal.auth.zzfl,com.google.android.gms.internal.auth.zzgz,com.google.android.gms.internal.auth.zzem,com.google.android.gms.internal.auth.zzfs)");
    }
}
