package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.db.Database;

/**
 * A database hosted by one SybaseServer, with its segments, thresholds, users and tables held as
 * arrays.
 *
 * @collation.persist true
 * @collation.table sybsdbase
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface SybaseDatabase extends Database {

	//	[property name="Parent"]
	public SybaseServer getParent() throws AttributeNotSetException;
	public void setParent(SybaseServer value);
	public boolean hasParent();

	//	[property name="SchemasRawData"]
	public String getSchemasRawData() throws AttributeNotSetException;
	/**
	 * Raw schema text kept as a single string; the shown code defines no format for it.
	 */
	public void setSchemasRawData(String value);
	public boolean hasSchemasRawData();

	//	[property name="Segments"]
	public SybaseSegment[] getSegments() throws AttributeNotSetException;
	public void setSegments(SybaseSegment[] value);
	public boolean hasSegments();

	//	[property name="Owner"]
	public String getOwner() throws AttributeNotSetException;
	public void setOwner(String value);
	public boolean hasOwner();

	//	[property name="Options"]
	public String getOptions() throws AttributeNotSetException;
	public void setOptions(String value);
	public boolean hasOptions();

	//	[property name="Size"]
	public long getSize() throws AttributeNotSetException;
	/**
	 * Size is a long, so large databases do not overflow an int.
	 */
	public void setSize(long value);
	public boolean hasSize();

	//	[property name="Thresholds"]
	public SybaseThreshold[] getThresholds() throws AttributeNotSetException;
	/**
	 * Thresholds, users and tables point back to this database as their parent, so both sides
	 * should be set together.
	 */
	public void setThresholds(SybaseThreshold[] value);
	public boolean hasThresholds();

	//	[property name="Users"]
	public SybaseUser[] getUsers() throws AttributeNotSetException;
	public void setUsers(SybaseUser[] value);
	public boolean hasUsers();

	//	[property name="Tables"]
	public SybaseTable[] getTables() throws AttributeNotSetException;
	public void setTables(SybaseTable[] value);
	public boolean hasTables();

}
