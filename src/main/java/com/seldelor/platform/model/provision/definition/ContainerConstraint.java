package com.seldelor.platform.model.provision.definition;

/**
 * Marks the constraint that applies to containers; it adds nothing to Constraint.
 */
public interface ContainerConstraint extends Constraint {
}
