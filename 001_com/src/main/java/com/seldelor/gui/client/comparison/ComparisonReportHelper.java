/*
 * Turns comparison tree tables into printable page tables and into CSV and XML files. Each export
 * gets its tables from rInterface and unwraps each JCTreeTable's sortable tree model to reach the
 * ObneroTreeTableModel and its TreeTableModelImpl. Rows, column names and values are then read
 * from that implementation, not from the Swing view. Printing walks rows by flat index and copies
 * colours from the table's own cell renderers. XML export walks the row tree recursively through
 * handleChild, nesting one record element per row. Export failures are logged, not thrown.
 */
package com.seldelor.gui.client.comparison;

import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.gui.client.report2.ReportHelper;
import com.seldelor.gui.client.report2.ReportInterface;
import com.seldelor.proxy.api.presentation.comparison.ChecksumRenderer;
import com.seldelor.proxy.api.presentation.comparison.CompareResultRow;
import com.seldelor.proxy.api.presentation.comparison.TreeTableModelImpl;
import com.seldelor.visual.Constants;
import com.klg.jclass.page.EndOfFrameException;
import com.klg.jclass.page.JCDocument;
import com.klg.jclass.page.JCDrawStyle;
import com.klg.jclass.page.JCFrame;
import com.klg.jclass.page.JCPageTable;
import com.klg.jclass.page.JCTextStyle;
import com.klg.jclass.swing.JCTreeTable;
import com.klg.jclass.util.treetable.TreeWithSortableChildren;

import java.awt.Color;
import java.awt.Component;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.table.TableCellRenderer;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

///////////////////////////////////////////////////////////////////////////////
//
// ComparisonReportHelper
//
///////////////////////////////////////////////////////////////////////////////

public class ComparisonReportHelper extends ReportHelper
{

    //=========================================================================

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Software\n5724-N55\n(C)Copyright Acme Software Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software Corp.\n\n";
    /**
     * Prefix added to first-column text in printed output, once for each level below the first, so
     * a row at level 3 gets eight leading spaces.
     */
    private static final String INDENDATION_STRING = "    ";

    //=========================================================================

    public ComparisonReportHelper(ReportInterface rInterface, long version)
    {
        super(rInterface, version);
    }

