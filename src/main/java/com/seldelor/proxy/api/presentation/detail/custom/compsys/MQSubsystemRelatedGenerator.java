/*
 * Builds a table of what an MQ subsystem is related to, with one row per relationship. The
 * subsystem is the object stored in detailData under id. Every row has the same five cells: source
 * type, source label, relationship name, target type, and a target cell. The target cell is taken
 * from a popup that addPopup builds for the target. Rows are added in a fixed order: the hosting
 * zos object, each address space, each "uses" relationship found through the topology manager, and
 * finally the bind address. All values except the "uses" relationships are read from detailData
 * through DataExtractor, and any exception escaping the outer try makes getModel return null
 * instead of a model.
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

public class MQSubsystemRelatedGenerator extends CustomTableGenerator {

	private static final long serialVersionUID = 1L;

	private static final Logger logger = LogFactory.getLogger("MQSubsystemRelatedGenerator");
	private static final String COPYRIGHT  = "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corp 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	@Override
	public DetailTableModel getModel() {

		try {

			List data = new ArrayList(4);
			DetailTableData tData;
			detailData.keySet().iterator();
			// The subsystem is looked up in the inherited detailData map by the inherited id, and
			// every later DataExtractor call resolves attributes against that same map.
			ModelObjectLite mqSubsystem = (ModelObjectLite)detailData.get(id);
			tData = new DetailTableDataImpl();
			// Only this first row and the "uses" rows carry the subsystem as their model object;
			// the address space and bind address rows never set one.
			tData.setModelObject(mqSubsystem);

			logger.debug("mqSubsystem = "+mqSubsystem+" id = "+id);

			Object mqLabel = DataExtractor.getValue(mqSubsystem, "label",detailData);
			logger.debug("mqLabel = "+mqLabel);

			Guid mqSubsystemGuid = (Guid)DataExtractor.getValue(mqSubsystem,"guid",detailData);
			// The type string is built from the class name plus its subtype and is reused as the
			// source type cell of every row below.
			String mqClass = TypeGenerator.getTypeString(mqSubsystem.getClassName(), TypeGenerator.getSubType(mqSubsystem));
			logger.debug("mqClass = "+mqClass);

			// Deployment Relationships
			ModelObjectLite zos = (ModelObjectLite)DataExtractor.getValue(mqSubsystem, "zos",detailData);
			// The hosted-dependency row is added only when a zos object is present; otherwise this
			// tData is dropped when tData is next reassigned.
			if (zos!=null) {
				logger.debug("zos = "+zos);

				Object zosLabel =  DataExtractor.getValue(zos,"label",detailData);
				String zosLabelString = TextGenerator.getComponent(String.valueOf(zosLabel));
				logger.debug("zosLabelString = "+zosLabelString);

				// Columns are added in the same order in every row so that the cells line up
				// across rows.
				tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source_type"));
				tData.addValue(TextGenerator.getComponent(String.valueOf(mqClass)));

				tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source"));
				tData.addValue(TextGenerator.getComponent(String.valueOf(mqLabel)));
				tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.relationship"));
				tData.addValue(ProxyApiLocalizedMessages.getUIString("label.hosteddependency"));
				tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.target_type"));
				String zosClass = TypeGenerator.getTypeString(zos.getClassName(), TypeGenerator.getSubType(zos));
				tData.addValue(TextGenerator.getComponent(zosClass));
				// addPopup returns a one-row structure for the target, and only its first value,
				// index 0, is placed in the target cell.
				DetailTableData zosPopupData = addPopup(zos, ProxyApiLocalizedMessages.getUIString("label.label"), zosLabelString);
				tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.target"));
				tData.addValue(zosPopupData.getValue(0));
				data.add(tData);

			}

			//task without topo mgr just from detail data
			Object addressSpace =  DataExtractor.getValue(mqSubsystem,"addressspace",detailData);
			if (addressSpace!=null) {
				// The address space value is handled reflectively as an array; a zero-length array
				// adds no rows, and a non-array value makes Array.getLength throw, which the outer
				// catch turns into a null result.
				int length = Array.getLength(addressSpace);
				for (int i=0; i < length; i++){
					tData = new DetailTableDataImpl();
					// Each array element becomes its own "federates" row with a fresh
					// DetailTableData.
					ModelObjectLite adSpace = (ModelObjectLite)Array.get(addressSpace, i);

					Object addressSpaceLabel =  DataExtractor.getValue(adSpace,"label",detailData);
					String addressSpaceLabelString = TextGenerator.getComponent(String.valueOf(addressSpaceLabel));

					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source_type"));
					tData.addValue(TextGenerator.getComponent(String.valueOf(mqClass)));

					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source"));
					tData.addValue(TextGenerator.getComponent(String.valueOf(mqLabel)));

					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.relationship"));
					tData.addValue(ProxyApiLocalizedMessages.getUIString("label.federates"));
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.target_type"));
					String addressSpaceClass = TypeGenerator.getTypeString(adSpace.getClassName(), TypeGenerator.getSubType(adSpace));
					tData.addValue(TextGenerator.getComponent(addressSpaceClass));

					DetailTableData addressSpacePopupData = addPopup(adSpace, ProxyApiLocalizedMessages.getUIString("label.label"), addressSpaceLabelString);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.target"));
					tData.addValue(addressSpacePopupData.getValue(0));

					data.add(tData);

				}
			}

			//Dependency Relationships (uses)
			TopologyManager manager = getTopologyManager();
			Class relTargetClass = com.seldelor.platform.model.topology.core.Relationship.class;
			List bindCriteria = new ArrayList(4);

			logger.debug("targetClass = "+relTargetClass);

			// For a subsystem guid G this produces type_=="uses" && source_=="G", selecting
			// Relationship objects of type uses whose source is the subsystem.
			String queryString = "type_==\"uses\" && source_==\""+mqSubsystemGuid.toString()+"\"";
			logger.debug("queryString = "+queryString);
			boolean edges = false;
			Collection relationships = null;
			// A failing find is logged here and leaves relationships as null.
			try {
				relationships = manager.find(relTargetClass, queryString, null, edges);
			} catch (Exception e) {
				logger.error(e);
				e.printStackTrace();
			}
			logger.debug("found "+relationships.size()+" uses relationships");
			if (relationships.size()>0) {
				Iterator i = relationships.iterator();
				while (i.hasNext()) {
					Object obj = i.next();
					Relationship relationship = (Relationship)obj;
					// Relationships lacking either end are skipped, so the row count can be lower
					// than the size logged above.
					if (relationship.hasSource() && relationship.hasTarget()){
						ModelObject target =relationship.getTarget();
						String targetLabel = target.getLabel();

						//Create a detail row for the table
						tData = new DetailTableDataImpl();
						tData.setModelObject(mqSubsystem);
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source_type"));
						tData.addValue(TextGenerator.getComponent(String.valueOf(mqClass)));
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source"));
						tData.addValue(TextGenerator.getComponent(String.valueOf(mqLabel)));
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.relationship"));
						tData.addValue(ProxyApiLocalizedMessages.getUIString("label.uses"));
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.target_type"));
						// For these targets the type comes from the model interface that
						// InterfaceIntrospector resolves for the full ModelObject, with no
						// subtype, rather than from a stored class name.
						Class cls = InterfaceIntrospector.getModelObjectInterface(target);
						String targetClassName = cls.getName();
						logger.debug("targetClassName = "+targetClassName);
						String targetClass = TypeGenerator.getTypeString(targetClassName,null);
						logger.debug("targetClass = "+targetClass);
						tData.addValue(TextGenerator.getComponent(targetClass));

						// The popup label is the target's own label, used without the
						// TextGenerator.getComponent conversion that the other rows apply.
						DetailTableData targetPopupData = addPopup(target, ProxyApiLocalizedMessages.getUIString("label.label"), targetLabel);
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.target"));
						tData.addValue(targetPopupData.getValue(0));
						data.add(tData);
					}
				}
			}

			//Bind Address
			tData = new DetailTableDataImpl();
			ModelObjectLite bindAddress = (ModelObjectLite)DataExtractor.getValue(mqSubsystem, "bindaddress",detailData);
			if (bindAddress!=null) {

				Object bindAddressLabel =  DataExtractor.getValue(bindAddress,"label",detailData);
				String bindAddressLabelString = TextGenerator.getComponent(String.valueOf(bindAddressLabel));

				tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source_type"));
				tData.addValue(TextGenerator.getComponent(String.valueOf(mqClass)));

				tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source"));
				tData.addValue(TextGenerator.getComponent(String.valueOf(mqLabel)));

				tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.relationship"));
				tData.addValue(ProxyApiLocalizedMessages.getUIString("label.accessedVia"));

				tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.target_type"));
				String bindAddressClass = TypeGenerator.getTypeString(bindAddress.getClassName(), TypeGenerator.getSubType(bindAddress));
				tData.addValue(TextGenerator.getComponent(bindAddressClass));

				DetailTableData bindAddressPopupData = addPopup(bindAddress, ProxyApiLocalizedMessages.getUIString("label.label"), bindAddressLabelString);
				tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.target"));
				tData.addValue(bindAddressPopupData.getValue(0));

				data.add(tData);
			}

			// The collected rows are wrapped together with id, the inherited tableContent and a
			// localized table title.
			return new DetailTableModelImpl(data, id, this.tableContent, ProxyApiLocalizedMessages.getUIString("tbl.ip_interfaces"));
		}
		catch(Exception e) {
			logger.debug("caught exception e");
			e.printStackTrace();
			return null;
		}
	}

}
