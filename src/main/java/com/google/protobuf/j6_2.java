/*
 * Gives a builder-shaped class in which both constructors and every method log a severe message to
 * a fixed named logger and then throw RuntimeException, so any call fails at once. It extends
 * A3_2.a_2 and implements l6_2. Methods marked @Override answer to those supertypes. The rest
 * declare j6_2 as their return type, in a chaining style. The class has no fields and no shared
 * state, and no method reads its arguments. Both constructors route through shakingError, which
 * throws while the superclass constructor's argument is still being evaluated, so neither
 * constructor produces an object.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

public final class j6_2 extends A3_2.a_2 implements l6_2 {
    /**
     * The i6_2 argument is never read. Whatever the caller passes, null included, the shakingError
     * call in the super argument list throws, so the caller receives a RuntimeException instead of
     * an instance.
     */
    j6_2(i6_2 typeBuilderHelper) {
        super(shakingError("Shaking error: Missing method in com.google.protobuf.Type$Builder: void <init>(com.google.protobuf.Type$1)"));
    }

    /**
     * Private, so only code inside j6_2 can call it. It fails the same way as the other
     * constructor, and the two differ only in their message text, which tells them apart in the
     * log.
     */
    private j6_2() {
        super(shakingError("Shaking error: Missing method in com.google.protobuf.Type$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor runs.
    private static <T> T shakingError(String message) {
        // The type parameter T lets this call sit wherever the superclass constructor expects an
        // argument, whatever that argument's type; because the method never returns normally, no
        // value of T is ever produced. Logging comes before the throw so the message reaches the
        // log even when a caller catches and discards the exception.
        Logger.getLogger("[R8]").severe(message);
        // RuntimeException is unchecked, so neither this helper nor the constructors that call it
        // need a throws clause.
        throw new RuntimeException(message);
    }

    /**
     * Reading the name fails like every other member here. The severe log entry carries the
     * member's signature, and the same text becomes the exception message, so the log line and the
     * stack trace match.
     */
    @Override
    public String getName() {
        // Logger.getLogger looks up the named logger on each call. Whether this entry is printed
        // depends on that logger's level and handlers, but the throw on the next line happens
        // regardless.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.lang.String getName()");
    }

    /**
     * This is the ByteString counterpart of getName and fails the same way; the class holds no
     * fields, so no cached name sits behind either getter.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * A caller that sizes a loop from this count gets an exception rather than zero, so code that
     * expects an empty builder to report a count of 0 does not hold here.
     */
    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: int getOptionsCount()");
    }

    /**
     * Declared with a raw List, so assigning the result to a typed list draws an unchecked warning
     * at compile time, though no list is ever returned.
     */
    @Override
    public List getFieldsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.util.List getFieldsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.util.List getFieldsList()");
    }

    /**
     * The Iterable is never iterated, so an empty, null or very large argument all end the same
     * way, and no element is added before the throw.
     */
    public j6_2 addAllFields(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addAllFields(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addAllFields(java.lang.Iterable)");
    }

    /**
     * Throws whatever the builder's history, so there is no count to compare against the size of
     * getFieldsList.
     */
    @Override
    public int getFieldsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: int getFieldsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: int getFieldsCount()");
    }

    /**
     * As with addAllFields, the argument is never touched, so a partial addition cannot happen.
     */
    public j6_2 addAllOptions(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addAllOptions(java.lang.Iterable)");
    }

    /**
     * The Iterable is ignored here as in the other addAll methods, and the exception is raised
     * before any element could be read.
     */
    public j6_2 addAllOneofs(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addAllOneofs(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addAllOneofs(java.lang.Iterable)");
    }

    /**
     * Nothing is cleared because the throw comes first. Later calls to getOptionsList or
     * getOptionsCount fail in the same way; they do not see an empty list.
     */
    public j6_2 clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearOptions()");
    }

    /**
     * Has a raw List return type, like getFieldsList and getOneofsList.
     */
    @Override
    public List getOptionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.util.List getOptionsList()");
    }

    /**
     * The j6_2 return type allows chaining only in form: a chain such as
     * clearFields().addFields(f) stops with an exception at its first call.
     */
    public j6_2 clearFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearFields()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearFields()");
    }

    /**
     * The edition String getter and its ByteString form both throw, so neither can be used to
     * check the other.
     */
    @Override
    public String getEdition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.lang.String getEdition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.lang.String getEdition()");
    }

    @Override
    public ByteString getEditionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.ByteString getEditionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.ByteString getEditionBytes()");
    }

    /**
     * Any count-based check on oneofs fails here, just as it does for fields and options.
     */
    @Override
    public int getOneofsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: int getOneofsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: int getOneofsCount()");
    }

    /**
     * The index is not range-checked, so a negative or too-large i gets the same RuntimeException
     * as a valid one rather than an IndexOutOfBoundsException.
     */
    @Override
    public Field getFields(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Field getFields(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Field getFields(int)");
    }

    /**
     * Neither the index nor the Field is examined, so a null Field does not lead to a
     * NullPointerException; the log-then-throw path runs first.
     */
    public j6_2 setFields(int i, Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setFields(int,com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setFields(int,com.google.protobuf.Field)");
    }

    /**
     * This is one of four addFields overloads. Java picks one at compile time from the argument
     * types, and each logs a distinct parameter list, so the log shows which overload was chosen.
     */
    public j6_2 addFields(Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addFields(com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addFields(com.google.protobuf.Field)");
    }

    /**
     * The T2_2 argument is not read, so nothing is built from it and nothing is appended.
     */
    public j6_2 addFields(T2_2 fieldBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addFields(com.google.protobuf.Field$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addFields(com.google.protobuf.Field$Builder)");
    }

    /**
     * This overload inserts at an index. With no list behind it, there is no shifting of later
     * elements and no bounds check on i.
     */
    public j6_2 addFields(int i, Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addFields(int,com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addFields(int,com.google.protobuf.Field)");
    }

    /**
     * This indexed T2_2 overload differs from the one above only in the parameter list named in
     * its message.
     */
    public j6_2 addFields(int i, T2_2 fieldBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addFields(int,com.google.protobuf.Field$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addFields(int,com.google.protobuf.Field$Builder)");
    }

    /**
     * The Syntax getter and getSyntaxValue both throw, so this class offers no int-to-enum mapping
     * to rely on and reports no unrecognised values.
     */
    @Override
    public Syntax getSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Syntax getSyntax()");
    }

    /**
     * Nothing is reset; a following getName call would throw just as it did before.
     */
    public j6_2 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearName()");
    }

    /**
     * hasSourceContext throws too, so callers cannot use it to guard this getter; both calls fail.
     */
    @Override
    public SourceContext getSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.SourceContext getSourceContext()");
    }

    /**
     * The index is unchecked, as in getFields, so an out-of-range i gets the same exception as a
     * valid one.
     */
    @Override
    public String getOneofs(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.lang.String getOneofs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.lang.String getOneofs(int)");
    }

    @Override
    public ByteString getOneofsBytes(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.ByteString getOneofsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.ByteString getOneofsBytes(int)");
    }

    /**
     * The ByteString is neither decoded nor validated, so bytes that are not well-formed text
     * raise no separate error.
     */
    public j6_2 addOneofsBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOneofsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOneofsBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public int getSyntaxValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: int getSyntaxValue()");
    }

    /**
     * A null or empty String is treated like any other, because the throw comes before any check
     * could run.
     */
    public j6_2 addOneofs(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOneofs(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOneofs(java.lang.String)");
    }

    /**
     * Callers that branch on this result before reading getSourceContext fail here instead, one
     * step earlier.
     */
    @Override
    public boolean hasSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: boolean hasSourceContext()");
    }

    /**
     * Any int, including one that matches no Syntax constant, leads to the same exception, and no
     * value is stored.
     */
    public j6_2 setSyntaxValue(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setSyntaxValue(int)");
    }

    /**
     * The edition is not stored, so a later getEdition call cannot read back what was passed here.
     */
    public j6_2 setEditionBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setEditionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setEditionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This behaves like clearOptions and clearFields: the throw happens first, so there is no
     * emptied oneof list to observe afterwards.
     */
    public j6_2 clearOneofs() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearOneofs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearOneofs()");
    }

    /**
     * setName and setNameBytes both throw, so this class offers no way to give the builder a name,
     * and getName reads nothing back either.
     */
    public j6_2 setName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setName(java.lang.String)");
    }

    /**
     * Calling this on a builder whose edition was never set fails in the same way as any other
     * call.
     */
    public j6_2 clearEdition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearEdition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearEdition()");
    }

    /**
     * No element is removed and i is not checked, so removing from an empty builder fails in the
     * same way as removing an entry that would exist.
     */
    public j6_2 removeOptions(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder removeOptions(int)");
    }

    /**
     * The index and the Option are both ignored, and a null Option raises the same
     * RuntimeException rather than its own error.
     */
    public j6_2 setOptions(int i, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setOptions(int,com.google.protobuf.Option)");
    }

    /**
     * The replacement String is not read, so no earlier entry is overwritten.
     */
    public j6_2 setOneofs(int i, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setOneofs(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setOneofs(int,java.lang.String)");
    }

    /**
     * This indexed T2_2 overload is told apart from the Field form only by its logged parameter
     * list.
     */
    public j6_2 setFields(int i, T2_2 fieldBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setFields(int,com.google.protobuf.Field$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setFields(int,com.google.protobuf.Field$Builder)");
    }

    /**
     * A null Syntax is not rejected separately; it gets the same exception as a real constant.
     */
    public j6_2 setSyntax(Syntax syntax) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setSyntax(com.google.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setSyntax(com.google.protobuf.Syntax)");
    }

    /**
     * The syntax is not reset, and a following getSyntax or getSyntaxValue call throws in the same
     * way.
     */
    public j6_2 clearSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearSyntax()");
    }

    /**
     * The index is unchecked, so asking for an option from an empty builder gives this exception,
     * not an index error.
     */
    @Override
    public Option getOptions(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Option getOptions(int)");
    }

    /**
     * A null or empty edition String reaches the same throw, because the argument is never
     * examined.
     */
    public j6_2 setEdition(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setEdition(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setEdition(java.lang.String)");
    }

    /**
     * The SourceContext is not stored, so a later hasSourceContext call still throws rather than
     * reporting true.
     */
    public j6_2 setSourceContext(SourceContext sourceContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setSourceContext(com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setSourceContext(com.google.protobuf.SourceContext)");
    }

    /**
     * Nothing is appended, and any Option, null included, leads to the same log entry and
     * exception.
     */
    public j6_2 addOptions(Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOptions(com.google.protobuf.Option)");
    }

    /**
     * This is the third getter with a raw List return type. A caller that iterates the result
     * never gets that far.
     */
    @Override
    public List getOneofsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.util.List getOneofsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: java.util.List getOneofsList()");
    }

    /**
     * No bytes are copied or kept, and the message names this ByteString variant so it can be told
     * apart from setName.
     */
    public j6_2 setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The l5_2 argument is ignored, and its overload is distinguished from setOptions(int, Option)
     * only by the message text.
     */
    public j6_2 setOptions(int i, l5_2 optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setOptions(int,com.google.protobuf.Option$Builder)");
    }

    /**
     * This overload takes an I5_2. Its message names a different parameter type from the
     * SourceContext overload, which separates the two in logs.
     */
    public j6_2 setSourceContext(I5_2 sourceContextBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setSourceContext(com.google.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder setSourceContext(com.google.protobuf.SourceContext$Builder)");
    }

    /**
     * The l5_2 argument is not read, so nothing derived from it is added.
     */
    public j6_2 addOptions(l5_2 optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOptions(com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOptions(com.google.protobuf.Option$Builder)");
    }

    /**
     * No merge takes place: the argument is not read, and the class holds no existing context for
     * it to be combined with.
     */
    public j6_2 mergeSourceContext(SourceContext sourceContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder mergeSourceContext(com.google.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder mergeSourceContext(com.google.protobuf.SourceContext)");
    }

    /**
     * This mirrors removeOptions: the index is not checked and no field entry is removed before
     * the throw.
     */
    public j6_2 removeFields(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder removeFields(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder removeFields(int)");
    }

    /**
     * This insert-at-index Option form has no list to shift and no bounds check on i.
     */
    public j6_2 addOptions(int i, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOptions(int,com.google.protobuf.Option)");
    }

    /**
     * Clearing a context that was never set fails in the same way as clearing one that was.
     */
    public j6_2 clearSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder clearSourceContext()");
    }

    /**
     * This last addOptions overload ignores both the index and the l5_2 argument; only its logged
     * parameter list separates it from the other three.
     */
    public j6_2 addOptions(int i, l5_2 optionBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Type$Builder: com.google.protobuf.Type$Builder addOptions(int,com.google.protobuf.Option$Builder)");
    }
}
