/*
 * Holds the configuration and identity attributes of one JSP container as a serializable bean in
 * which every attribute can be either set or not set. Each attribute has a value field and a
 * matching boolean flag. The setter writes both and also records the value under the attribute's
 * name in a shared map. The getter throws AttributeNotSetException until the flag is true, and the
 * has method reports the flag. toString lists only the attributes whose flag is true, and
 * getAllAttributes exposes the same map that the setters have filled.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

public class OracleAppJSPContainerImpl implements OracleAppJSPContainer, java.io.Serializable{
 /**
  * A fixed serialVersionUID keeps streams that were written earlier readable after the class is
  * recompiled, for as long as this value stays the same.
  */
 private static final long serialVersionUID = 12334984375l;
/**
 * Each value field has a companion flag ending in Defined_. The flag starts false and is the only
 * way to tell an unset attribute from one explicitly set to false, 0 or null.
 */
private boolean emitDebugInfo_;
private boolean emitDebugInfoDefined_;
private boolean externalResource_;
private boolean externalResourceDefined_;
private boolean staticTextInChars_;
private boolean staticTextInCharsDefined_;
private boolean forgiveDupDirAttr_;
private boolean forgiveDupDirAttrDefined_;
private boolean reduceTagCode_;
private boolean reduceTagCodeDefined_;
private boolean xmlValidate_;
private boolean xmlValidateDefined_;
private java.lang.String extraImportList_;
private boolean extraImportListDefined_;
private boolean debug_;
private boolean debugDefined_;
private boolean checkPrecompile_;
private boolean checkPrecompileDefined_;
private java.lang.String runMode_;
private boolean runModeDefined_;
private java.lang.String tagReuseDefault_;
private boolean tagReuseDefaultDefined_;
/**
 * An int, so an unset timeout reads as 0 in the field. Only timeoutDefined_ separates it from a
 * real setting of 0.
 */
private int timeout_;
private boolean timeoutDefined_;
private java.lang.String cacheTlds_;
private boolean cacheTldsDefined_;
private java.lang.String taglibLocation_;
private boolean taglibLocationDefined_;
private java.lang.String managedSystemName_;
private boolean managedSystemNameDefined_;
/**
 * Holds whatever array reference the setter received. No copy is made, so changes to its elements
 * show through here and in the map.
 */
private com.seldelor.platform.model.topology.process.Role [] roles_;
private boolean rolesDefined_;
private com.seldelor.platform.model.topology.app.AppServer parent_;
private boolean parentDefined_;
private java.lang.String name_;
private boolean nameDefined_;
private int status_;
private boolean statusDefined_;
private com.seldelor.platform.model.topology.net.BindAddress [] bindAddresses_;
private boolean bindAddressesDefined_;
private Guid guid_;
private boolean guidDefined_;
private java.lang.String displayName_;
private boolean displayNameDefined_;
private java.lang.String contextIp_;
private boolean contextIpDefined_;
private java.lang.String objectType_;
private boolean objectTypeDefined_;
private java.lang.String CDMSource_;
private boolean CDMSourceDefined_;
private java.lang.String sourceToken_;
private boolean sourceTokenDefined_;
private Guid cmdbSource_;
private boolean cmdbSourceDefined_;
private java.lang.String label_;
private boolean labelDefined_;
private java.lang.String description_;
private boolean descriptionDefined_;
private int adminState_;
private boolean adminStateDefined_;
private int bidiFlag_;
private boolean bidiFlagDefined_;
private java.lang.String bidiFormat_;
private boolean bidiFormatDefined_;
/**
 * Maps each attribute name, such as "timeout", to its last set value, with primitive values boxed.
 * The setters keep it in step with the typed fields.
 */
private java.util.Map allAttributes_;
private boolean allAttributesDefined_;
private java.lang.String createdBy_;
private boolean createdByDefined_;
private long lastModifiedTime_;
private boolean lastModifiedTimeDefined_;
private java.lang.String lastModifiedBy_;
private boolean lastModifiedByDefined_;
/**
 * A raw byte array that is stored and returned by reference and is never parsed by this class.
 */
private byte [] extendedAttributes_;
private boolean extendedAttributesDefined_;
/**
 * Starts with an empty HashMap of initial capacity 13. Every attribute flag is still false, so
 * every getter throws until the matching setter is called.
 */
public OracleAppJSPContainerImpl() {
   allAttributes_ =
        new java.util.HashMap(13);
}

