/*
 * Describes a virtual directory under an IIsWebServer site, forming the bottom of the web tree.
 * Its parent is the site, which holds these in its webVirtualDirs array and may also hold one as
 * its root. It carries the same parameter pair as the levels above it.
 */
package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.topology.core.LogicalElement;

public interface IIsWebVirtualDir extends LogicalElement {

    void setParent(IIsWebServer parent);

    IIsWebServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasParent();
	
    void setIIsPath(java.lang.String IIsPath);

    java.lang.String getIIsPath() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasIIsPath();
	
    void setName(java.lang.String name);

    java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasName();
	
    /**
     * The path and the IIs path are two separate Strings, and this interface does not relate one
     * to the other.
     */
    void setPath(java.lang.String path);

    java.lang.String getPath() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasPath();
	
    /**
     * The typed parameters and the raw parameter text are set through separate calls, with nothing
     * here linking them.
     */
    void setIIsParameters(IIsParameter[] IIsParameters);

    IIsParameter[] getIIsParameters() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasIIsParameters();
	
    void setIIsParametersRaw(java.lang.String IIsParametersRaw);

    java.lang.String getIIsParametersRaw() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasIIsParametersRaw();
}
