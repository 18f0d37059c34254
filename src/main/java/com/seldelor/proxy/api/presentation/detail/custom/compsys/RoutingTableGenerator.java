/*
 * Builds a routing table from the IP routes whose parent route guid equals id, with one row per
 * route. Each row shows the destination, gateway, mask and interface. The routes come from a
 * topology manager query. Any attribute that is unset, null, or has no string form or display name
 * is shown as an empty cell. The destination column gets an IP address comparator for sorting.
 * Failures are logged, and the rows built before the failure are still returned; a profiler
 * measures the whole call.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.IpRoute;
import com.seldelor.platform.util.Profiler;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.IpAddressComparator;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class RoutingTableGenerator
	extends CustomTableGenerator
	{

	private static final long serialVersionUID = 1L;
	private static final Logger logger = LogFactory.getLogger("RoutingTableGenerator");

	/**
	 * Builds one row per IP route whose parent is the current object.
	 */
	@Override
	public DetailTableModel getModel()
		{

		// The profiler starts before the query, and its stats at the end are collected even when
		// an exception was caught.
		Profiler profiler = new Profiler(1);

		List data = new ArrayList(4);

		DetailTableData tData;
		Class targetClass;

		try
		{

			//go Collect route objects
			TopologyManager manager = this.getTopologyManager();

			targetClass =	com.seldelor.platform.model.topology.net.IpRoute.class;
			// For id 42 the query reads parentIpRoute_.guid_ == '42', matching routes whose parent
			// route has that guid.
			String query = "parentIpRoute_.guid_ == '"+id+"'";
			Collection lRoutes = manager.find(targetClass, query, null, null, null, null, false, false, true);
			// A null result leaves the table empty instead of failing.
			if (lRoutes!=null)
				{

				Iterator lRoutesI = lRoutes.iterator();
				while (lRoutesI.hasNext())
					{
					IpRoute lRoute = (IpRoute)lRoutesI.next();
					tData = new DetailTableDataImpl();
					tData.setModelObject(lRoute);

					tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.destination"));
					String val = "";
					// Each attribute is checked for being set and non-null, and for having a
					// string notation, before it is read; if any check fails the cell stays the
					// empty string.
					if(lRoute.hasDestination() && lRoute.getDestination() != null && lRoute.getDestination().hasStringNotation())
						val = TextGenerator.getComponent(lRoute.getDestination().getStringNotation());
					tData.addValue(val);
					// Column 0 sorts with IpAddressComparator, and the actual value recorded for
					// sorting is the same converted string that is displayed.
					tData.addComparator(0, new IpAddressComparator());
					tData.addActualValue(0, val);

					tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.gateway"));
					// val is reset before each column so a missing attribute cannot reuse the
					// previous column's text.
					val = "";
					if(lRoute.hasNextHop() && lRoute.getNextHop() != null && lRoute.getNextHop().hasStringNotation())
						val = lRoute.getNextHop().getStringNotation();
					tData.addValue(TextGenerator.getComponent(val));

					val = "";
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.mask"));
					if(lRoute.hasMask() && lRoute.getMask() != null && lRoute.getMask().hasStringNotation())
						val = lRoute.getMask().getStringNotation();
					tData.addValue(TextGenerator.getComponent(val));

					tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.interface"));
					val = "";
					if(lRoute.hasInterface() && lRoute.getInterface() != null && lRoute.getInterface().hasDisplayName())
						val = lRoute.getInterface().getDisplayName();
					tData.addValue(TextGenerator.getComponent(val));

					data.add(tData);

					}
				}
			}
		catch(AttributeNotSetException ex)
			{
			logger.error(ex.toString(), ex);
			}
		catch (Exception e)
			{
			logger.error(e.toString(), e);
			}

		profiler.collectStats("RoutingTableGenerator:init");

		// The model is built from the collected rows, id, the inherited tableContent and a
		// localized routing table title.
		return new DetailTableModelImpl(data, this.id, this.tableContent, ProxyApiLocalizedMessages.getUIString("tbl.routing_table"));
		}

	}
