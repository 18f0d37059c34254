package com.seldelor.securitymgr.client;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a SecurityController method for the delegating invocation handler: Goes to the delegate when one is installed and the first argument, the SessionContext, is a regular user's.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DelegateOnContext {
}
