/*
 * Builds the general-properties detail table for one LPAR. The LPAR object is looked up in
 * detailData by id, and each attribute is read through DataExtractor. Every attribute becomes its
 * own two-column row, a localized property name and a rendered value, appended in a fixed order to
 * one list. Thirteen rows are produced, ending with the last-modified time, and the list is
 * wrapped in a DetailTableModelImpl titled with the "general" label. Two rows, the logical CP
 * count and defined MIPS, are derived from processor counts that default to zero when unset. Any
 * exception, including a failed cast of an attribute value, makes getModel log it and return null
 * instead of a partial table.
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
import com.seldelor.proxy.api.presentation.detail.generator.ProcessingCapacityUnitGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TypeGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.util.ArrayList;

/**
 * getModel reads id, detailData and tableContent, so they must describe the LPAR before it is
 * called. A null detailData ends in the catch block and a null result.
 */
public class LPARGeneralGenerator extends CustomTableGenerator
{
	private static final long serialVersionUID = 1L;
	private static final Logger logger = LogFactory.getLogger("LPARGeneralGenerator");

    /**
     * Creates a DetailTableModel of the LPAR's general data.
     */
    public DetailTableModel getModel()
    {
        // initialize the table data array
        int iZIIPs = 0;
		// These counters start at zero, so any processor count or CPU speed that is absent adds
		// nothing to the derived rows further down.
		int iOtherCPs = 0;
		int iICFs = 0;
		int iIFLs = 0;
		int iDedicatedCPs = 0;
		int cpuSpeed = 0;
        // Holds one DetailTableData per displayed row, in display order. The capacity of 4 is only
        // an initial size; the list grows to fit all thirteen rows.
        ArrayList table = new ArrayList(4);

        try{
        	// A ClassCastException here, or in any later cast of an attribute value, is caught at
        	// the bottom and turns the whole result into null.
        	ModelObjectLite lpar = (ModelObjectLite)detailData.get(id);
        	logger.debug("lpar = " + lpar + " id = " + id);
        	
        	DataExtractor.getValue(lpar,"guid",detailData);

        	// This generator is used only for the first row's property cell, which is rendered
        	// through generateLabel instead of being a plain localized string like the other rows.
        	ComponentGenerator gen = new ComponentGenerator(null, id);

        	DetailTableData data=new DetailTableDataImpl();    

        	/* Label */
        	Object label = DataExtractor.getValue(lpar, "label", detailData);        	        	
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
        	data.addValue(gen.generateLabel(ProxyApiLocalizedMessages.getUIString("label.label")));
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
        	// String.valueOf turns a missing label into the text "null" rather than an empty cell.
        	// The same holds for name, process weight, capped and last-modified time.
        	data.addValue(TextGenerator.getComponent(String.valueOf(label)));

        	// Each finished row is added and then replaced by a fresh DetailTableDataImpl, so no
        	// two rows share columns or values.
        	table.add(data);

        	data=new DetailTableDataImpl();

        	/* Name */
        	Object name = DataExtractor.getValue(lpar, "name", detailData);        	        	
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
        	data.addValue(ProxyApiLocalizedMessages.getUIString("label.nameC"));
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
        	data.addValue(TextGenerator.getComponent(String.valueOf(name)));

        	table.add(data);

        	data=new DetailTableDataImpl();

        	/* LPARID */
        	String LPARID = (String)DataExtractor.getValue(lpar, "LPARID", detailData);        	        	
    		logger.debug("LPARID = " + LPARID);
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
        	data.addValue(ProxyApiLocalizedMessages.getUIString("label.lparidC"));
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
        	data.addValue(TextGenerator.getComponent(LPARID));

        	table.add(data);

        	data=new DetailTableDataImpl();

        	/*Process Capacity */
        	float pCapacity = 0;
        	Float processingCapacity = (Float)DataExtractor.getValue(lpar, "processingCapacity", detailData);
        	// An unset capacity keeps the default and renders as "0.0". A capacity of 1.5f renders
        	// as "1.5".
        	if (processingCapacity != null){
        		pCapacity = processingCapacity.floatValue();
        	}
    		logger.debug("processingCapacity = " + processingCapacity);
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
        	data.addValue(ProxyApiLocalizedMessages.getUIString("label.processingCapacityC"));
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
        	data.addValue(TextGenerator.getComponent(String.valueOf(pCapacity)));

        	table.add(data);

        	data=new DetailTableDataImpl();

        	/*Process Capacity Units*/
        	Integer pCapacityUnits = (Integer)DataExtractor.getValue(lpar, "processCapacityUnits", detailData );        	
    		logger.debug("processCapacityUnits = " + pCapacityUnits);
        	
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
        	data.addValue(ProxyApiLocalizedMessages.getUIString("label.processCapacityUnits"));
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
        	
        	// A present unit code is rendered by ProcessingCapacityUnitGenerator. A missing one
        	// gets an empty text component, so the row still has a value for its second column.
        	if (pCapacityUnits != null)
        	{
        		int pCapUnits = pCapacityUnits.intValue();
        	    data.addValue(ProcessingCapacityUnitGenerator.getUnits(pCapUnits) );
        	}
        	else
        	{
        		data.addValue(TextGenerator.getComponent(""));
        	}
        	
        	table.add(data);
        	
        	data=new DetailTableDataImpl();

        	/* hostSystem */
        	Object host = "";
        	ModelObjectLite hostSystem = (ModelObjectLite)DataExtractor.getValue(lpar, "hostSystem", detailData);
        	if (hostSystem != null)
        	{
        	    host = DataExtractor.getValue(hostSystem, "displayName", detailData);
        	}
    		logger.debug("host = " + host);
        	
        	String lbl = TextGenerator.getComponent(String.valueOf(host));
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
        	data.addValue(ProxyApiLocalizedMessages.getUIString("label.zseries_computer_systemC"));           

        	// addPopup builds a separate row whose first value is the host name tied to hostSystem
        	// as a popup. Only that value, at index 0, is copied into this row's value column.
        	DetailTableData data2 = addPopup(hostSystem, ProxyApiLocalizedMessages.getUIString("label.label"), lbl);

        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));        
        	data.addValue(data2.getValue(0));

