/*
 * Builds the disk partition table for the storage extent whose guid is `id`. The topology manager
 * is asked for DiskPartition objects whose parentStorageExtent_ guid matches, and each partition
 * found becomes one row. A row holds name, partition type, subtype, primary flag, block size,
 * number of blocks, starting address and based-on, and unset attributes are written as empty
 * strings. The based-on cells come from the partition's first BasedOnExtent, with its target
 * storage volume shown as a popup. An exception stops the loop and is logged, and the rows
 * gathered so far are still returned in the model.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.dev.BasedOnExtent;
import com.seldelor.platform.model.topology.dev.DiskPartition;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Produces the model for the computer system disk partition table, including:
 *
 * name (displayName)
 * partitionType
 * partitionSubType
 * primaryPartition
 * blockSize
 * numOfBlocks
 * BasedOn (startingAddress and target of the first extent)
 */
public class ComputerSystemDiskPartitionGenerator extends ComputerSystemStorageVolumeGenerator {


    private static final long serialVersionUID = 1L;

    private static final Logger logger =
            LogFactory.getLogger( ComputerSystemDiskPartitionGenerator.class );

    public ComputerSystemDiskPartitionGenerator() {
    }


    public DetailTableModel getModel() {
        // The list is declared outside the try so that rows built before an exception are kept in
        // the returned model.
        ArrayList data = new ArrayList();

        try {
            TopologyManager manager = getTopologyManager();

            Class queryClass = DiskPartition.class;
            // For an id of abc the query reads parentStorageExtent_.guid_=="abc".
            String queryString =  "parentStorageExtent_.guid_==\"" + id + "\"";

            Collection storageVolumes = manager.find(queryClass,queryString,null,false);

            // A null result skips the loop and leaves the table empty.
            if (storageVolumes != null) {
                Iterator it = storageVolumes.iterator();
                DiskPartition volume;
                while (it.hasNext()) {
                    volume = (DiskPartition) it.next();
                    DetailTableData tData = new DetailTableDataImpl();

                    // Each has/get pair below writes either the value or an empty string under the
                    // same heading, which keeps the column positions fixed.
                    if (volume.hasDisplayName()) {
                        add(tData,ProxyApiLocalizedMessages.getUIString("tbl.name"), volume.getDisplayName());
                    } else {
                        add(tData,ProxyApiLocalizedMessages.getUIString("tbl.name"),"");
                    }

                    if (volume.hasPartitionType()) {
                        add(tData,ProxyApiLocalizedMessages.getUIString("tbl.partition_type"), 
                        		volume.getPartitionType());
                    } else {
                        add(tData,ProxyApiLocalizedMessages.getUIString("tbl.partition_type"), "");
                    }

                    if (volume.hasPartitionSubType()) {
                        add(tData,ProxyApiLocalizedMessages.getUIString("tbl.partition_subtype"),volume.getPartitionSubType());
                    } else {
                        add(tData,ProxyApiLocalizedMessages.getUIString("tbl.partition_subtype"),"");
                    }

                    if (volume.hasPrimaryPartition()) {
                        // The primitive flag is boxed into a Boolean, and the block figures below
                        // into a Long, so they can be passed to add.
                        add(tData, ProxyApiLocalizedMessages.getUIString("tbl.primary_partition"),
                        		new Boolean(volume.getPrimaryPartition()));
                    } else {
                        add (tData, ProxyApiLocalizedMessages.getUIString("tbl.primary_partition"),"");
                    }

                    if (volume.hasBlockSize()) {
                        add (tData, ProxyApiLocalizedMessages.getUIString("tbl.block_size"),
                        		new Long (volume.getBlockSize()));
                    } else {
                        add (tData, ProxyApiLocalizedMessages.getUIString("tbl.block_size"),"");
                    }

                    if (volume.hasNumOfBlocks()) {
                        add (tData, ProxyApiLocalizedMessages.getUIString("tbl.num_of_blocks"), 
                        		new Long(volume.getNumOfBlocks()));
                    } else {
                        add (tData,ProxyApiLocalizedMessages.getUIString("tbl.num_of_blocks"),"");
                    }


                    // Now the BasedOn
                    String query = "source_.guid_==\"" + volume.getGuid() + "\"";
                    Class className = BasedOnExtent.class;
                    manager.find(className,query,null,false);

                    // Only the first based-on extent is shown
                    String startingAddress = ProxyApiLocalizedMessages.getUIString
									("tbl.starting_address");
                    // These two strings are the localized column headings, reused by whichever
                    // branch below fills the based-on cells.
                    String basedOn = ProxyApiLocalizedMessages.getUIString
									("tbl.based_on");

                    if (volume.hasBasedOn()) {
                        BasedOnExtent[] bo = volume.getBasedOn();
                        // An empty based-on array adds neither column, so such a row ends after
                        // the number of blocks.
                        if (bo.length > 0 ){
                            BasedOnExtent boex = bo[0];
                            if (boex.hasStartingAddress()){
                                add (tData, startingAddress, new Long(boex.getStartingAddress()));
                            } else {
                                add (tData,startingAddress,"");
                            }

                            if (boex.hasTarget()){
                                // The cast requires the target to be a StorageVolume; any other
                                // type throws, and the outer catch then ends the whole loop.
                                StorageVolume device = (StorageVolume) boex.getTarget();
                                tData.addColumn(basedOn);

                                // The heading text is passed to addPopup, and only the popup's
                                // first value is placed in the cell.
                                DetailTableData devicePopup = addPopup(device,basedOn);
                                tData.addValue(devicePopup.getValue(0));

                            }  else {
                                add(tData,basedOn,"");
                            }
                        }
                    } else { // no based-on extents
                        // Without based-on data, both cells are filled with empty strings so the
                        // row still has all eight columns.
                        add (tData, startingAddress, "");
                        add (tData, basedOn, "");

                    }

                    // The row is added only after all of its columns are filled.
                    data.add(tData);
                }
            }

        } catch ( Exception e) {
            // The exception is logged and not rethrown, so the method goes on to build the model
            // from the rows collected so far.
            logger.error(e.toString(), e);
        }

        return new DetailTableModelImpl( data,id,tableContent,
                ProxyApiLocalizedMessages.getUIString
                ("tbl.strage_volumes") );


    }
}
