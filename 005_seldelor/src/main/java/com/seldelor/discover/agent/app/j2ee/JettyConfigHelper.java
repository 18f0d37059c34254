/*
 * Builds a JettyWebContainer model for a JBoss server by reading MBean attributes through a
 * JBossAgentDelegate. getJettyWebContainer first checks that the jboss.web WebServer service is
 * backed by a class under org.jboss.jetty, then copies container settings, finds the Jetty server
 * MBeans and walks each one's components. Socket and AJP13 listeners become connector models
 * appended to connectorList_, while web application contexts feed virtualHostList_ and
 * deployedObjectList, which discoverJettyVirtualHosts then turns into virtual host models. Results
 * accumulate in instance fields that are never cleared, so the component walk must finish before
 * virtual hosts are built, and getConnectors and getWebPort only hold values after
 * getJettyWebContainer has run.
 */
package com.seldelor.discover.agent.app.j2ee;

import com.seldelor.platform.ip.IpFactory;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.jboss.AJP13JettyConnector;
import com.seldelor.platform.model.topology.app.j2ee.jboss.HTTPConnector;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.util.ModelFactory;

import java.util.ArrayList;
import java.util.Iterator;

import javax.management.ObjectInstance;
import javax.management.ObjectName;

import org.jboss.jmx.adaptor.rmi.RMIAdaptor;

public class JettyConfigHelper {


	 private static final Logger Log = LogFactory.getLogger("JettyConfigHelper");

	 private RMIAdaptor rmiAdaptor_;

	 /**
	  * Connector models, HTTP and AJP13 alike, in discovery order; converted into the container's
	  * listener array.
	  */
	 private ArrayList connectorList_ = new ArrayList();

	 private JettyWebContainer jettyContainer_ = null;;

	 private String connectionURL_ = null;

	 /**
	  * Scratch reference replaced for every connector and virtual host; each model gets its own
	  * BindAddress, and no method reads this field after the one that assigned it returns.
	  */
	 private BindAddress ba_ = null;

	 /**
	  * Port numbers as strings, one per connector found, exposed by getConnectors; nothing removes
	  * duplicates.
	  */
	 private ArrayList jettyConnectorList_ = new ArrayList();

	 /**
	  * Distinct virtual host names; addtoArrayList keeps them unique, apart from the localhost
	  * added directly in getJettyWebContainer.
	  */
	 private ArrayList virtualHostList_ = new ArrayList();

	 private ArrayList jettyVirtualList_ = new ArrayList();

	 /**
	  * Port of the most recently discovered HTTP listener that reports a port attribute; stays 0
	  * if none does.
	  */
	 private int webPort_;
     //For JettyVirtualhosts
	 private ArrayList deployedObjectList=new ArrayList();
    private JBossAgentDelegate agentDelegate=null;

	 /**
	  * Sets only rmiAdaptor_, leaving agentDelegate null; every discovery method reads through
	  * agentDelegate, so getJettyWebContainer then ends in its outer catch and returns null.
	  */
	 public JettyConfigHelper(String connectionURL,RMIAdaptor rmiAdaptor){
		 this.connectionURL_ = connectionURL;
		 this.rmiAdaptor_ = rmiAdaptor;
	 }

	 public JettyConfigHelper(String connectionURL,JBossAgentDelegate agentDelegat){
	      this.connectionURL_=connectionURL;
          this.agentDelegate=agentDelegat;
	 }

