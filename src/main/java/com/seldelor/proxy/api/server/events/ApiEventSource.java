/*
 * Empty serializable public class; instances carry no state of their own.
 */
package com.seldelor.proxy.api.server.events;

import java.io.Serializable;

public class ApiEventSource implements Serializable {
}
