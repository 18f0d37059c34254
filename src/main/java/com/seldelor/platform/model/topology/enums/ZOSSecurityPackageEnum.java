package com.seldelor.platform.model.topology.enums;

/**
 * The type of software package used to manage security on the zOS.
 */
public interface ZOSSecurityPackageEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherSecurityPackage. RACF is the only named package.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherSecurityPackage attribute to provide
     * your securityPackage.
     */
    public static final int OTHER = 1;
    public static final int RACF = 2;
}
