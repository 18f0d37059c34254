package com.seldelor.proxy.viewmgr.meta;

/**
 * A membership finder that calls finder-method-name of finder-class-name.
 */
public interface CustomMembershipFinder {

    /**
     * Together with finder-method-name, this picks the method called to find the members.
     */
    String getFinderClassName();

    void setFinderClassName(String value);

    String getFinderMethodName();

    void setFinderMethodName(String value);
}
