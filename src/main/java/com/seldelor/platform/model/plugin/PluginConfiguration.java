/*
 * Holds an anyOs flag, a single anyOsPluginDef and an array of PluginOsMapping entries, each
 * pairing a PluginDefinition with an OS name string.
 */
package com.seldelor.platform.model.plugin;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Configuration;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.Configuration
 */
public interface PluginConfiguration extends Configuration
{
    /**
     * A primitive boolean cannot show unset as null, so call hasAnyOs first.
     */
    boolean getAnyOs() throws AttributeNotSetException;

    void setAnyOs(boolean anyOs);

    boolean hasAnyOs();

    PluginDefinition getAnyOsPluginDef() throws AttributeNotSetException;

    void setAnyOsPluginDef(PluginDefinition anyOsPluginDef);

    boolean hasAnyOsPluginDef();

    PluginOsMapping[] getPluginOsMaps() throws AttributeNotSetException;

    void setPluginOsMaps(PluginOsMapping[] pluginOsMaps);

    boolean hasPluginOsMaps();

}
