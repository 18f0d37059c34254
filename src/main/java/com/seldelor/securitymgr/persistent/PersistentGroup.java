package com.seldelor.securitymgr.persistent;

import java.util.List;

/**
 * A user group of the file registry as stored in its XML file: its name and its members' names.
 */
public interface PersistentGroup {

    /**
     * The group's name, which is the key the registry keeps the group under.
     */
    String getGrpname();

    void setGrpname(String value);

    /**
     * The live list of member names.
     */
    List<String> getUsername();
}
