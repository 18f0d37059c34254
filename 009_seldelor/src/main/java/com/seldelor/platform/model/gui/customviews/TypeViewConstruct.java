/*
 * Declares a view construct chosen by a type name, plus string constants for type labels. The type
 * name getter declares AttributeNotSetException, so hasTypeName is the check to make before
 * reading it.
 */
package com.seldelor.platform.model.gui.customviews;

import com.seldelor.platform.model.AttributeNotSetException;

public interface TypeViewConstruct extends ViewConstruct {
    /**
     * These are plain display strings. Nothing here ties them to setTypeName, so any string can be
     * stored as the type name.
     */
    public static final String INFRASTRUCTURE_SOFTWARE = "Infrastructure Software";
    public static final String CLUSTERS = "Clusters";
    public static final String WEB_SERVERS = "Web Servers";
    public static final String J2EE_APP_SERVERS = "J2EE Application Servers";
    public static final String DATABASES = "Databases";
    public static final String OTHER_SERVERS = "Other Servers";
    public static final String UNKNOWN_SERVERS = "Unknown Servers";
    public static final String INFRASTRUCTURE_SERVICES = "Infrastructure Services";
    public static final String DNS_SERVICES = "DNS Services";
    public static final String NFS_SERVICES = "NFS Services";
    public static final String LDAP_SERVICES = "LDAP Services";
    public static final String OTHER_SERVICES = "Other Services";
    
    boolean hasTypeName();

    void setTypeName(String typeName);

    String getTypeName() throws AttributeNotSetException;
}
