/*
 * Holds a web container's configuration as a set of attributes, each kept in a typed value field,
 * a defined flag and an entry in a shared attribute map. Each setter stores its value, raises the
 * flag and mirrors the value into allAttributes_ through addToAttributeMap, which boxes primitives
 * into wrapper objects. Each has-method reports the flag, and each getter returns the value only
 * when the flag is up; otherwise it throws AttributeNotSetException. The attribute map is shared
 * state: the Map constructor adopts the caller's map as it is, and getAllAttributes hands it out
 * live. toString lists only the attributes whose flags are set, in a fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.web.WebServerConfigDirective;
import com.seldelor.platform.model.topology.app.web.WebVirtualHost;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * default implementation of the WebSphereWebContainer interface.
 * 
 * @see com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebContainer
 */
public class WebSphereWebContainerImpl implements WebSphereWebContainer, Serializable {

/**
 * Fixed stream version identifier, so serialized forms stay readable only while it is unchanged.
 * Serializing writes the whole object, including the attribute map and every value in it, so any
 * stored value that is not Serializable makes writing fail.
 */
private static final long serialVersionUID = 12334984375L;

/**
 * Starts with no attribute defined and an empty HashMap of initial capacity 13, which every setter
 * later writes its key into. A fresh instance therefore gives an empty map from getAllAttributes
 * and "{}" from toString.
 */
public WebSphereWebContainerImpl(){
allAttributes_ = new HashMap(13);
}

/**
 * Adopts the given map itself as the attribute map, so later setters put entries into the caller's
 * map. Entries already in m appear through getAllAttributes but set no typed field or defined
 * flag; for example, hasName() stays false even if m holds a "name" key. With a null m, every
 * setter throws NullPointerException when it reaches put.
 */
public WebSphereWebContainerImpl(Map m){
allAttributes_ = m;
}

/**
 * The defined flag decides, not a null check. A value explicitly set to null comes back as null,
 * while a never-set attribute throws AttributeNotSetException with the message "Attribute not set:
 * defaultVirtualHostName". Every getter in this class follows this same pattern with its own
 * attribute name.
 */
public String getDefaultVirtualHostName() throws AttributeNotSetException {
if(defaultVirtualHostNameDefined_)
return defaultVirtualHostName_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "defaultVirtualHostName");
}

/**
 * Lets callers test for the value before calling the getter instead of catching
 * AttributeNotSetException. The flag turns true on the first setter call, and the shown methods
 * only ever assign true to it.
 */
public boolean hasDefaultVirtualHostName(){
return defaultVirtualHostNameDefined_;
}

/**
 * Stores the value, marks it defined and mirrors it into the map under "defaultVirtualHostName",
 * keeping field, flag and map in agreement. Calling again overwrites both the field and the map
 * entry, because put replaces the value for an existing key. Passing null still marks the
 * attribute defined.
 */
public void setDefaultVirtualHostName(String dvhn){
defaultVirtualHostName_ = dvhn;
defaultVirtualHostNameDefined_ = true;
addToAttributeMap("defaultVirtualHostName", dvhn);
}

public int getSessionAffinityTimeout() throws AttributeNotSetException {
if(sessionAffinityTimeoutDefined_)
return sessionAffinityTimeout_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "sessionAffinityTimeout");
}

public boolean hasSessionAffinityTimeout(){
return sessionAffinityTimeoutDefined_;
}

/**
 * The int goes through the int overload of addToAttributeMap, so the map holds an Integer. For
 * example, setSessionAffinityTimeout(30) leaves the field at 30 and the "sessionAffinityTimeout"
 * entry at Integer 30; zero and negative values are stored unchanged.
 */
public void setSessionAffinityTimeout(int timeout){
sessionAffinityTimeout_ = timeout;
sessionAffinityTimeoutDefined_ = true;
addToAttributeMap("sessionAffinityTimeout", timeout);
}

public String getSessionAffinityFailoverServer() throws AttributeNotSetException {
if(sessionAffinityFailoverServerDefined_)
return sessionAffinityFailoverServer_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "sessionAffinityFailoverServer");
}

public boolean hasSessionAffinityFailoverServer(){
return sessionAffinityFailoverServerDefined_;
}

