/*
 * Builds a two-column table of name and file name for the software modules of the application
 * server selected by id. Modules whose class is StaticContentModule are logged and left out. Each
 * row's model object is the server, not the module.
 */
package com.seldelor.proxy.api.presentation.detail.custom.appserver;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.app.StaticContentModule;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.api.util.BiDiComplexExpressionDisplayHandler;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * Custom generator for application server software modules information.
 *
 */
public class AppServerSoftwareModulesGenerator extends CustomTableGenerator 
{
	private static final long serialVersionUID = 1L;
	private static final Logger logger = LogFactory.getLogger(AppServerSoftwareModulesGenerator.class);

	/**
	 * Returns the detail table model containing information required by GUI to 
	 * render application server software modules.
	 */
	public DetailTableModel getModel() 
	{
		// The 4 is only an initial capacity and places no limit on the number of rows.
		List data = new ArrayList(4);
		try
		{
			ModelObjectLite appServer = (ModelObjectLite)detailData.get(id);
			Object modules = DataExtractor.getValue(appServer, "modules", detailData);
			if (modules != null)
			{
				int length = Array.getLength(modules);
				for (int i=0; i<length; i++)
				{
					try
					{
						ModelObjectLite module = (ModelObjectLite)Array.get(modules, i);
						// The check compares full class-name strings. A matching module only
						// writes an info message and gets no row.
						if (StaticContentModule.class.getName().equals(module.getClassName()))
						{
							logger.info(ProxyApiLocalizedMessages.getString("AppServerSoftwareModulesGenerator.I.0"));
						}
						else
						{
							DetailTableData tData = new DetailTableDataImpl();
							tData.setModelObject(appServer);
							tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
							// Name and file name are read directly from the module with get, not
							// through DataExtractor.
							tData.addValue(TextGenerator.getComponent(String.valueOf(module.get("name"))));
							tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.file_name"));
							String value = String.valueOf(module.get("fileName"));
							// The file name passes through BiDi display normalization, keyed by
							// the attribute name and the module class, before it is shown. The
							// cast expects a String back.
							value = (String)BiDiComplexExpressionDisplayHandler.normalizeBiDiValue(value, "fileName", module.getClassName());
							tData.addValue(TextGenerator.getComponent(value));
							data.add(tData);
						}
					}
					catch (Exception e)
					{
						// An error on one module drops only that module's row.
						logger.error(e.toString(),e);
					}
				}
			}
		}
		catch (Exception e)
		{
			// An error outside the loop, such as one from the lookup, still returns a model
			// holding whatever rows were collected.
			logger.error(e.toString(),e);
		}		
		return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("label.software_modules"));
	}
}
