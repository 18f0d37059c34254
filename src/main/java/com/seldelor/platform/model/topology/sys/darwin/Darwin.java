package com.seldelor.platform.model.topology.sys.darwin;

import com.seldelor.platform.model.topology.sys.unix.Unix;

/**
 * Marker type for Darwin systems; it adds nothing beyond what Unix declares.
 *
 * @collation.persist true
 * @collation.table darwin
 * @collation.key 1="OSName" 2="name"
 */
public interface Darwin extends Unix {

}