    /**
     * Renders the tree table into a paged table for printing. The argument must be a JCTreeTable
     * whose sortable tree wraps a ObneroTreeTableModel, otherwise the casts throw
     * ClassCastException.
     */
    protected JCPageTable getPageTable(JCDocument document, Object obj)
    {

        JCTreeTable treeTable = (JCTreeTable)obj;
        
        TreeWithSortableChildren sortableTree = (TreeWithSortableChildren)treeTable.getTreeTableModel();
        TreeTableModelImpl collationTreeTableModel = ((ObneroTreeTableModel)sortableTree.getModel()).getTreeTableModelImpl();
        
        // Header labels are the model's column names, one per column.
        int columnCount = collationTreeTableModel.getColumnCount();
        String[] headerRow = new String[columnCount];
        for (int col=0; col < columnCount; col++)
            headerRow[col] = collationTreeTableModel.getColumnName(col);

        // Delegates to the inherited overload that sizes the page table by column count; the same
        // draw style is then used for both vertical and horizontal borders.
        JCPageTable pageTable = getPageTable(document, columnCount);


        JCDrawStyle draw = getDrawStyle();
        pageTable.setVerticalBorders(draw);
        pageTable.setHorizontalBorders(draw);

        createHeaders(pageTable, headerRow);

        int rowCount = collationTreeTableModel.getRowCount();
        JCFrame frame = null;

        // Rows start at index 1, so model row 0 is not printed. Each printed row keeps its model
        // index as its page-table row, and each cell is filled on its own.
        for (int row=1; row < rowCount; row++)
        {
            CompareResultRow resultRow = collationTreeTableModel.getRow(row);
            int level = resultRow.getLevel();

            for (int col=0; col < columnCount; col++) {
            try
            {
                 // An EndOfFrameException from this cell is logged by the catch below and the loop
                 // goes on to the next cell, so one overflowing cell does not stop the rest of the
                 // table.
                 frame = pageTable.getCellFrame(row, col);
                 Object cellValue = collationTreeTableModel.getValueAt(row, col);

                 // Wrapper values are unwrapped in order, HtmlRenderer first and then
                 // ChecksumRenderer, before being turned into text. String.valueOf makes a null
                 // value print as "null".
                 if(cellValue instanceof HtmlRenderer){
                     cellValue = ((HtmlRenderer)cellValue).getValue();
                 }
                 
                 if(cellValue instanceof ChecksumRenderer){
                     cellValue = ((ChecksumRenderer)cellValue).getValue();
                 }
                 
                 String stringCellValue = String.valueOf(cellValue);
                 
                 // The blue underlined HTML wrapper is removed from each end separately.
                 // "<html><font color='blue'><u>abc</u></font></html>" prints as "abc", and a
                 // value with only one of the two parts loses just that part.
                 if(stringCellValue.startsWith("<html><font color='blue'><u>")){
                     int startOfHtml = stringCellValue.indexOf("<html><font color='blue'><u>");
                     stringCellValue = stringCellValue.substring("<html><font color='blue'><u>".length(), stringCellValue.length());
                 }
                
                 if(stringCellValue.endsWith("</u></font></html>")){
                     int endOfHtml = stringCellValue.indexOf("</u></font></html>");
                     stringCellValue = stringCellValue.substring(0, endOfHtml);
                 }
                 
                 // Only the tree column is indented, by level minus one: a level-1 row gets no
                 // indent and a level-2 row gets four spaces.
                 if (col == 0)
                 {
                     for (int i = 0; i < (level - 1); i++)
                     {
                         stringCellValue = INDENDATION_STRING + stringCellValue;
                     }
                 }
                 
                 // The renderer component is used only for its colours. The background goes to the
                 // printed cell, and the foreground goes to a clone of the default text style, so
                 // the shared style is left unchanged.
                 TableCellRenderer cellRenderer = treeTable.getCellRenderer(row, col);
                 Component comp = cellRenderer.getTableCellRendererComponent(treeTable, stringCellValue, false, false, row, col);

                 Color background = comp.getBackground();
                 pageTable.getCell(row, col).setBackgroundColor(background);

                 JCTextStyle valueStyle = (JCTextStyle) JCTextStyle.stringToStyle("default text").clone();
                 valueStyle.setFont(Constants.VALUE_FONT) ;
                 valueStyle.setColor(comp.getForeground());
                 frame.print(valueStyle, stringCellValue);


             }
             catch (EndOfFrameException e)
             {
                  logger.error(e.toString(), e);
             }
            }
        }

        return pageTable;
    }

    @Override
    protected String getTableName(Object obj) { 
        // The table's component name serves as the report table name.
        JCTreeTable treeTable = (JCTreeTable)obj;
        return treeTable.getName();
    }
    
    @Override
    protected String getFileName(String tableName, String fileName) {
        // Ignores the table name and returns the caller's path unchanged, so saveCSV and saveXML
        // write each table to the path passed in.
        return fileName;
    }

