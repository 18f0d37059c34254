package com.seldelor.proxy.viewmgr.meta;

/**
 * A model class whose objects a view shows, so that changes to them touch the view.
 */
public interface IncludedObjectType {

    /**
     * Changes to stored objects of this class touch the view.
     */
    String getClassName();

    void setClassName(String value);
}
