package com.seldelor.proxy.viewmgr.meta;

/**
 * A node finder that queries the stored objects of target-class-name, by query string or by finder method.
 */
public interface SimpleNodeFinder {

    boolean isExcludeSubtypes();

    void setExcludeSubtypes(boolean value);

    /**
     * Per the type doc, either the query string or the finder method name picks the
     * target-class-name objects.
     */
    String getQueryString();

    void setQueryString(String value);

    String getTargetClassName();

    void setTargetClassName(String value);

    String getVarDecl();

    void setVarDecl(String value);

    String getFinderMethodName();

    void setFinderMethodName(String value);

    boolean isIncludeModules();

    void setIncludeModules(boolean value);
}
