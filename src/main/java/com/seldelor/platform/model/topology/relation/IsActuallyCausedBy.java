/*
 * Declares a memberless subtype of IsCausedBy, which its doc tags mark as persisted.
 */
package com.seldelor.platform.model.topology.relation;

@SuppressWarnings(value={"unchecked","serial"})
/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.relation.IsCausedBy
 */
public interface IsActuallyCausedBy
extends IsCausedBy
{
}
