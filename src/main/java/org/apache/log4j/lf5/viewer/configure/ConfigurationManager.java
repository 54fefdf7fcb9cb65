/*
 * Every member of the class runs the same two statements: the static, private, protected and
 * public methods, and the single constructor taking a LogBrokerMonitor and a LogTable. First, a
 * SEVERE record naming the class and the member's full signature goes to the java.util.logging
 * logger under the literal name shown. Then a RuntimeException with the same text is thrown. There
 * are no fields and no member calls another, so no state is shared and call order has no effect.
 * Because the constructor throws, new never yields an instance. The public static treePathToString
 * is the only member callable without one, and it throws as well.
 */
package org.apache.log4j.lf5.viewer.configure;

import java.awt.Color;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.tree.TreePath;

import org.apache.log4j.lf5.viewer.LogBrokerMonitor;
import org.apache.log4j.lf5.viewer.LogTable;
import org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;

public class ConfigurationManager {
    /**
     * The path argument is not read, so a null TreePath and a path of any depth give the same
     * result. The String return type is satisfied by the throw, which is why no return statement
     * is needed.
     */
    public static String treePathToString(TreePath path) {
        // The message spells parameter types fully qualified, here javax.swing.tree.TreePath, so
        // the record identifies the exact method even among overloads.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: java.lang.String treePathToString(javax.swing.tree.TreePath)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: java.lang.String treePathToString(javax.swing.tree.TreePath)");
    }

