/*
 * Stores a fixed set of typed attribute values for one connection-pool model object, each kept in
 * a private field paired with a boolean flag that records whether it has been assigned. Every setX
 * writes the field, raises its flag and copies the value into the shared allAttributes_ map
 * through an addToAttributeMap overload, so the map and the fields agree as long as changes go
 * through the setters. Each getX throws AttributeNotSetException while its flag is down, and hasX
 * lets callers test first instead of catching. toString walks most of the flags in a fixed order
 * and prints only the attributes that are assigned.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class JBossManagedConnectionPoolImpl implements JBossManagedConnectionPool, Serializable
{

/**
 * Fixed stream version for Java serialization; keeping it unchanged lets previously serialized
 * instances be read back. Serializing writes allAttributes_ and every object it holds, so those
 * values must themselves be Serializable for writeObject to succeed.
 */
private static final long serialVersionUID = 12334984375L;

//constructors
public JBossManagedConnectionPoolImpl ()
{
// Starts with an empty HashMap and every flag false, so each getX except getAllAttributes throws
// until its setter runs; 13 is only the initial capacity, and the map grows as setters add keys.
allAttributes_ = new HashMap (13);
}

public JBossManagedConnectionPoolImpl (Map m)
{
// Keeps the caller's map as the backing map, not a copy, so later setters write into it and the
// caller sees those entries. Entries already in m raise no flag and fill no field: a key "minSize"
// in m still leaves getMinSize throwing. If m is null, the first setter call fails with
// NullPointerException inside addToAttributeMap.
allAttributes_ = m;
}

//implementation of Attribute resourceName
public String getResourceName () throws AttributeNotSetException
{
// The flag decides, not the field: a String field reads null before assignment, but this path
// throws instead, so callers can tell unset from set-to-null.
if (!resourceNameDefined_)
throw new AttributeNotSetException ("Attribute not set: resourceName");
return resourceName_;
}

public boolean hasResourceName ()
{
// Returns only the flag, which stays true once raised, since nothing in this class sets a flag
// back to false.
return resourceNameDefined_;
}

public void setResourceName (String name)
{
// The order is value, flag, map entry, and all three happen for null too: after
// setResourceName(null), hasResourceName is true, getResourceName returns null, and with the
// default HashMap the "resourceName" key maps to null.
resourceName_ = name;
resourceNameDefined_ = true;
addToAttributeMap ("resourceName", name);
}

//implementation of Attribute displayName
public String getDisplayName () throws AttributeNotSetException
{
if (!displayNameDefined_)
throw new AttributeNotSetException ("Attribute not set: displayName");
return displayName_;
}

public boolean hasDisplayName ()
{
return displayNameDefined_;
}

public void setDisplayName (String name)
{
displayName_ = name;
displayNameDefined_ = true;
addToAttributeMap ("displayName", name);
}

//implementation of Attribute blockingTimeout
public int getBlockingTimeout () throws AttributeNotSetException
{
// int fields start at 0, so without this check an unset timeout could not be told apart from one
// explicitly set to 0.
if (!blockingTimeoutDefined_)
throw new AttributeNotSetException ("Attribute not set: blockingTimeout");
return blockingTimeout_;
}

public boolean hasBlockingTimeout ()
{
return blockingTimeoutDefined_;
}

public void setBlockingTimeout (int count)
{
blockingTimeout_ = count;
blockingTimeoutDefined_ = true;
// The int argument selects the int overload, which boxes it: setBlockingTimeout(30) stores Integer
// 30 under "blockingTimeout".
addToAttributeMap ("blockingTimeout", count);
}

//implementation of Attribute stateString
public String getStateString () throws AttributeNotSetException
{
if (!stateStringDefined_)
throw new AttributeNotSetException ("Attribute not set: stateString");
return stateString_;
}

public boolean hasStateString ()
{
return stateStringDefined_;
}

public void setStateString (String state)
{
stateString_ = state;
stateStringDefined_ = true;
addToAttributeMap ("stateString", state);
}

//implementation of Attribute availableConnectionCount
public long getAvailableConnectionCount () throws AttributeNotSetException
{
if (!availableConnectionCountDefined_)
throw new AttributeNotSetException ("Attribute not set: availableConnectionCount");
return availableConnectionCount_;
}

public boolean hasAvailableConnectionCount ()
{
return availableConnectionCountDefined_;
}

public void setAvailableConnectionCount (long count)
{
availableConnectionCount_ = count;
availableConnectionCountDefined_ = true;
// A long argument picks the long overload, so the map holds a Long: setAvailableConnectionCount(5)
// stores Long 5, and code reading getAllAttributes must cast that entry to Long, not Integer.
addToAttributeMap ("availableConnectionCount", count);
}

