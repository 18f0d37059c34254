package com.seldelor.securitymgr.persistent;

import java.util.List;

/**
 * The user groups of the file registry, the root of its groups file.
 */
public interface PersistentGroups {

    /**
     * The live list.
     */
    List<PersistentGroup> getPersistentGroup();
}
