package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
* The base implementation for <code>topology.app.messaging.mb.MBUserDefinedConfigurableService</code>.
* See {@link MBUserDefinedConfigurableService} for more details.
*
*/
public class MBUserDefinedConfigurableServiceImpl implements Serializable, MBUserDefinedConfigurableService {
   /*
    * Serial version UID.
    */
   private static final long serialVersionUID = 12334984375L;
   /*
    * Instance attributes
    */

   private Guid guid_ ;
   private boolean guidDefined_ ;

   private String displayName_ ;
   private boolean displayNameDefined_ ;

   private String contextIp_ ;
   private boolean contextIpDefined_ ;

   private String objectType_ ;
   private boolean objectTypeDefined_ ;

   private String hierarchyType_ ;
   private boolean hierarchyTypeDefined_ ;

   private String hierarchyDomain_ ;
   private boolean hierarchyDomainDefined_ ;

   private String CDMSource_ ;
   private boolean CDMSourceDefined_ ;

   private String sourceToken_ ;
   private boolean sourceTokenDefined_ ;

   private Guid cmdbSource_ ;
   private boolean cmdbSourceDefined_ ;

   private String label_ ;
   private boolean labelDefined_ ;

   private String addressScope_ ;
   private boolean addressScopeDefined_ ;

   private String description_ ;
   private boolean descriptionDefined_ ;

   private int adminState_ ;
   private boolean adminStateDefined_ ;

   private int bidiFlag_ ;
   private boolean bidiFlagDefined_ ;

   private String bidiFormat_ ;
   private boolean bidiFormatDefined_ ;

   private String createdBy_ ;
   private boolean createdByDefined_ ;

   private long lastModifiedTime_ ;
   private boolean lastModifiedTimeDefined_ ;

   private long lastStoredTime_ ;
   private boolean lastStoredTimeDefined_ ;

   private String lastModifiedBy_ ;
   private boolean lastModifiedByDefined_ ;

   private String locationTag_ ;
   private boolean locationTagDefined_ ;

   private ExtendedAttributesData XA_ ;
   private boolean XADefined_ ;

   private ExtendedInstanceData XD_ ;
   private boolean XDDefined_ ;

   private Map allAttributes_ ;
   private boolean allAttributesDefined_ ;

   private Map namingAttributes_ ;
   private boolean namingAttributesDefined_ ;

   private String config_ ;
   private boolean configDefined_ ;

   private MBBroker broker_ ;
   private boolean brokerDefined_ ;

   private MBProperty[] properties_ ;
   private boolean propertiesDefined_ ;

   private String type_ ;
   private boolean typeDefined_ ;

   private String name_ ;
   private boolean nameDefined_ ;

   private boolean isPlaceholder_ ;
   private boolean isPlaceholderDefined_ ;

   private OrganizationalEntity orgEntity_ ;
   private boolean orgEntityDefined_ ;

   private String managedSystemName_ ;
   private boolean managedSystemNameDefined_ ;

   private ServiceInstance[] serviceInstances_ ;
   private boolean serviceInstancesDefined_ ;

   private Role[] roles_ ;
   private boolean rolesDefined_ ;

   private long oslcRegistrationTime_ ;
   private boolean oslcRegistrationTimeDefined_ ;

   private long oslcChangeRegistrationTime_ ;
   private boolean oslcChangeRegistrationTimeDefined_ ;

   /**
   * Hook called by the constructors; empty for this type.
   *
   */
   private void setUpHierarchy() {
   }

   /**
   * The default constructor.
   *
   */
   public MBUserDefinedConfigurableServiceImpl() {
      namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
      setUpHierarchy();
   }


   /**
   * The constructor for the MBUserDefinedConfigurableServiceImpl.
   * @param m Map.
   */
   public MBUserDefinedConfigurableServiceImpl(Map m) {

      namingAttributes_ = m;
      setUpHierarchy();
   } //MBUserDefinedConfigurableServiceImpl()

   /*
    * Getter and setter methods.
    */


   /**
   * Getter for mutable attribute guid.
   * @return [<code>Guid</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public Guid getGuid() throws AttributeNotSetException {
      if ( guidDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   } //getGuid


   /**
   * Check whether guid was set.
   * @return boolean
   */
   public boolean hasGuid() {
      return guidDefined_;
   } //hasGuid