//implementation of Attribute connectionCount
public int getConnectionCount () throws AttributeNotSetException
{
if (!connectionCountDefined_)
throw new AttributeNotSetException ("Attribute not set: connectionCount");
return connectionCount_;
}

public boolean hasConnectionCount ()
{
return connectionCountDefined_;
}

public void setConnectionCount (int count)
{
connectionCount_ = count;
connectionCountDefined_ = true;
addToAttributeMap ("connectionCount", count);
}

//implementation of Attribute criteria
public String getCriteria () throws AttributeNotSetException
{
if (!criteriaDefined_)
throw new AttributeNotSetException ("Attribute not set: criteria");
return criteria_;
}

public boolean hasCriteria ()
{
return criteriaDefined_;
}

public void setCriteria (String criteria)
{
criteria_ = criteria;
criteriaDefined_ = true;
addToAttributeMap ("criteria", criteria);
}

//implementation of Attribute noTxSeparatePools
public boolean getNoTxSeparatePools () throws AttributeNotSetException
{
if (!noTxSeparatePoolsDefined_)
throw new AttributeNotSetException ("Attribute not set: noTxSeparatePools");
return noTxSeparatePools_;
}

public boolean hasNoTxSeparatePools ()
{
return noTxSeparatePoolsDefined_;
}

public void setNoTxSeparatePools (boolean bool)
{
noTxSeparatePools_ = bool;
noTxSeparatePoolsDefined_ = true;
// The boolean overload stores a Boolean, so setNoTxSeparatePools(true) puts Boolean true under
// "noTxSeparatePools".
addToAttributeMap ("noTxSeparatePools", bool);
}

//implementation of Attribute minSize
public int getMinSize () throws AttributeNotSetException
{
if (!minSizeDefined_)
throw new AttributeNotSetException ("Attribute not set: minSize");
return minSize_;
}

public boolean hasMinSize ()
{
return minSizeDefined_;
}

/**
 * Stores the value as given, with no range check and no comparison with maxSize; setMinSize(20)
 * followed by setMaxSize(10) keeps both values.
 */
public void setMinSize (int min)
{
minSize_ = min;
minSizeDefined_ = true;
addToAttributeMap ("minSize", min);
}

//implementation of Attribute maxSize
public int getMaxSize () throws AttributeNotSetException
{
if (!maxSizeDefined_)
throw new AttributeNotSetException ("Attribute not set: maxSize");
return maxSize_;
}

public boolean hasMaxSize ()
{
return maxSizeDefined_;
}

public void setMaxSize (int max)
{
maxSize_ = max;
maxSizeDefined_ = true;
addToAttributeMap ("maxSize", max);
}

//implementation of Attribute idleTimeoutMinutes
public long getIdleTimeoutMinutes () throws AttributeNotSetException
{
if (!idleTimeoutMinutesDefined_)
throw new AttributeNotSetException ("Attribute not set: idleTimeoutMinutes");
return idleTimeoutMinutes_;
}

public boolean hasIdleTimeoutMinutes ()
{
return idleTimeoutMinutesDefined_;
}

public void setIdleTimeoutMinutes (long timeout)
{
idleTimeoutMinutes_ = timeout;
idleTimeoutMinutesDefined_ = true;
// Goes through the long overload, so the "idleTimeoutMinutes" entry is a Long.
addToAttributeMap ("idleTimeoutMinutes", timeout);
}

//implementation of Attribute managedConnetionPoolID
public String getManagedConnetionPoolID () throws AttributeNotSetException
{
if (!managedConnetionPoolIDDefined_)
throw new AttributeNotSetException ("Attribute not set: managedConnetionPoolID");
return managedConnetionPoolID_;
}

public boolean hasManagedConnetionPoolID ()
{
return managedConnetionPoolIDDefined_;
}

public void setManagedConnetionPoolID (String poolid)
{
managedConnetionPoolID_ = poolid;
managedConnetionPoolIDDefined_ = true;
addToAttributeMap ("managedConnetionPoolID", poolid);
}

//implementation of Attribute managedSystemName
public String getManagedSystemName () throws AttributeNotSetException
{
if (!managedSystemNameDefined_)
throw new AttributeNotSetException ("Attribute not set: managedSystemName");
return managedSystemName_;
}

public boolean hasManagedSystemName ()
{
return managedSystemNameDefined_;
}

public void setManagedSystemName (String x)
{
managedSystemName_ = x;
managedSystemNameDefined_ = true;
addToAttributeMap ("managedSystemName", x);
}

