package com.seldelor.platform.util;

import java.io.Serializable;

/**
 * The key of a server in the API's maps of storage and discovery servers.
 */
public class ServerID implements Serializable {
}
