package com.seldelor.platform.model.topology.enums;

/**
 * The license type of the cluster system.
 */
public interface VCSSystemLicenseTypeEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherLicenseType. Named licence types are 2 to 8.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the attribute otherLicenseType to provide your
     * licenseType.
     */
    public static final int OTHER = 1;
    public static final int DEMO = 2;
    public static final int DEMO_NODE_LOCK = 3;
    public static final int DEMO_EXTENSION = 4;
    public static final int DEMO_EXTENSION_NODE_LOCK = 5;
    /**
     * The PERMAMENT spelling is part of the constant name, so references must use it as written.
     */
    public static final int PERMAMENT = 6;
    public static final int PERMAMENT_NODE_LOCK = 7;
    public static final int NFR = 8;
}