//implementation of Attribute roles
public Role[] getRoles () throws AttributeNotSetException
{
if (!rolesDefined_)
throw new AttributeNotSetException ("Attribute not set: roles");
// Returns the stored array itself; changing an element through it also changes what later getRoles
// calls and the "roles" map entry see.
return roles_;
}

public boolean hasRoles ()
{
return rolesDefined_;
}

public void setRoles (Role[] x)
{
roles_ = x;
rolesDefined_ = true;
// An array matches only the Object overload, so the map holds the same Role[] reference that
// roles_ holds.
addToAttributeMap ("roles", x);
}

//implementation of Attribute domain
public J2EEDomain getDomain () throws AttributeNotSetException
{
if (!domainDefined_)
throw new AttributeNotSetException ("Attribute not set: domain");
return domain_;
}

public boolean hasDomain ()
{
return domainDefined_;
}

public void setDomain (J2EEDomain domain)
{
domain_ = domain;
domainDefined_ = true;
// Object references such as the domain are stored as is; the field and the "domain" map entry
// point to the same J2EEDomain instance.
addToAttributeMap ("domain", domain);
}

//implementation of Attribute server
public J2EEServer getServer () throws AttributeNotSetException
{
if (!serverDefined_)
throw new AttributeNotSetException ("Attribute not set: server");
return server_;
}

public boolean hasServer ()
{
return serverDefined_;
}

public void setServer (J2EEServer server)
{
server_ = server;
serverDefined_ = true;
addToAttributeMap ("server", server);
}

//implementation of Attribute configLastUpdate
public String getConfigLastUpdate () throws AttributeNotSetException
{
if (!configLastUpdateDefined_)
throw new AttributeNotSetException ("Attribute not set: configLastUpdate");
return configLastUpdate_;
}

public boolean hasConfigLastUpdate ()
{
return configLastUpdateDefined_;
}

public void setConfigLastUpdate (String x)
{
configLastUpdate_ = x;
configLastUpdateDefined_ = true;
addToAttributeMap ("configLastUpdate", x);
}

//implementation of Attribute CICategory
public String getCICategory () throws AttributeNotSetException
{
if (!CICategoryDefined_)
throw new AttributeNotSetException ("Attribute not set: CICategory");
return CICategory_;
}

public boolean hasCICategory ()
{
return CICategoryDefined_;
}

public void setCICategory (String x)
{
CICategory_ = x;
CICategoryDefined_ = true;
addToAttributeMap ("CICategory", x);
}

//implementation of Attribute CIRole
public int getCIRole () throws AttributeNotSetException
{
if (!CIRoleDefined_)
throw new AttributeNotSetException ("Attribute not set: CIRole");
return CIRole_;
}

public boolean hasCIRole ()
{
return CIRoleDefined_;
}

public void setCIRole (int x)
{
CIRole_ = x;
CIRoleDefined_ = true;
// Boxed to Integer under "CIRole" by the int overload.
addToAttributeMap ("CIRole", x);
}

//implementation of Attribute lastAuditTime
public long getLastAuditTime () throws AttributeNotSetException
{
if (!lastAuditTimeDefined_)
throw new AttributeNotSetException ("Attribute not set: lastAuditTime");
return lastAuditTime_;
}

public boolean hasLastAuditTime ()
{
return lastAuditTimeDefined_;
}

public void setLastAuditTime (long x)
{
lastAuditTime_ = x;
lastAuditTimeDefined_ = true;
// Boxed to Long under "lastAuditTime" by the long overload; the getter returns the same value the
// caller passed in.
addToAttributeMap ("lastAuditTime", x);
}

//implementation of Attribute generalCIRole
public String getGeneralCIRole () throws AttributeNotSetException
{
if (!generalCIRoleDefined_)
throw new AttributeNotSetException ("Attribute not set: generalCIRole");
return generalCIRole_;
}

public boolean hasGeneralCIRole ()
{
return generalCIRoleDefined_;
}

public void setGeneralCIRole (String x)
{
generalCIRole_ = x;
generalCIRoleDefined_ = true;
addToAttributeMap ("generalCIRole", x);
}

//implementation of Attribute lastLifecycleStateTime
public long getLastLifecycleStateTime () throws AttributeNotSetException
{
if (!lastLifecycleStateTimeDefined_)
throw new AttributeNotSetException ("Attribute not set: lastLifecycleStateTime");
return lastLifecycleStateTime_;
}

public boolean hasLastLifecycleStateTime ()
{
return lastLifecycleStateTimeDefined_;
}

