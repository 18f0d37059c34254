/*
 * Builds the detail table that lists the subsystems and application servers running on one zOS
 * system. getModel first resolves the zOS, either as the object the tab view passes in or as the
 * OSRunning value of a computer system. It then asks the topology manager for every IMS, DB2, CICS
 * and MQ object and keeps those whose zOS guid matches. Next it finds address spaces by a query on
 * the ZOS_ attribute and follows their "realizes" relationships to WebSphere servers. Each match
 * becomes one row with name, version and type columns, and any exception discards all rows and
 * yields null.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.model.topology.sys.zOS.AddressSpace;
import com.seldelor.platform.model.topology.sys.zOS.CICSRegion;
import com.seldelor.platform.model.topology.sys.zOS.DB2Subsystem;
import com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem;
import com.seldelor.platform.model.topology.sys.zOS.MQSubsystem;
import com.seldelor.platform.model.topology.sys.zOS.ZOS;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Relies on the id, detailData and tableContent state and the getTopologyManager and addPopup
 * helpers inherited from CustomTableGenerator; getModel is its only method and keeps no state of
 * its own between calls.
 */
public class ZOSSubsystemGenerator extends CustomTableGenerator
{
  private static final long serialVersionUID = 1L;

  /**
   * Used for debug tracing of each lookup, query and added row, and for the error that ends
   * getModel.
   */
  private static final Logger logger = LogFactory.getLogger("ZOSSubsystemGenerator");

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
   * Returns a table model whose rows are DetailTableData objects with three columns each: the name
   * as the value built by addPopup, the version text, and a localized type label. Returns null if
   * anything in the lookup throws, including when no zOS could be resolved.
   */
  public DetailTableModel getModel ()
  {
    // Reused for each query result in turn, so it only ever holds the latest collection.
    Collection coll;
    // if the object passed in by the tab view is a Computer System, use the OS running on it
    ModelObjectLite obj = (ModelObjectLite) detailData.get(id);
    String objClass = obj.getClassName();
    ModelObjectLite zos = null;
    // The class test is by suffix, so any class name ending in ".ComputerSystem" takes this
    // branch.
    if (objClass.endsWith(".ComputerSystem")) {
        logger.debug("found a ComputerSystem");
        // If this lookup yields null, the zos.getGuid call inside the try below throws, and
        // getModel returns null.
        zos  = (ModelObjectLite) DataExtractor.getValue(obj, "OSRunning", detailData);
    } else {
        // otherwise the object itself is the zOS
        zos = (ModelObjectLite) detailData.get(id);
    }
    logger.debug ("zos = " + zos  + " id = " + id);


    // Rows are appended in discovery order: IMS first, then DB2, CICS, MQ and finally WebSphere
    // servers; no sorting happens here.
    List data = new ArrayList();

    try
    {
      //Get the zOS guid to compare against for parentage
      Guid zosGuid = zos.getGuid();
      
      TopologyManager manager = getTopologyManager ();

      //Locate all IMSSubsystems
      coll = manager.getAllObjects(IMSSubsystem.class, true, true);
      logger.debug("IMSSubsystem coll.size = " + coll.size());
      // An empty result skips the loop; no row or placeholder is added for a kind with no matches.
      if (coll != null && coll.size() > 0 ) {
            for (Iterator it = coll.iterator(); it.hasNext();)
            {
                IMSSubsystem imsSubsystem = (IMSSubsystem)it.next();       
                if (imsSubsystem != null)
                {
                    ZOS imsZOS = imsSubsystem.getZos();
                    // Parentage is decided by guid equality with zosGuid, so only subsystems whose
                    // getZos points at this zOS are listed.
                    if (imsZOS.getGuid().equals(zosGuid))   //Parented to zOS
                    {
                        String imsLabel = imsSubsystem.getLabel();
                        logger.debug("adding imsLabel = " + imsLabel);
                        DetailTableData tData = new DetailTableDataImpl();
                        // addPopup builds a data object for the label; only its first value is
                        // copied into the row's name column.
                        DetailTableData data2 = addPopup(imsSubsystem,
                            ProxyApiLocalizedMessages.getUIString("label.label"), imsLabel);                
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.name"));
                        tData.addValue(data2.getValue(0));
                        // An unset version attribute throws AttributeNotSetException; a single
                        // space is shown instead, so the row keeps all three columns.
                        String versionString = null;
                        try {
                            versionString = imsSubsystem.getVersionString();
                        } catch (AttributeNotSetException ae) {
                            logger.debug("caught AttributeNotSetException for ims versionString");
                            versionString = " ";
                        }
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.version"));
                        tData.addValue(TextGenerator.getComponent(versionString));                    
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.type"));
                        tData.addValue(TextGenerator.getComponent(ProxyApiLocalizedMessages.getUIString("label.ims_subsystem")));
                        // Each row carries exactly three column/value pairs, added in the order
                        // name, version, type.
                        data.add(tData);
                    }
                }
            }
      }

      //Locate all DB2Subsystems
      coll = manager.getAllObjects(DB2Subsystem.class, true, true);
      logger.debug("DB2 Subsystem coll.size = " + coll.size());
      if (coll != null && coll.size() > 0 ) {
            for (Iterator it = coll.iterator(); it.hasNext();)
            {
                DB2Subsystem db2Subsystem = (DB2Subsystem)it.next();       
                if (db2Subsystem != null)
                {
                    ZOS db2ZOS = db2Subsystem.getZos();
                    // Same guid test as for IMS subsystems.
                    if (db2ZOS.getGuid().equals(zosGuid))   //Parented to zOS
                    {
                        String db2Label = db2Subsystem.getLabel();
                        logger.debug("adding db2Label = " + db2Label);
                        DetailTableData tData = new DetailTableDataImpl();
                        DetailTableData data2 = addPopup(db2Subsystem,
                            ProxyApiLocalizedMessages.getUIString("label.label"), db2Label);                                        
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.name"));
                        tData.addValue(data2.getValue(0));
                        String versionString = null;
                        try {
                            versionString = db2Subsystem.getVersionString();
                        } catch (AttributeNotSetException ae) {
                            logger.debug("caught AttributeNotSetException for db2 versionString");
                            versionString = " ";
                        }                        
                        // The version column is filled with either the real version or the
                        // single-space fallback.
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.version"));
                        tData.addValue(TextGenerator.getComponent(versionString));                    
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.type"));
                        tData.addValue(TextGenerator.getComponent(ProxyApiLocalizedMessages.getUIString("label.db2_subsystem")));
                        data.add(tData);
                    }
                }
            }
      }

      // Locate all CICSRegions
      coll = manager.getAllObjects(CICSRegion.class, true, true);
      logger.debug("CICSRegion Subsystem coll.size = " + coll.size());
      if (coll != null && coll.size() > 0 ) {
            for (Iterator it = coll.iterator(); it.hasNext();)
            {
                CICSRegion cicsRegion = (CICSRegion)it.next();       
                if (cicsRegion != null)
                {
                    // CICS regions are reached through getParent rather than getZos, and regions
                    // with no parent are skipped before that call.
                    ZOS cicsZOS = null;
                    //If we encounter a region that has a parent, get the zOS
                    if (cicsRegion.hasParent()){
                        cicsZOS = cicsRegion.getParent();
                        //Add if its parent is this zOS
                        if (cicsZOS.getGuid().equals(zosGuid))   //Parented to zOS
                        {
                            String cicsLabel = cicsRegion.getLabel();
                            logger.debug("adding cicsLabel = " + cicsLabel);
                            DetailTableData tData = new DetailTableDataImpl();
                            DetailTableData data2 = addPopup(cicsRegion,
                                ProxyApiLocalizedMessages.getUIString("label.label"), cicsLabel);              
                            tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.name"));
                            tData.addValue(data2.getValue(0));
                            String versionString = null;
                            try {
                                versionString = cicsRegion.getVersionString();
                            } catch (AttributeNotSetException ae) {
                                // Unlike the other kinds, this fallback is not logged.
                                versionString = " ";
                            }                              
                            tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.version"));
                            tData.addValue(TextGenerator.getComponent(versionString));                    
                            tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.type"));
                            tData.addValue(TextGenerator.getComponent(ProxyApiLocalizedMessages.getUIString("label.cics_region")));
                            data.add(tData);
                        }
                    }
                }
            }
      }

      // Locate all MQSubsystems
      coll = manager.getAllObjects(MQSubsystem.class, true, true);
      logger.debug("MQ Subsystem coll.size = " + coll.size());
      if (coll != null && coll.size() > 0 ) {
            for (Iterator it = coll.iterator(); it.hasNext();)
            {
                MQSubsystem mqSubsystem = (MQSubsystem)it.next();       
                if (mqSubsystem != null)
                {
                    // MQ subsystems use getZos and guid equality, like IMS and DB2.
                    ZOS mqZOS = mqSubsystem.getZos();
                    if (mqZOS.getGuid().equals(zosGuid))   //Parented to zOS
                    {
                        String mqLabel = mqSubsystem.getLabel();
                        logger.debug("adding mqLabel = " + mqLabel);
                        DetailTableData tData = new DetailTableDataImpl();                        
                        DetailTableData data2 = addPopup(mqSubsystem,
                            ProxyApiLocalizedMessages.getUIString("label.label"), mqLabel);                    
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.name"));
                        tData.addValue(data2.getValue(0));
                        String versionString = null;
                        try {
                            versionString = mqSubsystem.getVersionString();
                        } catch (AttributeNotSetException ae) {
                            logger.debug("caught AttributeNotSetException for mq versionString");
                            versionString = " ";
                        }                            
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.version"));
                        tData.addValue(TextGenerator.getComponent(versionString));                    
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.type"));
                        tData.addValue(TextGenerator.getComponent(ProxyApiLocalizedMessages.getUIString("label.mq_subsystem")));
                        data.add(tData);
                    }
                }
            }
      }

      // Locate AddressSpace objects whose zOS reference starts with this object's id
      String queryString = "ZOS_.startsWith(\"" + id.toString() + "\")";  
      logger.debug("queryString = " + queryString);      
      // The query text built above uses the tab view's id, not zosGuid, as a prefix of the ZOS_
      // attribute: for an id of "abc" it reads ZOS_.startsWith("abc").
      coll = manager.find(AddressSpace.class, queryString, null, false);

      logger.debug("AddressSpace collection size returned = " + coll.size());
      if (coll != null && coll.size() > 0 ) {
            for (Iterator it = coll.iterator(); it.hasNext();)
            {
                AddressSpace addressSpace = (AddressSpace)it.next();
                // Becomes the source value in the relationship query below.
                Guid addressSpaceGuid = addressSpace.getGuid();
                String displayName = addressSpace.getDisplayName();
                logger.debug("addressSpace = " + addressSpace );
                //Walk relationships.
                if (addressSpace.hasParent()){
                    Class relTargetClass = com.seldelor.platform.model.topology.core.Relationship.class;
                    List deselectRelationship = new ArrayList(4);

                    // get the Relationship objects that name the current object
                    // as the source of the "realizes" relationships
                    logger.debug("targetClass = " + relTargetClass);
                    // For an address space with guid "g1" this yields type_=="realizes" &&
                    // source_=="g1", selecting relationships that lead out of the address space.
                    String aQueryString = "type_==\"realizes\" && source_==\"" + addressSpaceGuid.toString() +"\"";
                    logger.debug("aQueryString = " + aQueryString);
                    Collection relationships = null;
                    // A failed relationship query is logged and leaves relationships null, so this
                    // address space is skipped while the outer loop and the rest of the table go
                    // on.
                    try {
                        relationships =
                            manager.find(relTargetClass, aQueryString, null, false);                                            
                    } catch(Exception e) {
                        logger.debug("caught exception e" + e);
                        logger.error(e.toString(), e);
                    }
                    if (relationships != null) {
                      logger.debug("found " + relationships.size() + " realizes relationships");
                      if (relationships.size() > 0) {
                        Iterator i = relationships.iterator ();
                        while (i.hasNext ())
                        {
                            Relationship relationship = (Relationship)i.next ();
                            ModelObject target = relationship.getTarget();          
                            // only WebSphereServer targets are listed
                            if (target instanceof WebSphereServer) {
                                WebSphereServer webSphereServer = (WebSphereServer) target;

                                DetailTableData tData = new DetailTableDataImpl();
                                // Unlike the subsystem rows, these rows also carry the server
                                // itself as their model object.
                                tData.setModelObject(webSphereServer);                 
                                // The extracted name only feeds the debug log; the name cell below
                                // comes from getName directly.
                                Object name = DataExtractor.getValue(webSphereServer, "name", detailData);
                                logger.debug("WAS address space name = " + name);
                                DetailTableData data2 = addPopup(webSphereServer,
                                    ProxyApiLocalizedMessages.getUIString("label.label"), webSphereServer.getName());                    
                                tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.name"));
                                tData.addValue(data2.getValue(0));
                                // no version is shown for WebSphere servers
                                String versionString = " ";
                                tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.version"));
                                tData.addValue(TextGenerator.getComponent(versionString));                    
                                tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.type"));
                                // The type column always shows the WebSphere application server
                                // label for these rows.
                                tData.addValue(TextGenerator.getComponent(ProxyApiLocalizedMessages.getUIString("label.was_application_server")));
                                data.add(tData);
                              }
                          }
                       }
                   }
                }
            }
      }

    }
    catch (Exception e) {
        // Any exception in any query or loop drops every row collected so far; the caller gets
        // null rather than a partial table.
        logger.debug("caught exception e");
        logger.error(e.toString(), e);
        return null;
    }

    // The table is titled with the localized WAS address-space label, whatever kinds of rows it
    // holds.
    return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("label.was_address_space"));
  }
}
