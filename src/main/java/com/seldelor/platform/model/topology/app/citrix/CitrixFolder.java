/*
 * Declares the persisted base for Citrix folders, a HomogeneousCollection with a FolderDN string,
 * a folder name and links that form a tree. getParent points up one level and getFolders lists the
 * children. Both directions are set separately, so keeping a child's parent and the parent's
 * folder array in agreement falls to the caller.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.HomogeneousCollection;

/**
 * Represents an abstract folder in Citrix.  Folders are used to group Citrix 
 * application servers or Citrix applications.
 * 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.process.HomogeneousCollection
 */
public interface CitrixFolder extends HomogeneousCollection {
    
    public String IBM_COPYRIGHT = 
    	"Licensed Materials - Property of Example Vendor\n" +
    	"5724-N55\n" +
    	"(C) Copyright Example Vendor  2003, 2007\n" +
    	"All Rights Reserved\n" +
    	"US Government Users Restricted Rights -" +
    	"Use, duplication or \n" +
    	"disclosure restricted by GSA ADP Schedule " +
    	"Contract with Example Vendor.";

    public String getFolderDN() throws AttributeNotSetException;

	public void setFolderDN(String value);

	public boolean hasFolderDN();


    public CitrixFolder getParent() throws AttributeNotSetException;

	public void setParent(CitrixFolder value);

	public boolean hasParent();


    /**
     * Typed as CitrixFolder, so the array can hold CitrixAppFolder and CitrixServerFolder children
     * alike.
     */
    public CitrixFolder[] getFolders() throws AttributeNotSetException;

	public void setFolders(CitrixFolder[] value);

	public boolean hasFolders();


    public String getFolderName() throws AttributeNotSetException;

	public void setFolderName(String value);

	public boolean hasFolderName();

}
