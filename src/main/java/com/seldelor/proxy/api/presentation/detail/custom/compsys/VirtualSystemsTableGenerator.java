package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.darwin.DarwinUnitaryComputerSystem;
import com.seldelor.platform.model.topology.sys.dos.DosUnitaryComputerSystem;
import com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem;
import com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem;
import com.seldelor.platform.model.topology.sys.netware.NetwareUnitaryComputerSystem;
import com.seldelor.platform.model.topology.sys.sun.SunSPARCUnitaryComputerSystem;
import com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.MemoryGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.PopupGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.api.presentation.detail.xml.Util;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 *  This class is responsible for creating a table
 *  of the virtual systems hosted by the system
 *  represented by this node.
 *  
 *  Unlike the generic table generator it sets a popup that
 *  allows the user to navigate to that virtual system.
 */
public class VirtualSystemsTableGenerator extends CustomTableGenerator {
   
   private static final long serialVersionUID = 1L;
   private static final Logger logger = LogFactory.getLogger(VirtualSystemsTableGenerator.class);
   private TopologyManager topologyManager = null;
   private String VMwareClassnameAsString = "com.seldelor.platform.model.topology.sys.vmware.VmwareUnitaryComputerSystem";
   private String UnitaryComputerSystemClassnameAsString = "com.seldelor.platform.model.topology.sys.UnitaryComputerSystem";
   private String OSClassnameAsString = "com.seldelor.platform.model.topology.sys.OperatingSystem";
 
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n" 
		+ "5724-N55\n" 
		+ "(C)Copyright Example Vendor 2006, 2007.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication \n"
		+ "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

   /**
    *  Constructor for a VirtualSystemsTableGenerator class.
    *  @param  guid      the id of the node object who is acting as the host for the systems.
    *  @param  version   the version to search in
    */  
   public VirtualSystemsTableGenerator(Guid guid, long version, TableContent content, SessionContext session){
      try {
         // If this lookup throws, topologyManager stays null; every later query then fails inside
         // its own try block and the table comes out empty rather than the constructor failing.
         topologyManager = TopologyManagerFactory.getDefaultFactory().getTopologyManager(version, session);
      }catch(Exception e){
         logger.error(e.toString(),e);
      }
      this.session = session;
      id = guid;
      this.version = version;
      tableContent = content;
   }

