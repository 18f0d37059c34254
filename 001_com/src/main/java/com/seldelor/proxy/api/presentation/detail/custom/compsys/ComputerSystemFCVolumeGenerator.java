/*
 * Extends the SCSI volume table generator for FC volumes by overriding addRow, which lays out one
 * row per volume, and getClassName, which returns FCVolume. A row holds the shared storage
 * columns, the SCSI bus, target and LUN, then port WWN, node WWN and FCP LUN, and finally the
 * members.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.FCVolume;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;

import java.util.ArrayList;

public class ComputerSystemFCVolumeGenerator extends ComputerSystemScsiVolumeGenerator {


    private static final long serialVersionUID = 1L;

    private static final Logger logger =
        LogFactory.getLogger( ComputerSystemFCVolumeGenerator.class );

    public ComputerSystemFCVolumeGenerator() {
    }

    /**
     * Any AttributeNotSetException from the helpers is passed to the caller and the row is not
     * added.
     */
    protected void addRow(StorageExtent volume, ArrayList data) throws AttributeNotSetException {
        DetailTableData tData = new DetailTableDataImpl();
        addName(volume, tData, false);
        addType(volume,tData);
        addNumOfBlocks(volume,tData);
        addBlockSize(volume,tData);

        // The cast requires the extent to be an FCVolume; any other StorageExtent throws
        // ClassCastException here.
        FCVolume fVolume = (FCVolume) volume;

        addScsibus(fVolume,tData);
        addScsiTarget(fVolume, tData);
        addScsiLun(fVolume, tData);

        // Each optional FC attribute still gets its column, left blank when unset, so every row
        // keeps the same column order.
        if (fVolume.hasPortWWN()) {
            add(tData, ProxyApiLocalizedMessages.getUIString("tbl.port_wwn"),fVolume.getPortWWN());
        } else {
            add(tData, ProxyApiLocalizedMessages.getUIString("tbl.port_wwn"),"");
        }

        if (fVolume.hasNodeWWN()) {
            add(tData, ProxyApiLocalizedMessages.getUIString("tbl.node_wwn"),fVolume.getNodeWWN());
        } else {
            add(tData,ProxyApiLocalizedMessages.getUIString("tbl.node_wwn"),"");
        }

        if (fVolume.hasFCPLun()) {
            // The int LUN is boxed into an Integer so it can be passed to add.
            add(tData,ProxyApiLocalizedMessages.getUIString("tbl.fcp_lun"),new Integer (fVolume.getFCPLun()));
        } else {
            add(tData,ProxyApiLocalizedMessages.getUIString("tbl.fcp_lun"),"");
        }

        addMembers(volume,tData);

        data.add(tData);
    }

    protected Class getClassName() {
        return FCVolume.class;
    }
}