	 /**
	  * Returns null when the WebServer service is not Jetty-based or any step before the connector
	  * walk throws; failures in the connector or virtual host stages are only logged, and the
	  * container is still returned with whatever those stages produced.
	  */
	 public JettyWebContainer getJettyWebContainer(AppServer jbServer){
		  try{
         ObjectName name = agentDelegate.getObjectName("jboss.web:service=WebServer", null);
         ObjectInstance oi=agentDelegate.getObjectInstance("jboss.web:service=WebServer");
         String instance=oi.getClassName();

        // The class name of the WebServer MBean is the only Jetty test; an implementation class
        // outside org.jboss.jetty returns null before any model is created.
        if(!instance.startsWith("org.jboss.jetty")){
                return null;
            }

			jettyContainer_ = (JettyWebContainer)ModelFactory.newInstance
			    (jettyWebContainerClass == null ? (jettyWebContainerClass = classForName ("com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer")) : jettyWebContainerClass);
		   jettyContainer_.setName("Jetty");
		   jettyContainer_.setParent(jbServer);

		  // getServerValue_boolean and getServerValue_int take no MBean or attribute, so each
		  // relies on the isAttributeSupported check directly before it; keep every check and its
		  // read together and in this order.
		  if (agentDelegate.isAttributeSupported (name, "Java2ClassLoadingCompliance")) {
             jettyContainer_.setJava2ClassLoadingCompliance(agentDelegate.getServerValue_boolean());
		  }

		   jettyContainer_.setSubjectAttributeName(agentDelegate.getServerValue(name, "SubjectAttributeName"));


		  if(agentDelegate.isAttributeSupported (name, "UnpackWars")){
		   jettyContainer_.setUnpackWars(agentDelegate.getServerValue_boolean());
		  }

		    if(agentDelegate.isAttributeSupported (name, "LenientEjbLink")){
		   jettyContainer_.setLenientEJBLink(agentDelegate.getServerValue_boolean());
		   }

		    if(agentDelegate.isAttributeSupported (name, "SupportJSR77")){
		   jettyContainer_.setSupportJSR77(agentDelegate.getServerValue_boolean());
		    }

		   // Inserting value from Another ObjectName
		   name = agentDelegate.getObjectName("jboss:service=WebService,*", null);

		    // The attributes below come from the WebService MBean now held in name, not from the
		    // WebServer one used above.
		    if(agentDelegate.isAttributeSupported (name, "DownloadServerClasses")){
             jettyContainer_.setDownloadServerClasses(agentDelegate.getServerValue_boolean());
		      }
           if(agentDelegate.isAttributeSupported (name, "Backlog")){
		   jettyContainer_.setBacklog(agentDelegate.getServerValue_int());
		    }

           //Default VirtualHost ArrayList
            virtualHostList_.add("localhost");

            // Since localhost is added before any context is walked, it is first in the virtual
            // host list, and a context later reporting localhost is not added again; a second call
            // on the same instance adds localhost once more.
            try{
           //Methods to get the values of HTTPConnectors from the JMX Terminal
            boolean jettyFlag=identifyJettyFilter();

            if(jettyFlag){

            // Uses the jboss.jetty domain when any names exist there, otherwise jboss.web, keeping
            // only parsed parts that start with Server= or Jetty= respectively.
            discoverListeners("jboss.jetty:*","Server=");
            Log.debug("TRUE LOOP");
            }else{
            discoverListeners("jboss.web:*","Jetty=");
                Log.debug("FALSE LOOP");
            }

            if (connectorList_ != null){
               // Every element must be assignable to HTTPConnector; otherwise toArray throws
               // ArrayStoreException, which the catch below logs, leaving no listeners set.
               HTTPConnector jettyConnector[]= (HTTPConnector[])
                                                    connectorList_.toArray(new HTTPConnector[0]);
               jettyContainer_.setListener(jettyConnector);
         }

           } catch (Exception ex){
               Log.error("JettyConfigHelper:getJettyWebContainer() :Exception in  setting the HTTP Connectors" + ex.toString());
           }//Methods get the Virtual Hosts
             try{
             // Must run after the listener walk, because discoverComponents is what fills
             // virtualHostList_ and deployedObjectList.
             discoverJettyVirtualHosts(jettyContainer_);
                     JettyVirtualHosts virtualHosts[]= (JettyVirtualHosts[])
                                                    jettyVirtualList_.toArray(new JettyVirtualHosts[0]);
                     jettyContainer_.setVirtualHosts(virtualHosts);
             }catch (Exception ex){
               Log.error("JettyConfigHelper:getJettyWebContainer() :Exception in  configuring the Virtual Hosts "
                 + ex.toString());
            }
       			return jettyContainer_;
		 }
		 catch (Exception ex){
        	Log.error("Exception caught in getJettyWebContainer " + ex.toString());
             return null;
        }
	}//End of getJettyWebContainer


