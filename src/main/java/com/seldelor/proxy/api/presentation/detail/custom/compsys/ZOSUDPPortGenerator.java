/*
 * Builds the detail table of UDP ports reached from one address space. getModel reads the address
 * space's guid and queries the topology manager for "accessedVia" relationships whose source is
 * that guid. Each UdpPort target becomes a row holding its port number and, through its IP
 * interface, its IP address. Exceptions are logged, and the rows gathered before the failure are
 * still returned.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.UdpPort;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.IpAddressComparator;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ZOSUDPPortGenerator extends CustomTableGenerator
{
  private static final long serialVersionUID = 1L;

  /**
   * Traces the query, each port number and address, and logs any failure.
   */
  private static final Logger logger = LogFactory.getLogger("ZOSUDPPortGenerator");

  private static final String COPYRIGHT = "\n" +
                                          "\n" +
                                          "Licensed Materials - Property of Acme Systems\n" +
                                          "5724-N55\n" +
                                          "(C)Copyright Acme Systems 2006, 2007.\n" +
                                          "All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication \n" +
                                          "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n" +
                                          "\n";

   /**
    * Returns a model even when the query fails or finds nothing; it is then empty or holds only
    * the rows built before the exception.
    */
   public DetailTableModel getModel ()
  {
    List data = new ArrayList ();

    TopologyManager manager = getTopologyManager ();

    int udpPortCount = 0;
    // The object passed in by the tab view is taken to be the address space whose ports are
    // listed.
    ModelObjectLite addressSpace = (ModelObjectLite) detailData.get(id);
    logger.debug ("addressSpace = " + addressSpace + " id = " + id);
    // Read outside the try, so a failure here escapes getModel instead of being logged below.
    Guid asGuid = (Guid) DataExtractor.getValue(addressSpace,
            "guid", detailData);

    try {
        Class relTargetClass = Relationship.class;
        // For a guid "g1" the query is type_=="accessedVia" && source_=="g1".
        String queryString = "type_==\"accessedVia\" && source_==\"" + asGuid.toString() +"\"";
        logger.debug ("queryString = " + queryString);
        Collection relationships =
            manager.find(relTargetClass, queryString, null, false);

        // A null result leaves the table empty.
        if (relationships != null) {
          logger.debug ("# of relationships returned = " + relationships.size ());
          for (Iterator i = relationships.iterator (); i.hasNext ();)
          {
            Relationship relationship = (Relationship)i.next ();
            // have both source and target
            if (relationship.hasSource() && relationship.hasTarget()) {
                ModelObject target = relationship.getTarget();          
                if (target instanceof UdpPort) {
                    UdpPort udpPort = (UdpPort)target;
                    int portNumber = udpPort.getPortNumber();
                    logger.debug("portNumber = " + portNumber);
                    DetailTableData tData = new DetailTableDataImpl();
                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.port_number"));
                    String component = TextGenerator.getComponent(String.valueOf(portNumber));
                    tData.addValue(component);
                    //Get the IP Interface to obtain the IP address
                    IpInterface ipInterface = udpPort.getIpInterface();
                    // When the interface is missing, a blank IP cell is added so the row still has
                    // two columns; when the interface exists but has no address, the row keeps
                    // only the port column.
                    if (ipInterface != null) {
                        IpAddress ipAddress = ipInterface.getIpAddress();
                        if (ipAddress != null) {
                      	    String stringNotation = ipAddress.getStringNotation();
                            logger.debug("stringNotation = " + stringNotation);
                      	    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.ip_address"));
                      	    component = TextGenerator.getComponent(String.valueOf(stringNotation));
                      	    tData.addValue(component);
                            // use a comparator for IP address
                            tData.addComparator(0, new IpAddressComparator());
                            tData.addActualValue(0, component);
                        }
                    } else {
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.ip_address"));
                        tData.addValue(" ");                        
                    }
                    // Rows keep the order in which the relationships are returned; no sorting
                    // happens here.
                    data.add(tData);
                }
          }
        }
    }
} catch(
    Exception e
    )
       {
        // The exception ends the loop, but data keeps the rows already added.
        logger.error ("catch exception" + e);
        e.printStackTrace();
        logger.error(e.toString(), e);
       }

    // Titled with the localized UDP ports label and tied to the same id the rows were looked up
    // from.
    return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("label.udp_ports"));
    }

}