public void setLastLifecycleStateTime (long x)
{
lastLifecycleStateTime_ = x;
lastLifecycleStateTimeDefined_ = true;
addToAttributeMap ("lastLifecycleStateTime", x);
}

//implementation of Attribute primaryOwner
public OrganizationalEntity getPrimaryOwner () throws AttributeNotSetException
{
if (!primaryOwnerDefined_)
throw new AttributeNotSetException ("Attribute not set: primaryOwner");
return primaryOwner_;
}

public boolean hasPrimaryOwner ()
{
return primaryOwnerDefined_;
}

public void setPrimaryOwner (OrganizationalEntity owner)
{
primaryOwner_ = owner;
primaryOwnerDefined_ = true;
addToAttributeMap ("primaryOwner", owner);
}

//implementation of Attribute lastAuditState
public int getLastAuditState () throws AttributeNotSetException
{
if (!lastAuditStateDefined_)
throw new AttributeNotSetException ("Attribute not set: lastAuditState");
return lastAuditState_;
}

public boolean hasLastAuditState ()
{
return lastAuditStateDefined_;
}

public void setLastAuditState (int x)
{
lastAuditState_ = x;
lastAuditStateDefined_ = true;
addToAttributeMap ("lastAuditState", x);
}

//implementation of Attribute assetTag
public String getAssetTag () throws AttributeNotSetException
{
if (!assetTagDefined_)
throw new AttributeNotSetException ("Attribute not set: assetTag");
return assetTag_;
}

public boolean hasAssetTag ()
{
return assetTagDefined_;
}

public void setAssetTag (String x)
{
assetTag_ = x;
assetTagDefined_ = true;
addToAttributeMap ("assetTag", x);
}

//implementation of Attribute lifecycleState
public int getLifecycleState () throws AttributeNotSetException
{
if (!lifecycleStateDefined_)
throw new AttributeNotSetException ("Attribute not set: lifecycleState");
return lifecycleState_;
}

public boolean hasLifecycleState ()
{
return lifecycleStateDefined_;
}

public void setLifecycleState (int x)
{
lifecycleState_ = x;
lifecycleStateDefined_ = true;
addToAttributeMap ("lifecycleState", x);
}

//implementation of Attribute assetID
public String getAssetID () throws AttributeNotSetException
{
if (!assetIDDefined_)
throw new AttributeNotSetException ("Attribute not set: assetID");
return assetID_;
}

public boolean hasAssetID ()
{
return assetIDDefined_;
}

public void setAssetID (String x)
{
assetID_ = x;
assetIDDefined_ = true;
addToAttributeMap ("assetID", x);
}

//implementation of Attribute guid
public Guid getGuid () throws AttributeNotSetException
{
if (!guidDefined_)
throw new AttributeNotSetException ("Attribute not set: guid");
return guid_;
}

public boolean hasGuid ()
{
return guidDefined_;
}

public void setGuid (Guid guid)
{
guid_ = guid;
guidDefined_ = true;
// Calling setGuid again replaces both the field and the "guid" entry, because Map.put overwrites
// the value of an existing key, so the map never holds two entries for one attribute.
addToAttributeMap ("guid", guid);
}

//implementation of Attribute contextIp
public String getContextIp () throws AttributeNotSetException
{
if (!contextIpDefined_)
throw new AttributeNotSetException ("Attribute not set: contextIp");
return contextIp_;
}

public boolean hasContextIp ()
{
return contextIpDefined_;
}

public void setContextIp (String ctx)
{
contextIp_ = ctx;
contextIpDefined_ = true;
addToAttributeMap ("contextIp", ctx);
}

//implementation of Attribute objectType
public String getObjectType () throws AttributeNotSetException
{
if (!objectTypeDefined_)
throw new AttributeNotSetException ("Attribute not set: objectType");
return objectType_;
}

public boolean hasObjectType ()
{
return objectTypeDefined_;
}

public void setObjectType (String type)
{
objectType_ = type;
objectTypeDefined_ = true;
addToAttributeMap ("objectType", type);
}

//implementation of Attribute CDMSource
public String getCDMSource () throws AttributeNotSetException
{
if (!CDMSourceDefined_)
throw new AttributeNotSetException ("Attribute not set: CDMSource");
return CDMSource_;
}

public boolean hasCDMSource ()
{
return CDMSourceDefined_;
}

public void setCDMSource (String source)
{
CDMSource_ = source;
CDMSourceDefined_ = true;
addToAttributeMap ("CDMSource", source);
}

//implementation of Attribute sourceToken
public String getSourceToken () throws AttributeNotSetException
{
if (!sourceTokenDefined_)
throw new AttributeNotSetException ("Attribute not set: sourceToken");
return sourceToken_;
}

