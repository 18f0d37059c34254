/*
 * Gathers the configuration and runtime facts of one server domain. These are directory paths and
 * URLs for home, temp, data, library and configuration locations, Java runtime and OS
 * identification strings, memory and thread counts, a listening port and a blocking-shutdown flag.
 * It also links the domain to its parts: transaction managers, connection pools and connection
 * factories as arrays, one JMS server, the ComputerSystem host, server groups as JBossCluster
 * arrays, and JBossHost entries. It extends J2EEDomain and Version, and every attribute follows
 * the get/set/has triple, with the getter declared to throw AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 *  Top level composite of JBoss Domain components.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.j2ee.J2EEDomain
 * @collation.key 1="primarySAP" 2="owner,name" 3="managedSystemName"
 */
public interface JBossDomain extends J2EEDomain, Version
{
    /**
     * Directory attributes are free strings. The interface holds no check that they exist, are
     * absolute, or agree with the matching URL attributes below.
     */
    public abstract java.lang.String getServerTempDir()
        throws AttributeNotSetException;

    public abstract void setServerTempDir(java.lang.String value);

    public abstract boolean hasServerTempDir();

    /**
     * ServerHomeDir and HomeDir are separate attributes, each with its own has method, so a caller
     * must not assume that one being present implies the other.
     */
    public abstract java.lang.String getServerHomeDir()
        throws AttributeNotSetException;

    public abstract void setServerHomeDir(java.lang.String value);

    public abstract boolean hasServerHomeDir();

    public abstract java.lang.String getRootDeploymentFilename()
        throws AttributeNotSetException;

    public abstract void setRootDeploymentFilename(java.lang.String value);

    public abstract boolean hasRootDeploymentFilename();

    public abstract boolean getBlockingShutDown()
        throws AttributeNotSetException;

    public abstract void setBlockingShutDown(boolean value);

    public abstract boolean hasBlockingShutDown();

    /**
     * URL attributes are held as java.lang.String rather than java.net.URL, so the type performs
     * no parsing. Callers that need a URL must parse the returned text and handle a malformed
     * value themselves.
     */
    public abstract java.lang.String getServerLibraryURL()
        throws AttributeNotSetException;

    public abstract void setServerLibraryURL(java.lang.String value);

    public abstract boolean hasServerLibraryURL();

    public abstract java.lang.String getHomeDir()
        throws AttributeNotSetException;

    public abstract void setHomeDir(java.lang.String value);

    public abstract boolean hasHomeDir();

    public abstract java.lang.String getLibraryURL()
        throws AttributeNotSetException;

    public abstract void setLibraryURL(java.lang.String value);

    public abstract boolean hasLibraryURL();

    public abstract java.lang.String getServerDataDir()
        throws AttributeNotSetException;

    public abstract void setServerDataDir(java.lang.String value);

    public abstract boolean hasServerDataDir();

    public abstract java.lang.String getHomeURL()
        throws AttributeNotSetException;

    public abstract void setHomeURL(java.lang.String value);

    public abstract boolean hasHomeURL();

    public abstract java.lang.String getServerConfigURL()
        throws AttributeNotSetException;

    public abstract void setServerConfigURL(java.lang.String value);

    public abstract boolean hasServerConfigURL();

    public abstract java.lang.String getServerBaseURL()
        throws AttributeNotSetException;

    public abstract void setServerBaseURL(java.lang.String value);

    public abstract boolean hasServerBaseURL();

    public abstract java.lang.String getServerHomeURL()
        throws AttributeNotSetException;

    public abstract void setServerHomeURL(java.lang.String value);

    public abstract boolean hasServerHomeURL();

    /**
     * The Java and OS identification values are text. Comparing versions therefore needs parsing
     * rather than String ordering: lexically "1.10" sorts before "1.9".
     */
    public abstract java.lang.String getJavaVendor()
        throws AttributeNotSetException;

    public abstract void setJavaVendor(java.lang.String value);

    public abstract boolean hasJavaVendor();

