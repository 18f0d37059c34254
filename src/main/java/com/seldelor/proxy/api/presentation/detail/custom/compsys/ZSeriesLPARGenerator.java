/*
 * Builds a table with one row per LPAR child of the object stored under the inherited id, each row
 * spreading one LPAR's attributes over nine columns. Children come from the childSystem attribute
 * and are walked reflectively as an array; entries whose class name is not the LPAR class name are
 * skipped. For each LPAR the raw processor counts and CPU speed are read, turned into a logical CP
 * total and a defined MIPS figure, and shown as text cells alongside the other attributes. The
 * model is built after the try block, so a failure keeps the rows finished so far and a model is
 * still returned.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.sys.zOS.LPAR;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.ProcessingCapacityUnitGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class ZSeriesLPARGenerator extends CustomTableGenerator {

	private static final long serialVersionUID = 1L;

	private static final Logger logger = LogFactory.getLogger(ZSeriesLPARGenerator.class.getSimpleName());
	
	/**
	 * Generates an instance of DetailTableModel from model.
	 * 
	 * @return Instance of DetailTableModel
	 */
	@Override
	public DetailTableModel getModel() {
		DetailTableModel model = null;
		// Capacity 4 is only a starting size; the list holds one row per LPAR child.
		List<DetailTableData> tableData = new ArrayList<DetailTableData>(4);
		try {
			ModelObjectLite zSeries = (ModelObjectLite) detailData.get(id);
			// An absent childSystem leaves the table empty but still yields a model.
			Object children = DataExtractor.getValue(zSeries, "childSystem", detailData);
			if (children != null) {
				// Array.getLength accepts an array of any component type; a non-array value throws
				// IllegalArgumentException, which ends processing through the catch below.
				int length = Array.getLength(children);
				logger.debug("children length = " + length);
				for (int i = 0; i < length; i++) {
					// Declared inside the loop so each LPAR starts from zero and no value carries
					// over from the previous child.
					int iZIIPs = 0, iOtherCPs = 0, iICFs = 0, iIFLs = 0, iDedicatedCPs = 0, cpuSpeed = 0;
					ModelObjectLite lpar = (ModelObjectLite) Array.get(children, i);
					String className = lpar.getClassName();
					// Compares against the fully qualified LPAR class name; any other child type
					// produces no row.
					if (className.equals(LPAR.class.getName())) {
						logger.debug("lpar = " + lpar.getClassName() + ", guid = " + lpar.getGuid().toString());
						DetailTableData tData = new DetailTableDataImpl();
						// label
						Object label = DataExtractor.getValue(lpar, "label", detailData);
						logger.debug("label = " + label);
						String lbl = TextGenerator.getComponent(String.valueOf(label));
						logger.debug("lbl = " + lbl);
						// The label cell is the first value of the DetailTableData that addPopup
						// builds for this LPAR and its text, not the plain text component.
						DetailTableData popupData = addPopup(lpar, ProxyApiLocalizedMessages.getUIString("label.label"), lbl);
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.label"));
						tData.addValue(popupData.getValue(0));
						// name
						Object name = DataExtractor.getValue(lpar, "name", detailData);
						logger.debug("name = " + name);
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
						tData.addValue(TextGenerator.getComponent(String.valueOf(name)));
						// LPARID
						String LPARID = (String) DataExtractor.getValue(lpar, "LPARID", detailData);
						logger.debug("LPARID = " + LPARID);
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.lpar_id"));
						tData.addValue(TextGenerator.getComponent(LPARID));
						// processingCapacity
						float pCapacity = 0;
						Float processingCapacity = (Float) DataExtractor.getValue(lpar, "processingCapacity", detailData);
						if (processingCapacity != null) pCapacity = processingCapacity.floatValue();
						logger.debug("processingCapacity = " + processingCapacity);
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.processing_capacity"));
						tData.addValue(TextGenerator.getComponent(String.valueOf(pCapacity)));
						// processCapacityUnits
						Integer pCapacityUnits = (Integer) DataExtractor.getValue(lpar, "processCapacityUnits", detailData);
						logger.debug("processCapacityUnits = " + pCapacityUnits);
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.processCapacityUnits"));
						if (pCapacityUnits != null) {
							int pCapUnits = pCapacityUnits.intValue();
							tData.addValue(ProcessingCapacityUnitGenerator.getUnits(pCapUnits));
						}
						else {
							tData.addValue(TextGenerator.getComponent(""));
						}
						// numICFs
						Integer numICFs = (Integer) DataExtractor.getValue(lpar, "numICFs", detailData);
						// numIFLs
						Integer numIFLs = (Integer) DataExtractor.getValue(lpar, "numIFLs", detailData);
						// numDedicatedCPs
						Integer numDedicatedCPs = (Integer) DataExtractor.getValue(lpar, "numDedicatedCPs", detailData);
						// numOtherCPs
						Integer numOtherCPs = (Integer) DataExtractor.getValue(lpar, "numOtherCPs", detailData);
						// numZIIPs
						Integer numZIIPs = (Integer) DataExtractor.getValue(lpar, "numZIIPs", detailData);
						// CPUSpeed
						Integer CPUSpeed = (Integer) DataExtractor.getValue(lpar, "CPUSpeed", detailData);
						// Null-guarded unboxing leaves each counter at 0 when its attribute is
						// absent, so a missing count or speed contributes nothing.
						try {if (numZIIPs != null) iZIIPs = numZIIPs;} catch (NumberFormatException nfe) {};
						try {if (numICFs != null) iICFs = numICFs;} catch (NumberFormatException nfe) {};
						try {if (numIFLs != null) iIFLs = numIFLs;} catch (NumberFormatException nfe) {};
						try {if (numOtherCPs != null) iOtherCPs = numOtherCPs;} catch (NumberFormatException nfe) {};
						try {if (numDedicatedCPs != null) iDedicatedCPs = numDedicatedCPs;} catch (NumberFormatException nfe) {};
						try {if (CPUSpeed != null) cpuSpeed = CPUSpeed;} catch (NumberFormatException nfe) {};
						// quantityCPLogic
						int quantityCPLogic = iZIIPs + iICFs + iIFLs + iOtherCPs;
						logger.debug("quantityCPLogic = " + quantityCPLogic);
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.quantityCPLogic"));
						tData.addValue(TextGenerator.getComponent(String.valueOf(quantityCPLogic)));
						// processWeight
						Object processWeight = DataExtractor.getValue(lpar, "processWeight", detailData);
						logger.debug("processWeight = " + processWeight);
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.processWeight"));
						tData.addValue(TextGenerator.getComponent(String.valueOf(processWeight)));
						// definedMIPS
						int definedMIPS = (quantityCPLogic - iDedicatedCPs) * cpuSpeed;
						logger.debug("definedMIPS = " + definedMIPS);
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.definedMIPS"));
						tData.addValue(TextGenerator.getComponent(String.valueOf(definedMIPS)));
						// capped?
						Object capped = DataExtractor.getValue(lpar, "capped", detailData);
						logger.debug("capped = " + capped);
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.capped"));
						tData.addValue(TextGenerator.getComponent(String.valueOf(capped)));
						// model
						tableData.add(tData);
					}
				}
			}
		} catch (Exception e) {
			// A failure drops only the partly built row, since each row is appended at the end of
			// its iteration, and stops processing of the remaining children.
			logger.error(e.toString(), e);
		}
		// create the model
		model = new DetailTableModelImpl(tableData, id, tableContent, ProxyApiLocalizedMessages.getUIString("label.general"));
		return model;
	}

}
