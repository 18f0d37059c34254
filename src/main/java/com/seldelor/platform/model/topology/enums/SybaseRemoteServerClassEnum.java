package com.seldelor.platform.model.topology.enums;

/**
 * Configured class of remote server if specified using the ASE "sp_addserver"
 * stored procedure.
 */
public interface SybaseRemoteServerClassEnum extends Enumeration {
    /** The class cannot be determined. */
    public static final int UNKNOWN = 0;
    /** The class is not contained in this list of values. */
    public static final int OTHER = 1;
    /**
     * LOCAL is a named class code with no comment. NULL (3) means the class was never set, which
     * is different from UNKNOWN (0).
     */
    public static final int LOCAL = 2;
    /** The class was not set for this remote server. */
    public static final int NULL = 3;
    /** Adaptive Server Enterprise */
    public static final int ASENTERPRISE = 4;
    /** Adaptive Server Anywhere */
    public static final int ASANYWHERE = 5;
    /** Adaptive Server IQ */
    public static final int ASIQ = 6;
    /**
     * Adaptive Server DirectConnect This class is used for connections or
     * passthrough from ASE to Open Server applications.
     */
    public static final int DIRECT_CONNECT = 7;
    /**
     * SDS and ASEJB (10) are kept under their short names as listed.
     */
    public static final int SDS = 8;
    /** Server class using RPC connections */
    public static final int RPCSERVER = 9;
    public static final int ASEJB = 10;
}
