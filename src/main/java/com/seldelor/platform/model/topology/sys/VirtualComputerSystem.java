/*
 * A ComputerSystem subtype that adds no members of its own.
 */
package com.seldelor.platform.model.topology.sys;

public interface VirtualComputerSystem extends ComputerSystem {
	
}
