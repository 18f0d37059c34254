package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * This interface represents a public folder store for Microsoft Exchange.
 *  
 */
public interface ExchangePublicFolderStore extends LogicalElement
{
	/**
	 * Being an interface field, this string is implicitly public, static and final, so every
	 * implementing class inherits it as a compile-time constant. The trailing marker tells the
	 * Eclipse externalization tooling to skip this literal when collecting strings for
	 * translation, and it only works on the same line as the literal. The attributes here follow
	 * the same getter, setter and has-check pattern as the folder interface: a getter throws
	 * AttributeNotSetException for a value that was never set, and the has method reports whether
	 * it is safe to call. The store lists its folders through getPublicFolders, and each folder
	 * lists the stores holding its replicas through getReplicaList. The interface declares nothing
	 * that keeps the two lists consistent, so a caller that needs both sides filled in must set
	 * each one itself.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n5724-N55\n(C) Copyright Acme Ltd.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd."; //$NON-NLS-1$

	/**
	 * Gets the database path for this public folder store.
	 * 
	 * @return The database path for this public folder store.
	 * @throws AttributeNotSetException If the database path is not set.
	 */
	public String getDatabasePath() throws AttributeNotSetException;

	/**
	 * Sets the database path for this public folder store.
	 * 
	 * @param databasePath The database path for this public folder store.
	 */
	public void setDatabasePath(String databasePath);

	/**
	 * Checks if the database path value has been set.
	 * 
	 * @return True if the database path value has been set, false otherwise.
	 */
	public boolean hasDatabasePath();

	/**
	 * Gets the storage group for this public folder store.
	 * 
	 * @return The storage group for this public folder store.
	 * @throws AttributeNotSetException If the storage group is not set.
	 */
	public ExchangeStorageGroup getStorageGroup() throws AttributeNotSetException;

	/**
	 * Sets the storage group for this public folder store.
	 * 
	 * @param storageGroup The storage group for this public folder store.
	 */
	public void setStorageGroup(ExchangeStorageGroup storageGroup);

	/**
	 * Checks if the ExchangeStorageGroup value has been set.
	 * 
	 * @return True if the ExchangeStorageGroup value has been set, false otherwise.
	 */
	public boolean hasStorageGroup();

	/**
	 * Gets the streaming database name for this public folder store.
	 * 
	 * @return The streaming database name for this public folder store.
	 * @throws AttributeNotSetException If the streaming database name is not set.
	 */
	public String getStreamingDatabaseName() throws AttributeNotSetException;

	/**
	 * Sets the streaming database name for this public folder store.
	 * 
	 * @param streamingDatabaseName The streaming database name for this public folder store.
	 */
	public void setStreamingDatabaseName(String streamingDatabaseName);

	/**
	 * Checks if the streaming database name value has been set.
	 * 
	 * @return True if the streaming database name value has been set, false otherwise.
	 */
	public boolean hasStreamingDatabaseName();

	/**
	 * Gets the streaming database path for this public folder store.
	 * 
	 * @return The streaming database path for this public folder store.
	 * @throws AttributeNotSetException If the streaming database path is not set.
	 */
	public String getStreamingDatabasePath() throws AttributeNotSetException;

	/**
	 * Sets the streaming database path for this public folder store.
	 * 
	 * @param streamingDatabasePath The streaming database path for this public folder store.
	 */
	public void setStreamingDatabasePath(String streamingDatabasePath);

	/**
	 * Checks if the streaming database path value has been set.
	 * 
	 * @return True if the streaming database path value has been set, false otherwise.
	 */
	public boolean hasStreamingDatabasePath();

	/**
	 * Gets the folder trees associated with this public folder store.
	 * 
	 * @return The folder trees associated with this public folder store.
	 * @throws AttributeNotSetException If the folder trees associated with this public folder store are not set.
	 */
	public ExchangeFolderTree[] getFolderTrees() throws AttributeNotSetException;

	/**
	 * Sets the folder trees associated with this public folder store.
	 * 
	 * @param folderTree The folder trees associated with this public folder store.
	 */
	public void setFolderTrees(ExchangeFolderTree[] folderTree);

	/**
	 * Checks if the folder trees of this public folder store have been set.
	 * 
	 * @return True if the folder trees of this public folder store have been set, false otherwise.
	 */
	public boolean hasFolderTrees();

	/**
	 * Gets the public folder store name for this public folder store.
	 * 
	 * @return The public folder store name for this public folder store.
	 * @throws AttributeNotSetException If the public folder store name is not set.
	 */
	public String getPublicFolderStoreName() throws AttributeNotSetException;

	/**
	 * Sets the public folder store name for this public folder store.
	 * 
	 * @param publicFolderStoreName The public folder store name for this public folder store.
	 */
	public void setPublicFolderStoreName(String publicFolderStoreName);

	/**
	 * Checks if the public folder store name value has been set.
	 * 
	 * @return True if the public folder store name value has been set, false otherwise.
	 */
	public boolean hasPublicFolderStoreName();

	/**
	 * Gets the database name for this public folder store.
	 * 
	 * @return The database name for this public folder store.
	 * @throws AttributeNotSetException If the database name is not set.
	 */
	public String getDatabaseName() throws AttributeNotSetException;

	/**
	 * Sets the database name for this public folder store.
	 * 
	 * @param databaseName The database name for this public folder store.
	 */
	public void setDatabaseName(String databaseName);

	/**
	 * Checks if the database name value has been set.
	 * 
	 * @return True if the database name value has been set, false otherwise.
	 */
	public boolean hasDatabaseName();

	/**
	 * Gets the public folders for this public folder store.
	 * 
	 * @return The public folders for this public folder store.
	 * @throws AttributeNotSetException If the public folders are not set.
	 */
	public ExchangePublicFolder[] getPublicFolders() throws AttributeNotSetException;

	/**
	 * Sets the public folders for this public folder store.
	 * 
	 * @param publicFolders The public folders for this public folder store.
	 */
	public void setPublicFolders(ExchangePublicFolder[] publicFolders);

	/**
	 * Checks if the public folders value has been set.
	 * 
	 * @return True if the public folders value has been set, false otherwise.
	 */
	public boolean hasPublicFolders();

	/**
	 * Gets the distinguished name for this public folder store.
	 * 
	 * @return The distinguished name for this public folder store.
	 * @throws AttributeNotSetException If the distinguished name is not set.
	 */
	public String getDistinguishedName() throws AttributeNotSetException;

	/**
	 * Sets the distinguished name for this public folder store.
	 * 
	 * @param distinguishedName The distinguished name for this public folder store.
	 */
	public void setDistinguishedName(String distinguishedName);

	/**
	 * Checks if the distinguished name value has been set.
	 * 
	 * @return True if the distinguished name value has been set, false otherwise.
	 */
	public boolean hasDistinguishedName();
}
