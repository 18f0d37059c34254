/*
 * Lists the web services reachable from the object whose guid is the inherited id, using queries
 * on the topology manager instead of the detail data. It first finds the endpoints provided by
 * that object and reads each endpoint's port. It then finds the web services that use that port
 * and turns each one into a row. A row holds the name, namespace, WSDL document label and the
 * applications that expose the endpoint. Any exception is logged, and the rows collected up to
 * that point are returned.
 */
package com.seldelor.proxy.api.presentation.detail.custom.websphere;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication;
import com.seldelor.platform.model.topology.process.Document;
import com.seldelor.platform.model.topology.soa.WSEndpoint;
import com.seldelor.platform.model.topology.soa.WSPort;
import com.seldelor.platform.model.topology.soa.WebService;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.ListGenerator;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class WebSphereWebServicesGenerator extends CustomTableGenerator
{
   private static final String COPYRIGHT =

   "\n\nLicensed Materials - Property of Example Vendor\n5724-N55"
   + "\n(C)Copyright Example Vendor Corporation 2006, 2007."
   + "\nAll Rights Reserved."
   + "\nUS Government Users Restricted Rights - Use, duplication " +
   "\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
   
	private static final long serialVersionUID = 1L;
	
   private static final Logger logger = LogFactory.getLogger(WebSphereWebServicesGenerator.class);
   
   public WebSphereWebServicesGenerator()
   {
   }

   public DetailTableModel getModel()
   {
	   
	   DetailTableData tData = null;
	   List data = new ArrayList();
	   // getTopologyManager is inherited, and the same manager is passed to all three queries.
	   TopologyManager manager = getTopologyManager();
		 try {
			 Class wsEndpointClass = WSEndpoint.class;
			 // The id is placed between quotes, so an id of abc gives provider_.guid_=="abc".
			 String queryString = "provider_.guid_==\"" + id + "\"";
			 logger.debug("queryString = " + queryString);
			 // A null collection skips the loop and leaves the table empty.
			 Collection wsEndpoints = manager.find(wsEndpointClass, queryString, null, false);
			 if(wsEndpoints != null)
			 {
				 logger.debug("# of endpoints returned = " + wsEndpoints.size());
				 for(Iterator i=wsEndpoints.iterator(); i.hasNext() ; ) 
				 {
				 	WSEndpoint endpoint = (WSEndpoint)i.next();
				 	logger.debug("WSEndpoint = " + endpoint);
					 if(endpoint!=null) {
						 // The endpoint guid is kept because the application lookup for every web
						 // service of this endpoint depends on it.
						 Guid endpointGuid = endpoint.getGuid();
						 WSPort wsPort = endpoint.getPort();
						 logger.debug("WSPort = " + wsPort);
						 Collection webservices = findWebServices(wsPort, manager);
						 logger.debug("# of webservices returned = " + (webservices != null ? webservices.size() : 0));
						 if(webservices!=null) {
							 for(Iterator j=webservices.iterator(); j.hasNext() ; ) {
								 WebService webservice = (WebService)j.next();
								 tData = new DetailTableDataImpl();
								 tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.webservice_name"));
								 tData.addValue(webservice.getName());
								 tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.webservice_namespace"));
								 tData.addValue(webservice.getNamespace());
								 // The WSDL cell uses the first defining document's label when it
								 // is non-empty, otherwise its URI; with no documents the cell is
								 // an empty string.
								 Document[] docs = webservice.getDefiningDocs();
								 String documentLabel = "";
								 if(docs!=null && docs.length>0) {
									 String label = docs[0].getLabel();
									 if(label!=null && label.length()>0)
									 	documentLabel = label;
									 else
									 	documentLabel = docs[0].getURI();
								 }
								 tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.webservice_wsdl_name"));
								 tData.addValue(documentLabel);
								 // The application header is always added, but addApplications
								 // adds a value only when its query finds at least one
								 // application.
								 tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.webservice_application"));
								 // The applications depend only on the endpoint, so every web
								 // service row of the same endpoint shows the same application
								 // cell.
								 addApplications(endpointGuid, manager, tData);
								 data.add(tData);
							 	// A web service reached through several endpoints gets one row per
							 	// endpoint.
							 	logger.debug("added webservice: " + webservice.getName());
							 }
						 }
					 }
				 }	
			 }
		 }		
		 catch (Exception e)
		 {
			 logger.error(e.toString(),e);
		 }
		 return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("label.webservices"));
	   }
	   
	   /**
	    * Finds the web services whose ports include the given port, matched by the port's guid
	    * quoted into the query string; the manager's result, which may be null, is returned
	    * unchanged.
	    */
	   private Collection findWebServices(WSPort wsPort, TopologyManager manager) throws Exception
	   {
		 
	   	 Class webServiceClass = WebService.class;
		 String queryString = "ports_.contains(wsPort) && wsPort.guid_==\"" + wsPort.getGuid() + "\"";
		 logger.debug("queryString = " + queryString);
		 return manager.find(webServiceClass, queryString, null, false);
		 
	   }
	     
	   /**
	    * Finds the WebSphere applications whose SAPs include the given endpoint and appends one
	    * cell value to the row: a single name for one application, or a list generator for
	    * several.
	    */
	   private void addApplications(Guid endpointGuid, TopologyManager manager, DetailTableData tData) throws Exception
	   {
		 
	   	 Class webSphereAppClass = WebSphereJ2EEApplication.class;
		 String queryString = "SAPs_.contains(wsEndpoint) && wsEndpoint.guid_==\"" + endpointGuid + "\"";
		 logger.debug("queryString = " + queryString);
		 Collection webSphereApps = manager.find(webSphereAppClass, queryString, null, false);
		 if(webSphereApps!=null && webSphereApps. size ()>0) {
			 StringBuffer strBuffer = new StringBuffer();
			 int numApps=0;
			 WebSphereJ2EEApplication webSphereApp=null;
			 ArrayList list = new ArrayList(webSphereApps.size());
			 // Collects every application name; after the loop, webSphereApp refers to the last
			 // application iterated.
			 for(Iterator i=webSphereApps.iterator(); i.hasNext() ; ) {
				 webSphereApp = (WebSphereJ2EEApplication)i.next();
				 list.add(webSphereApp.getName());
				 logger.debug("found application = " + webSphereApp.getName());
				 numApps++;
			 }
				
			 // With exactly one application, the last element iterated is also the only one, so
			 // its name is used directly as the cell value.
			 if(numApps==0)
				 tData.addValue(" ");
			 else if(numApps==1)
			     tData.addValue(webSphereApp.getName());
			 else
			 {
			     // With two or more applications, the list generator built from the collected
			     // names becomes the cell value instead of a string.
			     ListGenerator generator = new ListGenerator();
			     generator.setValue(null, list);
			     tData.addValue(generator);
			 }
		 }
	   } 
	   
}
