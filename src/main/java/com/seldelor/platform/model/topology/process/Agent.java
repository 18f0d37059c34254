/*
 * Declares an agent's attributes as three getter, setter and has triads, one each for its file
 * system, its operating system and its ManagementSoftwareSystem. Each getter declares
 * AttributeNotSetException, so code that may meet an agent with an unset link calls the matching
 * has method before reading it.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A management agent tied to one file system, one operating system and the management software
 * system it belongs to.
 *
 * @collation.persist true
 * @collation.table agent
 * @collation.key 1="managedSystemName"
 */
public interface Agent extends com.seldelor.platform.model.topology.core.LogicalElement
{
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                               "5724-N55\n" + //$NON-NLS-1$
                                               "(C) Copyright IBM Corp.  2003, 2007\n" + //$NON-NLS-1$
                                               "All Rights Reserved\n" + //$NON-NLS-1$
                                               "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

   public com.seldelor.platform.model.topology.sys.FileSystem getFilesystem() throws AttributeNotSetException;

   public void setFilesystem(com.seldelor.platform.model.topology.sys.FileSystem filesystem);

   public boolean hasFilesystem();

   /**
    * The link also runs the other way through ManagementSoftwareSystem.getAgents, but the two ends
    * are declared as separate attributes with separate setters.
    */
   public ManagementSoftwareSystem getMSS() throws AttributeNotSetException;

   public void setMSS(ManagementSoftwareSystem mss);

   public boolean hasMSS();

   public com.seldelor.platform.model.topology.sys.OperatingSystem getOperatingsystem() throws AttributeNotSetException;

   public void setOperatingsystem(com.seldelor.platform.model.topology.sys.OperatingSystem operatingsystem);

   public boolean hasOperatingsystem();

}
