/*
 * Lists the address spaces of a z/OS system, one table row per address space. getModel resolves
 * the system from the selected object: if the object's class name ends in ".ComputerSystem", it
 * follows the object's OSRunning reference; otherwise it uses the object itself. It then asks the
 * topology manager for AddressSpace objects whose ZOS_ attribute starts with that system's Guid.
 * Each result becomes a row with a label popup, job and program fields and last modified time. No
 * results give a model with no rows; an exception gives null.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.sys.zOS.AddressSpace;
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

public class ZOSAddressSpaceGenerator extends CustomTableGenerator {

	private static final long serialVersionUID = 1L;

	private static final Logger logger = LogFactory.getLogger("ZOSAddressSpaceGenerator");
	
	private static final String COPYRIGHT = "\n\n" + //$NON-NLS-1$
			"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5724-N55\n" + //$NON-NLS-1$
			"(C)Copyright IBM Corporation 2006, 2007.\n" + //$NON-NLS-1$
			"All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
			"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$


	/**
	 * The class-name check and lookups before the try run unguarded, so a failure there propagates
	 * to the caller. Everything from reading the Guid onward is caught and results in null.
	 */
	public DetailTableModel getModel() {
		String objClass = null;
		ModelObjectLite modelObj = (ModelObjectLite) detailData.get(id);
		objClass = modelObj.getClassName();
		ModelObjectLite zos = null;
		
		// Example: a class name "x.sys.ComputerSystem" matches and OSRunning is followed, but
		// "x.zOS.ZSeriesComputerSystem" does not, because the text must have a dot directly before
		// "ComputerSystem".
		if(objClass.endsWith(".ComputerSystem")) {
			logger.debug("found a ComputerSystem");
			zos = (ModelObjectLite) DataExtractor.getValue(modelObj, "OSRunning", detailData);
		}
		else {
			zos = (ModelObjectLite) detailData.get(id);
		}
		logger.debug("zos = " + zos + " id = " + id);
		List data = new ArrayList();
		try {
			Guid zosGuid = zos.getGuid();
			TopologyManager topManager = this.getTopologyManager();
			// The query is built by plain concatenation; a Guid whose text is G gives
			// ZOS_.startsWith("G"), so any quote in the Guid text would end up inside the query
			// string.
			String queryString = "ZOS_.startsWith(\"" + zosGuid + "\")";
			logger.debug("queryString = " + queryString);

			Collection coll = topManager.find(AddressSpace.class, queryString, null, false);

			// The size is logged before the null check on the next line.
			logger.debug("AddressSpace collection size returned = " + coll.size());
			if (coll != null && coll.size() > 0) {
				Iterator it = coll.iterator();
				while (it.hasNext()) {
					AddressSpace as = (AddressSpace) it.next();
					DetailTableData tData = new DetailTableDataImpl();
					// The address space itself is attached to the row as its model object, next to
					// the cell values added below.
					tData.setModelObject(as);

					Object obj = DataExtractor.getValue(as, "label", detailData);
					logger.debug("address space label = " + obj);
					// The label cell shows as.getLabel() wrapped by addPopup; the label value read
					// through DataExtractor above is only logged.
					DetailTableData detailTableData = addPopup(as, ProxyApiLocalizedMessages.getUIString("label.label"), as.getLabel()); //$NON-NLS-1$
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.label")); //$NON-NLS-1$
					// Only the first value of the popup row is taken, and it is placed under this
					// table's "label" header.
					tData.addValue(detailTableData.getValue(0));

					obj = DataExtractor.getValue(as, "jobName", detailData);
					logger.debug("jobName = " + obj);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.job_name")); //$NON-NLS-1$
					// Every text cell uses String.valueOf, so a missing attribute shows as the
					// text "null".
					tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));

					obj = DataExtractor.getValue(as, "jobUserid", detailData);
					logger.debug("jobUserid = " + obj);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.job_userid")); //$NON-NLS-1$
					tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));

					obj = DataExtractor.getValue(as, "jobType", detailData);
					logger.debug("jobType = " + obj);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.job_type")); //$NON-NLS-1$
					tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));

					obj = DataExtractor.getValue(as, "jobFunction", detailData);
					logger.debug("jobFunction = " + obj);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.job_function")); //$NON-NLS-1$
					tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));

					obj = DataExtractor.getValue(as, "procStep", detailData);
					logger.debug("procStep = " + obj);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.proc_step")); //$NON-NLS-1$
					tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));

					obj = DataExtractor.getValue(as, "stepName", detailData);
					logger.debug("stepName = " + obj);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.step_name")); //$NON-NLS-1$
					tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));

					obj = DataExtractor.getValue(as, "pgm", detailData);
					logger.debug("pgm = " + obj);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.pgm")); //$NON-NLS-1$
					tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));

					obj = DataExtractor.getValue(as, "pgmParm", detailData);
					logger.debug("pgmParm = " + obj);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.pgm_parm")); //$NON-NLS-1$
					tData.addValue(TextGenerator.getComponent(String.valueOf(obj)));

					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.last_modified_time")); //$NON-NLS-1$
					obj = DataExtractor.getValue(as, "lastModifiedTime", detailData);
					logger.debug("lastModifiedTime = " + obj);
					// Only the date cell goes through getNonNullString, after DateGenerator
					// formats the string form of the timestamp.
					tData.addValue(getNonNullString(DateGenerator.getDate(String.valueOf(obj))));
					data.add(tData);
				}
			}

			// The model is titled with the localized "label.address_space" string; data may be
			// empty if the query found nothing.
			return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("label.address_space")); //$NON-NLS-1$
			
		} catch (Exception e) {
			// Errors are written only at debug level and as a stack trace on standard error, and
			// the method then returns null.
			logger.debug("caught exception e");
			e.printStackTrace();
		}
		return null;
	}
}