    /**
     * Nothing is appended to xmlBuffer before the throw, so a buffer a caller has been building
     * keeps its earlier contents when the exception reaches that caller.
     */
    private void closeConfigurationXML(StringBuffer xmlBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void closeConfigurationXML(java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void closeConfigurationXML(java.lang.StringBuffer)");
    }

    /**
     * Neither name nor color is read. A null Color therefore raises no NullPointerException; the
     * RuntimeException below is what escapes.
     */
    private void exportLogLevelColorXMLElement(String name, Color color, StringBuffer xmlBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void exportLogLevelColorXMLElement(java.lang.String,java.awt.Color,java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void exportLogLevelColorXMLElement(java.lang.String,java.awt.Color,java.lang.StringBuffer)");
    }

    /**
     * Passing true or false for isSelected makes no difference to the outcome.
     */
    private void exportLogLevelXMLElement(String name, boolean isSelected, StringBuffer xmlBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void exportLogLevelXMLElement(java.lang.String,boolean,java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void exportLogLevelXMLElement(java.lang.String,boolean,java.lang.StringBuffer)");
    }

    /**
     * Passing true or false for isVisible makes no difference; the buffer is left untouched.
     */
    private void exportLogTableColumnXMLElement(String name, boolean isVisible, StringBuffer xmlBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void exportLogTableColumnXMLElement(java.lang.String,boolean,java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void exportLogTableColumnXMLElement(java.lang.String,boolean,java.lang.StringBuffer)");
    }

    /**
     * None of node, path or xmlBuffer is read, so null for any of them leads to the same record
     * and exception.
     */
    private void exportXMLElement(CategoryNode node, TreePath path, StringBuffer xmlBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void exportXMLElement(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode,javax.swing.tree.TreePath,java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void exportXMLElement(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode,javax.swing.tree.TreePath,java.lang.StringBuffer)");
    }

    private void openConfigurationXML(StringBuffer xmlBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void openConfigurationXML(java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void openConfigurationXML(java.lang.StringBuffer)");
    }

    /**
     * As with the other buffer-taking methods, xmlBuffer is not written before the throw.
     */
    private void openXMLDocument(StringBuffer xmlBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void openXMLDocument(java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void openXMLDocument(java.lang.StringBuffer)");
    }

    /**
     * The node is not traversed and the buffer is not written; the call ends in the exception
     * below.
     */
    private void processConfigurationNode(CategoryNode node, StringBuffer xmlBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processConfigurationNode(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode,java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processConfigurationNode(org.apache.log4j.lf5.viewer.categoryexplorer.CategoryNode,java.lang.StringBuffer)");
    }

    /**
     * This overload takes two Maps and a buffer. Its message lists java.util.Map twice, which
     * tells its record apart from the processLogLevelColors(Document) overload.
     */
    private void processLogLevelColors(Map logLevelColorMap, Map configurationMap, StringBuffer xmlBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processLogLevelColors(java.util.Map,java.util.Map,java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processLogLevelColors(java.util.Map,java.util.Map,java.lang.StringBuffer)");
    }

    /**
     * This overload's message lists (java.util.Map,java.lang.StringBuffer), which distinguishes it
     * from processLogLevels(Document) in the log.
     */
    private void processLogLevels(Map configurationMap, StringBuffer xmlBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processLogLevels(java.util.Map,java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processLogLevels(java.util.Map,java.lang.StringBuffer)");
    }

    /**
     * configurationXML is never parsed, so an empty string, a null or well-formed XML all end the
     * same way.
     */
    private void processLogRecordFilter(String configurationXML, StringBuffer xmlBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processLogRecordFilter(java.lang.String,java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processLogRecordFilter(java.lang.String,java.lang.StringBuffer)");
    }

    /**
     * The raw List is not iterated, so an empty list and a null list give the same result.
     */
    private void processLogTableColumns(List configurationColumns, StringBuffer xmlBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processLogTableColumns(java.util.List,java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processLogTableColumns(java.util.List,java.lang.StringBuffer)");
    }

    /**
     * The method is protected, but a subclass override could only run on a constructed instance,
     * and any subclass constructor must chain to the throwing constructor.
     */
    protected void collapseTree() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void collapseTree()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void collapseTree()");
    }

    /**
     * No file is touched before the throw.
     */
    protected void deleteConfigurationFile() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void deleteConfigurationFile()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void deleteConfigurationFile()");
    }

    /**
     * The String return type is satisfied by the throw; no filename value, empty or otherwise, is
     * ever returned.
     */
    protected String getFilename() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: java.lang.String getFilename()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: java.lang.String getFilename()");
    }

    /**
     * Neither attrs nor name is read. A null map, or an attribute name that is absent, does not
     * change the outcome.
     */
    protected String getValue(NamedNodeMap attrs, String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: java.lang.String getValue(org.w3c.dom.NamedNodeMap,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: java.lang.String getValue(org.w3c.dom.NamedNodeMap,java.lang.String)");
    }

    /**
     * No input is opened or read before the exception is thrown.
     */
    protected void load() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void load()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void load()");
    }

    /**
     * The Document is not walked, so a null Document and one with any number of category elements
     * give the same result.
     */
    protected void processCategories(Document xml) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processCategories(org.w3c.dom.Document)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processCategories(org.w3c.dom.Document)");
    }

    /**
     * This overload takes a parsed Document. Its message lists (org.w3c.dom.Document), separating
     * it from the Map-based overload.
     */
    protected void processLogLevelColors(Document xml) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processLogLevelColors(org.w3c.dom.Document)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processLogLevelColors(org.w3c.dom.Document)");
    }

    /**
     * This is the Document overload; its log record names org.w3c.dom.Document as the only
     * parameter.
     */
    protected void processLogLevels(Document xml) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processLogLevels(org.w3c.dom.Document)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processLogLevels(org.w3c.dom.Document)");
    }

    /**
     * The Document is not read; column settings in it have no effect.
     */
    protected void processLogTableColumns(Document xml) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processLogTableColumns(org.w3c.dom.Document)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processLogTableColumns(org.w3c.dom.Document)");
    }

    /**
     * The Document argument is ignored; the record and exception below are the whole effect.
     */
    protected void processRecordFilter(Document xml) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processRecordFilter(org.w3c.dom.Document)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void processRecordFilter(org.w3c.dom.Document)");
    }

    /**
     * The method is public but takes no argument, and it still throws RuntimeException.
     */
    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void reset()");
    }

    /**
     * Nothing is written anywhere before the exception propagates to the caller.
     */
    public void save() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void save()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void save()");
    }

    protected void selectAllNodes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void selectAllNodes()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void selectAllNodes()");
    }

    /**
     * fileName is not opened, so no file is created or written whether the name is null, empty or
     * valid.
     */
    protected void store(String fileName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void store(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void store(java.lang.String)");
    }

    /**
     * monitor and table are not stored or read, so null arguments produce the same result as real
     * ones.
     */
    public ConfigurationManager(LogBrokerMonitor monitor, LogTable table) {
        // Logging before throwing keeps a record of the attempted construction even when the
        // caller of new catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void <init>(org.apache.log4j.lf5.viewer.LogBrokerMonitor,org.apache.log4j.lf5.viewer.LogTable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.lf5.viewer.configure.ConfigurationManager: void <init>(org.apache.log4j.lf5.viewer.LogBrokerMonitor,org.apache.log4j.lf5.viewer.LogTable)");
    }
}
