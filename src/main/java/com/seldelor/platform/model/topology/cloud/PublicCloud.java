/*
 * Marker type that makes a public cloud both a logical group and a configuration item.
 */
package com.seldelor.platform.model.topology.cloud;

public interface PublicCloud
extends com.seldelor.platform.model.topology.simple.SLogicalGroup,
            com.seldelor.platform.model.topology.process.itil.ConfigurationItem
{
}
