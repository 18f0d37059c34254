/*
 * Holds the attribute values of one software component record, each kept as a typed field paired
 * with a boolean flag that records whether it has been set. Every setter stores the value, raises
 * its flag and then copies the value into a shared map under the attribute's name. Getters throw
 * AttributeNotSetException until the matching flag is true, and the has methods report the flag
 * without throwing, so callers should check hasX before getX when an attribute may be absent. The
 * class writes to the map only from setters, and getAllAttributes returns that map to callers.
 * toString lists the set attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.Role;

import java.util.HashMap;
import java.util.Map;

/**
 * Serializing an instance writes the typed fields and the attribute map together, so it succeeds
 * only if every value stored, such as the Role arrays, Guid or OperatingSystem objects, is itself
 * serializable; otherwise Java's serialization throws NotSerializableException.
 */
public class AixSoftwareComponentImpl implements com.seldelor.platform.model.topology.sys.AixSoftwareComponent, java.io.Serializable {
   // Version.  Update when the instance variables change to reflect the new state of the class.
   private static final long serialVersionUID = 12334984375L;
   
   /**
    * A HashMap with requested capacity 13 is rounded up to a 16-slot table, and with the default
    * load factor of 0.75 it resizes after 12 entries. With all 29 setter-backed attributes set, it
    * grows to 32 slots and then to 64.
    */
   public AixSoftwareComponentImpl() {
      // Every flag starts false here, so every getter throws until its setter runs, even though
      // the primitive fields already hold 0.
      allAttributes_ = new HashMap(13);
   }
   /**
    * Uses the given map to hold the attribute values of this object.
    *
    * @param m map that receives the attribute values.
    */
   public AixSoftwareComponentImpl(Map m) {
      // The given map is used as-is, not copied, so later setters write into the caller's map and
      // the caller sees every change. Entries already in m are not read back into the fields, so
      // hasX stays false for them. A null m makes the first setter call fail with a
      // NullPointerException from put.
      allAttributes_ = m;
   }

