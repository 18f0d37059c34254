package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.model.topology.net.Fqdn;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.IpAddressComparator;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.ListGenerator;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Generates the IP interface table for the detail page for a given OS
 */
public class ZOSIpInterfaceGenerator extends CustomTableGenerator {

	/** Serialization UID */
	private static final long serialVersionUID = 1;

	private static final Logger logger = LogFactory.getLogger("ZOSIpInterfaceGenerator");

	/** Copyright statement. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-N55\n(C)Copyright Sample Vendor Inc. 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";


	/**
	 * Returns the IP interfaces table for the
	 * detail view for a particular Operating System, or computer system.
	 *
	 * @return The data model of the table, which may not necessarily be the
	 * same as the final data model used for rendering the table, which may
	 * have something like paging applied to the table.
	 */
	@Override
	public DetailTableModel getModel() {

		List data = new ArrayList();

		ModelObjectLite obj = (ModelObjectLite) detailData.get(id);
		// obj is used without a null check, so an id that is missing from detailData throws here,
		// outside the try block.
		String objClass = obj.getClassName();
		ModelObjectLite zos = null;
		// retrieve operating system for either an OperatingSystem or a Computer
		if (objClass.endsWith(".ComputerSystem")) {
			// it's a computer system so grab the operating system
			logger.debug("found a ComputerSystem");
			// For a computer system the table is built from the operating system it runs; OS-level
			// relationships are what the query below matches.
			zos = (ModelObjectLite) DataExtractor.getValue(obj,
					"OSRunning", detailData);
		} else {
			// it's an operating system so use it as it is
			zos = (ModelObjectLite) detailData.get(id);
		}
		logger.debug("zos = " + zos + " id = " + id);
		// If OSRunning gave nothing, zos is null and there are no interfaces to list, so an
		// empty table is returned.
		if (zos == null) {
			return new DetailTableModelImpl(data, id, tableContent,
					ProxyApiLocalizedMessages.getUIString("tbl.ip_interfaces"));
		}
		Guid zosGuid = (Guid) DataExtractor.getValue(zos, "guid",
						detailData);

		// construct the iter to get all the ipinterfaces that
		// use the given operating system

		// find contains relationship to get at interfaces
		TopologyManager manager = getTopologyManager();
		Class relTargetClass = Relationship.class;
	    ArrayList attrNames = new ArrayList(4);
	    String queryString = null;

	    logger.debug("targetClass = " + relTargetClass);

	    // Only contains relationships whose source is exactly this OS guid are matched; their
	    // targets are filtered further below.
	    queryString = "type_==\"contains" +
	        		"\" && source_==\"" + zosGuid.toString() + "\"";
	    logger.debug("queryString = " + queryString);

	    Collection relationships = null;
		try {

		    // work from the contains relationship on down.
			relationships = manager.find(relTargetClass, queryString, null, false);
			logger.debug("found " + relationships.size() + " contains relationships");

		    if (relationships.size() > 0) {
		        Iterator i = relationships.iterator();

		        while (i.hasNext()) {
		            Relationship relationship = (Relationship) i.next();
		            // Relationships with a missing end are skipped, and so are targets that are
		            // not IpInterface, so each row stands for one contained interface.
		            if (relationship.hasSource() && relationship.hasTarget()) {
		                ModelObject target = relationship.getTarget();
		                if (target instanceof IpInterface) {
		                    IpInterface ipInterface = (IpInterface)target;

		                    // An interface with no address makes getStringNotation throw, and the
		                    // catch then ends the loop, keeping only the rows built so far.
		                    IpAddress ipAddress = ipInterface.getIpAddress();

		                    // extract the required attributes of the interface
		                    DetailTableData tData = new DetailTableDataImpl();
		                    tData.setModelObject(ipInterface);

		                    // IP address of the interface
		                    String stringNotation = ipAddress.getStringNotation();
		                    logger.debug("stringNotation = " + stringNotation);
		                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.ip_address"));
		                    tData.addValue(stringNotation);
		                    // Column 0 is the address; the comparator and the raw value let that
		                    // column sort by address order rather than by plain text.
		                    tData.addComparator(0, new IpAddressComparator());
		                    tData.addActualValue(0, stringNotation);

		                    // fully qualified domain names of the address
		                    ArrayList list = new ArrayList(4);
		                    // Fqdn entries without a name are left out; an address with no names
		                    // gets an empty list, not a missing column, so every row keeps two
		                    // columns.
		                    if (ipAddress.hasFqdns()) {
		                        Fqdn fqdns[] = ipAddress.getFqdns();
		                        for (int j = 0; j < fqdns.length; ++j) {
		                            String fqdn = "";
			                        if (fqdns[j].hasFqdn()) {
		                                fqdn = fqdns[j].getFqdn();
			                            logger.debug("fqdn = " + fqdn);
				                        list.add(fqdn);
		                            }
		                        }
		                    }

		                    ListGenerator lg = new ListGenerator();
		                    lg.setValue(null, list);
		                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.fqdns"));
		                    tData.addValue(lg);

		                    data.add(tData);
		                }
		            }
		        }
		    }
		} catch(Exception e) {
		    // Failures are only logged, and the rows collected before the error are still returned
		    // in the model below.
		    logger.error(e);
		}

        return new
        	DetailTableModelImpl(
        	       				data,
        	       				id,
        	       				tableContent,
        	       				ProxyApiLocalizedMessages.getUIString("tbl.ip_interfaces"));
	}

}
