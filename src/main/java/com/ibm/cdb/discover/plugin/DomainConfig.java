package com.ibm.cdb.discover.plugin;

/**
 * The domain configuration of a sensor plugin, a class named by the domainConfigClassName of a
 * domainClass element in the plugin's gui/domain.xml.
 */
public interface DomainConfig
{
}