	 /*
	 * Tells whether any jboss.jetty MBeans are registered, which decides
	 * the filter used to look up the listeners.
	 */
	private boolean identifyJettyFilter(){
    boolean jettyFlag=false;
    try{
          // Any registered jboss.jetty name makes this true; a failing query counts as empty and
          // yields false, selecting the jboss.web filter.
          boolean found=agentDelegate.getQueryNames("jboss.jetty:*",null).hasNext();

    // A query that returns no names counts as empty.
    if(!found){
        jettyFlag=false;
        }else{
         jettyFlag=true;
        }
        return jettyFlag;
       } catch(Exception ex){
         return jettyFlag;
        }


	}
	/*
	 * @Function discoverListeners
	 * @This function discovers the listeners
	 * @Param String(Name of the Filter)
	 *
	 */
	private void discoverListeners(String filterName,String serverNameFilter){
      try{
          Log.debug("JettyConfigHelper: discoverListeners() :Reaching discover Listeners");
        ObjectName name=null;
         Iterator itr=agentDelegate.getQueryNames(filterName,null);
         // Drops the trailing wildcard, e.g. jboss.jetty:* gives jboss.jetty:, used both to parse
         // each name and as the prefix of the follow-up query.
         String searchString=filterName.substring(0,filterName.length()-1);

      while (itr.hasNext()) {
                name = (ObjectName)itr.next();
            String serverName=agentDelegate.parseString(name.toString(),searchString);

               // Only parts starting with the expected key and holding no comma, a single
               // key=value pair, are queried again as prefix plus part; for instance a part
               // Server=0 gives jboss.jetty:Server=0.
               if(serverName.startsWith(serverNameFilter)&& serverName.indexOf(",")==-1){
               discoverComponents(searchString+serverName);
           }
     }
        }catch(Exception ex){
         // An exception stops the walk of the remaining names, but connectors already added stay
         // in connectorList_.
         Log.error("Exception caught in discoverListeners " + ex.toString());
        }


	}

	/*
	 * @Function discoverComponent
	 * @Description  This function discovers the components
	 * @Param String(Name of the Filter)
	 *
	 */

	private void discoverComponents(String filterName){
 try{
 Log.debug("JettyConfigHelper: discoverComponents() :Reaching discover Components");
 ObjectName name=null;
  Iterator itr=agentDelegate.getQueryNames(filterName,null);

         while (itr.hasNext()) {
                name = (ObjectName)itr.next();

         // The components attribute is cast to ObjectName[]; a null result throws at
         // components.length and ends this walk through the catch.
         ObjectName components[]=(ObjectName[])agentDelegate.
         getRMIAdapter(name,"components");

             for(int i=0;i<components.length;i++){

                String componentName=components[i].toString();
            // The three tests are separate ifs on substrings of the full name, so a name
            // containing more than one marker is handled by each matching branch.
            if(componentName.indexOf("SocketListener")!=-1){
                  discoverJettyHTTPConnector(components[i].toString());
         Log.debug("JettyConfigHelper:discoverComponents() : Component Name i s "+componentName);
            }

            if(componentName.indexOf("JBossWebApplicationContext")!=-1){

              // identifyVirtualHosts catches its own exceptions, so the context name below is
              // recorded even when its hosts cannot be read.
              identifyVirtualHosts(components[i].toString());
             String contextName=agentDelegate.parseString(components[i].
                                            toString(),"context=/");

         // Contexts seen under several servers or components are kept once.
         if(!deployedObjectList.contains(contextName)){
           Log.debug("JettyConfigHelper: discoverComponents() :Adding into the ArrayList Value " +
                      " in Components"+contextName);

        deployedObjectList.add(contextName);
      }
         } //If Loop for JBossWebContext

               //Apache JServConnector identified
            if(componentName.indexOf("AJP13Listener")!=-1){
               // Method to discover AJPConnectors
                discoverJettyAJP13Connector(components[i].toString());

               }//End of If

              Log.debug("JettyConfigHelper: discoverComponents() :AJP  Name i s>>"+componentName);
         }//End of For
          }
        }catch (Exception ex){
          Log.error("Exception in discoverComponents Method" +ex.toString());
        }
	}