/**
 * Adopts the given map as is, without copying it, so setters write their entries into the caller's
 * map. Entries already in the map set no field or flag, so getters still throw for those names. A
 * null map makes the first setter call fail with NullPointerException at put.
 */
public OracleAppJSPContainerImpl (java.util.Map m)  {
	allAttributes_ = m;
}

/**
 * The flag is checked before the field is read, so the field's default false is never returned as
 * though someone had set it.
 */
public boolean getEmitDebugInfo() throws AttributeNotSetException {
    if (!emitDebugInfoDefined_) {
        throw new AttributeNotSetException("Attribute not set: emitDebugInfo");
    }
    return emitDebugInfo_;
}
/**
 * Lets callers test for a value first instead of catching AttributeNotSetException.
 */
public boolean hasEmitDebugInfo() {
    return emitDebugInfoDefined_;
}
/**
 * Calling it again overwrites the field and replaces the map entry under the same key, so the map
 * always holds the latest value.
 */
public void setEmitDebugInfo(boolean emitDebugInfo) {
    this.emitDebugInfo_ = emitDebugInfo;
    this.emitDebugInfoDefined_ = true;
    // The boolean overload of addToAttributeMap is chosen here, so the map stores a Boolean, not a
    // primitive.
    addToAttributeMap("emitDebugInfo",emitDebugInfo);
}
public boolean getExternalResource() throws AttributeNotSetException {
    if (!externalResourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: externalResource");
    }
    return externalResource_;
}
public boolean hasExternalResource() {
    return externalResourceDefined_;
}
public void setExternalResource(boolean externalResource) {
    this.externalResource_ = externalResource;
    this.externalResourceDefined_ = true;
    addToAttributeMap("externalResource",externalResource);
}
public boolean getStaticTextInChars() throws AttributeNotSetException {
    if (!staticTextInCharsDefined_) {
        throw new AttributeNotSetException("Attribute not set: staticTextInChars");
    }
    return staticTextInChars_;
}
public boolean hasStaticTextInChars() {
    return staticTextInCharsDefined_;
}
public void setStaticTextInChars(boolean staticTextInChars) {
    this.staticTextInChars_ = staticTextInChars;
    this.staticTextInCharsDefined_ = true;
    addToAttributeMap("staticTextInChars",staticTextInChars);
}
public boolean getForgiveDupDirAttr() throws AttributeNotSetException {
    if (!forgiveDupDirAttrDefined_) {
        throw new AttributeNotSetException("Attribute not set: forgiveDupDirAttr");
    }
    return forgiveDupDirAttr_;
}
public boolean hasForgiveDupDirAttr() {
    return forgiveDupDirAttrDefined_;
}
public void setForgiveDupDirAttr(boolean forgiveDupDirAttr) {
    this.forgiveDupDirAttr_ = forgiveDupDirAttr;
    this.forgiveDupDirAttrDefined_ = true;
    addToAttributeMap("forgiveDupDirAttr",forgiveDupDirAttr);
}
public boolean getReduceTagCode() throws AttributeNotSetException {
    if (!reduceTagCodeDefined_) {
        throw new AttributeNotSetException("Attribute not set: reduceTagCode");
    }
    return reduceTagCode_;
}
public boolean hasReduceTagCode() {
    return reduceTagCodeDefined_;
}
public void setReduceTagCode(boolean reduceTagCode) {
    this.reduceTagCode_ = reduceTagCode;
    this.reduceTagCodeDefined_ = true;
    addToAttributeMap("reduceTagCode",reduceTagCode);
}
public boolean getXmlValidate() throws AttributeNotSetException {
    if (!xmlValidateDefined_) {
        throw new AttributeNotSetException("Attribute not set: xmlValidate");
    }
    return xmlValidate_;
}
public boolean hasXmlValidate() {
    return xmlValidateDefined_;
}
public void setXmlValidate(boolean xmlValidate) {
    this.xmlValidate_ = xmlValidate;
    this.xmlValidateDefined_ = true;
    addToAttributeMap("xmlValidate",xmlValidate);
}
/**
 * Returns null when the setter was given null, because the flag is then true while the value is
 * null.
 */
