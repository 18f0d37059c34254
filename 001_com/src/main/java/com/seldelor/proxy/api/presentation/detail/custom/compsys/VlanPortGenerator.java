/*
 * Builds the table of ports attached to one vlan, one row per port, with switch, port and
 * trunk-interface columns. getModel looks up the vlan in detailData and fetches a result map
 * through getInterfaces. It stores that map's detail map in actualMap, sorts the listed interfaces
 * by switch name and turns each one into a row. The sort comparator reads actualMap, so that field
 * must be set before sorting.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.util.Profiler;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.QueryHelper;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 *  This class is responsible for modeling the data for the UI and contains the information needed to populate
 *  the VLanPort table.  One row corresponds to one port connected to the vlan.
 */
public class VlanPortGenerator extends CustomTableGenerator {
   
   private static final long serialVersionUID = 1L;

   private static final Logger logger = LogFactory.getLogger("VlanPortGenerator");
   
 
   /**
    * Queries the data for the vlan's connected ports
    */
   protected Object getInterfaces(ModelObjectLite vlan, Map detailData) throws Exception {
      Profiler profiler = new Profiler(1);
      
      //Get a list of interfaces connected to it.
      Guid vlanId = vlan.getGuid();
      // The result is later read as a map holding an "interfaceIds" list of Guids and a
      // "detailMap" that resolves those Guids to objects.
      Map interfaces = QueryHelper.getVlanPorts( vlanId, version, session);        
        
      logger.info(profiler.collectStats("VlanPortGenerator:getInterfaces")); 
      
      return interfaces;
   } 
   
   @Override
   public DetailTableModel getModel() {
      Profiler profiler = new Profiler(1);
      
      //Get this vlan
      List data = new ArrayList(4);
      try {
         // If no object is stored under id, no query runs and an empty table is returned.
         ModelObjectLite vlan = (ModelObjectLite)detailData.get(id);
         
         if(vlan != null) {            
            
            Map map = (Map) getInterfaces(vlan, detailData);
            ArrayList interfaces = (ArrayList) map.get("interfaceIds");
            // This must be assigned before the sort below, because InterfaceComparator resolves
            // parents through actualMap.
            actualMap = (Map) map.get("detailMap");
            
            //sort by switch name
            ArrayList vlanInterfaces = new ArrayList(4);
            if(interfaces != null) {
               Iterator it = interfaces.iterator();
               while(it.hasNext()) {
                  Guid i = (Guid)it.next();
                  ModelObjectLite uim = (ModelObjectLite)actualMap.get(i);
                  vlanInterfaces.add(uim);
               }
               // Interfaces whose parent or parent name is missing compare as equal, and
               // Collections.sort is stable, so equal entries keep their query order.
               Collections.sort(vlanInterfaces,new InterfaceComparator());
   
               it = vlanInterfaces.iterator();
               while(it.hasNext()) {
                  try {
                     ModelObjectLite interfac = (ModelObjectLite)it.next();
                     //get the actual layer 2 interface
                     ModelObjectLite l2interface = (ModelObjectLite)DataExtractor.getValue(interfac,"interface",actualMap);
                     DetailTableData tData = new DetailTableDataImpl();
                     // Each row's model object is the vlan, not the port.
                     tData.setModelObject(vlan);
                  
                     //switch name
                     tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.switch"));
                     // A missing parent causes a NullPointerException on the next line; the inner
                     // catch logs it and drops only this row.
                     ModelObjectLite parent = (ModelObjectLite)DataExtractor.getValue(l2interface,"parent",actualMap);
                     tData.addValue(TextGenerator.getComponent(parent.getDisplayName()));

                     //port name
                     String portName = TextGenerator.getComponent(String.valueOf(l2interface.get("name")));
                     // addPopup builds a one-cell row carrying a popup for the port; only that
                     // first cell is copied into this row.
                     DetailTableData data2 = addPopup(l2interface,ProxyApiLocalizedMessages.getUIString("tbl.port"),portName);
                     tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.port"));
                     tData.addValue(data2.getValue(0));
      
                     //trunk interface
                     tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.trunk_interface"));
                     // String.valueOf turns an unset attribute into the text "null" rather than an
                     // empty cell.
                     tData.addValue(TextGenerator.getComponent(String.valueOf(interfac.get("trunkInterface"))));
                     
                     data.add(tData);
                  } catch (Exception e) {
                     logger.error(e.toString(),e);
                  }
               }//end while
            }
         }
      } catch (Exception e) {
         // A failure outside the per-row loop still falls through, so the table keeps any rows
         // built before the failure.
         logger.error(e.toString(),e);
      } 
      logger.info(profiler.collectStats("VLanPortGenerator:init"));
      // A model is returned on every path, possibly with no rows.
      return new DetailTableModelImpl(data,id,tableContent,ProxyApiLocalizedMessages.getUIString("tbl.ports"));
   }
   
   /**
    * This comparator reads the enclosing instance's actualMap, so it only works after getModel has
    * filled that field.
    */
   private class InterfaceComparator implements Comparator{
	  public int compare(Object obj1, Object obj2){
		  try {
			  ModelObjectLite interface1 = (ModelObjectLite)obj1;
			  ModelObjectLite interface2 = (ModelObjectLite)obj2;
			  ModelObjectLite parent1 = (ModelObjectLite)DataExtractor.getValue(interface1,"parent",actualMap);
			  ModelObjectLite parent2 = (ModelObjectLite)DataExtractor.getValue(interface2,"parent",actualMap);
			  if(parent1 == null || parent2 == null) return 0;
			  String switchName1 = parent1.getDisplayName();
			  String switchName2 = parent2.getDisplayName();
			  if(switchName1 == null || switchName2 == null) return 0;
			  return switchName1.compareTo(switchName2);
		  }catch(Exception e){
			  logger.error(e.toString(),e);
			  // Any failure while comparing is logged and the pair is treated as equal, so the
			  // sort still completes.
			  return 0;
		  }
	  }
   }
   
   private Map actualMap = null;
   
}
