/*
 * Builds a table of the operating systems that run on a selected system and on its children, with
 * one row per operating system. getModel looks up the selected object in detailData by id and adds
 * a row for its OSRunning value when that is a z/OS object. It then walks the childSystem array:
 * an LPAR child adds a row for each nested child's OSRunning and then one for its own, and a z/VM
 * guest child adds one row. Every row is built by addRow, which reads a fixed set of attributes
 * from the operating system object and appends the LPAR id and the guest and z/VM labels passed
 * in. An exception ends the walk, but the rows gathered so far are still returned.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.sys.zOS.LPAR;
import com.seldelor.platform.model.topology.sys.zOS.ZOS;
import com.seldelor.platform.model.topology.sys.zOS.ZVMGuest;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.DateGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TypeGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * getModel reads the inherited detailData, id and tableContent, and addRow also reads detailData
 * through DataExtractor.
 */
public class ZOSVMGuestGenerator extends CustomTableGenerator {
	private static final long serialVersionUID = 1L;

	private static final Logger logger = LogFactory.getLogger("ZOSVMGuestGenerator");

    private static final String COPYRIGHT = "\n\n"
		+ "Licensed Materials - Property of Example Vendor\n"
		+ "5724-N55\n"
		+ "(C)Copyright Example Vendor Corporation 2006, 2007.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication \n"
		+ "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

