/*
 * Declares the contract for an XMP metadata tree addressed by schema namespace and property name.
 * It covers typed getters and setters for simple properties, array items, struct fields and
 * qualifiers, existence checks and deletion for these, localized text, packet header and trailer
 * access, normalization, parse options and iteration through XmpIterator. Several setters have a
 * variant that takes a PropertyOptions alongside the value, while the shorter overloads omit it.
 * Node lookups return ValueHolder, and the interface extends Cloneable so that copies can be
 * requested through clone.
 */
package com.itextpdf.xmp;

import com.itextpdf.xmp.options.IteratorOptions;
import com.itextpdf.xmp.options.ParseOptions;
import com.itextpdf.xmp.options.PropertyOptions;
import app.xmp.model.ValueHolder;

import java.util.Calendar;

/**
 * Cloneable adds no methods; clone is redeclared below as public because Object.clone is protected
 * and could not otherwise be called through this type.
 */
public interface XMPMeta extends Cloneable {
    public void setStructFieldInt(String structNs, String fieldNs, int value, String fieldName);

    public boolean hasArrayItem(String schemaNs, String arrayName, int itemIndex);

    public String getPacketTrailer();

    /**
     * Three entry points return XmpIterator: this no-argument form, iterate with IteratorOptions,
     * and iterateProperties, which also takes a schema namespace and a property name.
     */
    public XmpIterator iterator();

    public void deleteArrayItem(String schemaNs, String arrayName, int itemIndex);

    public void removeNamespace(String namespaceUri);
    
    public void setPropertyObject(String schemaNs, String propName, Object propValue, PropertyOptions options);
    
    public XmpIterator iterateProperties(String schemaNs, String propName, IteratorOptions options);

    public void deleteQualifier(String schemaNs, String propName, String qualNs, String qualName);
    
    public void setArrayItemLong(String schemaNs, String arrayName, long itemValue);
    
    public void setArrayItemString(String schemaNs, String arrayName, String itemValue, String itemName, String itemVal, PropertyOptions options);
    
    /**
     * The Long, Double, Integer and Boolean getters return boxed types that can hold null, while
     * getPropertyInt returns a primitive int and cannot; unboxing a null result into a primitive
     * throws NullPointerException.
     */
    public Long getPropertyLong(String schemaNs, String propName);
    
    public void setPropertyString(String schemaNs, String propName, String propValue);

    public void setPropertyValue(String schemaNs, String propName, Object propValue);

    public void setPropertyDouble(String schemaNs, String propName, double propValue);
    
    public void setPropertyBase64(String schemaNs, String propName, byte[] propValue);
    
    public void setQualifiedInt(String schemaNs, String propName, int itemValue, String itemName, PropertyOptions options);

    public void setItemInt(String schemaNs, String propName, int itemValue, String itemName);

    public void setDateTimePropertyWithOptions(String schemaNs, String arrayName, XMPDateTime dateTime, PropertyOptions options);
    
    public void setStructFieldOptions(String schemaNs, String structName, String fieldNs, String fieldName, String fieldValue, PropertyOptions options);
    
    public Calendar getPropertyCalendar(String schemaNs, String propName);
    
    public boolean doesPropertyExist(String schemaNs, String arrayName);
    
    public XMPDateTime getPropertyDateTime(String schemaNs, String propName);
    
    public void setPropertyInt(String schemaNs, String propName, int propValue);
    
    public void setCalendarPropertyWithOptions(String schemaNs, String propName, Calendar calValue, PropertyOptions options);

    public void setQualifierInt(String schemaNs, String propName, int itemValue, String itemName, PropertyOptions options);

    public void setArrayItemInt(String schemaNs, String arrayName, int itemIndex, PropertyOptions options);

    public String getObjectName();

    public void setQualifierOptions(String schemaNs, String propName, String qualNs, String qualName, String qualValue, PropertyOptions options);
    
    /**
     * setLocalizedString takes genericLang and specLang as Strings, whereas setLocalizedText
     * passes PropertyOptions in both the options and lang positions.
     */
    public void setLocalizedText(String schemaNs, String propName, PropertyOptions options, String genericLang, PropertyOptions lang);

    /**
     * Returns Object, so callers must cast the copy back to XMPMeta.
     */
    public Object clone();
    
    public void setPropertyDoubleOptions(String schemaNs, String propName, double propValue, PropertyOptions options);
    
    public boolean doesQualifierExist(String schemaNs, String propName, String qualNs, String qualName);
    
    public void setPropertyLong(String schemaNs, String propName, long propValue, PropertyOptions options);
    
    public String getPropertyString(String schemaNs, String propName);
    
    public ValueHolder getArrayItem(String schemaNs, String arrayName, int itemIndex);
    
    /**
     * Takes no arguments and returns nothing, so any effect falls on the object's own state.
     */
    public void normalize();
    
    public void setPropertyDateTime(String schemaNs, String propName, XMPDateTime propValue);
    
    public ValueHolder getStructField(String schemaNs, String structName, String fieldNs, String fieldName);
    
    public void deleteProperty(String schemaNs, String propName);
    
    public void setPropertyBoolean(String schemaNs, String propName, boolean propValue);
    
    public boolean doesStructFieldExist(String schemaNs, String structName, String fieldNs, String fieldName);
    
    public void setLocalizedString(String schemaNs, String propName, String genericLang, String propValue, String specLang);
    
    public void setPropertyBooleanWithOptions(String schemaNs, String propName, boolean propValue, PropertyOptions options);
    
    public Double getPropertyDouble(String schemaNs, String propName);
    
    /**
     * getProperty, getArrayItem, getStructField, getQualifier and getQualifierNode all return
     * ValueHolder, giving one lookup result type across node kinds.
     */
    public ValueHolder getProperty(String schemaNs, String propName);

    public void setPropertyBase64Options(String schemaNs, String propName, byte[] propValue, PropertyOptions options);
    
    public void setQualifierString(String schemaNs, String propName, String qualNs, String qualName, String qualValue);
    
    public Integer getPropertyInteger(String schemaNs, String propName);
    
    public void setCalendarProperty(String schemaNs, String arrayName, Calendar dateValue);
    
    public Boolean getPropertyBoolean(String schemaNs, String propName);
    
    public ValueHolder getQualifier(String schemaNs, String arrayName, String qualNs, String qualName);
    
    /**
     * Takes the imported ParseOptions type; this interface declares no matching getter.
     */
    public void setParseOptions(ParseOptions options);
    
    public int getPropertyInt(String schemaNs, String arrayName);
    
    public ValueHolder getQualifierNode(String schemaNs, String arrayName, String qualNs, String qualName);
    
    public byte[] getPropertyBase64(String schemaNs, String propName);
    
    /**
     * The packet header and trailer are exposed as Strings, and this interface declares no setters
     * for them.
     */
    public String getPacketHeader();
    
    public void deleteStructField(String schemaNs, String structName, String fieldNs, String fieldName);
    
    public void setStructField(String schemaNs, String structName, String fieldNs, String fieldName, String fieldValue);
    
    public XmpIterator iterate(IteratorOptions options);
}
