package com.seldelor.platform.model.topology.app.db.mssql;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.DataFile;

/**
 * Model of a SQL Server database file. Each attribute comes as a get/set/has triple: the getter
 * declares AttributeNotSetException, so callers that cannot be sure a value was recorded should
 * test the matching has method first. Type, state and max size are plain ints, and the parent is
 * the owning SqlServerDatabase, not the server instance.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.DataFile
 */
public interface SqlServerDataFile extends DataFile {
	/**
	 * Fixed notice text kept as a public constant. The NON-NLS markers keep these literals out of
	 * translation, so the text stays the same in every locale.
	 */
	public static final String IBM_COPYRIGHT = 
"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
"5724-N55\n" +	 //$NON-NLS-1$
"(C) Copyright IBM Corp.  2004, 2007, 2008, 2013\n" + //$NON-NLS-1$
"All Rights Reserved\n" + //$NON-NLS-1$
"US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * The type of the logical file. It could be Data, Log files, Filestream data,
	 * or  Full-text  files.
	 * 
	 */
	public int getType() throws AttributeNotSetException;
	/**
	 * The type of the logical file. It could be Data, Log files, Filestream data,
	 * or  Full-text  files.
	 * 
	 */
	public void setType(int type);
	/**
	 * The type of the logical file. It could be Data, Log files, Filestream data,
	 * or  Full-text  files.
	 * 
	 */
	public boolean hasType();
	/**
	 * Unique ID number of the file, which is unique for this database.
	 * 
	 */
	public int getFileID() throws AttributeNotSetException;
	/**
	 * Unique ID number of the file, which is unique for this database.
	 * 
	 */
	public void setFileID(int fileID);
	/**
	 * Unique ID number of the file, which is unique for this database.
	 * 
	 */
	public boolean hasFileID();
	/**
	 * specifies the maximum size to which the file can grow.
	 * 
	 */
	public int getSqlServerDataFileMaxSize() throws AttributeNotSetException;
	/**
	 * specifies the maximum size to which the file can grow.
	 * 
	 */
	public void setSqlServerDataFileMaxSize(int maxSize);
	/**
	 * specifies the maximum size to which the file can grow.
	 * 
	 */
	public boolean hasSqlServerDataFileMaxSize();
	/**
	 * Indicates whether the file is set for auto growth.
	 * 
	 */
	public boolean getIsAutoGrowth() throws AttributeNotSetException;
	/**
	 * Indicates whether the file is set for auto growth.
	 * 
	 */
	public void setIsAutoGrowth(boolean isAutoGrowth);
	/**
	 * Indicates whether the file is set for auto growth.
	 * 
	 */
	public boolean hasIsAutoGrowth();
	/**
	 * Database the file belongs to.
	 * 
	 */
	public SqlServerDatabase getParent() throws AttributeNotSetException;
	/**
	 * Database the file belongs to.
	 * 
	 */
	public void setParent(SqlServerDatabase parent);
	/**
	 * Database the file belongs to.
	 * 
	 */
	public boolean hasParent();
	/**
	 * MS SQL Server file state; 0=ONLINE, 1=RESTORING, 2=RECOVERING, 3=RECOVERY_PENDING
	 * 4=SUSPECT, 5=EMERGENCY, 6=OFFLINE, 7=COPYING, 10=OFFLINE_SECONDARY
	 * 
	 */
	public int getState() throws AttributeNotSetException;
	/**
	 * MS SQL Server file state; 0=ONLINE, 1=RESTORING, 2=RECOVERING, 3=RECOVERY_PENDING
	 * 4=SUSPECT, 5=EMERGENCY, 6=OFFLINE, 7=COPYING, 10=OFFLINE_SECONDARY
	 * 
	 */
	public void setState(int state);
	/**
	 * MS SQL Server file state; 0=ONLINE, 1=RESTORING, 2=RECOVERING, 3=RECOVERY_PENDING
	 * 4=SUSPECT, 5=EMERGENCY, 6=OFFLINE, 7=COPYING, 10=OFFLINE_SECONDARY
	 * 
	 */
	public boolean hasState();
}