    /**
     * Uses the same cast chain as getPageTable, so it throws ClassCastException unless the table's
     * model is a TreeWithSortableChildren over an ObneroTreeTableModel.
     */
    protected TreeTableModelImpl getTableModel(JCTreeTable table) {
        TreeWithSortableChildren sortableTree = (TreeWithSortableChildren)table.getTreeTableModel();
        TreeTableModelImpl model = ((ObneroTreeTableModel)sortableTree.getModel()).getTreeTableModelImpl();
        return model;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected void saveCSV (String fileName) {
        try
        {
            List tables = rInterface.getTables();
            
            for (Iterator it=tables.iterator(); it.hasNext(); ) {
                JCTreeTable table = (JCTreeTable)it.next();
                
                TreeTableModelImpl dataModel = getTableModel(table);
            
                File file;
                PrintWriter out;
                
                file = new File(getFileName(table.getName(), fileName));
                
                // Without a selected encoding, PrintWriter uses the platform default charset.
                if (selectedEncoding != null)
                    out = new PrintWriter(file, selectedEncoding);
                else
                    out = new PrintWriter(file);
                
                
                int cols = dataModel.getColumnCount();
                int rows = dataModel.getRowCount();
    
                String quote = "\"";
                
                for (int col=0; col < cols; col++)
                {
                    String column = String.valueOf(dataModel.getColumnName(col));
                    
                    out.print(quote + column + quote);
                    out.print(",");
                }
                
                out.println();
    
                // Rows are read by flat index from 0 to getRowCount() - 1.
                for (int row=0; row < rows; row++)
                { 
                    for (int col=0; col < cols; col++)
                    { 
                        String value = String.valueOf(dataModel.getValueAt(row, col));
    
                        out.print(quote + value + quote);
                        out.print(",");
                    } 
                    
                    out.println();
                } 
                out.println();
                out.println();
                
                out.flush();
                out.close();   
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }   
    }

    @SuppressWarnings("unchecked")
    protected void handleChild(CompareResultRow row, Element parent, TreeTableModelImpl dataModel)
    {
        // Matches one digit. With the region limited to the first character, it tells whether the
        // attribute name starts with a digit, so "2nd" becomes "x2nd" while "a2" is left as it is.
        Pattern noInts = Pattern.compile("\\d");
        Matcher m1;
        boolean startsWithNumber;
        
        int cols = dataModel.getColumnCount();
        List children = row.getChildren();

        Element currentElement = new Element("record");
        parent.addContent(currentElement);
        
        if (children.isEmpty()) {
            for (int col=0; col < cols; col++)
            {
                String colName = String.valueOf(escapeSpaces(dataModel.getColumnName(col), true));
                // A blank column name is replaced by the localized "column_attribute" name. If two
                // columns end up with the same name, only the later value remains, since
                // setAttribute replaces an attribute of the same name.
                if(colName == null || colName.trim().equals("")) {
                    colName = GuiClientLocalizedMessages.getUIString("column_attribute");
                }
                String value = String.valueOf(dataModel.getValueAt(row, col));
                
                // attribute names may not start with a digit
                if (colName != null && colName.length() > 0) {
                    m1 = noInts.matcher(colName);
                    // region(0, 1) needs at least one character, which the length check above
                    // ensures.
                    m1.region(0, 1);
                    startsWithNumber = m1.find();
                    
                    if (startsWithNumber)
                        colName = 'x' + colName;
                }
                
                currentElement.setAttribute(colName, value);
            }
        }
        else {
            String colName  = GuiClientLocalizedMessages.getUIString("column_attribute");
            String value = String.valueOf(row.toString());
            
            currentElement.setAttribute(colName, value);
            
            Iterator childIterator = children.iterator();
            while (childIterator.hasNext())
            {
                CompareResultRow childRow = (CompareResultRow) childIterator.next();
                handleChild(childRow, currentElement, dataModel);
            }
        }
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    public void saveXML(String fileName)
    {
        try
        {
            List tables = rInterface.getTables();
            
            for (Iterator it=tables.iterator(); it.hasNext(); ) {
                
                Element root = new Element("report");
                Document document = new Document(root);
                
                JCTreeTable table = (JCTreeTable)it.next();
                TreeTableModelImpl dataModel = getTableModel(table);
                
                // get the root
                CompareResultRow rootRow = (CompareResultRow)dataModel.getRoot();    
                List children = rootRow.getChildren();
    
                Iterator childIterator = children.iterator();
                while (childIterator.hasNext())
                {
                    CompareResultRow childRow = (CompareResultRow) childIterator.next();
                    handleChild(childRow, root, dataModel);
                }
                
                XMLOutputter output = new XMLOutputter("    ", true);
                
                BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(getFileName(table.getName(), fileName)),"UTF-8"));
                output.output(document, out);
                out.flush();
                out.close();
            }
        }
        catch (Exception e)
        {
             logger.error(e.toString(), e);
        }
    }
}
