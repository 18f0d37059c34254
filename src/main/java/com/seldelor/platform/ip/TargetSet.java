package com.seldelor.platform.ip;

import java.io.Serializable;

/**
 * A set of discovery targets (hosts named or addressed), such as the anchor hosts, handed
 * between the discover manager and its clients.
 */
public interface TargetSet extends Serializable
{
}
