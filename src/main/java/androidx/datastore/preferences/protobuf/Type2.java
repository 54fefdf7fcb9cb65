/*
 * Read-only accessors for a type: name as text or bytes, syntax as enum or number, indexed fields
 * and options, and an optional source context.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;

public interface Type2 extends MessageLiteOrBuilder2 {
    Syntax getSyntax();

    EnumValue getFields(int index);

    int getFieldsCount();

    List getFieldsList();

    ByteString getNameBytes();

    List getOptionsList();

    String getName();

    Option getOptions(int index);

    int getOptionsCount();

    SourceContext getSourceContext();

    int getSyntaxValue();

    boolean hasSourceContext();
}
