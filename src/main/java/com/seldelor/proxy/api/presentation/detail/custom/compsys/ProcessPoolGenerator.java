/*
 * Builds a two-column property and value table for the first process pool of the object stored
 * under id. There is a command line row, an environment row, and a services row that is added only
 * when the service list text is non-empty. Values are read from the inherited detailData map
 * through DataExtractor and turned into strings with getNonNullString. Errors are logged, and the
 * rows gathered so far are still returned as a model. stripURI is a separate helper that returns
 * the part of a name after its last ": //" marker.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.ComponentGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;

public class ProcessPoolGenerator
	extends CustomTableGenerator
	{

	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 1L;
	private static final Logger logger = LogFactory.getLogger("ProcessPoolGenerator");

	public ProcessPoolGenerator()
		{
		super();
		}

	@Override
	public DetailTableModel getModel()
		{

		DetailTableData data = null;
		// This local list shadows the inherited detailData field: rows go into the local list,
		// while this.detailData is the map used for lookups.
		ArrayList detailData = new ArrayList(4);

		try
			{
			ModelObjectLite appServer = (ModelObjectLite)this.detailData.get(this.id);
			// retrieve the PP data array
			Object processPools = DataExtractor.getValue(appServer,"processPools", this.detailData);
			// The generator is used only to build the label cell of each property row.
			ComponentGenerator gen = new ComponentGenerator(null,id);

			// only the first process pool is shown
			if (processPools != null)
				{
				// An empty pools array adds no rows, but a model with the process pool title is
				// still returned.
				if ( Array.getLength(processPools ) > 0 )
					{
					ModelObjectLite processPool = (ModelObjectLite)Array.get( processPools, 0);

					// build cmdLine
					data = new DetailTableDataImpl();
					data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
					data.addValue(gen.generateLabel(ProxyApiLocalizedMessages.getUIString("label.command_line")));
					data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
					Object cmdLineValue = DataExtractor.getValue(processPool,"cmdLine",this.detailData);
					String cmdLine = getNonNullString(cmdLineValue);
					data.addValue(cmdLine);
					detailData.add(data);

					// build env
					data = new DetailTableDataImpl();
					data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
					data.addValue(gen.generateLabel(ProxyApiLocalizedMessages.getUIString("label.environment")));
					data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
					Object envValue = DataExtractor.getValue(processPool,"env",this.detailData);
					String env = getNonNullString(envValue);
					data.addValue(env);
					detailData.add(data);

					// build services
					Object serviceListValue = DataExtractor.getValue(processPool,"windowsServiceList",this.detailData);
					String serviceList = getNonNullString(serviceListValue);

					// The services row is skipped when the converted list is empty, so the table
					// has either two or three rows.
					if(serviceList.length()>0)
						{
						data = new DetailTableDataImpl();
						data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
						data.addValue(gen.generateLabel(ProxyApiLocalizedMessages.getUIString("label.services")));
						data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
						data.addValue(serviceList);
						detailData.add(data);
						}

					}
				// This return and the one after the catch build the same kind of model, so a null
				// pools value or an exception still yields a table, with whatever rows were added.
				return new DetailTableModelImpl(detailData, this.id, this.tableContent, ProxyApiLocalizedMessages.getUIString("label.process_pools"));
				}
			}
		catch (Exception e)
			{
			logger.error(e.toString(), e);
			}

		return new DetailTableModelImpl(detailData, this.id, this.tableContent, ProxyApiLocalizedMessages.getUIString("label.process_pools"));

		}

	protected String stripURI(String name)
		{
		// For "a: //host", lastIndexOf finds index 1 and substring(4) returns "/host", keeping one
		// slash; a name without the marker is returned unchanged.
		int indexOf = name.lastIndexOf(": //");
		String displayName =  "";
		if (indexOf!=-1)
			{
			displayName = name.substring(indexOf+3,name.length());
			}
		else
			{
			displayName = name;
			}
		return displayName;
		}

	}
