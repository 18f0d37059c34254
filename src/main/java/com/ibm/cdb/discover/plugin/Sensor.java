/*
 * Describes a sensor by its name, xml name and config file, agent and seed class names, and its
 * enabled, active and included flags.
 */
package com.ibm.cdb.discover.plugin;

import java.io.File;

public interface Sensor {
    
    String getName();

    String getXmlName();
    
    void setXmlName(String xmlName);
    
    File getConfigFile();

    String getAgentClassName();
    
    String getSeedClassName();
    
    boolean isEnabled();
    
    boolean isActive();
    
    void setActive(boolean active);

    boolean isIncluded();

    void setIncluded(boolean included);
    
}
