package com.seldelor.proxy.api.server.events;

import java.io.Serializable;

/**
 * Base class for an event
 */
public class ApiEvent implements Serializable {
}
