package com.seldelor.platform.model.topology.core;

/**
 * Association between ModelObjects
 * 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.Relationship
 */
public interface Connection
extends com.seldelor.platform.model.topology.core.Relationship
{
}
