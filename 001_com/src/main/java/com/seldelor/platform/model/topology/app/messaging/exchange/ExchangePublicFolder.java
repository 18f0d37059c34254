package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * This interface represents a public folder for Microsoft Exchange.
 *  
 */
public interface ExchangePublicFolder extends LogicalElement
{
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n5724-N55\n(C) Copyright Acme Ltd.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd."; //$NON-NLS-1$

	/**
	 * Gets the path for this public folder.
	 * 
	 * @return The path for this public folder.
	 * @throws AttributeNotSetException If the path is not set.
	 */
	public String getPath() throws AttributeNotSetException;

	/**
	 * Sets the path for this public folder.
	 * 
	 * @param path The path for this public folder.
	 */
	public void setPath(String path);

	/**
	 * Checks if the path value has been set.
	 * 
	 * @return True if the path value has been set, false otherwise.
	 */
	public boolean hasPath();

	/**
	 * Gets if public store item aging setting is applied.
	 * 
	 * @return True if public store item aging setting is applied, false otherwise.
	 * @throws AttributeNotSetException If this attribute is not set.
	 */
	public boolean getUsePublicStoreAgeLimits() throws AttributeNotSetException;

	/**
	 * Sets if public store item aging setting is applied.
	 * 
	 * @param usePublicStoreAgeLimits True if public store item aging setting is applied, false otherwise.
	 */
	public void setUsePublicStoreAgeLimits(boolean usePublicStoreAgeLimits);

	/**
	 * Checks if the use public store age limits flag has been set.
	 * 
	 * @return True if the use public store age limits flag has been set, false otherwise.
	 */
	public boolean hasUsePublicStoreAgeLimits();

	/**
	 * Gets the URL for this public folder.
	 * 
	 * @return The URL for this public folder.
	 * @throws AttributeNotSetException If the URL is not set.
	 */
	public String getURL() throws AttributeNotSetException;

	/**
	 * Sets the URL for this public folder.
	 * 
	 * @param URL The URL for this public folder.
	 */
	public void setURL(String URL);

	/**
	 * Checks if the URL value has been set.
	 * 
	 * @return True if the URL value has been set, false otherwise.
	 */
	public boolean hasURL();

	/**
	 * Gets the replication style to use for this public folder.
	 * 
	 * @return The replication style to use for this public folder.
	 * @throws AttributeNotSetException If the replication style is not set.
	 */
	public int getReplicationStyle() throws AttributeNotSetException;

	/**
	 * Sets the replication style to use for this public folder.
	 * 
	 * @param replicationStyle The replication style to use for this public folder.
	 */
	public void setReplicationStyle(int replicationStyle);

	/**
	 * Checks if the replication style value has been set.
	 * 
	 * @return True if the replication style value has been set, false otherwise.
	 */
	public boolean hasReplicationStyle();

	/**
	 * Gets the friendly URL for this public folder.
	 * 
	 * @return The friendly URL for this public folder.
	 * @throws AttributeNotSetException If the friendly URL is not set.
	 */
	public String getFriendlyURL() throws AttributeNotSetException;

	/**
	 * Sets the friendly URL for this public folder.
	 * 
	 * @param friendlyURL The friendly URL for this public folder.
	 */
	public void setFriendlyURL(String friendlyURL);

	/**
	 * Checks if the friendly URL value has been set.
	 * 
	 * @return True if the friendly URL value has been set, false otherwise.
	 */
	public boolean hasFriendlyURL();

	/**
	 * Gets the active directory proxy path for this public folder.
	 * 
	 * @return The active directory proxy path for this public folder.
	 * @throws AttributeNotSetException If the active directory proxy path is not set.
	 */
	public String getADProxyPath() throws AttributeNotSetException;

	/**
	 * Sets the active directory proxy path for this public folder.
	 * 
	 * @param ADProxyPath The active directory proxy path for this public folder.
	 */
	public void setADProxyPath(String ADProxyPath);

	/**
	 * Checks if the active directory proxy path value has been set.
	 * 
	 * @return True if the active directory proxy path value has been set, false otherwise.
	 */
	public boolean hasADProxyPath();

	/**
	 * Gets if the per user read status option is disabled for this public folder.
	 * 
	 * @return If true, per user read status option is disabled.
	 * @throws AttributeNotSetException if this attribute is not set
	 */
	public boolean getPerUserReadDisabled() throws AttributeNotSetException;

