package com.seldelor.platform.model.topology.sys.freebsd;

import com.seldelor.platform.model.topology.sys.unix.Unix;

/**
 * Marker type for FreeBSD systems; it adds nothing beyond what Unix declares.
 *
 * @collation.persist true
 * @collation.table freebsd
 * @collation.key 1="OSName" 2="name"
 */
public interface FreeBSD extends Unix {

}
