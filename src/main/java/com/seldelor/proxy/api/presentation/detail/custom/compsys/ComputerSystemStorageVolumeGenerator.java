/*
 * Produces the storage-volume detail table for the object whose guid is id. getModel asks the
 * topology manager for extents of getClassName whose parent storage extent has that guid, passes
 * each one to addRow, and wraps the rows in a DetailTableModel. Each add helper appends one column
 * header and one value through add, so the order of calls fixes the column order. Subclasses
 * narrow the query by overriding getClassName and build their own rows by overriding addRow. The
 * based-on column gathers the extents a volume is built on and the device that realizes it.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.DiskPartition;
import com.seldelor.platform.model.topology.dev.FCVolume;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.dev.SCSIVolume;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.dev.veritas.VeritasVolume;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.ListPopupGenerator;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class ComputerSystemStorageVolumeGenerator extends CustomTableGenerator {

    private static final long serialVersionUID = 1L;
    private static final Logger logger = LogFactory
            .getLogger(ComputerSystemStorageVolumeGenerator.class);

    /**
     * Any exception from the lookup or from a row is logged, and the model is still returned with
     * the rows built so far. A null result from find gives an empty table.
     */
    public DetailTableModel getModel() {

        ArrayList data = new ArrayList();

        try {
            TopologyManager manager = getTopologyManager();
            Class queryClass = getClassName();

            //get all extents whose parent storage extent is this object
            String queryString = "parentStorageExtent_.guid_==" + "\"" + id
                    + "\"";
            // For an id of abc the query reads parentStorageExtent_.guid_=="abc". The id is placed
            // inside the quotes as it stands.
            Collection storageVolumes = manager.find(queryClass,
                    queryString, null, false);

            if (storageVolumes != null) {
                Iterator it = storageVolumes.iterator();
                while (it.hasNext()) {
                    StorageExtent volume = (StorageExtent) it.next();
                    addRow(volume, data);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        return new DetailTableModelImpl(data, id, tableContent,
                ProxyApiLocalizedMessages.getUIString("tbl.strage_volumes"));
    }

    /**
     * SCSI volumes, FC volumes and disk partitions are skipped here, so they never appear in this
     * table. SCSI volumes get their own rows through the subclass override. The name column may
     * become a popup, because popupToggle is true.
     */
    protected void addRow(StorageExtent volume, ArrayList data)
            throws AttributeNotSetException {

        if ((volume instanceof SCSIVolume) || (volume instanceof FCVolume)
                || (volume instanceof DiskPartition)) {
            return;
        }

        DetailTableData tData = new DetailTableDataImpl();

        addName(volume, tData, true);
        addType(volume, tData);
        addNumOfBlocks(volume, tData);
        addBlockSize(volume, tData);
        addMembers(volume, tData);

        data.add(tData);
    }

    /**
     * The based-on header is added first. The value then depends on how many members were found:
     * none gives an empty string, one gives a single popup, and more than one gives a list popup.
     * For example, one based-on extent plus one realizing device makes two members, so a
     * ListPopupGenerator is used.
     */
    protected void addMembers(StorageExtent volume, DetailTableData tData)
            throws AttributeNotSetException {
        tData.addColumn(ProxyApiLocalizedMessages
                .getUIString("tbl.based_on"));

        ArrayList members = new ArrayList();

        if (volume.hasBasedOn()) {
            BasedOnExtent[] basedOn = volume.getBasedOn();
            if (basedOn != null) {
                for (int i = 0; i < basedOn.length; i++) {
                    // Targets that are unset or null are left out, so only resolvable extents
                    // count as members.
                    if (basedOn[i].hasTarget()) {
                        StorageExtent extent = (StorageExtent) basedOn[i]
                                .getTarget();
                        if (extent != null) {
                            members.add(extent);
                        }
                    }
                }
            }
        }

        if (volume.hasRealizedBy()) {
            // The realizing media access device, when present and non-null, is counted as one more
            // member alongside the based-on extents.
            RealizesExtent extent = volume.getRealizedBy();
            if (extent.hasSource()) {
                MediaAccessDevice device = (MediaAccessDevice) extent
                        .getSource();
                if (device != null) {
                    members.add(device);
                }
            }
        }

        int size = members.size();
        if (size > 1) {
            ListPopupGenerator lg = new ListPopupGenerator(members, version);
            tData.addValue(lg);
        } else if (size == 0) {
            tData.addValue("");
        } else if (size == 1) {
            // addPopup returns a DetailTableData, and only its first value, the popup itself, is
            // used as this cell.
            ModelObject uiModelObject = (ModelObject) members.get(0);
            DetailTableData memberPopup = addPopup(uiModelObject,
                    ProxyApiLocalizedMessages.getUIString("tbl.based_on"));
            tData.addValue(memberPopup.getValue(0));
        }

    }

    /**
     * A block count that is set is wrapped in a Long. An unset one becomes an empty string, so the
     * column is always present.
     */
    protected void addNumOfBlocks(StorageExtent volume, DetailTableData tData)
            throws AttributeNotSetException {
        if (volume.hasNumOfBlocks()) {
            add(tData, ProxyApiLocalizedMessages.getUIString("tbl.num_of_blocks"),
                    new Long(volume.getNumOfBlocks()));
        } else {
            add(tData, ProxyApiLocalizedMessages.getUIString("tbl.num_of_blocks"), "");
        }

    }

    protected void addBlockSize(StorageExtent volume, DetailTableData tData)
            throws AttributeNotSetException {
        if (volume.hasBlockSize()) {
            add(tData, ProxyApiLocalizedMessages.getUIString("tbl.block_size"), new Long(
                    volume.getBlockSize()));
        } else {
            add(tData, ProxyApiLocalizedMessages.getUIString("tbl.block_size"), "");
        }

    }

    /**
     * Only StorageVolume carries a type. Any other extent, or a volume without a type, gets an
     * empty type cell.
     */
    protected void addType(StorageExtent extent, DetailTableData tData)
            throws AttributeNotSetException {
        StorageVolume volume = null;
        if (extent instanceof StorageVolume) {
            volume = (StorageVolume) extent;
            if (volume.hasType()) {
                add(tData, ProxyApiLocalizedMessages.getUIString("tbl.type"),
                        volume.getType());
            } else {
                add(tData, ProxyApiLocalizedMessages.getUIString("tbl.type"), "");
            }
        } else {
            add(tData, ProxyApiLocalizedMessages.getUIString("tbl.type"), "");
        }

    }

    protected void addName(StorageExtent volume, DetailTableData tData,
            boolean popupToggle) throws AttributeNotSetException {
        if (volume.hasDisplayName()) {
            // A popup is used only when the caller asks for one and the extent is a VeritasVolume.
            // Every other named extent shows its display name as text.
            if (popupToggle && volume instanceof VeritasVolume) {
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
                DetailTableData popup = addPopup(volume,
                        "tbl.name");
                tData.addValue(popup.getValue(0));

            } else {
                add(tData, ProxyApiLocalizedMessages.getUIString("tbl.name"),
                        volume.getDisplayName());
            }
        } else {
            add(tData, ProxyApiLocalizedMessages.getUIString("tbl.name"), "");
        }

    }

    /**
     * The default query class is StorageExtent, so the base table considers every extent type
     * except those addRow skips.
     */
    protected Class getClassName() {
        return StorageExtent.class;
    }

    /**
     * Adds one column header together with its value, keeping headers and values paired one to one
     * in the row.
     */
    protected void add(DetailTableData tData, String column, Object value) {
        tData.addColumn(column);
        tData.addValue(value);
    }

}