	@Override
	public DetailTableModel getModel() {
		// Reused for every row; each addRow result is appended to data at once, so later
		// reassignment loses nothing.
		DetailTableData tData = null;
		List data = new ArrayList();
		List rdata = new ArrayList();

		// These three values live outside the loops, but every branch assigns them before the
		// addRow call that uses them, so no child sees a label left over from the previous one.
		String zvmGuestLabel = null;
		String zvmLabel = null;

		String LPARID = null;

		// This lookup and its cast run before the try, so a failure here goes to the caller
		// instead of producing an empty table.
		ModelObjectLite zseries = (ModelObjectLite) detailData.get(id);
		logger.debug("zseries = " + zseries + " id = " + id);

		try {
	        ModelObjectLite zoszvm = (ModelObjectLite) DataExtractor.getValue(zseries, "OSRunning", detailData);

	        logger.debug("modelObjectLite zoszvms = " + zoszvm);
	        // Adds the row for the operating system on the selected system itself, only when it is
	        // a z/OS object, with blank LPAR, guest and z/VM cells; it comes before all child
	        // rows.
	        if (zoszvm != null) {
	        	String className = zoszvm.getClassName();
	        	logger.debug("zoszvm classname = " + className);

    			if (className.equals(ZOS.class.getName())) {
	        		// The label is read only for logging; addRow reads it again for the row.
	        		Object zosLabel = DataExtractor.getValue(zoszvm, "label", detailData);
	         		logger.debug("zos label1 = " + zosLabel);

	        		tData = addRow(zoszvm, " ", " ", " ");
	        		data.add(tData);
	        	}
	        }
	        // childSystem is read through java.lang.reflect.Array, so any array type works; a
	        // non-array value throws and ends the walk in the outer catch.
	        Object children = DataExtractor.getValue(zseries, "childSystem",detailData);
	        if (children != null) {
	        	int length = Array.getLength(children);
	        	logger.debug("children length = " + length);
	        	for (int i=0; i< length; i++) {
	        		ModelObjectLite obj = (ModelObjectLite) Array.get(children, i);
	        		String className = obj.getClassName();
	        		logger.debug("obj classname = " + className);
	        		// Example: an LPAR with two nested children whose own OSRunning is set yields
	        		// three rows, two from the inner loop and then one for the LPAR's own system.
	        		// Children of other classes add no rows.
	        		if (className.equals(LPAR.class.getName())) {
		        		logger.debug("lpar = " + obj.getClassName()+", guid = " + obj.getGuid().toString());

		        		// The cast means a non-String LPARID throws, and the outer catch then
		        		// skips all remaining children.
		        		LPARID = (String) DataExtractor.getValue(obj, "LPARID", detailData);

		        		// Each nested child gets a row built from its OSRunning object, carrying
		        		// the LPAR id, the child's label as the guest label and the label of its
		        		// zvm value.
		        		Object zObjects = DataExtractor.getValue(obj, "childSystem",detailData);
		        		if (zObjects != null) {
		        			int zLength = Array.getLength(zObjects);
		        			logger.debug("zObjects length = " + zLength);
		        			ModelObjectLite zObject = null;
		        			for (int j=0; j< zLength; j++) {
		        				zObject = (ModelObjectLite) Array.get(zObjects, j);

		        				Object zvmGuestL = DataExtractor.getValue(zObject, "label", detailData);
		        				zvmGuestLabel = TextGenerator.getComponent(String.valueOf(zvmGuestL));
		        				logger.debug("zvmGuestLabel = " + zvmGuestLabel);
		        				// Reset to a blank so a child with no zvm value shows an empty
		        				// z/VM cell.
		        				zvmLabel = " ";
		        				ModelObjectLite zvm = (ModelObjectLite) DataExtractor.getValue(zObject, "zvm", detailData);
		        				if (zvm != null) {
		        					Object zvmL = DataExtractor.getValue(zvm, "label", detailData);
		        					zvmLabel = TextGenerator.getComponent(String.valueOf(zvmL));
		        					logger.debug("zvm label = " + zvmLabel);
		        				}

		        		        // The row's model object is the child's OSRunning object, not the
		        		        // child itself.
		        		        ModelObjectLite zos = (ModelObjectLite) DataExtractor.getValue(zObject, "OSRunning", detailData);

		        		        logger.debug("modelObjectLite zos = " + zos);
		        		        Object zosLabel = DataExtractor.getValue(zos, "label", detailData);

		        		         logger.debug("zos label = " + zosLabel);

		        		        tData = addRow(zos, LPARID, zvmGuestLabel, zvmLabel);
		        		        data.add(tData);
		        			}
		        		}

		        		// The LPAR's own operating system row comes after its nested children, and
		        		// only when OSRunning is present.
		        		ModelObjectLite zos = (ModelObjectLite) DataExtractor.getValue(obj, "OSRunning", detailData);
		        		logger.debug("modelObjectLite zos1 = " + zos);
		        		if (zos != null) {
		        			Object zosLabel = DataExtractor.getValue(zos, "label", detailData);
		        			logger.debug("zos label1 = " + zosLabel);
		        			tData = addRow(zos, LPARID, " ", " ");
			        		data.add(tData);
		        		}
		        	} else if (className.equals(ZVMGuest.class.getName())) {

        				// A guest directly under the selected system uses the same label logic as
        				// a nested child, but its LPAR cell is blank because no enclosing LPAR
        				// exists.
        				Object zvmGuestL = DataExtractor.getValue(obj, "label", detailData);
        				zvmGuestLabel = TextGenerator.getComponent(String.valueOf(zvmGuestL));
        				logger.debug("zvmGuestLabel = " + zvmGuestLabel);
        				zvmLabel = " ";
        				ModelObjectLite zvm = (ModelObjectLite)DataExtractor.getValue(obj, "zvm", detailData);
        				if (zvm != null) {
        					Object zvmL = DataExtractor.getValue(zvm, "label", detailData);
        					zvmLabel = TextGenerator.getComponent(String.valueOf(zvmL));
        					logger.debug("zvm label = " + zvmLabel);
        				}

        		        ModelObjectLite zos = (ModelObjectLite) DataExtractor.getValue(obj, "OSRunning", detailData);

        		        logger.debug("modelObjectLite zos = " + zos);
        		        Object zosLabel = DataExtractor.getValue(zos, "label", detailData);
        		         logger.debug("zos label = " + zosLabel);
        				tData = addRow(zos, " ", zvmGuestLabel, zvmLabel);
        		        data.add(tData);
		        	}
	        	}
	        }
		} catch (Exception e) {
			// The exception is logged and swallowed, and the model is still built from the rows
			// collected before the failure.
			logger.debug("caught exception e");
			e.printStackTrace();
			logger.debug(e.toString(), e);
		}

        logger.debug("returning data = " + data);
	     // Title text comes from the localized label.vm_guests string; the rows keep the order in
	     // which they were added.
	     return new DetailTableModelImpl(
	                data,
	    			id,
	                tableContent,
	                ProxyApiLocalizedMessages.getUIString("label.vm_guests"));
	}

