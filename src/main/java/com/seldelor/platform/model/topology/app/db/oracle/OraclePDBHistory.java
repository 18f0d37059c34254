package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * One entry in the pluggable-database history of an OracleDatabase. Operation and operation time
 * are kept as raw Strings with no parsing. Entries are reached from the database through
 * getPDBHistory.
 *
 * @collation.persist true
 * @collation.table oraclepdbhistory
 * @collation.key 1="guid"
 */
public interface OraclePDBHistory extends LogicalElement {
	/**
	 * Database that this pdb hisrory is belongs to
	 * 
	 */
	public OracleDatabase getParent() throws AttributeNotSetException;
	/**
	 * Database that this pdb hisrory is belongs to
	 * 
	 */
	public void setParent(OracleDatabase parent);
	/**
	 * Database that this pdb hisrory is belongs to
	 * 
	 */
	public boolean hasParent();
	/**
	 * type of the operation on the PDB
	 * 
	 */
	public String getOperation() throws AttributeNotSetException;
	/**
	 * type of the operation on the PDB
	 * 
	 */
	public void setOperation(String operation);
	/**
	 * type of the operation on the PDB
	 * 
	 */
	public boolean hasOperation();
	/**
	 * operation time of the operation on the PDB
	 * 
	 */
	public String getOperationTime() throws AttributeNotSetException;
	/**
	 * operation time of the operation on the PDB
	 * 
	 */
	public void setOperationTime(String operationTime);
	/**
	 * operation time of the operation on the PDB
	 * 
	 */
	public boolean hasOperationTime();
	/**
	 * The name of the cloned PDB
	 * 
	 */
	public String getClonedFrom() throws AttributeNotSetException;
	/**
	 * The name of the cloned PDB
	 * 
	 */
	public void setClonedFrom(String clonedFrom);
	/**
	 * The name of the cloned PDB
	 * 
	 */
	public boolean hasClonedFrom();
	/**
	 * name of the cloned database
	 * 
	 */
	public String getDBName() throws AttributeNotSetException;
	/**
	 * name of the cloned database
	 * 
	 */
	public void setDBName(String dbName);
	/**
	 * name of the cloned database
	 * 
	 */
	public boolean hasDBName();
}