public void setSessionAffinityFailoverServer(String failoverServer){
sessionAffinityFailoverServer_ = failoverServer;
sessionAffinityFailoverServerDefined_ = true;
addToAttributeMap("sessionAffinityFailoverServer", failoverServer);
}

/**
 * A returned false always means the attribute was set to false, because an unset attribute throws
 * instead of yielding the primitive default.
 */
public boolean getEnableServletCaching() throws AttributeNotSetException {
if(enableServletCachingDefined_)
return enableServletCaching_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "enableServletCaching");
}

public boolean hasEnableServletCaching(){
return enableServletCachingDefined_;
}

/**
 * The boolean overload boxes the argument into a Boolean equal to it, so map readers see an
 * object, not a primitive.
 */
public void setEnableServletCaching(boolean servletCachingEnabled){
enableServletCaching_ = servletCachingEnabled;
enableServletCachingDefined_ = true;
addToAttributeMap("enableServletCaching", servletCachingEnabled);
}

/**
 * Returns the very array passed to setHTTPTransports. Changes made to its elements show up here
 * and through the map entry, which holds the same reference.
 */
public WebSphereHTTPTransport[] getHTTPTransports() throws AttributeNotSetException {
if(HTTPTransportsDefined_)
return HTTPTransports_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "HTTPTransports");
}

public boolean hasHTTPTransports(){
return HTTPTransportsDefined_;
}

/**
 * Arrays go through the Object overload of addToAttributeMap, so the map stores this same array
 * reference rather than its elements. A null array marks the attribute defined with a null value.
 */
public void setHTTPTransports(WebSphereHTTPTransport[] transports){
HTTPTransports_ = transports;
HTTPTransportsDefined_ = true;
addToAttributeMap("HTTPTransports", transports);
}

public int getThreadPoolMinimumSize() throws AttributeNotSetException {
if(threadPoolMinimumSizeDefined_)
return threadPoolMinimumSize_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "threadPoolMinimumSize");
}

public boolean hasThreadPoolMinimumSize(){
return threadPoolMinimumSizeDefined_;
}

/**
 * The minimum is stored as given, with no comparison against the maximum and no lower bound. For
 * example, a minimum of 50 with a maximum of 10 is accepted as is.
 */
public void setThreadPoolMinimumSize(int minimumSize){
threadPoolMinimumSize_ = minimumSize;
threadPoolMinimumSizeDefined_ = true;
addToAttributeMap("threadPoolMinimumSize", minimumSize);
}

public int getThreadPoolMaximumSize() throws AttributeNotSetException {
if(threadPoolMaximumSizeDefined_)
return threadPoolMaximumSize_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "threadPoolMaximumSize");
}

public boolean hasThreadPoolMaximumSize(){
return threadPoolMaximumSizeDefined_;
}

/**
 * Like the minimum, the maximum is stored unchecked. Each setter of the pair records only its own
 * value and map entry.
 */
public void setThreadPoolMaximumSize(int maximumSize){
threadPoolMaximumSize_ = maximumSize;
threadPoolMaximumSizeDefined_ = true;
addToAttributeMap("threadPoolMaximumSize", maximumSize);
}

public int getThreadPoolInactivityTimeoutMsecs() throws AttributeNotSetException {
if(threadPoolInactivityTimeoutMsecsDefined_)
return threadPoolInactivityTimeoutMsecs_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "threadPoolInactivityTimeoutMsecs");
}

public boolean hasThreadPoolInactivityTimeoutMsecs(){
return threadPoolInactivityTimeoutMsecsDefined_;
}

/**
 * The number is stored with no unit conversion, and the map entry is an Integer of the same value.
 */
public void setThreadPoolInactivityTimeoutMsecs(int inactivityTimeout){
threadPoolInactivityTimeoutMsecs_ = inactivityTimeout;
threadPoolInactivityTimeoutMsecsDefined_ = true;
addToAttributeMap("threadPoolInactivityTimeoutMsecs", inactivityTimeout);
}

public boolean getThreadPoolIsGrowable() throws AttributeNotSetException {
if(threadPoolIsGrowableDefined_)
return threadPoolIsGrowable_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "threadPoolIsGrowable");
}

public boolean hasThreadPoolIsGrowable(){
return threadPoolIsGrowableDefined_;
}

