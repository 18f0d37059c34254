/*
 * Builds the SSL detail table for the item stored under id in detailData. It takes the first entry
 * of that item's containers, resolves that container's sslSettings, and turns five settings into
 * two-column rows: a label under NormalData_Property and the setting's text under
 * NormalData_Value. The rows go into a DetailTableModel titled SSL, together with the inherited id
 * and tableContent. Any exception along the way is logged, and the method then returns null
 * instead of a model.
 */
package com.seldelor.proxy.api.presentation.detail.custom.apache;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.generator.ComponentGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class ApacheServerSSLPanelGenerator extends CustomTableGenerator {

	private static final long serialVersionUID = 1L;
	private static final Logger logger = LogFactory.getLogger(ApacheServerSSLPanelGenerator.class.getSimpleName());
	
	@Override
	public DetailTableModel getModel() {
		// Five rows are appended below; the capacity of 4 only sets the initial size of the
		// backing array, which grows as needed.
		List<DetailTableData> data = new ArrayList<DetailTableData>(4);
		try {
			ComponentGenerator gen = new ComponentGenerator(null, id);
			ModelObjectLite apacheServer = (ModelObjectLite) detailData.get(id);
			Object containers = DataExtractor.getValue(apacheServer, "containers", detailData);
			// Only the first container is read. Array.get throws if containers is null, empty or
			// not an array, and the catch below then makes getModel return null.
			ModelObjectLite container = (ModelObjectLite) Array.get(containers, 0);
			ModelObjectLite sslSettings = (ModelObjectLite) DataExtractor.getValue(container, "sslSettings", detailData);
			
			// Connect Random Seed
			DetailTableData tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Connect Random Seed"));
			tData.addColumn("NormalData_Value");
			// A missing sslSettings still yields every row, with an empty string as the value. If
			// sslSettings exists but lacks a key, the row shows the text null, because
			// String.valueOf renders a null Object that way.
			if (sslSettings != null) {
				tData.addValue(TextGenerator.getComponent(String.valueOf(sslSettings.get("connectRandomSeed"))));
			} else {
				tData.addValue("");
			}
			data.add(tData);
			
			// Mutex
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Mutex"));
			tData.addColumn("NormalData_Value");
			if (sslSettings != null) {
				tData.addValue(TextGenerator.getComponent(String.valueOf(sslSettings.get("mutex"))));
			} else {
				tData.addValue("");
			}
			data.add(tData);
			
			// Pass Phrase Dialog
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Pass Phrase Dialog"));
			tData.addColumn("NormalData_Value");
			if (sslSettings != null) {
				tData.addValue(TextGenerator.getComponent(String.valueOf(sslSettings.get("passPhraseDialog"))));
			} else {
				tData.addValue("");
			}
			data.add(tData);
			
			// Session Cache
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Session Cache"));
			tData.addColumn("NormalData_Value");
			if (sslSettings != null) {
				tData.addValue(TextGenerator.getComponent(String.valueOf(sslSettings.get("sessionCache"))));
			} else {
				tData.addValue("");
			}
			data.add(tData);
			
			// Startup Random Seed
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Startup Random Seed"));
			tData.addColumn("NormalData_Value");
			if (sslSettings != null) {
				tData.addValue(TextGenerator.getComponent(String.valueOf(sslSettings.get("startupRandomSeed"))));
			} else {
				tData.addValue("");
			}
			data.add(tData);
			
			// Now create the model
			DetailTableModel tableModel = new DetailTableModel(data, id, tableContent, "SSL");
			return tableModel;
		} catch (Exception e) {
			// The exception is logged, not rethrown, so callers receive null for any failure and
			// must check for it.
			logger.error(e.toString(), e);
		}
		return null;
	}

}
