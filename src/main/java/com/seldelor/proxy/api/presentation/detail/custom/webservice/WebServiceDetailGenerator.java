/*
 * Builds a detail table for one web service, with one row per port holding the port name, the
 * interface name of a port type, and the activity names of the port's operations. getModel reads
 * the service's ports through DataExtractor from the inherited detailData map, keyed by the
 * inherited id. For each port it runs up to two topology manager queries: first the operations
 * whose SAPs_ contain the port, then the port types whose operations_ contain the last operation
 * found. When a lookup yields nothing, a single-space cell keeps the column filled. Any exception
 * is logged, and the rows built before it are still returned.
 */
package com.seldelor.proxy.api.presentation.detail.custom.webservice;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.soa.WSOperation;
import com.seldelor.platform.model.topology.soa.WSPortType;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.ListGenerator;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.topomgr.TopologyManager;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Custom table generator class for the WebService Detail view.
 * Provides implementation of the getModel() method, which populates
 * the required Detail View structure.
 */

public class WebServiceDetailGenerator extends CustomTableGenerator {

  private static final long serialVersionUID = 1;
  
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n5724-N55\n" +
    "(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  private static final Logger logger = LogFactory.getLogger(WebServiceDetailGenerator.class);

  /**
   * Method to construct a table model representing the data related to the
   * specified input.
   *
   * @return DetailTableModel
   */
  public DetailTableModel getModel() {
      
    // Rows collect here in port order; they are returned even when the loop below stops early.
    List data = new ArrayList();
    TopologyManager manager = getTopologyManager();
    Class wsOperationClass = WSOperation.class;
    Class wsPortTypeClass = WSPortType.class;

    try {
      logger.debug("Starting WebServiceDetailGenerator " );

      // A stored value that is not a ModelObjectLite throws ClassCastException here, which the
      // catch below turns into an empty table.
      ModelObjectLite webservice = (ModelObjectLite) detailData.get(id);
      Object wsPorts = DataExtractor.getValue(webservice, "ports" , detailData);
      // The ports value comes back as a plain Object, so reflection reads its length; a null or
      // non-array value throws and ends processing.
      int length = Array.getLength(wsPorts);
      logger.debug("Number of ports found of " + webservice + " is " + length);

      for (int i = 0; i < length; i++)
      {
        ModelObjectLite wsPortLite = (ModelObjectLite) Array.get(wsPorts,i);
      
        // first column is the port name
        DetailTableData tData = new DetailTableDataImpl();
        addPrimitiveVariable(tData, ProxyApiLocalizedMessages.getUIString("tbl.wsport_name"), wsPortLite, "name");

        // Find the WS operation for this port
        Object wsPortGuid = DataExtractor.getValue(wsPortLite,"guid", detailData);
        // The port guid's string form is quoted into the query, so a guid printed as G matches
        // operations whose SAPs_ hold a port with guid_ G.
        String queryString = "SAPs_.contains(wsPort) && wsPort.guid_==\"" + wsPortGuid + "\"";
        logger.debug("queryString = " + queryString);
        Collection operations = manager.find(wsOperationClass, queryString, null, false);

        // A null or empty result still gets port type and operations columns, each holding a
        // single space.
        if (operations == null || operations.size() <= 0) {
          tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.wsporttype_name"));
          tData.addValue(" ");
          tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.operations"));
          tData.addValue(" ");
        } else {
          Iterator it = operations.iterator();
          // After the loop this holds the last operation returned, which drives the port type
          // query below.
          WSOperation wsOperation = null;
          int numOps = 0;
          ArrayList list = new ArrayList(operations.size());

          while (it.hasNext()) {
            wsOperation = (WSOperation) it.next();
            list.add(wsOperation.getActivityName());
            logger.debug("found operation = " + wsOperation.getActivityName());
            numOps = numOps + 1;
          }

          tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.wsporttype_name"));

          // numOps equals operations.size() here, since every element is counted once.
          if (numOps > 0) {

            // Given the WS operation find the port type that contains that operation
            Guid wsOperationGuid = wsOperation.getGuid();
            queryString = "operations_.contains(wsOperation) && wsOperation.guid_==\"" + wsOperationGuid + "\"";
            logger.debug("queryString = " + queryString);
            Collection wsPortTypes = manager.find(wsPortTypeClass, queryString, null, false);

            if (wsPortTypes == null || wsPortTypes.size() <= 0) {
              // default to blank
              tData.addValue(" ");
            } else {
              logger.debug("Number of port types found is " + wsPortTypes.size());
              // When several port types match, only the first one the collection's iterator
              // returns supplies the interface name.
              WSPortType wsPortType = (WSPortType) wsPortTypes.iterator().next();
              tData.addValue(wsPortType.getInterfaceName());
            }
          } else {
            // default to blank
            tData.addValue(" ");
          }

          tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.operations"));

          if (numOps == 0) {
            // default to blank
            tData.addValue(" ");
          } else {
            // The operation names are handed over in the order the topology manager returned them.
            ListGenerator generator = new ListGenerator();
            generator.setValue(null, list);
            tData.addValue(generator);
          }
        }
          
        data.add(tData);
      }
    } catch (Exception e) {
      // The exception ends the port loop, so later ports get no row.
      logger.error(e.toString(), e);
    }

    // Title text comes from the label.webservice_detail key, and tableContent is inherited from
    // the base generator.
    return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("label.webservice_detail"));
  }

}
