package com.seldelor.platform.model.topology.sys.hpnonstop;

import com.seldelor.platform.model.topology.sys.OperatingSystem;

/**
 * Models a HpNonStop operating system.
 */
public interface HpNonStop extends OperatingSystem
{
}
