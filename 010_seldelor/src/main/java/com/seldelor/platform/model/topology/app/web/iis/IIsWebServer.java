/*
 * Describes one site under an IIsWebService, sitting in the middle of a three-level tree. Its
 * parent is the service, whose getWebServers array lists these sites. Going down, the site holds a
 * single root virtual directory plus an array of IIsWebVirtualDir entries, and each entry's parent
 * points back to the site. Each attribute pairs a setter, a getter that declares
 * AttributeNotSetException, and a has-method.
 */
package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.topology.core.LogicalElement;

public interface IIsWebServer extends LogicalElement {

    void setParent(IIsWebService parent);

    IIsWebService getParent() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasParent();
    
    /**
     * The IIs path and the name are separate Strings, and nothing here derives one from the other.
     */
    void setIIsPath(java.lang.String IIsPath);

    java.lang.String getIIsPath() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasIIsPath();
    
    void setName(java.lang.String name);

    java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasName();
    
    /**
     * Access, directory-browse and isolation settings are kept as raw Strings, with no typed
     * flags.
     */
    void setAccessFlags(java.lang.String accessFlags);

    java.lang.String getAccessFlags() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasAccessFlags();
    
    void setDirBrowseFlags(java.lang.String dirBrowseFlags);

    java.lang.String getDirBrowseFlags() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasDirBrowseFlags();
    
    /**
     * These two getters return primitive booleans, so an unset attribute cannot show up as null;
     * only hasContentIndexed or hasDontLog tells an unset value apart from false.
     */
    void setContentIndexed(boolean contentIndexed);

    boolean getContentIndexed() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasContentIndexed();
    
    void setDontLog(boolean dontLog);

    boolean getDontLog() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasDontLog();
    
    void setAppIsolation(java.lang.String appIsolation);

    java.lang.String getAppIsolation() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasAppIsolation();
    
    /**
     * Plain and secure bindings are two separate Strings, and neither one is parsed here.
     */
    void setServerBindings(java.lang.String serverBindings);

    java.lang.String getServerBindings() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasServerBindings();
    
    void setSecureBindings(java.lang.String secureBindings);

    java.lang.String getSecureBindings() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasSecureBindings();
    
    void setAppPoolId(java.lang.String appPoolId);

    java.lang.String getAppPoolId() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasAppPoolId();
    
    void setRootPath(java.lang.String rootPath);

    java.lang.String getRootPath() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasRootPath();
    
    /**
     * Parameters are held in two forms, a typed IIsParameter array and one raw String, each with
     * its own setter; keeping the two in agreement is left to the caller.
     */
    void setIIsParameters(IIsParameter[] IIsParameters);

    IIsParameter[] getIIsParameters() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasIIsParameters();
    
    void setIIsParametersRaw(java.lang.String IIsParametersRaw);

    java.lang.String getIIsParametersRaw() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasIIsParametersRaw();
    
    /**
     * The root is held apart from the webVirtualDirs array, and this interface does not say
     * whether the root also appears in that array.
     */
    void setRoot(IIsWebVirtualDir root);

    IIsWebVirtualDir getRoot() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasRoot();
    
    void setWebVirtualDirs(IIsWebVirtualDir[] webVirtualDirs);

    IIsWebVirtualDir[] getWebVirtualDirs() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasWebVirtualDirs();
}
