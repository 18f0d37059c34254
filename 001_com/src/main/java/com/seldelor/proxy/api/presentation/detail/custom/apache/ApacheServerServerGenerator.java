/*
 * Builds the Server detail table for the item stored under id in detailData, as twenty-two
 * two-column rows that each pair a label with the text of one setting. The configuration file name
 * comes from the server item's own configFile reference. The other twenty-one values are read
 * straight off the first entry of its containers. Rows are appended in the fixed order shown, and
 * that is the order they take in the resulting DetailTableModel titled Server. A failure anywhere,
 * such as a missing container, is logged and the whole table is replaced by a null return.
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

public class ApacheServerServerGenerator extends CustomTableGenerator {

	private static final long serialVersionUID = 1L;
	private static final Logger logger = LogFactory.getLogger(ApacheServerServerGenerator.class.getSimpleName());
	
	@Override
	public DetailTableModel getModel() {
		// Twenty-two rows follow; the capacity of 4 is only the initial size of the list's array.
		List<DetailTableData> data = new ArrayList<DetailTableData>(4);
		try {
			// This generator only produces the property labels; every value component comes from
			// TextGenerator.
			ComponentGenerator gen = new ComponentGenerator(null, id);
			// The object stored under id in the inherited detailData is cast to ModelObjectLite.
			// An object of another type throws ClassCastException, which leads to a null return.
			ModelObjectLite apacheServer = (ModelObjectLite) detailData.get(id);
			Object containers = DataExtractor.getValue(apacheServer, "containers", detailData);
			// Only index 0 is used. A null, empty or non-array containers value throws here, and
			// the method then returns null through the catch.
			ModelObjectLite container = (ModelObjectLite) Array.get(containers, 0);
			// configFile is resolved from the server item, not from the container, unlike every
			// later row.
			ModelObjectLite configFile = (ModelObjectLite) DataExtractor.getValue(apacheServer, "configFile", detailData);
			
			// Config File Name
			DetailTableData tData = new DetailTableData();
			// Each row adds a column name and then its value, in that order: first the property
			// label, then the setting text. Every block below repeats this pattern.
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Config File Name"));
			tData.addColumn("NormalData_Value");						
			// Starting from an empty string means a missing configFile still gives a text
			// component, only a blank one. A configFile without a displayName shows the text null.
			String value = "";
			if (configFile != null) {
				value = String.valueOf(configFile.get("displayName"));
			}
			tData.addValue(TextGenerator.getComponent(value));
			data.add(tData);
			
			// Server Root
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Server Root"));
			tData.addColumn("NormalData_Value");						
			// If the first container entry is null, this call throws and the rows already built
			// are discarded with it. An absent key shows as the text null, because String.valueOf
			// renders a null Object that way.
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("serverRoot"))));
			data.add(tData);
			
			// Lock File
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Lock File"));
			tData.addColumn("NormalData_Value");						
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("lockFile"))));
			data.add(tData);
			
			// Accept Mutex
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Accept Mutex"));
			tData.addColumn("NormalData_Value");						
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("acceptMutex"))));
			data.add(tData);
			
			// Core Dump Directory
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Core Dump Directory"));
			tData.addColumn("NormalData_Value");						
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("coreDumpDirectory"))));
			data.add(tData);
			
			// Keep Alive
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Keep Alive"));
			tData.addColumn("NormalData_Value");						
			// Keep Alive and Keep Alive Timeout are separate keys, each read and shown on its own,
			// so one can show null while the other has a value.
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("keepAlive"))));
			data.add(tData);
			
			// Keep Alive Timeout
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Keep Alive Timeout"));
			tData.addColumn("NormalData_Value");						
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("keepAliveTimeout"))));
			data.add(tData);
			
			// Limit Request Body
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Limit Request Body"));
			tData.addColumn("NormalData_Value");						
			// Values are shown as stored with no units or formatting; for example, a stored
			// Integer 0 becomes the text 0.
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("limitRequestBody"))));
			data.add(tData);
			
			// Limit Request Fields
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Limit Request Fields"));
			tData.addColumn("NormalData_Value");						
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("limitRequestFields"))));
			data.add(tData);
			
			// Limit Request Field Size
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Limit Request Field Size"));
			tData.addColumn("NormalData_Value");						
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("limitRequestFieldSize"))));
			data.add(tData);
			
			// Limit Request Line
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Limit Request Line"));
			tData.addColumn("NormalData_Value");						
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("limitRequestLine"))));
			data.add(tData);
			
			// Listen Backlog
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Listen Backlog"));
			tData.addColumn("NormalData_Value");						
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("listenBacklog"))));
			data.add(tData);
			
			// Max Clients
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Max Clients"));
			tData.addColumn("NormalData_Value");						
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("maxClients"))));
			data.add(tData);
			
			// Max Keep Alive Requests
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Max Keep Alive Requests"));
			tData.addColumn("NormalData_Value");						
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("maxKeepAliveRequests"))));
			data.add(tData);
			
			// Max Spare Servers
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Max Spare Servers"));
			tData.addColumn("NormalData_Value");						
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("maxSpareServers"))));
			data.add(tData);
			
			// Min Spare Servers
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Min Spare Servers"));
			tData.addColumn("NormalData_Value");						
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("minSpareServers"))));
			data.add(tData);
			
			// PID File
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("PID File"));
			tData.addColumn("NormalData_Value");						
			// File paths such as the PID and score board files are displayed verbatim; nothing
			// here resolves them against Server Root.
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("pidFile"))));
			data.add(tData);
			
			// Score Board File
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Score Board File"));
			tData.addColumn("NormalData_Value");						
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("scoreBoardFile"))));
			data.add(tData);
			
			// Send Buffer Size
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Send Buffer Size"));
			tData.addColumn("NormalData_Value");						
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("sendBufferSize"))));
			data.add(tData);
			
			// Server Type
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Server Type"));
			tData.addColumn("NormalData_Value");						
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("serverType"))));
			data.add(tData);
			
			// Start Servers
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Start Servers"));
			tData.addColumn("NormalData_Value");						
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("startServers"))));
			data.add(tData);
			
			// Timeout
			tData = new DetailTableData();
			tData.addColumn("NormalData_Property");
			tData.addValue(gen.generateLabel("Timeout"));
			tData.addColumn("NormalData_Value");						
			tData.addValue(TextGenerator.getComponent(String.valueOf(container.get("timeout"))));
			data.add(tData);
			
			// Now create the model
			DetailTableModel tableModel = new DetailTableModel(data, id, tableContent, "Server");
			return tableModel;
		} catch (Exception e) {
			// The exception is logged, not rethrown, so callers receive null for any failure and
			// must check for it.
			logger.error(e.toString(), e);
		}
		return null;
	}

}