public java.lang.String getExtraImportList() throws AttributeNotSetException {
    if (!extraImportListDefined_) {
        throw new AttributeNotSetException("Attribute not set: extraImportList");
    }
    return extraImportList_;
}
public boolean hasExtraImportList() {
    return extraImportListDefined_;
}
/**
 * Accepts null. That marks the attribute as set, makes hasExtraImportList return true and puts a
 * null value under "extraImportList" in the map.
 */
public void setExtraImportList(java.lang.String extraImportList) {
    this.extraImportList_ = extraImportList;
    this.extraImportListDefined_ = true;
    addToAttributeMap("extraImportList",extraImportList);
}
public boolean getDebug() throws AttributeNotSetException {
    if (!debugDefined_) {
        throw new AttributeNotSetException("Attribute not set: debug");
    }
    return debug_;
}
public boolean hasDebug() {
    return debugDefined_;
}
public void setDebug(boolean debug) {
    this.debug_ = debug;
    this.debugDefined_ = true;
    addToAttributeMap("debug",debug);
}
public boolean getCheckPrecompile() throws AttributeNotSetException {
    if (!checkPrecompileDefined_) {
        throw new AttributeNotSetException("Attribute not set: checkPrecompile");
    }
    return checkPrecompile_;
}
public boolean hasCheckPrecompile() {
    return checkPrecompileDefined_;
}
public void setCheckPrecompile(boolean checkPrecompile) {
    this.checkPrecompile_ = checkPrecompile;
    this.checkPrecompileDefined_ = true;
    addToAttributeMap("checkPrecompile",checkPrecompile);
}
/**
 * The value is free text, and no check here limits it to any fixed set of run modes.
 */
public java.lang.String getRunMode() throws AttributeNotSetException {
    if (!runModeDefined_) {
        throw new AttributeNotSetException("Attribute not set: runMode");
    }
    return runMode_;
}
public boolean hasRunMode() {
    return runModeDefined_;
}
public void setRunMode(java.lang.String runMode) {
    this.runMode_ = runMode;
    this.runModeDefined_ = true;
    addToAttributeMap("runMode",runMode);
}
public java.lang.String getTagReuseDefault() throws AttributeNotSetException {
    if (!tagReuseDefaultDefined_) {
        throw new AttributeNotSetException("Attribute not set: tagReuseDefault");
    }
    return tagReuseDefault_;
}
public boolean hasTagReuseDefault() {
    return tagReuseDefaultDefined_;
}
public void setTagReuseDefault(java.lang.String tagReuseDefault) {
    this.tagReuseDefault_ = tagReuseDefault;
    this.tagReuseDefaultDefined_ = true;
    addToAttributeMap("tagReuseDefault",tagReuseDefault);
}
/**
 * For example, after setTimeout(30) this returns 30. After a fresh construction it throws, even
 * though the field already holds 0.
 */
public int getTimeout() throws AttributeNotSetException {
    if (!timeoutDefined_) {
        throw new AttributeNotSetException("Attribute not set: timeout");
    }
    return timeout_;
}
public boolean hasTimeout() {
    return timeoutDefined_;
}
public void setTimeout(int timeout) {
    this.timeout_ = timeout;
    this.timeoutDefined_ = true;
    // The int overload boxes the value into an Integer. For example, setTimeout(30) leaves
    // "timeout" mapped to the Integer 30.
    addToAttributeMap("timeout",timeout);
}
public java.lang.String getCacheTlds() throws AttributeNotSetException {
    if (!cacheTldsDefined_) {
        throw new AttributeNotSetException("Attribute not set: cacheTlds");
    }
    return cacheTlds_;
}
public boolean hasCacheTlds() {
    return cacheTldsDefined_;
}
public void setCacheTlds(java.lang.String cacheTlds) {
    this.cacheTlds_ = cacheTlds;
    this.cacheTldsDefined_ = true;
    addToAttributeMap("cacheTlds",cacheTlds);
}
public java.lang.String getTaglibLocation() throws AttributeNotSetException {
    if (!taglibLocationDefined_) {
        throw new AttributeNotSetException("Attribute not set: taglibLocation");
    }
    return taglibLocation_;
}
public boolean hasTaglibLocation() {
    return taglibLocationDefined_;
}
public void setTaglibLocation(java.lang.String taglibLocation) {
    this.taglibLocation_ = taglibLocation;
    this.taglibLocationDefined_ = true;
    addToAttributeMap("taglibLocation",taglibLocation);
}
public java.lang.String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
}
public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
}
/**
 * The parameter is named x, but the map key is still "managedSystemName", and that key is what
 * getAllAttributes callers will see.
 */
