package com.seldelor.platform.util;

/**
 * InterMessage exception
 */
public class InterMessageException extends Exception {
}
