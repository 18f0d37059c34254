package com.seldelor.discover.manager;

import java.io.Serializable;

/**
 * An entry of the discovery access list, as the API reads and writes it.
 */
public class DiscoveryAccessEntry implements Serializable {
}