	/**
	 * Columns are added in a fixed order: LPAR id, label, type, name, OS name, SMFID, netid SSCP,
	 * version, primary JES, JES node, sysres volume, IPL time, processing capacity, z/VM and z/VM
	 * guest. A failure part way returns the row with only the columns reached.
	 */
	public DetailTableData addRow(ModelObjectLite zos, String LPARID, String ZVMGuest, String ZVM) {
		DetailTableData tData = new DetailTableDataImpl();
		tData.setModelObject(zos);

		logger.debug("entering addRow");
		try {
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.lpar_id"));
			// String.valueOf turns a null LPARID into the text "null", and the same holds for each
			// attribute below that is read without a default.
			tData.addValue(TextGenerator.getComponent(String.valueOf(LPARID)));

			Object label = DataExtractor.getValue(zos, "label", detailData);
			logger.debug("label = " + label);
			String lbl = TextGenerator.getComponent(String.valueOf(label));
			logger.debug("lbl = " + lbl);
			// addPopup builds a separate row; only its first value becomes this row's label cell,
			// and the rest of that row is not used.
			DetailTableData data2 = addPopup(zos, ProxyApiLocalizedMessages.getUIString("label.label"), lbl);
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.label"));
			tData.addValue(data2.getValue(0));

			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.type"));
			// The type cell combines the object's class name with the subtype that TypeGenerator
			// derives from the object.
			String zosClass = TypeGenerator.getTypeString(zos.getClassName(), TypeGenerator.getSubType(zos));
			tData.addValue(TextGenerator.getComponent(zosClass));

			Object name = DataExtractor.getValue(zos, "name", detailData);
			logger.debug("name = " + name);
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
			tData.addValue(TextGenerator.getComponent(String.valueOf(name)));

			Object OSName = DataExtractor.getValue(zos, "OSName", detailData);
			logger.debug("OSName = " + OSName);
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.osname"));
			tData.addValue(TextGenerator.getComponent(String.valueOf(OSName)));

			Object SMFID = DataExtractor.getValue(zos, "SMFID", detailData);
			logger.debug("SMFID = " + SMFID);
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.smfid"));
			tData.addValue(TextGenerator.getComponent(String.valueOf(SMFID)));

			Object netidSSCP = DataExtractor.getValue(zos, "netidSSCP", detailData);
			logger.debug("netidSSCP = " + netidSSCP);
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.net_id_sscp"));
			tData.addValue(TextGenerator.getComponent(String.valueOf(netidSSCP)));

			Object versionString = DataExtractor.getValue(zos, "versionString", detailData);
			logger.debug("versionString = " + versionString);
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.version"));
			tData.addValue(TextGenerator.getComponent(String.valueOf(versionString)));

			Object primaryJES = DataExtractor.getValue(zos, "primaryJES", detailData);
			logger.debug("primaryJES = " + primaryJES);
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.primary_jes"));
			tData.addValue(TextGenerator.getComponent(String.valueOf(primaryJES)));

			Object JESNode = DataExtractor.getValue(zos, "JESNode", detailData);
			logger.debug("JESNode = " + JESNode);
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.jes_node"));
			tData.addValue(TextGenerator.getComponent(String.valueOf(JESNode)));

			Object sysResVolume = DataExtractor.getValue(zos, "sysResVolume", detailData);
			logger.debug("sysResVolume = " + sysResVolume);
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.sysres_volume"));
			tData.addValue(TextGenerator.getComponent(String.valueOf(sysResVolume)));

			// A missing IPL time defaults to 0, so DateGenerator receives "0" instead of "null"; a
			// value that is not a Long throws and ends the row.
			long iplTime = 0L;
			Long IPLTime = (Long) DataExtractor.getValue(zos, "IPLTime", detailData);
			if (IPLTime != null) {
				iplTime = IPLTime.longValue();
			}
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.ipl_time"));
			logger.debug("IPLTime = " + IPLTime);
			tData.addValue(DateGenerator.getDate(String.valueOf(iplTime)));

			// A missing capacity defaults to 0.0 and is shown as "0.0".
			float pCapacity = (float) 0.0;
			Float processingCapacity = (Float)DataExtractor.getValue(zos, "processingCapacity", detailData);
			if (processingCapacity != null) {
				pCapacity = processingCapacity.floatValue();
			}

			logger.debug("processingCapacity = " + processingCapacity);
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.processing_capacity"));
			tData.addValue(TextGenerator.getComponent(String.valueOf(pCapacity)));

			// The z/VM and guest cells come from the caller and are blank when the operating
			// system is not under a guest.
			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.zvm"));
			tData.addValue(TextGenerator.getComponent(String.valueOf(ZVM)));

			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.zvm_guest"));
			tData.addValue(TextGenerator.getComponent(String.valueOf(ZVMGuest)));
		} catch (Exception e) {
			// Failures are logged at error level, and the partly built row is still returned and
			// added by getModel.
			logger.debug("caught exception e");
			e.printStackTrace();
			logger.error(e.toString(), e);
		}
		return tData;
	}
}
