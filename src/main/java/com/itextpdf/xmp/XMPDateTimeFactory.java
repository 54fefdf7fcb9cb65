/*
 * Static factory for XMPDateTime values. It offers a no-argument create, creation from a Calendar,
 * from year/month/day with an optional time and nanoseconds, or from an ISO 8601 string, plus
 * conversion to local or UTC time, local-zone assignment and the current time. The static
 * initializer writes a SEVERE record and throws, so the first access that initializes the class
 * fails with ExceptionInInitializerError wrapping that RuntimeException. Every later access fails
 * with NoClassDefFoundError, so the static method bodies, which also log and throw, are never
 * reached.
 */
package com.itextpdf.xmp;

import java.util.Calendar;
import java.util.logging.Logger;

/**
 * Final with a private constructor, so the class cannot be subclassed or instantiated from
 * outside.
 */
public final class XMPDateTimeFactory {

    static {
        // Runs once per class loader. After the failure the class stays in an erroneous state, so
        // the initializer is not retried and this record is logged only once.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: void <clinit>()");
        }
    }

    /**
     * The constructor is private and throws, so even code inside the class cannot obtain an
     * instance.
     */
    private XMPDateTimeFactory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: void <init>()");
    }

    public static XMPDateTime create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: com.itextpdf.xmp.XMPDateTime create()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: com.itextpdf.xmp.XMPDateTime create()");
    }

    public static XMPDateTime createFromCalendar(Calendar calendar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: com.itextpdf.xmp.XMPDateTime createFromCalendar(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: com.itextpdf.xmp.XMPDateTime createFromCalendar(java.util.Calendar)");
    }

    /**
     * month and day are plain ints with no range check before the throw, so out-of-range values
     * behave exactly like valid ones.
     */
    public static XMPDateTime create(int year, int month, int day) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: com.itextpdf.xmp.XMPDateTime create(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: com.itextpdf.xmp.XMPDateTime create(int,int,int)");
    }

    /**
     * Seven int parameters in year-to-nanosecond order; none is validated before the exception.
     */
    public static XMPDateTime create(int year, int month, int day, int hour, int minute, int second, int nanoSeconds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: com.itextpdf.xmp.XMPDateTime create(int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: com.itextpdf.xmp.XMPDateTime create(int,int,int,int,int,int,int)");
    }

    /**
     * A null or malformed strValue is never parsed, so no parse error arises; the RuntimeException
     * is the only outcome.
     */
    public static XMPDateTime createFromISO8601(String strValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: com.itextpdf.xmp.XMPDateTime createFromISO8601(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: com.itextpdf.xmp.XMPDateTime createFromISO8601(java.lang.String)");
    }

    /**
     * Both converters take an existing XMPDateTime and declare an XMPDateTime return, but dateTime
     * is never read, so the argument is left unchanged.
     */
    public static XMPDateTime convertToLocalTime(XMPDateTime dateTime) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: com.itextpdf.xmp.XMPDateTime convertToLocalTime(com.itextpdf.xmp.XMPDateTime)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: com.itextpdf.xmp.XMPDateTime convertToLocalTime(com.itextpdf.xmp.XMPDateTime)");
    }

    public static XMPDateTime convertToUTCTime(XMPDateTime dateTime) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: com.itextpdf.xmp.XMPDateTime convertToUTCTime(com.itextpdf.xmp.XMPDateTime)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: com.itextpdf.xmp.XMPDateTime convertToUTCTime(com.itextpdf.xmp.XMPDateTime)");
    }

    public static XMPDateTime setLocalTimeZone(XMPDateTime dateTime) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: com.itextpdf.xmp.XMPDateTime setLocalTimeZone(com.itextpdf.xmp.XMPDateTime)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: com.itextpdf.xmp.XMPDateTime setLocalTimeZone(com.itextpdf.xmp.XMPDateTime)");
    }

    public static XMPDateTime getCurrentDateTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: com.itextpdf.xmp.XMPDateTime getCurrentDateTime()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPDateTimeFactory: com.itextpdf.xmp.XMPDateTime getCurrentDateTime()");
    }
}
