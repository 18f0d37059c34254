/*
 * Builds the detail-page table of either fans or power supplies for a chassis, chosen by whether
 * the table name equals the fan table's name. getModel follows the top object's physicalPackage to
 * its chassis and walks that chassis's physicalConnectors array. It keeps only the slots whose
 * type matches the chosen table and adds one row per kept slot, showing position, slot state and
 * the installed hardware's identifying fields. A null connector array yields a titled table with
 * no rows. Exceptions are not caught here and reach the caller.
 */
package com.seldelor.proxy.api.presentation.detail.custom.blade;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.custom.IntegerComparator;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.DateGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class FanPowerSupplyGenerator extends CustomTableGenerator 
{
	private static final long serialVersionUID = 1L;
    private static final Logger logger = LogFactory.getLogger(FanPowerSupplyGenerator.class);	

    @Override
    public DetailTableModel getModel()
    {

        List data = new ArrayList();

        String tableName = tableContent.getName();
        // Any table name other than the fan one is treated as the power-supply table, not only the
        // exact power-supply name.
        boolean isFanTable = tableName.equals("BladeCenter.Fans");
		String tableTitle;
        if(isFanTable)
            tableTitle = ProxyApiLocalizedMessages.getUIString("tbl.fans");
        else
            tableTitle = ProxyApiLocalizedMessages.getUIString("tbl.power_supplies");

        ModelObjectLite bladeCenter = (ModelObjectLite)detailData.get(id);
        ModelObjectLite chassis = (ModelObjectLite)DataExtractor.getValue(bladeCenter, "physicalPackage", detailData);
        Object slots = DataExtractor.getValue(chassis, "physicalConnectors", detailData);
        if(slots != null)
        {
            int numSlots = Array.getLength(slots);

            for(int i = 0; i < numSlots; i++) {
                ModelObjectLite aSlot = (ModelObjectLite)Array.get(slots, i);

                // Slots without a type fit neither table, so they are skipped before the cast and
                // unboxing below.
                if(aSlot.get("type") == null)
                    continue;

                Integer type = (Integer)aSlot.get("type");
                // A slot is kept only when its type matches the table. Type 6 in the fan table
                // makes both halves of the test false, so it stays. Type 5 in the fan table makes
                // both halves true, so it is skipped. Any other type is skipped in both tables.
                int typeInt = type.intValue();
                // slot type 6 belongs to the fan table, slot type 5 to the power supply table
                if((typeInt != 6 || !isFanTable) && (typeInt != 5 || isFanTable))
                    continue;

                DetailTableData tData = new DetailTableDataImpl();
                tData.setModelObject(aSlot);

                // Relative position must stay the first column. addActualValue and addComparator
                // below address it by index 0, which makes this column sort by integer value
                // rather than as text.
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.relativePosition"));
                Integer pos = (Integer)DataExtractor.getValue(aSlot, "relativePosition", detailData);
                tData.addValue(pos);
                tData.addActualValue(0, pos);
                tData.addComparator(0, new IntegerComparator());

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.slotState"));
                Object state = DataExtractor.getValue(aSlot, "slotState", detailData);
                tData.addValue(TextGenerator.getComponent(String.valueOf(state)));

                // The hardware is read from the slot property that matches the table, so the
                // remaining columns describe the installed fan or power supply.
                ModelObjectLite hardware = null;
                if(isFanTable)
                    hardware = (ModelObjectLite)DataExtractor.getValue(aSlot, "fan", detailData);
                else
                    hardware = (ModelObjectLite)DataExtractor.getValue(aSlot, "powerSupply", detailData);

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
                String hardwareName = (String)DataExtractor.getValue(hardware, "name", detailData);
                // A null or whitespace-only name falls back to the display name. For example, a
                // name of "  " trims to length 0 and triggers the fallback.
                if(hardwareName == null || hardwareName.trim().length() == 0)
                    hardwareName = (String)DataExtractor.getValue(hardware, "displayName", detailData);
                // String.valueOf turns a missing value into the text "null", so every column still
                // gets a cell and all rows keep the same column count.
                tData.addValue(TextGenerator.getComponent(String.valueOf(hardwareName)));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.manufacturer"));
                String manufacturer = (String)DataExtractor.getValue(hardware, "manufacturer", detailData);
                tData.addValue(TextGenerator.getComponent(String.valueOf(manufacturer)));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.model"));
                String model = (String)DataExtractor.getValue(hardware, "model", detailData);
                tData.addValue(TextGenerator.getComponent(String.valueOf(model)));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.serialNumber"));
                String serialNumber = (String)DataExtractor.getValue(hardware, "serialNumber", detailData);
                tData.addValue(TextGenerator.getComponent(String.valueOf(serialNumber)));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.hw_version"));
                String hwRevision = (String)DataExtractor.getValue(hardware, "HWRevision", detailData);
                tData.addValue(TextGenerator.getComponent(String.valueOf(hwRevision)));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.manufacturing_date"));
                String manufacturingDate = (String)DataExtractor.getValue(hardware, "ManufactueringDate", detailData);
                // The manufacturing date cell is built by DateGenerator rather than TextGenerator,
                // from the property key exactly as written here.
                tData.addValue(DateGenerator.getComponent(String.valueOf(manufacturingDate)));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.partNumber"));
                String partNumber = (String)DataExtractor.getValue(hardware, "partNumber", detailData);
                tData.addValue(TextGenerator.getComponent(String.valueOf(partNumber)));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.FRUNumber"));
                String fruNumber = (String)DataExtractor.getValue(hardware, "FRUNumber", detailData);
                tData.addValue(TextGenerator.getComponent(String.valueOf(fruNumber)));

                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.FRURevision"));
                String fruRevision = (String)DataExtractor.getValue(hardware, "FRURevision", detailData);
                tData.addValue(TextGenerator.getComponent(String.valueOf(fruRevision)));

                // One row is added per matching slot, in the order the connector array lists them.
                data.add(tData);
            }

        }

        return new DetailTableModelImpl(data, id, tableContent, tableTitle);
	}
}