public void setManagedSystemName(java.lang.String x) {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",x);
}
/**
 * Returns the stored array itself, so a caller that edits its elements also changes this object's
 * roles.
 */
public com.seldelor.platform.model.topology.process.Role [] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
        throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
}
public boolean hasRoles() {
    return rolesDefined_;
}
/**
 * The same array reference goes into both the field and the map under "roles", so the two views
 * can never drift apart.
 */
public void setRoles(com.seldelor.platform.model.topology.process.Role [] x) {
    this.roles_ = x;
    this.rolesDefined_ = true;
    addToAttributeMap("roles",x);
}
public com.seldelor.platform.model.topology.app.AppServer getParent() throws AttributeNotSetException {
    if (!parentDefined_) {
        throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
}
public boolean hasParent() {
    return parentDefined_;
}
/**
 * Stores only a reference to the owning AppServer. Nothing here links the parent back to this
 * container.
 */
public void setParent(com.seldelor.platform.model.topology.app.AppServer parent) {
    this.parent_ = parent;
    this.parentDefined_ = true;
    addToAttributeMap("parent",parent);
}
public java.lang.String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
        throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
}
public boolean hasName() {
    return nameDefined_;
}
public void setName(java.lang.String name) {
    this.name_ = name;
    this.nameDefined_ = true;
    addToAttributeMap("name",name);
}
public int getStatus() throws AttributeNotSetException {
    if (!statusDefined_) {
        throw new AttributeNotSetException("Attribute not set: status");
    }
    return status_;
}
public boolean hasStatus() {
    return statusDefined_;
}
/**
 * The int overload is used, so the map holds an Integer under "status".
 */
public void setStatus(int status) {
    this.status_ = status;
    this.statusDefined_ = true;
    addToAttributeMap("status",status);
}
public com.seldelor.platform.model.topology.net.BindAddress [] getBindAddresses() throws AttributeNotSetException {
    if (!bindAddressesDefined_) {
        throw new AttributeNotSetException("Attribute not set: bindAddresses");
    }
    return bindAddresses_;
}
public boolean hasBindAddresses() {
    return bindAddressesDefined_;
}
/**
 * Stored without a copy, like roles, and printed by toString as an array reference, not as its
 * elements.
 */
public void setBindAddresses(com.seldelor.platform.model.topology.net.BindAddress [] bindAddresses) {
    this.bindAddresses_ = bindAddresses;
    this.bindAddressesDefined_ = true;
    addToAttributeMap("bindAddresses",bindAddresses);
}
public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
        throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
}
public boolean hasGuid() {
    return guidDefined_;
}
/**
 * The Guid goes through the Object overload and is stored as the same instance.
 */
public void setGuid(Guid guid) {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid",guid);
}
/**
 * Follows the same throw-unless-flagged rule as the other getters.
 */
public java.lang.String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
}
public boolean hasDisplayName() {
    return displayNameDefined_;
}
public java.lang.String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
        throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
}
public boolean hasContextIp() {
    return contextIpDefined_;
}
public void setContextIp(java.lang.String contextIp) {
    this.contextIp_ = contextIp;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp",contextIp);
}
public java.lang.String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
        throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
}
public boolean hasObjectType() {
    return objectTypeDefined_;
}
/**
 * The parameter is named type, but the map key is "objectType".
 */
public void setObjectType(java.lang.String type) {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
}
public java.lang.String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
}
public boolean hasCDMSource() {
    return CDMSourceDefined_;
}
/**
 * The map key keeps the capitalised spelling "CDMSource", which callers must match exactly when
 * they read getAllAttributes.
 */
public void setCDMSource(java.lang.String source) {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
}
public java.lang.String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
}
public boolean hasSourceToken() {
    return sourceTokenDefined_;
}
public void setSourceToken(java.lang.String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
}
public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
}
public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
}
/**
 * Stored under "cmdbSource" with a lower-case d, even though the parameter is spelled cmdbsource.
 */
public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
}
public java.lang.String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
        throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
}
public boolean hasLabel() {
    return labelDefined_;
}
public void setLabel(java.lang.String label) {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label",label);
}
public java.lang.String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
        throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
}
public boolean hasDescription() {
    return descriptionDefined_;
}
public void setDescription(java.lang.String description) {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description",description);
}
public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
        throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
}
public boolean hasAdminState() {
    return adminStateDefined_;
}
/**
 * The int overload stores an Integer under "adminState".
 */
