/*
 * Declares the attributes of a system that is a member of a VCS cluster, as get/set/has triples
 * layered on LogicalElement. These cover links to a cluster, a computer system, a server and an
 * array of local service groups, plus text and int properties. Each getter declares
 * AttributeNotSetException so an implementation can refuse to return a value that was never set,
 * and the has method lets callers test first, the pattern VCSResourceConfigurationImpl follows for
 * its own attributes.
 */
package com.seldelor.platform.model.topology.app.veritas.cluster;

/**
 * Models a system that is a member of a VCS cluster.
 */
public interface VCSSystem extends com.seldelor.platform.model.topology.core.LogicalElement
{
    /**
     * As an interface field it is implicitly public, static and final, and every implementing
     * class can reach it; it holds a licence notice, not model data.
     */
    String IBM_COPYRIGHT =
    "Licensed Materials - Property of Example Corp\n" +
    "5724-N55\n" +
    "(C) Copyright Example Corp.  2003, 2007\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights -" +
    "Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";


/** cluster */
    public com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster getCluster () throws com.seldelor.platform.model.AttributeNotSetException;
    public void setCluster (com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster x);
    public boolean hasCluster ();
/** limits */
    public java.lang.String getLimits () throws com.seldelor.platform.model.AttributeNotSetException;
    /**
     * Limits are typed as one String, so any structure inside them is left to callers.
     */
    public void setLimits (java.lang.String x);
    public boolean hasLimits ();
/** systemOwner */
    public java.lang.String getSystemOwner () throws com.seldelor.platform.model.AttributeNotSetException;
    public void setSystemOwner (java.lang.String x);
    public boolean hasSystemOwner ();
/** computersystem */
    public com.seldelor.platform.model.topology.sys.ComputerSystem getComputersystem () throws com.seldelor.platform.model.AttributeNotSetException;
    public void setComputersystem (com.seldelor.platform.model.topology.sys.ComputerSystem x);
    public boolean hasComputersystem ();
/** systemName */
    public java.lang.String getSystemName () throws com.seldelor.platform.model.AttributeNotSetException;
    public void setSystemName (java.lang.String x);
    public boolean hasSystemName ();
/** systemLocation */
    public java.lang.String getSystemLocation () throws com.seldelor.platform.model.AttributeNotSetException;
    public void setSystemLocation (java.lang.String x);
    public boolean hasSystemLocation ();
/** licenseType */
    public int getLicenseType () throws com.seldelor.platform.model.AttributeNotSetException;
    /**
     * Int attributes cannot use null to mean unset, so the declared exception and hasLicenseType
     * are the only ways to tell unset from 0.
     */
    public void setLicenseType (int x);
    public boolean hasLicenseType ();
/** systemState */
    public int getSystemState () throws com.seldelor.platform.model.AttributeNotSetException;
    public void setSystemState (int x);
    public boolean hasSystemState ();
/** systemInfo */
    public java.lang.String getSystemInfo () throws com.seldelor.platform.model.AttributeNotSetException;
    public void setSystemInfo (java.lang.String x);
    public boolean hasSystemInfo ();
/** server */
    public com.seldelor.platform.model.topology.app.veritas.cluster.VCSHADServer getServer () throws com.seldelor.platform.model.AttributeNotSetException;
    public void setServer (com.seldelor.platform.model.topology.app.veritas.cluster.VCSHADServer x);
    public boolean hasServer ();
/** serviceGroups */
    public com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup[] getServiceGroups () throws com.seldelor.platform.model.AttributeNotSetException;
    /**
     * Service groups are passed as a whole array; the interface offers no method to add or remove
     * a single group.
     */
    public void setServiceGroups (com.seldelor.platform.model.topology.app.veritas.cluster.VCSLocalServiceGroup[] x);
    public boolean hasServiceGroups ();
/** capacity */
    public int getCapacity () throws com.seldelor.platform.model.AttributeNotSetException;
    public void setCapacity (int x);
    public boolean hasCapacity ();
}
