/*
 * Lists the virtual machine guests of one zSeries system, identified by the inherited id, as a
 * detail table titled "VM Guests". getModel scans every zSeries system in the topology. It keeps
 * those that are virtual, have a positive processing capacity, and sit in an LPAR whose own host
 * has the matching guid. Each match goes to addRow, which turns one guest into a row of five
 * labelled columns. Exceptions are logged and swallowed, so a table is returned even when the scan
 * fails partway.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.LPAR;
import com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.DateGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ZSeriesVMGuestGenerator extends CustomTableGenerator
{
  private static final long serialVersionUID = 1L;
  private static final Logger logger = LogFactory.getLogger("ZSeriesVMGuestGenerator");
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corp 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  
  public DetailTableModel getModel()
  {
    // Rows collected here outlive an exception in the scan, so a failure partway still returns the
    // guests found before it.
    List data = new ArrayList();
    logger.debug("zseries guid = " + this.id);
	try
	{
		TopologyManager manager = getTopologyManager();
		Collection coll = manager.getAllObjects(ZSeriesComputerSystem.class, true, true);
		logger.debug("coll.size = " + coll.size());
		if ((coll != null) && (coll.size() > 0))
		{
			Iterator it = coll.iterator();
			while (it.hasNext())
			{
				ZSeriesComputerSystem zSeries = (ZSeriesComputerSystem)it.next();
				if (zSeries != null) 
				{
					logger.debug("zSeries = " + zSeries.toString());
					// Both each has-check and its value must hold: a system flagged virtual is
					// still skipped when its capacity is unset or zero.
					if (zSeries.hasVirtual() && zSeries.getVirtual() && zSeries.hasProcessingCapacity() && (zSeries.getProcessingCapacity() > 0.0))
					{
						ComputerSystem cs = zSeries.getHostSystem();
						// Only guests placed in an LPAR count; the LPAR's ID becomes the row's
						// first column.
						if (cs instanceof LPAR)
						{
							LPAR lpar = (LPAR)cs;
							String lparID = lpar.getLPARID();
							if (lpar.hasHostSystem()) 
							{
								// The LPAR's host is cast to a zSeries system; any other type
								// throws, and the catch below ends the whole scan.
								ZSeriesComputerSystem vmGuestLparHost = (ZSeriesComputerSystem) lpar.getHostSystem();
								logger.debug("VMGuestLparHost = " + vmGuestLparHost.toString());
								// Two-level match from guest to LPAR to host. For example, guest G
								// in LPAR "L1", hosted by the system whose guid equals this.id,
								// yields one row with LPARID "L1".
								if (vmGuestLparHost.getGuid().equals(this.id))
								{
									DetailTableData tData = addRow(zSeries, lparID);
									data.add(tData);
								}
							}
						}
					}
    			}
			}
		}
	}
	catch (Exception e)
	{
		logger.debug("caught exception e");
		e.printStackTrace();
	}
    logger.debug("returning data = " + data);
    return new DetailTableModel(data, this.id, this.tableContent, "VM Guests");
  }
  
  public DetailTableData addRow(ZSeriesComputerSystem zSeries, String LPARID)
  {
    DetailTableData tData = new DetailTableData();
    tData.setModelObject(zSeries);
    try
    {
      logger.debug("LPARID = " + LPARID);
      tData.addColumn("LPARID");
      // String.valueOf renders a null value as the text "null" instead of failing.
      tData.addValue(TextGenerator.getComponent(String.valueOf(LPARID)));
      String label = zSeries.getLabel();
      logger.debug("label = " + label);
      tData.addColumn("Label");
      tData.addValue(TextGenerator.getComponent(String.valueOf(label)));
      String name = zSeries.getName();
      logger.debug("name = " + name);
      tData.addColumn("Name");
      tData.addValue(TextGenerator.getComponent(String.valueOf(name)));
      tData.addColumn("Processing Capacity");
      if (zSeries.hasProcessingCapacity())
      {
    	  float processingCapacity = zSeries.getProcessingCapacity();
    	  logger.debug("processingCapacity = " + processingCapacity);
    	  tData.addValue(TextGenerator.getComponent(String.valueOf(processingCapacity)));
      }
      else {
    	  logger.debug("processingCapacity not set");
    	  // A blank value still fills this column, so columns and values stay paired when capacity
    	  // is unset.
    	  tData.addValue(" ");
      }
      long lastModifiedTime = zSeries.getLastModifiedTime();
      tData.addColumn("Last Modified Time");
      logger.debug("lastModifiedTime = " + lastModifiedTime);
      // The raw long timestamp is passed as text for DateGenerator to format.
      tData.addValue(DateGenerator.getDate(String.valueOf(lastModifiedTime)));
    }
    catch (Exception e)
    {
      logger.debug("caught exception e");
      e.printStackTrace();
    }
    return tData;
  }
}