	 /*
	  * @Function discoverJettyHTTPConnector
	  * @This Function discover the Values of Listeners
	  * @Param String(Name of the Component)
	  *
	  */
	  private void discoverJettyHTTPConnector(String filterName){
     try{
          Log.debug("JettyConfigHelper:Reaching discover Jetty Http Connectos");
          // Stays 0 when the listener has no port attribute, and that 0 is then stored as both the
          // connector port and the bind address port.
          int portNum=0;
        // Discover the values of the JettyHTTPConnectors

       ObjectName name = agentDelegate.getObjectName
                              (filterName, null);

 JettyHTTPConnector jettyConnector_ = (JettyHTTPConnector) ModelFactory.newInstance
                    (jettyHTTPConnectorClass == null
                     ? (jettyHTTPConnectorClass = classForName("com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector"))
                     : jettyHTTPConnectorClass);
jettyConnector_.setName(agentDelegate.getServerValue(name,"name"));
jettyConnector_.setParent(jettyContainer_);


if(agentDelegate.isAttributeSupported (name, "lingerTimeSecs")){
jettyConnector_.setLingerTimeSecs(agentDelegate.getServerValue_int());
}


if(agentDelegate.isAttributeSupported (name, "bufferReserve")){
jettyConnector_.setBufferReserve(agentDelegate.getServerValue_int());
}


if(agentDelegate.isAttributeSupported (name, "lowResourcePersistTimeMs")){
jettyConnector_.setLowResourcePersistTime(agentDelegate.getServerValue_int());
}


if(agentDelegate.isAttributeSupported (name, "identifyListener")){
jettyConnector_.setIdentifyListener(agentDelegate.getServerValue_boolean());
}

jettyConnector_.setScheme( agentDelegate.getServerValue(name,"defaultScheme"));
jettyConnector_.setConfidentialScheme( agentDelegate.getServerValue(name,"confidentialScheme"));
jettyConnector_.setIntegralScheme(agentDelegate.getServerValue(name,"integralScheme"));

if(agentDelegate.isAttributeSupported (name, "confidentialPort")){
jettyConnector_.setConfidentialPort(agentDelegate.getServerValue_int());
}

if(agentDelegate.isAttributeSupported (name, "integralPort")){
jettyConnector_.setIntegralPort(agentDelegate.getServerValue_int());
}

if(agentDelegate.isAttributeSupported (name, "maxIdleTimeMs")){
jettyConnector_.setConnectionTimeout(agentDelegate.getServerValue_int());
}


if(agentDelegate.isAttributeSupported (name, "maxThreads")){
jettyConnector_.setMaxProcessors(agentDelegate.getServerValue_int());
}

if(agentDelegate.isAttributeSupported (name, "minThreads")){
jettyConnector_.setMinProcessors(agentDelegate.getServerValue_int());
}



// The port attribute is checked twice, here for webPort_ and below for portNum; each later HTTP
// listener overwrites webPort_, so it holds the last one's port.
if(agentDelegate.isAttributeSupported (name, "port")){
webPort_=agentDelegate.getServerValue_int();
}




ObjectName objName=agentDelegate.getObjectName("jboss:service=WebService,*",null);
String bindAddress=agentDelegate.getServerValue(objName,"BindAddress");

if((bindAddress.equals("0.0.0.0"))){
bindAddress=connectionURL_;
}

if(agentDelegate.isAttributeSupported (name, "port")){
portNum=agentDelegate.getServerValue_int();
}

jettyConnector_.setPort(portNum);
// The port is listed before the bind address model is built, so a failure below leaves the port in
// getConnectors with no connector in connectorList_.
jettyConnectorList_.add(portNum+"");


// A new BindAddress per connector; ba_ only holds it until setPrimarySAP.
ba_ = (BindAddress)ModelFactory.newInstance
			    (bindAddressClass == null ? (bindAddressClass = classForName ("com.seldelor.platform.model.topology.net.BindAddress")) : bindAddressClass);
			    ba_.setType(1);

		IpAddress ip_ = IpFactory.newAddress(bindAddress);
         ba_.setIpAddress(ip_);
         ba_.setPrimaryIpAddress(ip_);
	     ba_.setPortNumber(portNum);
         jettyConnector_.setPrimarySAP(ba_);
         // Reached only when every step above succeeded; any exception skips adding this
         // connector.
         connectorList_.add(jettyConnector_);


    }catch (Exception ex){
             Log.error("Exception in discoverJettyHTTPConnector Method" +ex.toString());

     }

	  }

