package com.seldelor.reports.data;

import com.seldelor.platform.model.Guid;
import com.seldelor.reports.messages.ReportsLocalizedMessages;

import java.util.ArrayList;
import java.util.List;

/**
 * Report row for LPAR systems. Every field is a String and starts as null, unlike the database
 * rows, which start as empty strings.
 */
public class LPARDataStructure implements IDataStructure {
	private Guid objectId;
    private String hostSystem;
	private String name;
	private String LPARID;
	private String processingCapacity;
	private String processCapacityUnits;
	public LPARDataStructure(Guid objectId){
		this.objectId = objectId;
	}
	
	public Guid getObjectId() {
		return objectId;
	}
	
	/**
	 * Five equal widths of 60, one for each column of the LPAR report; keep the count in step with
	 * the columns shown.
	 */
	public List getColumnInfo() {
		ArrayList colInfo = new ArrayList(5);
		colInfo.add(new ColumnInfo(60));
		colInfo.add(new ColumnInfo(60));
		colInfo.add(new ColumnInfo(60));
		colInfo.add(new ColumnInfo(60));
		colInfo.add(new ColumnInfo(60));
		return colInfo;
	}
    
	public String getDisplayName() {
		return ReportsLocalizedMessages.getUIString("ds.lpar_computer_systems");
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
	 * @return Returns the hostSystem.
	 */
	public String getHostSystem() {
		return hostSystem;
	}
	/**
	 * @param hostSystem The hostSystem to set.
	 */
	public void setHostSystem(String hostSystem) {
		this.hostSystem = hostSystem;
	}
	/**
	 * @return Returns the LPARID.
	 */
	public String getLPARID() {
		return LPARID;
	}
	/**
	 * @param LPARID The LPARID to set.
	 */
	public void setLPARID(String LPARID) {
		this.LPARID = LPARID;
	}
	/**
	 * @return Returns the processingCapacity.
	 */
	public String getProcessingCapacity() {
		return processingCapacity;
	}
	/**
	 * @param processingCapacity The processingCapacity to set.
	 */
	public void setProcessingCapacity(String processingCapacity) {
		this.processingCapacity = processingCapacity;
	}
	/**
	 * @return Returns the processCapacityUnits.
	 */
	public String getProcessCapacityUnits() {
		return processCapacityUnits;
	}
	/**
	 * @param processCapacityUnits The processCapacityUnits to set.
	 */
	public void setProcessCapacityUnits(String processCapacityUnits) {
		this.processCapacityUnits = processCapacityUnits;
	}
}
