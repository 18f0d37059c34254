package com.ibm.cdb.platform.bean.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a service class that its container exports over RMI and binds in the registry under the
 * name of each of its service interfaces.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RMIExport {

    /**
     * The interfaces the service is bound under; when empty, those interfaces declared by the
     * class itself that extend Exportable, or the class's own name if there are none.
     */
    Class<?>[] interfaces() default {};

    /**
     * PUBLIC shares the container's port; PRIVATE gives the service a port of its own.
     */
    ExporterType exporter() default ExporterType.PUBLIC;
}
