package com.seldelor.reports.data;

import com.seldelor.platform.model.Guid;
import com.seldelor.reports.messages.ReportsLocalizedMessages;

import java.util.ArrayList;
import java.util.List;

/**
 * Report row for z/OS systems. Its eleven String fields start as null, so callers should check
 * them before they format the values.
 */
public class ZOSDataStructure implements IDataStructure {

	private Guid objectId;
    private String name;
    private String osName;
    private String smfid;
    private String netidSSCP;
    private String sysResVolume;
    private String versionString;
    private String primaryJES;
    private String jesNode;
    private String processingCapacity;
    private String masterCatalogDataset;
    private String masterCatalogVolume;
    
	public ZOSDataStructure(Guid objectId){
		this.objectId = objectId;
	}
	
	public Guid getObjectId() {
		return objectId;
	}

	/**
	 * Twelve widths, the first being 100 and the rest 60; the list length must match the number of
	 * report columns.
	 */
	public List getColumnInfo() {
		ArrayList colInfo = new ArrayList(12);
		colInfo.add(new ColumnInfo(100));
		colInfo.add(new ColumnInfo(60));
		colInfo.add(new ColumnInfo(60));
		colInfo.add(new ColumnInfo(60));
		colInfo.add(new ColumnInfo(60));
		colInfo.add(new ColumnInfo(60));
		colInfo.add(new ColumnInfo(60));
		colInfo.add(new ColumnInfo(60));
		colInfo.add(new ColumnInfo(60));
		colInfo.add(new ColumnInfo(60));
		colInfo.add(new ColumnInfo(60));
		colInfo.add(new ColumnInfo(60));
		return colInfo;
	}

	public String getDisplayName() {
		return ReportsLocalizedMessages.getUIString("ds.zos");
	}
	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the osName
	 */
	public String getOSName() {
		return osName;
	}

	/**
	 * @param osName the osName to set
	 */
	public void setOSName(String osName) {
		this.osName = osName;
	}

	/**
	 * @return the sMFID
	 */
	public String getSMFID() {
		return smfid;
	}

	/**
	 * @param smfid the sMFID to set
	 */
	public void setSMFID(String smfid) {
		this.smfid = smfid;
	}

	/**
	 * @return the netidSSCP
	 */
	public String getNetidSSCP() {
		return netidSSCP;
	}

	/**
	 * @param netidSSCP the netidSSCP to set
	 */
	public void setNetidSSCP(String netidSSCP) {
		this.netidSSCP = netidSSCP;
	}

	/**
	 * @return the sysResVolume
	 */
	public String getSysResVolume() {
		return sysResVolume;
	}

	/**
	 * @param sysResVolume the sysResVolume to set
	 */
	public void setSysResVolume(String sysResVolume) {
		this.sysResVolume = sysResVolume;
	}

	/**
	 * @return the versionString
	 */
	public String getVersionString() {
		return versionString;
	}

	/**
	 * @param versionString the versionString to set
	 */
	public void setVersionString(String versionString) {
		this.versionString = versionString;
	}

	/**
	 * @return the primaryJES
	 */
	public String getPrimaryJES() {
		return primaryJES;
	}

	/**
	 * @param primaryJES the primaryJES to set
	 */
	public void setPrimaryJES(String primaryJES) {
		this.primaryJES = primaryJES;
	}

	/**
	 * @return the jesNode
	 */
	public String getJESNode() {
		return jesNode;
	}

	/**
	 * @param jesNode the jesNode to set
	 */
	public void setJESNode(String jesNode) {
		this.jesNode = jesNode;
	}

	/**
	 * @return the processingCapacity
	 */
	public String getProcessingCapacity() {
		return processingCapacity;
	}

	/**
	 * @param processingCapacity the processingCapacity to set
	 */
	public void setProcessingCapacity(String processingCapacity) {
		this.processingCapacity = processingCapacity;
	}

	/**
	 * @return the masterCatalogDataset
	 */
	public String getMasterCatalogDataset() {
		return masterCatalogDataset;
	}

	/**
	 * @param masterCatalogDataset the masterCatalogDataset to set
	 */
	public void setMasterCatalogDataset(String masterCatalogDataset) {
		this.masterCatalogDataset = masterCatalogDataset;
	}

	/**
	 * @return the masterCatalogVolume
	 */
	public String getMasterCatalogVolume() {
		return masterCatalogVolume;
	}

	/**
	 * @param masterCatalogVolume the masterCatalogVolume to set
	 */
	public void setMasterCatalogVolume(String masterCatalogVolume) {
		this.masterCatalogVolume = masterCatalogVolume;
	}

}
