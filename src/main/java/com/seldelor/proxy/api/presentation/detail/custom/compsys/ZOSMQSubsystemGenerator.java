/*
 * Builds the detail-page table of MQ subsystems that belong to the object this generator's id
 * names. getModel queries the topology manager for MQSubsystem objects whose host_ attribute
 * begins with the id text. It makes one row per result with these columns: label, subsystem name,
 * version, command prefix, controlling address space, and last modified time. The method relies on
 * the inherited id, detailData and tableContent fields. Any exception during the query or row
 * building yields a null model.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.sys.zOS.MQSubsystem;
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
 * Generator class for zOS Computer System MQ relationship table.
 */
public class ZOSMQSubsystemGenerator extends CustomTableGenerator {

	/** Serialization UID */
	private static final long serialVersionUID = 1;

	/**
	 * Used only for debug output of the query, the result count and each value extracted.
	 */
	private static final Logger logger = LogFactory.getLogger("ZOSMQSubsystemGenerator");

	/** Copyright statement. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-N55\n(C)Copyright Sample Vendor Inc. 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";


	/**
	 * Build the model snapshot for the MQ subsystem table of the given z/OS system.
	 *
	 * @return The data model of the MQ subsystem table, which may
	 * not necessarily be the same as the final data model used for
	 * rendering the table, which may have something like paging
	 * applied to the table.
	 */
	@Override
	public DetailTableModel getModel(){

		// need to find the ZOS for the given CompSys id
		ModelObjectLite zos = (ModelObjectLite) detailData.get(id);
		// The object fetched above is only logged; the query uses id directly.
		logger.debug("zos = " + zos + " id = " + id);

		// Rows are appended in the order the manager returns them. An empty list still produces a
		// titled table.
		List data = new ArrayList();
		try {
			TopologyManager manager = getTopologyManager();
		    // For an id whose text is X, the query becomes host_.startsWith("X"), a prefix match
		    // on host_.
		    String queryString = "host_.startsWith(\"" + id.toString() + "\")";
		    logger.debug ("queryString = " + queryString);

		    // Each element of the raw result Collection is cast to MQSubsystem inside the loop.
		    Collection coll = manager.find(MQSubsystem.class, queryString, null, false);
		    logger.debug("coll.size = " + coll.size());

		    // With no matches the loop is skipped and an empty model is returned.
		    if (coll != null && coll.size() > 0) {
		        Iterator<?> it = coll.iterator();
		        while (it.hasNext()) {
		            MQSubsystem mq = (MQSubsystem) it.next();

		            // extract the required attributes
				    DetailTableData tData = new DetailTableDataImpl();
				    // The row carries the MQSubsystem object along with its cell values.
				    tData.setModelObject(mq);

					Object label = DataExtractor.getValue(mq, "label", detailData);
					logger.debug("label = " + label);
					// Header and value are added as a pair, so the column order here fixes the
					// position of each cell.
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.label"));
					// A null attribute becomes the text "null" through String.valueOf.
					tData.addValue(TextGenerator.getComponent(String.valueOf(label)));

					Object subsystemName = DataExtractor.getValue(mq,
									"subsystemName",detailData);
					logger.debug("subsystemName = " + subsystemName);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.subsystem_name"));
					tData.addValue(TextGenerator.getComponent(String.valueOf(subsystemName)));

					Object versionString = DataExtractor.getValue(mq,
							"versionString", detailData);
					logger.debug("versionString = " + versionString);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.version"));
					tData.addValue(TextGenerator.getComponent(String.valueOf(versionString)));

					Object commandPrefixName = DataExtractor.getValue(mq,
									"commandPrefixName", detailData);
					logger.debug("commandPrefixName = " + commandPrefixName);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.command_prefix"));
					tData.addValue(TextGenerator.getComponent(String.valueOf(commandPrefixName)));

					Object controllingAddressSpace = DataExtractor.getValue(mq,
							"controllingAddressSpace", detailData);
					logger.debug("controllingAddressSpace = " +
										controllingAddressSpace);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.controlling_address_space"));
					tData.addValue(TextGenerator.getComponent(String.valueOf(controllingAddressSpace)));

					// last modified time
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.last_modified_time"));
					// The header was added just above, before this value is fetched. The pairing
					// still holds because no other column comes in between. A null time reaches
					// getDate as the text "null".
					String lastModifiedTime = String.valueOf(DataExtractor.getValue(mq,
									"lastModifiedTime", detailData));
					logger.debug("lastModifiedTime = " + lastModifiedTime);
					tData.addValue(getNonNullString(DateGenerator.getDate(lastModifiedTime)));

					data.add(tData);
	            }
		    }

			// The title key label.mq_subsystem distinguishes this table; id and tableContent pass
			// straight through.
			return new DetailTableModelImpl(data,
		       									id,
		       									tableContent,
		       									ProxyApiLocalizedMessages.getUIString("label.mq_subsystem"));
		} catch (Exception e) {
		    // Rows already built are dropped, and null is returned instead of a partial table. The
		    // stack trace is printed to standard error.
		    logger.debug("caught exception e");
		    e.printStackTrace();
		    return null;
		}
	}

}
