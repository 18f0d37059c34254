/*
 * Builds a detail table of the application servers that provide endpoints of one web service, with
 * one row per server showing its name as a popup, its product name, and the J2EE applications
 * found for its endpoints. getModel works in two passes. First it walks the service's ports,
 * queries the endpoints of each port, and records each endpoint's provider and its applications in
 * servers_. Then it turns that map into rows. servers_ maps a server display name to a list whose
 * element 0 is the AppServer and whose later elements are distinct application names, so addServer
 * must run before addApplications appends. Row order follows HashMap key order, not the order in
 * which servers were found.
 */
package com.seldelor.proxy.api.presentation.detail.custom.webservice;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEApplication;
import com.seldelor.platform.model.topology.soa.WSEndpoint;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.ListGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.PopupGenerator;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.topomgr.TopologyManager;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Custom table generator class for the WebService Servers view.
 * Provides implementation of the getModel() method, which populates
 * the required Detail View structure.
 */

public class WebServiceServersGenerator extends CustomTableGenerator {

  private static final long serialVersionUID = 1;
  
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n5724-N55\n" +
    "(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  private static final Logger logger = LogFactory.getLogger(WebServiceServersGenerator.class);

  // Hash map of servers and associated applications.
  private HashMap servers_ = null;

  /**
   * Method to construct a table model representing the data related to the
   * specified input.
   *
   * @return DetailTableModel
   */
  public DetailTableModel getModel() {
    // The map is replaced on every call, so servers from an earlier call never leak into this
    // table.
    servers_ = new HashMap();
    List data = new ArrayList();
    TopologyManager manager = getTopologyManager();
    Class wsEndpointClass = WSEndpoint.class;
    String serverName;

    try {
      logger.debug("Starting WebServiceServersGenerator " );

      ModelObjectLite webservice = (ModelObjectLite) detailData.get(id);
      Object wsPorts = DataExtractor.getValue(webservice, "ports" , detailData);
      int length = Array.getLength(wsPorts);
      logger.debug("Number of ports found of " + webservice + " is " + length);

      for (int i = 0; i < length; i++)
      {
        ModelObjectLite wsPortLite = (ModelObjectLite) Array.get(wsPorts,i);

        // find the endpoints for this port
        Object wsPortGuid = DataExtractor.getValue(wsPortLite,"guid", detailData);
        // Matches endpoints whose port_ reference has the port's guid, quoted from its string
        // form.
        String queryString = "port_.guid_==\"" + wsPortGuid + "\"";
        logger.debug("queryString = " + queryString);
        Collection wsEndpoints = manager.find(wsEndpointClass, queryString, null, false);

        if (wsEndpoints != null && wsEndpoints.size() > 0) {
          Iterator it = wsEndpoints.iterator();
          WSEndpoint wsEndpoint = null;

          while (it.hasNext()) {
            wsEndpoint = (WSEndpoint) it.next();

            // Servers are keyed by display name, so two providers with the same display name share
            // one row, and the one seen first supplies the AppServer.
            serverName = wsEndpoint.getProvider().getDisplayName();
            logger.debug("Found app server = " + serverName);
            // Calling this first guarantees index 0 of the server's list is the AppServer, even
            // when no applications are found.
            addServer(serverName, wsEndpoint.getProvider());
            
            Collection j2eeApplications = findApplications(manager, wsEndpoint);
            addApplications(serverName, j2eeApplications, wsEndpoint.getProvider());
          }
        }
      }

      // Rows are built only after every port is processed, so each server's row gathers
      // applications from all ports and endpoints.
      Collection serverCollection = servers_.keySet();
      Iterator i = serverCollection.iterator();

      // Now create table rows for each server and assoicated application(s)
      while (i.hasNext()) {

        serverName = (String) i.next();

        // Create the row of data for this server and its applications
        DetailTableData tData = new DetailTableDataImpl();
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.server_name"));
        ArrayList appList = (ArrayList) servers_.get(serverName);
        // Safe to cast because addServer always stores the AppServer at index 0 before any names
        // are appended.
        AppServer appServer = (AppServer) appList.get(0);
        // setup server name
        PopupGenerator popupGenerator = new PopupGenerator(version);
        // The popup shows the display name used as the map key.
        popupGenerator.setValue(null, serverName);
        
        DetailListener listener = new DetailListener();
        listener.setDisplayType(3);
        // The listener carries the server's model object and the view version along with the
        // popup.
        listener.setModelObject(appServer);
        listener.setVersion(version);
        popupGenerator.addListener(listener);
        tData.addValue(popupGenerator);

        // setup server type
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.server_type"));
        // An unset product name shows as a single space.
        if(appServer.hasProductName())
          tData.addValue(appServer.getProductName());
        else
          tData.addValue(" ");

        // setup applications
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.webservice_application"));
        // The count includes the AppServer at index 0, so the number of applications is numApps -
        // 1.
        int numApps = appList.size();

        // For example, size 1 means no applications and gives a blank cell, size 2 gives the
        // single name as plain text, and size 4 gives a list of the three names at indexes 1 to 3.
        if (numApps < 2)
        {
          tData.addValue(" ");

        } else if (numApps == 2) {

          String appName = (String) appList.get(1);
          tData.addValue(appName);

        } else {

          ArrayList list = new ArrayList(numApps - 1);

          for (int j = 1; j < numApps; j++) {
            String appName = (String) appList.get(j);
            list.add(appName);
          }

          ListGenerator generator = new ListGenerator();
          generator.setValue(null, list);
          tData.addValue(generator);
        }
          
        data.add(tData);
      }
    } catch (Exception e) {
      // A failure stops both passes, and the rows already built are returned.
      logger.error(e.toString(), e);
    }

    return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("label.webservice_servers"));
  }

  /**
   * Add server to hashmap if not already present
   */
  private void addServer(String serverName, AppServer appServer)
  {
    // The first AppServer recorded for a name is kept; later providers with the same name are
    // ignored.
    if (!servers_.containsKey(serverName)) {
      logger.debug("Adding server = " + serverName);
      ArrayList applicationList = new ArrayList();
      applicationList.add(appServer);
      servers_.put(serverName, applicationList);
    }
  }

  /**
   * Adds information about applications related to the specified server
   * to the servers_ hash table.
   *
   * @param serverName name of the server
   * @param newApplications list of applications to be included for the
   *        specified server.
   * @throws AttributeNotSetException
   */
  private void addApplications(String serverName, Collection newApplications, AppServer appServer) throws AttributeNotSetException
  {
    // With no applications the server keeps only its AppServer entry, and its row shows a blank
    // application cell.
    if(newApplications == null || newApplications.size() == 0)
      return;


    // This guard means a caller that skipped addServer still gets an AppServer at index 0.
    if (!servers_.containsKey(serverName))
      addServer(serverName, appServer);

    ArrayList applicationList = (ArrayList) servers_.get(serverName);

    Iterator i = newApplications.iterator();

    while (i.hasNext()) {
      J2EEApplication j2eeApp = (J2EEApplication) i.next();
      String appName = j2eeApp.getDisplayName();

      // Deduplicates by display name, so an application reached through several endpoints or ports
      // appears once per server.
      if (!applicationList.contains(appName)) {
        applicationList.add(appName);
        logger.debug("Adding application = " + appName + " to server = " + serverName);
      }
    }

    // The list was already changed in place, so this stores the same reference again under the
    // same key.
    servers_.put(serverName, applicationList);
  }

  /**
   * Find application that are running in the provider for the given WS Endpoint
   *
   * @return j2eeApplications Collection of associated J2EE applications
   * @exception Exception Thrown when attempting to access model objects
   */
  private Collection findApplications(TopologyManager manager, WSEndpoint wsEndpoint) throws Exception
  {
    Class j2eeApplicationClass = J2EEApplication.class;
    Guid wsEndpointGuid = wsEndpoint.getGuid();
    // Matches J2EE applications whose SAPs_ contain the endpoint with this guid, quoted from its
    // string form.
    String queryString = "SAPs_.contains(wsEndPoint) && wsEndPoint.guid_==\"" + wsEndpointGuid + "\"";
    logger.debug("queryString = " + queryString);
    return manager.find(j2eeApplicationClass, queryString, null, false);
  }

}
