/*
 * Builds the general property table for a coupling facility and finds which zSeries system it runs
 * on. getModel reads the selected object from detailData by id and emits six two-column rows in
 * display order: label, name, sysplex, owning zSeries system, object type and last modified date.
 * The zSeries row is filled by getZSeries, which walks every ZSeriesComputerSystem the topology
 * manager returns, then each one's LPAR children, and matches the coupling facility by Guid. A
 * match becomes a popup cell through addPopup; no match leaves a blank. Any exception inside
 * getModel is logged and makes it return null.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.zOS.LPAR;
import com.seldelor.platform.model.topology.sys.zOS.ZCouplingFacility;
import com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZVMGuest;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.ComponentGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.DateGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TypeGenerator;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Relies on detailData, id, tableContent, addPopup and getTopologyManager, none of which is
 * declared here, so they come from CustomTableGenerator; id must be a key of detailData for the
 * selected object.
 */
public class ZCFGeneralGenerator extends CustomTableGenerator {

    
	private static final long serialVersionUID = 1L;

	private static final Logger logger = LogFactory.getLogger("ZCFGeneralGenerator");
	

	/**
	 * Each row is a fresh DetailTableDataImpl that gets its "property" column and value first and
	 * its "value" column and value second, so headers and values stay paired by position. The six
	 * rows go into data in the order shown, and that order is the display order.
	 */
	public DetailTableModel getModel() {
		DetailTableData tData = null;
		ArrayList data = new ArrayList(4);
		try {
			ModelObjectLite modelObj = (ModelObjectLite) detailData.get(id);
			modelObj.getClassName();
			ModelObjectLite zcfObj = (ModelObjectLite) detailData.get(id);
			logger.debug("zcf = " + zcfObj + " id = " + id);
			// The guid is kept as an Object and cast to Guid only when getZSeries is called; a
			// value of another type throws ClassCastException, which the catch below turns into a
			// null model.
			Object zcfGuid = DataExtractor.getValue(zcfObj, "guid", detailData);

			// Only the first row uses this generator, to render its property cell; the other rows
			// put the plain localized string in that cell.
			ComponentGenerator classGenerator = new ComponentGenerator(null, id);

			tData = new DetailTableDataImpl();
			
			Object obj = DataExtractor.getValue(zcfObj, "label", detailData);
			
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.property")); //$NON-NLS-1$
			tData.addValue(classGenerator.generateLabel(ProxyApiLocalizedMessages.getUIString("label.label"))); //$NON-NLS-1$
			
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.value")); //$NON-NLS-1$
			// String.valueOf turns a missing label (null) into the text "null" rather than
			// failing.
			tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));
			data.add(tData);

