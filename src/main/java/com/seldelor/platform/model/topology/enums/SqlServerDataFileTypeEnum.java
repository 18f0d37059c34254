package com.seldelor.platform.model.topology.enums;

/**
 * Contains the type of file.
 */
public interface SqlServerDataFileTypeEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherDataFileType. The named file types begin at 2.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherDataFileType attribute to provide
     * your dataFileType.
     */
    public static final int OTHER = 1;
    public static final int ROWS = 2;
    public static final int LOG = 3;
    public static final int FULLTEXT = 4;
}