/**
 * Boxed into a Boolean in the map, like the other boolean attributes.
 */
public void setThreadPoolIsGrowable(boolean isGrowable){
threadPoolIsGrowable_ = isGrowable;
threadPoolIsGrowableDefined_ = true;
addToAttributeMap("threadPoolIsGrowable", isGrowable);
}

public WebSphereSessionTuningParams getSessionTuningParams() throws AttributeNotSetException {
if(sessionTuningParamsDefined_)
return sessionTuningParams_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "sessionTuningParams");
}

public boolean hasSessionTuningParams(){
return sessionTuningParamsDefined_;
}

/**
 * The tuning-parameter object is stored by reference in both the field and the map, so later
 * changes to that object show through both.
 */
public void setSessionTuningParams(WebSphereSessionTuningParams tuningParam){
sessionTuningParams_ = tuningParam;
sessionTuningParamsDefined_ = true;
addToAttributeMap("sessionTuningParams", tuningParam);
}

public String getManagedSystemName() throws AttributeNotSetException {
if(managedSystemNameDefined_)
return managedSystemName_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "managedSystemName");
}

public boolean hasManagedSystemName(){
return managedSystemNameDefined_;
}

public void setManagedSystemName(String x){
managedSystemName_ = x;
managedSystemNameDefined_ = true;
addToAttributeMap("managedSystemName", x);
}

public Role[] getRoles() throws AttributeNotSetException {
if(rolesDefined_)
return roles_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "roles");
}

public boolean hasRoles(){
return rolesDefined_;
}

/**
 * Role is written by its full name here but is the same type as the imported Role. The array
 * reference is kept as passed.
 */
public void setRoles(com.seldelor.platform.model.topology.process.Role[] x){
roles_ = x;
rolesDefined_ = true;
addToAttributeMap("roles", x);
}

public AppServer getParent() throws AttributeNotSetException {
if(parentDefined_)
return parent_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "parent");
}

public boolean hasParent(){
return parentDefined_;
}

/**
 * Records the enclosing AppServer by reference only; the parent object itself is not modified
 * here.
 */
public void setParent(AppServer parent){
parent_ = parent;
parentDefined_ = true;
addToAttributeMap("parent", parent);
}

public String getName() throws AttributeNotSetException {
if(nameDefined_)
return name_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "name");
}

public boolean hasName(){
return nameDefined_;
}

public void setName(String name){
name_ = name;
nameDefined_ = true;
addToAttributeMap("name", name);
}

public int getStatus() throws AttributeNotSetException {
if(statusDefined_)
return status_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "status");
}

public boolean hasStatus(){
return statusDefined_;
}

/**
 * Any int is accepted and boxed into an Integer for the map. This class gives the number no
 * meaning and checks no range.
 */
public void setStatus(int status){
status_ = status;
statusDefined_ = true;
addToAttributeMap("status", status);
}

public BindAddress[] getBindAddresses() throws AttributeNotSetException {
if(bindAddressesDefined_)
return bindAddresses_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bindAddresses");
}

public boolean hasBindAddresses(){
return bindAddressesDefined_;
}

public void setBindAddresses(BindAddress[] bindAddresses){
bindAddresses_ = bindAddresses;
bindAddressesDefined_ = true;
addToAttributeMap("bindAddresses", bindAddresses);
}

public Guid getGuid() throws AttributeNotSetException {
if(guidDefined_)
return guid_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "guid");
}

public boolean hasGuid(){
return guidDefined_;
}

/**
 * Guid is written by its full name here and is the same imported type. The reference is stored in
 * both the field and the map.
 */
public void setGuid(com.seldelor.platform.model.Guid guid){
guid_ = guid;
guidDefined_ = true;
addToAttributeMap("guid", guid);
}

public String getDisplayName() throws AttributeNotSetException {
if(displayNameDefined_)
return displayName_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "displayName");
}

public boolean hasDisplayName(){
return displayNameDefined_;
}

public String getContextIp() throws AttributeNotSetException {
if(contextIpDefined_)
return contextIp_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "contextIp");
}

public boolean hasContextIp(){
return contextIpDefined_;
}

/**
 * The string is stored as given, with no format check, so any text, including an empty string or
 * null, is accepted and marks the attribute defined.
 */
