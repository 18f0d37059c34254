/*
 * Builds a topology table for one address space, in which every row reads source type, source,
 * relationship, target type and target. getModel first adds at most one runs-on row for the
 * address space's ZOS property. It then adds one uses row per non-null entry of its subsystem
 * array, both taken from detailData. Next it runs three queries through the topology manager,
 * keyed by the address space's guid. Uses and realizes relationships are matched with the address
 * space as source, and federates relationships with it as target. Each relationship that has both
 * ends adds a row. Exceptions that reach the outer catch are logged and yield a null model.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Relationship;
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
 * A custom generator used to generate data for the address space related topology report in the detail pages.
 */

public class AddressSpaceRelatedGenerator extends CustomTableGenerator
{
	private static final long serialVersionUID = 1L;
    private static final Logger logger = LogFactory.getLogger("AddressSpaceRelatedGenerator");

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Software\n5724-N55\n" +
		"(C)Copyright Northwind Software 2006, 2007.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n";

    /**
     * Returns the table model for the address space related topology report in the detail pages.
     * @return DetailTableModel
     */
    @Override
    public DetailTableModel getModel()
    {
        try {
            List data = new ArrayList(4);

            // This first row object is used only for the ZOS row. Each later row gets a fresh
            // instance.
            DetailTableData tData = new DetailTableDataImpl();

            detailData.keySet().iterator();

            // The address space is looked up in detailData by this generator's id. Its class and
            // label are repeated in every row built below.
            ModelObjectLite addressSpace = (ModelObjectLite)detailData.get(id);
            tData.setModelObject(addressSpace);
            logger.debug("addressSpace = " + addressSpace + " id = " + id);

            // The label stays an Object and goes through String.valueOf for each cell, so a
            // missing label shows as the text "null".
            Object addressSpaceLabel = DataExtractor.getValue(addressSpace, "label", detailData);
            logger.debug("addressSpaceLabel = " + addressSpaceLabel);

            // The guid is needed only by the relationship queries below, where its string form is
            // embedded in each query.
            Guid addressSpaceGuid = (Guid) DataExtractor.getValue(addressSpace, "guid", detailData);
            // The type string is computed once and reused in every row: as the source type, or as
            // the target type in federates rows.
            String addressSpaceClass = TypeGenerator.getTypeString(addressSpace.getClassName(), TypeGenerator.getSubType(addressSpace));
            logger.debug("addressSpaceClass = " + addressSpaceClass);

            ModelObjectLite zos = (ModelObjectLite)DataExtractor.getValue(addressSpace, "ZOS", detailData);
            // Without a ZOS object no runs-on row is added, and the table starts with the
            // subsystem rows.
            if (zos != null)
            {
                logger.debug("zos = " + zos);
                Object zosLabel = DataExtractor.getValue(zos, "label", detailData);
                // The ZOS label is converted once and serves as the popup text for the target
                // cell.
                String zosLabelString = TextGenerator.getComponent(String.valueOf(zosLabel));
                logger.debug("zosLabelString = " + zosLabelString);
                
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source_type"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(addressSpaceClass)));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source"));
                tData.addValue(TextGenerator.getComponent(String.valueOf(addressSpaceLabel)));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.relationship"));
                // The relationship cell is the localized text itself, not passed through
                // TextGenerator like the other cells.
                tData.addValue(ProxyApiLocalizedMessages.getUIString("label.runson"));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.target_type"));
                String zosClass = TypeGenerator.getTypeString(zos.getClassName(), TypeGenerator.getSubType(zos));
                tData.addValue(TextGenerator.getComponent(zosClass));
                
                // The target cell takes value 0 from the DetailTableData that addPopup builds from
                // the ZOS object, the label heading and the label text.
                DetailTableData zosPopupData = addPopup(zos, 
                                             ProxyApiLocalizedMessages.getUIString("label.label"), 
                                             zosLabelString);

                // The target column is added last, so each row keeps its five columns in the same
                // order as every other row.
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.target"));
                tData.addValue(zosPopupData.getValue(0));                                             
                data.add(tData);
            }
            
