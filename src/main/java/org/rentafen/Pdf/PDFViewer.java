package org.rentafen.Pdf;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.swing.ImageIcon;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

/**
 * PDFViewer shows the pages of a PDF file, one page at a time.
 * Closing it hands null back to the CreatePdf that opened it.
 */
public class PDFViewer extends javax.swing.JFrame {

    /**
     * Creates new form PDFViewer
     *
     * @param useToolbar whether the page navigation bar is shown
     * @param owner CreatePdf that opened the viewer
     */
    public PDFViewer(boolean useToolbar, CreatePdf owner) {
        this.owner = owner;
        initComponents();
        jToolBar.setVisible(useToolbar);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

        jToolBar = new javax.swing.JToolBar();
        jButtonPrevious = new javax.swing.JButton();
        jButtonNext = new javax.swing.JButton();
        jLabelPage = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jLabelImage = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("PDF Viewer");
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosed(java.awt.event.WindowEvent evt) {
                formWindowClosed(evt);
            }
        });

        jToolBar.setFloatable(false);

        jButtonPrevious.setText("Previous");
        jButtonPrevious.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                showPage(page - 1);
            }
        });
        jToolBar.add(jButtonPrevious);

        jButtonNext.setText("Next");
        jButtonNext.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                showPage(page + 1);
            }
        });
        jToolBar.add(jButtonNext);
        jToolBar.add(jLabelPage);

        getContentPane().add(jToolBar, java.awt.BorderLayout.NORTH);

        jLabelImage.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jScrollPane1.setViewportView(jLabelImage);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(700, 800));

        getContentPane().add(jScrollPane1, java.awt.BorderLayout.CENTER);

        pack();
    }

    /**
     * Opens the PDF file and shows its first page.
     *
     * @param file the PDF file
     * @throws IOException if the file is missing or is not a PDF
     */
    public void openFile(File file) throws IOException {
        if (!file.exists()) {
            throw new FileNotFoundException(file.getPath() + " is missing");
        }
        closeDocument();
        document = PDDocument.load(file);
        renderer = new PDFRenderer(document);
        setTitle(file.getName());
        showPage(0);
    }

    /**
     * Renders the page at the given index, if the document has it.
     *
     * @param index page index, from 0
     */
    public void showPage(int index) {
        if (document == null || index < 0 || index >= document.getNumberOfPages()) {
            return;
        }
        try {
            BufferedImage image = renderer.renderImageWithDPI(index, 96);
            jLabelImage.setIcon(new ImageIcon(image));
            page = index;
            jLabelPage.setText("  Page " + (page + 1) + " of " + document.getNumberOfPages());
            jButtonPrevious.setEnabled(page > 0);
            jButtonNext.setEnabled(page < document.getNumberOfPages() - 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void closeDocument() {
        if (document != null) {
            try {
                document.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            document = null;
        }
    }

    private void formWindowClosed(java.awt.event.WindowEvent evt) {
        closeDocument();
        owner.setPdfViewer(null);
    }

    // Variables declaration
    private javax.swing.JButton jButtonNext;
    private javax.swing.JButton jButtonPrevious;
    private javax.swing.JLabel jLabelImage;
    private javax.swing.JLabel jLabelPage;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JToolBar jToolBar;

    private CreatePdf owner;
    private PDDocument document;
    private PDFRenderer renderer;
    private int page;
}
