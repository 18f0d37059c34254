/*
 * Builds a table of the address spaces under the selected object that are the source of a
 * "realizes" relationship. getModel asks the topology manager for AddressSpace objects whose
 * parentAddressSpace_ starts with the selected id's text. For each one that has a parent, it runs
 * a second query for realizes relationships sourced at that address space's guid. An address space
 * with at least one match gets a row of job and program attributes and its last modified time, and
 * the others are skipped. A failure in the first query or in row building makes getModel return
 * null, while a failed relationship query only skips that address space.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.core.Relationship;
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

/**
 * ZOSWASAddressSpaceGenerator generates the detail table model for zOS WAS address spaces.
 *
 */
public class ZOSWASAddressSpaceGenerator extends CustomTableGenerator {
	private static final long serialVersionUID = 1L;

	private static final Logger logger = LogFactory.getLogger("ZOSAddressSpaceGenerator");

	private static final String COPYRIGHT = "\n\n"
		+ "Licensed Materials - Property of Example Vendor\n"
		+ "5724-N55\n"
		+ "(C)Copyright Example Vendor Corporation 2006, 2007.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication \n"
		+ "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    @Override
    public DetailTableModel getModel() {
		// id is both the detailData key and the prefix in the parent query; the looked-up object
		// is only logged.
		ModelObjectLite zos = (ModelObjectLite) detailData.get(id);
        logger.debug("zos = " + zos + " id = "	+ id );

        List data = new ArrayList();

        try {
			TopologyManager manager = getTopologyManager();
			// find the address spaces whose parent address space starts with this id

			String queryString = "parentAddressSpace_.startsWith(\"" + id.toString() + "\")";
			// startsWith is a prefix test, so every parentAddressSpace_ value that begins with the
			// id text qualifies, not only exact matches.
			logger.debug("queryString = " + queryString);

			Collection coll = manager.find(AddressSpace.class, queryString, null, false);
			// A null result is treated the same as an empty collection, and both lead to an empty
			// table.
			logger.debug("AddressSpace collection size returned = " + (coll == null ? 0 : coll.size()));

			if (coll != null && coll.size() > 0) {

				for (Iterator it = coll.iterator(); it.hasNext();) {
					AddressSpace addressSpace = (AddressSpace) it.next();
					// The guid's text becomes the source_ value that the relationship query
					// matches.
					Guid addressSpaceGuid = addressSpace.getGuid();
					String ldisplayName = addressSpace.getDisplayName();
					logger.debug("addressSpace = " + addressSpace);
					// Address spaces without a parent get no row and are never checked for
					// relationships.
					if (addressSpace.hasParent())
					{
						Class relTargetClass = Relationship.class;
						List categories = new ArrayList(4);

						logger.debug("targetClass = " + relTargetClass);
						// only address spaces that realize something are listed
						String aQueryString = "type_==\"realizes\" && source_==\"" + addressSpaceGuid.toString() + "\"";

						logger.debug("queryString = " + aQueryString);
						Collection relationships = null;
						// A failed relationship query is logged and leaves relationships null,
						// which skips only this address space instead of ending the whole table.
						try {
							relationships = manager.find(relTargetClass, aQueryString, null, false);
						} catch (Exception e) {
							logger.error(e);
						}

						logger.debug("found " + (relationships == null ? 0 : relationships.size()) + " realizes relationships");

						// One realizes relationship is enough; further matches do not add rows.
						if (relationships != null && relationships.size() > 0) {
							DetailTableData tData = new DetailTableDataImpl();
							tData.setModelObject(addressSpace);

							// Each attribute is read through DataExtractor and rendered with
							// String.valueOf, so a missing value shows as the text "null".
							Object label = DataExtractor.getValue(addressSpace, "label", detailData);
							logger.debug("label = " + label);
							tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.label"));
			                tData.addValue(TextGenerator.getComponent(String.valueOf(label)));

			                Object jobName = DataExtractor.getValue(addressSpace, "jobName", detailData);
			                logger.debug("jobName = " + jobName);
			    			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.job_name"));
			                tData.addValue(TextGenerator.getComponent(String.valueOf(jobName)));

			                Object jobUserid = DataExtractor.getValue(addressSpace, "jobUserid", detailData);
			                logger.debug("jobUserid = " + jobUserid);
			    			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.job_userid"));
			                tData.addValue(TextGenerator.getComponent(String.valueOf(jobUserid)));

			                Object jobType = DataExtractor.getValue(addressSpace, "jobType", detailData);
			                logger.debug("jobType = " + jobType);
			    			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.job_type"));
			                tData.addValue(TextGenerator.getComponent(String.valueOf(jobType)));

			                Object jobFunction = DataExtractor.getValue(addressSpace, "jobFunction", detailData);
			                logger.debug("jobFunction = " + jobFunction);
			    			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.job_function"));
			                tData.addValue(TextGenerator.getComponent(String.valueOf(jobFunction)));

			                Object procStep = DataExtractor.getValue(addressSpace, "procStep", detailData);
			                logger.debug("procStep = " + procStep);
			    			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.proc_step"));
			                tData.addValue(TextGenerator.getComponent(String.valueOf(procStep)));

			                Object stepName = DataExtractor.getValue(addressSpace, "stepName", detailData);
			                logger.debug("stepName = " + stepName);
			    			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.step_name"));
			                tData.addValue(TextGenerator.getComponent(String.valueOf(stepName)));

			                Object pgm = DataExtractor.getValue(addressSpace, "pgm", detailData);
			                logger.debug("pgm = " + pgm);
			    			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.pgm"));
			                tData.addValue(TextGenerator.getComponent(String.valueOf(pgm)));

			                Object pgmParm = DataExtractor.getValue(addressSpace, "pgmParm", detailData);
			                logger.debug("pgmParm = " + pgmParm);
			    			tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.pgm_parm"));
			                tData.addValue(TextGenerator.getComponent(String.valueOf(pgmParm)));

			                // The column header is added before the value is worked out; a missing
			                // lastModifiedTime reaches DateGenerator as "null", and the result
			                // passes through the inherited getNonNullString before it is added.
			                tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.last_modified_time"));
			                String lastModifiedTime = String.valueOf(DataExtractor.getValue(addressSpace, "lastModifiedTime", detailData));
			                logger.debug("lastModifiedTime = " + lastModifiedTime);
			                tData.addValue(getNonNullString(DateGenerator.getDate(lastModifiedTime)));
			                // The row is appended only after all its columns are filled, so a
			                // failure part way adds no row for this address space.
			                data.add(tData);
						}
					}
				}
			}

	        // A model is returned even when no address space qualifies, which gives an empty
	        // table.
	        return new DetailTableModelImpl(
	                data,
	                id,
	                tableContent,
	                ProxyApiLocalizedMessages.getUIString("label.was_address_space"));
        } catch (Exception e) {
			// Any exception outside the relationship query makes getModel return null instead of a
			// model, so callers must handle a null result.
			logger.debug("caught exception e");
			e.printStackTrace();
			return null;
        }
    }

}
