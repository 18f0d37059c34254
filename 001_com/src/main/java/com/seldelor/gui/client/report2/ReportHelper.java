/*
 * Builds printable and savable reports from the JClass tables that a ReportInterface supplies.
 * Each table (a JCTable or a JCTreeTable) is read through a CollationDataSource, turned into a
 * JCPageTable and flowed into a JCDocument. That document's page template, dated header and
 * page-x-of-y footer come from an A4 or 11x8.5 XML template. The same document path serves
 * printing, on-screen preview, PDF and HTML output, while XML and CSV export walk the table data
 * directly and write one file per table. save() first asks for a file through getFileName(), which
 * records selectedExtension and, for CSV, selectedEncoding, and these fields then decide which
 * writer runs. PDF output prepares fonts first, and the class also builds the sortable read-only
 * on-screen tables and the report's menu bar.
 */
package com.seldelor.gui.client.report2;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.Icons;
import com.seldelor.gui.client.detail.panellayout.FlexTable;
import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.gui.client.util.CollationComponentAdapter;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.client.util.obnero.CollationDataSource;
import com.seldelor.gui.client.util.obnero.CollationSelectionListener;
import com.seldelor.gui.client.util.obnero.GlobalizedComparator;
import com.seldelor.gui.client.util.obnero.SortLabelCellRenderer;
import com.seldelor.gui.newclient.actions.EditPreferencesAction;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.detail.generator.ConfigFileGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.IGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.PopupGenerator;
import com.seldelor.proxy.clientproxy.common.CommonUtil;
import com.seldelor.proxy.clientproxy.common.MessagesSupport;
import com.seldelor.visual.Constants;
import com.ibm.bidiTools.bdlayout.BidiFlagSet;
import com.ibm.bidiTools.bdlayout.BidiText;
import com.klg.jclass.page.EndOfFrameException;
import com.klg.jclass.page.FontLibrary;
import com.klg.jclass.page.JCDocument;
import com.klg.jclass.page.JCDrawStyle;
import com.klg.jclass.page.JCFlow;
import com.klg.jclass.page.JCFrame;
import com.klg.jclass.page.JCPage;
import com.klg.jclass.page.JCPageTable;
import com.klg.jclass.page.JCPageTemplate;
import com.klg.jclass.page.JCPrinter;
import com.klg.jclass.page.JCTextStyle;
import com.klg.jclass.page.JCUnit;
import com.klg.jclass.page.TextMacro;
import com.klg.jclass.page.adobe.pdf.JCPDFPrinter;
import com.klg.jclass.page.awt.JCAWTPreviewer;
import com.klg.jclass.page.awt.JCAWTPrinter;
import com.klg.jclass.page.awt.JCAWTScreenPrinter;
import com.klg.jclass.page.html.JCHTMLPrinter;
import com.klg.jclass.swing.JCTreeTable;
import com.klg.jclass.table.CellStyleModel;
import com.klg.jclass.table.JCTable;
import com.klg.jclass.table.Sort;
import com.klg.jclass.table.TableDataModel;

import foxtrot.Task;
import foxtrot.Worker;

import java.awt.Color;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.PrinterException;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.table.TableModel;
import javax.swing.tree.TreePath;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * Holds the report source and parent-frame version for one report; selectedExtension and
 * selectedEncoding carry the choice from a file dialog to the save that follows it, and
 * lastDirectory carries the folder to the next dialog.
 */
public class ReportHelper {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind\n5724-N55\n(C)Copyright Northwind 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind.\n\n";

    /**
     * version is later passed to GuiMain.findFrame to find the frame that owns the preview window
     * and the save dialog.
     */
    public ReportHelper(ReportInterface reportInterface,   long version){
        rInterface = reportInterface;
        this.version = version;
    }

    /**
     * Builds the letter-landscape document used by print, preview and HTML output; each of those
     * callers replaces the AWT printer made here through setPrinter before printing. A cancelled
     * job or printer error while creating the printer is logged, and the document is still built.
     */
    protected JCDocument getDocumentToPrint() throws Exception {
        JCPrinter printer = null;
        try {
            printer = new JCAWTPrinter(false);

        } catch (JCAWTPrinter.PrinterJobCancelledException e) {
            logger.error(e.toString(), e);
        }
        catch (PrinterException e)
        {
            logger.error(e.toString(),e);
        }

        // The document starts from the blank 11 x 8.5 layout before setDocumentLayout imports the
        // page templates into it.
        JCDocument document = new JCDocument(printer, JCDocument.BLANK_11X8p5);
        setDocumentLayout(document, false);

        return document;
    }

    /**
     * Chooses the page template, fills its header and footer frames, then flows every report table
     * into the document; isPdf makes table names, header labels and cell text pass through
     * convertBidi.
     */
    protected void setDocumentLayout(final JCDocument document, final boolean isPdf) throws Exception
    {

        // Defaults select the 11x8.5 template; all three values are swapped for the A4 ones when
        // A4 is chosen below.
        String templateXmlLong    = "/com/seldelor/gui/client/report2/templates/11x8headerfooter.xml";
        String templateXmlShort   = "/11x8headerfooter.xml";
        String templateName = "11X8p5";

        boolean isA4 = false;

        //Fetching page size
        String pref = GuiMain.getUserPreference("pageLayoutSize"); 
        
        // A stored user preference wins, and the printPageLayoutSize system property is read only
        // when no preference is stored; the preference means A4 only when it equals the string
        // form of PAGE_LAYOUT_A4_INDEX, so any other stored value means 11x8.5.
        if(pref != null){
        	if (pref.equals(Integer.toString(EditPreferencesAction.PAGE_LAYOUT_A4_INDEX))) 
        	{
        		isA4 = true;
        	}
        	logger.debug("setDocumentLayout(), There was a preference set, isA4:  " + isA4);
        }	
        else{
        	// The property is compared ignoring case, so both "a4" and "A4" select the A4
        	// template.
        	if (System.getProperty("printPageLayoutSize").equalsIgnoreCase("A4")) 
        	{
        		isA4 = true;
        		logger.debug("setDocumentLayout(), There was NOT a preference sent, checking in config.jlnp, isA4:  " + isA4);
        	}
        }

        
        if(isA4) {
        	templateXmlLong = "/com/seldelor/gui/client/report2/templates/A4headerfooter.xml";
        	templateXmlShort   = "/A4headerfooter.xml";
        	templateName = "A4";
        }
        
        //fall back to the short resource path if the template is not found under the package path
        InputStream inputStream = getClass().getResourceAsStream(templateXmlLong);
    	if(inputStream == null)
            inputStream = getClass().getResourceAsStream(templateXmlShort);

        // InputStreamReader reads the template XML in the platform default charset.
        Reader reader = new InputStreamReader(inputStream);
        // Templates must be imported before stringToTemplate can find templateName, which has to
        // match a template name inside the imported XML.
        JCPageTemplate.importTemplates(document, reader);

        // The template frames named header and footer receive the date and the page counter; the
        // page body is filled later through the document flow.
        JCPage template = document.stringToTemplate(templateName);
        JCFrame header = template.stringToFrame("header");
        JCFrame footer = template.stringToFrame("footer");

        printHeader(header);

        printFooter(document, footer);

        // A new flow over the document carries the table titles and page tables in the order
        // printTables writes them.
        JCFlow flow = new JCFlow(document);
        printTables(document, flow, isPdf);
    }

    /**
     * Prints today's date, formatted by GuiUtil.formatDate, into the template's header frame using
     * the JCTextStyle.PLAIN style.
     */
    public static void printHeader(JCFrame header) throws EndOfFrameException {
        //set style
        JCTextStyle firstPageHeaderStyle = (JCTextStyle)JCTextStyle.PLAIN.clone();
        firstPageHeaderStyle.setFont(new Font("TimesRoman",Font.BOLD,12));
        firstPageHeaderStyle.setAlignment(3);

        firstPageHeaderStyle.makeImmutable();
        header.print(JCTextStyle.PLAIN, GuiUtil.formatDate(new Date()));
    }

