/*
 * Every member of XmpNode, the static initializer included, writes a SEVERE record naming its own
 * signature to one bracket-named java.util.logging logger and then throws a RuntimeException
 * carrying the same text. No member returns a value or changes any state. The class has no fields
 * and no data shared between members, so only the signatures matter to callers. Because the class
 * initializer throws, the first active use of the class, such as a constructor call, fails before
 * any instance method body runs, and later uses fail while the class is being resolved rather than
 * inside these bodies.
 */
package com.itextpdf.xmp.impl;

import com.itextpdf.xmp.options.PropertyOptions;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

/**
 * Stand-in for the XMP node class whose members were removed when the code was shrunk.
 * Every member, the class initializer included, logs the missing member and throws.
 */
class XmpNode implements Comparable {

    static {
        // The record is logged before the throw, so it reaches the log even when a caller swallows
        // the exception. The log text and the exception message are identical, which lets a log
        // line be matched to a stack trace.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void <clinit>()");
        // wrapped in a condition so the initializer can complete normally for the compiler
        if (true) {
            // Under standard JVM rules, a RuntimeException that escapes class initialization is
            // wrapped in ExceptionInInitializerError, and the class is then marked unusable. For
            // example, a first new XmpNode("a", null) logs once and throws that Error, while a
            // second attempt throws NoClassDefFoundError and writes no new log record. Both are
            // Errors, so a catch (Exception e) around the call does not intercept them.
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void <clinit>()");
        }
    }