	/**
	 * Sets if the per user read status option is disabled for this public folder.
	 * 
	 * @param perUserReadDisabled If true, per user read status option is disabled.
	 */
	public void setPerUserReadDisabled(boolean perUserReadDisabled);

	/**
	 * Checks if the Per User Read Disabled flag has been set.
	 * 
	 * @return True if the Per User Read Disabled flag has been set, false otherwise.
	 */
	public boolean hasPerUserReadDisabled();

	/**
	 * Gets the Warning Limit for this public folder.
	 * 
	 * @return The Warning Limit for this public folder.
	 * @throws AttributeNotSetException If the Warning Limit is not set.
	 */
	public long getWarningLimit() throws AttributeNotSetException;

	/**
	 * Sets the Warning Limit for this public folder.
	 * 
	 * @param warningLimit The Warning Limit for this public folder.
	 */
	public void setWarningLimit(long warningLimit);

	/**
	 * Checks if the Warning Limit value has been set.
	 * 
	 * @return True if the Warning Limit value has been set, false otherwise.
	 */
	public boolean hasWarningLimit();

	/**
	 * Gets the creation time for this public folder.
	 * 
	 * @return The creation time for this public folder.
	 * @throws AttributeNotSetException If the creation time is not set.
	 */
	public long getCreationTime() throws AttributeNotSetException;

	/**
	 * Sets the creation time for this public folder.
	 * 
	 * @param creationTime The creation time for this public folder.
	 */
	public void setCreationTime(long creationTime);

	/**
	 * Checks if the Creation Time value has been set.
	 * 
	 * @return True if the Creation Time value has been set, false otherwise.
	 */
	public boolean hasCreationTime();

	/**
	 * Gets if this public folder has a local replica.
	 * 
	 * @return True if this public folder has a local replica, false otherwise.
	 * @throws AttributeNotSetException If this attribute is not set.
	 */
	public boolean getHasLocalReplica() throws AttributeNotSetException;

	/**
	 * Sets if this public folder has a local replica.
	 * 
	 * @param hasLocalReplica True if this public folder has a local replica, false otherwise.
	 */
	public void setHasLocalReplica(boolean hasLocalReplica);

	/**
	 * Checks if the has local replica flag has been set.
	 * 
	 * @return True if the has local replica flag has been set, false otherwise.
	 */
	public boolean hasHasLocalReplica();

	/**
	 * Gets if this public folder is published in the address book.
	 * 
	 * @return True if this public folder is published in the address book, false otherwise.
	 * @throws AttributeNotSetException If this attribute is not set.
	 */
	public boolean getPublishInAddressBook() throws AttributeNotSetException;

	/**
	 * Sets if this public folder is published in the address book.
	 * 
	 * @param publishInAddressBook True if this public folder is published in the address book, false otherwise.
	 */
	public void setPublishInAddressBook(boolean publishInAddressBook);

	/**
	 * Checks if the publish in address book flag has been set.
	 * 
	 * @return True if the publish in address book flag has been set, false otherwise.
	 */
	public boolean hasPublishInAddressBook();

	/**
	 * Gets the deleted item lifetime for this public folder.
	 * 
	 * @return The deleted item lifetime for this public folder.
	 * @throws AttributeNotSetException If the deleted item lifetime is not set.
	 */
	public int getDeletedItemLifetime() throws AttributeNotSetException;

	/**
	 * Sets the deleted item lifetime for this public folder.
	 * 
	 * @param deletedItemLifetime The deleted item lifetime for this public folder.
	 */
	public void setDeletedItemLifetime(int deletedItemLifetime);

	/**
	 * Checks if the deleted item lifetime value has been set.
	 * 
	 * @return True if the deleted item lifetime value has been set, false otherwise.
	 */
	public boolean hasDeletedItemLifetime();

	/**
	 * Gets the Mail Enabled flag for this public folder.
	 * 
	 * @return The Mail Enabled flag for this public folder.
	 * @throws AttributeNotSetException If this attribute is not set.
	 */
	public boolean getMailEnabled() throws AttributeNotSetException;

	/**
	 * Sets the Mail Enabled flag for this public folder.
	 * 
	 * @param mailEnabled The Mail Enabled flag for this public folder.
	 */
	public void setMailEnabled(boolean mailEnabled);