			tData = new DetailTableDataImpl();
			obj = DataExtractor.getValue(zcfObj, "name", detailData);
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.property")); //$NON-NLS-1$
			tData.addValue(ProxyApiLocalizedMessages.getUIString("label.name")); //$NON-NLS-1$
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.value")); //$NON-NLS-1$
			tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));
			data.add(tData);

			tData = new DetailTableDataImpl();

			ModelObjectLite sysplexObj = (ModelObjectLite) DataExtractor.getValue(zcfObj, "sysplex", detailData);
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.property")); //$NON-NLS-1$
			tData.addValue(ProxyApiLocalizedMessages.getUIString("label.sysplex")); //$NON-NLS-1$
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.value")); //$NON-NLS-1$
			// A single space stays as the value when the object has no sysplex, so the row still
			// has a value cell.
			Object sysplexObjLabelValue = " ";  // blank when no sysplex is associated
			logger.debug("sysplex = " + sysplexObj);
			if (sysplexObj != null) {
				sysplexObjLabelValue = DataExtractor.getValue(sysplexObj, "label", detailData);
				logger.debug("sysplex label = " + sysplexObjLabelValue);
				sysplexObjLabelValue = TextGenerator.getComponent(String.valueOf(sysplexObjLabelValue));
			}
			tData.addValue(TextGenerator.getComponent(String.valueOf(sysplexObjLabelValue)));
			data.add(tData);

			tData = new DetailTableDataImpl();
			String label = " ";
			// getZSeries returns null both when nothing matches and when the search throws, so in
			// either case the row falls back to the blank label.
			ZSeriesComputerSystem zSeries = getZSeries((Guid) zcfGuid);
			if (zSeries != null) {
				label = zSeries.getLabel();
			}
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.property")); //$NON-NLS-1$
			tData.addValue(ProxyApiLocalizedMessages.getUIString("label.zseries_computer_system")); //$NON-NLS-1$
			
			if (zSeries != null) {
				// Only the first value of the row that addPopup returns is copied into this row,
				// under this row's own "value" header.
				DetailTableData tData2 = addPopup(zSeries, ProxyApiLocalizedMessages.getUIString("label.value"), label);  //$NON-NLS-1$
				tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.value")); //$NON-NLS-1$
				tData.addValue(tData2.getValue(0));
			}
			else {
				tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.value")); //$NON-NLS-1$
				tData.addValue(label);
			}
			data.add(tData);

			tData = new DetailTableDataImpl();
			// The object type text comes from TypeGenerator, working on detailData and id, and not
			// from an attribute of the coupling facility.
			String typeValue = new TypeGenerator(detailData, id).toString();
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.property")); //$NON-NLS-1$
			tData.addValue(ProxyApiLocalizedMessages.getUIString("label.object_type")); //$NON-NLS-1$
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.value")); //$NON-NLS-1$
			tData.addValue(TextGenerator.getComponent(typeValue));
			data.add(tData);

			tData = new DetailTableDataImpl();
			obj = DataExtractor.getValue(zcfObj, "lastModifiedTime", detailData);
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.property")); //$NON-NLS-1$
			tData.addValue(ProxyApiLocalizedMessages.getUIString("label.last_modified_date")); //$NON-NLS-1$
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.value")); //$NON-NLS-1$
			// The timestamp is passed to DateGenerator as a string; a null value reaches it as the
			// text "null".
			tData.addValue(DateGenerator.getDate(String.valueOf(obj)));
			data.add(tData);

			// All six rows go into one model titled with the localized "label.general" string.
			return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("label.general")); //$NON-NLS-1$
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		return null;
	}

	/**
	 * Linear search: for each zSeries system, for each LPAR child, it checks first the LPAR's z/VM
	 * guests and then the LPAR's own operating system. It returns the first system in collection
	 * order whose coupling facility has a Guid equal to guid, and null if none does or if anything
	 * throws.
	 */
	private ZSeriesComputerSystem getZSeries(Guid guid) {
		try {
			 
			TopologyManager topManager = this.getTopologyManager();  
			Collection coll = topManager.getAllObjects(ZSeriesComputerSystem.class, true, true);
			// The size is read here, before the null check on the next line.
			logger.debug("coll.size = " + coll.size());

			if (coll != null && coll.size() > 0) {
				Iterator it = coll.iterator();
				while (it.hasNext()) {
					ZSeriesComputerSystem zSeries = (ZSeriesComputerSystem) it.next();
					if (zSeries != null)  {

						ComputerSystem[] csArray = zSeries.getChildSystem();
						if (csArray != null) {
							logger.debug("zSeriesChildren length = " + csArray.length);
	
							// Only children that are LPARs are examined; any other kind of child
							// system is skipped.
							for (int i=0; i<csArray.length; i++) {
								LPAR lpar = null;
								if (csArray[i] instanceof LPAR) {
									lpar = (LPAR) csArray[i];
									ComputerSystem[] lparChildrenArray = lpar.getChildSystem();
									logger.debug("lparChildren length = " + (lparChildrenArray == null ? 0 : lparChildrenArray.length));
									
									if (lparChildrenArray != null) {
										for (int j=0; j<lparChildrenArray.length; j++) {
											
											// a coupling facility may run in a z/VM guest hosted by the LPAR
											Class childClass = InterfaceIntrospector.getModelObjectInterface(lparChildrenArray[j].getClass());
											logger.debug("dana childClass = " + childClass.getName());
											// The child's type is decided by comparing the name of
											// the interface InterfaceIntrospector resolves, not by
											// instanceof on the concrete class. Only an exact
											// ZVMGuest interface name passes.
											if (childClass.getName().equals(ZVMGuest.class.getName())) {
													ZVMGuest zvmGuest = (ZVMGuest)lparChildrenArray[j];
													
													Class zvmGuestClass = InterfaceIntrospector.getModelObjectInterface(zvmGuest.getClass());
													logger.debug("dana zvmGuestClass = " + zvmGuestClass.getName());
											        OperatingSystem osObj = zvmGuest.getOSRunning();
											        Class osClass = InterfaceIntrospector.getModelObjectInterface(osObj.getClass());
											        logger.debug("dana osClass = " + osClass.getName());			
											
											        // The same exact interface-name test decides whether
											        // the guest's operating system is a coupling
											        // facility.
											        if (osClass.getName().equals(ZCouplingFacility.class.getName())) {
													ZCouplingFacility zcfObj = (ZCouplingFacility)osObj;
													logger.debug("dana found a ZCouplingFacility");
													logger.debug("ZCF zcfObj= " + zcfObj);
													if (zcfObj != null) {
														Guid zcfObjGuid= zcfObj.getGuid();
														logger.debug("zcfGuid= " + zcfObjGuid.toString());
														logger.debug("selectedZCFGuid= " + guid.toString());
														// Guid equality is the only match test, and the
														// method returns on the first match without looking
														// at the remaining systems.
														if (zcfObjGuid.equals(guid)) {
															logger.debug("returning " + zSeries.getLabel());
															return zSeries;
														}
															
													}

												}
											}
										}
									
									}
									

									// a coupling facility may also run directly on the LPAR
									OperatingSystem osObj = lpar.getOSRunning();
									// This check uses instanceof directly, unlike the guest
									// branch, so here any object implementing ZCouplingFacility
									// qualifies.
									if ((osObj != null) && ( osObj instanceof ZCouplingFacility)) {
										ZCouplingFacility zcfObj = (ZCouplingFacility)osObj;
										Guid zcfObjGuid= zcfObj.getGuid();
										if (zcfObjGuid.equals(guid)) {
											logger.debug("returning " + zSeries.getLabel());
											return zSeries;
										}
									}
								
								}
							}
						}
					}	
				}
			}
		} catch (Exception e) {
			// A failure anywhere in the traversal is logged and treated as "not found", which
			// leaves the zSeries row blank instead of failing the whole table.
			logger.error(e.toString(), e);
		}
		return null;
	}

}
