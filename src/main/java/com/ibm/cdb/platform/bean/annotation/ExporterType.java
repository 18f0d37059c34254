package com.ibm.cdb.platform.bean.annotation;

/**
 * How a service is exported: PUBLIC on the container's RMI port, beside the registry; PRIVATE on
 * a port of its own. Both listen on the loopback address only.
 */
public enum ExporterType {
    /**
     * The default of RMIExport.exporter.
     */
    PUBLIC,
    PRIVATE
}