   /**
    *  This method is responsible for returning a list of <code>DetailTableData</code> 
    *  objects which will be used to build the actual table.  Each DetailTableData object 
    *  represents a row in the table.
    *  
    *  This class generates rows to be used in the table which are dynamic.
    *  @return DetailTableDataModel containing the rows for the body of the table
    */
   @Override
   public DetailTableModel getModel(){
      List data = new ArrayList(4);
      //Search for all members of this Computer System's children
      List allVirtualSystems = new ArrayList(4);
      // One query runs per concrete system class, in this fixed order, so rows are grouped by
      // platform in that order. A class left off this list is never shown, even if it names this
      // host.
      Class csClass = LinuxUnitaryComputerSystem.class;
      List linuxGuests = getVirtualSystems(csClass);
      allVirtualSystems.addAll(linuxGuests);
     
      //Solaris
      csClass = SunSPARCUnitaryComputerSystem.class;
      List solarisGuests =getVirtualSystems(csClass);
      allVirtualSystems.addAll(solarisGuests);
      
      //Netware
      csClass = NetwareUnitaryComputerSystem.class;
      List netwareGuests =getVirtualSystems(csClass);
      allVirtualSystems.addAll(netwareGuests);
      
      //Darwin
      csClass = DarwinUnitaryComputerSystem.class;
      List darwinGuests =getVirtualSystems(csClass);
      allVirtualSystems.addAll(darwinGuests);
      
      //Dos
      csClass = DosUnitaryComputerSystem.class;
      List dosGuests =getVirtualSystems(csClass);
      allVirtualSystems.addAll(dosGuests);
      
      //FreeBSD
      csClass = FreeBSDUnitaryComputerSystem.class;
      List freeBSDGuests =getVirtualSystems(csClass);
      allVirtualSystems.addAll(freeBSDGuests);
      
      //Windows
      csClass = WindowsComputerSystem.class;
      List windowsGuests =getVirtualSystems(csClass);
      allVirtualSystems.addAll(windowsGuests);
      
     
      //At this point I have all of the guests
      
      if (allVirtualSystems != null){
         // Duplicates are removed only within one class's result, in getVirtualSystems. A system
         // returned by two of the class queries would appear twice.
         Iterator iVirtualSystems = allVirtualSystems.iterator();
         while (iVirtualSystems.hasNext()) {
            ComputerSystem cs = (ComputerSystem)iVirtualSystems.next();
            try {
           
               DetailTableData tData = new DetailTableDataImpl();
               // The row keeps this converted copy, not cs, as both its actual value and its model
               // object. The popup listener below is given the same copy so navigation opens that
               // object.
               ModelObject converted = (ModelObject) ModelFactory.newInstance(cs, 1);
               tData.addActualValue(0, converted);
               
               tData.setModelObject(converted);
              
               tData.addColumn( Util.convertAttributeNameToUserFriendly("VMID", null));
               String value = null;
               try { 
                  value = cs.getVMID();
                }catch(AttributeNotSetException e){
                  // VMID is the only column that gets a localized placeholder when unset, because
                  // its text is the popup label and must not be empty. The other columns fall back
                  // to "".
                  value = ProxyApiLocalizedMessages.getString("VirtualSystemsTableGenerator.I.42"); //$NON-NLS-1$
                }
                
               //This column uses a popup listener to navigate to the virtual system.
               PopupGenerator popupGenerator = new PopupGenerator(version);
               popupGenerator.setValue(null, value);   
               DetailListener listener = new DetailListener();
               // Display type 3 is the navigation behaviour this popup depends on; keep it in step
               // with whatever DetailListener expects for opening a system.
               listener.setDisplayType(3);
               listener.setModelObject(converted);  
               listener.setVersion(version);
               popupGenerator.addListener(listener);
               tData.addValue(popupGenerator);
               
               tData.addColumn( Util.convertAttributeNameToUserFriendly("name", null));
               try {
                  value =cs.getName();
               } catch(AttributeNotSetException e) {
                  value = "";
               }
               tData.addValue(TextGenerator.getComponent(value));
               
               tData.addColumn( Util.convertAttributeNameToUserFriendly("FQDN", null));
               try {
                  value =cs.getFqdn();
               } catch(AttributeNotSetException e) {
                  value = "";
               } 
               tData.addValue(TextGenerator.getComponent(value));
               
               //Get the Operating System Classname and Operating System Version
               Collection operatingSystems = null;
               
               try {
                  // A failed OS lookup is logged but does not drop the row; the OS columns are
                  // just left out below.
                  operatingSystems = findOperatingSystems(cs.getGuid().toString());
               }catch(Exception osException){
                  logger.error(osException.toString(),osException);
               }
               
               // A null result from findOperatingSystems becomes an empty iterator, so the OS
               // block is skipped without a null check.
               Iterator iOperatingSystems = operatingSystems != null ? operatingSystems.iterator() : Collections.emptyList().iterator();
               //Can only process one operating system
               if (iOperatingSystems.hasNext()) {
                  OperatingSystem os = (OperatingSystem)iOperatingSystems.next();
                  tData.addColumn( Util.convertAttributeNameToUserFriendly("OSName", OSClassnameAsString));
                  try {
                     value = os.getOSName();
                  } catch(AttributeNotSetException e) {
                     value = "";
                  } 
                  tData.addValue(TextGenerator.getComponent(value));
                  
                  tData.addColumn( Util.convertAttributeNameToUserFriendly("OSVersion", OSClassnameAsString));
                  try {
                     value = os.getOSVersion();
                  } catch(AttributeNotSetException e) {
                     value = "";
                  } 
                  tData.addValue(TextGenerator.getComponent(value));
               }
       
               // Memory goes through MemoryGenerator for display formatting, but the column is
               // still added as plain text. An unset size gives an empty cell, not zero.
               tData.addColumn( Util.convertAttributeNameToUserFriendly("memorySize", UnitaryComputerSystemClassnameAsString));
               try {
                  long memory =cs.getMemorySize();
                  value = (new Long(memory)).toString();
                  
                  //Format the string as a memory number.
                  MemoryGenerator memoryGenerator = new MemoryGenerator();
                  memoryGenerator.setValue(null, value);
                  value = memoryGenerator.toString();
               } catch(AttributeNotSetException e) {
                  value = "";
               }
               tData.addValue(TextGenerator.getComponent(value));
               
               tData.addColumn( Util.convertAttributeNameToUserFriendly("numCPUs", UnitaryComputerSystemClassnameAsString));
               try {
                  int numCPUs = cs.getNumCPUs();
                  value =(new Integer(numCPUs)).toString();
               } catch(AttributeNotSetException e) {
                  value = "";
               }
               tData.addValue(TextGenerator.getComponent(value));
               
               // Any unexpected exception above skips the whole row, so a partly built tData is
               // never added.
               data.add(tData);
               
            } catch(Exception e){
               logger.error(e.toString(),e);
            }
         }//End while
      } //End if not null
      return new DetailTableModelImpl(data, id, tableContent,ProxyApiLocalizedMessages.getUIString("tbl.virtualSystems"));
   }//End getModel

 
   
