package com.seldelor.platform.model.topology.core;

/**
 * Association between ModelObjects
 * 
 */
public interface Connection
extends com.seldelor.platform.model.topology.core.Relationship
{
}