public void setAdminState(int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
}
public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
}
public boolean hasBidiFlag() {
    return bidiFlagDefined_;
}
/**
 * Stored as an Integer under "bidiFlag". bidiFormat, set next, is a separate String attribute with
 * its own flag.
 */
public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
}
public java.lang.String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
}
public boolean hasBidiFormat() {
    return bidiFormatDefined_;
}
public void setBidiFormat(java.lang.String bidiformat) {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
}
/**
 * Returns the live map, not a copy, so changes a caller makes to it go straight into this object's
 * map. Such changes do not update any typed field or flag.
 */
public java.util.Map getAllAttributes() {
    return allAttributes_;
}
/**
 * Throws unless createdByDefined_ is true, following the same rule as every other getter.
 */
public java.lang.String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
        throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
}
public boolean hasCreatedBy() {
    return createdByDefined_;
}
/**
 * A long value, which is returned unchanged once its flag is true.
 */
public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
}
public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
}
public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
}
public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
}
/**
 * Returns the same byte array that was stored, not a copy.
 */
public byte [] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_) {
        throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
}
public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
}
public void setExtendedAttributes(byte [] eAttribMap) {
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;
    // The byte array goes through the Object overload, so the map holds the array itself.
    addToAttributeMap("extendedAttributes",eAttribMap);
}
/**
 * Builds the attributes as name=value pairs, each ending in a semicolon, inside braces and in the
 * fixed order of the field declarations. For example, if only emitDebugInfo is true and timeout is
 * 30, the result is "{emitDebugInfo=true;timeout=30;}". With no attribute set, it is "{}".
 */
