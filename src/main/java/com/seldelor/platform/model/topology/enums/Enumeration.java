package com.seldelor.platform.model.topology.enums;

/**
 * Marker of the model's enumeration interfaces (the constant holders in this package).
 */
public interface Enumeration {
}
