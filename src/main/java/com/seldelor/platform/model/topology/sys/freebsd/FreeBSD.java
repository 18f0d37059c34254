package com.seldelor.platform.model.topology.sys.freebsd;

import com.seldelor.platform.model.topology.sys.unix.Unix;

/**
 * Marker type for FreeBSD systems; it adds nothing beyond what Unix declares.
 */
public interface FreeBSD extends Unix {

}