public boolean hasSourceToken ()
{
return sourceTokenDefined_;
}

public void setSourceToken (String sourceToken)
{
sourceToken_ = sourceToken;
sourceTokenDefined_ = true;
addToAttributeMap ("sourceToken", sourceToken);
}

//implementation of Attribute cmdbSource
public Guid getCmdbSource () throws AttributeNotSetException
{
if (!cmdbSourceDefined_)
throw new AttributeNotSetException ("Attribute not set: cmdbSource");
return cmdbSource_;
}

public boolean hasCmdbSource ()
{
return cmdbSourceDefined_;
}

public void setCmdbSource (Guid cmdbsource)
{
cmdbSource_ = cmdbsource;
cmdbSourceDefined_ = true;
addToAttributeMap ("cmdbSource", cmdbsource);
}

//implementation of Attribute label
public String getLabel () throws AttributeNotSetException
{
if (!labelDefined_)
throw new AttributeNotSetException ("Attribute not set: label");
return label_;
}

public boolean hasLabel ()
{
return labelDefined_;
}

public void setLabel (String label)
{
label_ = label;
labelDefined_ = true;
addToAttributeMap ("label", label);
}

//implementation of Attribute description
public String getDescription () throws AttributeNotSetException
{
if (!descriptionDefined_)
throw new AttributeNotSetException ("Attribute not set: description");
return description_;
}

public boolean hasDescription ()
{
return descriptionDefined_;
}

public void setDescription (String description)
{
description_ = description;
descriptionDefined_ = true;
addToAttributeMap ("description", description);
}

//implementation of Attribute adminState
public int getAdminState () throws AttributeNotSetException
{
if (!adminStateDefined_)
throw new AttributeNotSetException ("Attribute not set: adminState");
return adminState_;
}

public boolean hasAdminState ()
{
return adminStateDefined_;
}

public void setAdminState (int state)
{
adminState_ = state;
adminStateDefined_ = true;
addToAttributeMap ("adminState", state);
}

//implementation of Attribute bidiFlag
public int getBidiFlag () throws AttributeNotSetException
{
if (!bidiFlagDefined_)
throw new AttributeNotSetException ("Attribute not set: bidiFlag");
return bidiFlag_;
}

public boolean hasBidiFlag ()
{
return bidiFlagDefined_;
}

public void setBidiFlag (int bidiflag)
{
bidiFlag_ = bidiflag;
bidiFlagDefined_ = true;
addToAttributeMap ("bidiFlag", bidiflag);
}

//implementation of Attribute bidiFormat
public String getBidiFormat () throws AttributeNotSetException
{
if (!bidiFormatDefined_)
throw new AttributeNotSetException ("Attribute not set: bidiFormat");
return bidiFormat_;
}

public boolean hasBidiFormat ()
{
return bidiFormatDefined_;
}

public void setBidiFormat (String bidiformat)
{
bidiFormat_ = bidiformat;
bidiFormatDefined_ = true;
addToAttributeMap ("bidiFormat", bidiformat);
}

//implementation of Attribute allAttributes
public Map getAllAttributes ()
{
// No flag check here, so this never throws; it returns the live backing map, which is empty after
// the default constructor until a setter runs. Entries written directly into the returned map
// change neither the typed fields nor the flags, so getX and hasX do not see them.
return allAttributes_;
}

//implementation of Audit createdBy
public String getCreatedBy () throws AttributeNotSetException
{
// The exception message names the attribute, so its text shows which value was read before being
// assigned.
if (!createdByDefined_)
throw new AttributeNotSetException ("Attribute not set: createdBy");
return createdBy_;
}

public boolean hasCreatedBy ()
{
return createdByDefined_;
}

//implementation of Audit lastModifiedTime
public long getLastModifiedTime () throws AttributeNotSetException
{
if (!lastModifiedTimeDefined_)
throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
// A long field reads 0 until assigned, which is why the flag check, not the value, guards the
// return.
return lastModifiedTime_;
}

public boolean hasLastModifiedTime ()
{
return lastModifiedTimeDefined_;
}

//implementation of Audit lastModifiedBy
public String getLastModifiedBy () throws AttributeNotSetException
{
if (!lastModifiedByDefined_)
throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
return lastModifiedBy_;
}

public boolean hasLastModifiedBy ()
{
return lastModifiedByDefined_;
}

//implementation of Attribute extendedAttributes
public byte[] getExtendedAttributes () throws AttributeNotSetException
{
if (!extendedAttributesDefined_)
throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
// Returns the stored byte array, not a copy, so changes to its contents are visible through this
// object and its map entry.
return extendedAttributes_;
}

