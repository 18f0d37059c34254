/*
 * Pairs one PluginDefinition with an OS name list held as a single string. PluginConfiguration
 * keeps an array of these mappings.
 */
package com.seldelor.platform.model.plugin;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Configuration;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.Configuration
 */
public interface PluginOsMapping extends Configuration
{
    PluginDefinition getPluginDef() throws AttributeNotSetException;

    void setPluginDef(PluginDefinition pluginDef);

    boolean hasPluginDef();

    String getOsNameList() throws AttributeNotSetException;

    void setOsNameList(String osNameList);

    boolean hasOsNameList();

}
