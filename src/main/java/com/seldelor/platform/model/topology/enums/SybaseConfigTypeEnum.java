package com.seldelor.platform.model.topology.enums;

/**
 * Indicates if a configuration parameter is dynamic and can be changed while
 * the server is running or static and requires that the ASE server be
 * restarted before the change takes effect.
 */
public interface SybaseConfigTypeEnum extends Enumeration {
    /**
     * 0 is not known and 1 is any other type. DYNAMIC and STATIC differ in whether a server
     * restart is needed.
     */
    public static final int UNKNOWN = 0;
    public static final int OTHER = 1;
    /**
     * this is dynamic type of configuration and does not require restart of the
     * server to take effect
     */
    public static final int DYNAMIC = 2;
    /**
     * this is static type of configuration and does require restart of the
     * server to take effect
     */
    public static final int STATIC = 3;
}
