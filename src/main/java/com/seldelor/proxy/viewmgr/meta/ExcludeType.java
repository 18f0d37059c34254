package com.seldelor.proxy.viewmgr.meta;

/**
 * A model class (and optional sub-type) a class type filter node finder leaves out.
 */
public interface ExcludeType {

    /**
     * Optional. It narrows the exclusion to one sub-type of target-class-name.
     */
    String getTargetClassSubtype();

    void setTargetClassSubtype(String value);

    String getTargetClassName();

    void setTargetClassName(String value);
}
