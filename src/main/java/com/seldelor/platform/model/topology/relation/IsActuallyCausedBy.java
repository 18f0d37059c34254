package com.seldelor.platform.model.topology.relation;

/**
 * Marker subtype of IsCausedBy that declares no members of its own.
 */
@SuppressWarnings(value={"unchecked","serial"})
public interface IsActuallyCausedBy
extends IsCausedBy
{
}
