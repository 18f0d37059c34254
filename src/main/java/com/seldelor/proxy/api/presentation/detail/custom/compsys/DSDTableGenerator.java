/*
 * Lists the computer systems whose host system is the system identified by id, one table row each.
 * The constructor obtains a topology manager for the given version and session; getModel calls
 * getDSDs, which queries that manager for systems with a matching hostSystem_ guid and drops
 * repeats. Each system is then converted with ModelFactory and rendered as three cells: a popup
 * showing its VMID that opens the converted object, its name and its type.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.PopupGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.api.presentation.detail.xml.Util;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * DSD table
 * 
 */
public class DSDTableGenerator extends CustomTableGenerator {
  private static final long serialVersionUID = 1L;
  private static final Logger logger = LogFactory
      .getLogger(DSDTableGenerator.class);
  /**
   * This field stays null when the constructor cannot obtain a manager.
   */
  private TopologyManager topologyManager = null;
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n"
      + "5724-N55\n" + "(C)Copyright Acme Ltd 2006, 2007.\n"
      + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

  /**
   * Constructor
   * 
   * @param id
   * @param version
   * @param tableContent
   * @param session
   */
  public DSDTableGenerator(Guid id, long version, TableContent tableContent,
      SessionContext session) {
    // A factory failure is swallowed; find then throws inside getDSDs, which logs it and returns
    // an empty list, giving an empty table.
    try {
      this.topologyManager = TopologyManagerFactory.getDefaultFactory()
          .getTopologyManager(version, session);
    }
    catch (Exception e) {
    }
    // These fields are inherited and are read by getModel and getDSDs.
    this.session = session;
    this.id = id;
    this.version = version;
    this.tableContent = tableContent;
  }

  /**
   * Get the model
   * 
   * @return the model
   */
  @Override
  public DetailTableModel getModel() {

    List data = new ArrayList();
    // getDSDs always returns a list, possibly empty, so no rows are added when nothing is hosted.
    List allDSDs = getDSDs();//Gets all computer systems hosted on this system
    if (allDSDs != null) {

      // One variable is reused for all three cells; each branch below assigns it before it is
      // used.
      String value = null;

      Iterator iDSDs = allDSDs.iterator();
      while (iDSDs.hasNext()) {
        ComputerSystem cs = (ComputerSystem) iDSDs.next();

        try {
          DetailTableData tData = new DetailTableDataImpl();

          // The converted object is stored both as the row's actual value at index 0 and as its
          // model object, and the popup listener below opens this same object.
          ModelObject converted = (ModelObject) ModelFactory.newInstance(
              cs, 1);
          tData.addActualValue(0, converted);
          tData.setModelObject(converted);

          tData.addColumn(Util.convertAttributeNameToUserFriendly("DSDID",
              null));

          // A system without a VMID shows a localized placeholder instead.
          try {
            value = cs.getVMID();
          }
          catch (AttributeNotSetException e) {
            value = ProxyApiLocalizedMessages
                .getString("VirtualSystemsTableGenerator.I.42");
          }

          PopupGenerator popupGenerator = new PopupGenerator(version);
          popupGenerator.setValue(null, value);

          // Clicking the popup opens the converted system's details for the same version as this
          // table.
          DetailListener listener = new DetailListener();
          listener
              .setDisplayType(3);
          listener.setModelObject(converted);
          listener.setVersion(version);
          popupGenerator.addListener(listener);

          tData.addValue(popupGenerator);

          tData.addColumn(Util.convertAttributeNameToUserFriendly("Name",
              null));

          // The name falls back to the label, and to an empty string when neither is set.
          try {
            value = cs.getName();
          }
          catch (AttributeNotSetException e) {
            try {
              value = cs.getLabel();
            }
            catch (AttributeNotSetException x) {
              value = "";
            }
          }

          tData.addValue(TextGenerator
              .getComponent(value));

          tData.addColumn(Util.convertAttributeNameToUserFriendly("Type",
              null));

          try {
            value = cs.getType();
          }
          catch (AttributeNotSetException e) {
            value = "";
          }

          tData.addValue(TextGenerator
              .getComponent(value));

          data.add(tData);
        }
        catch (Exception e) {
          logger.error(e.toString(),e);
        }
      }
    }

    return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages
        .getUIString("tbl.DSD"));
  }

  /**
   * Retrieve the ComputerSystems hosted on this system, if any
   * 
   * @return a list of the hosted computer systems, without duplicates
   */
  List getDSDs() {

    List dsds = new ArrayList();
    // With host guid H the query is hostSystem_.guid_=="H", matching systems whose host system has
    // that guid.
    String queryString = "hostSystem_.guid_==\"" + this.id.toString() + "\"";
    logger.debug("DSDTableGenerator.getDSDs() queryString = " + queryString);

    Collection hosts = null;
    try {
      hosts = this.topologyManager.find(ComputerSystem.class, queryString, null,
          false);

      int count = 0;
      if (hosts != null) {
        count = hosts.size();
        logger.debug("DSDTableGenerator found " + count + " computer systems.");
      }
      else {
        logger.debug("DSDTableGenerator queried for dsds but a null was returned.");
      }
    }
    catch (Exception e) {
      logger.error(e);
    }

    if (hosts != null) {
      Iterator i = hosts.iterator();
      while (i.hasNext()) {
        // The label is used only for the debug message below.
        String label = "not found";
        ComputerSystem cs = (ComputerSystem) i.next();
        try {
          if (cs.hasDisplayName()) {
            label = cs.getDisplayName();
          }
          else if (cs.hasLabel()) {
            label = cs.getLabel();
          }

        }
        catch (Exception e) {
          // It is ok if we don't have a label
        }

        logger.debug("DSDTableGenerator found " + label + " as an dsd for " + this.id.toString());

        // Repeats are detected with List.contains, so equality follows ComputerSystem.equals and
        // the check costs a linear scan per system.
        if (!dsds.contains(cs)) {    
          dsds.add(cs);
        }
      }
    }

    return dsds;
  }
}