    public abstract java.lang.String getJavaVMName()
        throws AttributeNotSetException;

    public abstract void setJavaVMName(java.lang.String value);

    public abstract boolean hasJavaVMName();

    /**
     * The thread group count and the listening port are int, while the memory figures further down
     * are long.
     */
    public abstract int getActiveThreadGroupCount()
        throws AttributeNotSetException;

    public abstract void setActiveThreadGroupCount(int value);

    public abstract boolean hasActiveThreadGroupCount();

    public abstract int getListeningPort()
        throws AttributeNotSetException;

    public abstract void setListeningPort(int value);

    public abstract boolean hasListeningPort();

    /**
     * Memory figures are long, so a value such as 4294967296 fits, where an int would overflow
     * past 2147483647. No unit is fixed by the interface.
     */
    public abstract long getTotalMemory()
        throws AttributeNotSetException;

    public abstract void setTotalMemory(long value);

    public abstract boolean hasTotalMemory();

    public abstract java.lang.String getJavaVMVersion()
        throws AttributeNotSetException;

    public abstract void setJavaVMVersion(java.lang.String value);

    public abstract boolean hasJavaVMVersion();

    public abstract java.lang.String getJavaVMVendor()
        throws AttributeNotSetException;

    public abstract void setJavaVMVendor(java.lang.String value);

    public abstract boolean hasJavaVMVendor();

    public abstract java.lang.String getOSName()
        throws AttributeNotSetException;

    public abstract void setOSName(java.lang.String value);

    public abstract boolean hasOSName();

    public abstract java.lang.String getJavaVersion()
        throws AttributeNotSetException;

    public abstract void setJavaVersion(java.lang.String value);

    public abstract boolean hasJavaVersion();

    public abstract long getMaxMemory()
        throws AttributeNotSetException;

    public abstract void setMaxMemory(long value);

    public abstract boolean hasMaxMemory();

    /**
     * Contained resources are set as whole arrays with no per-element add. Adding one means
     * building a new array holding the old entries plus the new one and passing it to the setter;
     * the same applies to the pool and factory arrays below.
     */
    public abstract JBossTransactionCM[] getJTA()
        throws AttributeNotSetException;

    public abstract void setJTA(JBossTransactionCM[] value);

    public abstract boolean hasJTA();

    public abstract JBossManagedConnectionPool[] getJBossManagedConnectionPool()
        throws AttributeNotSetException;

    public abstract void setJBossManagedConnectionPool(JBossManagedConnectionPool[] value);

    public abstract boolean hasJBossManagedConnectionPool();

    public abstract JBossManagedConnectionFactory[] getJBossManagedConnectionFactory()
        throws AttributeNotSetException;

    public abstract void setJBossManagedConnectionFactory(JBossManagedConnectionFactory[] value);

    public abstract boolean hasJBossManagedConnectionFactory();

    /**
     * Unlike the resource arrays above, the JMS server is a single reference, so this attribute
     * records at most one per domain.
     */
    public abstract JBossJMSServer getJMS()
        throws AttributeNotSetException;

    public abstract void setJMS(JBossJMSServer elt);

    public abstract boolean hasJMS();

    /**
     * This is the domain's own ComputerSystem. Each JBossHost in getJBossHosts carries its own
     * through JBossHost.getHost, and the two are set independently.
     */
    public abstract ComputerSystem getHost()
        throws AttributeNotSetException;

    public abstract void setHost(ComputerSystem elt);

    public abstract boolean hasHost();

    /**
     * Server groups are JBossCluster instances. A JBossServer points to a cluster through its own
     * setCluster, and nothing in this interface keeps the two directions in step.
     */
    public abstract JBossCluster[] getServerGroups()
        throws AttributeNotSetException;

    public abstract void setServerGroups(JBossCluster[] elt);

    public abstract boolean hasServerGroups();

    public abstract JBossHost[] getJBossHosts()
        throws AttributeNotSetException;

    public abstract void setJBossHosts(JBossHost[] elt);

    public abstract boolean hasJBossHosts();

}
