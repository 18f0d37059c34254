package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.phys.physpkg.Board;
import com.seldelor.platform.model.topology.process.CPUResourcePool;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * A CPU is itself a CIMSystem, so it carries the inherited attributes as well as the CPU ones
 * below. Each attribute is a get/set/has triple, and every getter declares
 * AttributeNotSetException.
 */
public interface CPU extends CIMSystem, Version, ConfigurationItem {

    /**
     * Interface fields are implicitly public static final, so every implementing class exposes
     * this text. ComputerSystem declares a field of the same name, so a class implementing both
     * must qualify it with the interface name.
     */
    public final static String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n" + "5724-N55\n" + "(C) Copyright Examplesoft Corp.  2003, 2007\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -"
            + "Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

    /**
     * Gets and sets indexOrder of CPU.
     **/
    public String getIndexOrder() throws AttributeNotSetException;

    /**
     * Gets and sets indexOrder of CPU.
     **/
    public void setIndexOrder(String indexOrder);

    /**
     * Lets callers test whether indexOrder was set instead of catching AttributeNotSetException
     * from the getter.
     */
    public boolean hasIndexOrder();

    /**
     * Gets and sets parent of CPU.
     **/
    public ComputerSystem getParent() throws AttributeNotSetException;

    /**
     * Gets and sets parent of CPU.
     **/
    public void setParent(ComputerSystem parent);

    public boolean hasParent();

    /**
     * Gets and sets manufacturer of CPU.
     **/
    public String getManufacturer() throws AttributeNotSetException;

    /**
     * Gets and sets manufacturer of CPU.
     **/
    public void setManufacturer(String manufacturer);

    public boolean hasManufacturer();

    /**
     * Gets and sets numCPUs of CPU.
     **/
    public int getNumCPUs() throws AttributeNotSetException;

    /**
     * Gets and sets numCPUs of CPU.
     **/
    public void setNumCPUs(int numCPUs);

    /**
     * getNumCPUs returns a primitive int, so 0 cannot stand for unset; only this method tells the
     * two apart.
     */
    public boolean hasNumCPUs();

    /**
     * Gets and sets cPUType of CPU.
     **/
    public String getCPUType() throws AttributeNotSetException;

    /**
     * Gets and sets cPUType of CPU.
     **/
    public void setCPUType(String cpuType);

    public boolean hasCPUType();

    /**
     * Gets and sets cPUSpeed of CPU.
     **/
    public long getCPUSpeed() throws AttributeNotSetException;

    /**
     * Gets and sets cPUSpeed of CPU.
     **/
    public void setCPUSpeed(long cpuSpeed);

    /**
     * cpuSpeed is a long; this interface fixes no unit for it.
     */
    public boolean hasCPUSpeed();

    /**
     * Gets and sets cPUDiesInstalled of CPU.
     **/
    public int getCPUDiesInstalled() throws AttributeNotSetException;

    /**
     * Gets and sets cPUDiesInstalled of CPU.
     **/
    public void setCPUDiesInstalled(int cpuDiesInstalled);

    public boolean hasCPUDiesInstalled();

    /**
     * Gets and sets cPUDiesEnabled of CPU.
     **/
    public int getCPUDiesEnabled() throws AttributeNotSetException;

    /**
     * Gets and sets cPUDiesEnabled of CPU.
     **/
    public void setCPUDiesEnabled(int cpuDiesEnabled);

    public boolean hasCPUDiesEnabled();

    /**
     * Gets and sets cPUCoresInstalled of CPU.
     **/
    public int getCPUCoresInstalled() throws AttributeNotSetException;

    /**
     * Gets and sets cPUCoresInstalled of CPU.
     **/
    public void setCPUCoresInstalled(int cpuCoresInstalled);

    public boolean hasCPUCoresInstalled();

    /**
     * Gets and sets cPUCoresEnabled of CPU.
     **/
    public int getCPUCoresEnabled() throws AttributeNotSetException;

    /**
     * Gets and sets cPUCoresEnabled of CPU.
     **/
    public void setCPUCoresEnabled(int cpuCoresEnabled);

    public boolean hasCPUCoresEnabled();

    /**
     * Gets and sets externalCache of CPU.
     **/
    public int getExternalCache() throws AttributeNotSetException;

    /**
     * Gets and sets externalCache of CPU.
     **/
    public void setExternalCache(int externalCache);

    public boolean hasExternalCache();

    /**
     * Gets and sets identifyingNumber of CPU.
     **/
    public int getIdentifyingNumber() throws AttributeNotSetException;

    /**
     * Gets and sets identifyingNumber of CPU.
     **/
    public void setIdentifyingNumber(int identifyingNumber);

    public boolean hasIdentifyingNumber();

    /**
     * Gets and sets cpuresourcepool of CPU.
     **/
    public CPUResourcePool getCpuresourcepool() throws AttributeNotSetException;

    /**
     * Gets and sets cpuresourcepool of CPU.
     **/
    public void setCpuresourcepool(CPUResourcePool cpuresourcepool);

    public boolean hasCpuresourcepool();

    /**
     * Gets and sets boardParent of CPU.
     **/
    public Board getBoardParent() throws AttributeNotSetException;

    /**
     * Gets and sets boardParent of CPU.
     **/
    public void setBoardParent(Board boardParent);

    /**
     * A CPU has two independent parent links: getParent to a ComputerSystem and getBoardParent to
     * a Board. The interface declares them separately, so either may be set without the other.
     */
    public boolean hasBoardParent();

}