   /**
   * Setter for mutable attribute guid.
   * @param o new value of the attribute
   */
   public void setGuid(Guid o) {
      guid_ = o;
      guidDefined_ = true;
      addToAttributeMap("guid",o);
   } //setGuid


   /**
   * Getter for mutable attribute displayName.
   * @return [<code>String</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public String getDisplayName() throws AttributeNotSetException {
      if ( displayNameDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   } //getDisplayName


   /**
   * Check whether displayName was set.
   * @return boolean
   */
   public boolean hasDisplayName() {
      return displayNameDefined_;
   } //hasDisplayName



   /**
   * Getter for mutable attribute contextIp.
   * @return [<code>String</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public String getContextIp() throws AttributeNotSetException {
      if ( contextIpDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
   } //getContextIp


   /**
   * Check whether contextIp was set.
   * @return boolean
   */
   public boolean hasContextIp() {
      return contextIpDefined_;
   } //hasContextIp


   /**
   * Setter for mutable attribute contextIp.
   * @param o new value of the attribute
   */
   public void setContextIp(String o) {
      contextIp_ = o;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp",o);
   } //setContextIp


   /**
   * Getter for mutable attribute objectType.
   * @return [<code>String</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public String getObjectType() throws AttributeNotSetException {
      if ( objectTypeDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
   } //getObjectType


   /**
   * Check whether objectType was set.
   * @return boolean
   */
   public boolean hasObjectType() {
      return objectTypeDefined_;
   } //hasObjectType


   /**
   * Setter for mutable attribute objectType.
   * @param o new value of the attribute
   */
   public void setObjectType(String o) {
      objectType_ = o;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType",o);
   } //setObjectType