	 /*
	  * @Function discoverJettyAJP13Connector
	  * @This Function discover the Values of AJP Listeners
	  * @Param String(Name of the Component)
	  *
	  */
	  private void discoverJettyAJP13Connector(String filterName){
 // Follows the same steps as discoverJettyHTTPConnector but reads no lowResourcePersistTimeMs and
 // never updates webPort_, so getWebPort ignores AJP13 listeners.
 try{
Log.debug("JettyConfigHelper: discoverJettyAJP13Connector() :Reaching discover Jetty Http Connectos");
int portNum=0;
// Discover the values of the AJP13 connector
 ObjectName name = agentDelegate.getObjectName
                              (filterName, null);


AJP13JettyConnector ajpConnector_ = (AJP13JettyConnector) ModelFactory.newInstance
                    (ajp13JettyConnectorClass == null
                     ? (ajp13JettyConnectorClass = classForName("com.seldelor.platform.model.topology.app.j2ee.jboss.AJP13JettyConnector"))
                     : ajp13JettyConnectorClass);
ajpConnector_.setParent(jettyContainer_);
ajpConnector_.setName(agentDelegate.getServerValue(name,"name"));

if(agentDelegate.isAttributeSupported (name, "lingerTimeSecs")){
ajpConnector_.setLingerTimeSecs(agentDelegate.getServerValue_int());
}

if(agentDelegate.isAttributeSupported (name, "bufferReserve")){
ajpConnector_.setBufferReserve(agentDelegate.getServerValue_int());
}

if(agentDelegate.isAttributeSupported (name, "identifyListener")){
ajpConnector_.setIdentifyListener(agentDelegate.getServerValue_boolean());
}

ajpConnector_.setScheme( agentDelegate.getServerValue(name,"defaultScheme"));
ajpConnector_.setConfidentialScheme( agentDelegate.getServerValue(name,"confidentialScheme"));
ajpConnector_.setIntegralScheme(agentDelegate.getServerValue(name,"integralScheme"));

if(agentDelegate.isAttributeSupported (name, "confidentialPort")){
ajpConnector_.setConfidentialPort(agentDelegate.getServerValue_int());
}

if(agentDelegate.isAttributeSupported (name, "integralPort")){
ajpConnector_.setIntegralPort(agentDelegate.getServerValue_int());
}

if(agentDelegate.isAttributeSupported (name, "maxIdleTimeMs")){
ajpConnector_.setConnectionTimeout(agentDelegate.getServerValue_int());
}

if(agentDelegate.isAttributeSupported (name, "maxThreads")){
ajpConnector_.setMaxProcessors(agentDelegate.getServerValue_int());
}

if(agentDelegate.isAttributeSupported (name, "minThreads")){
ajpConnector_.setMinProcessors(agentDelegate.getServerValue_int());
}


// Same wildcard substitution as for HTTP listeners, with the same null BindAddress outcome.
ObjectName objName=agentDelegate.getObjectName("jboss:service=WebService,*",null);
String bindAddress=agentDelegate.getServerValue(objName,"BindAddress");

if((bindAddress.equals("0.0.0.0"))){
bindAddress=connectionURL_;
}

if(agentDelegate.isAttributeSupported (name, "port")){
portNum=agentDelegate.getServerValue_int();
}
ajpConnector_.setPort(portNum);

// As with HTTP listeners, the port is listed before the steps that can still fail.
jettyConnectorList_.add(portNum+"");

ba_ = (BindAddress)ModelFactory.newInstance
			    (bindAddressClass == null ? (bindAddressClass = classForName ("com.seldelor.platform.model.topology.net.BindAddress")) : bindAddressClass);
			    ba_.setType(1);

		IpAddress ip_ = IpFactory.newAddress(bindAddress);
         ba_.setIpAddress(ip_);
         ba_.setPrimaryIpAddress(ip_);
	     ba_.setPortNumber(portNum);
         ajpConnector_.setPrimarySAP(ba_);
         connectorList_.add(ajpConnector_);

		}catch (Exception ex){
          Log.error("JettyConfigHelper: discoverJettyAJP13Connector() :Exception in discoverJettyAJPConnector Method" +ex.toString());

          }


	  }
      /**
       * Returns the live port list itself, strings in discovery order, empty until
       * getJettyWebContainer has run.
       */
      public ArrayList getConnectors(){
       return jettyConnectorList_;
      }


	  private void identifyVirtualHosts(String filterName){
     try{


      Log.debug("JettyConfigHelper: identifyVirtualHosts() :Filter Name in discoverJettyVirtualHosts is "+filterName);
      ObjectName name = agentDelegate.getObjectName
                              (filterName, null);

      // A null virtualHosts value throws at length and is only logged, leaving that context with
      // no hosts added.
      String virtualHosts[]=(String[])agentDelegate.
                         getRMIAdapter(name,"virtualHosts");

      Log.debug("JettyConfigHelper: identifyVirtualHosts() :Virtual Hosts Length is "+virtualHosts.length);

      for(int i=0;i<virtualHosts.length;i++){
           Log.debug("JettyConfigHelper:Virtual Host Name is >>"+virtualHosts[i]);
           addtoArrayList(virtualHosts[i]);
       }
     }catch (Exception ex){
       Log.error("JettyConfigHelper:  identifyVirtualHosts() :Exception in discoverJettyVirtualHosts"
        +ex.toString());
     }

 	  } //end of function

