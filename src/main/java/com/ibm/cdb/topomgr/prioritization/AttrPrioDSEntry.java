package com.ibm.cdb.topomgr.prioritization;

/**
 * The data source id that data from one management software system (by its guid) counts as.
 */
public class AttrPrioDSEntry
{
	/**
	 * The id that mssGuidToDataSourceId returns for this MSS.
	 */
	private int id;
	private String guidStr;

	public int getId() { return id; }

	public void setId(int id) { this.id = id; }

	public void setGuidStr(String guidStr) { this.guidStr = guidStr; }
}