   /**
    *  This method is responsible for returning a list of the systems of the given class
    *  that are hosted by this node's system.
    *  @return a list containing the virtual systems found, without duplicates
    */
   List getVirtualSystems(Class csClass){
      //These are virtual systems to be returned
      List virtualSystems = new ArrayList(4);
      
      // Matches systems whose hostSystem_ guid equals this node's id. The id is spliced into the
      // query text unescaped, so it must not contain a double quote.
      String queryString = "hostSystem_.guid_==\"" + id.toString() + "\"";  //$NON-NLS-1$ //$NON-NLS-2$
      logger.debug("VirtualSystemsTableGenerator.getVirtualSystems() queryString = " + queryString); //$NON-NLS-1$
            
      Collection hosts = null;
      //Do the query to find the virtual systems.
      try {                    
         // The fourth argument is passed as false, the same as in findOperatingSystems. An
         // exception here is only logged, and hosts stays null, so the method returns an empty
         // list.
         hosts= topologyManager.find(csClass,queryString,null,false);
         
         int count = 0;
         if ( hosts != null ) {
            count = hosts.size();
            logger.debug("VirtualSystemsTableGenerator found " + count + " virtual systems."); //$NON-NLS-1$ //$NON-NLS-2$
         } else {
            logger.debug("VirtualSystemsTableGenerator queried for virtual systems but a null was returned."); //$NON-NLS-1$
         }
      } catch (Exception e){
         logger.error(e);
      }
     
      if(hosts != null )  {  
         Iterator i= hosts.iterator();
         while (i.hasNext()){
            // This label is used only in the debug message, so failing to read it is ignored and
            // "not found" is logged instead.
            String label = "not found"; //$NON-NLS-1$
            ComputerSystem cs = (ComputerSystem)i.next();
            try {
               if(cs.hasDisplayName()){
                  label = cs.getDisplayName();
               } else if (cs.hasLabel()) {
                  label = cs.getLabel();
               }
            } catch (Exception e){
               //the label is only used for logging
            }
            logger.debug("VirtualSystemsTableGenerator found " + label + " as a virtual system for " + id.toString());//$NON-NLS-1$ //$NON-NLS-2$
            // contains() depends on ComputerSystem equality, and it checks the whole list each
            // time, so deduplication costs quadratic time in the number of results.
            if (!virtualSystems.contains(cs)){  
              virtualSystems.add(cs); 
            }
         }
      }
      return virtualSystems;
   }
   
   /**
    *  This method is responsible for returning the operating systems found for the given guid.
    *  @return a collection of the operating systems, or null if the query failed.
    */
   Collection findOperatingSystems(String guid){
      // Selects operating systems whose parentOperatingSystem_ guid is the given system's guid.
      String queryString = "parentOperatingSystem_.guid_==\"" + guid + "\"";   //$NON-NLS-1$ //$NON-NLS-2$
      logger.debug("VirtualSystemsTableGenerator.findOperatingSystem() queryString = " + queryString); //$NON-NLS-1$
      Collection operatingSystems = null;

      //Do the query to find the children.
      try {                    
         operatingSystems= topologyManager.find(OperatingSystem.class,queryString,null,false);
         
         int count = 0;
         if(operatingSystems != null) {
           count = operatingSystems.size();
           logger.debug("VirtualSystemsTableGenerator.findOperatingSystem found " + count + " operating systems."); //$NON-NLS-1$ //$NON-NLS-2$
         } else {
           logger.debug("VirtualSystemsTableGenerator.findOperatingSystem queried for operating systems but a null was returned."); //$NON-NLS-1$
         }
      }catch(Exception e) {
        logger.error(e);
      }
      // Returns null on a query exception, or when find itself returned null; the caller has to
      // handle both.
      return operatingSystems;
   }
   
}//end VirtualSystemsTableGenerator
