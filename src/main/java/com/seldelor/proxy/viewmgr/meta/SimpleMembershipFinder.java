package com.seldelor.proxy.viewmgr.meta;

/**
 * A membership finder that queries the stored objects of target-class-name.
 */
public interface SimpleMembershipFinder {

    String getTargetClassName();

    void setTargetClassName(String value);

    /**
     * Query that selects which target-class-name objects are members.
     */
    String getQueryString();

    void setQueryString(String value);
}
