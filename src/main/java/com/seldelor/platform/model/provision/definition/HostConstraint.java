package com.seldelor.platform.model.provision.definition;

/**
 * Marks the constraint that applies to hosts; it adds nothing to Constraint.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.provision.definition.Constraint
 */
public interface HostConstraint extends Constraint {
}
