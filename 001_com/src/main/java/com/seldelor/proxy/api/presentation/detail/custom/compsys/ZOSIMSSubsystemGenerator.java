/*
 * Builds the detail-page table of IMS subsystems that belong to the object this generator's id
 * names. getModel asks the topology manager for IMSSubsystem objects whose host_ attribute starts
 * with the id text. It turns each result into one row with these columns: label, subsystem name,
 * version, command prefix, controlling address space, the IRLM, CQS and IMSplex group names, a
 * localized subsystem type, and the last modified time. The method reads the inherited id,
 * detailData and tableContent fields, so these need values before it runs. Any exception inside
 * the query or row loop ends the build with a null model instead of a table.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.enums.IMSSubsysTypeEnum;
import com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem;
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
 * Generator class for zOS Computer System IMSSubsystem relationship table.
 */
public class ZOSIMSSubsystemGenerator extends CustomTableGenerator implements IMSSubsysTypeEnum{

	/** Serialization UID */
	private static final long serialVersionUID = 1;

	/**
	 * Used only for debug tracing of the query, the result count and each attribute value read.
	 */
	private static final Logger logger = LogFactory.getLogger("ZOSIMSSubsystemGenerator");

	/** Copyright statement. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-N55\n(C)Copyright Sample Vendor Inc. 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";


	/**
	 * Build the model snapshot for the IMS subsystem table of the given z/OS system.
	 *
	 * @return The data model of the IMS subsystem table, which may
	 * not necessarily be the same as the final data model used for
	 * rendering the table, which may have something like paging
	 * applied to the table.
	 */
	@Override
	public DetailTableModel getModel(){

		// need to find the ZOS for the given CompSys id
		ModelObjectLite zos = (ModelObjectLite) detailData.get(id);
		// The looked-up object goes only to the debug log; the query below is built from id alone.
		logger.debug("zos = " + zos + " id = " + id);

		// Rows collect here in the order the manager returns them. If nothing matches, the list
		// stays empty and the model has a title but no rows.
		List data = new ArrayList();
		try {
			TopologyManager manager = getTopologyManager();
		    // The query is plain string concatenation. For an id whose toString is X, the manager
		    // receives host_.startsWith("X"), so every subsystem whose host_ begins with that text
		    // is matched.
		    String queryString = "host_.startsWith(\"" + id.toString() + "\")";
		    logger.debug ("queryString = " + queryString);

		    // Results come back as a raw Collection, and each element is cast to IMSSubsystem in
		    // the loop.
		    Collection coll = manager.find(IMSSubsystem.class, queryString, null, false);
		    logger.debug("coll.size = " + coll.size());

		    // With zero results the loop is skipped, but an empty model is still returned.
		    if (coll != null && coll.size() > 0) {
		        Iterator<?> it = coll.iterator();
		        while (it.hasNext()) {
		            IMSSubsystem ims = (IMSSubsystem) it.next();

		            // extract the required attributes
				    DetailTableData tData = new DetailTableDataImpl();
				    // The row keeps the subsystem object itself alongside its displayed cells.
				    tData.setModelObject(ims);

					Object label = DataExtractor.getValue(ims, "label", detailData);
					logger.debug("label = " + label);
					// Each addColumn is followed directly by its addValue, so headers and cells
					// pair up by position. Moving one call without the other shifts every later
					// column.
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.label"));
					// String.valueOf turns a null attribute into the text "null" before it reaches
					// TextGenerator.
					tData.addValue(TextGenerator.getComponent(String.valueOf(label)));

					Object subsystemName = DataExtractor.getValue(ims,
									"subsystemName",detailData);
					logger.debug("subsystemName = " + subsystemName);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.subsystem_name"));
					tData.addValue(TextGenerator.getComponent(String.valueOf(subsystemName)));

					Object versionString = DataExtractor.getValue(ims,
							"versionString", detailData);
					logger.debug("versionString = " + versionString);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.version"));
					tData.addValue(TextGenerator.getComponent(String.valueOf(versionString)));

					Object commandPrefixName = DataExtractor.getValue(ims,
									"commandPrefixName", detailData);
					logger.debug("commandPrefixName = " + commandPrefixName);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.command_prefix"));
					tData.addValue(TextGenerator.getComponent(String.valueOf(commandPrefixName)));

					Object controllingAddressSpace = DataExtractor.getValue(ims,
							"controllingAddressSpace", detailData);
					logger.debug("controllingAddressSpace = " +
										controllingAddressSpace);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.controlling_address_space"));
					tData.addValue(TextGenerator.getComponent(String.valueOf(controllingAddressSpace)));

					Object IRLMGroupName = DataExtractor.getValue(ims,
									"IRLMGroupName", detailData);
					logger.debug("IRLMGroupName = " + IRLMGroupName);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.irlm_group_name"));
					tData.addValue(TextGenerator.getComponent(String.valueOf(IRLMGroupName)));

					Object CQSGroupName= DataExtractor.getValue(ims,
									"CQSGroupName",detailData);
					logger.debug("CQSGroupName = " + CQSGroupName);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.cqs_groupname"));
					tData.addValue(TextGenerator.getComponent(String.valueOf(CQSGroupName)));

					Object IMSPlexGroupName = DataExtractor.getValue(ims,
							"IMSPlexGroupName", detailData);
					logger.debug("IMSPlexGroupName = " + IMSPlexGroupName);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.imsplex_group_name"));
					tData.addValue(TextGenerator.getComponent(String.valueOf(IMSPlexGroupName)));

					// The cast expects DataExtractor to return an Integer here. Any other type
					// throws ClassCastException, which the catch below turns into a null model for
					// the whole table.
					Integer IMSSubsysType = (Integer) DataExtractor.getValue(ims,
									"IMSSubsysType", detailData);
					logger.debug("IMSSubsysType = " + IMSSubsysType);

					// map the subsystem type code to its localized text
					String value = "";
					// Only codes 0 to 4 are mapped. For example, code 3 gives the ims.dcctl text,
					// while a null type or any other code leaves value as the empty string.
					if(IMSSubsysType != null){
						switch (IMSSubsysType.intValue()){
						case 0:
							value = ProxyApiLocalizedMessages.getUIString("ims.unknown");
							break;
						case 1:
							value = ProxyApiLocalizedMessages.getUIString("ims.other");
							break;
						case 2:
							value = ProxyApiLocalizedMessages.getUIString("ims.dbctl");
							break;
						case 3:
							value = ProxyApiLocalizedMessages.getUIString("ims.dcctl");
							break;
						case 4:
							value = ProxyApiLocalizedMessages.getUIString("ims.dbdc");
							break;
					}}
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.ims_subsys_type"));
					// value is never null at this point, so String.valueOf passes it through
					// unchanged.
					tData.addValue(TextGenerator.getComponent(String.valueOf(value)));

					// last modified time
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.last_modified_time"));
					String lastModifiedTime = String.valueOf(DataExtractor.getValue(ims,
									"lastModifiedTime", detailData));
					logger.debug("lastModifiedTime = " + lastModifiedTime);
					// A null attribute arrives at DateGenerator.getDate as the text "null", and
					// getNonNullString wraps whatever getDate returns.
					tData.addValue(getNonNullString(DateGenerator.getDate(lastModifiedTime)));

					data.add(tData);
	            }
		    }

			// tableContent and id pass straight into the model; only the title key is specific to
			// this table.
			return new DetailTableModelImpl(data,
		       									id,
		       									tableContent,
		       									ProxyApiLocalizedMessages.getUIString("label.ims_subsystem"));
		} catch (Exception e) {
		    // A failure from the query, a cast or an extractor discards the rows already built and
		    // returns null rather than a partial table. The stack trace goes to standard error.
		    logger.debug("caught exception e");
		    e.printStackTrace();
		    return null;
		}
	}

}