    /**
     * Builds a one-row page table of three cells holding the page number macro, the localized word
     * for "of" and the page total macro, then prints it into the footer frame. Because macros are
     * printed rather than numbers, each page shows its own values, giving text such as "3 of 12".
     */
    public static void printFooter(JCDocument document, JCFrame footer) throws EndOfFrameException {
        //set style
        JCTextStyle firstPageFooterStyle = (JCTextStyle)JCTextStyle.PLAIN.clone();
        // A clone is changed so the shared PLAIN style keeps its own font; the 8-point bold font
        // applies to all three footer cells.
        firstPageFooterStyle.setFont(new Font("TimesRoman",Font.BOLD,8));

        //create a table for the footer and put the footer frame inside a table cell
        JCPageTable pTable = new JCPageTable(document, 3);
        // Cells are addressed by row then column, so the three pieces sit side by side in row 0.
        JCFrame cellFrame = pTable.getCell(0,0).getFrame();

        //print page number of total number of pages to left of footer
        //page x of total
        cellFrame.print(firstPageFooterStyle,TextMacro.PAGE_NUMBER);
        cellFrame = pTable.getCell(0,1).getFrame();
        cellFrame.print(firstPageFooterStyle,GuiClientLocalizedMessages.getUIString("pdf_footer_of"));
        cellFrame = pTable.getCell(0,2).getFrame();
        cellFrame.print(firstPageFooterStyle,TextMacro.PAGE_TOTAL);

        firstPageFooterStyle.setAlignment(4);

        //print footer to screen
        firstPageFooterStyle.makeImmutable();
        footer.print(pTable);
    }

    /**
     * For each non-null table from rInterface, adds a page table built by getPageTable and prints
     * the table name as a heading, then two blank lines and the table itself, with a new page
     * between tables. counter rises before the null check, so null entries still count toward
     * nTables; with three entries the page break is skipped only after the third.
     */
    protected void printTables(JCDocument document, JCFlow flow, boolean isPdf) {
        List tables = rInterface.getTables();
        int nTables = tables.size();
        int counter = 0;
        for (Iterator it = tables.iterator(); it.hasNext();) {
            counter++;
            Object obj = it.next();
            // A null entry produces no heading and no table.
            if (obj == null)
                continue;

            JCPageTable pageTable = getPageTable(document, obj, isPdf);
            document.addTable(pageTable);

            JCTextStyle currentStyle = flow.getCurrentTextStyle();
            // Table titles are printed in the HEADING1 style.
            flow.setCurrentTextStyle(JCTextStyle.HEADING1);

            String tableName = getTableName(obj);
            // getTableName gives null only when the table's own getName does, and an empty string
            // for other object types, which is printed as is.
            if (tableName == null) {
                tableName = GuiClientLocalizedMessages.getUIString("Unknown");
            }
            // Only PDF output reorders right-to-left text; print, preview and HTML receive the
            // text in stored order.
            if(isPdf)
            {
                tableName = convertBidi(tableName);
            }
            flow.print(tableName);
            flow.newLine();
            flow.newLine();

            // The font is set on the shared DEFAULT_TEXT style, the same object getBodyStyle
            // returns, so the table body that follows is printed in 9-point plain TimesRoman.
            currentStyle = JCTextStyle.DEFAULT_TEXT;
            currentStyle.setFont(new Font("TimesRoman", Font.PLAIN, 9));
            flow.setCurrentTextStyle(currentStyle);

            flow.print(pageTable);
            
            // No page break follows the last entry, so the document does not end with an empty
            // page.
            if (counter != nTables) {
                flow.newPage();
            }
        }

    }

    /**
     * Returns the component name of a JCTable or JCTreeTable, and an empty string for any other
     * object.
     */
    protected String getTableName(Object obj) {
        if (obj instanceof JCTable) {
            JCTable table = (JCTable) obj;
            return table.getName();
        } else if (obj instanceof JCTreeTable) {
            JCTreeTable table = (JCTreeTable) obj;
            return table.getName();
        }

        return "";
    }

