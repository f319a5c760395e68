/*
 * Builds a two-page PDF with CreatePdf attached as the page event, then reads it back with PDFBox
 * to check each page's footer text and two pixels of the first page. A second test runs generate
 * on the Swing event thread and checks that the viewer it opens is showing. Both tests use
 * twoPages, which writes to a temporary file deleted when the JVM exits.
 */
package org.rentafen.Pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;

import javax.swing.SwingUtilities;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;

import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;

public class CreatePdfTest {

    static File twoPages() throws Exception {
        File file = File.createTempFile("guide", ".pdf");
        file.deleteOnExit();
        Document document = new Document();
        PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(file));
        // The page event is set before open, so it is registered before the first page starts;
        // newPage then gives a second page, and each footer must read page n of 2.
        writer.setPageEvent(new CreatePdf());
        document.open();
        document.add(new Paragraph("first"));
        document.newPage();
        document.add(new Paragraph("second"));
        document.close();
        return file;
    }

    @Test
    public void pageEventsWriteFooterWithPageCount() throws Exception {
        try (PDDocument pdf = PDDocument.load(twoPages())) {
            assertEquals(2, pdf.getNumberOfPages());
            PDFTextStripper stripper = new PDFTextStripper();
            for (int page = 1; page <= 2; page++) {
                stripper.setStartPage(page);
                stripper.setEndPage(page);
                // Removing all whitespace makes the match independent of how the extractor spaces
                // the footer words, so for page 1 the text must contain Page1of2.
                String text = stripper.getText(pdf).replaceAll("\\s+", "");
                assertTrue(text, text.contains("Page" + page + "of2"));
            }
            // the orange border, 20 pt inside the page's left edge
            java.awt.image.BufferedImage image = new org.apache.pdfbox.rendering.PDFRenderer(pdf).renderImageWithDPI(0, 72);
            // At 72 DPI one pixel is one point, so x 20 lies on the orange border and x 10 lies in
            // the white margin outside it, both at half the page height.
            assertEquals(java.awt.Color.orange.getRGB(), image.getRGB(20, image.getHeight() / 2));
            assertEquals(java.awt.Color.white.getRGB(), image.getRGB(10, image.getHeight() / 2));
        }
    }

    @Test
    public void generateShowsThePdfInAViewer() throws Exception {
        CreatePdf pdf = new CreatePdf();
        File file = twoPages();
        // generate runs on the event dispatch thread and the test waits for it; the checked
        // exception is wrapped because the Runnable cannot throw it.
        SwingUtilities.invokeAndWait(() -> {
            try {
                pdf.generate(file);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        PDFViewer viewer = pdf.getPdfViewer();
        assertTrue(viewer.isShowing());
        // dispose also runs on the event thread, so the viewer window is closed before the test
        // ends.
        SwingUtilities.invokeAndWait(viewer::dispose);
    }
}
