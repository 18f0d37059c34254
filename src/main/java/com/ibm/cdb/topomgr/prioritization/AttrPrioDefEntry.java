package com.ibm.cdb.topomgr.prioritization;

/**
 * One row of ATTRPRIODEF: the priority rule for one attribute of one class.
 */
public class AttrPrioDefEntry
{
	/**
	 * Either qualified or short. The cache keys rules by the part after the last dot, lower-cased.
	 */
	private String className;
	private String attributeName;
	/**
	 * Comma-separated data source ids, highest priority first, e.g. "3,1,2".
	 */
	private String priorityString;

	public String getClassName() { return className; }

	public void setClassName(String className) { this.className = className; }

	public String getAttributeName() { return attributeName; }

	public void setAttributeName(String attributeName) { this.attributeName = attributeName; }

	public String getPriorityString() { return priorityString; }

	public void setPriorityString(String priorityString) { this.priorityString = priorityString; }
}
