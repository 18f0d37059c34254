/*
 * Represents a host entry inside a domain as an SLogicalGroup. It records the ComputerSystem it
 * runs on, a ConfigFile object, a separate config file path string and an int type code, each
 * through a get/set/has triple.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 *  JBoss Host within a domain, running on a computer system.
 *
 * @collation.persist true
 * @collation.table jbosshost
 * @collation.key 1="guid"
 */
public interface JBossHost extends SLogicalGroup
{
    public abstract ComputerSystem getHost()
        throws AttributeNotSetException;

    public abstract void setHost(ComputerSystem elt);

    public abstract boolean hasHost();

    public abstract ConfigFile getConfigFile()
        throws AttributeNotSetException;

    public abstract void setConfigFile(ConfigFile elt);

    public abstract boolean hasConfigFile();

    /**
     * The path string and the ConfigFile reference are independent attributes, so one can be
     * present while the other is not; check each with its own has method.
     */
    public abstract java.lang.String getConfigFilePath()
        throws AttributeNotSetException;

    public abstract void setConfigFilePath(java.lang.String value);

    public abstract boolean hasConfigFilePath();

    public abstract int getTypeInDomain()
        throws AttributeNotSetException;

    public abstract void setTypeInDomain(int value);

    public abstract boolean hasTypeInDomain();

}
