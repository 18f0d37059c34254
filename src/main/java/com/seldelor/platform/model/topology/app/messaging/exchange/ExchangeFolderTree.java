/*
 * Models a folder tree as a logical group that belongs to one ExchangeAdministrativeGroup and
 * lists its public folders and associated public folder stores. The javadoc key is the pair
 * administrativeGroup,folderTreeName, so a tree is identified by its name within its group: the
 * same name under two different groups gives two records. Each attribute is optional, read through
 * a getter that declares AttributeNotSetException and tested with a has method.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * Represents a folder tree within a Microsoft Exchange organization.
 *
 * @collation.persist true
 * @collation.table exchangefoldertree
 * @collation.key 1="administrativeGroup,folderTreeName"
 */
public interface ExchangeFolderTree extends SLogicalGroup {
	
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-N55\n(C) Copyright Example Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public String getFolderTreeName() throws AttributeNotSetException;
	public void setFolderTreeName(String folderTreeName);
	public boolean hasFolderTreeName();
	
	/**
	 * A primitive boolean flag, so hasMAPIFolderTree is what separates unset from false.
	 */
	public boolean getMAPIFolderTree() throws AttributeNotSetException;
	public void setMAPIFolderTree(boolean isMAPIFolderTree);
	public boolean hasMAPIFolderTree();
	
	public ExchangePublicFolder[] getPublicFolders() throws AttributeNotSetException;
	public void setPublicFolders(ExchangePublicFolder[] publicFolders);
	public boolean hasPublicFolders();
	
	/**
	 * Part of the stored key together with folderTreeName.
	 */
	public ExchangeAdministrativeGroup getAdministrativeGroup() throws AttributeNotSetException;
	public void setAdministrativeGroup(ExchangeAdministrativeGroup administrativeGroup);
	public boolean hasAdministrativeGroup();
	
	public String getAdministrativeNote() throws AttributeNotSetException;
	public void setAdministrativeNote(String administrativeNote);
	public boolean hasAdministrativeNote();
	
	public ExchangePublicFolderStore[] getAssociatedPublicStores() throws AttributeNotSetException;
	public void setAssociatedPublicStores(ExchangePublicFolderStore[] associatedPublicStores);
	public boolean hasAssociatedPublicStores();
	
	/**
	 * Creation time is a long whose unit this interface does not fix.
	 */
	public long getCreationTime() throws AttributeNotSetException;
	public void setCreationTime(long creationTime);
	public boolean hasCreationTime();
	
	public String getActiveDirectoryGUID() throws AttributeNotSetException;
	public void setActiveDirectoryGUID(String activeDirectoryGUID);
	public boolean hasActiveDirectoryGUID();
	
	public String getRootFolderURL() throws AttributeNotSetException;
	public void setRootFolderURL(String rootFolderURL);
	public boolean hasRootFolderURL();

}