	/**
	 * Checks if the MailEnabled flag value has been set.
	 * 
	 * @return True if the MailEnabled flag value has been set, false otherwise.
	 */
	public boolean hasMailEnabled();

	/**
	 * Gets if public store deleted item lifetime setting is applied.
	 * 
	 * @return True if public store deleted item lifetime setting is applied, false otherwise.
	 * @throws AttributeNotSetException If this attribute is not set.
	 */
	public boolean getUsePublicStoreDeletedLifetime() throws AttributeNotSetException;

	/**
	 * Sets if public store deleted item lifetime setting is applied.
	 * 
	 * @param usePublicStoreDeletedLifetime True if public store deleted item lifetime setting is applied, false otherwise.
	 */
	public void setUsePublicStoreDeletedLifetime(boolean usePublicStoreDeletedLifetime);

	/**
	 * Checks if the use public store deleted lifetime flag has been set.
	 * 
	 * @return True if the use public store deleted lifetime flag has been set, false otherwise.
	 */
	public boolean hasUsePublicStoreDeletedLifetime();

	/**
	 * Gets the children of the public folder.
	 * 
	 * @return The children of the public folder.
	 * @throws AttributeNotSetException If the children of the public folder are not set.
	 */
	public ExchangePublicFolder[] getChildren() throws AttributeNotSetException;

	/**
	 * Sets the children of this public folder.
	 * 
	 * @param children The children of this public folder.
	 */
	public void setChildren(ExchangePublicFolder[] children);

	/**
	 * Checks if the children of this public folder have been set.
	 * 
	 * @return True if the children of this public folder have been set, false otherwise.
	 */
	public boolean hasChildren();

	/**
	 * Gets the folder tree of this public folder.
	 * 
	 * @return The folder tree of this public folder.
	 * @throws AttributeNotSetException If the folder tree of this public folder is not set.
	 */
	public ExchangeFolderTree getFolderTree() throws AttributeNotSetException;

	/**
	 * Sets the folder tree of this public folder.
	 * 
	 * @param folderTree The folder tree of this public folder.
	 */
	public void setFolderTree(ExchangeFolderTree folderTree);

	/**
	 * Checks if the folder tree of this public folder has been set.
	 * 
	 * @return True if the folder tree of this public folder has been set, false otherwise.
	 */
	public boolean hasFolderTree();

	/**
	 * Gets the replica age limit for this public folder.
	 * 
	 * @return The replica age limit for this public folder.
	 * @throws AttributeNotSetException If the replica age limit is not set.
	 */
	public int getReplicaAgeLimit() throws AttributeNotSetException;

	/**
	 * Sets the replica age limit for this public folder.
	 * 
	 * @param replicaAgeLimit The replica age limit for this public folder.
	 */
	public void setReplicaAgeLimit(int replicaAgeLimit);

	/**
	 * Checks if the replica age limit value has been set.
	 * 
	 * @return True if the replica age limit value has been set, false otherwise.
	 */
	public boolean hasReplicaAgeLimit();

	/**
	 * Gets the replication schedules for this public folder.
	 * 
	 * @return The replication schedules for this public folder.
	 * @throws AttributeNotSetException If the replication schedules are not set.
	 */
	public ExchangeScheduleInterval[] getReplicationSchedules() throws AttributeNotSetException;

	/**
	 * Sets the replication schedules for this public folder.
	 * 
	 * @param replicationSchedules The replication schedules for this public folder.
	 */
	public void setReplicationSchedules(ExchangeScheduleInterval[] replicationSchedules);

	/**
	 * Checks if the replication schedules value has been set.
	 * 
	 * @return True if the replication schedules value has been set, false otherwise.
	 */
	public boolean hasReplicationSchedules();

	/**
	 * Gets the maximum item size for this public folder.
	 * 
	 * @return The maximum item size for this public folder.
	 * @throws AttributeNotSetException If the maximum item size is not set.
	 */
	public long getMaximumItemSize() throws AttributeNotSetException;

	/**
	 * Sets the maximum item size for this public folder.
	 * 
	 * @param maximumItemSize The maximum item size for this public folder.
	 */
	public void setMaximumItemSize(long maximumItemSize);