          /**
           * The contains check compares by String.equals, so each distinct name is added once.
           */
          private void addtoArrayList(String virtalHostName){
        try{
       if(!virtualHostList_.contains(virtalHostName)){
             Log.debug("JettyConfigHelper: addtoArrayList(): Adding into the ArrayList");
             virtualHostList_.add(virtalHostName);
            }
            else
             Log.debug("JettyConfigHelper: addtoArrayList(): Not Adding into the ArrayList");
         }catch (Exception ex){
           Log.debug("JettyConfigHelper: addtoArrayList(): Exception in addtoArrayList" + ex.toString());
        }
        }


     private void discoverJettyVirtualHosts(JettyWebContainer jettyContainer){
     String serverName="";
    try {
         JettyVirtualHosts jettyVirtualHost=null;
     // One virtual host model per name, each with the same deployed-objects text and a bind
     // address of connectionURL_ on port 80 rather than any listener port.
     for(Iterator it=virtualHostList_.iterator();it.hasNext();){
        jettyVirtualHost= (JettyVirtualHosts) ModelFactory.newInstance
			    (jettyVirtualHostsClass == null
			    ? (jettyVirtualHostsClass = classForName ("com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts"))
			     : jettyVirtualHostsClass);
        serverName=(String)it.next();
        Log.debug("JettyConfigHelper: discoverJettyVirtualHosts() :ServerName in discover JettyVirtual Hosts is "+serverName);
        jettyVirtualHost.setServerName(serverName);
		jettyVirtualHost.setParent(jettyContainer);
    // For Deployed Objects
        String deployedObject="";
        // Joins context names with " ," and then trims one character, e.g. a and b give "a ,b ,"
        // then "a ,b " with a trailing space.
        for(Iterator iter=deployedObjectList.iterator();iter.hasNext();){
          deployedObject=deployedObject.concat((String)iter.next()).concat(" ,");
       }
      if(deployedObject.length()>0){
      deployedObject=deployedObject.substring(0,deployedObject.length()-1);
      }
      // With no contexts found this is the empty string.
      jettyVirtualHost.setDeployedObjects(deployedObject);

       //Bind Address
       String bindAddress=connectionURL_;
       Log.debug("JettyConfigHelper: discoverJettyVirtualHosts() :Bind Address  in discover JettyVirtual Hosts is "+bindAddress);
        ba_ = (BindAddress)ModelFactory.newInstance
			    (bindAddressClass == null ? (bindAddressClass = classForName ("com.seldelor.platform.model.topology.net.BindAddress")) : bindAddressClass);
			    ba_.setType(1);

		IpAddress ip_ = IpFactory.newAddress(bindAddress);
         ba_.setIpAddress(ip_);
         ba_.setPrimaryIpAddress(ip_);
	     ba_.setPortNumber(80);
         jettyVirtualHost.setPrimarySAP(ba_);
        jettyVirtualList_.add(jettyVirtualHost);
        Log.debug("JettyConfigHelper: discoverJettyVirtualHosts() :Iterated Successfully through " +
           " discoverJettyVirtual Hosts");

     }

     }catch (Exception ex){

         // An exception stops the loop; hosts already built stay in jettyVirtualList_ and are
         // still set on the container.
         Log.debug("JettyConfigHelper: discoverJettyVirtualHosts() :Exception in discoverJettyVirtualHosts" + ex.toString());
     }


     }public int getWebPort(){
             // 0 until an HTTP listener reporting a port has been discovered.
             return webPort_;
      }

    /**
     * Model classes are resolved by name on first use and cached in these static fields for all
     * later instances.
     */
    static Class jettyWebContainerClass;
	static Class jettyHTTPConnectorClass;
	static Class bindAddressClass;
	static Class ajp13JettyConnectorClass;
	static Class jettyVirtualHostsClass;

    /**
     * A missing class becomes NoClassDefFoundError, an Error that the catch (Exception) blocks
     * above do not intercept, so it propagates out of getJettyWebContainer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }



}
