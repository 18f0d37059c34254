/*
 * Builds a relationship table for the DB2 subsystem stored in detailData under id, with one row
 * per related object. Most rows carry five cells (source type, source, relationship, target type,
 * target popup): one for its z/OS system ("runs on"), one for each address space ("federates"),
 * one for each "uses" relationship found through the topology manager, and one for its bind
 * address ("accessed via"). After those come rows for data sharing groups whose servers include
 * the subsystem, in the same order of column headings but with the group in the leading cells and
 * the subsystem in the last two. Each row is a fresh DetailTableDataImpl appended to one list,
 * which becomes the DetailTableModelImpl; any exception reaching the outer catch makes getModel
 * return null instead.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TypeGenerator;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.topomgr.TopologyManager;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The id, detailData and tableContent fields used below are not declared here, so they come from
 * CustomTableGenerator or its ancestors, along with getTopologyManager and addPopup.
 */
public class DB2SubsystemRelatedGenerator extends CustomTableGenerator {
  private static final long serialVersionUID = 1L;

  /**
   * The logger is looked up by a literal name rather than by the class object.
   */
  private static final Logger logger = LogFactory
      .getLogger("DB2SubsystemRelatedGenerator");

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n"
      + "5724-N55\n" + "(C)Copyright Acme Ltd 2006, 2007.\n"
      + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

