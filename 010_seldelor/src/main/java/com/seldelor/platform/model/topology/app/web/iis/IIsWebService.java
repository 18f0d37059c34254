/*
 * Describes a web service as a WebServer that owns IIsWebServer sites. Each site's getParent
 * returns this service. It adds a run-as account, an image path, and parameters in both typed and
 * raw form, each with a setter, a throwing getter and a has-method.
 */
package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.topology.app.web.WebServer;

public interface IIsWebService extends WebServer {
	
    void setRunAs(java.lang.String runAs);
    java.lang.String getRunAs() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasRunAs();
    
    void setImagePath(java.lang.String imagePath);
    
    java.lang.String getImagePath() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasImagePath();
    
    /**
     * As on sites and virtual directories, the typed parameter array and the raw parameter String
     * are set separately.
     */
    void setIIsParameters(IIsParameter[] IIsParameters);
    
    IIsParameter[] getIIsParameters() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasIIsParameters();
    
    void setIIsParametersRaw(java.lang.String IIsParametersRaw);
    
    java.lang.String getIIsParametersRaw() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasIIsParametersRaw();
    
    void setWebServers(IIsWebServer[] webServers);
    
    IIsWebServer[] getWebServers() throws com.seldelor.platform.model.AttributeNotSetException;

    boolean hasWebServers();
}
