package com.seldelor.platform.model.topology.enums;

/**
 * Defines the class type for this service class.
 */
public interface ServiceInfrastructureServiceClassTypeEnum extends Enumeration {
    /**
     * 0 means not known and 1 means the type is in otherClassType. SERVER is the only named class
     * type.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherClassType to provide your
     * classType.
     */
    public static final int OTHER = 1;
    /** Server service class. */
    public static final int SERVER = 2;
}
