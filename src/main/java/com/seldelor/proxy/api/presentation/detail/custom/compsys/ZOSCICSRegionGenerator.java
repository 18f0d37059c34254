/*
 * Lists the CICS regions belonging to the selected object, one table row per region. getModel
 * queries the topology manager for CICSRegion objects whose parentAddressSpace_ attribute starts
 * with the text of id. It adds a row for each region with its label, version, job and program
 * fields, ACB name and last modified time. Unlike the address-space table, the label here is plain
 * text rather than a popup, and the query uses id directly, not a Guid read from the object. No
 * results give a model with no rows; an exception gives null.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.sys.zOS.CICSRegion;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.DateGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ZOSCICSRegionGenerator extends CustomTableGenerator {

	private static final long serialVersionUID = 1L;

	private static final Logger logger = LogFactory.getLogger("ZOSCICSRegionGenerator");
	
	private static final String COPYRIGHT = "\n\n" + //$NON-NLS-1$
			"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5724-N55\n" + //$NON-NLS-1$
			"(C)Copyright IBM Corporation 2006, 2007.\n" + //$NON-NLS-1$
			"All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
			"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

	/**
	 * Only detailData, id and the topology manager decide the result; the object read from
	 * detailData is only logged and is not used in the query.
	 */
	public DetailTableModel getModel() {

		ModelObjectLite zos = (ModelObjectLite) detailData.get(id);
		logger.debug("zos = " + zos + " id = " + id);
		List data = new ArrayList();
		try {
			TopologyManager topManager = this.getTopologyManager();
			
			// Example: if id prints as P, the query becomes parentAddressSpace_.startsWith("P"),
			// so the selected object's id must have the same text form as the stored parent
			// reference.
			String queryString = "parentAddressSpace_.startsWith(\"" + id.toString() + "\")";
			logger.debug("queryString = " + queryString);
			
			Collection coll = topManager.find(CICSRegion.class, queryString, null, false);

			// The size is logged before the null check on the next line.
			logger.debug("CICSRegion collection size returned = " + coll.size());
			if (coll != null && coll.size() > 0) {
				Iterator it = coll.iterator();
				while (it.hasNext()) {
					CICSRegion cr = (CICSRegion) it.next();
					DetailTableData tData = new DetailTableDataImpl();
					// The region is attached as the row's model object, alongside the cell values
					// added below.
					tData.setModelObject(cr);

					Object obj = DataExtractor.getValue(cr, "label", detailData);
					logger.debug("label = " + obj);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.label")); //$NON-NLS-1$
					// The label is a plain text cell, with no popup, and a null value shows as
					// "null".
					tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));

					obj = DataExtractor.getValue(cr, "versionString", detailData);
					logger.debug("VersionString = " + obj);
					// This header comes from the "tbl." key group, while every other header here
					// uses a "label." key.
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.version")); //$NON-NLS-1$
					tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));

					obj = DataExtractor.getValue(cr, "jobName", detailData);
					logger.debug("jobName = " + obj);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.job_name")); //$NON-NLS-1$
					tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));

					obj = DataExtractor.getValue(cr, "jobUserid", detailData);
					logger.debug("jobUserid = " + obj);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.job_userid")); //$NON-NLS-1$
					tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));

					obj = DataExtractor.getValue(cr, "jobType", detailData);
					logger.debug("jobType = " + obj);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.job_type")); //$NON-NLS-1$
					tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));

					obj = DataExtractor.getValue(cr, "jobFunction", detailData);
					logger.debug("jobFunction = " + obj);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.job_function")); //$NON-NLS-1$
					tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));

					obj = DataExtractor.getValue(cr, "procStep", detailData);
					logger.debug("procStep = " + obj);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.proc_step")); //$NON-NLS-1$
					tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));

					obj = DataExtractor.getValue(cr, "stepName", detailData);
					logger.debug("stepName = " + obj);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.step_name")); //$NON-NLS-1$
					tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));

					obj = DataExtractor.getValue(cr, "pgm", detailData);
					logger.debug("pgm = " + obj);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.pgm")); //$NON-NLS-1$
					tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));

					obj = DataExtractor.getValue(cr, "pgmParm", detailData);
					logger.debug("pgmParm = " + obj);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.pgm_parm")); //$NON-NLS-1$
					tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));

					// The ACB name column appears only in this table, between the program
					// parameters and the last modified time.
					obj = DataExtractor.getValue(cr, "ACBName", detailData);
					logger.debug("ACBName = " + obj);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.acb_name")); //$NON-NLS-1$
					tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));
					
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.last_modified_time")); //$NON-NLS-1$
					obj = DataExtractor.getValue(cr, "lastModifiedTime", detailData);
					logger.debug("lastModifiedTime = " + obj);
					// Only the date cell goes through getNonNullString, after DateGenerator
					// formats the string form of the timestamp.
					tData.addValue(getNonNullString(DateGenerator.getDate(String.valueOf(obj))));
					data.add(tData);
				}
			}

			// The model is titled with the localized "label.cics_region" string; data may be empty
			// if the query found nothing.
			return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("label.cics_region")); //$NON-NLS-1$
		} catch (Exception e) {
			// Errors are written only at debug level and as a stack trace on standard error, and
			// the method then returns null.
			logger.debug("caught exception e");
			e.printStackTrace();
		}
		return null;
	}
}