public boolean hasExtendedAttributes ()
{
return extendedAttributesDefined_;
}

public void setExtendedAttributes (byte[] eAttribMap)
{
extendedAttributes_ = eAttribMap;
extendedAttributesDefined_ = true;
// byte[] is not a primitive, so it goes to the Object overload; the field and the
// "extendedAttributes" entry share the same array.
addToAttributeMap ("extendedAttributes", eAttribMap);
}

//implementation of Relationship parent
public AppServer getParent() throws AttributeNotSetException
{
if (!parentDefined_)
throw new AttributeNotSetException ("Attribute not set: parent");
return parent_;
}

public boolean hasParent ()
{
return parentDefined_;
}

public void setParent(AppServer parent)
{
// The parent AppServer is held by reference and also placed under "parent" in the attribute map.
parent_ = parent;
parentDefined_ = true;
addToAttributeMap ("parent", parent);
}

//implementation of Attribute name
public String getName() throws AttributeNotSetException
{
if (!nameDefined_)
throw new AttributeNotSetException ("Attribute not set: name");
return name_;
}

public boolean hasName ()
{
return nameDefined_;
}

public void setName(String name)
{
name_ = name;
nameDefined_ = true;
// Same pattern as the other setters: value, flag, then the "name" map entry.
addToAttributeMap ("name", name);
}

