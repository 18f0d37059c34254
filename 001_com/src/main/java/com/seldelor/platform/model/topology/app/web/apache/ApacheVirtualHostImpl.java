package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.web.ServerAlias;
import com.seldelor.platform.model.topology.app.web.WebContainer;
import com.seldelor.platform.model.topology.app.web.WebProxyServer;
import com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.util.HashMap;

/**
 * Each attribute is held as a value field plus a matching "Defined" flag. A getter throws
 * AttributeNotSetException until its setter has run once. Each setter also copies the value into
 * allAttributes_ under the attribute's name, so the map and the fields stay in step only as long
 * as every write goes through a setter.
 */
public class ApacheVirtualHostImpl implements ApacheVirtualHost, java.io.Serializable{


/**
 * Serialized instances can be read back only while this value stays the same. Changing it makes
 * earlier serialized forms fail to deserialize.
 */
private static final long serialVersionUID = 12334984375L;


/**
 * The flag, not the value, decides whether an attribute counts as set. A String left at null with
 * its flag false throws on get, while a null passed to the setter sets the flag and is returned as
 * null.
 */
private String serverAdmin_;
private boolean serverAdminDefined_;


private String serverPath_;
private boolean serverPathDefined_;


private String group_;
private boolean groupDefined_;


private String user_;
private boolean userDefined_;


private String accessConfig_;
private boolean accessConfigDefined_;


private String resourceConfig_;
private boolean resourceConfigDefined_;


private String errorLog_;
private boolean errorLogDefined_;


private String logLevel_;
private boolean logLevelDefined_;


/**
 * The int fields default to 0. Because of that, a 0 from a getter is a real value only when the
 * matching flag is true, and has* is the way to tell the two apart.
 */
private int limitRequestBody_;
private boolean limitRequestBodyDefined_;


private int RLimitCPU_;
private boolean RLimitCPUDefined_;


private int RLimitMEM_;
private boolean RLimitMEMDefined_;


private int RLimitNPROC_;
private boolean RLimitNPROCDefined_;


private ApacheSSLSettings sslSettings_;
private boolean sslSettingsDefined_;


private String managedSystemName_;
private boolean managedSystemNameDefined_;


private Role[] roles_;
private boolean rolesDefined_;


private WebContainer parent_;
private boolean parentDefined_;


private String serverName_;
private boolean serverNameDefined_;


private String documentRoot_;
private boolean documentRootDefined_;


private boolean defaultWebServer_;
private boolean defaultWebServerDefined_;


private BindAddress primarySAP_;
private boolean primarySAPDefined_;


private BindAddress[] bindAddresses_;
private boolean bindAddressesDefined_;


private WebProxyServer proxyServer_;
private boolean proxyServerDefined_;


private ServerAlias[] serverAliases_;
private boolean serverAliasesDefined_;


private WebVirtualHostConfigDirective[] directives_;
private boolean directivesDefined_;


private Guid guid_;
private boolean guidDefined_;


private String displayName_;
private boolean displayNameDefined_;


private String contextIp_;
private boolean contextIpDefined_;


private String objectType_;
private boolean objectTypeDefined_;


private String CDMSource_;
private boolean CDMSourceDefined_;


private String sourceToken_;
private boolean sourceTokenDefined_;


private Guid cmdbSource_;
private boolean cmdbSourceDefined_;


private String label_;
private boolean labelDefined_;


private String description_;
private boolean descriptionDefined_;


private int adminState_;
private boolean adminStateDefined_;


private int bidiFlag_;
private boolean bidiFlagDefined_;


private String bidiFormat_;
private boolean bidiFormatDefined_;


/**
 * This map is keyed by attribute name, for example "serverName" or "RLimitCPU". It holds the last
 * value passed to each setter, with primitives boxed.
 */
private java.util.Map allAttributes_;
/**
 * This flag has no setter in this class, so the allAttributes entry in toString depends on it
 * alone and not on whether the map has entries.
 */
private boolean allAttributesDefined_;


private String createdBy_;
private boolean createdByDefined_;


private long lastModifiedTime_;
private boolean lastModifiedTimeDefined_;


private String lastModifiedBy_;
private boolean lastModifiedByDefined_;


private byte[] extendedAttributes_;
private boolean extendedAttributesDefined_;




/**
* Constructor.
*/
public ApacheVirtualHostImpl(){
// The initial capacity of 13 only sizes the table. The map still grows as more than that many
// attributes are set.
allAttributes_ = new HashMap(13);
}


/**
* Constructor.
*/
public ApacheVirtualHostImpl(java.util.Map m){
// The given map is used as is, not copied. Later setters write into the caller's map, and
// getAllAttributes returns that same object. A null map makes every setter fail with
// NullPointerException.
allAttributes_ = m;
}


/**
* Gets the serverAdmin attribute.
*
* @return value of serverAdmin
* @exception AttributeNotSetException exception.
*
*/
public String getServerAdmin() throws AttributeNotSetException{
// The check comes before the return so that an unset attribute is reported, rather than returning
// a null that a set-to-null attribute would also give.
if(!serverAdminDefined_)
throw new AttributeNotSetException("Attribute not set: serverAdmin");
return serverAdmin_;
}


/**
* returns true if serverAdmin attribute is set.
*
* @return boolean true if serverAdmin is set. false otherwise.
*
*/
public boolean hasServerAdmin(){
return serverAdminDefined_;
}


/**
* Sets the String value into the serverAdmin attribute.
*/
public void setServerAdmin(String serverAdmin){
// The field is assigned, then the flag is set, then the map is updated. If the map put throws, for
// example on a null map, the field and flag are already changed, so the object and the map
// disagree.
serverAdmin_ = serverAdmin;
serverAdminDefined_ = true;
// Calling the setter again overwrites the map entry under the same key. The map therefore always
// holds only the latest value.
addToAttributeMap("serverAdmin", serverAdmin);
}


/**
* Gets the serverPath attribute.
*
* @return value of serverPath
* @exception AttributeNotSetException exception.
*
*/
public String getServerPath() throws AttributeNotSetException{
if(!serverPathDefined_)
throw new AttributeNotSetException("Attribute not set: serverPath");
return serverPath_;
}


/**
* returns true if serverPath attribute is set.
*
* @return boolean true if serverPath is set. false otherwise.
*
*/
public boolean hasServerPath(){
return serverPathDefined_;
}


/**
* Sets the String value into the serverPath attribute.
*/
public void setServerPath(String serverPath){
serverPath_ = serverPath;
serverPathDefined_ = true;
addToAttributeMap("serverPath", serverPath);
}


/**
* Gets the group attribute.
*
* @return value of group
* @exception AttributeNotSetException exception.
*
*/
public String getGroup() throws AttributeNotSetException{
if(!groupDefined_)
throw new AttributeNotSetException("Attribute not set: group");
return group_;
}


/**
* returns true if group attribute is set.
*
* @return boolean true if group is set. false otherwise.
*
*/
public boolean hasGroup(){
return groupDefined_;
}


/**
* Sets the String value into the group attribute.
*/
public void setGroup(String group){
group_ = group;
groupDefined_ = true;
addToAttributeMap("group", group);
}


/**
* Gets the user attribute.
*
* @return value of user
* @exception AttributeNotSetException exception.
*
*/
public String getUser() throws AttributeNotSetException{
if(!userDefined_)
throw new AttributeNotSetException("Attribute not set: user");
return user_;
}


/**
* returns true if user attribute is set.
*
* @return boolean true if user is set. false otherwise.
*
*/
public boolean hasUser(){
return userDefined_;
}


/**
* Sets the String value into the user attribute.
*/
public void setUser(String user){
user_ = user;
userDefined_ = true;
addToAttributeMap("user", user);
}


/**
* Gets the accessConfig attribute.
*
* @return value of accessConfig
* @exception AttributeNotSetException exception.
*
*/
public String getAccessConfig() throws AttributeNotSetException{
if(!accessConfigDefined_)
throw new AttributeNotSetException("Attribute not set: accessConfig");
return accessConfig_;
}


/**
* returns true if accessConfig attribute is set.
*
* @return boolean true if accessConfig is set. false otherwise.
*
*/
public boolean hasAccessConfig(){
return accessConfigDefined_;
}


/**
* Sets the String value into the accessConfig attribute.
*/
public void setAccessConfig(String accessConfig){
accessConfig_ = accessConfig;
accessConfigDefined_ = true;
addToAttributeMap("accessConfig", accessConfig);
}


/**
* Gets the resourceConfig attribute.
*
* @return value of resourceConfig
* @exception AttributeNotSetException exception.
*
*/
public String getResourceConfig() throws AttributeNotSetException{
if(!resourceConfigDefined_)
throw new AttributeNotSetException("Attribute not set: resourceConfig");
return resourceConfig_;
}


/**
* returns true if resourceConfig attribute is set.
*
* @return boolean true if resourceConfig is set. false otherwise.
*
*/
public boolean hasResourceConfig(){
return resourceConfigDefined_;
}


/**
* Sets the String value into the resourceConfig attribute.
*/
public void setResourceConfig(String resourceConfig){
resourceConfig_ = resourceConfig;
resourceConfigDefined_ = true;
addToAttributeMap("resourceConfig", resourceConfig);
}


/**
* Gets the errorLog attribute.
*
* @return value of errorLog
* @exception AttributeNotSetException exception.
*
*/
public String getErrorLog() throws AttributeNotSetException{
if(!errorLogDefined_)
throw new AttributeNotSetException("Attribute not set: errorLog");
return errorLog_;
}


/**
* returns true if errorLog attribute is set.
*
* @return boolean true if errorLog is set. false otherwise.
*
*/
public boolean hasErrorLog(){
return errorLogDefined_;
}


/**
* Sets the String value into the errorLog attribute.
*/
public void setErrorLog(String errorLog){
errorLog_ = errorLog;
errorLogDefined_ = true;
addToAttributeMap("errorLog", errorLog);
}


/**
* Gets the logLevel attribute.
*
* @return value of logLevel
* @exception AttributeNotSetException exception.
*
*/
public String getLogLevel() throws AttributeNotSetException{
if(!logLevelDefined_)
throw new AttributeNotSetException("Attribute not set: logLevel");
return logLevel_;
}


/**
* returns true if logLevel attribute is set.
*
* @return boolean true if logLevel is set. false otherwise.
*
*/
public boolean hasLogLevel(){
return logLevelDefined_;
}


/**
* Sets the String value into the logLevel attribute.
*/
public void setLogLevel(String logLevel){
logLevel_ = logLevel;
logLevelDefined_ = true;
addToAttributeMap("logLevel", logLevel);
}


/**
* Gets the limitRequestBody attribute.
*
* @return value of limitRequestBody
* @exception AttributeNotSetException exception.
*
*/
public int getLimitRequestBody() throws AttributeNotSetException{
if(!limitRequestBodyDefined_)
throw new AttributeNotSetException("Attribute not set: limitRequestBody");
return limitRequestBody_;
}


/**
* returns true if limitRequestBody attribute is set.
*
* @return boolean true if limitRequestBody is set. false otherwise.
*
*/
public boolean hasLimitRequestBody(){
return limitRequestBodyDefined_;
}


/**
* Sets the int value into the limitRequestBody attribute.
*/
public void setLimitRequestBody(int limitRequestBody){
// The int overload of addToAttributeMap is picked, so the map holds an Integer. For example, 1024
// is stored as Integer 1024.
limitRequestBody_ = limitRequestBody;
limitRequestBodyDefined_ = true;
addToAttributeMap("limitRequestBody", limitRequestBody);
}


/**
* Gets the RLimitCPU attribute.
*
* @return value of RLimitCPU
* @exception AttributeNotSetException exception.
*
*/
public int getRLimitCPU() throws AttributeNotSetException{
if(!RLimitCPUDefined_)
throw new AttributeNotSetException("Attribute not set: RLimitCPU");
return RLimitCPU_;
}


/**
* returns true if RLimitCPU attribute is set.
*
* @return boolean true if RLimitCPU is set. false otherwise.
*
*/
public boolean hasRLimitCPU(){
return RLimitCPUDefined_;
}


/**
* Sets the int value into the RLimitCPU attribute.
*/
public void setRLimitCPU(int rLimitCPU){
// The parameter name differs from the field only in case, so both are spelled out in full in the
// assignment.
RLimitCPU_ = rLimitCPU;
RLimitCPUDefined_ = true;
// The map key keeps the capital "R" of the attribute name, not the lower-case parameter name.
addToAttributeMap("RLimitCPU", rLimitCPU);
}


/**
* Gets the RLimitMEM attribute.
*
* @return value of RLimitMEM
* @exception AttributeNotSetException exception.
*
*/
public int getRLimitMEM() throws AttributeNotSetException{
if(!RLimitMEMDefined_)
throw new AttributeNotSetException("Attribute not set: RLimitMEM");
return RLimitMEM_;
}


/**
* returns true if RLimitMEM attribute is set.
*
* @return boolean true if RLimitMEM is set. false otherwise.
*
*/
public boolean hasRLimitMEM(){
return RLimitMEMDefined_;
}


/**
* Sets the int value into the RLimitMEM attribute.
*/
public void setRLimitMEM(int rLimitMEM){
RLimitMEM_ = rLimitMEM;
RLimitMEMDefined_ = true;
addToAttributeMap("RLimitMEM", rLimitMEM);
}


/**
* Gets the RLimitNPROC attribute.
*
* @return value of RLimitNPROC
* @exception AttributeNotSetException exception.
*
*/
public int getRLimitNPROC() throws AttributeNotSetException{
if(!RLimitNPROCDefined_)
throw new AttributeNotSetException("Attribute not set: RLimitNPROC");
return RLimitNPROC_;
}


/**
* returns true if RLimitNPROC attribute is set.
*
* @return boolean true if RLimitNPROC is set. false otherwise.
*
*/
public boolean hasRLimitNPROC(){
return RLimitNPROCDefined_;
}


/**
* Sets the int value into the RLimitNPROC attribute.
*/
public void setRLimitNPROC(int rLimitNPROC){
RLimitNPROC_ = rLimitNPROC;
RLimitNPROCDefined_ = true;
addToAttributeMap("RLimitNPROC", rLimitNPROC);
}


/**
* Gets the sslSettings attribute.
*
* @return value of sslSettings
* @exception AttributeNotSetException exception.
*
*/
public ApacheSSLSettings getSslSettings() throws AttributeNotSetException{
if(!sslSettingsDefined_)
throw new AttributeNotSetException("Attribute not set: sslSettings");
return sslSettings_;
}


/**
* returns true if sslSettings attribute is set.
*
* @return boolean true if sslSettings is set. false otherwise.
*
*/
public boolean hasSslSettings(){
return sslSettingsDefined_;
}


/**
* Sets the value into the sslSettings attribute.
*/
public void setSslSettings(ApacheSSLSettings sslSettings){
// The reference is stored as given. Changes the caller makes to that object afterwards are seen
// through both the field and the map entry.
sslSettings_ = sslSettings;
sslSettingsDefined_ = true;
addToAttributeMap("sslSettings", sslSettings);
}


/**
* Gets the managedSystemName attribute.
*
* @return value of managedSystemName
* @exception AttributeNotSetException exception.
*
*/
public String getManagedSystemName() throws AttributeNotSetException{
if(!managedSystemNameDefined_)
throw new AttributeNotSetException("Attribute not set: managedSystemName");
return managedSystemName_;
}


/**
* returns true if managedSystemName attribute is set.
*
* @return boolean true if managedSystemName is set. false otherwise.
*
*/
public boolean hasManagedSystemName(){
return managedSystemNameDefined_;
}


/**
* Sets the String value into the managedSystemName attribute.
*/
public void setManagedSystemName(String managedSystemName){
managedSystemName_ = managedSystemName;
managedSystemNameDefined_ = true;
addToAttributeMap("managedSystemName", managedSystemName);
}


/**
* Gets the roles attribute.
*
* @return value of roles
* @exception AttributeNotSetException exception.
*
*/
public Role[] getRoles() throws AttributeNotSetException{
if(!rolesDefined_)
throw new AttributeNotSetException("Attribute not set: roles");
return roles_;
}


/**
* returns true if roles attribute is set.
*
* @return boolean true if roles is set. false otherwise.
*
*/
public boolean hasRoles(){
return rolesDefined_;
}


/**
* Sets the Role[] value into the roles attribute.
*/
public void setRoles(Role[] roles){
// The array itself is stored and later returned by getRoles. Writes to its elements by either side
// are visible to the other and to the map entry.
roles_ = roles;
rolesDefined_ = true;
addToAttributeMap("roles", roles);
}


/**
* Gets the parent attribute.
*
* @return value of parent
* @exception AttributeNotSetException exception.
*
*/
public WebContainer getParent() throws AttributeNotSetException{
if(!parentDefined_)
throw new AttributeNotSetException("Attribute not set: parent");
return parent_;
}


/**
* returns true if parent attribute is set.
*
* @return boolean true if parent is set. false otherwise.
*
*/
public boolean hasParent(){
return parentDefined_;
}


/**
* Sets the value into the parent attribute.
*/
public void setParent(WebContainer parent){
parent_ = parent;
parentDefined_ = true;
addToAttributeMap("parent", parent);
}


/**
* Gets the serverName attribute.
*
* @return value of serverName
* @exception AttributeNotSetException exception.
*
*/
public String getServerName() throws AttributeNotSetException{
if(!serverNameDefined_)
throw new AttributeNotSetException("Attribute not set: serverName");
return serverName_;
}


/**
* returns true if serverName attribute is set.
*
* @return boolean true if serverName is set. false otherwise.
*
*/
public boolean hasServerName(){
return serverNameDefined_;
}


/**
* Sets the String value into the serverName attribute.
*/
public void setServerName(String serverName){
serverName_ = serverName;
serverNameDefined_ = true;
addToAttributeMap("serverName", serverName);
}


/**
* Gets the documentRoot attribute.
*
* @return value of documentRoot
* @exception AttributeNotSetException exception.
*
*/
public String getDocumentRoot() throws AttributeNotSetException{
if(!documentRootDefined_)
throw new AttributeNotSetException("Attribute not set: documentRoot");
return documentRoot_;
}


/**
* returns true if documentRoot attribute is set.
*
* @return boolean true if documentRoot is set. false otherwise.
*
*/
public boolean hasDocumentRoot(){
return documentRootDefined_;
}


/**
* Sets the String value into the documentRoot attribute.
*/
public void setDocumentRoot(String documentRoot){
documentRoot_ = documentRoot;
documentRootDefined_ = true;
addToAttributeMap("documentRoot", documentRoot);
}


/**
* Gets the defaultWebServer attribute.
*
* @return value of defaultWebServer
* @exception AttributeNotSetException exception.
*
*/
public boolean getDefaultWebServer() throws AttributeNotSetException{
if(!defaultWebServerDefined_)
throw new AttributeNotSetException("Attribute not set: defaultWebServer");
return defaultWebServer_;
}


/**
* returns true if defaultWebServer attribute is set.
*
* @return boolean true if defaultWebServer is set. false otherwise.
*
*/
public boolean hasDefaultWebServer(){
return defaultWebServerDefined_;
}


/**
* Sets the boolean value into the defaultWebServer attribute.
*/
public void setDefaultWebServer(boolean defaultWebServer){
// The boolean overload is chosen, so the map holds a Boolean, not an Integer.
defaultWebServer_ = defaultWebServer;
defaultWebServerDefined_ = true;
addToAttributeMap("defaultWebServer", defaultWebServer);
}


/**
* Gets the primarySAP attribute.
*
* @return value of primarySAP
* @exception AttributeNotSetException exception.
*
*/
public BindAddress getPrimarySAP() throws AttributeNotSetException{
if(!primarySAPDefined_)
throw new AttributeNotSetException("Attribute not set: primarySAP");
return primarySAP_;
}


/**
* returns true if primarySAP attribute is set.
*
* @return boolean true if primarySAP is set. false otherwise.
*
*/
public boolean hasPrimarySAP(){
return primarySAPDefined_;
}


/**
* Sets the value into the primarySAP attribute.
*/
public void setPrimarySAP(BindAddress sap){
primarySAP_ = sap;
primarySAPDefined_ = true;
addToAttributeMap("primarySAP", sap);
}


/**
* Gets the bindAddresses attribute.
*
* @return value of bindAddresses
* @exception AttributeNotSetException exception.
*
*/
public BindAddress[] getBindAddresses() throws AttributeNotSetException{
if(!bindAddressesDefined_)
throw new AttributeNotSetException("Attribute not set: bindAddresses");
return bindAddresses_;
}


/**
* returns true if bindAddresses attribute is set.
*
* @return boolean true if bindAddresses is set. false otherwise.
*
*/
public boolean hasBindAddresses(){
return bindAddressesDefined_;
}


/**
* Sets the BindAddress[] value into the bindAddresses attribute.
*/
public void setBindAddresses(BindAddress[] bindAddresses){
// An empty array still marks the attribute as set. hasBindAddresses returns true, and the getter
// returns the empty array.
bindAddresses_ = bindAddresses;
bindAddressesDefined_ = true;
addToAttributeMap("bindAddresses", bindAddresses);
}


/**
* Gets the proxyServer attribute.
*
* @return value of proxyServer
* @exception AttributeNotSetException exception.
*
*/
public WebProxyServer getProxyServer() throws AttributeNotSetException{
if(!proxyServerDefined_)
throw new AttributeNotSetException("Attribute not set: proxyServer");
return proxyServer_;
}


/**
* returns true if proxyServer attribute is set.
*
* @return boolean true if proxyServer is set. false otherwise.
*
*/
public boolean hasProxyServer(){
return proxyServerDefined_;
}


/**
* Sets the value into the proxyServer attribute.
*/
public void setProxyServer(WebProxyServer proxyServer){
proxyServer_ = proxyServer;
proxyServerDefined_ = true;
addToAttributeMap("proxyServer", proxyServer);
}


/**
* Gets the serverAliases attribute.
*
* @return value of serverAliases
* @exception AttributeNotSetException exception.
*
*/
public ServerAlias[] getServerAliases() throws AttributeNotSetException{
if(!serverAliasesDefined_)
throw new AttributeNotSetException("Attribute not set: serverAliases");
return serverAliases_;
}


/**
* returns true if serverAliases attribute is set.
*
* @return boolean true if serverAliases is set. false otherwise.
*
*/
public boolean hasServerAliases(){
return serverAliasesDefined_;
}


/**
* Sets the ServerAlias[] value into the serverAliases attribute.
*/
public void setServerAliases(ServerAlias[] aliases){
serverAliases_ = aliases;
serverAliasesDefined_ = true;
addToAttributeMap("serverAliases", aliases);
}


/**
* Gets the directives attribute.
*
* @return value of directives
* @exception AttributeNotSetException exception.
*
*/
public WebVirtualHostConfigDirective[] getDirectives() throws AttributeNotSetException{
if(!directivesDefined_)
throw new AttributeNotSetException("Attribute not set: directives");
return directives_;
}


/**
* returns true if directives attribute is set.
*
* @return boolean true if directives is set. false otherwise.
*
*/
public boolean hasDirectives(){
return directivesDefined_;
}


/**
* Sets the value into the directives attribute.
*/
public void setDirectives(WebVirtualHostConfigDirective[] d){
directives_ = d;
directivesDefined_ = true;
addToAttributeMap("directives", d);
}


/**
* Gets the guid attribute.
*
* @return value of guid
* @exception AttributeNotSetException exception.
*
*/
public Guid getGuid() throws AttributeNotSetException{
if(!guidDefined_)
throw new AttributeNotSetException("Attribute not set: guid");
return guid_;
}


/**
* returns true if guid attribute is set.
*
* @return boolean true if guid is set. false otherwise.
*
*/
public boolean hasGuid(){
return guidDefined_;
}


/**
* Sets the Guid value into the guid attribute.
*/
public void setGuid(Guid guid){
guid_ = guid;
guidDefined_ = true;
addToAttributeMap("guid", guid);
}


/**
* Gets the displayName attribute.
*
* @return value of displayName
* @exception AttributeNotSetException exception.
*
*/
public String getDisplayName() throws AttributeNotSetException{
if(!displayNameDefined_)
throw new AttributeNotSetException("Attribute not set: displayName");
return displayName_;
}


/**
* returns true if displayName attribute is set.
*
* @return boolean true if displayName is set. false otherwise.
*
*/
public boolean hasDisplayName(){
// This class defines no setter for displayName, so the flag stays false unless some other code
// sets the field.
return displayNameDefined_;
}


/**
* Gets the contextIp attribute.
*
* @return value of contextIp
* @exception AttributeNotSetException exception.
*
*/
public String getContextIp() throws AttributeNotSetException{
if(!contextIpDefined_)
throw new AttributeNotSetException("Attribute not set: contextIp");
return contextIp_;
}


/**
* returns true if contextIp attribute is set.
*
* @return boolean true if contextIp is set. false otherwise.
*
*/
public boolean hasContextIp(){
return contextIpDefined_;
}


/**
* Sets the String value into the contextIp attribute.
*/
public void setContextIp(String ctx){
contextIp_ = ctx;
contextIpDefined_ = true;
addToAttributeMap("contextIp", ctx);
}


/**
* Gets the objectType attribute.
*
* @return value of objectType
* @exception AttributeNotSetException exception.
*
*/
public String getObjectType() throws AttributeNotSetException{
if(!objectTypeDefined_)
throw new AttributeNotSetException("Attribute not set: objectType");
return objectType_;
}


/**
* returns true if objectType attribute is set.
*
* @return boolean true if objectType is set. false otherwise.
*
*/
public boolean hasObjectType(){
return objectTypeDefined_;
}


/**
* Sets the String value into the objectType attribute.
*/
public void setObjectType(String type){
objectType_ = type;
objectTypeDefined_ = true;
addToAttributeMap("objectType", type);
}


/**
* Gets the CDMSource attribute.
*
* @return value of CDMSource
* @exception AttributeNotSetException exception.
*
*/
public String getCDMSource() throws AttributeNotSetException{
if(!CDMSourceDefined_)
throw new AttributeNotSetException("Attribute not set: CDMSource");
return CDMSource_;
}


/**
* returns true if CDMSource attribute is set.
*
* @return boolean true if CDMSource is set. false otherwise.
*
*/
public boolean hasCDMSource(){
return CDMSourceDefined_;
}


/**
* Sets the String value into the CDMSource attribute.
*/
public void setCDMSource(String source){
CDMSource_ = source;
CDMSourceDefined_ = true;
addToAttributeMap("CDMSource", source);
}


/**
* Gets the sourceToken attribute.
*
* @return value of sourceToken
* @exception AttributeNotSetException exception.
*
*/
public String getSourceToken() throws AttributeNotSetException{
if(!sourceTokenDefined_)
throw new AttributeNotSetException("Attribute not set: sourceToken");
return sourceToken_;
}


/**
* returns true if sourceToken attribute is set.
*
* @return boolean true if sourceToken is set. false otherwise.
*
*/
public boolean hasSourceToken(){
return sourceTokenDefined_;
}


/**
* Sets the String value into the sourceToken attribute.
*/
public void setSourceToken(String sourceToken){
sourceToken_ = sourceToken;
sourceTokenDefined_ = true;
addToAttributeMap("sourceToken", sourceToken);
}


/**
* Gets the cmdbSource attribute.
*
* @return value of cmdbSource
* @exception AttributeNotSetException exception.
*
*/
public Guid getCmdbSource() throws AttributeNotSetException{
if(!cmdbSourceDefined_)
throw new AttributeNotSetException("Attribute not set: cmdbSource");
return cmdbSource_;
}


/**
* returns true if cmdbSource attribute is set.
*
* @return boolean true if cmdbSource is set. false otherwise.
*
*/
public boolean hasCmdbSource(){
return cmdbSourceDefined_;
}


/**
* Sets the value into the cmdbSource attribute.
*/
public void setCmdbSource(Guid cmdbsource){
cmdbSource_ = cmdbsource;
cmdbSourceDefined_ = true;
addToAttributeMap("cmdbSource", cmdbsource);
}


/**
* Gets the label attribute.
*
* @return value of label
* @exception AttributeNotSetException exception.
*
*/
public String getLabel() throws AttributeNotSetException{
if(!labelDefined_)
throw new AttributeNotSetException("Attribute not set: label");
return label_;
}


/**
* returns true if label attribute is set.
*
* @return boolean true if label is set. false otherwise.
*
*/
public boolean hasLabel(){
return labelDefined_;
}


/**
* Sets the String value into the label attribute.
*/
public void setLabel(String label){
label_ = label;
labelDefined_ = true;
addToAttributeMap("label", label);
}


/**
* Gets the description attribute.
*
* @return value of description
* @exception AttributeNotSetException exception.
*
*/
public String getDescription() throws AttributeNotSetException{
if(!descriptionDefined_)
throw new AttributeNotSetException("Attribute not set: description");
return description_;
}


/**
* returns true if description attribute is set.
*
* @return boolean true if description is set. false otherwise.
*
*/
public boolean hasDescription(){
return descriptionDefined_;
}


/**
* Sets the String value into the description attribute.
*/
public void setDescription(String description){
description_ = description;
descriptionDefined_ = true;
addToAttributeMap("description", description);
}


/**
* Gets the adminState attribute.
*
* @return value of adminState
* @exception AttributeNotSetException exception.
*
*/
public int getAdminState() throws AttributeNotSetException{
if(!adminStateDefined_)
throw new AttributeNotSetException("Attribute not set: adminState");
return adminState_;
}


/**
* returns true if adminState attribute is set.
*
* @return boolean true if adminState is set. false otherwise.
*
*/
public boolean hasAdminState(){
return adminStateDefined_;
}


/**
* Sets the int value into the adminState attribute.
*/
public void setAdminState(int state){
adminState_ = state;
adminStateDefined_ = true;
addToAttributeMap("adminState", state);
}


/**
* Gets the bidiFlag attribute.
*
* @return value of bidiFlag
* @exception AttributeNotSetException exception.
*
*/
public int getBidiFlag() throws AttributeNotSetException{
if(!bidiFlagDefined_)
throw new AttributeNotSetException("Attribute not set: bidiFlag");
return bidiFlag_;
}


/**
* returns true if bidiFlag attribute is set.
*
* @return boolean true if bidiFlag is set. false otherwise.
*
*/
public boolean hasBidiFlag(){
return bidiFlagDefined_;
}


/**
* Sets the int value into the bidiFlag attribute.
*/
public void setBidiFlag(int bidiflag){
bidiFlag_ = bidiflag;
bidiFlagDefined_ = true;
addToAttributeMap("bidiFlag", bidiflag);
}


/**
* Gets the bidiFormat attribute.
*
* @return value of bidiFormat
* @exception AttributeNotSetException exception.
*
*/
public String getBidiFormat() throws AttributeNotSetException{
if(!bidiFormatDefined_)
throw new AttributeNotSetException("Attribute not set: bidiFormat");
return bidiFormat_;
}


/**
* returns true if bidiFormat attribute is set.
*
* @return boolean true if bidiFormat is set. false otherwise.
*
*/
public boolean hasBidiFormat(){
return bidiFormatDefined_;
}


/**
* Sets the String value into the bidiFormat attribute.
*/
public void setBidiFormat(String bidiformat){
bidiFormat_ = bidiformat;
bidiFormatDefined_ = true;
addToAttributeMap("bidiFormat", bidiformat);
}


/**
* Gets the allAttributes attribute.
*
* @return value of allAttributes
*
*/
public java.util.Map getAllAttributes(){
// Unlike the other getters, this one never throws and checks no flag. It returns the live map, and
// callers writing to it change what this object reports.
return allAttributes_;
}


/**
* Gets the createdBy attribute.
*
* @return value of createdBy
* @exception AttributeNotSetException exception.
*
*/
public String getCreatedBy() throws AttributeNotSetException{
if(!createdByDefined_)
throw new AttributeNotSetException("Attribute not set: createdBy");
return createdBy_;
}


/**
* returns true if createdBy attribute is set.
*
* @return boolean true if createdBy is set. false otherwise.
*
*/
public boolean hasCreatedBy(){
// createdBy, lastModifiedTime and lastModifiedBy have only getters here, so their flags start
// false and the getters throw unless the fields are set elsewhere.
return createdByDefined_;
}


/**
* Gets the lastModifiedTime attribute.
*
* @return value of lastModifiedTime
* @exception AttributeNotSetException exception.
*
*/
public long getLastModifiedTime() throws AttributeNotSetException{
// A lastModifiedTime of 0 from this getter is an explicit value only if the flag is true. An unset
// value throws rather than returning 0.
if(!lastModifiedTimeDefined_)
throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
return lastModifiedTime_;
}


/**
* returns true if lastModifiedTime attribute is set.
*
* @return boolean true if lastModifiedTime is set. false otherwise.
*
*/
public boolean hasLastModifiedTime(){
return lastModifiedTimeDefined_;
}


/**
* Gets the lastModifiedBy attribute.
*
* @return value of lastModifiedBy
* @exception AttributeNotSetException exception.
*
*/
public String getLastModifiedBy() throws AttributeNotSetException{
if(!lastModifiedByDefined_)
throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
return lastModifiedBy_;
}


/**
* returns true if lastModifiedBy attribute is set.
*
* @return boolean true if lastModifiedBy is set. false otherwise.
*
*/
public boolean hasLastModifiedBy(){
return lastModifiedByDefined_;
}


/**
* Gets the extendedAttributes attribute.
*
* @return value of extendedAttributes
* @exception AttributeNotSetException exception.
*
*/
public byte[] getExtendedAttributes() throws AttributeNotSetException{
if(!extendedAttributesDefined_)
throw new AttributeNotSetException("Attribute not set: extendedAttributes");
return extendedAttributes_;
}


/**
* returns true if extendedAttributes attribute is set.
*
* @return boolean true if extendedAttributes is set. false otherwise.
*
*/
public boolean hasExtendedAttributes(){
return extendedAttributesDefined_;
}


/**
* Sets the byte[] value into the extendedAttributes attribute.
*/
public void setExtendedAttributes(byte[] eAttribMap){
// The byte array is kept without copying, and the same reference goes into the map.
extendedAttributes_ = eAttribMap;
extendedAttributesDefined_ = true;
addToAttributeMap("extendedAttributes", eAttribMap);
}


/**
* Returns a String representation of this object
*
* @return String value of object
*
*/
public String toString(){
// Only attributes whose flag is true are printed. Each one appears as "name=value;" in the fixed
// order below, inside braces. For example, with serverName "a" and adminState 2 set, the output is
// "{serverName=a;adminState=2;}". With nothing set, it is "{}".
StringBuffer res = new StringBuffer();
res.append("{" );
if(serverAdminDefined_){
res.append("serverAdmin="+serverAdmin_);
res.append(";");
}
if(serverPathDefined_){
res.append("serverPath="+serverPath_);
res.append(";");
}
if(groupDefined_){
res.append("group="+group_);
res.append(";");
}
if(userDefined_){
res.append("user="+user_);
res.append(";");
}
if(accessConfigDefined_){
res.append("accessConfig="+accessConfig_);
res.append(";");
}
if(resourceConfigDefined_){
res.append("resourceConfig="+resourceConfig_);
res.append(";");
}
if(errorLogDefined_){
res.append("errorLog="+errorLog_);
res.append(";");
}
if(logLevelDefined_){
res.append("logLevel="+logLevel_);
res.append(";");
}
if(limitRequestBodyDefined_){
res.append("limitRequestBody="+limitRequestBody_);
res.append(";");
}
if(RLimitCPUDefined_){
res.append("RLimitCPU="+RLimitCPU_);
res.append(";");
}
if(RLimitMEMDefined_){
res.append("RLimitMEM="+RLimitMEM_);
res.append(";");
}
if(RLimitNPROCDefined_){
res.append("RLimitNPROC="+RLimitNPROC_);
res.append(";");
}
if(managedSystemNameDefined_){
res.append("managedSystemName="+managedSystemName_);
res.append(";");
}
if(rolesDefined_){
// String concatenation on an array uses the array's default toString, a type tag and a hash, not
// its elements. The same holds for bindAddresses, serverAliases, directives and extendedAttributes
// below.
res.append("roles="+roles_);
res.append(";");
}
if(serverNameDefined_){
res.append("serverName="+serverName_);
res.append(";");
}
if(documentRootDefined_){
res.append("documentRoot="+documentRoot_);
res.append(";");
}
if(defaultWebServerDefined_){
res.append("defaultWebServer="+defaultWebServer_);
res.append(";");
}
if(bindAddressesDefined_){
res.append("bindAddresses="+bindAddresses_);
res.append(";");
}
if(serverAliasesDefined_){
res.append("serverAliases="+serverAliases_);
res.append(";");
}
if(directivesDefined_){
res.append("directives="+directives_);
res.append(";");
}
if(guidDefined_){
res.append("guid="+guid_);
res.append(";");
}
if(displayNameDefined_){
res.append("displayName="+displayName_);
res.append(";");
}
if(contextIpDefined_){
res.append("contextIp="+contextIp_);
res.append(";");
}
if(objectTypeDefined_){
res.append("objectType="+objectType_);
res.append(";");
}
if(CDMSourceDefined_){
res.append("CDMSource="+CDMSource_);
res.append(";");
}
if(sourceTokenDefined_){
res.append("sourceToken="+sourceToken_);
res.append(";");
}
if(cmdbSourceDefined_){
res.append("cmdbSource="+cmdbSource_);
res.append(";");
}
if(labelDefined_){
res.append("label="+label_);
res.append(";");
}
if(descriptionDefined_){
res.append("description="+description_);
res.append(";");
}
if(adminStateDefined_){
res.append("adminState="+adminState_);
res.append(";");
}
if(bidiFlagDefined_){
res.append("bidiFlag="+bidiFlag_);
res.append(";");
}
if(bidiFormatDefined_){
res.append("bidiFormat="+bidiFormat_);
res.append(";");
}
// This entry prints only when allAttributesDefined_ is true, however many entries the map holds.
if(allAttributesDefined_){
res.append("allAttributes="+allAttributes_);
res.append(";");
}
if(createdByDefined_){
res.append("createdBy="+createdBy_);
res.append(";");
}
if(lastModifiedTimeDefined_){
res.append("lastModifiedTime="+lastModifiedTime_);
res.append(";");
}
if(lastModifiedByDefined_){
res.append("lastModifiedBy="+lastModifiedBy_);
res.append(";");
}
if(extendedAttributesDefined_){
res.append("extendedAttributes="+extendedAttributes_);
res.append(";");
}
res.append("}" );
return res.toString();
}


/**
 * These overloads box primitives before storing them, because the map holds only objects. Java
 * picks the overload from the setter's static argument type, for example int to Integer and
 * boolean to Boolean.
 */
void addToAttributeMap(String attrName, int i){
// An existing entry under attrName is replaced, so repeated sets never leave duplicate keys.
allAttributes_.put(attrName, new Integer(i));
}


/**
 * Storing a long as Long keeps its full 64-bit range. Routing it through the int overload is not
 * possible without an explicit cast, which would drop the high bits.
 */
void addToAttributeMap(String attrName, long l){
allAttributes_.put(attrName, new Long(l));
}


void addToAttributeMap(String attrName, boolean b){
allAttributes_.put(attrName, new Boolean(b));
}


void addToAttributeMap(String attrName, double d){
allAttributes_.put(attrName, new Double(d));
}


void addToAttributeMap(String attrName, float f){
allAttributes_.put(attrName, new Float(f));
}


/**
 * Object values, arrays included, are stored by reference. A null value is stored as a null entry,
 * which a HashMap accepts.
 */
void addToAttributeMap(String attrName, Object o){
allAttributes_.put(attrName, o);
}


}
