package com.ibm.cdb.platform.bean.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A field of a container bean that the container fills with the service of the field's type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface InjectService {

    /**
     * Use the service object itself when it runs in this JVM, rather than its RMI stub.
     */
    boolean preferLocal() default false;
}