   /**
   * Getter for mutable attribute hierarchyType.
   * @return [<code>String</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public String getHierarchyType() throws AttributeNotSetException {
      if ( hierarchyTypeDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      return hierarchyType_;
   } //getHierarchyType


   /**
   * Check whether hierarchyType was set.
   * @return boolean
   */
   public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
   } //hasHierarchyType


   /**
   * Setter for mutable attribute hierarchyType.
   * @param o new value of the attribute
   */
   public void setHierarchyType(String o) {
      hierarchyType_ = o;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType",o);
   } //setHierarchyType


   /**
   * Getter for mutable attribute hierarchyDomain.
   * @return [<code>String</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public String getHierarchyDomain() throws AttributeNotSetException {
      if ( hierarchyDomainDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      return hierarchyDomain_;
   } //getHierarchyDomain


   /**
   * Check whether hierarchyDomain was set.
   * @return boolean
   */
   public boolean hasHierarchyDomain() {
      return hierarchyDomainDefined_;
   } //hasHierarchyDomain


   /**
   * Setter for mutable attribute hierarchyDomain.
   * @param o new value of the attribute
   */
   public void setHierarchyDomain(String o) {
      hierarchyDomain_ = o;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain",o);
   } //setHierarchyDomain


   /**
   * Getter for mutable attribute CDMSource.
   * @return [<code>String</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public String getCDMSource() throws AttributeNotSetException {
      if ( CDMSourceDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
   } //getCDMSource


   /**
   * Check whether CDMSource was set.
   * @return boolean
   */
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   } //hasCDMSource


   /**
   * Setter for mutable attribute CDMSource.
   * @param o new value of the attribute
   */
   public void setCDMSource(String o) {
      CDMSource_ = o;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource",o);
   } //setCDMSource


   /**
   * Getter for mutable attribute sourceToken.
   * @return [<code>String</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public String getSourceToken() throws AttributeNotSetException {
      if ( sourceTokenDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
   } //getSourceToken


   /**
   * Check whether sourceToken was set.
   * @return boolean
   */
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   } //hasSourceToken


   /**
   * Setter for mutable attribute sourceToken.
   * @param o new value of the attribute
   */
   public void setSourceToken(String o) {
      sourceToken_ = o;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken",o);
   } //setSourceToken


   /**
   * Getter for mutable attribute cmdbSource.
   * @return [<code>Guid</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public Guid getCmdbSource() throws AttributeNotSetException {
      if ( cmdbSourceDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
   } //getCmdbSource


   /**
   * Check whether cmdbSource was set.
   * @return boolean
   */
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   } //hasCmdbSource


   /**
   * Setter for mutable attribute cmdbSource.
   * @param o new value of the attribute
   */
   public void setCmdbSource(Guid o) {
      cmdbSource_ = o;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource",o);
   } //setCmdbSource


   /**
   * Getter for mutable attribute label.
   * @return [<code>String</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public String getLabel() throws AttributeNotSetException {
      if ( labelDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: label");
      return label_;
   } //getLabel


   /**
   * Check whether label was set.
   * @return boolean
   */
   public boolean hasLabel() {
      return labelDefined_;
   } //hasLabel


   /**
   * Setter for mutable attribute label.
   * @param o new value of the attribute
   */
   public void setLabel(String o) {
      label_ = o;
      labelDefined_ = true;
      addToAttributeMap("label",o);
   } //setLabel


   /**
   * Getter for mutable attribute addressScope.
   * @return [<code>String</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public String getAddressScope() throws AttributeNotSetException {
      if ( addressScopeDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: addressScope");
      return addressScope_;
   } //getAddressScope


   /**
   * Check whether addressScope was set.
   * @return boolean
   */
   public boolean hasAddressScope() {
      return addressScopeDefined_;
   } //hasAddressScope


   /**
   * Setter for mutable attribute addressScope.
   * @param o new value of the attribute
   */
   public void setAddressScope(String o) {
      addressScope_ = o;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope",o);
   } //setAddressScope


   /**
   * Getter for mutable attribute description.
   * @return [<code>String</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public String getDescription() throws AttributeNotSetException {
      if ( descriptionDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: description");
      return description_;
   } //getDescription


   /**
   * Check whether description was set.
   * @return boolean
   */
   public boolean hasDescription() {
      return descriptionDefined_;
   } //hasDescription


   /**
   * Setter for mutable attribute description.
   * @param o new value of the attribute
   */
   public void setDescription(String o) {
      description_ = o;
      descriptionDefined_ = true;
      addToAttributeMap("description",o);
   } //setDescription


   /**
   * Getter for mutable attribute adminState.
   * @return [<code>int</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public int getAdminState() throws AttributeNotSetException {
      if ( adminStateDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
   } //getAdminState


   /**
   * Check whether adminState was set.
   * @return boolean
   */
   public boolean hasAdminState() {
      return adminStateDefined_;
   } //hasAdminState


   /**
   * Setter for mutable attribute adminState.
   * @param o new value of the attribute
   */
   public void setAdminState(int o) {
      adminState_ = o;
      adminStateDefined_ = true;
      addToAttributeMap("adminState",o);
   } //setAdminState


   /**
   * Getter for mutable attribute bidiFlag.
   * @return [<code>int</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public int getBidiFlag() throws AttributeNotSetException {
      if ( bidiFlagDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
   } //getBidiFlag


   /**
   * Check whether bidiFlag was set.
   * @return boolean
   */
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   } //hasBidiFlag


   /**
   * Setter for mutable attribute bidiFlag.
   * @param o new value of the attribute
   */
   public void setBidiFlag(int o) {
      bidiFlag_ = o;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag",o);
   } //setBidiFlag


   /**
   * Getter for mutable attribute bidiFormat.
   * @return [<code>String</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public String getBidiFormat() throws AttributeNotSetException {
      if ( bidiFormatDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
   } //getBidiFormat


   /**
   * Check whether bidiFormat was set.
   * @return boolean
   */
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   } //hasBidiFormat


   /**
   * Setter for mutable attribute bidiFormat.
   * @param o new value of the attribute
   */
   public void setBidiFormat(String o) {
      bidiFormat_ = o;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat",o);
   } //setBidiFormat


   /**
   * Getter for immutable attribute createdBy.
   * @return [<code>String</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public String getCreatedBy() throws AttributeNotSetException {
      if ( createdByDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
   } //getCreatedBy


   /**
   * Check whether createdBy was set.
   * @return boolean
   */
   public boolean hasCreatedBy() {
      return createdByDefined_;
   } //hasCreatedBy


   /**
   * Getter for mutable attribute lastModifiedTime.
   * @return [<code>long</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public long getLastModifiedTime() throws AttributeNotSetException {
      if ( lastModifiedTimeDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   } //getLastModifiedTime


   /**
   * Check whether lastModifiedTime was set.
   * @return boolean
   */
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   } //hasLastModifiedTime


   /**
   * Getter for mutable attribute lastStoredTime.
   * @return [<code>long</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public long getLastStoredTime() throws AttributeNotSetException {
      if ( lastStoredTimeDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      return lastStoredTime_;
   } //getLastStoredTime


   /**
   * Check whether lastStoredTime was set.
   * @return boolean
   */
   public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
   } //hasLastStoredTime


   /**
   * Setter for mutable attribute lastStoredTime.
   * @param o new value of the attribute
   */
   public void setLastStoredTime(long o) {
      lastStoredTime_ = o;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime",o);
   } //setLastStoredTime


   /**
   * Getter for immutable attribute lastModifiedBy.
   * @return [<code>String</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public String getLastModifiedBy() throws AttributeNotSetException {
      if ( lastModifiedByDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   } //getLastModifiedBy


   /**
   * Check whether lastModifiedBy was set.
   * @return boolean
   */
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   } //hasLastModifiedBy




   /**
   * Getter for mutable attribute extendedAttributes.
   * @return [<code>byte[]</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if ( XADefined_ == false )
         throw new AttributeNotSetException("Attribute not set: XA");

      try {
      // Get the extended attributes in global scope for taddm
      Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
      if (easGlobal == null) {
         return null;
      }

      // Write the map into a byte array
      try {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      ObjectOutputStream oos = new ObjectOutputStream(bos);
      oos.writeObject(easGlobal);
      oos.flush();
      byte[] easbytes = bos.toByteArray();
      oos.close();
      bos.close();
      return easbytes;
      } catch (IOException e){
       throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }
      } catch (ExtendedAttributesDataException e) {
       throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }


   } //getExtendedAttributes


   /**
   * Check whether extendedAttributes was set.
   * @return boolean
   */
   public boolean hasExtendedAttributes() {
      return XADefined_;
   } //hasExtendedAttributes


   /**
   * Setter for mutable attribute extendedAttributes.
   * @param o new value of the attribute
   */
   public void setExtendedAttributes(byte[] o) {
      Map easmap = null;
      try {
      if (o == null)
          throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(o);
      ObjectInputStream ois = new ObjectInputStream(bis) {
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          Class<?> c = super.resolveClass(desc);
          if (!isExtendedAttributeClass(c))
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return c;
        }

        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
          throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      easmap = (Map) ois.readObject();
      ois.close();
      bis.close();
      } catch (IOException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      } catch (ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }

      try {
        if(easmap!=null) {
          Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
          eas.put("taddm_global", easmap);
          setXA(new ExtendedAttributesData(eas));
        }
      } catch (ExtendedAttributesDataException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }
   } //setExtendedAttributes

   /**
    * Filter for deserializing extended attributes. Array types are unwrapped to their element
    * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
    * class passes only if it sits directly in java.lang, or in java.util or one of its
    * subpackages.
    */
   private static boolean isExtendedAttributeClass(Class<?> c) {
     while (c.isArray())
       c = c.getComponentType();
     if (c.isPrimitive())
       return true;
     String name = c.getName();
     int dot = name.lastIndexOf('.');
     // A class in the default package gets the empty package name, so it never matches and is
     // rejected.
     String pkg = dot < 0 ? "" : name.substring(0, dot);
     return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
   }




   /**
   * Getter for mutable attribute locationTag.
   * @return [<code>String</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public String getLocationTag() throws AttributeNotSetException {
      if ( locationTagDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: locationTag");
      return locationTag_;
   } //getLocationTag


   /**
   * Check whether locationTag was set.
   * @return boolean
   */
   public boolean hasLocationTag() {
      return locationTagDefined_;
   } //hasLocationTag


   /**
   * Setter for mutable attribute locationTag.
   * @param o new value of the attribute
   */
   public void setLocationTag(String o) {
      locationTag_ = o;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag",o);
   } //setLocationTag


   /**
   * Getter for mutable attribute XA.
   * @return [<code>ExtendedAttributesData</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public ExtendedAttributesData getXA() throws AttributeNotSetException {
      if ( XADefined_ == false )
         throw new AttributeNotSetException("Attribute not set: XA");
      return XA_;
   } //getXA


   /**
   * Check whether XA was set.
   * @return boolean
   */
   public boolean hasXA() {
      return XADefined_;
   } //hasXA


   /**
   * Setter for mutable attribute XA.
   * @param o new value of the attribute
   */
   public void setXA(ExtendedAttributesData o) {
      XA_ = o;
      XADefined_ = true;
      addToAttributeMap("XA",o);
   } //setXA


   /**
   * Getter for mutable attribute XD.
   * @return [<code>ExtendedInstanceData</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public ExtendedInstanceData getXD() throws AttributeNotSetException {
      if ( XDDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: XD");
      return XD_;
   } //getXD


   /**
   * Check whether XD was set.
   * @return boolean
   */
   public boolean hasXD() {
      return XDDefined_;
   } //hasXD


   /**
   * Setter for mutable attribute XD.
   * @param o new value of the attribute
   */
   public void setXD(ExtendedInstanceData o) {
      XD_ = o;
      XDDefined_ = true;
      addToAttributeMap("XD",o);
   } //setXD


   /**
   * Getter for mutable attribute allAttributes.
   * @param fetch fetching policy to use in getting allAttributes.
   * @return [<code>Map&lt;String,?></code>]
   */
   public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
      return getNamingAttributes() ;
   } //getAllAttributes


   /**
   * Getter for mutable attribute allAttributes.
   * @return Map
   */
   @SuppressWarnings("unchecked")
   public final Map getAllAttributes() {
      return getNamingAttributes() ;
   } //getAllAttributes


   /**
   * Getter for immutable attribute namingAttributes.
   * @return Map
   */
   final public Map<String,?> getNamingAttributes() {
      return namingAttributes_;
   } //getNamingAttributes



   /**
   * Getter for mutable attribute config.
   * @return [<code>String</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public String getConfig() throws AttributeNotSetException {
      if ( configDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: config");
      return config_;
   } //getConfig


   /**
   * Check whether config was set.
   * @return boolean
   */
   public boolean hasConfig() {
      return configDefined_;
   } //hasConfig


   /**
   * Setter for mutable attribute config.
   * @param o new value of the attribute
   */
   public void setConfig(String o) {
      config_ = o;
      configDefined_ = true;
      addToAttributeMap("config",o);
   } //setConfig


   /**
   * Getter for mutable attribute broker.
   * @return [<code>MBBroker</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public MBBroker getBroker() throws AttributeNotSetException {
      if ( brokerDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: broker");
      return broker_;
   } //getBroker


   /**
   * Check whether broker was set.
   * @return boolean
   */
   public boolean hasBroker() {
      return brokerDefined_;
   } //hasBroker


   /**
   * Setter for mutable attribute broker.
   * @param o new value of the attribute
   */
   public void setBroker(MBBroker o) {
      broker_ = o;
      brokerDefined_ = true;
      addToAttributeMap("broker",o);
   } //setBroker


   /**
   * Getter for mutable attribute properties.
   * @return [<code>MBProperty[]</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public MBProperty[] getProperties() throws AttributeNotSetException {
      if ( propertiesDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: properties");
      return properties_;
   } //getProperties


   /**
   * Check whether properties was set.
   * @return boolean
   */
   public boolean hasProperties() {
      return propertiesDefined_;
   } //hasProperties


   /**
   * Setter for mutable attribute properties.
   * @param o new value of the attribute
   */
   public void setProperties(MBProperty[] o) {
      properties_ = o;
      propertiesDefined_ = true;
      addToAttributeMap("properties",o);
   } //setProperties


   /**
   * Getter for mutable attribute type.
   * @return [<code>String</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public String getType() throws AttributeNotSetException {
      if ( typeDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: type");
      return type_;
   } //getType


   /**
   * Check whether type was set.
   * @return boolean
   */
   public boolean hasType() {
      return typeDefined_;
   } //hasType


   /**
   * Setter for mutable attribute type.
   * @param o new value of the attribute
   */
   public void setType(String o) {
      type_ = o;
      typeDefined_ = true;
      addToAttributeMap("type",o);
   } //setType


   /**
   * Getter for mutable attribute name.
   * @return [<code>String</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public String getName() throws AttributeNotSetException {
      if ( nameDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: name");
      return name_;
   } //getName


   /**
   * Check whether name was set.
   * @return boolean
   */
   public boolean hasName() {
      return nameDefined_;
   } //hasName


   /**
   * Setter for mutable attribute name.
   * @param o new value of the attribute
   */
   public void setName(String o) {
      name_ = o;
      nameDefined_ = true;
      addToAttributeMap("name",o);
   } //setName


   /**
   * Getter for mutable attribute isPlaceholder.
   * @return [<code>boolean</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public boolean getIsPlaceholder() throws AttributeNotSetException {
      if ( isPlaceholderDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      return isPlaceholder_;
   } //getIsPlaceholder


   /**
   * Check whether isPlaceholder was set.
   * @return boolean
   */
   public boolean hasIsPlaceholder() {
      return isPlaceholderDefined_;
   } //hasIsPlaceholder


   /**
   * Setter for mutable attribute isPlaceholder.
   * @param o new value of the attribute
   */
   public void setIsPlaceholder(boolean o) {
      isPlaceholder_ = o;
      isPlaceholderDefined_ = true;
      addToAttributeMap("isPlaceholder",o);
   } //setIsPlaceholder


   /**
   * Getter for mutable attribute orgEntity.
   * @return [<code>OrganizationalEntity</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
      if ( orgEntityDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      return orgEntity_;
   } //getOrgEntity


   /**
   * Check whether orgEntity was set.
   * @return boolean
   */
   public boolean hasOrgEntity() {
      return orgEntityDefined_;
   } //hasOrgEntity


   /**
   * Setter for mutable attribute orgEntity.
   * @param o new value of the attribute
   */
   public void setOrgEntity(OrganizationalEntity o) {
      orgEntity_ = o;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity",o);
   } //setOrgEntity


   /**
   * Getter for mutable attribute managedSystemName.
   * @return [<code>String</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public String getManagedSystemName() throws AttributeNotSetException {
      if ( managedSystemNameDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      return managedSystemName_;
   } //getManagedSystemName


   /**
   * Check whether managedSystemName was set.
   * @return boolean
   */
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   } //hasManagedSystemName


   /**
   * Setter for mutable attribute managedSystemName.
   * @param o new value of the attribute
   */
   public void setManagedSystemName(String o) {
      managedSystemName_ = o;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName",o);
   } //setManagedSystemName


   /**
   * Getter for mutable attribute serviceInstances.
   * @return [<code>ServiceInstance[]</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
      if ( serviceInstancesDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      return serviceInstances_;
   } //getServiceInstances


   /**
   * Check whether serviceInstances was set.
   * @return boolean
   */
   public boolean hasServiceInstances() {
      return serviceInstancesDefined_;
   } //hasServiceInstances


   /**
   * Setter for mutable attribute serviceInstances.
   * @param o new value of the attribute
   */
   public void setServiceInstances(ServiceInstance[] o) {
      serviceInstances_ = o;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances",o);
   } //setServiceInstances


   /**
   * Getter for mutable attribute roles.
   * @return [<code>Role[]</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public Role[] getRoles() throws AttributeNotSetException {
      if ( rolesDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: roles");
      return roles_;
   } //getRoles


   /**
   * Check whether roles was set.
   * @return boolean
   */
   public boolean hasRoles() {
      return rolesDefined_;
   } //hasRoles


   /**
   * Setter for mutable attribute roles.
   * @param o new value of the attribute
   */
   public void setRoles(Role[] o) {
      roles_ = o;
      rolesDefined_ = true;
      addToAttributeMap("roles",o);
   } //setRoles


   /**
   * Getter for mutable attribute oslcRegistrationTime.
   * @return [<code>long</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public long getOslcRegistrationTime() throws AttributeNotSetException {
      if ( oslcRegistrationTimeDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      return oslcRegistrationTime_;
   } //getOslcRegistrationTime


   /**
   * Check whether oslcRegistrationTime was set.
   * @return boolean
   */
   public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
   } //hasOslcRegistrationTime


   /**
   * Setter for mutable attribute oslcRegistrationTime.
   * @param o new value of the attribute
   */
   public void setOslcRegistrationTime(long o) {
      oslcRegistrationTime_ = o;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime",o);
   } //setOslcRegistrationTime


   /**
   * Getter for mutable attribute oslcChangeRegistrationTime.
   * @return [<code>long</code>]
   * @exception [<code>AttributeNotSetException</code>]
   * if attribute hasn't been set
   */
   public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
      if ( oslcChangeRegistrationTimeDefined_ == false )
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      return oslcChangeRegistrationTime_;
   } //getOslcChangeRegistrationTime


   /**
   * Check whether oslcChangeRegistrationTime was set.
   * @return boolean
   */
   public boolean hasOslcChangeRegistrationTime() {
      return oslcChangeRegistrationTimeDefined_;
   } //hasOslcChangeRegistrationTime


   /**
   * Setter for mutable attribute oslcChangeRegistrationTime.
   * @param o new value of the attribute
   */
   public void setOslcChangeRegistrationTime(long o) {
      oslcChangeRegistrationTime_ = o;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime",o);
   } //setOslcChangeRegistrationTime



   /*
    * Method to produce human-readable data instance representation.
    *
    */
   /**
   * The toString method of the MBUserDefinedConfigurableServiceImpl.
   * @return String
   */
   public String toString() {
      StringBuilder res = new StringBuilder("{");
      if ( guidDefined_ ) {
         res.append("guid=");
         res.append(guid_);
         res.append(';');
      }
      if ( displayNameDefined_ ) {
         res.append("displayName=");
         res.append(displayName_);
         res.append(';');
      }
      if ( contextIpDefined_ ) {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(';');
      }
      if ( objectTypeDefined_ ) {
         res.append("objectType=");
         res.append(objectType_);
         res.append(';');
      }
      if ( hierarchyTypeDefined_ ) {
         res.append("hierarchyType=");
         res.append(hierarchyType_);
         res.append(';');
      }
      if ( hierarchyDomainDefined_ ) {
         res.append("hierarchyDomain=");
         res.append(hierarchyDomain_);
         res.append(';');
      }
      if ( CDMSourceDefined_ ) {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(';');
      }
      if ( sourceTokenDefined_ ) {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(';');
      }
      if ( cmdbSourceDefined_ ) {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(';');
      }
      if ( labelDefined_ ) {
         res.append("label=");
         res.append(label_);
         res.append(';');
      }
      if ( addressScopeDefined_ ) {
         res.append("addressScope=");
         res.append(addressScope_);
         res.append(';');
      }
      if ( descriptionDefined_ ) {
         res.append("description=");
         res.append(description_);
         res.append(';');
      }
      if ( adminStateDefined_ ) {
         res.append("adminState=");
         res.append(adminState_);
         res.append(';');
      }
      if ( bidiFlagDefined_ ) {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(';');
      }
      if ( bidiFormatDefined_ ) {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(';');
      }
      if ( createdByDefined_ ) {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(';');
      }
      if ( lastModifiedTimeDefined_ ) {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(';');
      }
      if ( lastStoredTimeDefined_ ) {
         res.append("lastStoredTime=");
         res.append(lastStoredTime_);
         res.append(';');
      }
      if ( lastModifiedByDefined_ ) {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(';');
      }
      if ( locationTagDefined_ ) {
         res.append("locationTag=");
         res.append(locationTag_);
         res.append(';');
      }
      if ( XADefined_ ) {
         res.append("XA=");
         res.append(XA_);
         res.append(';');
      }
      if ( XDDefined_ ) {
         res.append("XD=");
         res.append(XD_);
         res.append(';');
      }
      if ( allAttributesDefined_ ) {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(';');
      }
      if ( namingAttributesDefined_ ) {
         res.append("namingAttributes=");
         res.append(namingAttributes_);
         res.append(';');
      }
      if ( configDefined_ ) {
         res.append("config=");
         res.append(config_);
         res.append(';');
      }
      if ( propertiesDefined_ ) {
         res.append("properties=");
         res.append(properties_);
         res.append(';');
      }
      if ( typeDefined_ ) {
         res.append("type=");
         res.append(type_);
         res.append(';');
      }
      if ( nameDefined_ ) {
         res.append("name=");
         res.append(name_);
         res.append(';');
      }
      if ( isPlaceholderDefined_ ) {
         res.append("isPlaceholder=");
         res.append(isPlaceholder_);
         res.append(';');
      }
      if ( managedSystemNameDefined_ ) {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(';');
      }
      if ( serviceInstancesDefined_ ) {
         res.append("serviceInstances=");
         res.append(serviceInstances_);
         res.append(';');
      }
      if ( rolesDefined_ ) {
         res.append("roles=");
         res.append(roles_);
         res.append(';');
      }
      if ( oslcRegistrationTimeDefined_ ) {
         res.append("oslcRegistrationTime=");
         res.append(oslcRegistrationTime_);
         res.append(';');
      }
      if ( oslcChangeRegistrationTimeDefined_ ) {
         res.append("oslcChangeRegistrationTime=");
         res.append(oslcChangeRegistrationTime_);
         res.append(';');
      }

      return res.append('}').toString();
   } //toString

   void addToAttributeMap(String attrName, int i){
         namingAttributes_.put(attrName,Integer.valueOf(i));
   }
   void addToAttributeMap(String attrName, long l){
         namingAttributes_.put(attrName,Long.valueOf(l));
   }
   void addToAttributeMap(String attrName, boolean b){
         namingAttributes_.put(attrName,Boolean.valueOf(b));
   }
   void addToAttributeMap(String attrName, double d){
         namingAttributes_.put(attrName, Double.valueOf(d));
         
   }
   void addToAttributeMap(String attrName, float f){
         namingAttributes_.put(attrName,Float.valueOf(f));
            
   }
   // Stores the value (or removes it when null), then sets the fields of any derived attributes
   @SuppressWarnings("unchecked")
   void addToAttributeMap(String attrName, Object obj) {
      try {
      if (obj == null) {
         namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, obj);

      }
        String[] attrsSet = normalizeSpecialAttributes();

      if (attrsSet != null) {
         for (String s : attrsSet) {
        String setAttrName = s + "Defined_";
        Field set = getClass().getDeclaredField(setAttrName);
        set.setBoolean(this, true);

        setAttrName = s + "_";
        set =
          getClass().getDeclaredField(setAttrName);
        String value = (String) namingAttributes_.get(s);
        set.set(this, value);
    }
      }
      } catch (NoSuchFieldException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      } catch (IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }

   }
   // Builds the URI attribute from its parts when this object is a URI
   @SuppressWarnings("unchecked")
   private String[] normalizeSpecialAttributes() {

       if(this instanceof URI) {

           //If URI and individual naming attributes exists
           StringBuffer uri = new StringBuffer();
           String value = (String) namingAttributes_.get("scheme");
           if(value != null) {
               uri.append(value).append("://");
           }
           value = (String) namingAttributes_.get("userName");
           if(value != null) {
               uri.append(value).append("@");
           }

           value = (String) namingAttributes_.get("hostName");
           if(value != null) {
               uri.append(value);
           }

           value = (String) namingAttributes_.get("port");
           if(value != null) {
               uri.append(":").append(value);
           }

           value = (String)namingAttributes_.get("path");
           if(value != null) {
               uri.append("/").append(value);
           }

           value = (String) namingAttributes_.get("query");
           if(value != null) {
                   uri.append("?").append(value);
           }

           value = (String) namingAttributes_.get("fragment");
           if(value != null) {
                   uri.append("#").append(value);
           }

           String ret = uri.toString();
           if(ret != null && !ret.equals("")) {
               //return uri specific attributes
               namingAttributes_.put("URI",ret);
               return new String[]{"URI"};
           }
       }

       return null;

   }
}
