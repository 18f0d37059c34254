/*
 * Builds the detail table of TCP ports for a z/OS system node. getModel walks from the selected
 * node to its parent computer system's IP interfaces, then scans every TcpPort in the topology and
 * keeps those bound to one of those interfaces. For each kept port it queries accessedVia
 * relationships that target the port to find an address space label, and emits one row with port
 * number, IP address and address space. getModel reads id, detailData and tableContent from the
 * inherited generator state.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.TcpPort;
import com.seldelor.platform.model.topology.sys.zOS.AddressSpace;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.IpAddressComparator;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;
import com.seldelor.topomgr.TopologyManager;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * This class is responsible for displaying information about TCP ports
 * of a z/OS system
 * 
 */


public class ZOSTCPPortGenerator extends CustomTableGenerator {

	private static final long serialVersionUID = 1L;

	/**
	 * The logger is keyed by the simple class name rather than the fully qualified one.
	 */
	private static final Logger logger = LogFactory.getLogger(ZOSTCPPortGenerator.class
			.getSimpleName());

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Systems\n5724-M19\n" +
			"(C)Copyright Example Systems Corporation 2006.\nAll Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication \n" +
			"or disclosure restricted by GSA ADP Schedule Contract with Example Systems Corp.\n\n"; 

	/**
	 * Returns a model whose rows hold at most one row per TcpPort. It returns an empty table when
	 * the node has no parent or the parent has no ipInterfaces.
	 */
	public DetailTableModel getModel() {

		List data = new ArrayList();

		TopologyManager manager = getTopologyManager();

		// detailData is looked up by the inherited id; the result is treated as the z/OS node
		// whose parent owns the interfaces.
		ModelObjectLite zos = (ModelObjectLite) detailData.get(id);
		logger.debug("zos = "+zos+ " id = "+id);


		ModelObjectLite computerSystem = (ModelObjectLite) DataExtractor.getValue(zos, "parent", detailData);
		logger.debug("computerSystem = "+computerSystem);

		if (computerSystem != null) {

			Object ipInterfaces = DataExtractor.getValue(computerSystem, "ipInterfaces", detailData);
			logger.debug("ipInterfaces = "+ipInterfaces);

			if (ipInterfaces != null) {

				try {

					// Fetches every TcpPort in the topology, not only those of this system; the
					// interface comparison below does the filtering.
					Collection tcpPortCollection = manager.getAllObjects(TcpPort.class, true, true);

					logger.debug("tcpPortCollection.size = "+tcpPortCollection.size());

					if (tcpPortCollection != null && tcpPortCollection.size()>0) {

						Iterator it = tcpPortCollection.iterator();

						while (it.hasNext()) {
							TcpPort tcpPort = (TcpPort) it.next();
							Guid tcpGuid = tcpPort.getGuid();

							logger.debug("tcpPort = "+tcpPort.toString());

							if (tcpPort.hasIpInterface()) {

								IpInterface tcpIpInterface = tcpPort.getIpInterface();
								logger.debug("tcpIpInterface = "+tcpIpInterface.toString());
								Guid tcpIpInterfaceGuid = tcpIpInterface.getGuid();

								Class  relTargetClass = Relationship.class;
								ArrayList  arrList = new ArrayList(4);
								logger.debug("targetClass = "+relTargetClass);
								// Selects Relationship objects of type accessedVia whose target is
								// this port's guid, so their sources are what uses the port.
								String queryString = "type_==\"accessedVia\" && target_==\""
									+ tcpGuid.toString()+"\"";
								logger.debug("queryString = "+queryString);

								Collection relationships = null;
								String addressSpace = "";
								// A failed query is only logged; relationships stays null and the
								// row is still emitted with an empty address space.
								try {
									relationships = manager.find(relTargetClass, queryString, 
											null, false);
								}
								catch (Exception e) {
									logger.error(e);
								}

								logger.debug("found "+(relationships == null ? 0 : relationships.size())+ " accessedVia relationships");


								boolean found = false;
								// ipInterfaces comes back as an untyped array, so its length and
								// elements are read through java.lang.reflect.Array.
								int length = Array.getLength(ipInterfaces);
								logger.debug("length of ipInterfaces array = "+length);

								// The found flag ends the scan at the first interface whose guid
								// matches. If duplicates occur, the port still yields a single
								// row.
								for (int i=0; i<length && !found; i++) {
									ModelObjectLite ipInterface = (ModelObjectLite) Array.get(ipInterfaces, i);

									Guid ipInterfaceGuid = ipInterface.getGuid();
									if (ipInterfaceGuid.equals(tcpIpInterfaceGuid)) {

										logger.debug("found a match for ipInterfaceGuid = "+ipInterface.getGuid());

										DetailTableData tData = new DetailTableData();
										tData.setModelObject(ipInterface);

										int portNumber = tcpPort.getPortNumber();

										tData.addColumn("Port Number");
										String component = TextGenerator.getComponent(String.valueOf(portNumber));
										tData.addValue(component);

										ModelObjectLite ipAddress = (ModelObjectLite) DataExtractor.getValue(ipInterface, "ipAddress", detailData);
										Object dotNotation = DataExtractor.getValue(ipAddress, "dotNotation", detailData);
										tData.addColumn("IP Address");
										component = TextGenerator.getComponent(String.valueOf(dotNotation));	
										tData.addValue(component);

										// sort rows by IP address using a comparator and the actual value
										tData.addComparator(0,new IpAddressComparator());
										tData.addActualValue(0,component);

										if (relationships != null) {
											Iterator iter = relationships.iterator();
											// Each AddressSpace source overwrites addressSpace, so
											// the last one wins; with sources labelled A then B
											// the column shows B. Sources of other types are
											// ignored.
											while (iter.hasNext()) {
												Relationship relationship = (Relationship) iter.next();

												if (relationship.hasSource()) {

													try {	
														AddressSpace aSpace = null;

														ModelObject source = relationship.getSource();
														if (source instanceof AddressSpace) {
															aSpace = (AddressSpace) source;
															if (aSpace!=null) {
																addressSpace = aSpace.getLabel();
															}
														}
													}
													catch(AttributeNotSetException aex) {
														// A missing source or label is logged and the loop
														// moves on to the next relationship.
														logger.error(aex.toString(), aex);
													}
												}
											}
										}

										tData.addColumn("Address Space");
										// addressSpace is reset for each port, so a port with no
										// AddressSpace source shows an empty cell rather than the
										// previous port's label.
										tData.addValue(TextGenerator.getComponent(String.valueOf(addressSpace)));
										found = true;

										data.add(tData);
									}

								}
							}

						}

					}
				}
				catch (Exception e) {

					// Any exception ends the whole scan, but rows already added to data are still
					// returned below.
					logger.debug("caught exception "+e.toString());
					e.printStackTrace();
				}
			}
		}

		// The table is titled "TCP Ports" and carries the inherited id and tableContent.
		return new DetailTableModel(data, id, tableContent, "TCP Ports");

	}	

}