public void setContextIp(String ctx){
contextIp_ = ctx;
contextIpDefined_ = true;
addToAttributeMap("contextIp", ctx);
}

public String getObjectType() throws AttributeNotSetException {
if(objectTypeDefined_)
return objectType_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "objectType");
}

public boolean hasObjectType(){
return objectTypeDefined_;
}

public void setObjectType(String type){
objectType_ = type;
objectTypeDefined_ = true;
addToAttributeMap("objectType", type);
}

public String getCDMSource() throws AttributeNotSetException {
if(CDMSourceDefined_)
return CDMSource_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "CDMSource");
}

public boolean hasCDMSource(){
return CDMSourceDefined_;
}

/**
 * The key "CDMSource" keeps its upper-case prefix, matching the field, so map readers must look it
 * up with that exact spelling.
 */
public void setCDMSource(String source){
CDMSource_ = source;
CDMSourceDefined_ = true;
addToAttributeMap("CDMSource", source);
}

public String getSourceToken() throws AttributeNotSetException {
if(sourceTokenDefined_)
return sourceToken_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "sourceToken");
}

public boolean hasSourceToken(){
return sourceTokenDefined_;
}

public void setSourceToken(String sourceToken){
sourceToken_ = sourceToken;
sourceTokenDefined_ = true;
addToAttributeMap("sourceToken", sourceToken);
}

public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
if(cmdbSourceDefined_)
return cmdbSource_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "cmdbSource");
}

public boolean hasCmdbSource(){
return cmdbSourceDefined_;
}

/**
 * cmdbSource is a Guid held apart from guid; setting one does not touch the other's field, flag or
 * map entry.
 */
public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource){
cmdbSource_ = cmdbsource;
cmdbSourceDefined_ = true;
addToAttributeMap("cmdbSource", cmdbsource);
}

public String getLabel() throws AttributeNotSetException {
if(labelDefined_)
return label_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "label");
}

public boolean hasLabel(){
return labelDefined_;
}

public void setLabel(String label){
label_ = label;
labelDefined_ = true;
addToAttributeMap("label", label);
}

public String getDescription() throws AttributeNotSetException {
if(descriptionDefined_)
return description_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "description");
}

public boolean hasDescription(){
return descriptionDefined_;
}

public void setDescription(String description){
description_ = description;
descriptionDefined_ = true;
addToAttributeMap("description", description);
}

public int getAdminState() throws AttributeNotSetException {
if(adminStateDefined_)
return adminState_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "adminState");
}

public boolean hasAdminState(){
return adminStateDefined_;
}

/**
 * Stored as a plain int and boxed for the map, with no range check.
 */
public void setAdminState(int state){
adminState_ = state;
adminStateDefined_ = true;
addToAttributeMap("adminState", state);
}

public int getBidiFlag() throws AttributeNotSetException {
if(bidiFlagDefined_)
return bidiFlag_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bidiFlag");
}

public boolean hasBidiFlag(){
return bidiFlagDefined_;
}

/**
 * Like adminState, stored unchecked as an int and boxed into an Integer.
 */
public void setBidiFlag(int bidiflag){
bidiFlag_ = bidiflag;
bidiFlagDefined_ = true;
addToAttributeMap("bidiFlag", bidiflag);
}

public String getBidiFormat() throws AttributeNotSetException {
if(bidiFormatDefined_)
return bidiFormat_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bidiFormat");
}

public boolean hasBidiFormat(){
return bidiFormatDefined_;
}

public void setBidiFormat(String bidiformat){
bidiFormat_ = bidiformat;
bidiFormatDefined_ = true;
addToAttributeMap("bidiFormat", bidiformat);
}

/**
 * Returns the live map, so entries a caller puts go straight into this object's attribute map.
 * Those entries set no typed field or flag. Values are wrapper objects for primitive attributes
 * and the given references for all others.
 */
public Map getAllAttributes(){
return allAttributes_;
}

public String getCreatedBy() throws AttributeNotSetException {
if(createdByDefined_)
return createdBy_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "createdBy");
}

public boolean hasCreatedBy(){
return createdByDefined_;
}

/**
 * The value comes back as a primitive long; an unset attribute throws rather than returning 0.
 */
public long getLastModifiedTime() throws AttributeNotSetException {
if(lastModifiedTimeDefined_)
return lastModifiedTime_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
}

