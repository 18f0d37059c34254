/*
 * Builds the rules table of an access-control list detail view. The ACL is looked up in the
 * inherited detailData by the inherited id, and each element of its rules attribute becomes one
 * DetailTableData row. Every row pairs a localized column header with a value in a fixed order,
 * from rule index through service list. Single values use TextGenerator cells and address and
 * service lists use ListGenerator cells. The rows are wrapped in a DetailTableModelImpl titled
 * with the localized tbl.rules string.
 */
package com.seldelor.proxy.api.presentation.detail.custom;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.ListGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class AclRulesGenerator extends CustomTableGenerator {

	private static final long serialVersionUID = 1L;
	private static final Logger logger = LogFactory.getLogger(AclRulesGenerator.class.getName());

	@Override
	public DetailTableModel getModel() {
		List data = new ArrayList(4);
		try {
			ModelObjectLite acl = (ModelObjectLite) detailData.get(id);
			Object rules = DataExtractor.getValue(acl, "rules", detailData);
			if (rules != null) {
				// java.lang.reflect.Array reads rules as any array type. A non-array value makes
				// getLength throw IllegalArgumentException, which the outer catch logs, leaving
				// the table empty.
				for (int i = 0; i < Array.getLength(rules); i++) {
					// Each rule has its own try, so a rule that fails part-way, for example with a
					// ClassCastException on a mask, is logged and left out while the remaining
					// rules still produce rows.
					try {
						ModelObjectLite rule = (ModelObjectLite) Array.get(rules, i);
						DetailTableData tData = new DetailTableDataImpl();
						// Each row carries the ACL itself as its model object, not the individual
						// rule.
						tData.setModelObject(acl);
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.index"));
						Object index = DataExtractor.getValue(rule, "ruleIndex", detailData);
						// String.valueOf on a null Object yields the text null, so a rule without
						// ruleIndex shows null in the index cell rather than a blank.
						tData.addValue(TextGenerator.getComponent(String.valueOf(index)));
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.action"));
						Object action = DataExtractor.getValue(rule, "ruleAction", detailData);
						tData.addValue(TextGenerator.getComponent(String.valueOf(action)));
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.source_ip"));
						Object sourceAddress = DataExtractor.getValue(rule, "srcAddressList",
								detailData);

						if (sourceAddress != null) {
							ArrayList list = new ArrayList(4);
							for (int j = 0; j < Array.getLength(sourceAddress); j++) {
								ModelObjectLite alias = (ModelObjectLite) Array.get(sourceAddress,
										j);
								// Address entries are read straight from the lite object's
								// stringNotation attribute, while the masks below go through
								// DataExtractor. An entry that is not a ModelObjectLite aborts
								// this rule.
								Object displayName = alias.get("stringNotation");
								list.add(displayName);
							}
							ListGenerator lg = new ListGenerator();
							lg.setValue(null, list);
							tData.addValue(lg);
						} else {
							// An empty string keeps one value per column when the attribute is
							// absent, so headers and values stay aligned. With rules [r0] whose
							// srcAddressList is null, the source IP cell of row 0 is blank.
							tData.addValue("");
						}

						tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.source_mask"));
						// The mask is a referenced object; its stringNotation is resolved through
						// DataExtractor with detailData and then rendered as text.
						ModelObject sourceMask = (ModelObject) DataExtractor.getValue(rule,
								"srcMask", detailData);
						if (sourceMask != null) {
							Object displayName = DataExtractor.getValue(sourceMask,
									"stringNotation", detailData);
							tData.addValue(TextGenerator.getComponent(String.valueOf(displayName)));
						} else {
							tData.addValue("");
						}

						tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.destination_ip"));
						Object destionationList = DataExtractor.getValue(rule, "dstAddressList",
								detailData);
						if (destionationList != null) {
							ArrayList list = new ArrayList(4);
							for (int j = 0; j < Array.getLength(destionationList); j++) {
								ModelObjectLite alias = (ModelObjectLite) Array.get(
										destionationList, j);
								Object displayName = alias.get("stringNotation");
								list.add(displayName);
							}
							ListGenerator lg = new ListGenerator();
							lg.setValue(null, list);
							tData.addValue(lg);
						} else {
							tData.addValue("");
						}

						tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.destination_mask"));

						ModelObject destMask = (ModelObject) DataExtractor.getValue(rule,
								"destMask", detailData);
						if (destMask != null) {
							Object displayName = DataExtractor.getValue(destMask,
									"stringNotation", detailData);
							tData.addValue(TextGenerator.getComponent(String.valueOf(displayName)));
						} else {
							tData.addValue("");
						}
						tData.addColumn(ProxyApiLocalizedMessages
								.getUIString("tbl.source_starting_port"));
						Object srcStartingPort = DataExtractor.getValue(rule, "srcStartingPort",
								detailData);
						tData.addValue(TextGenerator.getComponent(String.valueOf(srcStartingPort)));
						tData.addColumn(ProxyApiLocalizedMessages
								.getUIString("tbl.source_ending_port"));
						Object srcEndingPort = DataExtractor.getValue(rule, "srcEndingPort",
								detailData);

						tData.addValue(TextGenerator.getComponent(String.valueOf(srcEndingPort)));

						tData.addColumn(ProxyApiLocalizedMessages
								.getUIString("tbl.destination_starting_port"));
						Object destStarting = DataExtractor.getValue(rule, "destStartingPort",
								detailData);
						tData.addValue(TextGenerator.getComponent(String.valueOf(destStarting)));
						tData.addColumn(ProxyApiLocalizedMessages
								.getUIString("tbl.destination_ending_port"));
						// This cell reads the "destEndingPort" attribute, like the other port
						// columns read their own port attributes.
						Object destEndingPort = DataExtractor.getValue(rule, "destEndingPort",
								detailData);

						tData.addValue(TextGenerator.getComponent(String.valueOf(destEndingPort)));
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.protocol"));
						Object protocol = DataExtractor.getValue(rule, "ipProtocol", detailData);
						tData.addValue(TextGenerator.getComponent(String.valueOf(protocol)));
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.tos"));
						Object tos = DataExtractor.getValue(rule, "typeOfService", detailData);
						tData.addValue(TextGenerator.getComponent(String.valueOf(tos)));
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.service_list"));
						Object serviceList = DataExtractor.getValue(rule, "serviceList", detailData);
						if (serviceList != null) {
							ArrayList list = new ArrayList(4);
							for (int j = 0; j < Array.getLength(serviceList); j++) {
								ModelObjectLite alias = (ModelObjectLite) Array.get(serviceList, j);
								// Services are listed by their serviceName attribute instead of
								// stringNotation.
								Object displayName = alias.get("serviceName");
								list.add(displayName);
							}
							ListGenerator lg = new ListGenerator();
							lg.setValue(null, list);
							tData.addValue(lg);
						} else {
							tData.addValue("");
						}
						// The row is added only after all thirteen header and value pairs are set,
						// so a failing rule never leaves a partial row.
						data.add(tData);
					} catch (Exception e) {
						logger.error(e.toString(), e);
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		return new DetailTableModelImpl(data, id, tableContent,
				ProxyApiLocalizedMessages.getUIString("tbl.rules"));

	}
}
