package com.seldelor.platform.model.topology.customCollection;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SContextualObject;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;

/**
 * Biz App Descriptor
 * 
 *
 *
 * @collation.persist true
 * @collation.table bizappdescriptor
 * @collation.key 1="guid"
 */
public interface BizAppDescriptor
    extends SContextualObject
{
    /**
     * Implicitly public static final; it hides the constant of the same name inherited through
     * SContextualObject, if one exists, so refer to it as BizAppDescriptor.IBM_COPYRIGHT.
     */
    final static String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
        "5724-N55\n" + //$NON-NLS-1$
        "(C) Copyright IBM Corp.  2013, 2015\n" + //$NON-NLS-1$
        "All Rights Reserved\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Returns the path.
     * @return The path.
     * @throws AttributeNotSetException
     */
    public String getPath() throws AttributeNotSetException;

    /**
     * Sets the path.
     * @param value The path.
     */
    public void setPath( String value );

    /**
     * Checks the descriptor path.
     * @return Flag indicating whether the path is present.
     */
    public boolean hasPath();

    /**
     * Returns the fileLastModified.
     * @return The fileLastModified.
     * @throws AttributeNotSetException
     */
    public long getFileLastModified() throws AttributeNotSetException;

    /**
     * Sets the fileLastModified.
     * @param value The fileLastModified.
     */
    public void setFileLastModified( long value );

    /**
     * Checks the descriptor file modified time.
     * @return Flag indicating whether the file last modified time is present.
     */
    public boolean hasFileLastModified();

    /**
     * Returns the computer system.
     * @return The computer system.
     * @throws AttributeNotSetException
     */
    public SComputerSystem getComputerSystem() throws AttributeNotSetException;

    /**
     * Sets the computer system.
     * @param value The computer system.
     */
    public void setComputerSystem( SComputerSystem value );

    /**
     * Checks the computer system.
     * @return Flag indicating whether the computer system is present.
     */
    public boolean hasComputerSystem();

    /**
     * Returns the software server.
     * @return The software server.
     * @throws AttributeNotSetException
     */
    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException;

    /**
     * Sets the software server.
     * @param value The software server.
     */
    public void setSoftwareServer( SSoftwareServer value );

    /**
     * Checks the software server.
     * @return Flag indicating whether the software server is present.
     */
    public boolean hasSoftwareServer();

    /**
     * Returns the deployable component.
     * @return The deployable component.
     * @throws AttributeNotSetException
     */
    public SDeployableComponent getDeployableComponent()
        throws AttributeNotSetException;

    /**
     * Sets the deployable component.
     * @param value The deployable component.
     */
    public void setDeployableComponent( SDeployableComponent value );

    /**
     * Checks the deployable component.
     * @return Flag indicating whether the deployable component is present.
     */
    public boolean hasDeployableComponent();
}
