package org.rentafen.Pdf;

import com.lowagie.text.Document;
import com.lowagie.text.ExceptionConverter;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfGState;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfPageEventHelper;
import com.lowagie.text.pdf.PdfTemplate;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

/**
 *
 * Class to draw the PDF page footer and border and to open the PDF viewer for a PDF file.
 *
 */
public class CreatePdf extends PdfPageEventHelper {

    public PdfGState gstate;
    public PdfTemplate tpl;
    public BaseFont helv;
    private PDFViewer pdfViewer;

    /**
     * Method which takes as parameter the file to open and shows it in the PDF viewer.
     * @param filePathName
     * @throws java.lang.Exception
     */
    public void generate(File filePathName) throws Exception {
        try {
            // A new viewer is built on every call; the previous one is replaced.
            this.pdfViewer = new PDFViewer(true, this);
            if (getPdfViewer() != null) {
                getPdfViewer().openFile(filePathName);
                getPdfViewer().setVisible(true);
            }
        } catch (FileNotFoundException ex) {
            Logger.getLogger(CreatePdf.class.getName()).log(Level.SEVERE, null, ex);
            JOptionPane.showMessageDialog(null, ex.getMessage());
        }
    }

    /**
     * Cell generator for paragraph in order to build PDF Table rows and cells.
     * @param text The text to put in the Cell
     * @param vAlignmnent the vertical Alignment
     * @param alignment the horizontal Alignment
     * @param font Font used for the Cell
     * @param leading the leading of the font
     * @param padding The padding of the cell
     * @param border Rectangle whose border settings are copied to the cell
     * @param ascender whether the ascender is used
     * @param descender whether the descender is used
     * @return PdfPCell
     */
    private static PdfPCell makeCell(String text, int vAlignmnent, int alignment, Font font, float leading, float padding, Rectangle border, boolean ascender, boolean descender) {
        Paragraph p = new Paragraph(text, font);
        p.setLeading(leading);
        PdfPCell cell = new PdfPCell(p);
        // Fixed leading with no font-size multiplier, matching the paragraph leading.
        cell.setLeading(leading, 0);
        cell.setVerticalAlignment(vAlignmnent);
        cell.setHorizontalAlignment(alignment);
        // Copies border and colour settings from the given rectangle, not its position.
        cell.cloneNonPositionParameters(border);
        cell.setUseAscender(ascender);
        cell.setUseDescender(descender);
        // The border width is added to the padding so text never overlaps a thick border.
        cell.setUseBorderPadding(true);
        cell.setPadding(padding);
        return cell;
    }

    /**
     * Cell generator for hidden cell (border with px 0) to build PDF table
     * @param p The paragraph to put in the cell
     * @return PdfPCell
     */
    private static PdfPCell hideCell(Paragraph p) {
        // A zero-size rectangle supplies the border settings in place of the cell defaults.
        Rectangle border = new Rectangle(0, 0);
        PdfPCell cell = new PdfPCell(p);
        cell.cloneNonPositionParameters(border);
        cell.setUseBorderPadding(true);
        return cell;
    }

    /**
     * Cell generator for paragraph which has grey background color to build PDF table
     * @param p The paragraph to put in the cell
     * @return PdfPCell
     */
    private static PdfPCell colorCell(Paragraph p) {
        PdfPCell cell = new PdfPCell(p);
        // Light grey background (204 on each channel).
        cell.setBackgroundColor(new Color(204, 204, 204));
        return cell;
    }

    /**
     * Cell generator for PDF Table (border with px 0) to build PDF table
     * @param p The table to put in the cell
     * @return PdfPCell
     */
    private static PdfPCell hideCell(PdfPTable p) {
        Rectangle border = new Rectangle(0, 0);
        PdfPCell cell = new PdfPCell(p);
        cell.cloneNonPositionParameters(border);
        cell.setUseBorderPadding(true);
        return cell;
    }

    /**
     * define action at the end of each page.
     * @param writer PdfWriter
     * @param document Document
     */
    @Override
    public void onEndPage(PdfWriter writer, Document document) {
        PdfContentByte cb = writer.getDirectContent();
        cb.saveState();
        // Builds the "page N of" prefix; the total is appended by the template placed after it.
        String text = ResourceBundle.getBundle("Pdf/Bundle").getString("PAGE_") + writer.getPageNumber() + ResourceBundle.getBundle("Pdf/Bundle").getString("_OF_");
        float textSize = helv.getWidthPoint(text, 8);
        float textBase = document.bottom() - 10;
        cb.beginText();
        cb.setFontAndSize(helv, 8);
        // Gap between the prefix and the template, equal to the width of "0" at 20 pt.
        float adjust = helv.getWidthPoint("0", 20);
        // Right-aligns the prefix so it ends left of the template position by adjust.
        cb.setTextMatrix(document.right() - textSize - adjust, textBase);
        cb.showText(text);
        cb.endText();
        cb.addTemplate(tpl, document.right() - adjust, textBase);
        
        // The stroke colour and width are scoped to this state so they don't carry into later
        // drawing.
        cb.saveState();
        cb.setColorStroke(Color.orange);
        cb.setLineWidth(2);
        // Orange frame inset 20 pt from every edge, e.g. a 595 x 842 page gives a 555 x 802
        // rectangle.
        cb.rectangle(20,20, document.getPageSize().getWidth()-40, document.getPageSize().getHeight()-40);
        cb.stroke();
        cb.restoreState();
        cb.restoreState();
    }

    /**
     * define action at the beginning of the document.
     * @param writer PdfWriter
     * @param document Document
     */
    @Override
    public void onOpenDocument(PdfWriter writer, Document document) {
        try {

            // The template is created empty here and filled only in onCloseDocument.
            tpl = writer.getDirectContent().createTemplate(100, 100);
            // Widened to -20 so the text drawn at x = -20 in onCloseDocument stays inside the box.
            tpl.setBoundingBox(new Rectangle(-20, -20, 100, 100));
            // tpl and helv must exist before onEndPage runs, which is why both are set when the
            // document opens.
            helv = BaseFont.createFont("Helvetica", BaseFont.WINANSI, false);
        } catch (Exception e) {
            // The page event methods cannot throw checked exceptions, so any failure is wrapped in
            // an unchecked one.
            throw new ExceptionConverter(e);
        }
    }

    /**
     * define action at the closure of document.
     * @param writer PdfWriter
     * @param document Document
     */
    @Override
    public void onCloseDocument(PdfWriter writer, Document document) {
        // Runs once, when the total is finally known; every page's footer refers to this one
        // template, so all pages show the same total.
        tpl.beginText();
        tpl.setFontAndSize(helv, 8);
        // Starts at -20 because the bounding box below extends to -20, so the count can sit 20 pt
        // left of the template origin without clipping.
        tpl.setTextMatrix(-20, 0);
        // At close the writer has already moved past the last written page, so the page count is
        // one less than getPageNumber().
        tpl.showText("" + (writer.getPageNumber() - 1));
        tpl.endText();
    }

    /**
     * @return the pdfViewer
     */
    public PDFViewer getPdfViewer() {
        return pdfViewer;
    }

    /**
     * @param pdfViewer the pdfViewer to set
     */
    public void setPdfViewer(PDFViewer pdfViewer) {
        this.pdfViewer = pdfViewer;
        // Requests a collection after the viewer reference is swapped, so memory held by the
        // previous viewer can be reclaimed sooner; the JVM may ignore it.
        Runtime.getRuntime().gc();
    }
}
