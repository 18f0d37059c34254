package com.seldelor.platform.model.topology.app.web.iplanet;

/**
 * Adds no members to NSAPIPlugin; only the type itself tells it apart.
 */
public interface WebLogicPlugin extends NSAPIPlugin
{
}