public boolean hasLastModifiedTime(){
return lastModifiedTimeDefined_;
}

public String getLastModifiedBy() throws AttributeNotSetException {
if(lastModifiedByDefined_)
return lastModifiedBy_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
}

public boolean hasLastModifiedBy(){
return lastModifiedByDefined_;
}

/**
 * Returns the same byte array that was set, without parsing its contents.
 */
public byte[] getExtendedAttributes() throws AttributeNotSetException {
if(extendedAttributesDefined_)
return extendedAttributes_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "extendedAttributes");
}

public boolean hasExtendedAttributes(){
return extendedAttributesDefined_;
}

/**
 * The byte array takes the Object overload, so the map holds this same array reference.
 */
public void setExtendedAttributes(byte[] eAttribMap){
extendedAttributes_ = eAttribMap;
extendedAttributesDefined_ = true;
addToAttributeMap("extendedAttributes", eAttribMap);
}

public WebVirtualHost[] getVirtualHosts() throws AttributeNotSetException {
if(virtualHostsDefined_)
return virtualHosts_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "virtualHosts");
}

public boolean hasVirtualHosts(){
return virtualHostsDefined_;
}

/**
 * Stored by reference in the field and the map, like the other array attributes.
 */
public void setVirtualHosts(WebVirtualHost[] vhs){
virtualHosts_ = vhs;
virtualHostsDefined_ = true;
addToAttributeMap("virtualHosts", vhs);
}

public WebServerConfigDirective[] getDirectives() throws AttributeNotSetException {
if(directivesDefined_)
return directives_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "directives");
}

public boolean hasDirectives(){
return directivesDefined_;
}

/**
 * Directive objects are kept in the array as passed, with no filtering or ordering.
 */
public void setDirectives(WebServerConfigDirective[] d){
directives_ = d;
directivesDefined_ = true;
addToAttributeMap("directives", d);
}

public String getServerRoot() throws AttributeNotSetException {
if(serverRootDefined_)
return serverRoot_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "serverRoot");
}

public boolean hasServerRoot(){
return serverRootDefined_;
}

/**
 * Stored as given, with no path normalization or existence check.
 */
public void setServerRoot(String serverRoot){
serverRoot_ = serverRoot;
serverRootDefined_ = true;
addToAttributeMap("serverRoot", serverRoot);
}

public String getUser() throws AttributeNotSetException {
if(userDefined_)
return user_;
else
throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "user");
}

public boolean hasUser(){
return userDefined_;
}

/**
 * The last attribute in the field order; it is printed last by toString as well.
 */
public void setUser(String user){
user_ = user;
userDefined_ = true;
addToAttributeMap("user", user);
}

/**
 * Builds a brace-wrapped list of name=value; pairs, one for each attribute whose flag is true, in
 * the fixed order of the checks below. For example, with only name "web1" and status 3 set the
 * result is "{name=web1;status=3;}", and with nothing set it is "{}".
 */