    /**
     * Copies one table's labels and cells into a new JCPageTable and recognizes two special
     * shapes. A two-column table headed by the localized property and value labels prints without
     * a header row, with its first column shaded as labels. A one-row, two-column table whose
     * first cell is the localized logical-file-content label plus a colon collapses into one
     * column. Cells holding newlines spread over consecutive page-table rows, so currentRow tracks
     * the page-table row apart from the source row.
     */
    protected JCPageTable getPageTable(JCDocument document, Object obj, boolean isPdf) {
        CollationDataSource collationDataSource = null;
        // A JCTable's data source is cast to CollationDataSource, so it must have been set to one,
        // as getObneroTable does; a tree table's Swing model is wrapped in a new
        // CollationDataSource instead.
        if (obj instanceof JCTable) {
            JCTable table = (JCTable) obj;
            collationDataSource = (CollationDataSource) table.getDataSource();
        } else if (obj instanceof JCTreeTable) {
            JCTreeTable table = (JCTreeTable) obj;
            TableModel model = table.getModel();
            collationDataSource = new CollationDataSource(model);
        }

        // Precondition: obj is a JCTable or a JCTreeTable, the only two cases that set
        // collationDataSource.
        int rowCount = collationDataSource.getNumRows();
        int columnCount = collationDataSource.getNumColumns();

        String[] headerRow = new String[columnCount];
        for (int col = 0; col < columnCount; col++) {
            // String.valueOf turns a null label into the text "null" rather than failing.
            headerRow[col] = String.valueOf(collationDataSource.getTableColumnLabel(col));
            if(isPdf)
               headerRow[col]= convertBidi(headerRow[col]);
        }

        String sNormalDataProperty = ProxyApiLocalizedMessages.getUIString("label.property");
        String sNormalDataValue = ProxyApiLocalizedMessages.getUIString("label.value");

        // When the two labels match the localized property and value labels, the header row is
        // dropped; a null headerRow then makes createHeaders add nothing and makes column 0 print
        // as a shaded bold label in the loop below.
        if (headerRow.length == 2 &&
                headerRow[0].equals(sNormalDataProperty) &&
                headerRow[1].equals(sNormalDataValue)) {
            headerRow = null;
        }

        boolean isLogicalFileContent = false;
        String sLogicalFileContent = PlatformModelLocalizedMessages.getUIString("displaystring_logicalfile_content");
        sLogicalFileContent += ":";
        // For example, if the localized label is "Content", a 1x2 table whose cell (0,0) reads
        // "Content:" is treated as logical file content.
        if (rowCount == 1 && columnCount == 2) {
            String stringCellValue = getValue(collationDataSource, 0, 0);
            isLogicalFileContent = stringCellValue.equals(sLogicalFileContent);
        }
        // With a single column, the label from cell (0,0) lands in row 0 and the content from cell
        // (0,1) goes into the same column, starting on the next row when it spans several lines.
        final JCPageTable pageTable = getPageTable(document, isLogicalFileContent ? 1 : columnCount);

        JCTextStyle bodyStyle = getBodyStyle();
        getCodeStyle();

        // One draw style, 1 point wide in GRID_COLOR, serves both the vertical and the horizontal
        // borders.
        final JCDrawStyle draw = getDrawStyle();
        pageTable.setVerticalBorders(draw);
        pageTable.setHorizontalBorders(draw);

        createHeaders(pageTable, headerRow);

        // currentRow is the page-table row being written; it advances once per source row at the
        // end of the outer loop and once more for each extra line of a multi-line cell, so it can
        // run ahead of row.
        int currentRow = 0;
        JCFrame frame = null;
        for (int row = 0; row < rowCount; row++) {
            for (int col = 0; col < columnCount; col++) {
                try {
                    String stringCellValue = getValue(collationDataSource, row, col);

                    // A null value becomes an empty cell; other values are bidi-converted for PDF
                    // before layout, so newlines are looked for in the converted text.
                    if (stringCellValue == null){
                        stringCellValue = "";
                    }
                    else if(isPdf)
                    {
                        stringCellValue = convertBidi(stringCellValue);
                    }
                    
                    // A single-line value fills one cell, which in a logical-file-content table is
                    // always in column 0.
                    if (stringCellValue.indexOf('\n') == -1){
                        frame = pageTable.getCellFrame(currentRow, isLogicalFileContent ? 0 : col);

                        // A value that reads as the word null is printed as an empty cell.
                        if (stringCellValue == null || stringCellValue.equals("null")) {
                            stringCellValue = "";
                        }
                        // Without a header row the first column acts as the label column: its cell
                        // is shaded with LABEL_BACKGROUND_COLOR and its text printed bold.
                        if (headerRow == null && col == 0) {
                            JCPageTable.Cell cell = pageTable.getCell(currentRow, col);
                            cell.setBackgroundColor(Constants.LABEL_BACKGROUND_COLOR);
                            frame.print(JCTextStyle.HEADING_BOLD, stringCellValue);
                        }
                        else {
                            frame.print(bodyStyle, stringCellValue);
                        }

                    }
                    else {
                        // Each line of a multi-line value gets its own page-table row. For
                        // example, "a\nb\nc" in a normal column writes a, b and c to currentRow,
                        // currentRow+1 and currentRow+2 and leaves currentRow on the last of them.
                        // Later columns of the same source row are then written beside that last
                        // line. String.split drops trailing empty pieces, so "a\n" takes a single
                        // row.
                        String[] splitValue = stringCellValue.split("\n");

                        if (splitValue != null) {
                            JCUnit.Measure measure = new JCUnit.Measure();
                            for (int i = 0; i < splitValue.length; i++) {
                                //get the each peice of the cell value
                                String str = splitValue[i];
                                if (str == null || str.equals("null")) {
                                    str = "";
                                }
                                // For logical file content the first line moves to the row after
                                // the label, and every line goes to column 0.
                                if (isLogicalFileContent) {
                                    if (i == 0) {
                                        currentRow++;
                                    }
                                    frame = pageTable.getCellFrame(currentRow, 0);
                                }
                                else {
                                    //get the cell frame for a peice of the cell value
                                    frame = pageTable.getCellFrame(currentRow, col);
                                }
                                if (headerRow == null && col == 0) {
                                    JCPageTable.Cell cell = pageTable.getCell(currentRow, col);
                                    cell.setBackgroundColor(Constants.LABEL_BACKGROUND_COLOR);

                                    frame.print(JCTextStyle.HEADING_BOLD, str);
                                }
                                else {
                                    frame.print(bodyStyle, str);
                                }

                                //set the margins of the cells
                                for (int j = 0; j < columnCount; j++) {
                                    JCPageTable.Cell cell = pageTable.getCell(currentRow, j);
                                    cell.setTopMargin(measure);
                                    cell.setBottomMargin(measure);
                                    // Every row used by a line of a split value gets a blank
                                    // bottom border, so no grid line separates it from the next
                                    // line; its top and bottom margins come from the new default
                                    // Measure.
                                    cell.setBottomBorderStyle(JCDrawStyle.BLANK);

                                    // With a single column the loop stops after cell 0, which also
                                    // skips the label shading.
                                    if (isLogicalFileContent)
                                        break;

                                    if (headerRow == null && j == 0) {
                                        cell.setBackgroundColor(Constants.LABEL_BACKGROUND_COLOR);
                                    }
                                }

                                //if there are more pieces of the cell value
                                if (i + 1 < splitValue.length) {
                                    currentRow++;
                                }
                            }
                        }
                    }
                }
                catch (EndOfFrameException e) {
                    logger.error(e.toString(), e);
                }
            }
            currentRow++;
        }

        return pageTable;
    }

    /**
     * Converts a string containing bidirectional text from logical to visual order for PDF output.
     *
     * @param strIn
     * @return The transformed string.
     */
    private static String convertBidi(String strIn)
    {
        String formatIn  = "ILYNN";
        String formatOut = "VLYSC";
        String retVal    = strIn;

        BidiFlagSet flagsIn     = null;
        BidiFlagSet flagsOut    = null;

        BidiText textIn     = null;
        BidiText textOut    = null;

        if (retVal == null)
            retVal = "";

        // Strings without any right-to-left or Arabic-number character come back unchanged, so the
        // transform runs only when needed; a null input comes back as an empty string.
        if (!isBiDiString(retVal))
            return retVal;

        // Flag sets are built from the two format strings, and the text is transformed from the
        // layout of the first to that of the second.
        flagsIn  = new BidiFlagSet(formatIn.toCharArray());
        flagsOut = new BidiFlagSet(formatOut.toCharArray());

        textIn = new BidiText(flagsIn, retVal);
        textOut = textIn.transform(flagsOut);

        retVal = textOut.toString();

        return retVal;
    }

    /**
     * Returns true at the first character whose Unicode directionality is right-to-left,
     * right-to-left Arabic or Arabic number. It returns false for an empty string or for text
     * without such characters, such as plain Latin text, since European digits have a different
     * directionality.
     */
    public static boolean isBiDiString(String str)
    {
        boolean retVal  = false;
        char    currChar;
        byte    classifier;

        for (int i=0; i<str.length(); i++)
        {
            currChar    = str.charAt(i);
            classifier  = Character.getDirectionality(currChar);

            if (classifier == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC ||
                classifier == Character.DIRECTIONALITY_ARABIC_NUMBER ||
                classifier == Character.DIRECTIONALITY_RIGHT_TO_LEFT)
            {
                retVal = true;

                break;
            }
        }

        return retVal;
    }

    /**
     * Reduces a cell to text: config-file and popup generators yield their own value, a TreePath
     * yields the text of its last node, and anything else yields its String.valueOf form. A null
     * cell yields an empty string.
     */
    private static String getValue(TableDataModel collationDataSource, int row, int col)
    {
        Object cellValue = collationDataSource.getTableDataItem(row, col);

        if (cellValue instanceof ConfigFileGenerator || cellValue instanceof PopupGenerator)
            cellValue = ((IGenerator) cellValue).getValue();
        else if (cellValue instanceof TreePath)
            cellValue = ((TreePath) cellValue).getLastPathComponent().toString();
        
        String stringCellValue = cellValue != null ? String.valueOf(cellValue) : "";

        return stringCellValue;
    }

    /**
     * A null headerRow means no header row at all; otherwise the labels become a bold header row
     * of the page table, shaded with LABEL_BACKGROUND_COLOR.
     */
    protected void createHeaders(final JCPageTable pageTable, final String[] headerRow) {
        if (headerRow != null) {
            final JCPageTable headers = pageTable.createHeaders();
            headers.addRow(JCTextStyle.HEADING_BOLD, headerRow);
            headers.getRow(0).setBackgroundColor(Constants.LABEL_BACKGROUND_COLOR);
        }
    }

    /**
     * Clones the named default line style so the shared original keeps its settings, then fixes
     * the width and colour and makes the copy immutable.
     */
    protected JCDrawStyle getDrawStyle() {
        JCDrawStyle draw = (JCDrawStyle)JCDrawStyle.stringToStyle("default line").clone();
        draw.setLineWidth(new JCUnit.Measure(JCUnit.POINTS, 1.0));
        draw.setForegroundColor(Constants.GRID_COLOR);
        draw.makeImmutable();
        return draw;
    }