	/**
	 * Checks if the maximum item size value has been set.
	 * 
	 * @return True if the maximum item size value has been set, false otherwise.
	 */
	public boolean hasMaximumItemSize();

	/**
	 * Gets the folder comment of this public folder.
	 * 
	 * @return The folder comment of this public folder.
	 * @throws AttributeNotSetException If the folder comment of this public folder is not set.
	 */
	public String getFolderComment() throws AttributeNotSetException;

	/**
	 * Sets the folder comment of this public folder.
	 * 
	 * @param folderComment The folder comment of this public folder.
	 */
	public void setFolderComment(String folderComment);

	/**
	 * Checks if the folder comment of this public folder has been set.
	 * 
	 * @return True if the folder comment of this public folder has been set, false otherwise.
	 */
	public boolean hasFolderComment();

	/**
	 * Gets the public folder name of this public folder.
	 * 
	 * @return The public folder name of this public folder.
	 * @throws AttributeNotSetException If the public folder name of this public folder is not set.
	 */
	public String getPublicFolderName() throws AttributeNotSetException;

	/**
	 * Sets the public folder name of this public folder.
	 * 
	 * @param publicFolderName The public folder name of this public folder.
	 */
	public void setPublicFolderName(String publicFolderName);

	/**
	 * Checks if the public folder name of this public folder has been set.
	 * 
	 * @return True if the public folder name of this public folder has been set, false otherwise.
	 */
	public boolean hasPublicFolderName();

	/**
	 * Gets the target address of this public folder.
	 * 
	 * @return The target address of this public folder.
	 * @throws AttributeNotSetException If the target address of this public folder is not set.
	 */
	public String getTargetAddress() throws AttributeNotSetException;

	/**
	 * Sets the target address of this public folder.
	 * 
	 * @param targetAddress The target address of this public folder.
	 */
	public void setTargetAddress(String targetAddress);

	/**
	 * Checks if the target address of this public folder has been set.
	 * 
	 * @return True if the target address of this public folder has been set, false otherwise.
	 */
	public boolean hasTargetAddress();

	/**
	 * Gets if this public folder is NORMAL.
	 * 
	 * @return True if this public folder is NORMAL, false otherwise.
	 * @throws AttributeNotSetException If this attribute is not set.
	 */
	public boolean getNormalFolder() throws AttributeNotSetException;

	/**
	 * Sets if this public folder is NORMAL.
	 * 
	 * @param normalFolder True if this public folder is NORMAL, false otherwise.
	 */
	public void setNormalFolder(boolean normalFolder);

	/**
	 * Checks if the NORMAL flag has been set.
	 * 
	 * @return True if the NORMAL flag has been set, false otherwise.
	 */
	public boolean hasNormalFolder();

	/**
	 * Gets if this public folder is secure in its site.
	 * 
	 * @return True if this public folder is secure in its site, false otherwise.
	 * @throws AttributeNotSetException If this attribute is not set.
	 */
	public boolean getSecureInSite() throws AttributeNotSetException;

	/**
	 * Sets if this public folder is secure in its site.
	 * 
	 * @param secureInSite True if this public folder is secure in its site, false otherwise.
	 */
	public void setSecureInSite(boolean secureInSite);

	/**
	 * Checks if the secure in site flag has been set.
	 * 
	 * @return True if the secure in site flag has been set, false otherwise.
	 */
	public boolean hasSecureInSite();

	/**
	 * Gets the list of replicas for this public folder.
	 * 
	 * @return The list of replicas for this public folder.
	 * @throws AttributeNotSetException If the list of replicas is not set.
	 */
	public ExchangePublicFolderStore[] getReplicaList() throws AttributeNotSetException;

	/**
	 * Sets the list of replicas for this public folder.
	 * 
	 * @param replicaList The list of replicas for this public folder.
	 */
	public void setReplicaList(ExchangePublicFolderStore[] replicaList);

	/**
	 * Checks if the list of replicas has been set.
	 * 
	 * @return True if the list of replicas has been set, false otherwise.
	 */
	public boolean hasReplicaList();

	/**
	 * Gets the name of the address book under which this object is published.
	 * 
	 * @return The name of the address book under which this object is published.
	 * @throws AttributeNotSetException If the address book name is not set.
	 */
	public String getAddressBookName() throws AttributeNotSetException;