//implementation of toString
public String toString()
{
StringBuffer res = new StringBuffer();

// Output looks like {minSize=2;maxSize=10;}: each assigned attribute adds name=value; in the order
// of the blocks below, whatever order the setters ran in, and with nothing assigned the result is
// {}.
res.append("{");

if (resourceNameDefined_)
{
res.append("resourceName=");
// append(String) writes the text null when the value is null, so an attribute set to null still
// shows as resourceName=null;.
res.append(resourceName_);
res.append(";");
}

if (displayNameDefined_)
{
res.append("displayName=");
res.append(displayName_);
res.append(";");
}

if (blockingTimeoutDefined_)
{
res.append("blockingTimeout=");
// int, long and boolean fields are appended as decimal numbers or true/false by the matching
// append overloads.
res.append(blockingTimeout_);
res.append(";");
}

if (stateStringDefined_)
{
res.append("stateString=");
res.append(stateString_);
res.append(";");
}

if (availableConnectionCountDefined_)
{
res.append("availableConnectionCount=");
res.append(availableConnectionCount_);
res.append(";");
}

if (connectionCountDefined_)
{
res.append("connectionCount=");
res.append(connectionCount_);
res.append(";");
}

if (criteriaDefined_)
{
res.append("criteria=");
res.append(criteria_);
res.append(";");
}

if (noTxSeparatePoolsDefined_)
{
res.append("noTxSeparatePools=");
res.append(noTxSeparatePools_);
res.append(";");
}

if (minSizeDefined_)
{
res.append("minSize=");
res.append(minSize_);
res.append(";");
}

if (maxSizeDefined_)
{
res.append("maxSize=");
res.append(maxSize_);
res.append(";");
}

if (idleTimeoutMinutesDefined_)
{
res.append("idleTimeoutMinutes=");
res.append(idleTimeoutMinutes_);
res.append(";");
}

if (managedConnetionPoolIDDefined_)
{
res.append("managedConnetionPoolID=");
res.append(managedConnetionPoolID_);
res.append(";");
}

if (managedSystemNameDefined_)
{
res.append("managedSystemName=");
// A null value prints as null here, the same text the unguarded String appends above produce.
res.append((managedSystemName_==null)?"null":managedSystemName_);
res.append(";");
}

if (rolesDefined_)
{
res.append("roles=");
// The conditional mixes String and Role[], so its type is Object and append(Object) prints the
// array's identity string, its type plus a hash code, not the roles inside it.
res.append((roles_==null)?"null":roles_);
res.append(";");
}

if (configLastUpdateDefined_)
{
res.append("configLastUpdate=");
res.append((configLastUpdate_==null)?"null":configLastUpdate_);
res.append(";");
}

if (CICategoryDefined_)
{
res.append("CICategory=");
res.append((CICategory_==null)?"null":CICategory_);
res.append(";");
}

if (CIRoleDefined_)
{
res.append("CIRole=");
res.append(CIRole_);
res.append(";");
}

if (lastAuditTimeDefined_)
{
res.append("lastAuditTime=");
res.append(lastAuditTime_);
res.append(";");
}

if (generalCIRoleDefined_)
{
res.append("generalCIRole=");
res.append((generalCIRole_==null)?"null":generalCIRole_);
res.append(";");
}

if (lastLifecycleStateTimeDefined_)
{
res.append("lastLifecycleStateTime=");
res.append(lastLifecycleStateTime_);
res.append(";");
}

if (lastAuditStateDefined_)
{
res.append("lastAuditState=");
res.append(lastAuditState_);
res.append(";");
}

if (assetTagDefined_)
{
res.append("assetTag=");
res.append((assetTag_==null)?"null":assetTag_);
res.append(";");
}

if (lifecycleStateDefined_)
{
res.append("lifecycleState=");
res.append(lifecycleState_);
res.append(";");
}

if (assetIDDefined_)
{
res.append("assetID=");
res.append((assetID_==null)?"null":assetID_);
res.append(";");
}

if (guidDefined_)
{
res.append("guid=");
// Printed through append(Object), so the text is whatever Guid's own toString returns.
res.append(guid_);
res.append(";");
}

if (contextIpDefined_)
{
res.append("contextIp=");
res.append((contextIp_==null)?"null":contextIp_);
res.append(";");
}

if (objectTypeDefined_)
{
res.append("objectType=");
res.append((objectType_==null)?"null":objectType_);
res.append(";");
}

if (CDMSourceDefined_)
{
res.append("CDMSource=");
res.append((CDMSource_==null)?"null":CDMSource_);
res.append(";");
}

if (sourceTokenDefined_)
{
res.append("sourceToken=");
res.append((sourceToken_==null)?"null":sourceToken_);
res.append(";");
}

if (cmdbSourceDefined_)
{
res.append("cmdbSource=");
res.append(cmdbSource_);
res.append(";");
}

if (labelDefined_)
{
res.append("label=");
res.append((label_==null)?"null":label_);
res.append(";");
}

if (descriptionDefined_)
{
res.append("description=");
res.append((description_==null)?"null":description_);
res.append(";");
}

if (adminStateDefined_)
{
res.append("adminState=");
res.append(adminState_);
res.append(";");
}

if (bidiFlagDefined_)
{
res.append("bidiFlag=");
res.append(bidiFlag_);
res.append(";");
}

if (bidiFormatDefined_)
{
res.append("bidiFormat=");
res.append((bidiFormat_==null)?"null":bidiFormat_);
res.append(";");
}

if (allAttributesDefined_)
{
res.append("allAttributes=");
// Gated by allAttributesDefined_, not by whether the map holds entries; when printed, the map
// renders through its own toString.
res.append((allAttributes_==null)?"null":allAttributes_);
res.append(";");
}

if (createdByDefined_)
{
res.append("createdBy=");
res.append((createdBy_==null)?"null":createdBy_);
res.append(";");
}

if (lastModifiedTimeDefined_)
{
res.append("lastModifiedTime=");
res.append(lastModifiedTime_);
res.append(";");
}

if (lastModifiedByDefined_)
{
res.append("lastModifiedBy=");
res.append((lastModifiedBy_==null)?"null":lastModifiedBy_);
res.append(";");
}

if (extendedAttributesDefined_)
{
res.append("extendedAttributes=");
// Like the roles array, the byte array goes through append(Object) and shows as its identity
// string, not its bytes.
res.append(extendedAttributes_);
res.append(";");
}

if (nameDefined_)
{
res.append("name=");
res.append((name_==null)?"null":name_);
res.append(";");
}

res.append("}");

// The result is built fresh on each call; nothing is cached, so it reflects the flags and values
// at the time of the call.
return res.toString();
}

//utility methods
void addToAttributeMap (String attrName, int i)
{
// Boxes the int and puts it under attrName; put replaces any earlier value for that name, so
// repeated setter calls keep one entry per attribute.
allAttributes_.put (attrName, new Integer (i));
}

void addToAttributeMap (String attrName, long l)
{
// Boxes to Long, which is why long attributes read back from the map as Long and int attributes as
// Integer.
allAttributes_.put (attrName, new Long (l));
}

void addToAttributeMap (String attrName, boolean b)
{
allAttributes_.put (attrName, new Boolean (b));
}

void addToAttributeMap (String attrName, double d)
{
allAttributes_.put (attrName, new Double (d));
}

void addToAttributeMap (String attrName, float f)
{
allAttributes_.put (attrName, new Float (f));
}

void addToAttributeMap (String attrName, Object o)
{
// Receives Strings, arrays, model objects and null alike and stores the reference unchanged, so
// the map shares objects with the fields.
allAttributes_.put (attrName, o);
}

//attribute resourceName
private String resourceName_;
/**
 * Each attribute uses this pair of a value field and a flag; both start at their defaults (null or
 * 0, and false), and the flag, not a null or zero value, is what getX, hasX and toString test.
 */
