/*
 * Implements two metadata interfaces with a class in which every member, including the static
 * initializer and both constructors, writes a SEVERE record naming its own full signature to one
 * named logger and then throws a RuntimeException carrying the same text. The static block throws,
 * so the first use that initializes the class fails with ExceptionInInitializerError wrapping that
 * RuntimeException. Any later use in the same class loader fails with NoClassDefFoundError, and
 * nothing is logged again. Creating an instance first initializes the class, so neither
 * constructor body nor any instance method gets past that failure. The members share no fields or
 * state; the only common piece is the logger, looked up by the same name in each body.
 */
package com.itextpdf.xmp.impl;

import com.itextpdf.xmp.XMPDateTime;
import com.itextpdf.xmp.XMPIterator;
import com.itextpdf.xmp.a_2;
import com.itextpdf.xmp.f_2;
import com.itextpdf.xmp.options.IteratorOptions;
import com.itextpdf.xmp.options.ParseOptions;
import com.itextpdf.xmp.options.PropertyOptions;
import java.util.Calendar;
import java.util.logging.Logger;
import com.itextpdf.xmp.properties.XMPProperty;

/**
 * Placeholder left by the shrinker: every member logs a shaking error and throws.
 */
public class XMPMetaImpl implements f_2, a_2
{
/**
 * Runs once per class loader when the class is first initialized, for example by calling either
 * constructor. It logs and then throws, so initialization never completes and the class stays
 * marked as erroneous for the rest of that loader's life.
 */
static
{
    // Logging comes before the throw so the SEVERE record exists even when a caller catches and
    // discards the resulting error. Logger.getLogger returns the same named logger on each call,
    // so every member writes to one place and one handler setup governs all of them.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void <clinit>()");
    // wrapped so the initializer can complete normally for the compiler
    if (true)
    {
        // Worked trace: the first new XMPMetaImpl() reaches this throw, and the JVM hands the
        // caller an ExceptionInInitializerError whose getCause() is this RuntimeException. A
        // second new XMPMetaImpl() in the same loader gets NoClassDefFoundError at once, without
        // running this block or logging again.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void <clinit>()");
    }
}

/**
 * Class initialization happens before any constructor body, so a call here first runs the static
 * block and fails there. The logging below is reached only if that block completes, which its
 * throw prevents.
 */
public XMPMetaImpl()
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void <init>()");
    // If reached, the exception leaves the constructor before any instance is handed back, so the
    // caller never receives an object.
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void <init>()");
}

/**
 * Private helper over an array node, an index, a value, options and an insert flag. Whatever is
 * passed, the result is one SEVERE record naming this five-parameter signature, followed by a
 * RuntimeException.
 */
private void doSetArrayItem(XMPNode arrayNode, int itemIndex, String itemValue, PropertyOptions itemOptions, boolean insert)
{
    // The message spells out each parameter type with its package, for example
    // com.itextpdf.xmp.impl.XMPNode, so a log search can match this exact helper even where simple
    // names repeat.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void doSetArrayItem(com.itextpdf.xmp.impl.XMPNode,int,java.lang.String,com.itextpdf.xmp.options.PropertyOptions,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void doSetArrayItem(com.itextpdf.xmp.impl.XMPNode,int,java.lang.String,com.itextpdf.xmp.options.PropertyOptions,boolean)");
}

/**
 * Private helper with an int value type and a node. It yields no Object, because control always
 * leaves through the throw below.
 */
private Object evaluateNodeValue(int valueType, XMPNode propNode)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.Object evaluateNodeValue(int,com.itextpdf.xmp.impl.XMPNode)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.Object evaluateNodeValue(int,com.itextpdf.xmp.impl.XMPNode)");
}

/**
 * setProperty with an Object value and PropertyOptions. Its log text lists four parameter types,
 * which tells it apart from the three-parameter overload further down, whose text lists three.
 */
@Override
public void setProperty(String schemaNS, String propName, Object propValue, PropertyOptions options)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setProperty(java.lang.String,java.lang.String,java.lang.Object,com.itextpdf.xmp.options.PropertyOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setProperty(java.lang.String,java.lang.String,java.lang.Object,com.itextpdf.xmp.options.PropertyOptions)");
}

/**
 * Five-parameter setArrayItem. A negative, zero or too-large index ends the same way as any other:
 * one log record and a RuntimeException.
 */
