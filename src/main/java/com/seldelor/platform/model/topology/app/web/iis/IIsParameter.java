package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * One name and value pair read at a path, shared by the web service, sites and virtual
 * directories.
 *
 * @collation.persist true
 * @collation.table iisparameter
 * @collation.key 1="path,name"
 */
public interface IIsParameter extends LogicalElement {

    /**
     * The path tells apart parameters with the same name found at different levels.
     */
    void setPath(java.lang.String path);

    java.lang.String getPath() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasPath();
    
    void setName(java.lang.String name);

    java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasName();
    
    void setValue(java.lang.String value);

    java.lang.String getValue() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasValue();
    
}
