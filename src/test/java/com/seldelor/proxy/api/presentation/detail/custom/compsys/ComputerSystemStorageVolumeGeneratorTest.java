package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.BasedOnExtentImpl;
import com.seldelor.platform.model.topology.dev.DiskPartitionImpl;
import com.seldelor.platform.model.topology.dev.FCVolumeImpl;
import com.seldelor.platform.model.topology.dev.SCSIVolumeImpl;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.dev.StorageExtentImpl;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.dev.StorageVolumeImpl;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.generator.PopupGenerator;

import java.util.ArrayList;

import org.junit.Test;

/**
 * The rows of a computer system's storage volume table.
 */
public class ComputerSystemStorageVolumeGeneratorTest {

    private final ComputerSystemStorageVolumeGenerator generator = new ComputerSystemStorageVolumeGenerator();

    @Test
    public void scsiFcAndPartitionExtentsAreLeftToTheirOwnTables() throws Exception {
        // Volumes and extents of these kinds add no row to this table.
        ArrayList data = new ArrayList();
        generator.addRow(new SCSIVolumeImpl(), data);
        generator.addRow(new FCVolumeImpl(), data);
        generator.addRow(new DiskPartitionImpl(), data);
        assertTrue(data.isEmpty());
    }

    @Test
    public void aVolumeIsBasedOnTheTargetsOfItsBasedOnEntriesOnly() throws Exception {
        // the display name is derived by the store; this extent has it already
        StorageExtent disk = new StorageExtentImpl() {
            public String getDisplayName() {
                return "disk0";
            }
        };
        // The first based-on entry has no target and is skipped, so only withTarget counts.
        BasedOnExtent withTarget = new BasedOnExtentImpl();
        withTarget.setTarget(disk);
        StorageVolume volume = new StorageVolumeImpl();
        volume.setType("RAID5");
        // The targetless entry comes first, so the skip cannot depend on position.
        volume.setBasedOn(new BasedOnExtent[] {new BasedOnExtentImpl(), withTarget});

        ArrayList data = new ArrayList();
        generator.addRow(volume, data);

        DetailTableData row = (DetailTableData) data.get(0);
        // Five columns: column 1 holds the type and column 4 the based-on cell.
        assertEquals(5, row.getColumnCount());
        assertEquals("RAID5", row.getValue(1));
        // one member: a popup to it, not a list
        PopupGenerator basedOn = (PopupGenerator) row.getValue(4);
        // The popup shows the target's display name.
        assertEquals("disk0", basedOn.getValue());
    }
}