@Override
public void setArrayItem(String schemaNS, String arrayName, int itemIndex, String itemValue, PropertyOptions options)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setArrayItem(java.lang.String,java.lang.String,int,java.lang.String,com.itextpdf.xmp.options.PropertyOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setArrayItem(java.lang.String,java.lang.String,int,java.lang.String,com.itextpdf.xmp.options.PropertyOptions)");
}

/**
 * Declared to return a Boolean, but it returns neither a value nor null. Callers that test the
 * result for null never get that far, because the exception replaces the return.
 */
@Override
public Boolean getPropertyBoolean(String schemaNS, String propName)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.Boolean getPropertyBoolean(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.Boolean getPropertyBoolean(java.lang.String,java.lang.String)");
}

/**
 * Options-taking setPropertyLong. Any long, including Long.MIN_VALUE or Long.MAX_VALUE, leads to
 * the same log line and exception, so no conversion or overflow path exists here.
 */
@Override
public void setPropertyLong(String schemaNS, String propName, long propValue, PropertyOptions options)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyLong(java.lang.String,java.lang.String,long,com.itextpdf.xmp.options.PropertyOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyLong(java.lang.String,java.lang.String,long,com.itextpdf.xmp.options.PropertyOptions)");
}

/**
 * Three-argument setPropertyDate for an XMPDateTime value. A null date and a real one behave
 * alike.
 */
@Override
public void setPropertyDate(String schemaNS, String propName, XMPDateTime propValue)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyDate(java.lang.String,java.lang.String,com.itextpdf.xmp.XMPDateTime)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyDate(java.lang.String,java.lang.String,com.itextpdf.xmp.XMPDateTime)");
}

/**
 * deleteArrayItem changes nothing the caller holds: the class declares no fields, and the throw
 * comes right after the log.
 */
@Override
public void deleteArrayItem(String schemaNS, String arrayName, int itemIndex)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void deleteArrayItem(java.lang.String,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void deleteArrayItem(java.lang.String,java.lang.String,int)");
}

/**
 * Four-argument insertArrayItem. Compared with the five-argument overload, only the logged
 * signature differs: it ends in java.lang.String instead of PropertyOptions.
 */
@Override
public void insertArrayItem(String schemaNS, String arrayName, int itemIndex, String itemValue)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void insertArrayItem(java.lang.String,java.lang.String,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void insertArrayItem(java.lang.String,java.lang.String,int,java.lang.String)");
}

/**
 * countArrayItems returns no int, not even 0 for an absent array. The caller receives the
 * RuntimeException instead of a count.
 */
@Override
public int countArrayItems(String schemaNS, String arrayName)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: int countArrayItems(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: int countArrayItems(java.lang.String,java.lang.String)");
}

/**
 * getPropertyDate produces no XMPDateTime. A caller expecting null for an absent property gets the
 * exception instead.
 */
@Override
public XMPDateTime getPropertyDate(String schemaNS, String propName)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.XMPDateTime getPropertyDate(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.XMPDateTime getPropertyDate(java.lang.String,java.lang.String)");
}

/**
 * Three-argument setPropertyBoolean. True and false end identically.
 */
@Override
public void setPropertyBoolean(String schemaNS, String propName, boolean propValue)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyBoolean(java.lang.String,java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyBoolean(java.lang.String,java.lang.String,boolean)");
}

/**
 * Five-argument setStructField. Its logged signature lists five String types, which is how it
 * differs in the log from the six-argument form that adds PropertyOptions.
 */
