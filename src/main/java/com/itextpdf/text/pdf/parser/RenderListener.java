/*
 * Declares four callbacks; two receive text or image render info.
 */
package com.itextpdf.text.pdf.parser;

public interface RenderListener {
    void a(TextRenderInfo textRenderInfo);

    void c();

    void d();

    void f(ImageRenderInfo imageRenderInfo);
}