			Object subsystems = DataExtractor.getValue(addressSpace, "subsystem", detailData);
            if(subsystems != null)
            {
                // Array.getLength handles any array type. A non-array value throws and ends in the
                // outer catch.
                int length = Array.getLength(subsystems);
                logger.debug("subsystems length = " + length);
                if (subsystems != null)
                {
                    for(int i = 0; i < length; i++)
                    {
                        ModelObjectLite subsystem = (ModelObjectLite)Array.get(subsystems, i);
                        // Null entries in the subsystem array are skipped, so the row count can be
                        // lower than the array length.
                        if(subsystem != null)
                        {
                            tData = new DetailTableDataImpl();
                            // Subsystem rows point at the subsystem itself. The relationship rows
                            // below all point at the address space instead.
                            tData.setModelObject(subsystem);
							Object subsystemLabel = DataExtractor.getValue(subsystem, "label", detailData);

							String subsystemLabelString = TextGenerator.getComponent(String.valueOf(subsystemLabel));
            				logger.debug("subsystemLabelString = " + subsystemLabelString);
                
			                tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source_type"));
			                tData.addValue(TextGenerator.getComponent(String.valueOf(addressSpaceClass)));
			
			                tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source"));
			                tData.addValue(TextGenerator.getComponent(String.valueOf(addressSpaceLabel)));
			
			                tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.relationship"));
			                tData.addValue(ProxyApiLocalizedMessages.getUIString("label.uses"));
			
			                tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.target_type"));
			                // Here the subtype comes from the lite object. The relationship rows
			                // below derive the type from the model interface name and pass null as
			                // the subtype.
			                String subsystemClass = TypeGenerator.getTypeString(subsystem.getClassName(), TypeGenerator.getSubType(subsystem));
			                tData.addValue(TextGenerator.getComponent(subsystemClass));                        
			    
			                tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.target"));
			                tData.addValue(TextGenerator.getComponent(String.valueOf(subsystemLabelString)));
			                // Each subsystem row is added right after it is built, after the ZOS
			                // row if there is one.
			                data.add(tData);
                        }
                    }
                }
            }
            
            
            // The three queries below share this manager and relClass, and each returned element
            // is cast to Relationship.
            TopologyManager manager = getTopologyManager();
            Class relClass = Relationship.class;
            new ArrayList(4);

            // Selects uses relationships whose source is this address space. For a guid whose
            // string form is G, the query reads type_=="uses" && source_=="G".
            String queryString = "type_==\"uses\" && source_==\"" + addressSpaceGuid.toString() + "\"" ;

            logger.debug("queryString = " + queryString);
            
            Collection relationships = null;
            try {
                relationships = manager.find(relClass, queryString, null, false);
            } catch (Exception e)
            {
                logger.error("catch exception" + e);
                logger.error(e.toString(), e);
            }
            logger.debug("found " + relationships.size() + " uses relationships");
            
            if (relationships.size() > 0) {

                Iterator i = relationships.iterator();
                while(i.hasNext())
                {
                    Relationship relationship = (Relationship)i.next();

                    // Only relationships with both ends produce a row. The target supplies the
                    // label used for the popup in the target cell.
                    if (relationship.hasSource() && relationship.hasTarget())
                    {
                        ModelObject target = relationship.getTarget();
                        String targetLabel = target.getLabel();

			            tData = new DetailTableDataImpl();
			            // The row's model object is the address space, not the relationship
			            // target.
			            tData.setModelObject(addressSpace);

						tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source_type"));
			            tData.addValue(TextGenerator.getComponent(String.valueOf(addressSpaceClass)));

						tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source"));
			            tData.addValue(TextGenerator.getComponent(String.valueOf(addressSpaceLabel)));

			            tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.relationship"));
			            tData.addValue(ProxyApiLocalizedMessages.getUIString("label.uses"));
                        
			            tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.target_type"));
                
                        // The target type comes from the name of the model interface that
                        // InterfaceIntrospector reports for the target, with no subtype.
                        String targetClassName = InterfaceIntrospector.getModelObjectInterface(target).getName();
                        String targetClass = TypeGenerator.getTypeString(targetClassName, null);
                        tData.addValue(TextGenerator.getComponent(targetClass));                    
                        
                        DetailTableData targetPopupData = addPopup(target, 
                                                     ProxyApiLocalizedMessages.getUIString("label.label"), 
                                                     targetLabel);

			            tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.target"));
			            tData.addValue(targetPopupData.getValue(0));                                             
			            data.add(tData);                    
                    }
                }
            }

