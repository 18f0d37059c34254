package com.seldelor.proxy.viewmgr.meta;

/**
 * A model class (and optional sub-type, query or finder method) a class type filter node finder takes in.
 */
public interface IncludeType {

    boolean isExcludeSubtypes();

    void setExcludeSubtypes(boolean value);

    /**
     * Optional, like the sub-type and finder method name. Each one narrows which objects of
     * target-class-name are taken in.
     */
    String getQueryString();

    void setQueryString(String value);

    String getTargetClassSubtype();

    void setTargetClassSubtype(String value);

    String getTargetClassName();

    void setTargetClassName(String value);

    String getVarDecl();

    void setVarDecl(String value);

    String getFinderMethodName();

    void setFinderMethodName(String value);

    boolean isIncludeModules();

    void setIncludeModules(boolean value);
}