@Override
public void setStructField(String schemaNS, String structName, String fieldNS, String fieldName, String fieldValue)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setStructField(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setStructField(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
}

/**
 * getPropertyCalendar yields no Calendar; the call ends in the exception for every schema and name
 * pair.
 */
@Override
public Calendar getPropertyCalendar(String schemaNS, String propName)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.util.Calendar getPropertyCalendar(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.util.Calendar getPropertyCalendar(java.lang.String,java.lang.String)");
}

/**
 * normalize takes ParseOptions but changes nothing before throwing, so running it before or after
 * other calls has no ordering effect.
 */
@Override
public void normalize(ParseOptions options)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void normalize(com.itextpdf.xmp.options.ParseOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void normalize(com.itextpdf.xmp.options.ParseOptions)");
}

/**
 * doesQualifierExist answers neither true nor false. A caller using it as a guard before
 * getQualifier gets the RuntimeException at the guard itself.
 */
@Override
public boolean doesQualifierExist(String schemaNS, String propName, String qualNS, String qualName)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: boolean doesQualifierExist(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: boolean doesQualifierExist(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
}

/**
 * getPropertyBase64 returns no byte array, so no base64 decoding takes place and no empty array
 * comes back for an empty value.
 */
@Override
public byte[] getPropertyBase64(String schemaNS, String propName)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: byte[] getPropertyBase64(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: byte[] getPropertyBase64(java.lang.String,java.lang.String)");
}

/**
 * Options-taking setPropertyInteger. Integer.MIN_VALUE, 0 and Integer.MAX_VALUE all end in the
 * same exception.
 */
@Override
public void setPropertyInteger(String schemaNS, String propName, int propValue, PropertyOptions options)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyInteger(java.lang.String,java.lang.String,int,com.itextpdf.xmp.options.PropertyOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyInteger(java.lang.String,java.lang.String,int,com.itextpdf.xmp.options.PropertyOptions)");
}

/**
 * Six-argument setStructField with PropertyOptions. Null options and populated ones behave the
 * same.
 */
@Override
public void setStructField(String schemaNS, String structName, String fieldNS, String fieldName, String fieldValue, PropertyOptions options)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setStructField(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,com.itextpdf.xmp.options.PropertyOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setStructField(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,com.itextpdf.xmp.options.PropertyOptions)");
}

/**
 * Three-argument iterator scoped by schema and property name. No XMPIterator is created, so there
 * is no iteration state to reset or share.
 */
@Override
public XMPIterator iterator(String schemaNS, String propName, IteratorOptions options)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.XMPIterator iterator(java.lang.String,java.lang.String,com.itextpdf.xmp.options.IteratorOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.XMPIterator iterator(java.lang.String,java.lang.String,com.itextpdf.xmp.options.IteratorOptions)");
}

/**
 * setPropertyCalendar with options. Its log text ends in PropertyOptions, which separates it from
 * the overload that follows.
 */
@Override
public void setPropertyCalendar(String schemaNS, String propName, Calendar propValue, PropertyOptions options)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyCalendar(java.lang.String,java.lang.String,java.util.Calendar,com.itextpdf.xmp.options.PropertyOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyCalendar(java.lang.String,java.lang.String,java.util.Calendar,com.itextpdf.xmp.options.PropertyOptions)");
}

/**
 * setPropertyCalendar without options. The outcome is the same as the options form, with a
 * three-type signature in the message.
 */
@Override
public void setPropertyCalendar(String schemaNS, String propName, Calendar propValue)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyCalendar(java.lang.String,java.lang.String,java.util.Calendar)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyCalendar(java.lang.String,java.lang.String,java.util.Calendar)");
}

/**
 * getPacketHeader returns no String. Pairing it with setPacketHeader stores and reads nothing,
 * since the class holds no field for a header.
 */
@Override
public String getPacketHeader()
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.String getPacketHeader()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.String getPacketHeader()");
}

/**
 * Three-argument setProperty. An Object value of any runtime type, or null, ends in the same
 * logged failure.
 */
@Override
public void setProperty(String schemaNS, String propName, Object propValue)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setProperty(java.lang.String,java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setProperty(java.lang.String,java.lang.String,java.lang.Object)");
}

/**
 * deleteStructField does not tell an existing field from an absent one: both cases throw.
 */
