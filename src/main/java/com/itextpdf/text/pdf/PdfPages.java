/*
 * Records written page dictionaries and then builds the page tree above them with a fan-out of c.
 * a() writes each page, points it at the current first-level parent reference and keeps the page's
 * reference, opening a new parent every c pages. g() runs after all pages are added and works
 * upward level by level. On each level it writes one node per reserved reference, until one node
 * remains as the root.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.ExceptionConverter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Logger;

public class PdfPages {
    /**
     * Root reference; set only when g() reaches a level holding a single node.
     */
    private PdfIndirectReference e;

    /**
     * Page references in insertion order; b holds the first-level parent references, one per group
     * of c pages.
     */
    private ArrayList a = new ArrayList();
    private ArrayList b = new ArrayList();

    /**
     * The most children any tree node gets, on every level.
     */
    private int c = 10;

    private PdfWriter d;

    PdfPages(PdfWriter writer) {
        this.d = writer;
    }

    void a(PdfDictionary page) {

        try {

            // Pages 1–10 share the first parent, and page 11 (a.size() == 10) opens the second.
            // This keeps b.size() at ceil(a.size() / c), which g() relies on for its subList
            // bounds.
            if (a.size() % c == 0) { // start a new parent
                b.add(activityktx.D1());
            }

            PdfIndirectReference parentReference = ((PdfIndirectReference) b.get(b.size() - 1));

            // set this page as child of its parent
            page.Y1(PdfName.d9, parentReference);

            // write the page into the pdf
            PdfIndirectReference myRef = d.d1();
            // The page's reference is recorded only after this write, so a failed write leaves a
            // without the page.
            d.y0(page, myRef);

            a.add(myRef);

        } catch (Exception e) {
            // Any exception, checked or not, is rethrown wrapped in ExceptionConverter.
            throw new ExceptionConverter(e);
        }
    }

    void addPage(PdfIndirectReference pageRef) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPages: void addPage(com.itextpdf.text.pdf.PdfIndirectReference)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPages: void addPage(com.itextpdf.text.pdf.PdfIndirectReference)");
    }

    PdfIndirectReference addPageRef(PdfIndirectReference pageRef) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPages: com.itextpdf.text.pdf.PdfIndirectReference addPageRef(com.itextpdf.text.pdf.PdfIndirectReference)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPages: com.itextpdf.text.pdf.PdfIndirectReference addPageRef(com.itextpdf.text.pdf.PdfIndirectReference)");
    }

    PdfIndirectReference getTopParent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPages: com.itextpdf.text.pdf.PdfIndirectReference getTopParent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPages: com.itextpdf.text.pdf.PdfIndirectReference getTopParent()");
    }

    int reorderPages(int[] order) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPages: int reorderPages(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPages: int reorderPages(int[])");
    }

    void setLinearMode(PdfIndirectReference topParent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPages: void setLinearMode(com.itextpdf.text.pdf.PdfIndirectReference)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPages: void setLinearMode(com.itextpdf.text.pdf.PdfIndirectReference)");
    }

    PdfIndirectReference g() throws IOException {
        if (a.isEmpty()) {
            // An empty document cannot form a tree, so this fails before any node is written.
            throw new IOException(j9.a_2.b("the.document.has.no.pages"));
        }


        ArrayList leafs = a;
        ArrayList nodes = b;

        ArrayList lower = leafs;
        ArrayList upper = nodes;

        // n grows by a factor of c per level: 10 leaves per node on the first level, 100 on the
        // second.
        int n = 1;  // number of leafs per node on a level
        do {
            n = c * n;

            // Only the last node on a level can be partly filled; a zero remainder means it is
            // full.
            int lastnumberOfChilds = lower.size() % c;
            if (lastnumberOfChilds == 0) {
                lastnumberOfChilds = c;
            }

            // create parent nodes for this level
            ArrayList levelParentNodes = new ArrayList();

            for (int nodeIX = 0; nodeIX < upper.size(); nodeIX++) {

                // create a parent node
                PdfDictionary node = new PdfDictionary(PdfName.Z8);

                // Example with 25 pages: b holds 3 parents, and their nodes get 10, 10 and 5
                // leaves. The next level has one node with 3 children and 25 leaves, and that node
                // becomes the root.
                int numberOfLeafs = n;
                int numberOfChilds = c;
                int leafIX = nodeIX * c;

                if (nodeIX == upper.size() - 1) {  // last node of this level
                    // The total page count works here because every earlier node is full, so the
                    // remainder modulo n is what falls to the last one.
                    numberOfLeafs = a.size() % n;
                    if (numberOfLeafs == 0) {
                        numberOfLeafs = n;
                    }
                    numberOfChilds = lastnumberOfChilds;
                }
                // write out the node
                node.Y1(PdfName.p2, new PdfNumber(numberOfLeafs));

                // add its childs
                PdfArray childRefs = new PdfArray();
                // Node k takes lower[k*c, k*c + count), and for the last node the end equals
                // lower.size(), so the sublist stays in range.
                childRefs.D1().addAll(lower.subList(leafIX, leafIX + numberOfChilds));
                node.Y1(PdfName.I6, childRefs);

                // set the parent reference of this node
                if (upper.size() > 1) { // not for root node

                    // Parents for the next level are opened every c nodes, in the same way a()
                    // groups pages.
                    if (nodeIX % c == 0) { // start a new parent
                        levelParentNodes.add(activityktx.D1());
                    }

                    node.Y1(PdfName.d9,
                            (r2_2) levelParentNodes.get(nodeIX / c));
                }

                // Each node is written under the reference reserved for it earlier, so the
                // children that already point at that reference resolve to it.
                d.y0(node, (PdfIndirectReference) upper.get(nodeIX));

            }


            // A level with one node set no parent key on it, and that node is the root.
            if (upper.size() == 1) {

                // upper contains the root node for this tree

                e = (PdfIndirectReference) upper.get(0);
                break;

            } else {

                // child leafs to process are parents of this level
                lower = upper;

                // leafs for the next level
                upper = levelParentNodes;
            }

        } while (true);

        return e;
    }
}
