package com.seldelor.platform.model.topology.app.web.iplanet;

/**
 * Adds no members to NSAPIPlugin; only the type itself tells it apart.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.web.iplanet.NSAPIPlugin
 */
public interface WebLogicPlugin extends NSAPIPlugin
{
}
