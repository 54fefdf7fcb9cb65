/*
 * Every method and the only constructor write one severe record to the "[R8]" logger naming the
 * called signature, then throw a RuntimeException carrying identical text. No state is kept, so
 * nothing links one call to another; an add call stores nothing that a later get could read.
 * Because the sole constructor throws, new Item() never yields an object, and neither does a
 * subclass constructor.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

    // Every member was removed by the shrinker; calling one logs and fails.
    public class Item {

        /**
         * killIdx is neither checked nor used, so any index, valid-looking or not, ends in the
         * RuntimeException after the log record is written.
         */
        void remove(int killIdx) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void remove(int)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void remove(int)");
        }

        /**
         * Declared to return an int but never reaches a return. A caller looping up to size()
         * fails on this first call, before any element access.
         */
        public int size() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: int size()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: int size()");
        }

        /**
         * dic is ignored, so nothing is stored. The exception is unchecked, so callers need no
         * throws clause.
         */
        void addValue(PdfDictionary dic) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void addValue(com.itextpdf.text.pdf.PdfDictionary)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void addValue(com.itextpdf.text.pdf.PdfDictionary)");
        }

        /**
         * No bounds check happens: idx 0 and idx -1 both give the logged message and a thrown
         * RuntimeException.
         */
        public PdfDictionary getValue(int idx) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: com.itextpdf.text.pdf.PdfDictionary getValue(int)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: com.itextpdf.text.pdf.PdfDictionary getValue(int)");
        }

        /**
         * Package-private like the other add methods; the widget dictionary is dropped before the
         * throw.
         */
        void addWidget(PdfDictionary widget) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void addWidget(com.itextpdf.text.pdf.PdfDictionary)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void addWidget(com.itextpdf.text.pdf.PdfDictionary)");
        }

        /**
         * widgRef is neither resolved nor kept. The log record is written first, so it still
         * appears when a caller catches the exception.
         */
        void addWidgetRef(PdfIndirectReference widgRef) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void addWidgetRef(com.itextpdf.text.pdf.PdfIndirectReference)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void addWidgetRef(com.itextpdf.text.pdf.PdfIndirectReference)");
        }
        
        /**
         * Returns nothing for any idx. The logger call comes before the throw, so each call writes
         * exactly one severe record.
         */
        public PdfDictionary getWidget(int idx) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: com.itextpdf.text.pdf.PdfDictionary getWidget(int)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: com.itextpdf.text.pdf.PdfDictionary getWidget(int)");
        }

        /**
         * Logger.getLogger returns the same named logger on every call, so all methods here report
         * to one "[R8]" logger.
         */
        public PdfIndirectReference getWidgetRef(int idx) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: com.itextpdf.text.pdf.PdfIndirectReference getWidgetRef(int)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: com.itextpdf.text.pdf.PdfIndirectReference getWidgetRef(int)");
        }

        /**
         * mergeDict is discarded, so getMerged has nothing to give back for it.
         */
        void addMerged(PdfDictionary mergeDict) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void addMerged(com.itextpdf.text.pdf.PdfDictionary)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void addMerged(com.itextpdf.text.pdf.PdfDictionary)");
        }
       
        /**
         * The log record and the exception text both carry the full signature, including the
         * return type, so the stack trace and the log agree.
         */
        public PdfDictionary getMerged(int idx) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: com.itextpdf.text.pdf.PdfDictionary getMerged(int)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: com.itextpdf.text.pdf.PdfDictionary getMerged(int)");
        }
        
        /**
         * Neither idx nor p is range-checked, so a negative page number fails exactly as a valid
         * one does.
         */
        void forcePage(int idx, int p) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void forcePage(int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void forcePage(int,int)");
        }

        /**
         * Declared to return a boxed Integer, yet no value, not even null, is ever returned.
         */
        public Integer getPage(int idx) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: java.lang.Integer getPage(int)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: java.lang.Integer getPage(int)");
        }
        
        /**
         * p is unused. A caller that runs addPage before getPage fails at addPage and never
         * reaches getPage.
         */
        void addPage(int p) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void addPage(int)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void addPage(int)");
        }

        /**
         * Behaves like getPage: it logs, then throws, whatever idx is.
         */
        public Integer getTabOrder(int idx) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: java.lang.Integer getTabOrder(int)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: java.lang.Integer getTabOrder(int)");
        }
        
        /**
         * The tab order value p is ignored before the throw.
         */
        void addTabOrder(int p) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void addTabOrder(int)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void addTabOrder(int)");
        }
        
        /**
         * key, value and buttonFlags are all ignored and no dictionary is touched, so a failing
         * call leaves no partial write behind.
         */
        public void writeToAll(PdfName key, PdfObject value, int buttonFlags) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void writeToAll(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject,int)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void writeToAll(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject,int)");
        }

        /**
         * fields is never dereferenced, so passing null fails with the same RuntimeException
         * rather than a NullPointerException.
         */
        public void markUsed(AcroFields fields, int idx) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void markUsed(com.itextpdf.text.pdf.AcroFields,int)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void markUsed(com.itextpdf.text.pdf.AcroFields,int)");
        }

        /**
         * The throw comes after Object's constructor has run, and the partly built object never
         * reaches the caller.
         */
        public Item() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$Item: void <init>()");
        }
        
    }