public String toString() {
    // Each pair is appended in three steps: the key with "=", the value, then ";". Every pair
    // therefore ends with a semicolon, including the last.
    StringBuffer res = new StringBuffer();
res.append("{");
if(defaultVirtualHostNameDefined_){
res.append("defaultVirtualHostName=");
res.append(defaultVirtualHostName_);
res.append(";");
}
if(sessionAffinityTimeoutDefined_){
res.append("sessionAffinityTimeout=");
res.append(sessionAffinityTimeout_);
res.append(";");
}
if(sessionAffinityFailoverServerDefined_){
res.append("sessionAffinityFailoverServer=");
res.append(sessionAffinityFailoverServer_);
res.append(";");
}
if(enableServletCachingDefined_){
res.append("enableServletCaching=");
res.append(enableServletCaching_);
res.append(";");
}
// Values are appended through String.valueOf. A null prints as "null", and an array prints in its
// type-and-hash form rather than element by element.
if(HTTPTransportsDefined_){
res.append("HTTPTransports=");
res.append(HTTPTransports_);
res.append(";");
}
if(threadPoolMinimumSizeDefined_){
res.append("threadPoolMinimumSize=");
res.append(threadPoolMinimumSize_);
res.append(";");
}
if(threadPoolMaximumSizeDefined_){
res.append("threadPoolMaximumSize=");
res.append(threadPoolMaximumSize_);
res.append(";");
}
if(threadPoolInactivityTimeoutMsecsDefined_){
res.append("threadPoolInactivityTimeoutMsecs=");
res.append(threadPoolInactivityTimeoutMsecs_);
res.append(";");
}
if(threadPoolIsGrowableDefined_){
res.append("threadPoolIsGrowable=");
res.append(threadPoolIsGrowable_);
res.append(";");
}
if(managedSystemNameDefined_){
res.append("managedSystemName=");
res.append(managedSystemName_);
res.append(";");
}
if(rolesDefined_){
res.append("roles=");
res.append(roles_);
res.append(";");
}
if(nameDefined_){
res.append("name=");
res.append(name_);
res.append(";");
}
if(statusDefined_){
res.append("status=");
res.append(status_);
res.append(";");
}
if(bindAddressesDefined_){
res.append("bindAddresses=");
res.append(bindAddresses_);
res.append(";");
}
if(guidDefined_){
res.append("guid=");
res.append(guid_);
res.append(";");
}
if(displayNameDefined_){
res.append("displayName=");
res.append(displayName_);
res.append(";");
}
if(contextIpDefined_){
res.append("contextIp=");
res.append(contextIp_);
res.append(";");
}
if(objectTypeDefined_){
res.append("objectType=");
res.append(objectType_);
res.append(";");
}
if(CDMSourceDefined_){
res.append("CDMSource=");
res.append(CDMSource_);
res.append(";");
}
if(sourceTokenDefined_){
res.append("sourceToken=");
res.append(sourceToken_);
res.append(";");
}
if(cmdbSourceDefined_){
res.append("cmdbSource=");
res.append(cmdbSource_);
res.append(";");
}
if(labelDefined_){
res.append("label=");
res.append(label_);
res.append(";");
}
if(descriptionDefined_){
res.append("description=");
res.append(description_);
res.append(";");
}
if(adminStateDefined_){
res.append("adminState=");
res.append(adminState_);
res.append(";");
}
if(bidiFlagDefined_){
res.append("bidiFlag=");
res.append(bidiFlag_);
res.append(";");
}
if(bidiFormatDefined_){
res.append("bidiFormat=");
res.append(bidiFormat_);
res.append(";");
}
if(allAttributesDefined_){
res.append("allAttributes=");
res.append(allAttributes_);
res.append(";");
}
if(createdByDefined_){
res.append("createdBy=");
res.append(createdBy_);
res.append(";");
}
// The long is appended as its decimal digits.
if(lastModifiedTimeDefined_){
res.append("lastModifiedTime=");
res.append(lastModifiedTime_);
res.append(";");
}
if(lastModifiedByDefined_){
res.append("lastModifiedBy=");
res.append(lastModifiedBy_);
res.append(";");
}
if(extendedAttributesDefined_){
res.append("extendedAttributes=");
res.append(extendedAttributes_);
res.append(";");
}
if(virtualHostsDefined_){
res.append("virtualHosts=");
res.append(virtualHosts_);
res.append(";");
}
if(directivesDefined_){
res.append("directives=");
res.append(directives_);
res.append(";");
}
if(serverRootDefined_){
res.append("serverRoot=");
res.append(serverRoot_);
res.append(";");
}
if(userDefined_){
res.append("user=");
res.append(user_);
res.append(";");
}
// The closing brace comes after the last pair's semicolon, so a non-empty result always ends in
// ";}".
res.append("}");
return res.toString();
}
 /**
  * Boxes the int into an Integer before storing, since the map holds objects. Overload resolution
  * picks this version for int arguments, such as those from setStatus and setAdminState.
  */
 void addToAttributeMap(String attrName, int i) {
allAttributes_.put(attrName, new Integer(i));
}
 /**
  * Boxes a long into a Long; a long argument matches this overload exactly, ahead of the Object
  * one.
  */
 void addToAttributeMap(String attrName, long l) {
allAttributes_.put(attrName, new Long(l));
}
 /**
  * Boxes a boolean into a Boolean equal to the argument, for setters such as
  * setEnableServletCaching and setThreadPoolIsGrowable.
  */
 void addToAttributeMap(String attrName, boolean b) {
allAttributes_.put(attrName, new Boolean(b));
}
 /**
  * Boxes a double into a Double; double arguments match this overload exactly.
  */
 void addToAttributeMap(String attrName, double d) {
allAttributes_.put(attrName, new Double(d));
}
 /**
  * Boxes a float into a Float; float arguments match this overload exactly.
  */
 void addToAttributeMap(String attrName, float f) {
allAttributes_.put(attrName, new Float(f));
}
 /**
  * Handles reference values: Strings, arrays, Guid and other objects are stored as the same
  * reference, and a later put with the same key replaces the earlier value. A null value is passed
  * to put unchanged; a HashMap stores it as an entry whose value is null.
  */
 void addToAttributeMap(String attrName, Object o) {
allAttributes_.put(attrName, o);
}
/**
 * Holds the attribute value, which means something only while the flag below is true. Before that
 * the field holds the Java default null, which the getter and toString never expose.
 */
