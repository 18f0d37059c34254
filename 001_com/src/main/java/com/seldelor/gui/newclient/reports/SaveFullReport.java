/*
 * Saves the complete result of an analytics query, not just the page shown, through ReportHelper.
 * saveFullReport acts only when caller matches ReportSlider.reportDisplayLabels[0]. For that case
 * it copies the query view's table model and fetches the remaining pages 50 rows at a time into
 * both the copy and the view's model. It then builds a table from the copy and calls rHelper.save,
 * and the helper finds that table through getTables. setQueryView has to be called first; with no
 * query view or no model, nothing is saved.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.report2.ReportHelper;
import com.seldelor.gui.client.report2.ReportInterface;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.clientproxy.common.Request;
import com.seldelor.reports.data.ColumnInfo;
import com.klg.jclass.table.JCTable;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.List;

public class SaveFullReport implements ReportInterface {

    private static final Logger logger = LogFactory.getSimpleLogger(
            "SaveFullReport");

    private String caller;

    private long version;

    private JCTable table;

	private AnalyticsQueryView queryView;
	
	private QueryTableModel tableModel;
	
    protected ReportHelper rHelper;
    
    private Request request;

    public SaveFullReport(String caller, long version) {
        this.caller = caller;
        this.version = version;
        logger.debug("2 - caller = " + caller + " version = " + version);
    }
    
    public SaveFullReport(ReportHelper rHelper, String caller, long version) {
        this.rHelper = rHelper;
        this.caller = caller;
        this.version = version;
        logger.debug("3 - caller = " + caller + " version = " + version);
    }


    public void saveFullReport() {
        logger.debug("saveFullReport - caller: " + caller + ", version: " + version);
        
        // A fresh helper is created on every call, replacing any helper given to the
        // three-argument constructor.
        rHelper = new ReportHelper(this, version);
        
        if(ReportSlider.reportDisplayLabels[0].equals(caller))
        {
        	saveFullQueryReport();
        }
        else
        {
            logger.debug("saveFullReport - match not found!");
        }
    }
	
	private void saveFullQueryReport() {
	    logger.debug("saveFullQueryReport called...");
        GuiMain.findFrame(version).setCursor(new Cursor(Cursor.WAIT_CURSOR));
	    if (queryView != null) {
            QueryTableModel queryTableModel = queryView.getTableModel();
            
            if (queryTableModel != null) {
	            // Builds a separate model from the view's column names and all rows already
	            // loaded, so the visible-row change below leaves the view's model alone.
	            tableModel = new QueryTableModel(queryTableModel.getColumnNames(), queryTableModel.getAllRows());
	            if (!queryTableModel.getRetrievedAllData()) {
	                
	                // Retrieve subsequent pages of data until we have it all
	                while (!tableModel.getRetrievedAllData()) {
	                    ArrayList rows = queryView.getNextRows(50, tableModel);
	                    tableModel.addRows(rows);
	                    // Each page is added to the view's model too and its complete flag is set
	                    // with the copy's, so the view will not fetch those rows again.
	                    queryTableModel.addRows(rows);
	                    int numRows = rows.size();
	                    // A page of fewer than 50 rows ends the loop, so fetching continues
	                    // while full pages are returned.
	                    if (numRows < 50) {
	                        tableModel.setRetrievedAllData(true);
	                        queryTableModel.setRetrievedAllData(true);
	                    }
	                }
	            }
	            
	            // Marks every row visible so the saved table holds them all; with 120 rows the
	            // visible range is 0 to 119.
	            tableModel.setVisibleRows(0, tableModel.getAllRowCount()-1);
	            
	            ArrayList columns = tableModel.getColumnNames();
	            ArrayList colInfo = new ArrayList();
	            for (int i=0; i<columns.size(); i++){
	                // Every column gets a ColumnInfo with the same value, 50, one entry per column
	                // name.
	                colInfo.add(new ColumnInfo(50));
	            }
	            table = rHelper.getObneroTable(tableModel,colInfo);
	            table.setName("query");
	            rHelper.save();
            }
        }
        GuiMain.findFrame(version).setCursor(null);
    }
    
    public List getTables() {
        ArrayList list  = new ArrayList();
        // Holds null until saveFullQueryReport has built the table.
        list.add(table);
        return list;
    }

    public void close() {
    }

    public long getVersion() {
        return this.version;
    }

    public void minimizeInputPanel() {
    }

    public void maximizeInputPanel() {
    }

	public AnalyticsQueryView getQueryView() {
		return queryView;
	}

	public void setQueryView(AnalyticsQueryView queryView) {
		this.queryView = queryView;
	}

}
