package com.seldelor.proxy.viewmgr.meta.mapping;

/**
 * One module of a container: the getter that reads it and the method that says whether it is set.
 */
public interface ModuleMapping {

    String getExistenceChecker();

    void setExistenceChecker(String value);

    String getGetter();

    void setGetter(String value);
}