private String defaultVirtualHostName_;/**
 * <code>true</code> is defaultVirtualHostName is set.
 * <code>false<code> otherwise.
 */
private boolean defaultVirtualHostNameDefined_;
/**
 * Starts at the Java default 0 before any setter runs, so 0 alone cannot mean unset; the paired
 * flag decides.
 */
private int sessionAffinityTimeout_;/**
 * <code>true</code> is sessionAffinityTimeout is set.
 * <code>false<code> otherwise.
 */
private boolean sessionAffinityTimeoutDefined_;
private String sessionAffinityFailoverServer_;/**
 * <code>true</code> is sessionAffinityFailoverServer is set.
 * <code>false<code> otherwise.
 */
private boolean sessionAffinityFailoverServerDefined_;
/**
 * Defaults to false, indistinguishable from an explicit false without the paired flag.
 */
private boolean enableServletCaching_;/**
 * <code>true</code> is enableServletCaching is set.
 * <code>false<code> otherwise.
 */
private boolean enableServletCachingDefined_;
/**
 * Holds the array reference given to the setter, shared with the attribute map entry.
 */
private WebSphereHTTPTransport[] HTTPTransports_;/**
 * <code>true</code> is HTTPTransports is set.
 * <code>false<code> otherwise.
 */
private boolean HTTPTransportsDefined_;
/**
 * Default 0 until set; kept independent of the maximum below, with no cross-check.
 */
private int threadPoolMinimumSize_;/**
 * <code>true</code> is threadPoolMinimumSize is set.
 * <code>false<code> otherwise.
 */
private boolean threadPoolMinimumSizeDefined_;
private int threadPoolMaximumSize_;/**
 * <code>true</code> is threadPoolMaximumSize is set.
 * <code>false<code> otherwise.
 */
private boolean threadPoolMaximumSizeDefined_;
private int threadPoolInactivityTimeoutMsecs_;/**
 * <code>true</code> is threadPoolInactivityTimeoutMsecs is set.
 * <code>false<code> otherwise.
 */
private boolean threadPoolInactivityTimeoutMsecsDefined_;
private boolean threadPoolIsGrowable_;/**
 * <code>true</code> is threadPoolIsGrowable is set.
 * <code>false<code> otherwise.
 */
private boolean threadPoolIsGrowableDefined_;
private WebSphereSessionTuningParams sessionTuningParams_;/**
 * <code>true</code> is sessionTuningParams is set.
 * <code>false<code> otherwise.
 */
private boolean sessionTuningParamsDefined_;
private String managedSystemName_;/**
 * <code>true</code> is managedSystemName is set.
 * <code>false<code> otherwise.
 */
private boolean managedSystemNameDefined_;
private com.seldelor.platform.model.topology.process.Role[] roles_;/**
 * <code>true</code> is roles is set.
 * <code>false<code> otherwise.
 */
private boolean rolesDefined_;
/**
 * Reference to the enclosing AppServer, shared with the map entry under "parent".
 */
private AppServer parent_;/**
 * <code>true</code> is parent is set.
 * <code>false<code> otherwise.
 */
private boolean parentDefined_;
private String name_;/**
 * <code>true</code> is name is set.
 * <code>false<code> otherwise.
 */
private boolean nameDefined_;
private int status_;/**
 * <code>true</code> is status is set.
 * <code>false<code> otherwise.
 */
