/*
 * Defines int constants 0 to 3 for management module types, as an Enumeration.
 */
package com.seldelor.platform.model.topology.enums;

public interface BladeCenterManagementModuleTypeEnum extends Enumeration {
    final int UNKNOWN = 0;
    final int OTHER = 1;
    final int MM = 2;
    final int AMM = 3;
}
