package com.ibm.cdb.discover.seed;

import java.io.Serializable;

/**
 * What a sensor starts from (a host, an application server, ...); sent to anchors and kept
 * serialized in rediscovery information.
 */
public interface Seed extends Serializable {
}
