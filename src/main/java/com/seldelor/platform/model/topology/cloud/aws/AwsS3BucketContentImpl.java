/*
 * Stores one model object's attributes as value fields, each paired with a flag that records
 * whether its setter has run, so getters can tell an unset attribute from one holding a default or
 * null. Every setter also writes the value into a single naming-attribute map through
 * addToAttributeMap, and that same map is what getNamingAttributes and both getAllAttributes
 * methods return. After each object-valued write, normalizeSpecialAttributes may build a "URI"
 * entry from URI parts found in the map and copy it back into the URI fields by reflection.
 * Extended attributes live in an ExtendedAttributesData and can be exported or replaced as a
 * Java-serialized map of its "taddm_global" group, with incoming classes limited by a name check
 * and an input filter.
 */
package com.seldelor.platform.model.topology.cloud.aws;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
 * Default Java serialization writes every field, including the naming map and any referenced model
 * objects, so those values must themselves be serializable for an instance to be written.
 */
public class AwsS3BucketContentImpl implements AwsS3BucketContent, Serializable
{
  /**
   * Fixed stream identifier; changing it makes instances serialized earlier fail to read back with
   * an InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  
  
  /**
   * Each attribute has a value field named attr_ and a flag named attrDefined_. addToAttributeMap
   * finds the URI pair by exactly these names through reflection, so renaming that pair breaks the
   * sync. Flags start false, and only setters or that reflection turn them on; nothing in this
   * class turns one back off.
   */
  private boolean isDirectoryType_; private boolean isDirectoryTypeDefined_;
  private OpenId scopedId_; private boolean scopedIdDefined_;
  private ModelObject contextObject_; private boolean contextObjectDefined_;
  private String realFile_; private boolean realFileDefined_;
  private long lastModified_; private boolean lastModifiedDefined_;
  private String owner_; private boolean ownerDefined_;
  private String group_; private boolean groupDefined_;
  private Guid guid_; private boolean guidDefined_;
  private String displayName_; private boolean displayNameDefined_;
  private String contextIp_; private boolean contextIpDefined_;
  private String objectType_; private boolean objectTypeDefined_;
  private String hierarchyType_; private boolean hierarchyTypeDefined_;
  private String hierarchyDomain_; private boolean hierarchyDomainDefined_;
  private String CDMSource_; private boolean CDMSourceDefined_;
  private String sourceToken_; private boolean sourceTokenDefined_;
  private Guid cmdbSource_; private boolean cmdbSourceDefined_;
  private String label_; private boolean labelDefined_;
  private String addressScope_; private boolean addressScopeDefined_;
  private String description_; private boolean descriptionDefined_;
  private int adminState_; private boolean adminStateDefined_;
  private int bidiFlag_; private boolean bidiFlagDefined_;
  private String bidiFormat_; private boolean bidiFormatDefined_;
  private String createdBy_; private boolean createdByDefined_;
  private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
  private long lastStoredTime_; private boolean lastStoredTimeDefined_;
  private String lastModifiedBy_; private boolean lastModifiedByDefined_;
  private String locationTag_; private boolean locationTagDefined_;
  /**
   * XA groups extended attributes by name; getExtendedAttributes and setExtendedAttributes read
   * and write only its taddm_global group, while getXA and setXA handle the whole object.
   */
  private ExtendedAttributesData XA_; private boolean XADefined_;
  private ExtendedInstanceData XD_; private boolean XDDefined_;
  private Map allAttributes_; private boolean allAttributesDefined_;
  /**
   * The live map every setter writes into; the accessors return it as-is, so it is shared state
   * between this object and its callers.
   */
  private Map namingAttributes_; private boolean namingAttributesDefined_;
  private String name_; private boolean nameDefined_;
  private String absolutePath_; private boolean absolutePathDefined_;
  private String checksum_; private boolean checksumDefined_;
  private long size_; private boolean sizeDefined_;
  private String permissions_; private boolean permissionsDefined_;
  private SComputerSystem configuredComputerSystem_; private boolean configuredComputerSystemDefined_;
  private SSoftwareServer configuredSoftwareServer_; private boolean configuredSoftwareServerDefined_;
  private boolean isPlaceholder_; private boolean isPlaceholderDefined_;
  private OrganizationalEntity orgEntity_; private boolean orgEntityDefined_;
  private String managedSystemName_; private boolean managedSystemNameDefined_;
  private ServiceInstance[] serviceInstances_; private boolean serviceInstancesDefined_;
  private Role[] roles_; private boolean rolesDefined_;
  private long oslcRegistrationTime_; private boolean oslcRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_; private boolean oslcChangeRegistrationTimeDefined_;
  private ConfigFile configFile_; private boolean configFileDefined_;
  /**
   * Besides setURI, these two fields are also written by reflection in addToAttributeMap when a
   * URI is compiled from its parts.
   */
  private String URI_; private boolean URIDefined_;
  private String fixedPath_; private boolean fixedPathDefined_;
  private String content_; private boolean contentDefined_;
  private String contentType_; private boolean contentTypeDefined_;