private boolean resourceNameDefined_;

//attribute displayName
private String displayName_;
private boolean displayNameDefined_;

//attribute blockingTimeout
private int blockingTimeout_;
private boolean blockingTimeoutDefined_;

//attribute stateString
private String stateString_;
private boolean stateStringDefined_;

//attribute availableConnectionCount
private long availableConnectionCount_;
/**
 * long value read by getAvailableConnectionCount and boxed to Long in the map.
 */
private boolean availableConnectionCountDefined_;

//attribute connectionCount
private int connectionCount_;
private boolean connectionCountDefined_;

//attribute criteria
private String criteria_;
private boolean criteriaDefined_;

//attribute noTxSeparatePools
private boolean noTxSeparatePools_;
private boolean noTxSeparatePoolsDefined_;

//attribute minSize
private int minSize_;
private boolean minSizeDefined_;

//attribute maxSize
private int maxSize_;
private boolean maxSizeDefined_;

//attribute idleTimeoutMinutes
private long idleTimeoutMinutes_;
private boolean idleTimeoutMinutesDefined_;

//attribute managedConnetionPoolID
private String managedConnetionPoolID_;
private boolean managedConnetionPoolIDDefined_;

//attribute managedSystemName
private String managedSystemName_;
private boolean managedSystemNameDefined_;

//attribute roles
private Role[] roles_;
private boolean rolesDefined_;

//attribute domain
private J2EEDomain domain_;
private boolean domainDefined_;

//attribute server
private J2EEServer server_;
private boolean serverDefined_;

//attribute configLastUpdate
private String configLastUpdate_;
private boolean configLastUpdateDefined_;

//attribute CICategory
private String CICategory_;
private boolean CICategoryDefined_;

//attribute CIRole
private int CIRole_;
private boolean CIRoleDefined_;

//attribute lastAuditTime
private long lastAuditTime_;
private boolean lastAuditTimeDefined_;

//attribute generalCIRole
private String generalCIRole_;
private boolean generalCIRoleDefined_;

//attribute lastLifecycleStateTime
private long lastLifecycleStateTime_;
private boolean lastLifecycleStateTimeDefined_;

//attribute primaryOwner
private OrganizationalEntity primaryOwner_;
private boolean primaryOwnerDefined_;

//attribute lastAuditState
private int lastAuditState_;
private boolean lastAuditStateDefined_;

//attribute assetTag
private String assetTag_;
private boolean assetTagDefined_;

//attribute lifecycleState
private int lifecycleState_;
private boolean lifecycleStateDefined_;

//attribute assetID
private String assetID_;
private boolean assetIDDefined_;

//attribute guid
private Guid guid_;
private boolean guidDefined_;

//attribute contextIp
private String contextIp_;
private boolean contextIpDefined_;

//attribute objectType
private String objectType_;
private boolean objectTypeDefined_;

//attribute CDMSource
private String CDMSource_;
private boolean CDMSourceDefined_;

//attribute sourceToken
private String sourceToken_;
private boolean sourceTokenDefined_;

//attribute cmdbSource
private Guid cmdbSource_;
private boolean cmdbSourceDefined_;

//attribute label
private String label_;
private boolean labelDefined_;

//attribute description
private String description_;
private boolean descriptionDefined_;

//attribute adminState
private int adminState_;
private boolean adminStateDefined_;

//attribute bidiFlag
private int bidiFlag_;
private boolean bidiFlagDefined_;

//attribute bidiFormat
private String bidiFormat_;
private boolean bidiFormatDefined_;

//attribute allAttributes
private Map allAttributes_;
/**
 * Separate from allAttributes_ itself, which is assigned only in the constructors and so is null
 * only if the Map constructor received null.
 */
private boolean allAttributesDefined_;

//attribute createdBy
private String createdBy_;
private boolean createdByDefined_;

//attribute lastModifiedTime
private long lastModifiedTime_;
private boolean lastModifiedTimeDefined_;

//attribute lastModifiedBy
private String lastModifiedBy_;
private boolean lastModifiedByDefined_;

//attribute extendedAttributes
private byte[] extendedAttributes_;
/**
 * Holds the caller's array reference, shared with the "extendedAttributes" map entry.
 */
private boolean extendedAttributesDefined_;

//relationship parent
private AppServer parent_;
/**
 * The AppServer this object points to, guarded by parentDefined_ like the plain attributes.
 */
private boolean parentDefined_;

//attribute name
private String name_;
/**
 * Read by getName and printed last by toString when nameDefined_ is true.
 */
private boolean nameDefined_;

}
