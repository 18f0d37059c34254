/*
 * Builds a table of the i5 software components on the operating system of the computer system
 * stored under this.id. The OS is reached through the "OSRunning" link and loaded in full from the
 * TopologyManager by GUID, and each component becomes one row. Each row has five columns: product
 * name, option, feature, release and description. An attribute that is not set becomes an empty
 * string. Any exception is logged, and the rows collected before it are returned.
 */
package com.seldelor.proxy.api.presentation.detail.custom.i5OS;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.i5OS.I5OSSoftwareComponent;
import com.seldelor.platform.model.topology.sys.i5OS.I5OperatingSystem;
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
import java.util.List;

/**
 * This class generates a Table for Software Components for i5OS
 * 
 */
public class I5OSSoftwareComponensGenerator extends CustomTableGenerator {

  private static final long serialVersionUID = 2360864146675725395L;

  private static final Logger logger = LogFactory.getLogger(I5OSSoftwareComponensGenerator.class.getName());
    
  /**
   * The path from system to typed OS matches the profiles generator, but this table has one kind
   * of row and does not depend on the tableContent name.
   */
  @Override
  public DetailTableModel getModel() {
    List data = new ArrayList();
    
    try {
      ModelObjectLite computersystem = (ModelObjectLite) detailData.get(this.id);
      if (computersystem != null) {
        ModelObjectLite os = (ModelObjectLite)DataExtractor.getValue(computersystem,
            "OSRunning", detailData);   
        
        if (os != null) {
          TopologyManager mgr = getTopologyManager();
          // The cast fails if the GUID resolves to something other than an I5OperatingSystem; the
          // outer catch then yields an empty table.
          I5OperatingSystem system = (I5OperatingSystem)mgr.getObjectByGuid(os.getGuid());
          if (system != null && system.hasI5Components()) {
            I5OSSoftwareComponent[] cmpnts = system.getI5Components();
            for (int i = 0; i < cmpnts.length; i++) {
              DetailTableData tData = processComponent(cmpnts[i]);
              // processComponent always returns a row, so every component is added here.
              if (tData != null) {
                data.add(tData);
              }
            }
          }
        }
      }
      
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    
    return new DetailTableModelImpl(data, id, tableContent,
        ProxyApiLocalizedMessages.getUIString("tbl.SoftwareComponents"));
  }

  
  /**
   * Each attribute adds its column header first and then either its formatted value or an empty
   * string, when the has-check finds it unset.
   */
  private DetailTableData processComponent(I5OSSoftwareComponent component) {
    
    DetailTableData tData = new DetailTableDataImpl();
    tData.setModelObject(component);
    
    //add name
    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.ProductName"));
    // String.valueOf turns the value into text for TextGenerator, whatever type the getter
    // returns.
    if(component.hasName()) {
      try {
        tData.addValue(TextGenerator.getComponent(String.valueOf(
            component.getName())));
      } catch (AttributeNotSetException e) {
        // Do nothing. Will not happen as atribute is checked before getting
      }
    } else {
      tData.addValue("");
    }
  
    //add option
    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.Option"));
    if(component.hasOption()) {
      try {
        tData.addValue(TextGenerator.getComponent(String.valueOf(
            component.getOption())));
      } catch (AttributeNotSetException e) {
        // Do nothing. Will not happen as atribute is checked before getting
      }
    } else {
      tData.addValue("");
    }

    //add feature
    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.Feature"));
    if(component.hasFeature()) {
      try {
        tData.addValue(TextGenerator.getComponent(String.valueOf(
            component.getFeature())));
      } catch (AttributeNotSetException e) {
        // Do nothing. Will not happen as atribute is checked before getting
      }
    } else {
      tData.addValue("");
    }
    
    //add release
    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.Release"));
    if(component.hasRelease()) {
      try {
        tData.addValue(TextGenerator.getComponent(String.valueOf(
            component.getRelease())));
      } catch (AttributeNotSetException e) {
        // Do nothing. Will not happen as atribute is checked before getting
      }
    } else {
      tData.addValue("");
    }
    
    //add description
    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.description"));
    // Description is the last column, giving five columns in all for each row.
    if(component.hasDescription()) {
      try {
        tData.addValue(TextGenerator.getComponent(String.valueOf(
            component.getDescription())));
      } catch (AttributeNotSetException e) {
        // Do nothing. Will not happen as atribute is checked before getting
      }
    } else {
      tData.addValue("");
    }
    return tData;
  } 
}