  /**
   * Marks hierarchyType and hierarchyDomain as defined with fixed values and records both in the
   * map, so each new instance starts with these two entries. It writes through namingAttributes_,
   * which must already be assigned when this runs.
   */
  private void setUpHierarchy()
  {
    setHierarchyType("aws.AwsS3BucketContent");
    setHierarchyDomain("cloud");
  }

  /**
   * Arguments are initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap
   * rejects null values, which is why the Object overload of addToAttributeMap removes the key on
   * null instead of storing it.
   */
  public AwsS3BucketContentImpl()
  {

    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    // Must come after the map assignment, because the setters called here put entries into it.
    setUpHierarchy();
  }

  /**
   * Adopts the caller's map itself, not a copy, so every later setter writes into it and the
   * caller sees each change. m must be non-null, since setUpHierarchy writes to it at once, and
   * any hierarchyType or hierarchyDomain entries already in it are overwritten.
   */
  public AwsS3BucketContentImpl(Map m)
  {

    namingAttributes_ = m;
    setUpHierarchy();
  }


  /**
   * Like every getter here, throws AttributeNotSetException until the matching setter has run,
   * even though the field already holds its default false; callers can test hasIsDirectoryType
   * first.
   */
  public boolean getIsDirectoryType() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!isDirectoryTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isDirectoryType");
    return isDirectoryType_;
  }

  public boolean hasIsDirectoryType()
  {
    return isDirectoryTypeDefined_;
  }

  /**
   * The boolean overload of addToAttributeMap boxes the value, so the map holds a Boolean under
   * "isDirectoryType"; primitive overloads never remove a key.
   */
  public void setIsDirectoryType(boolean x)
  {
    isDirectoryType_ = x;
    isDirectoryTypeDefined_ = true;
    this.addToAttributeMap("isDirectoryType", x);
  }

  public OpenId getScopedId() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!scopedIdDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopedId");
    return scopedId_;
  }

  public boolean hasScopedId()
  {
    return scopedIdDefined_;
  }

  /**
   * A null argument still sets the flag, so hasScopedId becomes true and getScopedId returns null,
   * while the Object overload removes the "scopedId" key from the map.
   */
  public void setScopedId(OpenId scopedId)
  {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    this.addToAttributeMap("scopedId", scopedId);
  }

  public ModelObject getContextObject() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!contextObjectDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextObject");
    return contextObject_;
  }

  public boolean hasContextObject()
  {
    return contextObjectDefined_;
  }

  /**
   * Any ModelObject can be stored; the map keeps the same reference as the field, not a copy.
   */
  public void setContextObject(ModelObject contextObject)
  {
    contextObject_ = contextObject;
    contextObjectDefined_ = true;
    this.addToAttributeMap("contextObject", contextObject);
  }

  public String getRealFile() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!realFileDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: realFile");
    return realFile_;
  }

  public boolean hasRealFile()
  {
    return realFileDefined_;
  }

  /**
   * Passing null marks realFile defined but deletes its map entry, so the field and the map then
   * disagree about presence.
   */
  public void setRealFile(String s)
  {
    realFile_ = s;
    realFileDefined_ = true;
    this.addToAttributeMap("realFile", s);
  }

  public long getLastModified() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!lastModifiedDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModified");
    return lastModified_;
  }

  public boolean hasLastModified()
  {
    return lastModifiedDefined_;
  }

  /**
   * Stored in the map as a Long through the long overload, which skips URI normalization.
   */
  public void setLastModified(long i)
  {
    lastModified_ = i;
    lastModifiedDefined_ = true;
    this.addToAttributeMap("lastModified", i);
  }

  public java.lang.String getOwner() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!ownerDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: owner");
    return owner_;
  }

  public boolean hasOwner()
  {
    return ownerDefined_;
  }

  /**
   * Goes through the Object overload, so after storing it also gives normalizeSpecialAttributes a
   * chance to rebuild the URI entry.
   */
  public void setOwner(java.lang.String owner)
  {
    owner_ = owner;
    ownerDefined_ = true;
    this.addToAttributeMap("owner", owner);
  }

  public java.lang.String getGroup() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!groupDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: group");
    return group_;
  }

  public boolean hasGroup()
  {
    return groupDefined_;
  }

  public void setGroup(java.lang.String group)
  {
    group_ = group;
    groupDefined_ = true;
    this.addToAttributeMap("group", group);
  }

  public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!guidDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * The Guid reference is shared between guid_ and the map entry.
   */
  public void setGuid(com.seldelor.platform.model.Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    this.addToAttributeMap("guid", guid);
  }

  public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!displayNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }


  public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!contextIpDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * Stores the string unchanged under "contextIp"; no format check is made.
   */
  public void setContextIp(java.lang.String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    this.addToAttributeMap("contextIp", context);
  }

  public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!objectTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  public void setObjectType(java.lang.String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    this.addToAttributeMap("objectType", type);
  }

  public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!hierarchyTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
  }

  public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }

  /**
   * setUpHierarchy calls this during construction, so a later call replaces that initial value
   * both in the field and in the map.
   */
  public void setHierarchyType(java.lang.String hierarchyType)
  {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    this.addToAttributeMap("hierarchyType", hierarchyType);
  }

  public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!hierarchyDomainDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }

  /**
   * Also called from setUpHierarchy; the parameter value is stored under "hierarchyDomain".
   */
  public void setHierarchyDomain(java.lang.String objectDomain)
  {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    this.addToAttributeMap("hierarchyDomain", objectDomain);
  }

  public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!CDMSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  public void setCDMSource(java.lang.String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    this.addToAttributeMap("CDMSource", source);
  }

  public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!sourceTokenDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  public void setSourceToken(java.lang.String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    this.addToAttributeMap("sourceToken", sourceToken);
  }

  public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!cmdbSourceDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   * The Guid is kept under the key "cmdbSource", matching the field name used in toString.
   */
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    this.addToAttributeMap("cmdbSource", cmdbsource);
  }


  public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!labelDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  public boolean hasLabel()
  {
    return labelDefined_;
  }

  public void setLabel(java.lang.String label)
  {
    label_ = label;
    labelDefined_ = true;
    this.addToAttributeMap("label", label);
  }

  public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!addressScopeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
  }

  public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }

  public void setAddressScope(java.lang.String addressScope)
  {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    this.addToAttributeMap("addressScope", addressScope);
  }

  public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!descriptionDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  public void setDescription(java.lang.String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    this.addToAttributeMap("description", description);
  }


  public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!adminStateDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * The int overload puts an Integer into the map, for example setAdminState(2) stores Integer 2
   * under "adminState".
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    this.addToAttributeMap("adminState", state);
  }


  public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!bidiFlagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
   * Stored as an Integer through the int overload, so no URI normalization follows.
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    this.addToAttributeMap("bidiFlag", bidiflag);
  }


  public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!bidiFormatDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(java.lang.String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    this.addToAttributeMap("bidiFormat", bidiformat);
  }


  public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!createdByDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }


  public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }


  public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!lastStoredTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

  public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

  /**
   * The long overload boxes the time as a Long under "lastStoredTime".
   */
  public void setLastStoredTime(long time)
  {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    this.addToAttributeMap("lastStoredTime", time);
  }


  public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!lastModifiedByDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }


  /**
   * Serializes only the taddm_global group of XA into Java serialization bytes. It returns null,
   * not an exception, when that group is absent, while a failure reading XA or writing the stream
   * surfaces as AttributeNotSetException carrying the cause's message.
   */
  public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!XADefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    try
    {
      // Groups are keyed by name, each mapping attribute names to string values.
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null)
        return null;
      try
      {
        // Writes the whole inner map as one object, so setExtendedAttributes can read it back with
        // a single readObject.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        oos.flush();
        // Taken after flush so all buffered object data is included; toByteArray returns its own
        // copy, so closing the streams afterwards does not affect it.
        byte[] easbytes = bos.toByteArray();
        oos.close();
        bos.close();

        return easbytes;
      } catch (IOException e)
      {
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    } catch (ExtendedAttributesDataException e)
    {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }

  }

  public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

  /**
   * Decodes a Java-serialized Map and installs it as the only group, taddm_global, of a new XA.
   * IOException and ClassNotFoundException failures are printed to stderr and not thrown, and in
   * those cases XA and its flag stay as they were.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {

    Map easmap = null;
    try
    {
      // A null array is turned into an IOException so it takes the same print-and-skip path as
      // corrupt bytes.
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      ObjectInputStream ois = new ObjectInputStream(bis)
      {
        // Every class named in the stream, including those of nested keys and values, passes this
        // name check before it is loaded; a rejected name ends the read with
        // InvalidClassException, which the IOException handler reports.
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
        {
          if (!isExtendedAttributeClass(desc.getName()))
          {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      // The filter supplied by ExtendedAttributesData applies as well, so a class must pass both
      // it and the name check.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // An object that passes both checks but is not a Map throws ClassCastException here, which
      // none of the handlers below catch.
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();

    } catch (IOException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try
    {
      // easmap is still null after any caught failure, so nothing is replaced in that case.
      if (easmap != null)
      {
        // A fresh TreeMap holds just this one group, so once setXA runs, groups that were in the
        // previous XA are no longer present.
        Map<String, Map<String, String>> eas =  new TreeMap<String, Map<String, String>>();
        eas.put("taddm_global", easmap);
        // setXA marks XA defined and records the new object in the naming map.
        setXA(new ExtendedAttributesData(eas));
      }
    } catch (ExtendedAttributesDataException e)
    {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Decides from a class name in serialization form whether setExtendedAttributes may load it.
   * Array names are unwrapped first; then only java.util classes and classes directly in java.lang
   * pass.
   */
  private static boolean isExtendedAttributeClass(String name)
  {
    // Counts leading '[' characters, one per array dimension, e.g. 2 for "[[Ljava.util.Map;".
    int dims = 0;
    while (dims < name.length() && name.charAt(dims) == '[') dims++;
    if (dims > 0)
    {
      // Primitive arrays such as "[I" or "[[B" have no class name after the brackets and are
      // accepted outright.
      if (dims >= name.length() || name.charAt(dims) != 'L') return true;
      // For object arrays the 'L' and the trailing ';' are cut off, so "[Ljava.lang.String;" is
      // checked as "java.lang.String".
      name = name.substring(dims + 1, name.length() - 1);
    }
    // Accepts any name with this prefix, which includes subpackages such as java.util.concurrent.
    if (name.startsWith("java.util.")) return true;
    // Only classes directly in java.lang pass: "java.lang.Integer" has no dot after the prefix and
    // is accepted, while "java.lang.reflect.Proxy" has one and is rejected.
    return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
  }

  public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!locationTagDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }

  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }

  /**
   * An Object-overload write, so it stores the tag and then runs URI normalization.
   */
  public void setLocationTag(java.lang.String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    this.addToAttributeMap("locationTag", locationTag);
  }


  public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!XADefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

  public boolean hasXA()
  {
    return XADefined_;
  }

  /**
   * Replaces the whole extended-attribute object; setExtendedAttributes ends by calling this with
   * a newly built one.
   */
  public void setXA(ExtendedAttributesData ea)
  {
    XA_ = ea;
    XADefined_ = true;
    this.addToAttributeMap("XA", ea);
  }

  public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!XDDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }

  public boolean hasXD()
  {
    return XDDefined_;
  }

  /**
   * Stored under "XD"; a null argument still marks XD defined but removes its map entry.
   */
  public void setXD(ExtendedInstanceData data)
  {
    XD_ = data;
    XDDefined_ = true;
    this.addToAttributeMap("XD", data);
  }


  /**
   * Ignores fetch and returns the same live naming map as the other two accessors.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }


  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }


  /**
   * Returns the map itself, not a copy, so writing to it changes this object's entries without
   * touching the value fields or their flags.
   */
  public final Map<String, ?> getNamingAttributes()
  {


    return namingAttributes_;
  }


  public String getName() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!nameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  public boolean hasName()
  {
    return nameDefined_;
  }

  /**
   * The name is kept both in name_ and under "name" in the map; getName reads only the field.
   */
  public void setName(String s)
  {
    name_ = s;
    nameDefined_ = true;
    this.addToAttributeMap("name", s);
  }

  public String getAbsolutePath() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!absolutePathDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: absolutePath");
    return absolutePath_;
  }

  public boolean hasAbsolutePath()
  {
    return absolutePathDefined_;
  }

  public void setAbsolutePath(String s)
  {
    absolutePath_ = s;
    absolutePathDefined_ = true;
    this.addToAttributeMap("absolutePath", s);
  }

  public String getChecksum() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!checksumDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: checksum");
    return checksum_;
  }

  public boolean hasChecksum()
  {
    return checksumDefined_;
  }

  public void setChecksum(String s)
  {
    checksum_ = s;
    checksumDefined_ = true;
    this.addToAttributeMap("checksum", s);
  }

  public long getSize() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!sizeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: size");
    return size_;
  }

  public boolean hasSize()
  {
    return sizeDefined_;
  }

  /**
   * Boxed as a Long under "size" by the long overload.
   */
  public void setSize(long size)
  {
    size_ = size;
    sizeDefined_ = true;
    this.addToAttributeMap("size", size);
  }

  public String getPermissions() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!permissionsDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: permissions");
    return permissions_;
  }

  public boolean hasPermissions()
  {
    return permissionsDefined_;
  }

  public void setPermissions(String s)
  {
    permissions_ = s;
    permissionsDefined_ = true;
    this.addToAttributeMap("permissions", s);
  }

  public SComputerSystem getConfiguredComputerSystem() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!configuredComputerSystemDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configuredComputerSystem");
    return configuredComputerSystem_;
  }

  public boolean hasConfiguredComputerSystem()
  {
    return configuredComputerSystemDefined_;
  }

  /**
   * The referenced system object is stored in the map as well, so serializing this object also
   * writes it.
   */
  public void setConfiguredComputerSystem(SComputerSystem computerSystem)
  {
    configuredComputerSystem_ = computerSystem;
    configuredComputerSystemDefined_ = true;
    this.addToAttributeMap("configuredComputerSystem", computerSystem);
  }

  public SSoftwareServer getConfiguredSoftwareServer() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!configuredSoftwareServerDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configuredSoftwareServer");
    return configuredSoftwareServer_;
  }

  public boolean hasConfiguredSoftwareServer()
  {
    return configuredSoftwareServerDefined_;
  }

  public void setConfiguredSoftwareServer(SSoftwareServer softwareServer)
  {
    configuredSoftwareServer_ = softwareServer;
    configuredSoftwareServerDefined_ = true;
    this.addToAttributeMap("configuredSoftwareServer", softwareServer);
  }

  public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!isPlaceholderDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }

  /**
   * The boolean overload stores a Boolean under "isPlaceholder" and does not run URI
   * normalization.
   */
  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    this.addToAttributeMap("isPlaceholder", x);
  }

  public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!orgEntityDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
  }

  public boolean hasOrgEntity()
  {
    return orgEntityDefined_;
  }

  public void setOrgEntity(OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    this.addToAttributeMap("orgEntity", x);
  }

  public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!managedSystemNameDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    this.addToAttributeMap("managedSystemName", x);
  }

  public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!serviceInstancesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
  }

  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }

  /**
   * The array reference is stored in both the field and the map, so later changes to its elements
   * show through both.
   */
  public void setServiceInstances(ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    this.addToAttributeMap("serviceInstances", x);
  }

  public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!rolesDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  /**
   * Like setServiceInstances, the same array instance ends up in the field and in the map.
   */
  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    this.addToAttributeMap("roles", x);
  }

  public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!oslcRegistrationTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime()
  {
    return oslcRegistrationTimeDefined_;
  }

  /**
   * Boxed as a Long through the long overload.
   */
  public void setOslcRegistrationTime(long x)
  {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    this.addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!oslcChangeRegistrationTimeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime()
  {
    return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x)
  {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    this.addToAttributeMap("oslcChangeRegistrationTime", x);
  }

  public ConfigFile getConfigFile() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!configFileDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configFile");
    return configFile_;
  }

  public boolean hasConfigFile()
  {
    return configFileDefined_;
  }

  public void setConfigFile(ConfigFile x)
  {
    configFile_ = x;
    configFileDefined_ = true;
    this.addToAttributeMap("configFile", x);
  }

  public String getURI() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!URIDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: URI");
    return URI_;
  }

  public boolean hasURI()
  {
    return URIDefined_;
  }

  /**
   * When this object is also a URI and URI parts such as scheme or hostName are in the map,
   * addToAttributeMap rebuilds the URI afterwards and overwrites both the map entry and URI_ with
   * the compiled string, replacing the value passed here.
   */
  public void setURI(String uri)
  {
    URI_ = uri;
    URIDefined_ = true;
    this.addToAttributeMap("URI", uri);
  }

  public String getFixedPath() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!fixedPathDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fixedPath");
    return fixedPath_;
  }

  public boolean hasFixedPath()
  {
    return fixedPathDefined_;
  }

  public void setFixedPath(String path)
  {
    fixedPath_ = path;
    fixedPathDefined_ = true;
    this.addToAttributeMap("fixedPath", path);
  }

  public String getContent() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!contentDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: content");
    return content_;
  }

  public boolean hasContent()
  {
    return contentDefined_;
  }

  /**
   * The content string is held in full in both the field and the map, and toString prints it in
   * full too.
   */
  public void setContent(String s)
  {
    content_ = s;
    contentDefined_ = true;
    this.addToAttributeMap("content", s);
  }

  public String getContentType() throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (!contentTypeDefined_) throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contentType");
    return contentType_;
  }

  public boolean hasContentType()
  {
    return contentTypeDefined_;
  }

  public void setContentType(String s)
  {
    contentType_ = s;
    contentTypeDefined_ = true;
    this.addToAttributeMap("contentType", s);
  }

  /**
   * Lists only defined attributes as name=value; pairs inside braces, so a fresh instance prints
   * "{hierarchyType=aws.AwsS3BucketContent;hierarchyDomain=cloud;}". Attributes without a line
   * here, such as contextObject, configuredComputerSystem, orgEntity and configFile, never appear,
   * and arrays print as their default object text, not their elements.
   */
  @Override
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (isDirectoryTypeDefined_) res.append("isDirectoryType=").append(isDirectoryType_).append(';');
    if (scopedIdDefined_) res.append("scopedId=").append(scopedId_).append(';');
    if (realFileDefined_) res.append("realFile=").append(realFile_).append(';');
    if (lastModifiedDefined_) res.append("lastModified=").append(lastModified_).append(';');
    if (ownerDefined_) res.append("owner=").append(owner_).append(';');
    if (groupDefined_) res.append("group=").append(group_).append(';');
    if (guidDefined_) res.append("guid=").append(guid_).append(';');
    if (displayNameDefined_) res.append("displayName=").append(displayName_).append(';');
    if (contextIpDefined_) res.append("contextIp=").append(contextIp_).append(';');
    if (objectTypeDefined_) res.append("objectType=").append(objectType_).append(';');
    if (hierarchyTypeDefined_) res.append("hierarchyType=").append(hierarchyType_).append(';');
    if (hierarchyDomainDefined_) res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
    if (CDMSourceDefined_) res.append("CDMSource=").append(CDMSource_).append(';');
    if (sourceTokenDefined_) res.append("sourceToken=").append(sourceToken_).append(';');
    if (cmdbSourceDefined_) res.append("cmdbSource=").append(cmdbSource_).append(';');
    if (labelDefined_) res.append("label=").append(label_).append(';');
    if (addressScopeDefined_) res.append("addressScope=").append(addressScope_).append(';');
    if (descriptionDefined_) res.append("description=").append(description_).append(';');
    if (adminStateDefined_) res.append("adminState=").append(adminState_).append(';');
    if (bidiFlagDefined_) res.append("bidiFlag=").append(bidiFlag_).append(';');
    if (bidiFormatDefined_) res.append("bidiFormat=").append(bidiFormat_).append(';');
    if (createdByDefined_) res.append("createdBy=").append(createdBy_).append(';');
    if (lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
    if (lastStoredTimeDefined_) res.append("lastStoredTime=").append(lastStoredTime_).append(';');
    if (lastModifiedByDefined_) res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
    if (locationTagDefined_) res.append("locationTag=").append(locationTag_).append(';');
    if (XADefined_) res.append("XA=").append(XA_).append(';');
    if (XDDefined_) res.append("XD=").append(XD_).append(';');
    if (allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(';');
    if (namingAttributesDefined_) res.append("namingAttributes=").append(namingAttributes_).append(';');
    if (nameDefined_) res.append("name=").append(name_).append(';');
    if (absolutePathDefined_) res.append("absolutePath=").append(absolutePath_).append(';');
    if (checksumDefined_) res.append("checksum=").append(checksum_).append(';');
    if (sizeDefined_) res.append("size=").append(size_).append(';');
    if (permissionsDefined_) res.append("permissions=").append(permissions_).append(';');
    if (isPlaceholderDefined_) res.append("isPlaceholder=").append(isPlaceholder_).append(';');
    if (managedSystemNameDefined_) res.append("managedSystemName=").append(managedSystemName_).append(';');
    if (serviceInstancesDefined_) res.append("serviceInstances=").append(serviceInstances_).append(';');
    if (rolesDefined_) res.append("roles=").append(roles_).append(';');
    if (oslcRegistrationTimeDefined_) res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
    if (oslcChangeRegistrationTimeDefined_) res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
    if (URIDefined_) res.append("URI=").append(URI_).append(';');
    if (fixedPathDefined_) res.append("fixedPath=").append(fixedPath_).append(';');
    if (contentDefined_) res.append("content=").append(content_).append(';');
    if (contentTypeDefined_) res.append("contentType=").append(contentType_).append(';');
    return res.append('}').toString();
  }


  /**
   * The primitive overloads box the value and always put it; Java picks the overload from the
   * argument's static type, so setSize(long) lands in the long version and stores a Long. None of
   * them calls normalizeSpecialAttributes.
   */
  void addToAttributeMap(String attrName, int i)
  {
    namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  void addToAttributeMap(String attrName, long l)
  {
    namingAttributes_.put(attrName, Long.valueOf(l));
  }


  void addToAttributeMap(String attrName, boolean b)
  {
    namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  void addToAttributeMap(String attrName, double d)
  {
    namingAttributes_.put(attrName, Double.valueOf(d));
  }

  void addToAttributeMap(String attrName, float f)
  {
    namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * Object-valued setters arrive here. Besides storing or removing the entry, it runs URI
   * normalization and copies any compiled values back into their fields.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    try
    {
      // A null key is removed rather than put, because the default ConcurrentHashMap rejects null
      // values.
      if (o == null)
      {
        namingAttributes_.remove(attrName);
      } else
      {
        namingAttributes_.put(attrName, o);
      }
      // Runs after every object write, so a compiled URI reflects the map as it stands once this
      // write is applied.
      String[] attrsSet = this.normalizeSpecialAttributes();
      if (attrsSet != null)
      {
        for (String s : attrsSet)
        {
          // The flag is set before the value so hasURI is true even if the value lookup that
          // follows fails.
          String setAttrName = s + "Defined_";
          // getDeclaredField sees only fields declared on the runtime class itself, so both names
          // must exist on that exact class.
          Field set = this.getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName = s + "_";
          set = this.getClass().getDeclaredField(setAttrName);
          // The compiled value is read back from the map, where normalizeSpecialAttributes has
          // just placed it as a String.
          String value = (String) namingAttributes_.get(s);
          set.set(this, value);
        }
      }
    } catch (NoSuchFieldException expt)
    {
      // Reflection failures are printed to stderr and not rethrown, leaving whatever was already
      // written in place.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (IllegalAccessException expt)
    {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }


  private String[] normalizeSpecialAttributes()
  {    // scheme, userName, hostName, port, path, query, fragment.
    // Instances that are not also a URI skip straight to returning null.
    if (this instanceof URI)
    { //compile URI
      StringBuffer URI = new StringBuffer();
      String value = (String) namingAttributes_.get("scheme");
      if (value != null)
      {
        URI.append(value).append("://");
      }
      value = (String) namingAttributes_.get("userName");
      if (value != null)
      {
        URI.append(value).append("@");
      }
      value = (String) namingAttributes_.get("hostName");
      if (value != null)
      {
        URI.append(value);
      }
      value = (String) namingAttributes_.get("port");
      if (value != null)
      {
        URI.append(":").append(value);
      }
      value = (String) namingAttributes_.get("path");
      if (value != null)
      {
        URI.append("/").append(value);
      }
      value = (String) namingAttributes_.get("query");
      if (value != null)
      {
        URI.append("?").append(value);
      }
      value = (String) namingAttributes_.get("fragment");
      if (value != null)
      {
        URI.append("#").append(value);
      }
      // With every part absent the buffer is empty, so null is returned and any existing URI entry
      // is left untouched.
      String ret = URI.toString();
      if (ret != null && !ret.equals(""))
      {
        // Overwrites any URI value stored earlier, including one just written by setURI.
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};

      }
    }
    return null;
  }

}
