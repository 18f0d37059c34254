/*
 * Holds the attributes of a runtime permission model object as typed fields, each paired with a
 * Defined_ flag, and records each setter's value in a shared name-to-value map that
 * getNamingAttributes and getAllAttributes return. Getters throw AttributeNotSetException until
 * the matching setter has run, and the has methods report the flag. Setters go through the
 * addToAttributeMap overloads. The Object overload also removes keys for null values and, on URI
 * instances, rebuilds a derived URI string and writes it back into fields by reflection. Extended
 * attributes move in and out as Java-serialized bytes, read back through a class allowlist and an
 * input filter before being wrapped and stored with setXA.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Default Java serialization writes every non-transient field, including the naming map and each
 * Defined_ flag, so a deserialized copy keeps both the values and their set/unset state.
 */
public class RuntimePermissionImpl
    implements RuntimePermission,Serializable
{
    /**
     * Fixed stream version id: Java serialization reads an existing stream into this class only
     * while this value matches, so change it only when the field layout becomes incompatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4; that map type rejects null values, which is why the Object overload of
     * addToAttributeMap removes keys instead of storing null.
     */
    public RuntimePermissionImpl() {
      namingAttributes_ = new ConcurrentHashMap(4,0.75F,4);
      setUpHierarchy();
    }

    /**
     * Keeps the given map itself rather than a copy, so setter writes appear in the caller's map
     * and entries already in it show up through getNamingAttributes; whether nulls are allowed
     * depends on that map's type.
     */
    public RuntimePermissionImpl(Map m) {
      namingAttributes_ = m;
      setUpHierarchy();
    }

    /**
     * Every getter in this class follows this pattern: the Defined_ flag, not the value, decides
     * whether to throw, so a value explicitly set to null is returned as null rather than raising
     * AttributeNotSetException.
     */
    public String getApplicationName() throws AttributeNotSetException {
      if (!applicationNameDefined_) throw new AttributeNotSetException("Attribute not set: applicationName");
      return applicationName_;
    }

    public boolean hasApplicationName() {
      return applicationNameDefined_;
    }

    /**
     * Every setter stores the field, raises the flag, then records the value in the naming map.
     * Example: setApplicationName(null) leaves hasApplicationName() true and getApplicationName()
     * returning null, but removes the applicationName key, so a key's presence in the map is a
     * different test from the has method.
     */
    public void setApplicationName(String name) {
      applicationName_ = name; applicationNameDefined_ = true;
      addToAttributeMap("applicationName",name);
    }

    public String getPermissionName() throws AttributeNotSetException {
      if (!permissionNameDefined_) throw new AttributeNotSetException("Attribute not set: permissionName");
      return permissionName_;
    }

    public boolean hasPermissionName() {
      return permissionNameDefined_;
    }

    public void setPermissionName(String name) {
      permissionName_ = name; permissionNameDefined_ = true;
      addToAttributeMap("permissionName",name);
    }

    public int getPermissionType() throws AttributeNotSetException {
      if (!permissionTypeDefined_) throw new AttributeNotSetException("Attribute not set: permissionType");
      return permissionType_;
    }

    public boolean hasPermissionType() {
      return permissionTypeDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, which boxes to Integer and
     * skips the null removal and URI rebuild done by the Object overload; adminState and bidiFlag
     * take the same path.
     */
    public void setPermissionType(int type) {
      permissionType_ = type; permissionTypeDefined_ = true;
      addToAttributeMap("permissionType",type);
    }

    public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
    }

    public boolean hasGuid() {
      return guidDefined_;
    }

    /**
     * Guid values go through the Object overload, so a null guid removes the guid key, and the URI
     * rebuild runs after every call, not only when a URI part changes.
     */
    public void setGuid(Guid guid) {
      guid_ = guid; guidDefined_ = true;
      addToAttributeMap("guid",guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
    }

    public boolean hasDisplayName() {
      return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
    }

    public boolean hasContextIp() {
      return contextIpDefined_;
    }

    public void setContextIp(String context) {
      contextIp_ = context; contextIpDefined_ = true;
      addToAttributeMap("contextIp",context);
    }

    public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
    }

    public boolean hasObjectType() {
      return objectTypeDefined_;
    }

    public void setObjectType(String type) {
      objectType_ = type; objectTypeDefined_ = true;
      addToAttributeMap("objectType",type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
      if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
      return hierarchyType_;
    }

    public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
      hierarchyType_ = hierarchyType; hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType",hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
      if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
      return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
      hierarchyDomain_ = objectDomain; hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain",objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
    }

    public boolean hasCDMSource() {
      return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
      CDMSource_ = source; CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
    }

    public boolean hasSourceToken() {
      return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken; sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken",sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
    }

    public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource; cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
      return label_;
    }

    public boolean hasLabel() {
      return labelDefined_;
    }

    public void setLabel(String label) {
      label_ = label; labelDefined_ = true;
      addToAttributeMap("label",label);
    }

    public String getAddressScope() throws AttributeNotSetException {
      if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
      return addressScope_;
    }

    public boolean hasAddressScope() {
      return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
      addressScope_ = addressScope; addressScopeDefined_ = true;
      addToAttributeMap("addressScope",addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
      return description_;
    }

    public boolean hasDescription() {
      return descriptionDefined_;
    }

    public void setDescription(String description) {
      description_ = description; descriptionDefined_ = true;
      addToAttributeMap("description",description);
    }

    public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
    }

    public boolean hasAdminState() {
      return adminStateDefined_;
    }

    public void setAdminState(int state) {
      adminState_ = state; adminStateDefined_ = true;
      addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
    }

    public boolean hasBidiFlag() {
      return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag; bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
    }

    public boolean hasBidiFormat() {
      return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat; bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat",bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
    }

    public boolean hasCreatedBy() {
      return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
      if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
    }

    /**
     * The long overload stores the value as a boxed Long; the two registration-time setters
     * further down take the same route.
     */
    public void setLastStoredTime(long time) {
      lastStoredTime_ = time; lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime",time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
      throws AttributeNotSetException
    {
      // The byte form covers only the global inner map of the extended attributes data; any other
      // top-level groups in XA_ are not included.
      if (!XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");

      //Get the global extended attributes
      try {
        // The result maps a group name to a map of attribute names and string values; a failure
        // while reading it surfaces as ExtendedAttributesDataException and is rethrown below as
        // AttributeNotSetException.
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");
        // A missing global group yields null rather than an exception, so callers need to check
        // both hasExtendedAttributes and the returned array.
        if (easGlobal == null) {
          return null;
        }
        //convert Map easGlobal to byte[] easbytes
        try {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          // Standard Java serialization of the inner map; the bytes can be passed back to
          // setExtendedAttributes as long as every class in the map passes isMapContentClass and
          // the input filter.
          oos.writeObject(easGlobal);
          // Flushing before toByteArray moves any data still buffered inside the
          // ObjectOutputStream into the byte stream; reading the array first could return an
          // incomplete stream.
          oos.flush();
          byte[] easbytes = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;
        }
        catch (IOException e) {
          // Only the cause's message is carried over; the IOException itself is not attached to
          // the new exception.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
      } catch (ExtendedAttributesDataException e) {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }
    }

    /**
     * True whenever setXA has run, even when the stored data has no global group; in that case
     * getExtendedAttributes returns null.
     */
    public boolean hasExtendedAttributes() {
      return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
      //convert byte[] to Map
      Map easmap = null;
      try {
        // A null array is turned into an IOException so it takes the same path as corrupt input: a
        // message on standard error and no change to XA.
        if (eAttribMap == null)
          throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        ObjectInputStream ois = new ObjectInputStream(bis) {
          @Override
          protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException
          {
            // resolveClass is called for each class descriptor in the stream, including those of
            // map keys and values. Any name rejected by isMapContentClass fails with
            // InvalidClassException, which is an IOException and is caught below.
            if (!isMapContentClass(desc.getName())) {
              throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
            }
            return super.resolveClass(desc);
          }
        };
        // The filter from ExtendedAttributesData applies in addition to the resolveClass check, so
        // a stream has to pass both before an object is built.
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // A stream that holds an allowed class that is not a Map, such as a lone String, gets past
        // both checks and then raises ClassCastException here, which this method does not catch.
        easmap = (Map)ois.readObject();
        ois.close();
        bis.close();
      } catch(IOException e) {
        // Read failures are only logged. easmap stays null, so the block below leaves any existing
        // XA value as it was.
        System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : "+e.getMessage());
      } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : "+e.getMessage());
        }

      //set the extended attributes
      try {
        if(easmap != null) {
          // The new data holds only the global group in a TreeMap, so setXA replaces the previous
          // extended attributes value as a whole, including any other groups it had.
          Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
          eas.put("taddm_global", easmap);
          // setXA also records the new data in the naming map, so it is visible through
          // getNamingAttributes right away.
          setXA(new ExtendedAttributesData(eas));
        }
      } catch (ExtendedAttributesDataException e) {
        System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : "+e.getMessage());
      }
    }

    /**
     * Takes names in the form ObjectStreamClass reports them. Leading '[' characters are stripped
     * to reach the element type, and a descriptor such as "[Ljava.lang.String;" is unwrapped to
     * "java.lang.String" before the package checks.
     */
    private static boolean isMapContentClass(String name) {
      String n = name;
      while (n.startsWith("[")) {
        n = n.substring(1);
      }
      // A single remaining letter after at least one '[' is a primitive array, so "[I" and "[[J"
      // pass. The name.startsWith check keeps a bare one-letter name, which is not an array, from
      // passing here.
      if (n.length() == 1 && name.startsWith("[")) {
        return true;
      }
      if (n.startsWith("L") && n.endsWith(";")) {
        n = n.substring(1, n.length() - 1);
      }
      // Any name under java.util passes, including classes in its subpackages.
      if (n.startsWith("java.util.")) {
        return true;
      }
      // Only classes directly in java.lang pass: the last dot must sit at index 9, the length of
      // "java.lang". java.lang.Integer passes, while java.lang.reflect.Proxy, whose last dot is at
      // index 17, is rejected.
      return n.startsWith("java.lang.") && n.lastIndexOf('.') == "java.lang".length();
    }

    public String getLocationTag() throws AttributeNotSetException {
      if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
      return locationTag_;
    }

    public boolean hasLocationTag() {
      return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
      locationTag_ = locationTag; locationTagDefined_ = true;
      addToAttributeMap("locationTag",locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
      if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
      return XA_;
    }

    public boolean hasXA() {
      return XADefined_;
    }

    /**
     * Also called by setExtendedAttributes. A null argument still raises the flag but removes the
     * XA key from the naming map.
     */
    public void setXA(ExtendedAttributesData ea) {
      XA_ = ea; XADefined_ = true;
      addToAttributeMap("XA",ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
      if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
      return XD_;
    }

    public boolean hasXD() {
      return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
      XD_ = data; XDDefined_ = true;
      addToAttributeMap("XD",data);
    }

    /**
     * The fetch argument is not read. Both overloads hand back the live naming map itself, so
     * changes a caller makes to it alter the recorded attributes but not the typed fields or
     * flags.
     */
    public Map<String, ?> getAllAttributes(
      Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
      return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot point these accessors at a different map.
     */
    public final Map getAllAttributes() {
      return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
      return namingAttributes_;
    }

    public OrganizationalEntity getOrgEntity()
      throws AttributeNotSetException
    {
      if (!orgEntityDefined_)
        throw new AttributeNotSetException("Attribute not set: orgEntity");
      return orgEntity_;
    }

    public boolean hasOrgEntity() {
      return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity",x);
    }

    public String getManagedSystemName()
      throws AttributeNotSetException
    {
      if (!managedSystemNameDefined_)
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName",x);
    }

    public ServiceInstance[] getServiceInstances()
      throws AttributeNotSetException
    {
      if (!serviceInstancesDefined_)
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
      return serviceInstances_;
    }

    public boolean hasServiceInstances() {
      return serviceInstancesDefined_;
    }

    /**
     * The array reference is stored as given in both the field and the map, so later writes to the
     * caller's array show through getServiceInstances and the naming map; roles are handled the
     * same way.
     */
    public void setServiceInstances(ServiceInstance[] x) {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances",x);
    }

    public Role[] getRoles()
      throws AttributeNotSetException
    {
      if (!rolesDefined_)
        throw new AttributeNotSetException("Attribute not set: roles");
      return roles_;
    }

    public boolean hasRoles() {
      return rolesDefined_;
    }

    public void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles",x);
    }

    public long getOslcRegistrationTime()
      throws AttributeNotSetException
    {
      if (!oslcRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime",x);
    }

    public long getOslcChangeRegistrationTime()
      throws AttributeNotSetException
    {
      if (!oslcChangeRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
      return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime",x);
    }

    @Override
    public String toString() {
      // Builds "{name=value;...}" from only the attributes whose flag is set, in a fixed order; an
      // object with nothing set prints "{}". Values are appended with String.valueOf, so object
      // fields use their own toString, and the two arrays print as type name and identity hash
      // rather than their elements.
      StringBuilder res = new StringBuilder("{");
      if (applicationNameDefined_) {
        res.append("applicationName=");
        res.append(applicationName_);
        res.append(';');
      }
      if (permissionNameDefined_) {
        res.append("permissionName=");
        res.append(permissionName_);
        res.append(';');
      }
      if (permissionTypeDefined_) {
        res.append("permissionType=");
        res.append(permissionType_);
        res.append(';');
      }
      if (guidDefined_) {
        res.append("guid=");
        res.append(guid_);
        res.append(';');
      }
      if (displayNameDefined_) {
        res.append("displayName=");
        res.append(displayName_);
        res.append(';');
      }
      if (contextIpDefined_) {
        res.append("contextIp=");
        res.append(contextIp_);
        res.append(';');
      }
      if (objectTypeDefined_) {
        res.append("objectType=");
        res.append(objectType_);
        res.append(';');
      }
      if (hierarchyTypeDefined_) {
        res.append("hierarchyType=");
        res.append(hierarchyType_);
        res.append(';');
      }
      if (hierarchyDomainDefined_) {
        res.append("hierarchyDomain=");
        res.append(hierarchyDomain_);
        res.append(';');
      }
      if (CDMSourceDefined_) {
        res.append("CDMSource=");
        res.append(CDMSource_);
        res.append(';');
      }
      if (sourceTokenDefined_) {
        res.append("sourceToken=");
        res.append(sourceToken_);
        res.append(';');
      }
      if (cmdbSourceDefined_) {
        res.append("cmdbSource=");
        res.append(cmdbSource_);
        res.append(';');
      }
      if (labelDefined_) {
        res.append("label=");
        res.append(label_);
        res.append(';');
      }
      if (addressScopeDefined_) {
        res.append("addressScope=");
        res.append(addressScope_);
        res.append(';');
      }
      if (descriptionDefined_) {
        res.append("description=");
        res.append(description_);
        res.append(';');
      }
      if (adminStateDefined_) {
        res.append("adminState=");
        res.append(adminState_);
        res.append(';');
      }
      if (bidiFlagDefined_) {
        res.append("bidiFlag=");
        res.append(bidiFlag_);
        res.append(';');
      }
      if (bidiFormatDefined_) {
        res.append("bidiFormat=");
        res.append(bidiFormat_);
        res.append(';');
      }
      if (createdByDefined_) {
        res.append("createdBy=");
        res.append(createdBy_);
        res.append(';');
      }
      if (lastModifiedTimeDefined_) {
        res.append("lastModifiedTime=");
        res.append(lastModifiedTime_);
        res.append(';');
      }
      if (lastStoredTimeDefined_) {
        res.append("lastStoredTime=");
        res.append(lastStoredTime_);
        res.append(';');
      }
      if (lastModifiedByDefined_) {
        res.append("lastModifiedBy=");
        res.append(lastModifiedBy_);
        res.append(';');
      }
      if (locationTagDefined_) {
        res.append("locationTag=");
        res.append(locationTag_);
        res.append(';');
      }
      if (XADefined_) {
        res.append("XA=");
        res.append(XA_);
        res.append(';');
      }
      if (XDDefined_) {
        res.append("XD=");
        res.append(XD_);
        res.append(';');
      }
      if (allAttributesDefined_) {
        res.append("allAttributes=");
        res.append(allAttributes_);
        res.append(';');
      }
      if (namingAttributesDefined_) {
        res.append("namingAttributes=");
        res.append(namingAttributes_);
        res.append(';');
      }
      if (managedSystemNameDefined_) {
        res.append("managedSystemName=");
        res.append(managedSystemName_);
        res.append(';');
      }
      if (serviceInstancesDefined_) {
        res.append("serviceInstances=");
        res.append(serviceInstances_);
        res.append(';');
      }
      if (rolesDefined_) {
        res.append("roles=");
        res.append(roles_);
        res.append(';');
      }
      if (oslcRegistrationTimeDefined_) {
        res.append("oslcRegistrationTime=");
        res.append(oslcRegistrationTime_);
        res.append(';');
      }
      if (oslcChangeRegistrationTimeDefined_) {
        res.append("oslcChangeRegistrationTime=");
        res.append(oslcChangeRegistrationTime_);
        res.append(';');
      }
      res.append('}');
      return res.toString();
    }

    private void setUpHierarchy() {
    }

    /**
     * The primitive overloads box the value and put it directly. A primitive can never be null, so
     * they need no removal branch, and unlike the Object overload they skip the URI rebuild.
     */
    void addToAttributeMap(String attrName,int i) {
      namingAttributes_.put(attrName,i);
    }

    void addToAttributeMap(String attrName,long l) {
      namingAttributes_.put(attrName,l);
    }

    void addToAttributeMap(String attrName,boolean b) {
      namingAttributes_.put(attrName,b);
    }

    void addToAttributeMap(String attrName,double d) {
      namingAttributes_.put(attrName,d);
    }

    void addToAttributeMap(String attrName,float f) {
      namingAttributes_.put(attrName,f);
    }

    void addToAttributeMap(String attrName,Object o) {
      try {
        // Removing on null keeps the default ConcurrentHashMap from throwing NullPointerException
        // on a null value, and it makes a null set look like an unset key in the map.
        if (o == null) {
          namingAttributes_.remove(attrName);
        }
        else {
          namingAttributes_.put(attrName,o);
        }
        // Runs after the put so that a URI part changed by this call is already part of the
        // rebuilt string. It returns the names of derived attributes it wrote to the map, or null
        // if there are none.
        String[] attrsSet = normalizeSpecialAttributes();
        if (attrsSet != null) {
          // copy each derived attribute into its "<name>_" field and mark "<name>Defined_"
          for (String s : attrsSet) {
            // Field names are formed by adding suffixes to the attribute name, so a derived name
            // such as URI needs both URIDefined_ and URI_ fields. getDeclaredField looks only at
            // fields declared on the runtime class itself, not on its superclasses.
            String setAttrName = s + "Defined_";
            Field field = getClass().getDeclaredField(setAttrName);
            field.setBoolean(this,true);
            setAttrName = s + "_";
            field = getClass().getDeclaredField(setAttrName);
            // The derived value is read back from the map and cast to String, which matches the
            // String that normalizeSpecialAttributes stores.
            String value = (String)namingAttributes_.get(s);
            field.set(this,value);
          }
        }
      }
      catch (NoSuchFieldException expt) {
        // Reflection failures are only logged to standard error, and the map update made above
        // stays in place.
        System.err.println("addToAttributeMap exception : "+expt);
      }
      catch (IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : "+expt);
      }
    }

    private String[] normalizeSpecialAttributes() {
      // Only instances that are also URI objects get a derived value. For anything else the method
      // returns null and leaves the map unchanged.
      if (this instanceof URI ) {
        StringBuffer uriBuilder = new StringBuffer();
        String value = (String)namingAttributes_.get("scheme");
        if ( value != null )
          uriBuilder.append(value).append("://");
        value = (String)namingAttributes_.get("userName");
        if ( value != null )
          uriBuilder.append(value).append("@");
        value = (String)namingAttributes_.get("hostName");
        if ( value != null )
          uriBuilder.append(value);
        value = (String)namingAttributes_.get("port");
        if ( value != null )
          uriBuilder.append(":").append(value);
        value = (String)namingAttributes_.get("path");
        if ( value != null )
          uriBuilder.append("/").append(value);
        value = (String)namingAttributes_.get("query");
        if ( value != null )
          uriBuilder.append("?").append(value);
        value = (String)namingAttributes_.get("fragment");
        if ( value != null )
          uriBuilder.append("#").append(value);
        String ret = uriBuilder.toString();
        // An empty result means no part added any text; then no URI key is written and null is
        // returned.
        if ( ret != null && ! ret.equals("") ) {
          namingAttributes_.put("URI",ret);
          String[] attrs = new String[1]; attrs[0] = "URI";
          return attrs;
        }
      }
      return null;
    }

    /**
     * Each attribute has a value field and a Defined_ flag. Flags start false, so getters throw
     * until the matching setter runs, and the reflection in addToAttributeMap depends on this
     * name_ and nameDefined_ pairing.
     */
    private String applicationName_;
    private boolean applicationNameDefined_;
    private String permissionName_;
    private boolean permissionNameDefined_;
    private int permissionType_;
    private boolean permissionTypeDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Backing map for getNamingAttributes and getAllAttributes. It is assigned in the constructors
     * and after that only has entries added or removed.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
}
