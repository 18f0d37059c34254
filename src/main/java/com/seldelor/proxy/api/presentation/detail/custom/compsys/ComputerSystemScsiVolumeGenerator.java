/*
 * Builds one detail-table row per SCSI volume. It reuses the storage-volume generator's query and
 * column helpers, and adds SCSI bus, target and LUN columns. getClassName narrows the inherited
 * query to SCSIVolume, and addRow replaces the parent's row builder, which skips SCSI volumes
 * entirely.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.topology.dev.SCSIVolume;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;

import java.util.ArrayList;

public class ComputerSystemScsiVolumeGenerator extends ComputerSystemStorageVolumeGenerator{

	private static final long serialVersionUID = 1L;
	
    private static final Logger logger = LogFactory.getLogger(ComputerSystemScsiVolumeGenerator.class);

    /**
     * Overrides the query class used by the inherited getModel, so the topology query returns SCSI
     * volumes rather than all storage extents.
     */
    protected Class getClassName() {
        return SCSIVolume.class;
    }    
	 protected void addRow(StorageExtent volume, ArrayList data) throws AttributeNotSetException {
	    
	    DetailTableData tData = new DetailTableDataImpl() ;
	    
	    try {
            // Compares the extent's model interface name with SCSIVolume exactly; any other
            // interface name is logged and produces no row. If introspection throws, the error is
            // logged and the row is still built.
            Class uiModelObject = InterfaceIntrospector.getModelObjectInterface(volume) ;
            String className = uiModelObject.getName() ;
            if(SCSIVolume.class.getName().equals(className) == false) {
               logger.info(ProxyApiLocalizedMessages.getString("ComputerSystemScsiVolumeGenerator.I.0")) ;
               return;
            }
        } catch (Exception e) {
             logger.error(e.toString(), e) ;  
        }	    

	    // popupToggle is false, so the name is always plain text here. Call order fixes column
	    // order: name, type, blocks, block size, bus, target, LUN, based-on.
	    addName(volume, tData, false) ;
	    addType(volume, tData) ;
	    addNumOfBlocks(volume, tData) ;
	    addBlockSize(volume, tData) ;
	    SCSIVolume sVolume = (SCSIVolume)volume ;
	    addScsibus(sVolume, tData) ;
	    addScsiTarget(sVolume, tData) ;
	    addScsiLun(sVolume, tData) ;
	    addMembers(volume, tData) ;       
	    
	    // The row is appended only after every column is filled, so an AttributeNotSetException
	    // part way through leaves no partial row in data.
	    data.add(tData) ;
	 }
	
	 /**
	  * Each of the three SCSI helpers adds its column header even when the attribute is unset,
	  * using an empty value, so every row keeps the same column count.
	  */
	 protected void addScsiLun(SCSIVolume sVolume, DetailTableData tData) throws AttributeNotSetException {
        if (sVolume.hasSCSILun()) {
            add(tData, ProxyApiLocalizedMessages.getUIString("tbl.scsi_lun"), new Long(sVolume.getSCSILun())) ;
        } else {
            add(tData, ProxyApiLocalizedMessages.getUIString("tbl.scsi_lun"), "") ;
        }	 
    }

    protected void addScsiTarget(SCSIVolume sVolume, DetailTableData tData) throws AttributeNotSetException  {
        if (sVolume.hasSCSITarget()) {
            add(tData, ProxyApiLocalizedMessages.getUIString("tbl.scsi_target"), new Long(sVolume.getSCSITarget())) ;
        } else {
            add(tData, ProxyApiLocalizedMessages.getUIString("tbl.scsi_target"), "") ;
        }	 
    }

    protected void addScsibus(SCSIVolume sVolume, DetailTableData tData) throws AttributeNotSetException  {
        if (sVolume.hasSCSIBus()) {
            add(tData, ProxyApiLocalizedMessages.getUIString("tbl.scsi_bus"), new Long(sVolume.getSCSIBus())) ;
        } else {
            add(tData, ProxyApiLocalizedMessages.getUIString("tbl.scsi_bus"), "") ;
        }	 
    }

}
