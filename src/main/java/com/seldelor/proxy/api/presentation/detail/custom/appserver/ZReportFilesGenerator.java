/*
 * Lists the ZReport files of the object selected by id, one row per file. Each row's only cell is
 * a ConfigFileGenerator wired to a DetailListener for that file. For a computer system the files
 * are read from the operating system found under "OSRunning"; any other object is read directly.
 */
package com.seldelor.proxy.api.presentation.detail.custom.appserver;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.ConfigFileGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * Custom generator for ZReport files information.
 *
 */
public class ZReportFilesGenerator extends CustomTableGenerator 
{

	private static final long serialVersionUID = 1L;

	private static final Logger logger = LogFactory.getLogger("ZReportFilesGenerator");
	
	public DetailTableModel getModel()
	{
		// The 4 is only an initial capacity.
		List data = new ArrayList(4);
		ModelObjectLite obj = (ModelObjectLite)detailData.get(id);
		String objClass = obj.getClassName();
		ModelObjectLite objWithZReportFiles = null;
		//  If the current MO is a ComputerSystem...we need to 
		//  find the running operating system to get the ZReportFiles
		if (objClass.endsWith(".ComputerSystem")){
			logger.debug("found a ComputerSystem");
			// The cast requires "OSRunning" to hold a single model object rather than an array.
			objWithZReportFiles = (ModelObjectLite) DataExtractor.getValue(obj, "OSRunning", detailData);
		} 
		else
		{
			// This repeats the lookup already stored in obj.
			objWithZReportFiles = (ModelObjectLite)detailData.get(id);
		}
		
		// This call sits outside the try block, so an exception thrown here is not caught by the
		// handler below.
		Object zReportFiles = DataExtractor.getValue(objWithZReportFiles, "ZReportFiles", detailData);
		try
		{
			if (zReportFiles != null)
			{
				int length = Array.getLength(zReportFiles);
				logger.debug("zReportFiles length = " + length);
				if (length > 0)
				{
					for (int i=0; i<length; i++)
					{
						ModelObjectLite zReportFile = (ModelObjectLite)Array.get(zReportFiles, i);
						logger.debug("zReportFile = " + zReportFile);
						DataExtractor.getValue(zReportFile,"content", detailData);
						Object label = DataExtractor.getValue(zReportFile,"displayName", detailData);
						// The display name is converted to text first, and this text becomes the
						// label of the file's cell.
						String labelString = TextGenerator.getComponent(String.valueOf(label));
						DetailTableData tData = new DetailTableDataImpl();
						tData.setModelObject(zReportFile);
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
						ConfigFileGenerator generator = new ConfigFileGenerator();
						DetailListener listener = new DetailListener();
						// The listener receives a display type, the file itself as model object
						// and the inherited version, which ties the cell to this particular file.
						listener.setDisplayType(9);        
						listener.setModelObject(zReportFile); 
						listener.setVersion(version);
						generator.addListener(listener);
						generator.setValue(null, getNonNullString(labelString));
						// Unlike the other generators, the cell value is the generator object
						// itself rather than a plain text component.
						tData.addValue(generator); 
						logger.debug("adding tData");
						data.add(tData);			    					     					
					}
				}
			}
			else
			{
				// Only a missing list is logged. An empty array logs nothing and yields an empty
				// table.
				logger.info(ProxyApiLocalizedMessages.getString("ConfigFilesGenerator.I.0"));    	
			}    
		}
		catch (Exception e)
		{
			// Any failure stops the loop, but rows already added are kept in the returned model.
			logger.error(e.toString(),e);
		}
		// The table title uses the config-files label.
		return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.config_files"));
	}    
}