        	table.add(data);

        	data=new DetailTableDataImpl();

        	/* OSRunning */
        	Object osRunning = "";
        	// The OS row follows the same pattern as the host row: it is blank when there is no
        	// OSRunning object, and otherwise shows that object's displayName behind a popup.
        	ModelObjectLite zos = (ModelObjectLite)DataExtractor.getValue(lpar, "OSRunning", detailData);
        	if (zos != null)
        	{
        	    osRunning = DataExtractor.getValue(zos, "displayName", detailData);
        	}
    		logger.debug("osRunning = " + osRunning);
        	
        	lbl = TextGenerator.getComponent(String.valueOf(osRunning));
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
        	data.addValue(ProxyApiLocalizedMessages.getUIString("label.OS"));           

        	DetailTableData data3 = addPopup(zos, ProxyApiLocalizedMessages.getUIString("label.label"), lbl);

        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));        
        	data.addValue(data3.getValue(0));

        	table.add(data);	

        	// Every count is cast to Integer. A value of any other type fails the cast and aborts
        	// the whole table through the outer catch.
        	Integer numICFs = (Integer)DataExtractor.getValue(lpar, "numICFs", detailData);
        	Integer numIFLs = (Integer)DataExtractor.getValue(lpar, "numIFLs", detailData);
        	Integer numDedicatedCPs = (Integer)DataExtractor.getValue(lpar, "numDedicatedCPs", detailData);
        	Integer numSharedCPs = (Integer)DataExtractor.getValue(lpar, "numSharedCPs", detailData);
        	Integer numOtherCPs = (Integer)DataExtractor.getValue(lpar, "numOtherCPs", detailData);
        	Integer numZIIPs = (Integer)DataExtractor.getValue(lpar, "numZIIPs", detailData);
        	Integer CPUSpeed = (Integer)DataExtractor.getValue(lpar, "CPUSpeed", detailData);
 
    		try {
    			// Each count is copied only when present, so a null leaves its counter at zero.
    			if ( numZIIPs != null )
    				iZIIPs = numZIIPs.intValue();
    		} catch (NumberFormatException nfe) {
    		}
    		try {
    			if ( numICFs != null )
    				iICFs = numICFs.intValue();
    		} catch (NumberFormatException nfe) {
    		}
    		try {
    			if ( numIFLs != null )
    				iIFLs = numIFLs.intValue();
    		} catch (NumberFormatException nfe) {
    		}
    		try {
    			if ( numOtherCPs != null )
    				iOtherCPs = numOtherCPs.intValue();
    		} catch (NumberFormatException nfe) {
    		}

    		try {
    			if ( numDedicatedCPs != null )
    				iDedicatedCPs = numDedicatedCPs.intValue();
    		} catch (NumberFormatException nfe) {
    		}

    		try {
    			if ( CPUSpeed != null )
    				cpuSpeed = CPUSpeed.intValue();
    		} catch (NumberFormatException nfe) {
    		}
    		
    		/*
    		 * Quantity CP logicals
    		 */
        	data=new DetailTableDataImpl();

        	/* Quantity Of LPAR Logical CPs */
        	int quantityCPLogic = iZIIPs + iICFs + iIFLs + iOtherCPs;
    		// The logical CP count is ZIIPs + ICFs + IFLs + other CPs; dedicated CPs are not
    		// added. For example, 2 + 1 + 0 + 4 gives 7.
    		logger.debug("quantityCPLogic = " + quantityCPLogic);
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
        	data.addValue(ProxyApiLocalizedMessages.getUIString("label.quantityCPLogic"));           
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
        	data.addValue(TextGenerator.getComponent(String.valueOf(quantityCPLogic)));           

        	table.add(data);

        	/* Process Weight */
        	data=new DetailTableDataImpl();
        	Object processWeight = DataExtractor.getValue(lpar, "processWeight", detailData);
    		logger.debug("processWeight = " + processWeight);
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
        	data.addValue(ProxyApiLocalizedMessages.getUIString("label.processWeight"));           
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
        	data.addValue(TextGenerator.getComponent(String.valueOf(processWeight)));           
        	table.add(data);

        	/* Defined MIPS */
        	data=new DetailTableDataImpl();
        	// This uses int arithmetic. With 7 logical CPs, 2 dedicated CPs and a speed of 100,
        	// the row shows (7 - 2) * 100 = 500. An unset speed gives 0, and more dedicated than
        	// logical CPs gives a negative value.
        	int definedMIPS = (quantityCPLogic-iDedicatedCPs) * cpuSpeed;
    		logger.debug("definedMIPS = " + definedMIPS);
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
        	data.addValue(ProxyApiLocalizedMessages.getUIString("label.definedMIPS"));           
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
        	data.addValue(TextGenerator.getComponent(String.valueOf(definedMIPS)));           
        	table.add(data);

        	/* Capped */
        	data=new DetailTableDataImpl();
        	Object capped = DataExtractor.getValue(lpar, "capped", detailData);
    		logger.debug("capped = " + capped);
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
        	data.addValue(ProxyApiLocalizedMessages.getUIString("label.capped"));           
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
        	data.addValue(TextGenerator.getComponent(String.valueOf(capped)));

        	table.add(data);

        	/* 
        	 * Resource Type 
        	 */
        	data=new DetailTableDataImpl(); 
       	    // The type cell shows whatever TypeGenerator.toString produces for this LPAR.
       	    TypeGenerator tg=new TypeGenerator(lpar);
       	    String type=tg.toString();

       	    data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
       	    data.addValue(ProxyApiLocalizedMessages.getUIString("label.objectTypeC"));
       	    data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
       	    data.addValue(TextGenerator.getComponent(type)); 	
       	    table.add(data);

       	    
        	/* 
        	 * LastModifiedTime
        	 */

        	data=new DetailTableDataImpl();  
        	
        	Object lastModifiedTime = DataExtractor.getValue(lpar, "lastModifiedTime", detailData);
    		
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
        	data.addValue(ProxyApiLocalizedMessages.getUIString("label.lastModifiedDateC"));
        	data.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
        	// DateGenerator receives the value as a string. A missing time reaches it as the text
        	// "null".
        	data.addValue(DateGenerator.getDate(String.valueOf(lastModifiedTime)));
        	table.add(data);
  
        	// return a model object
       	    return new DetailTableModelImpl(table,id,tableContent,ProxyApiLocalizedMessages.getUIString("label.general"));
        }
        catch (Exception e)
        {
        	// A failure in any single row discards the whole table, so callers must handle a null
        	// model.
        	logger.error(e.toString(), e);
        	return null;
        }
    }
}