   /**
    * The flag is the only way to tell "never set" from a stored 0, because an unset int field also
    * reads 0. A new instance therefore throws here instead of returning 0.
    */
   public int getInstallState() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!installStateDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: installState");
      else
         return installState_;
   }
   
   /**
    * Lets callers test for the attribute without catching AttributeNotSetException, the usual
    * guard before calling getInstallState.
    */
   public boolean hasInstallState() {
      return installStateDefined_;
   }
   
   
   /**
    * The value is assigned first, then the flag, then the map entry, so the field and the map
    * agree once the call returns. The int argument selects the int overload of addToAttributeMap,
    * which boxes it into an Integer. Calling the setter again replaces the map entry under the
    * same key, so the map keeps one entry per attribute.
    */
   public void setInstallState(int x) {
      installState_ = x;
      installStateDefined_ = true;
      addToAttributeMap("installState", x);
   }
   
   public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!managedSystemNameDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
      else
         return managedSystemName_;
   }
   
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }
   
   
   /**
    * A null argument is accepted: the flag still becomes true, getManagedSystemName then returns
    * null instead of throwing, and a HashMap stores null under "managedSystemName".
    */
   public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }
   
   /**
    * Returns the stored array reference itself. The map holds that same array, so changing an
    * element through the result changes what both this getter and the map return.
    */
   public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!rolesDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
      else
         return roles_;
   }
   
   public boolean hasRoles() {
      return rolesDefined_;
   }
   
   
   /**
    * The array is neither copied nor checked for null elements; the field and the map entry share
    * the same reference.
    */
   public void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }
   
   public ServiceAccessPoint[] getSAPs() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!SAPsDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SAPs");
      else
         return SAPs_;
   }
   
   public boolean hasSAPs() {
      return SAPsDefined_;
   }
   
   
   /**
    * The map key is the exact string "SAPs". Map lookups are case-sensitive, so code reading the
    * map must use this spelling.
    */
   public void setSAPs(ServiceAccessPoint[] name) {
      SAPs_ = name;
      SAPsDefined_ = true;
      addToAttributeMap("SAPs", name);
   }
   
   public Interface[] getAdvertisedInterfaces() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!advertisedInterfacesDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: advertisedInterfaces");
      else
         return advertisedInterfaces_;
   }
   
   public boolean hasAdvertisedInterfaces() {
      return advertisedInterfacesDefined_;
   }
   
   
   public void setAdvertisedInterfaces(Interface[] name) {
      advertisedInterfaces_ = name;
      advertisedInterfacesDefined_ = true;
      addToAttributeMap("advertisedInterfaces", name);
   }
   
   public Activity[] getActivities() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!activitiesDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: activities");
      else
         return activities_;
   }
   
   public boolean hasActivities() {
      return activitiesDefined_;
   }
   
   
   public void setActivities(Activity[] name) {
      activities_ = name;
      activitiesDefined_ = true;
      addToAttributeMap("activities", name);
   }
   
   /**
    * The Guid object is returned as stored. A Guid set to null reads back as null rather than
    * throwing.
    */
   public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!guidDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
      else
         return guid_;
   }
   
   public boolean hasGuid() {
      return guidDefined_;
   }
   
   
   /**
    * Stores the guid under key "guid" as an Object through the Object overload of
    * addToAttributeMap.
    */
   public void setGuid(com.seldelor.platform.model.Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }
   
   public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!displayNameDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
      else
         return displayName_;
   }
   
   public boolean hasDisplayName() {
      return displayNameDefined_;
   }
   
   
   /**
    * Returns the string as given to setContextIp, with no parsing or format check.
    */
   public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!contextIpDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
      else
         return contextIp_;
   }
   
   public boolean hasContextIp() {
      return contextIpDefined_;
   }
   
   
   /**
    * No validation happens here; any string, including null or an empty one, marks the attribute
    * as set.
    */
   public void setContextIp(String ctx) {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }
   
   public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!objectTypeDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
      else
         return objectType_;
   }
   
   public boolean hasObjectType() {
      return objectTypeDefined_;
   }
   
   
   public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }
   
   public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!CDMSourceDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
      else
         return CDMSource_;
   }
   
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }
   
   
   /**
    * Stored under key "CDMSource" with this exact capitalisation. The map key, not the field name,
    * is what readers of getAllAttributes see.
    */
   public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }
   
   public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!sourceTokenDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
      else
         return sourceToken_;
   }
   
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }
   
   
   public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }
   
   public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!cmdbSourceDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
      else
         return cmdbSource_;
   }
   
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }
   
   
   /**
    * The map key is "cmdbSource", so the differently spelled parameter name has no effect on the
    * key.
    */
   public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }
   
   public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!labelDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
      else
         return label_;
   }
   
   public boolean hasLabel() {
      return labelDefined_;
   }
   
   
   public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }
   
   public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!descriptionDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
      else
         return description_;
   }
   
   public boolean hasDescription() {
      return descriptionDefined_;
   }
   
   
   public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }
   
   public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!adminStateDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
      else
         return adminState_;
   }
   
   public boolean hasAdminState() {
      return adminStateDefined_;
   }
   
   
   /**
    * Like installState and bidiFlag, the int goes through the int overload and lands in the map as
    * an Integer. For example, setAdminState(2) stores Integer 2 under "adminState".
    */
   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }
   
   public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!bidiFlagDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
      else
         return bidiFlag_;
   }
   
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }
   
   
   /**
    * The map receives an Integer, not a Boolean, because the parameter is an int. Readers of the
    * map must cast the value to Integer.
    */
   public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }
   
   public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!bidiFormatDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
      else
         return bidiFormat_;
   }
   
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }
   
   
   public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }
   
   /**
    * Returns the live map, not a copy. Entries put into it directly do not set any typed field or
    * flag, so getX and hasX ignore them.
    */
   public Map getAllAttributes() {
      return allAttributes_;
   }
   
   public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!createdByDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
      else
         return createdBy_;
   }
   
   public boolean hasCreatedBy() {
      return createdByDefined_;
   }
   
   
   /**
    * A long field also defaults to 0, so the flag decides between returning a value and throwing.
    */
   public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!lastModifiedTimeDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
      else
         return lastModifiedTime_;
   }
   
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }
   
   
   public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!lastModifiedByDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
      else
         return lastModifiedBy_;
   }
   
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }
   
   
   /**
    * Returns the same byte array that was passed to setExtendedAttributes. The bytes are not
    * decoded or copied here.
    */
   public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!extendedAttributesDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
      else
         return extendedAttributes_;
   }
   
   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }
   
   
   /**
    * A byte array is an Object, so it goes through the Object overload and the map holds the same
    * array reference as the field.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
   }
   
   public String getRelease() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!releaseDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: release");
      else
         return release_;
   }
   
   public boolean hasRelease() {
      return releaseDefined_;
   }
   
   
   public void setRelease(String x) {
      release_ = x;
      releaseDefined_ = true;
      addToAttributeMap("release", x);
   }
   
   public String getSoftwareVersion() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!softwareVersionDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: softwareVersion");
      else
         return softwareVersion_;
   }
   
   public boolean hasSoftwareVersion() {
      return softwareVersionDefined_;
   }
   
   
   public void setSoftwareVersion(String s) {
      softwareVersion_ = s;
      softwareVersionDefined_ = true;
      addToAttributeMap("softwareVersion", s);
   }
   
   public String getGroup() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!groupDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: group");
      else
         return group_;
   }
   
   public boolean hasGroup() {
      return groupDefined_;
   }
   
   
   public void setGroup(String s) {
      group_ = s;
      groupDefined_ = true;
      addToAttributeMap("group", s);
   }
   
   public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!nameDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
      else
         return name_;
   }
   
   public boolean hasName() {
      return nameDefined_;
   }
   
   
   public void setName(String s) {
      name_ = s;
      nameDefined_ = true;
      addToAttributeMap("name", s);
   }
   
   /**
    * The parent is the OperatingSystem object passed to setParent, held by reference, with no
    * check of its own state.
    */
   public OperatingSystem getParent() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!parentDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
      else
         return parent_;
   }
   
   public boolean hasParent() {
      return parentDefined_;
   }
   
   
   /**
    * The parent is placed in the map under "parent" but toString does not print it. Serializing
    * this object also serializes the referenced OperatingSystem.
    */
   public void setParent(OperatingSystem os) {
      parent_ = os;
      parentDefined_ = true;
      addToAttributeMap("parent", os);
   }
   
   public String getType() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!typeDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
      else
         return type_;
   }
   
   public boolean hasType() {
      return typeDefined_;
   }
   
   
   public void setType(String type) {
      type_ = type;
      typeDefined_ = true;
      addToAttributeMap("type", type);
   }
   
   /**
    * The date is kept as a plain string in whatever format the caller supplied; no date parsing or
    * comparison takes place.
    */
   public String getInstalledDate() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!installedDateDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: installedDate");
      else
         return installedDate_;
   }
   
   public boolean hasInstalledDate() {
      return installedDateDefined_;
   }
   
   
   public void setInstalledDate(String date) {
      installedDate_ = date;
      installedDateDefined_ = true;
      addToAttributeMap("installedDate", date);
   }
   
   public String getPublisher() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!publisherDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: publisher");
      else
         return publisher_;
   }
   
   public boolean hasPublisher() {
      return publisherDefined_;
   }
   
   
   public void setPublisher(String publisher) {
      publisher_ = publisher;
      publisherDefined_ = true;
      addToAttributeMap("publisher", publisher);
   }
   
   public String getExecutableName() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!executableNameDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: executableName");
      else
         return executableName_;
   }
   
   public boolean hasExecutableName() {
      return executableNameDefined_;
   }
   
   
   public void setExecutableName(String s) {
      executableName_ = s;
      executableNameDefined_ = true;
      addToAttributeMap("executableName", s);
   }
   
   /**
    * Throws until setExitLocal has run. exitLocal and exit are separate attributes with separate
    * flags.
    */
   public MQApiExitLocal getExitLocal() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!exitLocalDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: exitLocal");
      else
         return exitLocal_;
   }
   
   public boolean hasExitLocal() {
      return exitLocalDefined_;
   }
   
   
   /**
    * Stored in the map under "exitLocal"; toString does not print this attribute.
    */
   public void setExitLocal(MQApiExitLocal x) {
      exitLocal_ = x;
      exitLocalDefined_ = true;
      addToAttributeMap("exitLocal", x);
   }
   
   public MQApiExit getExit() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!exitDefined_)
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: exit");
      else
         return exit_;
   }
   
   public boolean hasExit() {
      return exitDefined_;
   }
   
   
   /**
    * Stored in the map under "exit"; toString does not print it either.
    */
   public void setExit(MQApiExit x) {
      exit_ = x;
      exitDefined_ = true;
      addToAttributeMap("exit", x);
   }
   
   /**
    * Builds a string of the form "{name=value;...}" that includes only attributes whose flags are
    * true, in the fixed order of the checks below rather than the map's order. For example, after
    * setName("x") and setAdminState(2) the result is "{adminState=2;name=x;}". An instance with
    * nothing set gives "{}".
    */
   public String toString() {
      StringBuffer res = new StringBuffer();
      res.append("{");
      
      if (installStateDefined_) {
         res.append("installState=");
         res.append(installState_);
         res.append(";");
      }
      if (managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }
      if (rolesDefined_) {
         res.append("roles=");
         // Appending an array calls String.valueOf, which yields the array's type and identity
         // hash, not its elements. The same holds for SAPs, advertisedInterfaces and activities.
         res.append(roles_);
         res.append(";");
      }
      if (SAPsDefined_) {
         res.append("SAPs=");
         res.append(SAPs_);
         res.append(";");
      }
      if (advertisedInterfacesDefined_) {
         res.append("advertisedInterfaces=");
         res.append(advertisedInterfaces_);
         res.append(";");
      }
      if (activitiesDefined_) {
         res.append("activities=");
         res.append(activities_);
         res.append(";");
      }
      if (guidDefined_) {
         res.append("guid=");
         res.append(guid_);
         res.append(";");
      }
      if (displayNameDefined_) {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
      }
      if (contextIpDefined_) {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
      }
      if (objectTypeDefined_) {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
      }
      if (CDMSourceDefined_) {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
      }
      if (sourceTokenDefined_) {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");
      }
      if (cmdbSourceDefined_) {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");
      }
      if (labelDefined_) {
         res.append("label=");
         res.append(label_);
         res.append(";");
      }
      if (descriptionDefined_) {
         res.append("description=");
         res.append(description_);
         res.append(";");
      }
      if (adminStateDefined_) {
         res.append("adminState=");
         res.append(adminState_);
         res.append(";");
      }
      if (bidiFlagDefined_) {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");
      }
      if (bidiFormatDefined_) {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(";");
      }
      // This branch prints the whole map, which repeats values already listed above, whenever
      // allAttributesDefined_ is true.
      if (allAttributesDefined_) {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(";");
      }
      if (createdByDefined_) {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");
      }
      if (lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(";");
      }
      if (lastModifiedByDefined_) {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      }
      if (extendedAttributesDefined_) {
         res.append("extendedAttributes=");
         // The byte array appears as its identity string, so the bytes themselves never appear in
         // the output.
         res.append(extendedAttributes_);
         res.append(";");
      }
      if (releaseDefined_) {
         res.append("release=");
         res.append(release_);
         res.append(";");
      }
      if (softwareVersionDefined_) {
         res.append("softwareVersion=");
         res.append(softwareVersion_);
         res.append(";");
      }
      if (groupDefined_) {
         res.append("group=");
         res.append(group_);
         res.append(";");
      }
      if (nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(";");
      }
      if (typeDefined_) {
         res.append("type=");
         res.append(type_);
         res.append(";");
      }
      if (installedDateDefined_) {
         res.append("installedDate=");
         res.append(installedDate_);
         res.append(";");
      }
      if (publisherDefined_) {
         res.append("publisher=");
         res.append(publisher_);
         res.append(";");
      }
      if (executableNameDefined_) {
         res.append("executableName=");
         res.append(executableName_);
         res.append(";");
      }
      res.append("}");
      return res.toString();
   }
   /**
    * Stores the int value in the
    * allAttributes map under the given name.
    */
   void addToAttributeMap(String attrName, int i) {
      // Which overload runs depends on the argument's compile-time type. An int argument lands
      // here and is boxed with new Integer, so map readers get an Integer.
      allAttributes_.put(attrName, new Integer(i));
   }
   /**
    * Stores the long value in the
    * allAttributes map under the given name.
    */
   void addToAttributeMap(String attrName, long l) {
      // A long argument selects this overload and is stored as a Long, so readers must cast the
      // map value to Long rather than Integer.
      allAttributes_.put(attrName, new java.lang.Long(l));
   }
   /**
    * Stores the boolean value in the
    * allAttributes map under the given name.
    */
   void addToAttributeMap(String attrName, boolean b) {
      allAttributes_.put(attrName, new java.lang.Boolean(b));
   }
   /**
    * Stores the double value in the
    * allAttributes map under the given name.
    */
   void addToAttributeMap(String attrName, double d) {
      allAttributes_.put(attrName, new java.lang.Double(d));
   }
   /**
    * Stores the float value in the
    * allAttributes map under the given name.
    */
   void addToAttributeMap(String attrName, float f) {
      allAttributes_.put(attrName, new java.lang.Float(f));
   }
   /**
    * Stores the object in the
    * allAttributes map under the given name.
    */
   void addToAttributeMap(String attrName, Object o) {
      // Strings, arrays, Guid and the other object types come here and are stored by reference. A
      // null value is stored as a null mapping, which a HashMap permits.
      allAttributes_.put(attrName, o);
   }
   // Instance variables for the CIM class
   private int installState_;
   /**
    * Each Defined flag is false by default and only its setter raises it. Nothing in this class
    * lowers a flag again, so an attribute cannot be unset.
    */
   private boolean installStateDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private com.seldelor.platform.model.topology.process.Role[] roles_;
   private boolean rolesDefined_;
   private ServiceAccessPoint[] SAPs_;
   private boolean SAPsDefined_;
   private com.seldelor.platform.model.topology.process.Interface[] advertisedInterfaces_;
   private boolean advertisedInterfacesDefined_;
   /**
    * The same array object is shared with the map entry "activities".
    */
   private Activity[]activities_;
   private boolean activitiesDefined_;
   private com.seldelor.platform.model.Guid guid_;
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
   private com.seldelor.platform.model.Guid cmdbSource_;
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
    * Keys are attribute names. Values are boxed Integers for the int attributes and the original
    * object references for all others.
    */
   private java.util.Map allAttributes_;
   /**
    * Controls only whether toString prints the whole map.
    */
   private boolean allAttributesDefined_;
   private String createdBy_;
   private boolean createdByDefined_;
   /**
    * Primitive long, so 0 is a valid stored value and lastModifiedTimeDefined_ marks whether it
    * was set.
    */
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   private byte[]extendedAttributes_;
   private boolean extendedAttributesDefined_;
   private String release_;
   private boolean releaseDefined_;
   private String softwareVersion_;
   private boolean softwareVersionDefined_;
   private String group_;
   private boolean groupDefined_;
   private String name_;
   private boolean nameDefined_;
   /**
    * Reference to the OperatingSystem that contains this component.
    */
   private OperatingSystem parent_;
   private boolean parentDefined_;
   private String type_;
   private boolean typeDefined_;
   private String installedDate_;
   private boolean installedDateDefined_;
   private String publisher_;
   private boolean publisherDefined_;
   private String executableName_;
   private boolean executableNameDefined_;
   private MQApiExitLocal exitLocal_;
   private boolean exitLocalDefined_;
   private MQApiExit exit_;
   private boolean exitDefined_;
}