  /**
   * The result is either a model holding zero or more rows or null when an exception escapes the
   * inner handlers.
   */
  @Override
  public DetailTableModel getModel() {

    try {
      // The capacity of 4 is only an initial size hint; the list grows with however many related
      // objects are found.
      List data = new ArrayList(4);
      DetailTableData tData = new DetailTableDataImpl();

      this.detailData.keySet().iterator();

      // If no entry exists for id, db2Subsystem is null, and the getClassName call below throws;
      // the outer catch then makes this method return null.
      ModelObjectLite db2Subsystem = (ModelObjectLite) this.detailData
          .get(id);

      // This row is only kept when a z/OS system is present; otherwise it is replaced before being
      // added.
      tData.setModelObject(db2Subsystem);
      logger.debug("db2Subsystem = " + db2Subsystem + " id = " + id);
      Object db2Label = DataExtractor.getValue(db2Subsystem, "label",
          this.detailData);
      logger.debug("db2Label = " + db2Label);
      // The guid feeds the "uses" query below, so a missing guid stops the method there.
      Guid db2SubsystemGuid = (Guid) DataExtractor.getValue(
          db2Subsystem, "guid", this.detailData);

      // The subsystem's type string and label are computed once and reused as the subsystem cells
      // of every row.
      String db2Class = TypeGenerator.getTypeString(
          db2Subsystem.getClassName(), TypeGenerator
              .getSubType(db2Subsystem));
      logger.debug("db2Class = " + db2Class);

      // ComputerSystem ZOS
      ModelObjectLite zos = (ModelObjectLite) DataExtractor.getValue(
          db2Subsystem, "zos", this.detailData);
      // The "runs on" row is emitted only when the zos attribute is set.
      if (zos != null) {
        logger.debug("zos = " + zos);
        Object zosLabel = DataExtractor.getValue(zos, "label",
            this.detailData);
        // String.valueOf turns a missing label into the text "null" rather than throwing.
        String zosLabelString = TextGenerator
            .getComponent(String.valueOf(zosLabel));
        logger.debug("zosLabelString = " + zosLabelString);

        tData.addColumn(ProxyApiLocalizedMessages
            .getUIString("label.source_type"));
        tData.addValue(TextGenerator.getComponent(String
            .valueOf(db2Class)));

        tData.addColumn(ProxyApiLocalizedMessages
            .getUIString("label.source"));
        tData.addValue(TextGenerator.getComponent(String
            .valueOf(db2Label)));

        tData.addColumn(ProxyApiLocalizedMessages
            .getUIString("label.relationship"));
        tData
            .addValue(ProxyApiLocalizedMessages
                .getUIString("label.runson"));

        tData.addColumn(ProxyApiLocalizedMessages
            .getUIString("label.target_type"));
        String zosClass = TypeGenerator.getTypeString(zos
            .getClassName(), TypeGenerator.getSubType(zos));
        tData.addValue(TextGenerator.getComponent(zosClass));

        // addPopup wraps the target in its own DetailTableData; only its first value, the popup
        // component, is copied into the row's target cell.
        DetailTableData zosPopupData = addPopup(zos,
            ProxyApiLocalizedMessages.getUIString("label.label"),
            zosLabelString);

        tData.addColumn(ProxyApiLocalizedMessages
            .getUIString("label.target"));
        tData.addValue(zosPopupData.getValue(0));

        data.add(tData);
      }

      // AddressSpace
      Object addressSpace = DataExtractor.getValue(db2Subsystem,
          "addressspace", this.detailData);
      // The attribute is read through java.lang.reflect.Array so any array type works; a non-array
      // value makes Array.getLength throw, which the outer catch turns into a null result.
      if (addressSpace != null) {
        int length = Array.getLength(addressSpace);
        for (int i = 0; i < length; ++i) {
          // Each address space gets a new row, so rows never share cells.
          tData = new DetailTableDataImpl();
          ModelObjectLite adSpace = (ModelObjectLite) Array.get(addressSpace, i);
          Object addressSpaceLabel = DataExtractor.getValue(adSpace,
              "label", this.detailData);
          String addressSpaceLabelString = TextGenerator
              .getComponent(String.valueOf(addressSpaceLabel));

          tData.addColumn(ProxyApiLocalizedMessages
              .getUIString("label.source_type"));
          tData.addValue(TextGenerator.getComponent(String
              .valueOf(db2Class)));

          tData.addColumn(ProxyApiLocalizedMessages
              .getUIString("label.source"));
          tData.addValue(TextGenerator.getComponent(String
              .valueOf(db2Label)));

          tData.addColumn(ProxyApiLocalizedMessages
              .getUIString("label.relationship"));
          tData.addValue(ProxyApiLocalizedMessages
              .getUIString("label.federates"));

          tData.addColumn(ProxyApiLocalizedMessages
              .getUIString("label.target_type"));
          String addressSpaceClass = TypeGenerator.getTypeString(
              adSpace.getClassName(), TypeGenerator
                  .getSubType(adSpace));
          tData.addValue(TextGenerator.getComponent(addressSpaceClass));

          DetailTableData addressSpacePopupData = addPopup(adSpace,
              ProxyApiLocalizedMessages.getUIString("label.label"),
              addressSpaceLabelString);

          tData.addColumn(ProxyApiLocalizedMessages
              .getUIString("label.target"));
          tData.addValue(addressSpacePopupData.getValue(0));

          data.add(tData);
        }
      }

      // uses relationships

      TopologyManager manager = getTopologyManager();

      Class relTargetClass = com.seldelor.platform.model.topology.core.Relationship.class;
      new ArrayList(4);
      logger.debug("targetClass = " + relTargetClass);

      // With subsystem guid G the query is type_=="uses" && source_=="G", selecting Relationship
      // objects of type "uses" whose source is this subsystem.
      String queryString = "type_==\"uses\" && source_==\""
          + db2SubsystemGuid.toString() + "\"";
      logger.debug("queryString = " + queryString);

      Collection relationships = null;
      // A failed find is logged here and not rethrown.
      try {
        relationships = manager.find(relTargetClass, queryString, null,
            false);
      } catch (Exception e) {
        logger.error(e);
      }
      logger.debug("found " + relationships.size()
          + " uses relationships");

      if (relationships.size() > 0) {
        Iterator i = relationships.iterator();
        while (i.hasNext()) {
          Relationship relationship2 = (Relationship) i.next();
          // Relationships lacking either end are skipped, so getTarget is only called when a
          // target exists.
          if (relationship2.hasSource() && relationship2.hasTarget()) {
            ModelObject target = relationship2.getTarget();
            String targetLabel = target.getLabel();

            tData = new DetailTableDataImpl();
            tData.setModelObject(db2Subsystem);

            tData.addColumn(ProxyApiLocalizedMessages
                .getUIString("label.source_type"));
            tData.addValue(TextGenerator.getComponent(String
                .valueOf(db2Class)));

            tData.addColumn(ProxyApiLocalizedMessages
                .getUIString("label.source"));
            tData.addValue(TextGenerator.getComponent(String
                .valueOf(db2Label)));

            tData.addColumn(ProxyApiLocalizedMessages
                .getUIString("label.relationship"));
            tData.addValue(ProxyApiLocalizedMessages
                .getUIString("label.uses"));

            tData.addColumn(ProxyApiLocalizedMessages
                .getUIString("label.target_type"));
            // The target is a full ModelObject rather than a ModelObjectLite, so its type string
            // comes from its model interface name, with no subtype passed.
            Class cls = com.seldelor.platform.model.InterfaceIntrospector
                .getModelObjectInterface(target);
            String targetClassName = cls.getName();
            logger.debug("targetClassName = " + targetClassName);
            String targetClass = TypeGenerator.getTypeString(
                targetClassName, null);
            logger.debug("targetClass = " + targetClass);
            tData.addValue(TextGenerator.getComponent(targetClass));

            DetailTableData targetPopupData = addPopup(target,
                ProxyApiLocalizedMessages.getUIString("label.label"),
                targetLabel);

            tData.addColumn(ProxyApiLocalizedMessages
                .getUIString("label.target"));
            tData.addValue(targetPopupData.getValue(0));

            data.add(tData);
          }
        }
      }

      // BindAddress
      tData = new DetailTableDataImpl();
      ModelObjectLite bindAddress = (ModelObjectLite) DataExtractor
          .getValue(db2Subsystem, "bindaddress", this.detailData);
      if (bindAddress != null) {
        Object bindAddressLabel = DataExtractor.getValue(bindAddress,
            "label", this.detailData);
        String bindAddressLabelString = TextGenerator
            .getComponent(String.valueOf(bindAddressLabel));

        tData.addColumn(ProxyApiLocalizedMessages
            .getUIString("label.source_type"));
        tData.addValue(TextGenerator.getComponent(String
            .valueOf(db2Class)));

        tData.addColumn(ProxyApiLocalizedMessages
            .getUIString("label.source"));
        tData.addValue(TextGenerator.getComponent(String
            .valueOf(db2Label)));

        tData.addColumn(ProxyApiLocalizedMessages
            .getUIString("label.relationship"));
        tData.addValue(ProxyApiLocalizedMessages
            .getUIString("label.accessedVia"));

        tData.addColumn(ProxyApiLocalizedMessages
            .getUIString("label.target_type"));
        String bindAddressClass = TypeGenerator.getTypeString(
            bindAddress.getClassName(), TypeGenerator
                .getSubType(bindAddress));
        tData.addValue(TextGenerator.getComponent(bindAddressClass));

        DetailTableData bindAddressPopupData = addPopup(bindAddress,
            ProxyApiLocalizedMessages.getUIString("label.label"),
            bindAddressLabelString);

        tData.addColumn(ProxyApiLocalizedMessages
            .getUIString("label.target"));
        tData.addValue(bindAddressPopupData.getValue(0));

        data.add(tData);
      }

      // DB2DataSharingGroup - federates
      Collection groups = new ArrayList(4);
      Guid dbguid = db2Subsystem.getGuid();
      Class cls = com.seldelor.platform.model.topology.sys.zOS.DB2DataSharingGroup.class;
      // With subsystem guid G the query is (servers_.contains(x1) && (x1.guid_ =="G")), where x1
      // is declared by varDecl, so it matches groups with a server whose guid equals G.
      queryString = "(servers_.contains(x1) && (x1.guid_ ==\"" + dbguid.toString()
          + "\"))";
      logger.debug("queryString = " + queryString);
      String varDecl = "com.seldelor.topomgr.jdo.topology.app.AppServerJdo x1";
      try {
        groups = manager.find(cls, queryString, varDecl, false);
      }
      catch (Exception e) {
        logger.error(e);
      }

      if (groups.size() > 0) {
        Iterator i = groups.iterator();
        while (i.hasNext()) {
          DB2DataSharingGroup source = (DB2DataSharingGroup) i.next();

          String sourceLabel = source.getLabel();

          // In these rows the group's type and popup come first and the subsystem's type and label
          // come last, with "federates" between them.
          tData = new DetailTableDataImpl();
          tData.setModelObject(db2Subsystem);

          tData.addColumn(ProxyApiLocalizedMessages
              .getUIString("label.source_type"));
          Class classname = com.seldelor.platform.model.InterfaceIntrospector
              .getModelObjectInterface(source);
          String sourceClassName = classname.getName();
          logger.debug("sourceClassName = " + sourceClassName);
          String sourceClass = TypeGenerator.getTypeString(
              sourceClassName, null);
          logger.debug("sourceClass = " + sourceClass);
         
          tData.addValue(TextGenerator.getComponent(sourceClass));

          DetailTableData sourcePopupData = addPopup(source,
              ProxyApiLocalizedMessages.getUIString("label.label"),
              sourceLabel);

          tData.addColumn(ProxyApiLocalizedMessages
              .getUIString("label.target"));
          tData.addValue(sourcePopupData.getValue(0));

          tData.addColumn(ProxyApiLocalizedMessages
              .getUIString("label.relationship"));
          tData.addValue(ProxyApiLocalizedMessages
              .getUIString("label.federates"));

          tData.addColumn(ProxyApiLocalizedMessages
              .getUIString("label.target_type"));
          tData.addValue(TextGenerator.getComponent(String
              .valueOf(db2Class)));

          tData.addColumn(ProxyApiLocalizedMessages
              .getUIString("label.target"));
          tData.addValue(TextGenerator.getComponent(String
              .valueOf(db2Label)));

          data.add(tData);
        }
      }
     
      // Rows appear in the order they were built: z/OS, address spaces, uses targets, bind
      // address, then data sharing groups.
      return new DetailTableModelImpl(data, id, tableContent,
          ProxyApiLocalizedMessages.getUIString("tbl.ip_interfaces"));
    }
    catch (Exception e) {
      // The failure is logged at debug level and its stack trace printed, after which control
      // falls through to return null.
      logger.debug("caught exception e");
      e.printStackTrace();
    }
    return null;
  }
}
