package com.seldelor.platform.model.topology.sys.darwin;

import com.seldelor.platform.model.topology.sys.unix.Unix;

/**
 * Marker type for Darwin systems; it adds nothing beyond what Unix declares.
 */
public interface Darwin extends Unix {

}