@Override
public void deleteStructField(String schemaNS, String structName, String fieldNS, String fieldName)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void deleteStructField(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void deleteStructField(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
}

/**
 * setPropertyDouble with options. NaN, the infinities and ordinary values all end identically.
 */
@Override
public void setPropertyDouble(String schemaNS, String propName, double propValue, PropertyOptions options)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyDouble(java.lang.String,java.lang.String,double,com.itextpdf.xmp.options.PropertyOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyDouble(java.lang.String,java.lang.String,double,com.itextpdf.xmp.options.PropertyOptions)");
}

/**
 * Three-argument setPropertyBase64. An empty array, a null array and a filled one are handled
 * alike, and no encoding is performed.
 */
@Override
public void setPropertyBase64(String schemaNS, String propName, byte[] propValue)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyBase64(java.lang.String,java.lang.String,byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyBase64(java.lang.String,java.lang.String,byte[])");
}

/**
 * getQualifier returns no XMPProperty; the four name arguments play no part in the outcome.
 */
@Override
public XMPProperty getQualifier(String schemaNS, String propName, String qualNS, String qualName)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.properties.XMPProperty getQualifier(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.properties.XMPProperty getQualifier(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
}

/**
 * getPropertyDouble returns no Double; the caller sees the exception in place of a parsed value or
 * null.
 */
@Override
public Double getPropertyDouble(String schemaNS, String propName)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.Double getPropertyDouble(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.Double getPropertyDouble(java.lang.String,java.lang.String)");
}

/**
 * Protected getProperty with an int value type. A subclass could call it, but creating a subclass
 * instance first initializes this class, whose static block fails.
 */
protected XMPProperty getProperty(String schemaNS, String propName, int valueType)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.properties.XMPProperty getProperty(java.lang.String,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.properties.XMPProperty getProperty(java.lang.String,java.lang.String,int)");
}

/**
 * Five-argument insertArrayItem with options. Index bounds play no part, since control reaches the
 * throw for any index.
 */
@Override
public void insertArrayItem(String schemaNS, String arrayName, int itemIndex, String itemValue, PropertyOptions options)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void insertArrayItem(java.lang.String,java.lang.String,int,java.lang.String,com.itextpdf.xmp.options.PropertyOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void insertArrayItem(java.lang.String,java.lang.String,int,java.lang.String,com.itextpdf.xmp.options.PropertyOptions)");
}

/**
 * deleteProperty throws whether or not the named property exists, so it cannot act as a quiet
 * no-op delete.
 */
@Override
public void deleteProperty(String schemaNS, String propName)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void deleteProperty(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void deleteProperty(java.lang.String,java.lang.String)");
}

/**
 * getPropertyInteger returns no Integer, not even null.
 */
@Override
public Integer getPropertyInteger(String schemaNS, String propName)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.Integer getPropertyInteger(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.Integer getPropertyInteger(java.lang.String,java.lang.String)");
}

/**
 * doesArrayItemExist gives no boolean for any index, including 0 or one past the end.
 */
@Override
public boolean doesArrayItemExist(String schemaNS, String arrayName, int itemIndex)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: boolean doesArrayItemExist(java.lang.String,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: boolean doesArrayItemExist(java.lang.String,java.lang.String,int)");
}

/**
 * Protected getPropertyObject with an int value type. Like the protected getProperty, a subclass
 * can reach it only after a class initialization that this class cannot complete.
 */
protected Object getPropertyObject(String schemaNS, String propName, int valueType)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.Object getPropertyObject(java.lang.String,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.Object getPropertyObject(java.lang.String,java.lang.String,int)");
}

/**
 * deleteQualifier throws whether or not the qualifier is present.
 */
@Override
public void deleteQualifier(String schemaNS, String propName, String qualNS, String qualName)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void deleteQualifier(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void deleteQualifier(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
}

/**
 * Four-argument setPropertyDate with options. Its signature in the log ends in PropertyOptions,
 * while the three-argument form ends in XMPDateTime.
 */
@Override
public void setPropertyDate(String schemaNS, String propName, XMPDateTime propValue, PropertyOptions options)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyDate(java.lang.String,java.lang.String,com.itextpdf.xmp.XMPDateTime,com.itextpdf.xmp.options.PropertyOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyDate(java.lang.String,java.lang.String,com.itextpdf.xmp.XMPDateTime,com.itextpdf.xmp.options.PropertyOptions)");
}

/**
 * dumpObject returns no text, so the SEVERE record is the only output a caller gets from it.
 */
@Override
public String dumpObject()
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.String dumpObject()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.String dumpObject()");
}

/**
 * getRoot is public but overrides nothing, and it returns no XMPNode. Callers that would walk the
 * tree from here get the exception before any node.
 */
public XMPNode getRoot()
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.impl.XMPNode getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.impl.XMPNode getRoot()");
}

@Override
public String getObjectName()
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.String getObjectName()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.String getObjectName()");
}

/**
 * Package-private setNode with a deleteExisting flag. True and false both end in the exception, so
 * no existing node is removed either way.
 */
