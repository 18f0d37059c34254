package com.seldelor.securitymgr.persistent;

import java.util.List;

/**
 * The users of the file registry, the root of its users file.
 */
public interface PersistentUsers {

    /**
     * The live list.
     */
    List<PersistentUser> getPersistentUser();
}
