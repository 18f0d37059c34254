/*
 * Gives int names to the operability codes of a status detail, running without gaps from UNKNOWN
 * at 0 to AUTO_UPGRADE at 28.
 */
package com.seldelor.platform.model.topology.enums;

/**
 * Values are plain ints rather than a Java enum type, so nothing stops a field holding a code
 * outside 0 to 28, and such a code equals none of these names.
 */
public interface CiscoUCSStatusDetailsOperableEnum  extends Enumeration {
   static final int UNKNOWN = 0;
   static final int OTHER = 1;
   static final int OPERABLE = 2;
   static final int INOPERABLE = 3;
   static final int DEGRADED = 4;
   static final int POWERED_OFF = 5;
   static final int POWER_PROBLEM = 6;
   static final int REMOVED = 7;
   static final int VOLTAGE_PROBLEM = 8;
   static final int THERMAL_PROBLEM = 9;
   static final int PERFORMANCE_PROBLEM = 10;
   static final int ACCESSIBILITY_PROBLEM = 11;
   static final int IDENTITY_UNESTABLISHABLE = 12;
   static final int BIOS_POST_TIMEOUT = 13;
   static final int DISABLED = 14;
   static final int FABRIC_CONN_PROBLEM = 15;
   static final int FABRIC_UNSUPPORTED_CONN = 16;
   static final int CONFIG = 17;
   static final int EQUIPMENT_PROBLEM = 18;
   static final int DECOMMISSIONING = 19;
   static final int CHASSIS_LIMIT_EXCEEDED = 20;
   static final int NOT_SUPPORTED = 21;
   static final int DISCOVERY = 22;
   static final int DISCOVERY_FAILED = 23;
   static final int IDENTITY = 24;
   static final int POST_FAILURE = 25;
   static final int UPGRADE_PROBLEM = 26;
   static final int PEER_COMM_PROBLEM = 27;
   static final int AUTO_UPGRADE = 28;  
}