void setNode(XMPNode node, Object value, PropertyOptions newOptions, boolean deleteExisting)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setNode(com.itextpdf.xmp.impl.XMPNode,java.lang.Object,com.itextpdf.xmp.options.PropertyOptions,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setNode(com.itextpdf.xmp.impl.XMPNode,java.lang.Object,com.itextpdf.xmp.options.PropertyOptions,boolean)");
}

/**
 * setPacketHeader accepts a String but keeps nothing, so a later getPacketHeader does not see this
 * value.
 */
public void setPacketHeader(String packetHeader)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPacketHeader(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPacketHeader(java.lang.String)");
}

/**
 * Six-argument setQualifier with options. Five String types plus PropertyOptions appear in the
 * logged signature.
 */
@Override
public void setQualifier(String schemaNS, String propName, String qualNS, String qualName, String qualValue, PropertyOptions options)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setQualifier(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,com.itextpdf.xmp.options.PropertyOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setQualifier(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,com.itextpdf.xmp.options.PropertyOptions)");
}

/**
 * Five-argument setQualifier without options. Its log text lists only the five String types.
 */
@Override
public void setQualifier(String schemaNS, String propName, String qualNS, String qualName, String qualValue)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setQualifier(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setQualifier(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
}

/**
 * doesStructFieldExist yields no boolean for any struct or field name.
 */
@Override
public boolean doesStructFieldExist(String schemaNS, String structName, String fieldNS, String fieldName)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: boolean doesStructFieldExist(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: boolean doesStructFieldExist(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
}

/**
 * Three-argument setPropertyLong. It pairs with the options form, whose log text adds
 * PropertyOptions.
 */
@Override
public void setPropertyLong(String schemaNS, String propName, long propValue)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyLong(java.lang.String,java.lang.String,long)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyLong(java.lang.String,java.lang.String,long)");
}

/**
 * setLocalizedText with options. The generic and specific language strings are not matched against
 * anything, so every pair behaves alike.
 */
@Override
public void setLocalizedText(String schemaNS, String altTextName, String genericLang, String specificLang, String itemValue, PropertyOptions options)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setLocalizedText(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,com.itextpdf.xmp.options.PropertyOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setLocalizedText(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,com.itextpdf.xmp.options.PropertyOptions)");
}

/**
 * Four-argument setArrayItem. It ends the same way as the five-argument form, with a shorter
 * signature in the message.
 */
@Override
public void setArrayItem(String schemaNS, String arrayName, int itemIndex, String itemValue)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setArrayItem(java.lang.String,java.lang.String,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setArrayItem(java.lang.String,java.lang.String,int,java.lang.String)");
}

/**
 * getArrayItem returns no XMPProperty for any index.
 */
@Override
public XMPProperty getArrayItem(String schemaNS, String arrayName, int itemIndex)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.properties.XMPProperty getArrayItem(java.lang.String,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.properties.XMPProperty getArrayItem(java.lang.String,java.lang.String,int)");
}

/**
 * getStructField returns no XMPProperty for any struct or field name.
 */
@Override
public XMPProperty getStructField(String schemaNS, String structName, String fieldNS, String fieldName)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.properties.XMPProperty getStructField(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.properties.XMPProperty getStructField(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
}

/**
 * getPropertyString returns no String, neither a value nor null.
 */
@Override
public String getPropertyString(String schemaNS, String propName)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.String getPropertyString(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.String getPropertyString(java.lang.String,java.lang.String)");
}

/**
 * setPropertyInteger without options. Every int value ends in the same logged exception.
 */
@Override
public void setPropertyInteger(String schemaNS, String propName, int propValue)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyInteger(java.lang.String,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyInteger(java.lang.String,java.lang.String,int)");
}

/**
 * sort takes no arguments and reorders nothing; the call logs and throws like every other member.
 */
@Override
public void sort()
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void sort()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void sort()");
}

/**
 * getPropertyLong returns no Long, so callers cannot fall back on a null result.
 */
@Override
public Long getPropertyLong(String schemaNS, String propName)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.Long getPropertyLong(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.Long getPropertyLong(java.lang.String,java.lang.String)");
}

/**
 * getLocalizedText performs no language match or fallback, so no XMPProperty comes back.
 */
@Override
public XMPProperty getLocalizedText(String schemaNS, String altTextName, String genericLang, String specificLang)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.properties.XMPProperty getLocalizedText(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.properties.XMPProperty getLocalizedText(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
}

/**
 * setObjectName stores no name, so getObjectName has nothing to return.
 */
@Override
public void setObjectName(String name)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setObjectName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setObjectName(java.lang.String)");
}

/**
 * iterator with IteratorOptions only. It builds no iterator, so the options do not change the
 * outcome.
 */
@Override
public XMPIterator iterator(IteratorOptions options)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.XMPIterator iterator(com.itextpdf.xmp.options.IteratorOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.XMPIterator iterator(com.itextpdf.xmp.options.IteratorOptions)");
}

/**
 * Two-argument public getProperty. Its log text lists two String types, unlike the protected form
 * that adds an int.
 */
@Override
public XMPProperty getProperty(String schemaNS, String propName)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.properties.XMPProperty getProperty(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.properties.XMPProperty getProperty(java.lang.String,java.lang.String)");
}

/**
 * setPropertyBoolean with options. True, false and any options object end identically.
 */
@Override
public void setPropertyBoolean(String schemaNS, String propName, boolean propValue, PropertyOptions options)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyBoolean(java.lang.String,java.lang.String,boolean,com.itextpdf.xmp.options.PropertyOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyBoolean(java.lang.String,java.lang.String,boolean,com.itextpdf.xmp.options.PropertyOptions)");
}

/**
 * Three-argument appendArrayItem. No array is created when absent, and none is grown when present.
 */
@Override
public void appendArrayItem(String schemaNS, String arrayName, String itemValue)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void appendArrayItem(java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void appendArrayItem(java.lang.String,java.lang.String,java.lang.String)");
}

/**
 * Five-argument appendArrayItem with separate array and item options. Neither options object
 * affects the outcome.
 */
@Override
public void appendArrayItem(String schemaNS, String arrayName, PropertyOptions arrayOptions, String itemValue, PropertyOptions itemOptions)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void appendArrayItem(java.lang.String,java.lang.String,com.itextpdf.xmp.options.PropertyOptions,java.lang.String,com.itextpdf.xmp.options.PropertyOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void appendArrayItem(java.lang.String,java.lang.String,com.itextpdf.xmp.options.PropertyOptions,java.lang.String,com.itextpdf.xmp.options.PropertyOptions)");
}

/**
 * setLocalizedText without options. Every language pair and value ends in the same exception.
 */
@Override
public void setLocalizedText(String schemaNS, String altTextName, String genericLang, String specificLang, String itemValue)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setLocalizedText(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setLocalizedText(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
}

/**
 * setPropertyBase64 with options. The array contents and options make no difference to the result.
 */
@Override
public void setPropertyBase64(String schemaNS, String propName, byte[] propValue, PropertyOptions options)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyBase64(java.lang.String,java.lang.String,byte[],com.itextpdf.xmp.options.PropertyOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyBase64(java.lang.String,java.lang.String,byte[],com.itextpdf.xmp.options.PropertyOptions)");
}

/**
 * setPropertyDouble without options. Every double value ends in the same logged exception.
 */
@Override
public void setPropertyDouble(String schemaNS, String propName, double propValue)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyDouble(java.lang.String,java.lang.String,double)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void setPropertyDouble(java.lang.String,java.lang.String,double)");
}

/**
 * doesPropertyExist gives no boolean; even a question about an absent property ends in the
 * exception.
 */
@Override
public boolean doesPropertyExist(String schemaNS, String propName)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: boolean doesPropertyExist(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: boolean doesPropertyExist(java.lang.String,java.lang.String)");
}

/**
 * Constructor taking an XMPNode tree. Like the no-argument constructor, it first triggers class
 * initialization, so the tree, null or not, is never stored.
 */
public XMPMetaImpl(XMPNode tree)
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void <init>(com.itextpdf.xmp.impl.XMPNode)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: void <init>(com.itextpdf.xmp.impl.XMPNode)");
}

/**
 * clone is public and returns Object, but it produces no copy of any kind; the call logs and
 * throws.
 */
@Override
public Object clone()
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.Object clone()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: java.lang.Object clone()");
}

/**
 * No-argument iterator. No XMPIterator is made, so callers cannot iterate from here.
 */
@Override
public XMPIterator iterator()
{
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.XMPIterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPMetaImpl: com.itextpdf.xmp.XMPIterator iterator()");
}
}
