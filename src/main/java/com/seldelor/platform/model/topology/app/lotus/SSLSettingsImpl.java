/*
 * Stores a fixed set of attributes (keyFile, SSLProtocolVersion, the two SSL site certificate
 * settings, parent, and common model fields such as guid, label and the XA/XD extension data),
 * each as a value field paired with a boolean flag that records whether it was ever set. Apart
 * from setExtendedAttributes, which goes through setXA, every setter writes the field, raises the
 * flag and then copies the value into one shared naming-attribute map through an addToAttributeMap
 * overload. That map is what getNamingAttributes and both getAllAttributes variants return. The
 * attribute getters throw AttributeNotSetException while their flag is false, and the has* methods
 * expose the flag. Extended attributes travel as a Java-serialized byte array holding only the
 * "taddm_global" group of the XA data: getExtendedAttributes writes it, and setExtendedAttributes
 * reads it back through a stream that resolves only core java.util and java.lang classes.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Java serialization writes each value together with its flag, so a deserialized instance gives
 * the same has* answers. No constructor of this class runs during deserialization, so
 * namingAttributes_ comes from the stream rather than being rebuilt.
 */
public class  SSLSettingsImpl
    implements SSLSettings, Serializable {
  
  /**
   * Fixed stream version: changing it makes previously serialized instances fail to deserialize
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  
  /**
   * Every flag starts false, so each attribute getter throws until its setter has run.
   */
  public SSLSettingsImpl() {

    // Naming attributes are kept in a ConcurrentHashMap sized for a few entries. It accepts no
    // null keys or values, which is why addToAttributeMapremoves the entry on null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

  
  /**
   * Uses the given map itself as the naming-attribute map, without copying it and without filling
   * any value field or flag from it. The has* methods therefore answer false and the getters throw
   * until setters run, and each later setter writes into the caller's map. A null src makes the
   * first setter fail with NullPointerException.
   */
  public SSLSettingsImpl(Map src) {
    
    namingAttributes_ = src;
    setUpHierarchy();
  }

  
  private void setUpHierarchy() {
    
  }

  
  /**
   * A DominoServer goes through the Object overload of addToAttributeMap. A null parent therefore
   * removes the "parent" map entry while parentDefined_ stays true and getParent returns null;
   * every object-valued setter behaves the same way.
   */
  public void setParent(DominoServer value) {
    parent_ = value;
    parentDefined_ = true;
                
    addToAttributeMap("parent", value);
  }

  /**
   * The flag, not the value, decides the outcome: after setParent(null) this returns null instead
   * of throwing, while before any setParent call it throws even though parent_ is also null.
   */
  public DominoServer getParent() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!parentDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: parent");
    else
      return parent_;
  }

  public boolean hasParent() {
    return parentDefined_;
  }

    
  
  public void setKeyFile(String value) {
    keyFile_ = value;
    keyFileDefined_ = true;
                
    addToAttributeMap("keyFile", value);
  }

  public String getKeyFile() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!keyFileDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: keyFile");
    else
      return keyFile_;
  }

  public boolean hasKeyFile() {
    return keyFileDefined_;
  }

    
  
  public void setSSLProtocolVersion(String value) {
    SSLProtocolVersion_ = value;
    SSLProtocolVersionDefined_ = true;
                
    addToAttributeMap("SSLProtocolVersion", value);
  }

  public String getSSLProtocolVersion() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!SSLProtocolVersionDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: SSLProtocolVersion");
    else
      return SSLProtocolVersion_;
  }

  public boolean hasSSLProtocolVersion() {
    return SSLProtocolVersionDefined_;
  }

    
  
  /**
   * The string is stored exactly as given; nothing here checks it against a set of allowed values.
   */
  public void setAcceptSSLSiteCertificates(String value) {
    acceptSSLSiteCertificates_ = value;
    acceptSSLSiteCertificatesDefined_ = true;
                
    addToAttributeMap("acceptSSLSiteCertificates", value);
  }

  public String getAcceptSSLSiteCertificates() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!acceptSSLSiteCertificatesDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: acceptSSLSiteCertificates");
    else
      return acceptSSLSiteCertificates_;
  }

  public boolean hasAcceptSSLSiteCertificates() {
    return acceptSSLSiteCertificatesDefined_;
  }

    
  
  public void setExpiredSSLSiteCertificates(String value) {
    expiredSSLSiteCertificates_ = value;
    expiredSSLSiteCertificatesDefined_ = true;
                
    addToAttributeMap("expiredSSLSiteCertificates", value);
  }

  public String getExpiredSSLSiteCertificates() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!expiredSSLSiteCertificatesDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: expiredSSLSiteCertificates");
    else
      return expiredSSLSiteCertificates_;
  }

  public boolean hasExpiredSSLSiteCertificates() {
    return expiredSSLSiteCertificatesDefined_;
  }

    
  
  public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!guidDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: guid");
    else
      return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  
  public void setGuid(Guid value) {
    guid_ = value;
    guidDefined_ = true;
                
    addToAttributeMap("guid", value);
  }

    
  
  public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!displayNameDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: displayName");
    else
      return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

    
  
  public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!contextIpDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: contextIp");
    else
      return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  
  public void setContextIp(String value) {
    contextIp_ = value;
    contextIpDefined_ = true;
                
    addToAttributeMap("contextIp", value);
  }

    
  
  public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: objectType");
    else
      return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  
  public void setObjectType(String value) {
    objectType_ = value;
    objectTypeDefined_ = true;
                
    addToAttributeMap("objectType", value);
  }

    
  
  public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!hierarchyTypeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: hierarchyType");
    else
      return hierarchyType_;
  }

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  
  public void setHierarchyType(String value) {
    hierarchyType_ = value;
    hierarchyTypeDefined_ = true;
                
    addToAttributeMap("hierarchyType", value);
  }

    
  
  public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!hierarchyDomainDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: hierarchyDomain");
    else
      return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  
  public void setHierarchyDomain(String value) {
    hierarchyDomain_ = value;
    hierarchyDomainDefined_ = true;
                
    addToAttributeMap("hierarchyDomain", value);
  }

    
  
  public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: CDMSource");
    else
      return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  
  public void setCDMSource(String value) {
    CDMSource_ = value;
    CDMSourceDefined_ = true;
                
    addToAttributeMap("CDMSource", value);
  }

    
  
  public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: sourceToken");
    else
      return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  
  public void setSourceToken(String value) {
    sourceToken_ = value;
    sourceTokenDefined_ = true;
                
    addToAttributeMap("sourceToken", value);
  }

    
  
  public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: cmdbSource");
    else
      return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  
  /**
   * A Guid value is mirrored under "cmdbSource" through the Object overload, like guid itself in
   * setGuid.
   */
  public void setCmdbSource(Guid value) {
    cmdbSource_ = value;
    cmdbSourceDefined_ = true;
                
    addToAttributeMap("cmdbSource", value);
  }

    
  
  public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!labelDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: label");
    else
      return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  
  public void setLabel(String value) {
    label_ = value;
    labelDefined_ = true;
                
    addToAttributeMap("label", value);
  }

    
  
  public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!addressScopeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: addressScope");
    else
      return addressScope_;
  }

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  
  public void setAddressScope(String value) {
    addressScope_ = value;
    addressScopeDefined_ = true;
                
    addToAttributeMap("addressScope", value);
  }

    
  
  public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!descriptionDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: description");
    else
      return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  
  public void setDescription(String value) {
    description_ = value;
    descriptionDefined_ = true;
                
    addToAttributeMap("description", value);
  }

    
  
  public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!adminStateDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: adminState");
    else
      return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  
  /**
   * An int argument selects the int overload of addToAttributeMap, which boxes the value to
   * Integer and puts it. It skips the null check and the normalizeSpecialAttributes pass that the
   * Object overload runs.
   */
  public void setAdminState(int value) {
    adminState_ = value;
    adminStateDefined_ = true;
                
    addToAttributeMap("adminState", value);
  }

    
  
  public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFlagDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: bidiFlag");
    else
      return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  
  public void setBidiFlag(int value) {
    bidiFlag_ = value;
    bidiFlagDefined_ = true;
                
    addToAttributeMap("bidiFlag", value);
  }

    
  
  public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: bidiFormat");
    else
      return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  
  public void setBidiFormat(String value) {
    bidiFormat_ = value;
    bidiFormatDefined_ = true;
                
    addToAttributeMap("bidiFormat", value);
  }

    
  
  public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!createdByDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: createdBy");
    else
      return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

    
  
  public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: lastModifiedTime");
    else
      return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

    
  
  public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastStoredTimeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: lastStoredTime");
    else
      return lastStoredTime_;
  }

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  
  /**
   * The long overload stores a Long under "lastStoredTime", with no derived attributes recomputed.
   */
  public void setLastStoredTime(long value) {
    lastStoredTime_ = value;
    lastStoredTimeDefined_ = true;
                
    addToAttributeMap("lastStoredTime", value);
  }

    
  
  public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: lastModifiedBy");
    else
      return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  
  /**
   * Returns only the "taddm_global" group of the XA data as Java-serialized bytes; any other
   * groups in XA are left out. Any IOException or ExtendedAttributesDataException is rethrown as
   * AttributeNotSetException carrying the cause's message.
   */
  public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!XADefined_)
          throw new com.seldelor.platform.model.AttributeNotSetException
                  ("Attribute not set: XA");
      else
          try {
              // ExtendedAttributesDataException from the XA data is handled by the outer catch;
              // the inner catch handles stream errors only.
              Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                                  
              Map easGlobal =  eas.get("taddm_global");
              // A missing group gives null rather than an exception, so callers must tell "no
              // global attributes" apart from "XA never set", which throws above.
              if (easGlobal==null) return null;
              try {
                  ByteArrayOutputStream bos = new ByteArrayOutputStream();
                  ObjectOutputStream oos = new ObjectOutputStream(bos);
                  oos.writeObject(easGlobal);
                  // flush moves ObjectOutputStream's buffered block data into bos; without it,
                  // toByteArray could return a truncated stream.
                  oos.flush();
                  byte[] easbytes = bos.toByteArray();
                  oos.close(); bos.close();
                  return easbytes;
                  } catch (IOException e) {
                      throw new com.seldelor.platform.model.AttributeNotSetException
                          ("Attribute not convertable to byte[]: " + e.getMessage());
                  }
          } catch (ExtendedAttributesDataException e) {
                throw new com.seldelor.platform.model.AttributeNotSetException
                  ("Attribute not convertable to byte[]: " + e.getMessage());

          }
  }

  public boolean hasExtendedAttributes() {
    return XADefined_;
  }

  
  /**
   * Reverses getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
   * "taddm_global" group of a new ExtendedAttributesData passed to setXA. Failures are printed to
   * System.err and not thrown, leaving XA and the naming map as they were. This covers a null
   * array, an unreadable stream, a class refused below and an ExtendedAttributesDataException.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
      Map easmap=null;
      try {
        // A null array is turned into an IOException so it takes the same reporting path as a bad
        // stream and leaves easmap null.
        if (eAttribMap == null)
          throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream( eAttribMap );
        ObjectInputStream ois = new ObjectInputStream( bis ) {
          @Override
          protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            // Each class descriptor read from the stream comes through here. A name that
            // isCoreCollectionClass refuses ends the read with InvalidClassException before
            // super.resolveClass would load that class.
            if (!isCoreCollectionClass(desc.getName()))
              throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
            return super.resolveClass(desc);
          }

          @Override
          protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
            // Any proxy descriptor ends the read; the interface names are not examined.
            throw new InvalidClassException("Unexpected proxy class in extended attributes");
          }
        };
        // The filter must be installed before readObject, because ObjectInputStream refuses a
        // filter change once reading has begun. It applies alongside resolveClass, so a stream
        // must satisfy both checks.
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The cast checks only that the top object is a Map; keys and values are not checked to be
        // Strings. A top object that is not a Map raises ClassCastException, which neither catch
        // clause below handles.
        easmap = (Map)ois.readObject();
        ois.close();bis.close();
      } catch (IOException e) {
         // Only the message is printed; the caller gets no signal, and hasXA keeps its earlier
         // value.
         System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      } catch (ClassNotFoundException e) {
          System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());        
      }
      try {
          // easmap is non-null only when the read above succeeded, so a failed read skips setXA.
          if (easmap!=null) {
           // The fresh TreeMap holds just this one group, so setXA replaces the whole previous XA
           // value, including any other groups it had.
           Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
           eas.put("taddm_global", easmap);
           this.setXA(new ExtendedAttributesData(eas));
          }
      } catch (ExtendedAttributesDataException e){
       System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }

  }

  /**
   * Checks a name in Class.getName form, as ObjectStreamClass.getName supplies it. Leading '['
   * characters count as array dimensions and are stripped down to the element name, which must
   * then lie under java.util or directly in java.lang. An empty name fails both prefix tests.
   */
  private static boolean isCoreCollectionClass(String name) {
    int i = 0;
    while (i < name.length() && name.charAt(i) == '[') i++;
    if (i > 0) {
      // i == length-1 means exactly one character follows the brackets, which is a primitive
      // element type: "[I" gives i=1, length 2, and "[[I" gives i=2, length 3.
      if (i == name.length() - 1) return true;
      if (name.charAt(i) != 'L' || !name.endsWith(";")) return false;
      // For "[[Ljava.lang.String;" i is 2, so substring(3, length-1) drops the brackets, the 'L'
      // and the ';' and leaves "java.lang.String".
      name = name.substring(i + 1, name.length() - 1);
    }
    // "java.util." admits every subpackage, for example java.util.concurrent.ConcurrentHashMap.
    // "java.lang." is ten characters, so indexOf('.', 10) finds a later dot only in a subpackage:
    // "java.lang.reflect.Proxy" gives 17 and is refused, while "java.lang.Long" gives -1 and
    // passes. Nested classes are written with '$', so java.lang nested classes pass too.
    return name.startsWith("java.util.")
        || (name.startsWith("java.lang.") && name.indexOf('.', 10) < 0);
  }

    
  
  public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!locationTagDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: locationTag");
    else
      return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  
  public void setLocationTag(String value) {
    locationTag_ = value;
    locationTagDefined_ = true;
                
    addToAttributeMap("locationTag", value);
  }

    
  
  public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!XADefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: XA");
    else
      return XA_;
  }

  public boolean hasXA() {
    return XADefined_;
  }

  
  /**
   * This is also the path setExtendedAttributes uses. The XA object is held by reference in both
   * XA_ and the map, so later changes to it show through getXA and getExtendedAttributes.
   */
  public void setXA(ExtendedAttributesData value) {
    XA_ = value;
    XADefined_ = true;
                
    addToAttributeMap("XA", value);
  }

    
  
  public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!XDDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: XD");
    else
      return XD_;
  }

  public boolean hasXD() {
    return XDDefined_;
  }

  
  public void setXD(ExtendedInstanceData value) {
    XD_ = value;
    XDDefined_ = true;
                
    addToAttributeMap("XD", value);
  }

    

  
  /**
   * The fetch argument is not consulted. This returns the same live map as getNamingAttributes,
   * which holds what the setters put there plus any derived entries.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    
    return getNamingAttributes();
  }

  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Returns the internal map itself, not a copy. Callers see later setter changes, and their own
   * puts or removes change this object's map without touching the value fields or flags, so the
   * two can disagree.
   */
  public final Map<String, ?> getNamingAttributes() {
    
    return  namingAttributes_;
  }

  
  public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!isPlaceholderDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: isPlaceholder");
    else
      return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  
  /**
   * The boolean overload stores Boolean.TRUE or Boolean.FALSE under "isPlaceholder".
   */
  public void setIsPlaceholder(boolean value) {
    isPlaceholder_ = value;
    isPlaceholderDefined_ = true;
                
    addToAttributeMap("isPlaceholder", value);
  }

    
  
  public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!orgEntityDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: orgEntity");
    else
      return orgEntity_;
  }

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }

  
  public void setOrgEntity(OrganizationalEntity value) {
    orgEntity_ = value;
    orgEntityDefined_ = true;
                
    addToAttributeMap("orgEntity", value);
  }

    
  
  public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!managedSystemNameDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: managedSystemName");
    else
      return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  
  public void setManagedSystemName(String value) {
    managedSystemName_ = value;
    managedSystemNameDefined_ = true;
                
    addToAttributeMap("managedSystemName", value);
  }

    
  
  public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!serviceInstancesDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: serviceInstances");
    else
      return serviceInstances_;
  }

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }

  
  /**
   * The array is held by reference in both serviceInstances_ and the map, so a caller who later
   * edits its elements changes both.
   */
  public void setServiceInstances(ServiceInstance[] value) {
    serviceInstances_ = value;
    serviceInstancesDefined_ = true;
                
    addToAttributeMap("serviceInstances", value);
  }

    
  
  public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!rolesDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: roles");
    else
      return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  
  public void setRoles(Role[] value) {
    roles_ = value;
    rolesDefined_ = true;
                
    addToAttributeMap("roles", value);
  }

    
  
  public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!oslcRegistrationTimeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: oslcRegistrationTime");
    else
      return oslcRegistrationTime_;
  }

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }

  
  public void setOslcRegistrationTime(long value) {
    oslcRegistrationTime_ = value;
    oslcRegistrationTimeDefined_ = true;
                
    addToAttributeMap("oslcRegistrationTime", value);
  }

    
  
  public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!oslcChangeRegistrationTimeDefined_)
      throw new com.seldelor.platform.model.AttributeNotSetException
          ("Attribute not set: oslcChangeRegistrationTime");
    else
      return oslcChangeRegistrationTime_;
  }

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }

  
  public void setOslcChangeRegistrationTime(long value) {
    oslcChangeRegistrationTime_ = value;
    oslcChangeRegistrationTimeDefined_ = true;
                
    addToAttributeMap("oslcChangeRegistrationTime", value);
  }

    

  
  /**
   * Appends name=value; for each attribute whose flag is set, in a fixed order and inside braces.
   * With keyFile "a" and adminState 1 set, the result is {keyFile=a;adminState=1;}. A null value
   * prints as "null", and arrays print in their Object.toString form rather than element by
   * element.
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if (keyFileDefined_) res.append("keyFile=").append(keyFile_).append(';');
    if (SSLProtocolVersionDefined_) res.append("SSLProtocolVersion=").append(SSLProtocolVersion_).append(';');
    if (acceptSSLSiteCertificatesDefined_) res.append("acceptSSLSiteCertificates=").append(acceptSSLSiteCertificates_).append(';');
    if (expiredSSLSiteCertificatesDefined_) res.append("expiredSSLSiteCertificates=").append(expiredSSLSiteCertificates_).append(';');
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
    if (isPlaceholderDefined_) res.append("isPlaceholder=").append(isPlaceholder_).append(';');
    if (managedSystemNameDefined_) res.append("managedSystemName=").append(managedSystemName_).append(';');
    if (serviceInstancesDefined_) res.append("serviceInstances=").append(serviceInstances_).append(';');
    if (rolesDefined_) res.append("roles=").append(roles_).append(';');
    if (oslcRegistrationTimeDefined_) res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
    if (oslcChangeRegistrationTimeDefined_) res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
    res.append('}');
    return res.toString();
  }

  
  /**
   * The primitive overloads box the value and put it. They never remove an entry, and they do not
   * run normalizeSpecialAttributes.
   */
  void addToAttributeMap( final String attrName, int i ) {
          namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  
  void addToAttributeMap( final String attrName, long l ) {
          namingAttributes_.put(attrName, Long.valueOf(l));
  }

  
  void addToAttributeMap( final String attrName, boolean b ) {
          namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  
  void addToAttributeMap( final String attrName, double d ) {
          namingAttributes_.put(attrName, Double.valueOf(d));
  }

  
  void addToAttributeMap( final String attrName, float f ) {
          namingAttributes_.put(attrName, Float.valueOf(f));
  }

  
  /**
   * After the put or remove, normalizeSpecialAttributes may derive further entries. Each name it
   * returns needs matching <name>Defined_ and <name>_ fields declared on the runtime class itself,
   * because getDeclaredField does not search superclasses. A missing field throws
   * NoSuchFieldException, which is printed to System.err and ends the loop, while the derived map
   * entry stays in place.
   */
  void addToAttributeMap( final String attrName, Object o ) {
      try {
          if (o==null) { namingAttributes_.remove(attrName); } else {
              namingAttributes_.put(attrName, o);
          }
          String[] attrsSet = normalizeSpecialAttributes();
          if (attrsSet!=null) {
              // copy derived attributes into their backing fields by reflection
              for (String s : attrsSet) {
                  String setAttrName = s+"Defined_";
                  Field set = getClass().getDeclaredField(setAttrName);
                  set.setBoolean(this, true);
                  setAttrName = s+"_";
                  set = getClass().getDeclaredField(setAttrName);
                  // The derived value is read back from the map and cast to String, so derived
                  // entries must be Strings.
                  String value = (String)namingAttributes_.get(s);
                  set.set(this, value);
              }
          }
      } catch(NoSuchFieldException expt) {
           System.err.println("addToAttributeMap exception : "+expt);
      } catch(IllegalAccessException expt) {
           System.err.println("addToAttributeMap exception : "+expt);
      }
  }
  private  String[] normalizeSpecialAttributes() {
    if (this instanceof URI) {
        StringBuffer URI = new StringBuffer();
        // Each component is cast to String, so these entries must have been stored as Strings
        // rather than through a primitive overload.
        String value = (String) namingAttributes_.get("scheme");
        if (value!=null) URI.append(value).append("://");
        value = (String) namingAttributes_.get("userName");
        if (value!=null) URI.append(value).append("@");
        value = (String) namingAttributes_.get("hostName");
        if (value!=null) URI.append(value);
        value = (String) namingAttributes_.get("port");
        if (value!=null) URI.append(":").append(value);
        value = (String) namingAttributes_.get("path");
        if (value!=null) URI.append("/").append(value);
        value = (String) namingAttributes_.get("query");
        if (value!=null) URI.append("?").append(value);
        value = (String) namingAttributes_.get("fragment");
        if (value!=null) URI.append("#").append(value);
        String ret = URI.toString();
        // The entry is written only when at least one component exists. With none, the builder
        // stays empty, null is returned, and any earlier "URI" entry is left as it was.
        if (ret!=null && !ret.equals("")) {
            namingAttributes_.put("URI", ret);
            return new String[] {"URI"};
        }
    }
    return null;
  }
      /**
       * Each attribute has a <name>Defined_ flag followed by its <name>_ value. The getters and
       * toString test the flag, and the reflection in addToAttributeMap relies on this naming
       * pattern.
       */
      private boolean parentDefined_;
  private DominoServer parent_;
  private boolean keyFileDefined_;
  private String keyFile_;
  private boolean SSLProtocolVersionDefined_;
  private String SSLProtocolVersion_;
  private boolean acceptSSLSiteCertificatesDefined_;
  private String acceptSSLSiteCertificates_;
  private boolean expiredSSLSiteCertificatesDefined_;
  private String expiredSSLSiteCertificates_;
  private boolean guidDefined_;
  private Guid guid_;
  private boolean displayNameDefined_;
  private String displayName_;
  private boolean contextIpDefined_;
  private String contextIp_;
  private boolean objectTypeDefined_;
  private String objectType_;
  private boolean hierarchyTypeDefined_;
  private String hierarchyType_;
  private boolean hierarchyDomainDefined_;
  private String hierarchyDomain_;
  private boolean CDMSourceDefined_;
  private String CDMSource_;
  private boolean sourceTokenDefined_;
  private String sourceToken_;
  private boolean cmdbSourceDefined_;
  private Guid cmdbSource_;
  private boolean labelDefined_;
  private String label_;
  private boolean addressScopeDefined_;
  private String addressScope_;
  private boolean descriptionDefined_;
  private String description_;
  private boolean adminStateDefined_;
  private int adminState_;
  private boolean bidiFlagDefined_;
  private int bidiFlag_;
  private boolean bidiFormatDefined_;
  private String bidiFormat_;
  private boolean createdByDefined_;
  private String createdBy_;
  private boolean lastModifiedTimeDefined_;
  private long lastModifiedTime_;
  private boolean lastStoredTimeDefined_;
  private long lastStoredTime_;
  private boolean lastModifiedByDefined_;
  private String lastModifiedBy_;
  private boolean locationTagDefined_;
  private String locationTag_;
  private boolean XADefined_;
  private ExtendedAttributesData XA_;
  private boolean XDDefined_;
  private ExtendedInstanceData XD_;
  private boolean allAttributesDefined_;
  private Map allAttributes_;
  private boolean namingAttributesDefined_;
  /**
   * The shared map that every setter writes into; it is assigned by either constructor and
   * returned directly by getNamingAttributes and both getAllAttributes variants.
   */
  private Map namingAttributes_;
  private boolean isPlaceholderDefined_;
  private boolean isPlaceholder_;
  private boolean orgEntityDefined_;
  private OrganizationalEntity orgEntity_;
  private boolean managedSystemNameDefined_;
  private String managedSystemName_;
  private boolean serviceInstancesDefined_;
  private ServiceInstance[] serviceInstances_;
  private boolean rolesDefined_;
  private Role[] roles_;
  private boolean oslcRegistrationTimeDefined_;
  private long oslcRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_;

}
