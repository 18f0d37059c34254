/*
 * Declares the contract for a folder-tree model element that extends LogicalElement, with each
 * attribute exposed as a getter, a setter and a has method. Every getter may throw
 * AttributeNotSetException, so callers check the matching has method first or handle the
 * exception.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface ExchangeFolderTree
  extends LogicalElement
{
	public final static String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5724-N55\n"
	    + "(C) Copyright Example Corp.  2003, 2007\nAll Rights Reserved\n"
	    + "US Government Users Restricted Rights -Use, duplication or \n"
	    + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  
  String getFolderTreeName()
    throws AttributeNotSetException;
  
  void setFolderTreeName(String folderTreeName);
  
  boolean hasFolderTreeName();

  
  /**
   * A boolean return cannot tell unset apart from false; hasMAPIFolderTree is what separates those
   * two cases.
   */
  boolean getMAPIFolderTree()
    throws AttributeNotSetException;
  
  void setMAPIFolderTree(boolean mapiFolderTree);
  
  boolean hasMAPIFolderTree();

  
  ExchangePublicFolder[] getPublicFolders()
    throws AttributeNotSetException;

  void setPublicFolders(ExchangePublicFolder[] publicFolders);

  boolean hasPublicFolders();

  
  /**
   * The public folders and the administrative group tie this tree to other model types declared in
   * the same package.
   */
  ExchangeAdministrativeGroup getAdministrativeGroup()
    throws AttributeNotSetException;
  
  void setAdministrativeGroup(ExchangeAdministrativeGroup administrativeGroup);
  
  boolean hasAdministrativeGroup();
  
  
  String getAdministrativeNote()
    throws AttributeNotSetException;
  
  void setAdministrativeNote(String administrativeNote);
  
  boolean hasAdministrativeNote();
  
	  
  ExchangePublicFolderStore[] getAssociatedPublicStores()
    throws AttributeNotSetException;
  
  void setAssociatedPublicStores(ExchangePublicFolderStore[] associatedPublicStores);
  
  boolean hasAssociatedPublicStores();

  
  /**
   * A returned long does not show whether a creation time was ever set; hasCreationTime does.
   */
  long getCreationTime()
	    throws AttributeNotSetException;

  void setCreationTime(long creationTime);
	  
  boolean hasCreationTime();

  
  String getActiveDirectoryGUID()
    throws AttributeNotSetException;
  
  void setActiveDirectoryGUID(String activeDirectoryGUID);
  
  boolean hasActiveDirectoryGUID();
    
  
  String getRootFolderURL()
	    throws AttributeNotSetException;

  void setRootFolderURL(String rootFolderURL);
	  
  boolean hasRootFolderURL();
}