    /**
     * Returns the shared DEFAULT_TEXT style itself, not a copy, after setting its font to 9-point
     * plain TimesRoman, so every later user of DEFAULT_TEXT sees that font.
     */
    protected JCTextStyle getBodyStyle() {
        JCTextStyle bodyStyle = JCTextStyle.DEFAULT_TEXT;
        bodyStyle.setFont(new Font("TimesRoman", Font.PLAIN, 9));
        return bodyStyle;
    }

    /**
     * Returns the library's CODE text style unchanged.
     */
    protected JCTextStyle getCodeStyle() {
        JCTextStyle codeStyle = JCTextStyle.CODE;
        return codeStyle;
    }

    /**
     * Creates a page table of columnCount columns whose per-column width comes from getTableWidth,
     * which reads the current frame of the document flow.
     */
    protected JCPageTable getPageTable(JCDocument document, int columnCount) {
        JCUnit.Measure measure = getTableWidth(document, columnCount);
        JCPageTable pageTable = new JCPageTable(document, columnCount, measure);
        pageTable.setAlignment(4);

        return pageTable;
    }

    /**
     * Builds the print document and prints it through an HTML printer into fileName. Worker.post
     * runs the task off the Swing event thread and returns when it ends, rethrowing any exception
     * from the task, which is then only logged.
     */
    protected void saveHTML(final String fileName) {
        try {
            Worker.post(new Task() {
                public Object run() throws Exception {
                    FileOutputStream stream = new FileOutputStream(fileName);
                    JCPrinter printer = new JCHTMLPrinter(stream);

                    // The document is built with its own printer and is switched to the HTML
                    // printer before print() is called.
                    JCDocument document = getDocumentToPrint();
                    document.setPrinter(printer);
                    document.print();

                    stream.flush();
                    stream.close();

                    return null;
                }
            });
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
    }

    /**
     * Prepares fonts, then lays the document out with isPdf true so that right-to-left text is
     * converted, and prints it through a buffered PDF stream into fileName. The font steps run
     * first so the font maps are registered before any text is laid out.
     */
    protected void savePDF(final String fileName) {
        try {
            Worker.post(new Task() {
                public Object run() throws Exception {
                    // try to load the WorldType font
                    ResourceBundle wtfontmap = ResourceBundle.getBundle(
                                               "com.seldelor.gui.client.report2.fonts.WorldType");

                    // Font sources are tried in order: a font file found by name through the class
                    // loaders, then one in a system font directory, and only if neither exists a
                    // locale font map, which is set up only for Japanese, Korean or Chinese
                    // default locales.
                    if (isWTFontInClassPath(wtfontmap)) {
                    	// WorldType font in class path
                    	logger.debug("WorldType font has been downloaded and will be used in PDF.");
                    	loadWTFontInClassPath(wtfontmap);
                    }
                    else if (isWTFontInFontPath(wtfontmap)) {
                    	// WorldType font in font dirctory
                    	logger.debug("WorldType font has been installed and will be used in PDF.");
                    	loadWTFontInFontPath(wtfontmap);
                    }
                    else if (isFontSettingNeeded()) {
                    	initializeFontSetting();
                    }

                    FileOutputStream fos = new FileOutputStream(fileName);
                    BufferedOutputStream bos = new BufferedOutputStream(fos);

                    JCPDFPrinter pdfPrinter = new JCPDFPrinter(bos);
                    JCDocument document = new JCDocument(pdfPrinter);
                    setDocumentLayout(document, true);
                    document.print();

                    bos.flush();
                    bos.close();
                    document = null;

                    return null;
                }
            });
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
    }

    /**
     * Looks up the bundle's font_file_name through the system class loader, then this class's
     * loader, then a lookup relative to this class, and last by parsing the name as a URL. A name
     * without a URL scheme makes the URL constructor throw and counts as not found, while any name
     * that parses as a URL returns true without the URL being opened.
     */
    private boolean isWTFontInClassPath(ResourceBundle wtfontmap) {
        String fontFileName = wtfontmap.getString("font_file_name");
        URL url = null;
        ClassLoader cl = this.getClass().getClassLoader();

        // attempt to find appropriate font in the classpath
        if (cl == null) {
            url = ClassLoader.getSystemResource(fontFileName);
        } else {
            url = ClassLoader.getSystemResource(fontFileName);
            if (url == null) {
                url = cl.getResource(fontFileName);
            }
        }
        if (url == null) {
            url = this.getClass().getResource(fontFileName);
        }
        try {
            if (url == null)
                    url = new URL(fontFileName);
        } catch (MalformedURLException mue) {
        	// although the file's not found in the class path,
        	// this exception should be ignored to keep running
        }
        if (url == null) {
            logger.debug("WorldType font is not found in the class path.");
            return false;
        } else {
            logger.debug("WorldType font is found in the class path.");
            return true;
        }
    }

    /**
     * Checks fixed font directories for the font file: two Windows directories when the OS name
     * contains windows, two Unix directories for the listed Unix-like names, and none on other
     * systems. Only the file directly inside each directory is checked, not subfolders.
     */
    private boolean isWTFontInFontPath(ResourceBundle wtfontmap) {
        String fontFileName = wtfontmap.getString("font_file_name");
        logger.debug("fontFileName = " + fontFileName);

        if (isWindows()) {
            final String WIN_FONT_DIR1 = "C:\\WINDOWS\\Fonts";
            final String WIN_FONT_DIR2 = "C:\\WINNT\\Fonts";

            if (new File(WIN_FONT_DIR1 + "\\" + fontFileName).exists() ||
                new File(WIN_FONT_DIR2 + "\\" + fontFileName).exists()) {
                logger.debug("WorldType font is found in the font directory on Windows.");
                return true;
            }
        }
        else if (isUnix()) {
            final String UNIX_FONT_DIR1 = "/usr/share/fonts";
            final String UNIX_FONT_DIR2 = "/usr/lib/X11/fonts";

            if (new File(UNIX_FONT_DIR1 + "/" + fontFileName).exists() ||
                new File(UNIX_FONT_DIR2 + "/" + fontFileName).exists()) {
                logger.debug("WorldType font is found in the Unix font directory on Unix/Mac.");
                return true;
            }
        }
        else {
            logger.debug("WorldType font can not be loaded in this os.");
        }
        logger.debug("WorldType font is not found in the font directory.");
        return false;
    }

    /**
     * Registers the font file with FontLibrary by its relative name, maps font names through the
     * bundle and sets the embedding rule for the font that the bundle maps TimesRoman to. If
     * adding the file throws IOException, neither the name map nor the embedding rule is set.
     */
    private void loadWTFontInClassPath(ResourceBundle wtfontmap) {
        logger.debug("WorldType font in the class path will be loaded.");
        String fontFileName = wtfontmap.getString("font_file_name");

        try {
            FontLibrary.addRelativeFont(fontFileName);
        } catch (IOException ioe) {
        	// the font could not be added; leave the font settings unchanged
        	return;
        }
        FontLibrary.addFontNameMap(wtfontmap, 1);

        // The bundle's TimesRoman entry names the TrueType font whose embedding rule is set here.
        String fontName = wtfontmap.getString("TimesRoman");
        if (isEmbeded()) {
            logger.debug(fontName + " will be embeded in PDF.");
            FontLibrary.getTrueTypeFontProperties(fontName, 0).
                    setEmbeddingRules(1);
        } else {
            logger.debug(fontName + " will not be embeded in PDF.");
            FontLibrary.getTrueTypeFontProperties(fontName, 0).
                    setEmbeddingRules(0);
        }
    }

    /**
     * Relies on FontLibrary auto-loading rather than adding the file by name, then applies the
     * same name map and embedding rule as the class-path case.
     */
    private void loadWTFontInFontPath(ResourceBundle wtfontmap) {
        logger.debug("WorldType font in the font directory will be loaded.");

        FontLibrary.setAutoLoad(true);
        wtfontmap.getString("font_file_name");
        FontLibrary.addFontNameMap(wtfontmap, 1);

        String fontName = wtfontmap.getString("TimesRoman");
        if (isEmbeded()) {
            logger.debug(fontName + " will be embeded in PDF.");
            FontLibrary.getTrueTypeFontProperties(fontName, 0).
                    setEmbeddingRules(1);
        } else {
            logger.debug(fontName + " will not be embeded in PDF.");
            FontLibrary.getTrueTypeFontProperties(fontName, 0).
                    setEmbeddingRules(0);
        }
    }

    /**
     * Case-insensitive test of Constants.OS_NAME for the word windows.
     */
    private boolean isWindows() {
        String os = Constants.OS_NAME.toLowerCase(Locale.ENGLISH);
        if (os.indexOf("windows") != -1) {
            return true;
        }
        return false;
    }

    /**
     * Lower-cases OS_NAME with the English locale so the match does not depend on the default
     * locale, then looks for any of the listed Unix-like names, Mac OS X included.
     */
    private boolean isUnix() {
        String os = Constants.OS_NAME.toLowerCase(Locale.ENGLISH);
        if ((os.indexOf("linux")           != -1) ||
            (os.indexOf("sunos")           != -1) ||
            (os.indexOf("solaris")         != -1) ||
            (os.indexOf("mpe/ix")          != -1) ||
            (os.indexOf("aix")             != -1) ||
            (os.indexOf("freebsd")         != -1) ||
            (os.indexOf("irix")            != -1) ||
            (os.indexOf("digital unix")    != -1) ||
            (os.indexOf("hp-ux")           != -1) ||
            (os.indexOf("mac os x")        != -1) ||
            (os.indexOf("tru64")           != -1)) {
            return true;
        }
        return false;
    }

    /**
     * Only Japanese, Korean and Chinese default locales get the locale font map when the bundled
     * font is found neither in the class path nor in a font directory.
     */
    private boolean isFontSettingNeeded() {
        String language = Locale.getDefault().getLanguage();
        if (language.equals("ja") || language.equals("ko") ||
        		language.equals("zh")) {
            return true;
        }
        return false;
    }

    private boolean isEmbeded() {
    	// fonts are always embedded in the PDF
    	return true;
    }

    /**
     * Scans the installed fonts by PostScript name and returns the bundle for the first of the two
     * Japanese font names checked; when neither is installed it returns the same FontMapForLinux
     * bundle used for the first name.
     */
    private ResourceBundle getFontMapForJapaneseLinux() {
        Font[] fonts = GraphicsEnvironment.getLocalGraphicsEnvironment().
                       getAllFonts();
        logger.debug("Checking installed fonts");
        for (int i=0; i<fonts.length; i++) {
            String psName = fonts[i].getPSName();
            if (psName.equals("Kochi-Gothic")) {
                logger.debug("Kochi font found.");
                return ResourceBundle.getBundle(
                       "com.seldelor.gui.client.report2.fonts.FontMapForLinux");
            }
            if (psName.equals("Sazanami-Gothic-Regular")) {
                logger.debug("sazanami font found.");
                return ResourceBundle.getBundle(
                       "com.seldelor.gui.client.report2.fonts.FontMapForLinuxSazanami");
            }
        }
        logger.debug("Neither of Kochi font and sazanami font found.");
        return ResourceBundle.getBundle(
                "com.seldelor.gui.client.report2.fonts.FontMapForLinux");
    }

    /**
     * Adds the TrueType directory for the default locale: Japanese and Korean are matched by
     * language, Chinese only as zh_CN or zh_TW; any other locale adds nothing, so zh_HK, for
     * example, adds no package.
     */
    private void setFontPathForLinux() {
        String language = Locale.getDefault().getLanguage();
        String languageCountry = language + "_" + Locale.getDefault().getCountry();
        if (language.equals("ja")) {
            FontLibrary.addFontPackage("/usr/share/fonts/ja/TrueType");
        }
        else if (language.equals("ko")) {
            FontLibrary.addFontPackage("/usr/share/fonts/ko/TrueType");
        }
        else if (languageCountry.equals("zh_CN")) {
            FontLibrary.addFontPackage("/usr/share/fonts/zh_CN/TrueType");
        }
        else if (languageCountry.equals("zh_TW")) {
            FontLibrary.addFontPackage("/usr/share/fonts/zh_TW/TrueType");
        }
    }

    /**
     * Turns on auto-loading, takes a font map from a bundle named user when one exists and
     * otherwise from a per-OS default after adding that OS's font directories, then registers the
     * map and sets the embedding rule in the same way as the bundled-font paths.
     */
    private void initializeFontSetting() {
		FontLibrary.setAutoLoad(true);
		ResourceBundle fontmap;

		// try to load user settings
		try {
			// A bundle named user, found through the normal bundle lookup, overrides every per-OS
			// choice.
			fontmap = ResourceBundle.getBundle("user");
			logger.debug("User font map loaded.");
		} catch (MissingResourceException e) {
			// get OS
			String os = Constants.OS_NAME;

			// The OS checks differ in form: Windows by case-sensitive prefix, Mac by
			// case-insensitive prefix and AIX by exact name; any other OS takes the Linux path.
			if (os.startsWith("Windows")) {
				fontmap = ResourceBundle
						.getBundle("com.seldelor.gui.client.report2.fonts.FontMapForWindows");
				logger.debug("Default font map for Windows is loaded.");
			} else if (os.toLowerCase(Locale.ENGLISH).startsWith("mac")) {
				FontLibrary.addFontPackage("/Library/Fonts", true);
				FontLibrary.addFontPackage("/System/Library/Fonts", true);
				fontmap = ResourceBundle
						.getBundle("com.seldelor.gui.client.report2.fonts.FontMapForLinux");
				logger.debug("Default font map for Mac is loaded.");
			} else if (os.equals("AIX")) {
				FontLibrary.addFontPackage(
						"/usr/lpp/X11/lib/X11/fonts/TrueType", true);
				fontmap = ResourceBundle
						.getBundle("com.seldelor.gui.client.report2.fonts.FontMapForAIX");
				logger.debug("Default font map for AIX is loaded.");
			} else {
				setFontPathForLinux();
				FontLibrary.addFontPackage("/usr/X11R6/lib/X11/fonts/turetype", true);

				String language = Locale.getDefault().getLanguage();

				// On Linux a Japanese locale chooses its map by which Japanese font is installed,
				// and other languages use the generic Linux map.
				if (language.equals("ja")) {
					fontmap = getFontMapForJapaneseLinux();
				} else {
					fontmap = ResourceBundle
							.getBundle("com.seldelor.gui.client.report2.fonts.FontMapForLinux");
					logger.debug("Default font map for Linux is loaded.");
				}
			}
		}
		FontLibrary.addFontNameMap(fontmap, 1);

		String fontName = fontmap.getString("TimesRoman");
		if (isEmbeded()) {
			logger.debug(fontName + " will be embeded in PDF.");
			FontLibrary.getTrueTypeFontProperties(fontName, 0)
					.setEmbeddingRules(1);
		} else {
			logger.debug(fontName + " will not be embeded in PDF.");
			FontLibrary.getTrueTypeFontProperties(fontName, 0)
					.setEmbeddingRules(0);
		}
    }

    /**
     * Prints on a worker task. It decides A4 with the same rule setDocumentLayout uses, builds a
     * landscape PageFormat, builds the document and stores its page count in the static
     * CollationAWTPrinter.NUMBER_OF_PAGES. It then prints through a CollationAWTPrinter;
     * exceptions from the task are only logged.
     */
    public void print() {
        try {
            Worker.post(new Task(){

                public Object run() throws Exception {

                    PageFormat pageFormat = new PageFormat();
                    
                    boolean isA4 = false;
                    
                    //Fetching page size
                    String pref = GuiMain.getUserPreference("pageLayoutSize"); 
                    
                    // Same preference-then-property rule as setDocumentLayout, so the paper size
                    // matches the template chosen there.
                    if(pref != null){
                    	if (pref.equals(Integer.toString(EditPreferencesAction.PAGE_LAYOUT_A4_INDEX))) 
                    	{
                    		isA4 = true;
                    	}
                    	logger.debug("print(), There was a preference sent, isA4:  " + isA4);
                    }	
                    else{
                    	if (System.getProperty("printPageLayoutSize").equalsIgnoreCase("A4")) 
                    	{
                    		isA4 = true;
                    		logger.debug("print(), There was NOT a preference sent, checking in config.jlnp, isA4:  " + isA4);
                    	}
                    }
                    
                    if(isA4){
                    	Paper paper = pageFormat.getPaper();
                    	// 595 / 72 x 25.4 gives about 210 mm and 841 gives about 297 mm, the A4
                    	// sheet.
                    	paper.setSize(595.0,841.0); //A4 Paper size in points 72 points = 1 inch
                    	pageFormat.setPaper(paper);
                    }
                    
                    pageFormat.setOrientation(PageFormat.LANDSCAPE);

                    JCDocument document = getDocumentToPrint();
                    // The count goes into a static field of CollationAWTPrinter, so it holds for
                    // every instance until the next print sets it.
                    CollationAWTPrinter.NUMBER_OF_PAGES = document.getPageCount();
                    
                    CollationAWTPrinter printer = new CollationAWTPrinter(pageFormat, true);
                    document.setPrinter(printer);
                    document.print();

                    return null;
                }
            });
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
    }

    /**
     * Builds the document with an AWT screen printer and shows it in a CollationAWTPreviewer owned
     * by this report's frame, with a CollationComponentAdapter attached to the previewer.
     */
    public void printPreview() {
        try {
            Worker.post(new Task(){

                public Object run() throws Exception {
                    JCPrinter printer = new JCAWTScreenPrinter();

                    JCDocument document = getDocumentToPrint();
                    document.setPrinter(printer);

                    // The frame found by version owns the preview window and is given the
                    // application window icon.
                    JFrame frame = GuiMain.findFrame(version);
                    frame.setIconImage(Icons.getInstance().getIcon("windowFrame").getImage());

                    JCAWTPreviewer previewer = new CollationAWTPreviewer(
                            "Print Preview", frame, document, printer);
                    previewer.addComponentListener(new CollationComponentAdapter(
                            previewer,
                            880, 200));

                    previewer.setVisible(true);

                    return null;
                }
            });
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
    }

    /**
     * Replaces spaces and slashes with underscores, and with considerColon also colons with
     * hyphens and commas with underscores; "Disk A/B: x,y" becomes "Disk_A_B-_x_y". A null name
     * becomes "null".
     */
    protected String escapeSpaces(Object name, boolean considerColon) {
        String s = String.valueOf(name);

        s = s.replace(' ', '_');
        s = s.replace('/', '_');

        if (considerColon) {
            s = s.replace(':', '-');
            s = s.replace(',', '_');
        }
        return s;
    }

    /**
     * Builds the XML attribute names used in saveXML by replacing each character that cannot start
     * or continue a Unicode identifier with an underscore; "Free space (%)" becomes
     * "Free_space____". The label must not be empty, because its first character is read directly.
     */
    protected String escapeUnicodeIdentifiers(Object name) {
        String s = String.valueOf(name);
        StringBuffer buf = new StringBuffer();

        buf.append(Character.isUnicodeIdentifierStart(s.charAt(0)) ? s.charAt(0) : '_');
        for (int i = 1; i < s.length(); i++) {
            buf.append(Character.isUnicodeIdentifierPart(s.charAt(i)) ? s.charAt(i) : '_');
        }

        return buf.toString();
    }

    /**
     * Replaces slashes with underscores in table names before they become part of a file name.
     */
    protected String escapeChars(String s) {
        String s2 = s.replace('/', '_');
        return s2;
    }

    /**
     * Writes one XML file per table, named by getFileName, with a report root holding one record
     * element per row; each column's escaped label is an attribute carrying the cell text. Unlike
     * PDF and HTML, this runs on the calling thread, and the first exception stops the remaining
     * tables and is only logged.
     */
    public void saveXML(final String fileName) {
        try {
            List tables = rInterface.getTables();
            String name = "";

            for (Iterator it = tables.iterator(); it.hasNext();) {
                // A fresh root and document per table keep each file to that table's rows only.
                Element root = new Element(REPORT);
                Document document = new Document(root);

                Object obj = it.next();
                TableDataModel dataModel = null;
                if (obj instanceof JCTable) {
                    JCTable table = (JCTable) obj;
                    dataModel = table.getDataSource();
                    name = table.getName();
                } else if (obj instanceof JCTreeTable) {
                    JCTreeTable table = (JCTreeTable) obj;
                    TableModel model = table.getModel();
                    dataModel = new CollationDataSource(model);
                    name = table.getName();
                }

                int cols = dataModel.getNumColumns();
                int rows = dataModel.getNumRows();
                for (int row = 0; row < rows; row++) {
                    Element element = new Element(RECORD);
                    for (int col = 0; col < cols; col++) {
                        // Labels that escape to the same text set the same attribute, so the later
                        // column's value replaces the earlier one in the record.
                        String colName = String.valueOf(escapeUnicodeIdentifiers(dataModel.getTableColumnLabel(col)));
                        final String value = getValue(dataModel, row, col);
                        String value2 = value != null ? value : "";
                        element.setAttribute(colName, value2);
                    }
                    root.addContent(element);
                }

                // Output is indented by four spaces with new lines between elements and is written
                // as UTF-8.
                XMLOutputter output = new XMLOutputter("    ", true);
                OutputStreamWriter out = new OutputStreamWriter(
                        new FileOutputStream(
                                getFileName(name, fileName)), "UTF-8");
                output.output(document, out);
                out.flush();
                out.close();
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
    }

    /**
     * Inserts the table name before a four-character extension unless the base already ends with
     * it: "out.csv" with table "Disk/Usage" gives "out_Disk_Usage.csv", while "out_Disk.csv" with
     * table "Disk" is kept. The ending check uses the name as passed in, and fileName must have at
     * least four characters.
     */
    protected String getFileName(String tableName, String fileName) {
        int length = fileName.length();
        String withoutExtension = fileName.substring(0, length - 4);
        String extension = fileName.substring(length - 4, length);

        String newName = fileName;
        if (!withoutExtension.endsWith("_" + tableName)) {
            newName = withoutExtension + "_" + escapeSpaces(escapeChars(tableName), true) + extension;
        }
        return newName;
    }

    /**
     * Writes one CSV file per table: a quoted header line of column labels, then one quoted line
     * per row, with a comma after every field including the last. Commas inside labels and values
     * become underscores so they cannot split fields. The file uses selectedEncoding when a CSV
     * encoding was chosen, otherwise the platform default charset, and ends with two empty lines.
     */
    protected void saveCSV(final String fileName) {
        try {
            List tables = rInterface.getTables();
            for (Iterator it = tables.iterator(); it.hasNext();) {
                Object aTable = it.next();

                TableDataModel dataModel = null;
                String tableName = null;
                if (aTable instanceof JCTable) {
                    JCTable table = (JCTable) aTable;
                    dataModel = table.getDataSource();
                    // The name is escaped here and again inside getFileName; a second pass changes
                    // nothing, because the first leaves no spaces, slashes, colons or commas.
                    tableName = escapeSpaces(table.getName(), true);
                } else if (aTable instanceof JCTreeTable) {
                    JCTreeTable table = (JCTreeTable) aTable;
                    TableModel model = table.getModel();
                    dataModel = new CollationDataSource(model);
                    tableName = escapeSpaces(table.getName(), true);
                }

                File file = new File(getFileName(tableName, fileName));
                PrintWriter out = null;
                // selectedEncoding is set by getFileName from an encoded CSV filter, for example
                // "UTF-8"; a later dialog that picks plain CSV leaves the earlier value in place.
                if(selectedEncoding != null)
                    out = new PrintWriter(file, selectedEncoding);
                else
                    out = new PrintWriter(file);

                int cols = dataModel.getNumColumns();
                int rows = dataModel.getNumRows();

                String quote = "\"";
                for (int col = 0; col < cols; col++) {
                    String column = String.valueOf(dataModel.getTableColumnLabel(col));
                    out.print(quote + column.replace(',', '_') + quote);
                    out.print(",");
                }
                out.println();

                for (int row = 0; row < rows; row++) {
                    for (int col = 0; col < cols; col++) {
                        String value = getValue(dataModel, row, col);
                        String value2 = value != null ? value : "";
                        out.print(quote + value2.replace(',', '_') + quote);
                        out.print(",");
                    }
                    out.println();
                }
                out.println();
                out.println();
                out.flush();
                out.close();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
    }

    /**
     * Asks for a file and returns if the dialog was cancelled, then dispatches on the
     * selectedExtension that getFileName has just set; when the extension is null, no branch runs.
     */
    public void save() {
        final String fileName = getFileName();
        if (fileName == null) {
            return;
        }

        try {
            if (PDF.equals(selectedExtension)) {
                savePDF(fileName);
            }
            else if (XML.equals(selectedExtension)) {
                saveXML(fileName);
            }
            else if (CSV.equals(selectedExtension)) {
                saveCSV(fileName);
            }
            else if (HTML.equals(selectedExtension)) {
                saveHTML(fileName);
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
    }

    /**
     * Closes the report through the report interface; the Close item of getReportMenuBar also
     * calls this.
     */
    public void close() {
        rInterface.close();
    }

    /**
     * Convenience overload that defaults allowSort to true and allowResize to false.
     */
    public JCTable getObneroTable(final TableModel tableModel, final List colInfo) {
        return getObneroTable(tableModel, colInfo, true, false);
    }

    /**
     * Overloads are chosen by static type, so a BaseReportTableModel also gets linked to its data
     * source and table.
     */
    public JCTable getObneroTable(final BaseReportTableModel tableModel, final List colInfo) {
        return getObneroTable(tableModel, colInfo, true, false);
    }

    public JCTable getObneroTable(final TableModel tableModel, final List colInfo, boolean allowSort) {
        return getObneroTable(tableModel, colInfo, allowSort, false);
    }

    /**
     * Builds a read-only FlexTable over a new CollationDataSource wrapping the model, with row
     * labels hidden, body and label styles from Constants, and SortLabelCellRenderer drawing the
     * labels. When allowSort is true, a CollationSelectionListener handles selections and the
     * table starts sorted by column 0.
     */
    public JCTable getObneroTable(final TableModel tableModel, final List colInfo, boolean allowSort, boolean allowResize) {
        CollationDataSource dataSource = new CollationDataSource(tableModel);
        JCTable table = new FlexTable(allowResize);
        // The resize listener receives the table as a FlexTable, which the constructor above
        // guarantees.
        table.addResizeCellListener(new MyListener((FlexTable)table));
        table.setDataSource(dataSource);
        table.setRowLabelDisplay(false);
        table.setAutoScroll(3);

        CollationSelectionListener collationSelectionListener = new CollationSelectionListener(this);
        if (allowSort) {
            table.addSelectListener(collationSelectionListener);
        }

        table.setSelectIncludeLabels(false);
        table.setSelectionPolicy(2);
        table.setFocusIndicator(0);

        CellStyleModel styleModel = table.getDefaultCellStyle();
        // These defaults apply to every body cell: not editable, black text in VALUE_FONT on
        // DEFAULT_BACKGROUND_COLOR.
        styleModel.setEditable(false);
        styleModel.setBackground(Constants.DEFAULT_BACKGROUND_COLOR);
        styleModel.setFont(Constants.VALUE_FONT);
        styleModel.setForeground(Color.BLACK);

        CellStyleModel labelStyle = table.getDefaultLabelStyle();
        labelStyle.setBackground(Constants.LABEL_BACKGROUND_COLOR);
        labelStyle.setForeground(Color.BLACK);
        labelStyle.setFont(Constants.LABEL_FONT);

        SortLabelCellRenderer renderer = new SortLabelCellRenderer();
        labelStyle.setCellRenderer(renderer);

        table.setCellStyle(-1, -998, labelStyle);

        // The initial sort runs after the data source, listener and styles are in place.
        if (allowSort) {
            sortFirstColumn(collationSelectionListener, table);
        }
        return table;
    }

    /**
     * Same as the TableModel version, except the model is first given the data source and then the
     * table before the table receives its data source.
     */
    public JCTable getObneroTable(final BaseReportTableModel tableModel, final List colInfo, boolean allowSort, boolean allowResize) {
        CollationDataSource dataSource = new CollationDataSource(tableModel);
        tableModel.setDataSource(dataSource);
        JCTable table = new FlexTable(allowResize);
        table.addResizeCellListener(new MyListener((FlexTable)table));
        tableModel.setTable(table);
        table.setDataSource(dataSource);
        table.setRowLabelDisplay(false);
        table.setAutoScroll(3);

        CollationSelectionListener collationSelectionListener = new CollationSelectionListener(this);
        if (allowSort) {
            table.addSelectListener(collationSelectionListener);
        }

        table.setSelectIncludeLabels(false);
        table.setSelectionPolicy(2);
        table.setFocusIndicator(0);

        CellStyleModel styleModel = table.getDefaultCellStyle();
        styleModel.setEditable(false);
        styleModel.setBackground(Constants.DEFAULT_BACKGROUND_COLOR);
        styleModel.setFont(Constants.VALUE_FONT);
        styleModel.setForeground(Color.BLACK);

        CellStyleModel labelStyle = table.getDefaultLabelStyle();
        labelStyle.setBackground(Constants.LABEL_BACKGROUND_COLOR);
        labelStyle.setForeground(Color.BLACK);
        labelStyle.setFont(Constants.LABEL_FONT);

        SortLabelCellRenderer renderer = new SortLabelCellRenderer();
        labelStyle.setCellRenderer(renderer);

        table.setCellStyle(-1, -998, labelStyle);

        if (allowSort) {
            sortFirstColumn(collationSelectionListener, table);
        }
        return table;
    }

    /**
     * Sorts column 0 with a GlobalizedComparator, then reports column 0 to the same listener's
     * handleColumnClick that handles later clicks.
     */
    private void sortFirstColumn(CollationSelectionListener listener, JCTable table) {
        Sort.sortByColumn(table, 0, 0, new GlobalizedComparator());
        listener.handleColumnClick(0, table);

    }

    /**
     * Builds a File menu with a single Close item that calls close(); the mnemonics are the first
     * characters of the localized mnemonic strings, which therefore must not be empty.
     */
    public JMenuBar getReportMenuBar() {
        JMenuBar menubar;
        JMenu fileMenu;
        JMenuItem closeMenuItem;

        menubar = new JMenuBar();
        fileMenu = new JMenu();
        closeMenuItem = new JMenuItem();

        fileMenu.setMnemonic(GuiClientLocalizedMessages.getUIString("menu_file_mnemonic").charAt(0));
        fileMenu.setText(GuiClientLocalizedMessages.getUIString("menu_file"));
        closeMenuItem.setMnemonic(GuiClientLocalizedMessages.getUIString("menu_close_mnemonic").charAt(0));
        closeMenuItem.setText(GuiClientLocalizedMessages.getUIString("menu_close"));
        closeMenuItem.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                close();
            }
        });

        fileMenu.add(closeMenuItem);
        menubar.add(fileMenu);

        return menubar;
    }

    /**
     * Always true here; when false, getFileName offers no CSV filters and skips reading an
     * encoding from the chosen filter.
     */
    protected boolean shouldAddCSV() {
        return true;
    }

    /**
     * Shows a save dialog with PDF, XML, per-encoding CSV and plain CSV filters, and returns the
     * full path with its extension added, or null when cancelled. As side effects it stores
     * lastDirectory, selectedExtension and, for an encoded CSV filter, selectedEncoding. If the
     * file exists, the user must confirm: yes keeps the path, no reopens the dialog and closing
     * the question returns null.
     */
    protected String getFileName() {
        String[] csvEncodingDesc = {CSV_DESC + CSV_ENCODEING_UTF8,
        								CSV_DESC + CSV_ENCODEING_WIN1256, 
        								CSV_DESC + CSV_ENCODEING_WIN1255,
        								CSV_DESC + CSV_ENCODEING_UTF16,
        								CSV_DESC + CSV_ENCODEING_ISO88591,
        								CSV_DESC + CSV_ENCODEING_USASCII};

        JFileChooser chooser = new JFileChooser();
        chooser.addComponentListener(new CollationComponentAdapter(chooser,
                                                                   500, 350));

        // Only the report filters are offered, with no all-files choice.
        chooser.setAcceptAllFileFilterUsed(false);

        if (lastDirectory != null) {
            chooser.setCurrentDirectory(lastDirectory);
        }

        String extension = PDF;
        String description = PDF_DESC;
        ReportFileFilter filter = new ReportFileFilter(extension);
        filter.setDescription(description);
        // Each setFileFilter call adds the filter to the chooser's list and makes it current, so
        // the last one added, plain CSV when CSV is on, starts selected.
        chooser.setFileFilter(filter);

        extension = XML;
        description = XML_DESC;
        filter = new ReportFileFilter(extension);
        filter.setDescription(description);
        chooser.setFileFilter(filter);

        if (shouldAddCSV()) {
            extension = CSV;
            for(int i=0; i<csvEncodingDesc.length; i++)
            {
                description = csvEncodingDesc[i];

                filter = new ReportFileFilter(extension);
                filter.setDescription(description);

                chooser.setFileFilter(filter);
            }

            description = CSV_DESC;
            filter = new ReportFileFilter(extension);
            filter.setDescription(description);
            chooser.setFileFilter(filter);
        }

        String fileName = null;

        int retVal = chooser.showSaveDialog(GuiMain.findFrame(version));
        // Any answer other than approve leaves fileName null, which tells save to do nothing.
        if (retVal == JFileChooser.APPROVE_OPTION) {
            lastDirectory = chooser.getCurrentDirectory();

            // The path is rebuilt from the dialog's current directory and the chosen file's name.
            fileName = chooser.getCurrentDirectory() + Constants.FILE_SEPARATOR + chooser.getSelectedFile().getName();

            filter = (ReportFileFilter) chooser.getFileFilter();
            description = filter.getDesc();
            // An encoded CSV description is CSV_DESC plus a space and the encoding name, so the
            // text after that space becomes selectedEncoding. If CSV_DESC were "CSV", the
            // description "CSV windows-1256" would give "windows-1256". The description is then
            // reset to CSV_DESC so getExtension maps it to csv.
            if(shouldAddCSV() && 
        	   description.indexOf(CSV_DESC) != -1 && 
        	   description.length() > CSV_DESC.length()) {
                selectedEncoding = description.substring(CSV_DESC.length() + 1, description.length());
                description = CSV_DESC;
            }
            
            selectedExtension = getExtension(description);

            // The extension is added only if missing, so "report" becomes "report.pdf" while
            // "report.pdf" is kept.
            if (!fileName.endsWith("." + selectedExtension)) {
                fileName = fileName + "." + selectedExtension;
            }

            if (fileExists(fileName)) {
                File oldDirectory = chooser.getCurrentDirectory();
                MessagesSupport messages = CommonUtil.getMessages();
                String already = messages.formatMessage("file.already", new Object[]{fileName});
                String save = messages.getMessage("file.save");

                // The switch handles yes, no and a closed dialog; on yes the existing path is
                // returned below and the file is overwritten.
                int value = GuiUtil.showConfirmDialog(chooser, already, save, JOptionPane.YES_NO_OPTION);
                switch (value) {
                    case JOptionPane.YES_OPTION:
                        break;
                    case JOptionPane.NO_OPTION:
                        // No reopens the whole dialog recursively and returns that call's result,
                        // including its own confirmation.
                        return getFileName();
                    case JOptionPane.CLOSED_OPTION:
                        // Closing the question restores the directory that was current and cancels
                        // the save.
                        chooser.setCurrentDirectory(oldDirectory);
                        return null;
                }
            }
        }

        return fileName;
    }

    protected boolean fileExists(String fileName) {
        File file = new File(fileName);
        return file.exists();
    }

    /**
     * Maps a localized filter description back to its extension, and returns null for any other
     * text.
     */
    protected String getExtension(String description) {
        if (PDF_DESC.equals(description)) {
            return PDF;
        } else if (XML_DESC.equals(description)) {
            return XML;
        } else if (CSV_DESC.equals(description)) {
            return CSV;
        } else if (HTML_DESC.equals(description)) {
            return HTML;
        }
        
        return null;
    }

    /**
     * Filter descriptions are localized once, when the class loads; getFileName and getExtension
     * compare against these same strings.
     */
    protected static final String PDF_DESC = GuiClientLocalizedMessages.getUIString("file_chooser_description_adobe_portable_document_format");
    protected static final String XML_DESC = GuiClientLocalizedMessages.getUIString("file_chooser_description_xml");
    protected static final String CSV_DESC =  GuiClientLocalizedMessages.getUIString("file_chooser_description_comma_separated_values");
    protected static final String HTML_DESC = GuiClientLocalizedMessages.getUIString("file_chooser_description_html");
    /**
     * Each encoding suffix starts with a space, which getFileName skips when it reads the encoding
     * back out of a filter description.
     */
    protected static final String CSV_ENCODEING_UTF8 = " UTF-8";
    protected static final String CSV_ENCODEING_WIN1256 = " windows-1256";
    protected static final String CSV_ENCODEING_UTF16 = " UTF-16";
    protected static final String CSV_ENCODEING_WIN1255 = " windows-1255";
    protected static final String CSV_ENCODEING_ISO88591 = " ISO-8859-1";
    protected static final String CSV_ENCODEING_USASCII = " US-ASCII";
    /**
     * Set by getFileName and read by save and saveCSV; both keep their values across saves made
     * through this helper.
     */
    protected String selectedEncoding = null;
    protected String selectedExtension = null;

    /**
     * Supplies the tables for every output format and receives close().
     */
    protected ReportInterface rInterface;
    protected static final Logger logger = LogFactory.getSimpleLogger("ReportHelper");
    protected static final String PDF = "pdf";
    protected static final String XML = "xml";
    protected static final String CSV = "csv";
    protected static final String HTML = "html";

    protected static final String REPORT = "report";
    protected static final String RECORD = "record";

    /**
     * Directory of the last approved dialog, used as the next dialog's starting directory.
     */
    protected File lastDirectory;
    private   long version;

    /**
     * Splits the current frame width into columnCount plus 0.2 shares, with a floor of 1 in the
     * measure's own unit. For example, a 10-inch frame with 4 columns gives 10 / 4.2, about 2.38
     * inches per column.
     */
    protected JCUnit.Measure getTableWidth(JCDocument document, int columnCount) {
        JCFlow flow = document.getFlow();
        JCFrame currentFrame = flow.getCurrentFrame();
        JCUnit.Dimension size = currentFrame.getSize();
        JCUnit.Measure measure = size.getWidth();
        measure.divide(columnCount + 0.2);
        if (measure.distance < 1) {
            measure.distance = 1;
        }

        return measure;
    }
}