    /**
     * Neither constructor can finish. The class initializer runs first and throws, and even
     * without that, the body below throws, so no XmpNode instance can come into existence.
     */
    public XmpNode(String leafName, String value, PropertyOptions options)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void <init>(java.lang.String,java.lang.String,com.itextpdf.xmp.options.PropertyOptions)");
        // No argument is ever read, so a null leafName, value or options leads to this same
        // RuntimeException rather than to a NullPointerException.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void <init>(java.lang.String,java.lang.String,com.itextpdf.xmp.options.PropertyOptions)");
    }

    /**
     * Ends exactly like the three-argument form: name and options are ignored and the exception
     * carries this overload's own signature.
     */
    public XmpNode(String name, PropertyOptions options)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void <init>(java.lang.String,com.itextpdf.xmp.options.PropertyOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void <init>(java.lang.String,com.itextpdf.xmp.options.PropertyOptions)");
    }

    /**
     * Overrides Object.clone with public access and throws before any copying could start. A
     * caller that relies on clone to duplicate a node gets this exception, not a shallow or deep
     * copy.
     */
    @Override
    public Object clone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: java.lang.Object clone()");
    }

    /**
     * A for-each loop over the result fails as soon as it asks for the Iterator, so its body runs
     * zero times and the exception leaves the loop.
     */
    public Iterator iterateChildren()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: java.util.Iterator iterateChildren()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: java.util.Iterator iterateChildren()");
    }

    /**
     * No list is returned, empty or otherwise, so callers cannot even test it for emptiness.
     */
    public List getUnmodifiableChildren() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: java.util.List getUnmodifiableChildren()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: java.util.List getUnmodifiableChildren()");
    }

    public Iterator iterateQualifier()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: java.util.Iterator iterateQualifier()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: java.util.Iterator iterateQualifier()");
    }

    private List getQualifier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: java.util.List getQualifier()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: java.util.List getQualifier()");
    }

    /**
     * The index is never checked: 0, a negative number and one past the end all produce the same
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    public XmpNode getQualifier(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: com.itextpdf.xmp.impl.XMPNode getQualifier(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: com.itextpdf.xmp.impl.XMPNode getQualifier(int)");
    }

    /**
     * No count is ever returned, not even 0 for a node without qualifiers. A loop such as for (i =
     * 1; i <= getQualifierLength(); i++) throws while evaluating its first condition.
     */
    public int getQualifierLength()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: int getQualifierLength()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: int getQualifierLength()");
    }

    /**
     * No parent, and no null for a root, ever comes back, so walking up the tree throws at the
     * first step.
     */
    public XmpNode getParent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: com.itextpdf.xmp.impl.XMPNode getParent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: com.itextpdf.xmp.impl.XMPNode getParent()");
    }

    /**
     * Protected, so same-package code and subclasses may call it, but they reach only this throw.
     * A subclass instance would also need XmpNode's class initialization, which fails first.
     */
    protected void setParent(XmpNode xmpNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void setParent(com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void setParent(com.itextpdf.xmp.impl.XMPNode)");
    }

    /**
     * Takes a raw Object because the class implements the raw Comparable. Any sort that compares
     * two of these nodes throws at its first comparison, so ordering by this method never
     * completes.
     */
    @Override
    public int compareTo(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: int compareTo(java.lang.Object)");
    }

    /**
     * No name, and no null, is returned, so a null check on the result is never reached.
     */
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: java.lang.String getName()");
    }

    /**
     * Same rule as getName: the value is never produced, null included.
     */
    public String getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: java.lang.String getValue()");
    }

    /**
     * The options object is never returned, so callers cannot read flags from it through this
     * node.
     */
    public PropertyOptions getOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: com.itextpdf.xmp.options.PropertyOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: com.itextpdf.xmp.options.PropertyOptions getOptions()");
    }

    /**
     * Neither true nor false comes back; a condition that calls this throws instead of taking
     * either branch.
     */
    public boolean isImplicit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: boolean isImplicit()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: boolean isImplicit()");
    }

    private boolean isLanguageNode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: boolean isLanguageNode()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: boolean isLanguageNode()");
    }

    private boolean isTypeNode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: boolean isTypeNode()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: boolean isTypeNode()");
    }

    private void assertChildNotExisting(String childName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void assertChildNotExisting(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void assertChildNotExisting(java.lang.String)");
    }

    private void assertQualifierNotExisting(String qualifierName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void assertQualifierNotExisting(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void assertQualifierNotExisting(java.lang.String)");
    }

    private void dumpNode(StringBuffer buffer, boolean recursive, int indent, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void dumpNode(java.lang.StringBuffer,boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void dumpNode(java.lang.StringBuffer,boolean,int,int)");
    }

    /**
     * The recursive flag is ignored: true and false end in the same exception, and no text is
     * built.
     */
    public String dumpNode(boolean recursive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: java.lang.String dumpNode(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: java.lang.String dumpNode(boolean)");
    }

    /**
     * Throws before reordering anything, so nothing this node holds is touched.
     */
    public void sort() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void sort()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void sort()");
    }

    /**
     * The flag methods below do not round-trip: setHasAliases(true) throws, and so does
     * getHasAliases(), so no flag value is ever stored or observed.
     */
    public boolean getHasAliases() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: boolean getHasAliases()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: boolean getHasAliases()");
    }

    /**
     * Same getter rule as getHasAliases: no boolean is ever returned.
     */
    public boolean isAlias() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: boolean isAlias()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: boolean isAlias()");
    }

    /**
     * Same getter rule: no boolean is ever returned.
     */
    public boolean getHasValueChild() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: boolean getHasValueChild()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: boolean getHasValueChild()");
    }

    /**
     * The argument is never stored; true and false give the same exception.
     */
    public void setHasAliases(boolean hasAliases) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void setHasAliases(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void setHasAliases(boolean)");
    }

    /**
     * Same setter rule: the argument is ignored and nothing changes.
     */
    public void setAlias(boolean isAlias) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void setAlias(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void setAlias(boolean)");
    }

    /**
     * Same setter rule: the argument is ignored and nothing changes.
     */
    public void setHasValueChild(boolean hasValueChild) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void setHasValueChild(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void setHasValueChild(boolean)");
    }

    /**
     * Same as getQualifierLength: no count is returned, so loops bounded by this call throw on
     * their first test.
     */
    public int getChildrenLength() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: int getChildrenLength()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: int getChildrenLength()");
    }

    /**
     * The argument is ignored, so a later isImplicit call cannot reflect it.
     */
    public void setImplicit(boolean implicit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void setImplicit(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void setImplicit(boolean)");
    }

    /**
     * The qualifier is not checked, so null or a node already attached elsewhere gives this same
     * exception, and the argument's state is left as it was.
     */
    public void addQualifier(XmpNode qualifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void addQualifier(com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void addQualifier(com.itextpdf.xmp.impl.XMPNode)");
    }

    /**
     * Appending throws before the argument is inspected, so null and duplicate names are not told
     * apart.
     */
    public void addChild(XmpNode xmpNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void addChild(com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void addChild(com.itextpdf.xmp.impl.XMPNode)");
    }

    /**
     * The index is not validated: any value, in range or not, ends in this exception and not in
     * IndexOutOfBoundsException.
     */
    public void addChild(int index, XmpNode xmpNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void addChild(int,com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void addChild(int,com.itextpdf.xmp.impl.XMPNode)");
    }

    /**
     * Neither the index nor the node is read, so replacing at a position with no existing child
     * behaves the same as replacing a real one.
     */
    public void replaceChild(int index, XmpNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void replaceChild(int,com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void replaceChild(int,com.itextpdf.xmp.impl.XMPNode)");
    }

    /**
     * Both removeChild overloads behave alike: removing a node that is not present is
     * indistinguishable from removing one that is.
     */
    public void removeChild(XmpNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void removeChild(com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void removeChild(com.itextpdf.xmp.impl.XMPNode)");
    }

    /**
     * Any itemNum, including 0 or a negative number, ends here in the same exception.
     */
    public void removeChild(int itemNum) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void removeChild(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void removeChild(int)");
    }

    /**
     * The qualifier argument is ignored, null included.
     */
    public void removeQualifier(XmpNode qualNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void removeQualifier(com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void removeQualifier(com.itextpdf.xmp.impl.XMPNode)");
    }

    /**
     * Throws on the first call, so it cannot be used to empty a node before reuse.
     */
    public void removeChildren() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void removeChildren()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void removeChildren()");
    }

    /**
     * Same as removeChildren: nothing is removed and the call throws.
     */
    public void removeQualifiers() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void removeQualifiers()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void removeQualifiers()");
    }

    /**
     * Cannot serve as a reset step; code that calls clear and then refills the node stops here.
     */
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void clear()");
    }

    /**
     * The destination is not read or modified, so a partly built destination stays exactly as the
     * caller left it.
     */
    public void cloneSubtree(XmpNode destination) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void cloneSubtree(com.itextpdf.xmp.impl.XMPNode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void cloneSubtree(com.itextpdf.xmp.impl.XMPNode)");
    }

    /**
     * The new name is never stored; a later getName call throws regardless.
     */
    public void setName(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void setName(java.lang.String)");
    }

    /**
     * Null and non-null values alike lead to this exception, and nothing is stored.
     */
    public void setValue(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void setValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void setValue(java.lang.String)");
    }

    /**
     * The options argument is ignored, so a following getOptions call cannot return it.
     */
    public void setOptions(PropertyOptions options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void setOptions(com.itextpdf.xmp.options.PropertyOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void setOptions(com.itextpdf.xmp.options.PropertyOptions)");
    }

    private XmpNode find(List nodes, String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: com.itextpdf.xmp.impl.XMPNode find(java.util.List,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: com.itextpdf.xmp.impl.XMPNode find(java.util.List,java.lang.String)");
    }

    /**
     * A matching name and a non-matching one both produce the exception, so neither a node nor
     * null is returned to signal absence.
     */
    public XmpNode findChildByName(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: com.itextpdf.xmp.impl.XMPNode findChildByName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: com.itextpdf.xmp.impl.XMPNode findChildByName(java.lang.String)");
    }

    /**
     * Same as findChildByName: no lookup is performed and no result is produced.
     */
    public XmpNode findQualifierByName(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: com.itextpdf.xmp.impl.XMPNode findQualifierByName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: com.itextpdf.xmp.impl.XMPNode findQualifierByName(java.lang.String)");
    }

    /**
     * Any i, valid or not, gives the same RuntimeException.
     */
    public XmpNode getChild(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: com.itextpdf.xmp.impl.XMPNode getChild(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: com.itextpdf.xmp.impl.XMPNode getChild(int)");
    }

    private List getChildren() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: java.util.List getChildren()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: java.util.List getChildren()");
    }

    /**
     * No boolean is returned, so a guard like if (node.hasQualifier()) throws instead of choosing
     * a branch.
     */
    public boolean hasQualifier() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: boolean hasQualifier()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: boolean hasQualifier()");
    }

    /**
     * Same as hasQualifier: a guard on this call throws before either branch runs.
     */
    public boolean hasChildren() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: boolean hasChildren()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: boolean hasChildren()");
    }

    /**
     * Protected, so subclasses and same-package code may call it, but it throws before changing
     * anything.
     */
    protected void cleanupChildren()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void cleanupChildren()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPNode: void cleanupChildren()");
    }
}
