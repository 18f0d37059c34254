/*
 * Supplies the rows of the BiDi sensor table and opens BidiSensorDialog, using mode 2 to add and
 * mode 1 to edit. getData fetches every AgentConfiguration from the server and installs the list
 * in the table model, and add and edit call it again to reload the table whenever the dialog
 * reports cancel status.
 */
package com.seldelor.gui.client.discovery;

import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.gui.client.widget.list.ListHandler;
import com.seldelor.gui.client.widget.list.ListTableModel;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.discovery.agent.AgentConfiguration;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.GetAllRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class BidiSensorsListHandler extends ListHandler {

	private static final Logger logger = LogFactory.getSimpleLogger(BidiSensorsListHandler.class.getSimpleName());

	public BidiSensorsListHandler(long version) {
		super(version);
	}
	
	/**
	 * Returns the same list it gives the model. On failure it logs the error and returns null, and
	 * the model keeps its old rows if the failure came before setData.
	 */
	@Override
	public List getData(ListTableModel tableModel) {

		Collection data = null;
        List list = null;
        try
        {

            GetAllRequest request = new GetAllRequest("getAllObjects");
            request.setRequestClass(AgentConfiguration.class);
            request.setConvertToUiModelObject(false);
            request.setIgnoreSubClass(false);
            data = (Collection) ServerFacade.getInstance().performAction(request, version);
            Iterator iter = data.iterator();
            list = new ArrayList();
            while (iter.hasNext())
            {
                list.add(iter.next());
            }

            tableModel.setData(list);
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
		return list;
	}

	@Override
	public void add(ListTableModel tableModel) {
		// 2 = add mode
		BidiSensorDialog bpd = new BidiSensorDialog(2, version);
        bpd.setTableModel(tableModel);
        bpd.setVisible(true);
        if(bpd.getReturnValue() == BidiSensorDialog.RET_CANCEL)
        {
            // The data is cleared, refetched and then announced with fireTableDataChanged, so the
            // table redraws from fresh server data.
            tableModel.setData(null);
            getData(tableModel);
            tableModel.fireTableDataChanged();
        }
	
	}

	public void edit(ListTableModel tableModel, int selectedRow) {
		AgentConfiguration sensorConfig = (AgentConfiguration) tableModel.getElementAt(selectedRow);

		// 1 = edit mode
        BidiSensorDialog bpd = new BidiSensorDialog(1, version);
        bpd.setTableModel(tableModel);
        // The stored values are filled in before setVisible, so the dialog opens already showing
        // them.
        bpd.populateData(selectedRow, sensorConfig);
        
        bpd.setVisible(true);
        
        if (bpd.getReturnValue() == BidiSensorDialog.RET_CANCEL)
        {
            tableModel.setData(null);
            getData(tableModel);
            tableModel.fireTableDataChanged();
        }
	}

	@Override
	public String getTitle() {
		return GuiClientLocalizedMessages.getUIString("title_bidi_sensor_table");
	}

}