private boolean statusDefined_;
private BindAddress[] bindAddresses_;/**
 * <code>true</code> is bindAddresses is set.
 * <code>false<code> otherwise.
 */
private boolean bindAddressesDefined_;
/**
 * Identity value kept apart from cmdbSource, though both are Guid references.
 */
private com.seldelor.platform.model.Guid guid_;/**
 * <code>true</code> is guid is set.
 * <code>false<code> otherwise.
 */
private boolean guidDefined_;
private String displayName_;/**
 * <code>true</code> is displayName is set.
 * <code>false<code> otherwise.
 */
private boolean displayNameDefined_;
private String contextIp_;/**
 * <code>true</code> is contextIp is set.
 * <code>false<code> otherwise.
 */
private boolean contextIpDefined_;
private String objectType_;/**
 * <code>true</code> is objectType is set.
 * <code>false<code> otherwise.
 */
private boolean objectTypeDefined_;
private String CDMSource_;/**
 * <code>true</code> is CDMSource is set.
 * <code>false<code> otherwise.
 */
private boolean CDMSourceDefined_;
private String sourceToken_;/**
 * <code>true</code> is sourceToken is set.
 * <code>false<code> otherwise.
 */
private boolean sourceTokenDefined_;
private com.seldelor.platform.model.Guid cmdbSource_;/**
 * <code>true</code> is cmdbSource is set.
 * <code>false<code> otherwise.
 */
private boolean cmdbSourceDefined_;
private String label_;/**
 * <code>true</code> is label is set.
 * <code>false<code> otherwise.
 */
private boolean labelDefined_;
private String description_;/**
 * <code>true</code> is description is set.
 * <code>false<code> otherwise.
 */
private boolean descriptionDefined_;
private int adminState_;/**
 * <code>true</code> is adminState is set.
 * <code>false<code> otherwise.
 */
private boolean adminStateDefined_;
private int bidiFlag_;/**
 * <code>true</code> is bidiFlag is set.
 * <code>false<code> otherwise.
 */
private boolean bidiFlagDefined_;
private String bidiFormat_;/**
 * <code>true</code> is bidiFormat is set.
 * <code>false<code> otherwise.
 */
private boolean bidiFormatDefined_;
/**
 * Backing map for every setter's mirror write. It is assigned only in the constructors and handed
 * out live by getAllAttributes, so it is shared with whoever supplied or retrieved it.
 */
private Map allAttributes_;/**
 * <code>true</code> is allAttributes is set.
 * <code>false<code> otherwise.
 */
private boolean allAttributesDefined_;
private String createdBy_;/**
 * <code>true</code> is createdBy is set.
 * <code>false<code> otherwise.
 */
private boolean createdByDefined_;
/**
 * Long field defaulting to 0L; only the paired flag tells whether a time was recorded.
 */
private long lastModifiedTime_;/**
 * <code>true</code> is lastModifiedTime is set.
 * <code>false<code> otherwise.
 */
private boolean lastModifiedTimeDefined_;
private String lastModifiedBy_;/**
 * <code>true</code> is lastModifiedBy is set.
 * <code>false<code> otherwise.
 */
private boolean lastModifiedByDefined_;
/**
 * Raw bytes held as given; nothing in this class reads their contents.
 */
private byte[] extendedAttributes_;/**
 * <code>true</code> is extendedAttributes is set.
 * <code>false<code> otherwise.
 */
private boolean extendedAttributesDefined_;
private WebVirtualHost[] virtualHosts_;/**
 * <code>true</code> is virtualHosts is set.
 * <code>false<code> otherwise.
 */
private boolean virtualHostsDefined_;
/**
 * Array reference shared with the "directives" map entry.
 */
private WebServerConfigDirective[] directives_;/**
 * <code>true</code> is directives is set.
 * <code>false<code> otherwise.
 */
private boolean directivesDefined_;
private String serverRoot_;/**
 * <code>true</code> is serverRoot is set.
 * <code>false<code> otherwise.
 */
private boolean serverRootDefined_;
/**
 * String value for the "user" key; null is a valid set value once the flag is true.
 */
private String user_;/**
 * <code>true</code> is user is set.
 * <code>false<code> otherwise.
 */
private boolean userDefined_;
}
