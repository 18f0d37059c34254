/*
 * Builds the general detail table for the single object stored in detailData under the inherited
 * id, one row per property with a property column and a value column. Each row reads one attribute
 * through DataExtractor, turns it into a display cell with TextGenerator or DateGenerator, and
 * appends it to the list in fixed display order. Four processor counts are also combined into a
 * derived total row. Any exception during the build is logged and leaves the returned model null,
 * so callers get either all sixteen rows or nothing.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Relies on the inherited detailData map, id key and tableContent value; getModel reads all three
 * and writes none of them.
 */
public class ZSeriesGeneralGenerator extends CustomTableGenerator {

	private static final long serialVersionUID = 1L;

	private static final Logger logger = LogFactory.getLogger(ZSeriesGeneralGenerator.class.getSimpleName());
	
	/**
	 * Generates an instance of DetailTableModel from model.
	 * 
	 * @return Instance of DetailTableModel
	 */
	@Override
	public DetailTableModel getModel() {
		// Stays null unless every step up to the construction at the end of the try block
		// succeeds; the catch builds no fallback.
		DetailTableModel model = null;
		// Primitive copies of the processor counts used for the derived total; each keeps 0 when
		// its attribute is absent, so a missing count adds nothing to the sum.
		int iZIIPs = 0, iOtherCPs = 0, iICFs = 0, iIFLs = 0;
		// The 4 is only an initial capacity; the list grows to hold all sixteen rows.
		List<DetailTableData> tableData = new ArrayList<DetailTableData>(4);
		try {
			// The cast assumes the entry stored under id is a ModelObjectLite; any other type
			// throws ClassCastException and the method returns null.
			ModelObjectLite zSeries = (ModelObjectLite) detailData.get(id);
			logger.debug("zSeries = " + zSeries + " id = " + id);
			DataExtractor.getValue(zSeries, "guid", detailData);
			// Used only for the label row, where generateLabel builds the property cell instead of
			// the plain localized string that every other row uses.
			ComponentGenerator gen = new ComponentGenerator(null, id);
			// label
			DetailTableData data = new DetailTableDataImpl();
			// Every row follows this pattern: a fresh DetailTableDataImpl, a property column
			// holding the localized caption, a value column holding the formatted attribute, then
			// an append to tableData. String.valueOf on an absent value yields the text null, and
			// that text is what TextGenerator receives.
			Object value = DataExtractor.getValue(zSeries, "label", detailData);
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
			data.addValue(gen.generateLabel(ProxyApiLocalizedMessages.getUIString("label.label")));
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
			data.addValue(TextGenerator.getComponent(String.valueOf(value)));
			tableData.add(data);
			// name
			data = new DetailTableDataImpl();
			value = DataExtractor.getValue(zSeries, "name", detailData);
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
			data.addValue(ProxyApiLocalizedMessages.getUIString("label.nameC"));
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
			data.addValue(TextGenerator.getComponent(String.valueOf(value)));
			tableData.add(data);
			// manufacturer
			data = new DetailTableDataImpl();
			value = DataExtractor.getValue(zSeries, "manufacturer", detailData);
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
			data.addValue(ProxyApiLocalizedMessages.getUIString("label.manufacturer"));
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
			data.addValue(TextGenerator.getComponent(String.valueOf(value)));
			tableData.add(data);
			// model
			data = new DetailTableDataImpl();
			value = DataExtractor.getValue(zSeries, "model", detailData);
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
			data.addValue(ProxyApiLocalizedMessages.getUIString("label.model"));
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
			data.addValue(TextGenerator.getComponent(String.valueOf(value)));
			tableData.add(data);
			// modelID
			data = new DetailTableDataImpl();
			value = DataExtractor.getValue(zSeries, "modelID", detailData);
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
			data.addValue(ProxyApiLocalizedMessages.getUIString("label.modelID"));
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
			data.addValue(TextGenerator.getComponent(String.valueOf(value)));
			tableData.add(data);
			// serialNumber
			data = new DetailTableDataImpl();
			value = DataExtractor.getValue(zSeries, "serialNumber", detailData);
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
			data.addValue(ProxyApiLocalizedMessages.getUIString("label.serialNumber"));
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
			data.addValue(TextGenerator.getComponent(String.valueOf(value)));
			tableData.add(data);			
			// numICFs
			data = new DetailTableDataImpl();
			// The cast requires the stored value to be an Integer; a value of any other type
			// throws ClassCastException, which aborts the whole table. The same Integer is reused
			// below for the total.
			Integer numICFs = (Integer) DataExtractor.getValue(zSeries, "numICFs", detailData);
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
			data.addValue(ProxyApiLocalizedMessages.getUIString("label.numICFs"));
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
			data.addValue(TextGenerator.getComponent(String.valueOf(numICFs)));
			tableData.add(data);
			// numIFLs
			data = new DetailTableDataImpl();
			Integer numIFLs = (Integer) DataExtractor.getValue(zSeries, "numIFLs", detailData);
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
			data.addValue(ProxyApiLocalizedMessages.getUIString("label.numIFLs"));
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
			data.addValue(TextGenerator.getComponent(String.valueOf(numIFLs)));
			tableData.add(data);
			// numDedicatedCPs
			data = new DetailTableDataImpl();
			// Dedicated and shared CP counts get their own rows but are not added into
			// quantityCPLogic.
			Integer numDedicatedCPs = (Integer) DataExtractor.getValue(zSeries, "numDedicatedCPs", detailData);
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
			data.addValue(ProxyApiLocalizedMessages.getUIString("label.numDedicatedCPs"));
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
			data.addValue(TextGenerator.getComponent(String.valueOf(numDedicatedCPs)));
			tableData.add(data);
			// numSharedCPs
			data = new DetailTableDataImpl();
			Integer numSharedCPs = (Integer) DataExtractor.getValue(zSeries, "numSharedCPs", detailData);
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
			data.addValue(ProxyApiLocalizedMessages.getUIString("label.numSharedCPs"));
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
			data.addValue(TextGenerator.getComponent(String.valueOf(numSharedCPs)));
			tableData.add(data);
			// numOtherCPs
			Integer numOtherCPs = (Integer) DataExtractor.getValue(zSeries, "numOtherCPs", detailData);
			// numZIIPs
			Integer numZIIPs = (Integer) DataExtractor.getValue(zSeries, "numZIIPs", detailData);
			// Unboxing only when non-null avoids a NullPointerException and leaves the default 0.
			// numOtherCPs and numZIIPs are fetched just for the total and have no row of their
			// own.
			try {if (numZIIPs != null) iZIIPs = numZIIPs;} catch (NumberFormatException nfe) {};
			try {if (numICFs != null) iICFs = numICFs;} catch (NumberFormatException nfe) {};
			try {if (numIFLs != null) iIFLs = numIFLs;} catch (NumberFormatException nfe) {};
			try {if (numOtherCPs != null) iOtherCPs = numOtherCPs;} catch (NumberFormatException nfe) {};
			// quantityCPLogic
			data = new DetailTableDataImpl();
			// Sums zIIPs, ICFs, IFLs and other CPs; for example 2 zIIPs, 1 ICF, 0 IFLs and 4 other
			// CPs give 7.
			int quantityCPLogic = iZIIPs + iICFs + iIFLs + iOtherCPs;
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
			data.addValue(ProxyApiLocalizedMessages.getUIString("label.quantityCPLogic"));
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
			data.addValue(TextGenerator.getComponent(String.valueOf(quantityCPLogic)));
			tableData.add(data);
			// CPUSpeed
			data = new DetailTableDataImpl();
			value = DataExtractor.getValue(zSeries, "CPUSpeed", detailData);
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
			data.addValue(ProxyApiLocalizedMessages.getUIString("label.CPUSpeed"));
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
			data.addValue(TextGenerator.getComponent(String.valueOf(value)));
			tableData.add(data);
			// processWeight
			data = new DetailTableDataImpl();
			value = DataExtractor.getValue(zSeries, "processWeight", detailData);
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
			data.addValue(ProxyApiLocalizedMessages.getUIString("label.processWeight"));
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
			data.addValue(TextGenerator.getComponent(String.valueOf(value)));
			tableData.add(data);
			// processingCapacity
			data = new DetailTableDataImpl();
			value = DataExtractor.getValue(zSeries, "processingCapacity", detailData);
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
			data.addValue(ProxyApiLocalizedMessages.getUIString("label.processingCapacityC"));
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
			data.addValue(TextGenerator.getComponent(String.valueOf(value)));
			tableData.add(data);
			// objectType
			data = new DetailTableDataImpl();
			// The object type comes from the string form of a TypeGenerator built on the whole
			// object, not from an attribute lookup.
			TypeGenerator typegen = new TypeGenerator(zSeries);
			String type = typegen.toString();
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
			data.addValue(ProxyApiLocalizedMessages.getUIString("label.objectTypeC"));
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
			data.addValue(TextGenerator.getComponent(type));
			tableData.add(data);
			// lastModifiedTime
			data = new DetailTableDataImpl();
			value = DataExtractor.getValue(zSeries, "lastModifiedTime", detailData);
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
			data.addValue(ProxyApiLocalizedMessages.getUIString("label.lastModifiedDateC"));
			data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
			// The last-modified value goes through DateGenerator instead of TextGenerator and
			// receives the string form of the value, so an absent time arrives as the text null.
			data.addValue(DateGenerator.getDate(String.valueOf(value)));
			tableData.add(data);
			// create the model
			model = new DetailTableModelImpl(tableData, id, tableContent, ProxyApiLocalizedMessages.getUIString("label.general"));
		} catch (Exception e) {
			// Logs the failure and falls through with model still null; rows built before the
			// failure are discarded.
			logger.error(e.toString(), e);
		}
		// Returns null after any failure, so callers must check before use.
		return model;
	}

}