            // Federates relationships are matched with the address space as target. In these rows
            // the other object fills the source columns and the address space fills the target
            // columns.
            queryString = "type_==\"federates\" && target_==\"" + addressSpaceGuid.toString() + "\"" ;

            logger.debug("queryString = " + queryString);
            
            relationships = null;
            try {
                relationships = manager.find(relClass, queryString, null, false);
            } catch (Exception e)
            {
                logger.error("catch exception" + e);
                logger.error(e.toString(), e);
            }
            logger.debug("found " + relationships.size() + " federates relationships");
            
            if (relationships.size() > 0) {

                Iterator i = relationships.iterator();
                while(i.hasNext())
                {
                    Relationship relationship = (Relationship)i.next();

                    if (relationship.hasSource() && relationship.hasTarget())
                    {
                        ModelObject source = relationship.getSource();
                        String sourceLabel = source.getLabel();

			            tData = new DetailTableDataImpl();
			            tData.setModelObject(addressSpace);

						tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source_type"));
                
                        String sourceClassName = InterfaceIntrospector.getModelObjectInterface(source).getName();
                        String sourceClass = TypeGenerator.getTypeString(sourceClassName, null);
                        tData.addValue(TextGenerator.getComponent(sourceClass));                    

                        // The popup is built on the relationship's source, which is labelled with
                        // getLabel as in the uses rows.
                        DetailTableData sourcePopupData = addPopup(source, 
                                                     ProxyApiLocalizedMessages.getUIString("label.label"), 
                                                     sourceLabel);

			            tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source"));
			            tData.addValue(sourcePopupData.getValue(0));                                             
                        
			            tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.relationship"));
			            tData.addValue(ProxyApiLocalizedMessages.getUIString("label.federates"));
                
			            tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.target_type"));
			            // The address space's type and label fill both target columns of a
			            // federates row.
			            tData.addValue(TextGenerator.getComponent(String.valueOf(addressSpaceClass)));
            
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.target"));
			            tData.addValue(TextGenerator.getComponent(String.valueOf(addressSpaceLabel)));

			            data.add(tData);                    
                    }
                }
            }
            
            // Realizes relationships are matched like uses, with the address space as source.
            queryString = "type_==\"realizes\" && source_==\"" + addressSpaceGuid.toString() + "\"" ;

            logger.debug("queryString = " + queryString);
            
            relationships = null;
            try {
                relationships = manager.find(relClass, queryString, null, false);
            } catch (Exception e)
            {
                logger.error("catch exception" + e);
                logger.error(e.toString(), e);
            }
            logger.debug("found " + relationships.size() + " realizes relationships");
            
            if (relationships.size() > 0) {

                Iterator i = relationships.iterator();
                while(i.hasNext())
                {
                    Relationship relationship = (Relationship)i.next();

                    if (relationship.hasSource() && relationship.hasTarget())
                    {
                        ModelObject target = relationship.getTarget();
                        // Realizes rows label the target with its display name, whereas the uses
                        // rows use getLabel.
                        String targetLabel = target.getDisplayName();

			            tData = new DetailTableDataImpl();
			            tData.setModelObject(addressSpace);

						tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source_type"));
			            tData.addValue(TextGenerator.getComponent(String.valueOf(addressSpaceClass)));

						tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source"));
			            tData.addValue(TextGenerator.getComponent(String.valueOf(addressSpaceLabel)));

			            tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.relationship"));
			            tData.addValue(ProxyApiLocalizedMessages.getUIString("label.realizes"));
                        
			            tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.target_type"));
                
                        String targetClassName = InterfaceIntrospector.getModelObjectInterface(target).getName();
                        String targetClass = TypeGenerator.getTypeString(targetClassName, null);
                        tData.addValue(TextGenerator.getComponent(targetClass));                    
                        
                        DetailTableData targetPopupData = addPopup(target, 
                                                     ProxyApiLocalizedMessages.getUIString("label.label"), 
                                                     targetLabel);

			            tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.target"));
			            tData.addValue(targetPopupData.getValue(0));                                             
			            data.add(tData);                    
                    }
                }
            }


	        // Rows reach the model in build order: runs-on, subsystem uses, queried uses,
	        // federates, then realizes.
	        return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.ip_interfaces"));
        }
        catch (Exception e)
        {
            logger.error("catch exception" + e);
            logger.error(e.toString(), e);
            return null;
        }   
    }

}
