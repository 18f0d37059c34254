/*
 * Shows z/OS system rows in eleven columns. Each column pairs a localized header key in
 * getColumnName with a ZOSDataStructure getter in getValueAt, over row lists kept by
 * BaseReportTableModel.
 */
package com.seldelor.gui.client.report2;

import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.reports.data.ZOSDataStructure;

import java.util.List;

public class ZOSTableModel 
	extends BaseReportTableModel
{
	public ZOSTableModel (List results)
	{
		super (results);
	}
	/**
	 * Columns 0 to 10 must stay in the same order as the cases in getValueAt. Any other index gets
	 * an empty header.
	 */
	public String getColumnName (int column)
	{
		switch (column)
		{
			case 0: return GuiClientLocalizedMessages.getUIString("column_name");
			case 1: return GuiClientLocalizedMessages.getUIString("column_os_name");
			case 2: return GuiClientLocalizedMessages.getUIString("column_smfid");
			case 3: return GuiClientLocalizedMessages.getUIString("column_netIDSSCP");
			case 4: return GuiClientLocalizedMessages.getUIString("column_sysresVolume");
			case 5: return GuiClientLocalizedMessages.getUIString("column_version");
			case 6: return GuiClientLocalizedMessages.getUIString("column_primaryJES");
			case 7: return GuiClientLocalizedMessages.getUIString("column_JESNode");
			case 8: return GuiClientLocalizedMessages.getUIString("column_processingCapacity");
			case 9: return GuiClientLocalizedMessages.getUIString("column_masterCatalogDataset");
			case 10: return GuiClientLocalizedMessages.getUIString("column_masterCatalogVolume");
		}
		return "";
	}
	public int getColumnCount ()
	{
		// Must equal the number of cases in both switches; a larger count yields empty headers and
		// cells.
		return 11;
	}
	/**
	 * The row key is the system name, read from getActualResults, a different list from the
	 * getResults one that getValueAt reads.
	 */
	public Object getActualValueAt (int row)
	{
		ZOSDataStructure ds = (ZOSDataStructure)getActualResults().get(row);
		return ds.getName();
	}
	public Object getValueAt (int rowIndex, int columnIndex)
	{
		// Every row must be a ZOSDataStructure, or this cast throws ClassCastException.
		ZOSDataStructure dataStructure = (ZOSDataStructure)getResults().get(rowIndex);
		switch ( columnIndex )
		{
			case 0:
				return dataStructure.getName();
			case 1:
				return dataStructure.getOSName();
			case 2:
				return dataStructure.getSMFID();
			case 3:
				return dataStructure.getNetidSSCP();
			case 4:
				return dataStructure.getSysResVolume();
			case 5:
				return dataStructure.getVersionString();
			case 6:
				return dataStructure.getPrimaryJES();
			case 7:
				return dataStructure.getJESNode();
			case 8:
				return dataStructure.getProcessingCapacity();
			case 9:
				return dataStructure.getMasterCatalogDataset();
			case 10:
				return dataStructure.getMasterCatalogVolume();
		}
		return "";
	}
}
