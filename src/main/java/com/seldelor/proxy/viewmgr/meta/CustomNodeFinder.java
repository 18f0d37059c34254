package com.seldelor.proxy.viewmgr.meta;

/**
 * A node finder that calls finder-method-name of finder-class-name to find the nodes of target-class-name.
 */
public interface CustomNodeFinder {

    /**
     * Class and method name together pick the method called to find nodes of target-class-name.
     */
    String getFinderClassName();

    void setFinderClassName(String value);

    String getFinderMethodName();

    void setFinderMethodName(String value);

    String getTargetClassName();

    void setTargetClassName(String value);

    boolean isIncludeModules();

    void setIncludeModules(boolean value);
}