	/**
	 * Sets the name of the address book under which this object is published.
	 * 
	 * @param addressBookName The name of the address book under which this object is published.
	 */
	public void setAddressBookName(String addressBookName);

	/**
	 * Checks if the name of the address book under which this object is published has been set.
	 * 
	 * @return True if the name of the address book under which this object is published has been set, false otherwise.
	 */
	public boolean hasAddressBookName();

	/**
	 * Gets the Public Folder Storage Limit Style.
	 * 
	 * @return The Public Folder Storage Limit Style.
	 * @throws AttributeNotSetException If the Public Folder Storage Limit Style is not set.
	 */
	public int getStorageLimitStyle() throws AttributeNotSetException;

	/**
	 * Sets the Public Folder Storage Limit Style.
	 * 
	 * @param storageLimitStyle The Public Folder Storage Limit Style.
	 */
	public void setStorageLimitStyle(int storageLimitStyle);

	/**
	 * Checks if the Storage Limit Style value has been set.
	 * 
	 * @return True if the Storage Limit Style value has been set, false otherwise.
	 */
	public boolean hasStorageLimitStyle();

	/**
	 * Gets the replication message priority for this public folder.
	 * 
	 * @return The replication message priority for this public folder.
	 * @throws AttributeNotSetException If the replication message priority is not set.
	 */
	public int getReplicationMessagePriority() throws AttributeNotSetException;

	/**
	 * Sets the replication message priority for this public folder.
	 * 
	 * @param replicationMessagePriority The replication message priority for this public folder.
	 */
	public void setReplicationMessagePriority(int replicationMessagePriority);

	/**
	 * Checks if the replication message priority value has been set.
	 * 
	 * @return True if the replication message priority value has been set, false otherwise.
	 */
	public boolean hasReplicationMessagePriority();

	/**
	 * Gets the prohibit post limit for this public folder.
	 * 
	 * @return The prohibit post limit for this public folder.
	 * @throws AttributeNotSetException If the prohibit post limit is not set.
	 */
	public long getProhibitPostLimit() throws AttributeNotSetException;

	/**
	 * Sets the prohibit post limit for this public folder.
	 * 
	 * @param prohibitPostLimit The prohibit post limit for this public folder.
	 */
	public void setProhibitPostLimit(long prohibitPostLimit);

	/**
	 * Checks if the prohibit post limit value has been set.
	 * 
	 * @return True if the prohibit post limit value has been set, false otherwise.
	 */
	public boolean hasProhibitPostLimit();

	/**
	 * Gets the parent of this public folder.
	 * 
	 * @return The parent of this public folder.
	 * @throws AttributeNotSetException If the parent of this public folder is not set.
	 */
	public ExchangePublicFolder getParent() throws AttributeNotSetException;

	/**
	 * Sets the parent of this public folder.
	 * 
	 * @param parent The parent of this public folder.
	 */
	public void setParent(ExchangePublicFolder parent);

	/**
	 * Checks if the parent of this public folder has been set.
	 * 
	 * @return True if the parent of this public folder has been set, false otherwise.
	 */
	public boolean hasParent();

	/**
	 * Gets if this public folder is a search folder.
	 * 
	 * @return True if this public folder is a search folder, false otherwise.
	 * @throws AttributeNotSetException If this attribute is not set.
	 */
	public boolean getSearchFolder() throws AttributeNotSetException;

	/**
	 * Sets if this public folder is a search folder.
	 * 
	 * @param searchFolder True if this public folder is a search folder, false otherwise.
	 */
	public void setSearchFolder(boolean searchFolder);

	/**
	 * Checks if the search folder flag has been set.
	 * 
	 * @return True if the search folder flag has been set, false otherwise.
	 */
	public boolean hasSearchFolder();

	/**
	 * Gets the administrative note of this public folder.
	 * 
	 * @return The administrative note of this public folder.
	 * @throws AttributeNotSetException If the administrative note of this public folder is not set.
	 */
	public String getAdministrativeNote() throws AttributeNotSetException;

	/**
	 * Sets the administrative note of this public folder.
	 * 
	 * @param administrativeNote The administrative note of this public folder.
	 */
	public void setAdministrativeNote(String administrativeNote);

	/**
	 * Checks if the administrative note of this public folder has been set.
	 * 
	 * @return True if the administrative note of this public folder has been set, false otherwise.
	 */
	public boolean hasAdministrativeNote();

}
