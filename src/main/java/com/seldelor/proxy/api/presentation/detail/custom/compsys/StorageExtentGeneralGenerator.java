/*
 * Builds the General property table for a storage volume found under id in detailData. getModel
 * emits one property-and-value row each for display name, parent computer system, block size and
 * number of blocks. It then asks addMembers for a Based on row that lists the extents the volume
 * is built from. Values are read through DataExtractor against detailData. Any exception along the
 * way is logged, and getModel returns null instead of a partial table.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.data.Action;
import com.seldelor.proxy.api.presentation.detail.generator.ComponentGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.ListPopupGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.PopupGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;

public class StorageExtentGeneralGenerator extends CustomTableGenerator {
	
	private static final long serialVersionUID = 1L;
	private static final Logger logger = LogFactory
			.getSimpleLogger(StorageExtentGeneralGenerator.class);
	
	public DetailTableModel getModel() {
		try {
			ModelObjectLite volume = (ModelObjectLite) detailData.get(id);
			ArrayList list = new ArrayList(4);
			ComponentGenerator gen = new ComponentGenerator(null, id);
			DetailTableData data = new DetailTableDataImpl();
			
			data.addColumn( ProxyApiLocalizedMessages.getUIString("label.property") );
			data.addValue(gen.generateLabel( ProxyApiLocalizedMessages.getUIString("label.name") ));
			data.addColumn( ProxyApiLocalizedMessages.getUIString("label.value") );
			Object productName = DataExtractor.getValue(volume, "displayName",
					detailData);
			data.addValue(TextGenerator.getComponent(String.valueOf(productName)));
			list.add(data);
			
			
			data = new DetailTableDataImpl();
			// The host row shows the parent's display name as a popup with a Contents action
			// attached through DataExtractor; without a parent, the value cell is empty text so
			// the row still has both columns.
			ModelObjectLite host = (ModelObjectLite)DataExtractor.getValue(volume, "parent", detailData);
			data.addColumn( ProxyApiLocalizedMessages.getUIString("label.property") );
			data.addValue( gen.generateLabel( ProxyApiLocalizedMessages.getUIString("label.computer_system") ));			
			PopupGenerator pGenerator = new PopupGenerator();
			
			
			if (host!=null) {
				pGenerator.setValue(null, host.getDisplayName());
				Action action = new Action();
				action.setDisplayName("Contents");
				action.setClassName("com.seldelor.gui.client.detail.action.J2EEModuleAction");
				DetailListener listener = DataExtractor.getActionListener(action, host, version);
				pGenerator.addListener(listener);
				data.addColumn( ProxyApiLocalizedMessages.getUIString("label.value") );
				data.addValue(pGenerator);
			} else {
				data.addColumn( ProxyApiLocalizedMessages.getUIString("label.value") );
				data.addValue(TextGenerator.getComponent(""));
			}
			list.add(data);
			
			data =  new DetailTableDataImpl();
			data.addColumn( ProxyApiLocalizedMessages.getUIString("label.property") );
			data.addValue( gen.generateLabel( ProxyApiLocalizedMessages.getUIString("label.block_size") ));
			data.addColumn( ProxyApiLocalizedMessages.getUIString("label.value") );
			Object blockSize = DataExtractor.getValue(volume, "blockSize", detailData);
			data.addValue(TextGenerator.getComponent(String.valueOf(blockSize)));
			list.add(data);
			
			data =  new DetailTableDataImpl();
			data.addColumn( ProxyApiLocalizedMessages.getUIString("label.property") );
			data.addValue( gen.generateLabel( ProxyApiLocalizedMessages.getUIString("label.num_of_blocks") ));
			data.addColumn( ProxyApiLocalizedMessages.getUIString("label.value") );
			Object numOfBlocks = DataExtractor.getValue(volume, "numOfBlocks", detailData);
			data.addValue(TextGenerator.getComponent(String.valueOf(numOfBlocks)));
			list.add(data);

			// addMembers builds the last row; an AttributeNotSetException it throws is caught and
			// logged below.
			list.add(addMembers(volume));

			return new DetailTableModelImpl(list, id, tableContent, 
					ProxyApiLocalizedMessages.getUIString("label.general"));
			
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		return null;
	}	
	
	
	/**
	 * Gathers the extents behind the volume from two sources: the storageExtent of each element of
	 * the basedOn array, and the parent of realizedBy. The value cell depends on how many were
	 * found: two or more give a list popup, none gives an empty string, and exactly one gives a
	 * single popup built by addPopup.
	 */
	protected DetailTableData addMembers(ModelObjectLite volume) throws AttributeNotSetException {
		ComponentGenerator gen = new ComponentGenerator(null, id);
		DetailTableData data = new DetailTableDataImpl();
		data.addColumn( ProxyApiLocalizedMessages.getUIString("label.property") );
		data.addValue( gen.generateLabel( ProxyApiLocalizedMessages.getUIString("label.based_on") ));
		data.addColumn( ProxyApiLocalizedMessages.getUIString("label.value") );
		ArrayList members = new ArrayList();
		
		Object basedOn = DataExtractor.getValue(volume, "basedOn", detailData);
		if (basedOn!=null) {
			// basedOn is walked through java.lang.reflect.Array, so whatever array type
			// DataExtractor returns can be read; elements whose storageExtent is null are dropped.
			int l = Array.getLength(basedOn);
			for (int i=0; i<l; i++) {
				ModelObjectLite based = (ModelObjectLite)Array.get(basedOn,i);
				ModelObjectLite extent = (ModelObjectLite)DataExtractor.getValue(based, "storageExtent", detailData);
				if (extent != null)
					members.add(extent);
			}
		}
		// A realizedBy link adds at most one more member: its parent.
		ModelObjectLite realized =(ModelObjectLite) DataExtractor.getValue(volume, "realizedBy", detailData);
		if (realized != null) {
			ModelObjectLite extent = (ModelObjectLite) DataExtractor.getValue(realized, "parent", detailData);
			if (extent != null)
				members.add(extent);
		}
		
		if (members.size() > 1) {
			ListPopupGenerator lg = new ListPopupGenerator(members, version);
			data.addValue(lg);
			
		} else if (members.size() == 0) {
			data.addValue("");
		}else if (members.size() == 1) {
			// addPopup returns a whole row; only its value at index 0 is reused as this row's
			// value cell.
			ModelObject uiModelObject = (ModelObject)members.get(0);
			DetailTableData data2 = addPopup(uiModelObject, ProxyApiLocalizedMessages.getUIString("label.based_on"));
			data.addValue(data2.getValue(0));
		}
	
		return data;
	}
}