public java.lang.String toString() {
    // StringBuffer is a synchronized builder. The buffer here is local, so only one thread ever
    // uses it.
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Attributes whose flag is false are left out entirely rather than printed as defaults, which
    // matches the getters' rule.
    if(emitDebugInfoDefined_) {
        res.append("emitDebugInfo=");
        res.append(emitDebugInfo_);
        res.append(";");
    }
    if(externalResourceDefined_) {
        res.append("externalResource=");
        res.append(externalResource_);
        res.append(";");
    }
    if(staticTextInCharsDefined_) {
        res.append("staticTextInChars=");
        res.append(staticTextInChars_);
        res.append(";");
    }
    if(forgiveDupDirAttrDefined_) {
        res.append("forgiveDupDirAttr=");
        res.append(forgiveDupDirAttr_);
        res.append(";");
    }
    if(reduceTagCodeDefined_) {
        res.append("reduceTagCode=");
        res.append(reduceTagCode_);
        res.append(";");
    }
    if(xmlValidateDefined_) {
        res.append("xmlValidate=");
        res.append(xmlValidate_);
        res.append(";");
    }
    if(extraImportListDefined_) {
        res.append("extraImportList=");
        // A String set to null is printed as the text "null" by StringBuffer.append.
        res.append(extraImportList_);
        res.append(";");
    }
    if(debugDefined_) {
        res.append("debug=");
        res.append(debug_);
        res.append(";");
    }
    if(checkPrecompileDefined_) {
        res.append("checkPrecompile=");
        res.append(checkPrecompile_);
        res.append(";");
    }
    if(runModeDefined_) {
        res.append("runMode=");
        res.append(runMode_);
        res.append(";");
    }
    if(tagReuseDefaultDefined_) {
        res.append("tagReuseDefault=");
        res.append(tagReuseDefault_);
        res.append(";");
    }
    if(timeoutDefined_) {
        res.append("timeout=");
        res.append(timeout_);
        res.append(";");
    }
    if(cacheTldsDefined_) {
        res.append("cacheTlds=");
        res.append(cacheTlds_);
        res.append(";");
    }
    if(taglibLocationDefined_) {
        res.append("taglibLocation=");
        res.append(taglibLocation_);
        res.append(";");
    }
    if (managedSystemNameDefined_){
      res.append("managedSystemName=") ;
      res.append(managedSystemName_) ;
      res.append(";") ;
    }
    if (rolesDefined_){
      res.append("roles=") ;
      // append(Object) prints the array's type-and-hash form, not the Role elements.
      res.append(roles_) ;
      res.append(";") ;
    }
    if (nameDefined_){
      res.append("name=") ;
      res.append(name_) ;
      res.append(";") ;
    }
    if (statusDefined_){
      res.append("status=") ;
      res.append(status_) ;
      res.append(";") ;
    }
    if (bindAddressesDefined_){
      res.append("bindAddresses=") ;
      res.append(bindAddresses_) ;
      res.append(";") ;
    }
    if (guidDefined_){
      res.append("guid=") ;
      res.append(guid_) ;
      res.append(";") ;
    }
    if (displayNameDefined_){
      res.append("displayName=") ;
      res.append(displayName_) ;
      res.append(";") ;
    }
    if (contextIpDefined_){
      res.append("contextIp=") ;
      res.append(contextIp_) ;
      res.append(";") ;
    }
    if (objectTypeDefined_){
      res.append("objectType=") ;
      res.append(objectType_) ;
      res.append(";") ;
    }
    if (CDMSourceDefined_){
      res.append("CDMSource=") ;
      res.append(CDMSource_) ;
      res.append(";") ;
    }
    if (sourceTokenDefined_){
      res.append("sourceToken=") ;
      res.append(sourceToken_) ;
      res.append(";") ;
    }
    if (cmdbSourceDefined_){
      res.append("cmdbSource=") ;
      res.append(cmdbSource_) ;
      res.append(";") ;
    }
    if (labelDefined_){
      res.append("label=") ;
      res.append(label_) ;
      res.append(";") ;
    }
    if (descriptionDefined_){
      res.append("description=") ;
      res.append(description_) ;
      res.append(";") ;
    }
    if (adminStateDefined_){
      res.append("adminState=") ;
      res.append(adminState_) ;
      res.append(";") ;
    }
    if (bidiFlagDefined_){
      res.append("bidiFlag=") ;
      res.append(bidiFlag_) ;
      res.append(";") ;
    }
    if (bidiFormatDefined_){
      res.append("bidiFormat=") ;
      res.append(bidiFormat_) ;
      res.append(";") ;
    }
    // When the flag is true, the whole map is printed through its own toString, so its entries
    // would repeat the fields above.
    if (allAttributesDefined_){
      res.append("allAttributes=") ;
      res.append(allAttributes_) ;
      res.append(";") ;
    }
    if (createdByDefined_){
      res.append("createdBy=") ;
      res.append(createdBy_) ;
      res.append(";") ;
    }
    if (lastModifiedTimeDefined_){
      res.append("lastModifiedTime=") ;
      res.append(lastModifiedTime_) ;
      res.append(";") ;
    }
    if (lastModifiedByDefined_){
      res.append("lastModifiedBy=") ;
      res.append(lastModifiedBy_) ;
      res.append(";") ;
    }
    if (extendedAttributesDefined_){
      res.append("extendedAttributes=") ;
      // As with roles, a byte array prints as a type-and-hash reference, not its contents.
      res.append(extendedAttributes_) ;
      res.append(";") ;
    }
    // The closing brace follows the last semicolon directly, so the output always ends in ";}"
    // unless it is empty.
    res.append("}");
    return res.toString();
}
/**
 * These package-private overloads box each primitive into its wrapper before the put. Java picks
 * the overload from the static type of the argument at the call site.
 */
void addToAttributeMap(java.lang.String attrName,int i) {
     allAttributes_.put(attrName,new Integer(i));
}
/**
 * Boxes a long into a Long. A long setter such as one for lastModifiedTime would reach this
 * overload.
 */
void addToAttributeMap(java.lang.String attrName,long l) {
     allAttributes_.put(attrName,new Long(l));
}
/**
 * The boolean setters all land here, so their map values are Boolean objects.
 */
void addToAttributeMap(java.lang.String attrName,boolean b) {
     allAttributes_.put(attrName,new Boolean(b));
}
/**
 * Boxes a double into a Double under the given name.
 */
void addToAttributeMap(java.lang.String attrName,double d) {
     allAttributes_.put(attrName,new Double(d));
}
/**
 * Boxes a float into a Float. A float argument goes here rather than to the double overload,
 * because an exact match is preferred.
 */
void addToAttributeMap(java.lang.String attrName,float f) {
     allAttributes_.put(attrName,new Float(f));
}
/**
 * Strings, arrays, Guid and AppServer values are stored as the same reference, and null is stored
 * as a null value under the key.
 */
void addToAttributeMap(java.lang.String attrName,Object o) {
     allAttributes_.put(attrName,o);
}
}
