package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of the Operation model object. Every attribute is kept
 * together with a flag telling whether it has been set, and set values are
 * mirrored into the naming attribute map.
 */
public class OperationImpl implements com.seldelor.platform.model.topology.process.Operation,
                                               java.io.Serializable {

   /**
    * Unique identifier assigned to the object during serialization.
    */
   static private final long serialVersionUID = 12334984375L;

   /**
    * The attribute value SAPs.
    */
   private com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] SAPs_;

   /**
    * The attribute flag for SAPs.
    */
   private boolean SAPsDefined_;
   /**
    * The attribute value definingDocs.
    */
   private com.seldelor.platform.model.topology.process.Document[] definingDocs_;

   /**
    * The attribute flag for definingDocs.
    */
   private boolean definingDocsDefined_;
   /**
    * The attribute value activityName.
    */
   private String activityName_;

   /**
    * The attribute flag for activityName.
    */
   private boolean activityNameDefined_;
   /**
    * The attribute value resources.
    */
   private com.seldelor.platform.model.ModelObject[] resources_;

   /**
    * The attribute flag for resources.
    */
   private boolean resourcesDefined_;
   /**
    * The attribute value owner.
    */
   private com.seldelor.platform.model.topology.process.OrganizationalEntity owner_;

   /**
    * The attribute flag for owner.
    */
   private boolean ownerDefined_;
   /**
    * The attribute value prerequisites.
    */
   private com.seldelor.platform.model.topology.process.Activity[] prerequisites_;

   /**
    * The attribute flag for prerequisites.
    */
   private boolean prerequisitesDefined_;
   /**
    * The attribute value namespace.
    */
   private String namespace_;

   /**
    * The attribute flag for namespace.
    */
   private boolean namespaceDefined_;
   /**
    * The attribute value guid.
    */
   private com.seldelor.platform.model.Guid guid_;

   /**
    * The attribute flag for guid.
    */
   private boolean guidDefined_;
   /**
    * The attribute value displayName.
    */
   private String displayName_;

   /**
    * The attribute flag for displayName.
    */
   private boolean displayNameDefined_;
   /**
    * The attribute value contextIp.
    */
   private String contextIp_;

   /**
    * The attribute flag for contextIp.
    */
   private boolean contextIpDefined_;
   /**
    * The attribute value objectType.
    */
   private String objectType_;

   /**
    * The attribute flag for objectType.
    */
   private boolean objectTypeDefined_;
   /**
    * The attribute value hierarchyType.
    */
   private String hierarchyType_;

   /**
    * The attribute flag for hierarchyType.
    */
   private boolean hierarchyTypeDefined_;
   /**
    * The attribute value hierarchyDomain.
    */
   private String hierarchyDomain_;

   /**
    * The attribute flag for hierarchyDomain.
    */
   private boolean hierarchyDomainDefined_;
   /**
    * The attribute value CDMSource.
    */
   private String CDMSource_;

   /**
    * The attribute flag for CDMSource.
    */
   private boolean CDMSourceDefined_;
   /**
    * The attribute value sourceToken.
    */
   private String sourceToken_;

   /**
    * The attribute flag for sourceToken.
    */
   private boolean sourceTokenDefined_;
   /**
    * The attribute value cmdbSource.
    */
   private com.seldelor.platform.model.Guid cmdbSource_;

   /**
    * The attribute flag for cmdbSource.
    */
   private boolean cmdbSourceDefined_;
   /**
    * The attribute value label.
    */
   private String label_;

   /**
    * The attribute flag for label.
    */
   private boolean labelDefined_;
   /**
    * The attribute value addressScope.
    */
   private String addressScope_;

   /**
    * The attribute flag for addressScope.
    */
   private boolean addressScopeDefined_;
   /**
    * The attribute value description.
    */
   private String description_;

   /**
    * The attribute flag for description.
    */
   private boolean descriptionDefined_;
   /**
    * The attribute value adminState.
    */
   private int adminState_;

   /**
    * The attribute flag for adminState.
    */
   private boolean adminStateDefined_;
   /**
    * The attribute value bidiFlag.
    */
   private int bidiFlag_;

   /**
    * The attribute flag for bidiFlag.
    */
   private boolean bidiFlagDefined_;
   /**
    * The attribute value bidiFormat.
    */
   private String bidiFormat_;

   /**
    * The attribute flag for bidiFormat.
    */
   private boolean bidiFormatDefined_;
   /**
    * The attribute value createdBy.
    */
   private String createdBy_;

   /**
    * The attribute flag for createdBy.
    */
   private boolean createdByDefined_;
   /**
    * The attribute value lastModifiedTime.
    */
   private long lastModifiedTime_;

   /**
    * The attribute flag for lastModifiedTime.
    */
   private boolean lastModifiedTimeDefined_;
   /**
    * The attribute value lastStoredTime.
    */
   private long lastStoredTime_;

   /**
    * The attribute flag for lastStoredTime.
    */
   private boolean lastStoredTimeDefined_;
   /**
    * The attribute value lastModifiedBy.
    */
   private String lastModifiedBy_;

   /**
    * The attribute flag for lastModifiedBy.
    */
   private boolean lastModifiedByDefined_;
   /**
    * The attribute value locationTag.
    */
   private String locationTag_;

   /**
    * The attribute flag for locationTag.
    */
   private boolean locationTagDefined_;
   /**
    * The attribute value XA.
    */
   private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;

   /**
    * The attribute flag for XA.
    */
   private boolean XADefined_;
   /**
    * The attribute value XD.
    */
   private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;

   /**
    * The attribute flag for XD.
    */
   private boolean XDDefined_;
   /**
    * The attribute value allAttributes.
    */
   private Map allAttributes_;

   /**
    * The attribute flag for allAttributes.
    */
   private boolean allAttributesDefined_;
   /**
    * The attribute value namingAttributes.
    */
   private Map namingAttributes_;

   /**
    * The attribute flag for namingAttributes.
    */
   private boolean namingAttributesDefined_;

   /**
    * The attribute value for property 'orgEntity'.
    */
   private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;

   /**
    * The attribute flag for 'orgEntity'.
    */
   private boolean orgEntityDefined_;

   /**
    * The attribute value for property 'managedSystemName'.
    */
   private String managedSystemName_;

   /**
    * The attribute flag for 'managedSystemName'.
    */
   private boolean managedSystemNameDefined_;

   /**
    * The attribute value for property 'serviceInstances'.
    */
   private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;

   /**
    * The attribute flag for 'serviceInstances'.
    */
   private boolean serviceInstancesDefined_;

   /**
    * The attribute value for property 'roles'.
    */
   private com.seldelor.platform.model.topology.process.Role[] roles_;

   /**
    * The attribute flag for 'roles'.
    */
   private boolean rolesDefined_;

   /**
    * The attribute value for property 'oslcRegistrationTime'.
    */
   private long oslcRegistrationTime_;

   /**
    * The attribute flag for 'oslcRegistrationTime'.
    */
   private boolean oslcRegistrationTimeDefined_;

   /**
    * The attribute value for property 'oslcChangeRegistrationTime'.
    */
   private long oslcChangeRegistrationTime_;

   /**
    * The attribute flag for 'oslcChangeRegistrationTime'.
    */
   private boolean oslcChangeRegistrationTimeDefined_;

   private void setUpHierarchy() { }

   /**
    * Constructor.
    */
   public OperationImpl() {

      super();
      // This map holds every set attribute by name. Initial capacity 4, load factor 0.75 and
      // concurrency level 4 keep it small for objects with few attributes set.
      namingAttributes_ =
         new ConcurrentHashMap(4, 0.75f, 4);
      // setUpHierarchy does nothing in this class. It is called last in both constructors, after
      // the naming map exists.
      setUpHierarchy();
   }

   /**
    * Constructor.
    */
   public OperationImpl(Map m) {


      super();
      // The caller's map is used directly, not copied, so later setters write into it and the
      // caller sees every change. If it does not accept null values, a remove is still what a null
      // setter value causes.
      namingAttributes_ = m;
      setUpHierarchy();
   }

   /**
    * Returns 'SAPs'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] getSAPs()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      // Every getter throws when its flag is false rather than returning a default. A primitive
      // attribute such as adminState is 0 until it is set, and the flag is the only way to tell an
      // unset value from a real 0.
      if (!SAPsDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SAPs");
      }
      return SAPs_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasSAPs() {
      return SAPsDefined_;
   }

   /**
    *
    * Sets 'SAPs' to the given value.
    *
    * @param  name the new value for the attribute.
    */
   @Override
   public void setSAPs(com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] name) {
      // The flag is set to true even when the value is null. hasSAPs then returns true while the
      // naming map holds no "SAPs" entry.
      SAPs_ = name;
      SAPsDefined_ = true;
      // Every setter mirrors its value into the naming map under the attribute's own name, so
      // getNamingAttributes reflects all setter calls.
      addToAttributeMap("SAPs", name);
   }

   /**
    * Returns 'definingDocs'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public com.seldelor.platform.model.topology.process.Document[] getDefiningDocs()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!definingDocsDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: definingDocs");
      }
      return definingDocs_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasDefiningDocs() {
      return definingDocsDefined_;
   }

   /**
    *
    * Sets 'definingDocs' to the given value.
    *
    * @param  docs the new value for the attribute.
    */
   @Override
   public void setDefiningDocs(com.seldelor.platform.model.topology.process.Document[] docs) {
      definingDocs_ = docs;
      definingDocsDefined_ = true;
      addToAttributeMap("definingDocs", docs);
   }

   /**
    * Returns 'activityName'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public String getActivityName()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!activityNameDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: activityName");
      }
      return activityName_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasActivityName() {
      return activityNameDefined_;
   }

   /**
    *
    * Sets 'activityName' to the given value.
    *
    * @param  name the new value for the attribute.
    */
   @Override
   public void setActivityName(String name) {
      activityName_ = name;
      activityNameDefined_ = true;
      addToAttributeMap("activityName", name);
   }

   /**
    * Returns 'resources'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public com.seldelor.platform.model.ModelObject[] getResources()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!resourcesDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: resources");
      }
      return resources_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasResources() {
      return resourcesDefined_;
   }

   /**
    *
    * Sets 'resources' to the given value.
    *
    * @param  resources the new value for the attribute.
    */
   @Override
   public void setResources(com.seldelor.platform.model.ModelObject[] resources) {
      resources_ = resources;
      resourcesDefined_ = true;
      addToAttributeMap("resources", resources);
   }

   /**
    * Returns 'owner'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public com.seldelor.platform.model.topology.process.OrganizationalEntity getOwner()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!ownerDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: owner");
      }
      return owner_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasOwner() {
      return ownerDefined_;
   }

   /**
    *
    * Sets 'owner' to the given value.
    *
    * @param  owner the new value for the attribute.
    */
   @Override
   public void setOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
      owner_ = owner;
      ownerDefined_ = true;
      addToAttributeMap("owner", owner);
   }

   /**
    * Returns 'prerequisites'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public com.seldelor.platform.model.topology.process.Activity[] getPrerequisites()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!prerequisitesDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: prerequisites");
      }
      return prerequisites_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasPrerequisites() {
      return prerequisitesDefined_;
   }

   /**
    *
    * Sets 'prerequisites' to the given value.
    *
    * @param  prereqs the new value for the attribute.
    */
   @Override
   public void setPrerequisites(com.seldelor.platform.model.topology.process.Activity[] prereqs) {
      prerequisites_ = prereqs;
      prerequisitesDefined_ = true;
      addToAttributeMap("prerequisites", prereqs);
   }

   /**
    * Returns 'namespace'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public String getNamespace()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!namespaceDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: namespace");
      }
      return namespace_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasNamespace() {
      return namespaceDefined_;
   }

   /**
    *
    * Sets 'namespace' to the given value.
    *
    * @param  name the new value for the attribute.
    */
   @Override
   public void setNamespace(String name) {
      namespace_ = name;
      namespaceDefined_ = true;
      addToAttributeMap("namespace", name);
   }

   /**
    * Returns 'guid'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public com.seldelor.platform.model.Guid getGuid()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!guidDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasGuid() {
      return guidDefined_;
   }

   /**
    *
    * Sets 'guid' to the given value.
    *
    * @param  guid the new value for the attribute.
    */
   @Override
   public void setGuid(com.seldelor.platform.model.Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   /**
    * Returns 'displayName'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public String getDisplayName()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!displayNameDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   /**
    * Returns 'contextIp'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public String getContextIp()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!contextIpDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   /**
    *
    * Sets 'contextIp' to the given value.
    *
    * @param  context the new value for the attribute.
    */
   @Override
   public void setContextIp(String context) {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }

   /**
    * Returns 'objectType'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public String getObjectType()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!objectTypeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasObjectType() {
      return objectTypeDefined_;
   }

   /**
    *
    * Sets 'objectType' to the given value.
    *
    * @param  type the new value for the attribute.
    */
   @Override
   public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   /**
    * Returns 'hierarchyType'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public String getHierarchyType()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!hierarchyTypeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
   }

   /**
    *
    * Sets 'hierarchyType' to the given value.
    *
    * @param  hierarchyType the new value for the attribute.
    */
   @Override
   public void setHierarchyType(String hierarchyType) {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchyType);
   }

   /**
    * Returns 'hierarchyDomain'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public String getHierarchyDomain()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!hierarchyDomainDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasHierarchyDomain() {
      return hierarchyDomainDefined_;
   }

   /**
    *
    * Sets 'hierarchyDomain' to the given value.
    *
    * @param  objectDomain the new value for the attribute.
    */
   @Override
   public void setHierarchyDomain(String objectDomain) {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", objectDomain);
   }

   /**
    * Returns 'CDMSource'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public String getCDMSource()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!CDMSourceDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

   /**
    *
    * Sets 'CDMSource' to the given value.
    *
    * @param  source the new value for the attribute.
    */
   @Override
   public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   /**
    * Returns 'sourceToken'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public String getSourceToken()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!sourceTokenDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }

   /**
    *
    * Sets 'sourceToken' to the given value.
    *
    * @param  sourceToken the new value for the attribute.
    */
   @Override
   public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   /**
    * Returns 'cmdbSource'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public com.seldelor.platform.model.Guid getCmdbSource()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!cmdbSourceDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   /**
    *
    * Sets 'cmdbSource' to the given value.
    *
    * @param  cmdbsource the new value for the attribute.
    */
   @Override
   public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   /**
    * Returns 'label'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public String getLabel()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!labelDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasLabel() {
      return labelDefined_;
   }

   /**
    *
    * Sets 'label' to the given value.
    *
    * @param  label the new value for the attribute.
    */
   @Override
   public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   /**
    * Returns 'addressScope'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public String getAddressScope()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!addressScopeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasAddressScope() {
      return addressScopeDefined_;
   }

   /**
    *
    * Sets 'addressScope' to the given value.
    *
    * @param  addressScope the new value for the attribute.
    */
   @Override
   public void setAddressScope(String addressScope) {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }

   /**
    * Returns 'description'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public String getDescription()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!descriptionDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasDescription() {
      return descriptionDefined_;
   }

   /**
    *
    * Sets 'description' to the given value.
    *
    * @param  description the new value for the attribute.
    */
   @Override
   public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   /**
    * Returns 'adminState'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public int getAdminState()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!adminStateDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   /**
    *
    * Sets 'adminState' to the given value.
    *
    * @param  state the new value for the attribute.
    */
   @Override
   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      // The int overload is chosen here, so the value is boxed and stored as an Integer. This
      // value is never null, so it is never removed from the map.
      addToAttributeMap("adminState", state);
   }

   /**
    * Returns 'bidiFlag'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public int getBidiFlag()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!bidiFlagDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }

   /**
    *
    * Sets 'bidiFlag' to the given value.
    *
    * @param  bidiflag the new value for the attribute.
    */
   @Override
   public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   /**
    * Returns 'bidiFormat'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public String getBidiFormat()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!bidiFormatDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }

   /**
    *
    * Sets 'bidiFormat' to the given value.
    *
    * @param  bidiformat the new value for the attribute.
    */
   @Override
   public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
    * Returns 'createdBy'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public String getCreatedBy()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!createdByDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   /**
    * Returns 'lastModifiedTime'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public long getLastModifiedTime()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!lastModifiedTimeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   /**
    * Returns 'lastStoredTime'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public long getLastStoredTime()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!lastStoredTimeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
   }

   /**
    *
    * Sets 'lastStoredTime' to the given value.
    *
    * @param  time the new value for the attribute.
    */
   @Override
   public void setLastStoredTime(long time) {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      // The long overload boxes the value as a Long. A reader of the map must cast it to Long, not
      // to Integer.
      addToAttributeMap("lastStoredTime", time);
   }

   /**
    * Returns 'lastModifiedBy'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public String getLastModifiedBy()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!lastModifiedByDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Returns the global extended attributes of 'XA' in serialized form.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         'XA' is not initialised or cannot be serialized.
    * @return  the serialized map, or null if there are no global
    *          extended attributes.
    */
   @Override
   public byte[] getExtendedAttributes()
                               throws com.seldelor.platform.model.AttributeNotSetException {

      // Both getExtendedAttributes and getXA depend on the same XADefined_ flag, so setting either
      // form of 'XA' makes both available.
      if (!XADefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
      }
      try {
         // Only the group under the key "taddm_global" is returned. Other groups held by 'XA' are
         // not part of the byte form.
         Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
         Map easGlobal = eas.get("taddm_global");
         // A missing global group gives null rather than an empty array, so callers must tell "no
         // global attributes" apart from an empty map.
         if (easGlobal == null) {
             return null;
         }
         try {
             // The global map is written with standard Java serialization. setExtendedAttributes
             // reads this same format back and accepts only the class names its stream filter
             // allows.
             ByteArrayOutputStream bos = new ByteArrayOutputStream();
             ObjectOutputStream oos = new ObjectOutputStream(bos);
             oos.writeObject(easGlobal);
             // The stream is flushed before the bytes are taken, so that buffered output from the
             // ObjectOutputStream reaches the byte array.
             oos.flush();
             byte[] easbytes = bos.toByteArray();
             oos.close();
             bos.close();
             return easbytes;
       } catch (IOException e) {
          // Serialization failures are reported as AttributeNotSetException, so callers see one
          // exception type for both an unset 'XA' and an unconvertible map.
          throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
       }
      } catch (ExtendedAttributesDataException e) {
          throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   public boolean hasExtendedAttributes() {
      // This returns the flag for 'XA' itself. It can be true while getExtendedAttributes still
      // returns null because there is no global group.
      return XADefined_;
   }

/**
 * Sets the global extended attributes of 'XA' from their serialized form.
 * Errors are reported on standard error and leave 'XA' unchanged.
 *
 * @param  eAttribMap the serialized map of global extended attributes.
 */
public void setExtendedAttributes(byte[] eAttribMap)  {
    // easmap stays null on any read error, and the second block below then skips setXA, so a bad
    // input leaves 'XA' and its defined flag untouched.
    Map easmap = null;
    try {
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        // The filtered stream is used instead of a plain ObjectInputStream so that only core
        // language and collection classes can be resolved while reading.
        ObjectInputStream ois = openAttributeMapStream(bis);
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The stream must hold a single Map at its top level. That map becomes the "taddm_global"
        // group.
        easmap = (Map)ois.readObject();
        ois.close();
        bis.close();
    } catch (IOException e) {
        // Read errors are printed rather than thrown, so this setter never reports a failure to
        // its caller.
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch (ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
        if (easmap != null) {
            // The new ExtendedAttributesData holds only the global group, so calling setXA
            // replaces any other groups that 'XA' held before.
            Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            eas.put("taddm_global", easmap);
            setXA(new ExtendedAttributesData(eas));
        }
    } catch (ExtendedAttributesDataException e) {
        // A failure while building ExtendedAttributesData is printed as well, and in that case
        // 'XA' keeps its previous value and flag.
        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
}

   /**
    * Opens a stream for a serialized attribute map that only resolves
    * core language and collection classes.
    */
   private static ObjectInputStream openAttributeMapStream(ByteArrayInputStream in) throws IOException {
      // Only core language and collection classes may be named in the stream, so a serialized map
      // can hold only Strings, boxed values, arrays of these and java.util collections. Any other
      // class name is refused before it is loaded.
      return new ObjectInputStream(in) {
         @Override
         protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            // Array classes arrive in descriptor form. For example "[Ljava.lang.String;" has one
            // leading '[' and reduces to "java.lang.String", while "[[I" has two and leaves the
            // single letter "I".
            String name = desc.getName();
            int dims = 0;
            while (dims < name.length() && name.charAt(dims) == '[') {
               dims++;
            }
            String element = name.substring(dims);
            if (dims > 0) {
               // A single remaining letter is a primitive element type such as int or byte, which
               // names no class, so the array is allowed as it is.
               if (element.length() == 1) {
                  return super.resolveClass(desc);
               }
               // This strips the leading 'L' and the trailing ';' of an object element descriptor,
               // leaving the plain class name to check against the allowed prefixes.
               element = element.substring(1, element.length() - 1);
            }
            // The reflect and invoke subpackages are excluded by name; the java.lang test refuses
            // every other subpackage of java.lang as well.
            if ((!(element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0) && !element.startsWith("java.util."))
                  || element.startsWith("java.lang.reflect.")
                  || element.startsWith("java.lang.invoke.")) {
               // Throwing here ends readObject with an IOException, which setExtendedAttributes
               // reports on standard error without changing 'XA'.
               throw new InvalidClassException(name, "Class not permitted in extended attributes");
            }
            return super.resolveClass(desc);
         }
      };
   }

   /**
    * Returns 'locationTag'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public String getLocationTag()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!locationTagDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasLocationTag() {
      return locationTagDefined_;
   }

   /**
    *
    * Sets 'locationTag' to the given value.
    *
    * @param  locationTag the new value for the attribute.
    */
   @Override
   public void setLocationTag(String locationTag) {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }

   /**
    * Returns 'XA'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!XADefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasXA() {
      return XADefined_;
   }

   /**
    *
    * Sets 'XA' to the given value.
    *
    * @param  ea the new value for the attribute.
    */
   @Override
   public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
      XA_ = ea;
      XADefined_ = true;
      // The whole ExtendedAttributesData object is stored in the naming map under "XA", not its
      // serialized form.
      addToAttributeMap("XA", ea);
   }

   /**
    * Returns 'XD'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   @Override
   public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!XDDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   @Override
   public boolean hasXD() {
      return XDDefined_;
   }

   /**
    *
    * Sets 'XD' to the given value.
    *
    * @param  data the new value for the attribute.
    */
   public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
      // setXD keeps the same rule as the other setters: the flag becomes true and the value is
      // mirrored into the naming map, or removed from it when null.
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }

   /**
    * Returns 'allAttributes'.
    *
    * @return  the naming attributes.
    */
   @Override
   public java.util.Map<String, ?> getAllAttributes (Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
      {
      // The fetch argument is not used. The full naming map is returned for any fetch.
      return getNamingAttributes();
   }

   /**
    * Returns 'allAttributes'.
    *
    * @return  the naming attributes.
    */
   @Override
   public final Map getAllAttributes() {
      // This returns the live naming map, not the allAttributes_ field. Changes made through
      // setters later are visible through the returned reference.
      return getNamingAttributes();
   }

   /**
    * Returns 'namingAttributes'.
    *
    * @return  the requested attribute.
    */
   @Override
   public final Map<String, ?> getNamingAttributes() {
      // The returned map is the internal one, not a copy. Writing to it changes this object's
      // naming attributes without updating any field or flag.
      return namingAttributes_;
   }

   /**
    * Returns 'orgEntity'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   public OrganizationalEntity getOrgEntity()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!orgEntityDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   public boolean hasOrgEntity() {
      return orgEntityDefined_;
   }

   /**
    *
    * Sets 'orgEntity' to the given value.
    *
    * @param  x the new value for the attribute.
    */
   public void setOrgEntity(OrganizationalEntity x) {
      // The value is stored in the naming map under "orgEntity", a separate key from the "owner"
      // entry written by setOwner.
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
   }

   /**
    * Returns 'managedSystemName'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   public String getManagedSystemName()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!managedSystemNameDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   /**
    *
    * Sets 'managedSystemName' to the given value.
    *
    * @param  x the new value for the attribute.
    */
   public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

   /**
    * Returns 'serviceInstances'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   public ServiceInstance[] getServiceInstances()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!serviceInstancesDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
      }
      return serviceInstances_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   public boolean hasServiceInstances() {
      return serviceInstancesDefined_;
   }

   /**
    *
    * Sets 'serviceInstances' to the given value.
    *
    * @param  x the new value for the attribute.
    */
   public void setServiceInstances(ServiceInstance[] x) {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      addToAttributeMap("serviceInstances", x);
   }

   /**
    * Returns 'roles'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   public Role[] getRoles()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!rolesDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   public boolean hasRoles() {
      return rolesDefined_;
   }

   /**
    *
    * Sets 'roles' to the given value.
    *
    * @param  x the new value for the attribute.
    */
   public void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }

   /**
    * Returns 'oslcRegistrationTime'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   public long getOslcRegistrationTime()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!oslcRegistrationTimeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
   }

   /**
    *
    * Sets 'oslcRegistrationTime' to the given value.
    *
    * @param  x the new value for the attribute.
    */
   public void setOslcRegistrationTime(long x) {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
   }

   /**
    * Returns 'oslcChangeRegistrationTime'.
    *
    * @throws com.seldelor.platform.model.AttributeNotSetException
    *         the requested attribute value is not initialised.
    * @return  the requested attribute.
    */
   public long getOslcChangeRegistrationTime()
                               throws com.seldelor.platform.model.AttributeNotSetException  {

      if (!oslcChangeRegistrationTimeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
   }

   /**
    * Returns a flag which indicates whether the attribute is defined or not.
    *
    * @return a flag which indicates whether the attribute is defined or not.
    */
   public boolean hasOslcChangeRegistrationTime() {
      return oslcChangeRegistrationTimeDefined_;
   }

   /**
    *
    * Sets 'oslcChangeRegistrationTime' to the given value.
    *
    * @param  x the new value for the attribute.
    */
   public void setOslcChangeRegistrationTime(long x) {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   }

   /**
    * Returns a string representation.
    *
    * @return  the defined attributes as "name=value;" pairs in braces.
    */
   @Override
   public String toString() {

      // Only attributes whose flag is set are written, each as "name=value;". For example, with
      // only label "x" and adminState 2 set, the result is "{label=x;adminState=2;}".
      final StringBuilder res = new StringBuilder("{");
      if (SAPsDefined_) {
         res.append("SAPs=");
         // Arrays are appended with their default Object form, a type tag and a hash code, not
         // their elements.
         res.append(SAPs_);
         res.append(';');
      }
      if (definingDocsDefined_) {
         res.append("definingDocs=");
         res.append(definingDocs_);
         res.append(';');
      }
      if (activityNameDefined_) {
         res.append("activityName=");
         res.append(activityName_);
         res.append(';');
      }
      if (resourcesDefined_) {
         res.append("resources=");
         res.append(resources_);
         res.append(';');
      }
      // The owner and orgEntity attributes are not written by this method even when set.
      if (prerequisitesDefined_) {
         res.append("prerequisites=");
         res.append(prerequisites_);
         res.append(';');
      }
      if (namespaceDefined_) {
         res.append("namespace=");
         res.append(namespace_);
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
      // allAttributes_ and namingAttributes_ appear here only when their own flags are set. The
      // setters in this class write into namingAttributes_ but do not set
      // namingAttributesDefined_.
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
      return res.append('}').toString();
   }

   /**
    * The primitive overloads box the value and always put it. There is no null case, and no
    * derived attributes are rebuilt after these puts.
    */
   void addToAttributeMap(String attrName, int i) {
      namingAttributes_.put(attrName, i);
   }

   void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * A null value removes the key instead of storing it. The map made by the default constructor
     * is a ConcurrentHashMap, and that class rejects null values with a NullPointerException. As a
     * result, a setter called with null still marks its attribute as defined, but the attribute is
     * then absent from the naming map.
     */
    void addToAttributeMap(String attrName, Object o) {
       try {
          if (o == null) {
             namingAttributes_.remove(attrName);
          }
          else {
             namingAttributes_.put(attrName, o);
          }
          // Derived attributes are copied into their fields by reflection.
          String[] attrsSet = normalizeSpecialAttributes();
          if(attrsSet != null){
              for (String s : attrsSet) {
                  // For each derived name s, the fields s + "Defined_" and s + "_" are looked up
                  // on the runtime class, not on this class. They must exist there, or a
                  // NoSuchFieldException is printed and the remaining names are skipped.
                  String setAttrName = s + "Defined_";
                  Field set = this.getClass().getDeclaredField(setAttrName);
                  set.setBoolean(this, true);
                  setAttrName = s + "_";
                  set = this.getClass().getDeclaredField(setAttrName);
                  // The derived value is read back from the map and cast to String, so a derived
                  // attribute must always be stored as a String.
                  String value = (String)namingAttributes_.get(s);
                  set.set(this, value);
              }
          }
       } catch (NoSuchFieldException expt) {
          // Reflection failures are only printed. The put or remove above has already taken
          // effect, so the map may hold a derived value that the field does not.
          System.err.println("addToAttributeMap exception : " + expt);
       }
       catch (IllegalAccessException expt) {
          System.err.println("addToAttributeMap exception : " + expt);
       }
    }
   /**
    * For URI objects, builds the composite "URI" naming attribute from its
    * parts.
    *
    * @return the names of the attributes that were derived, or null if none
    */
    private String[] normalizeSpecialAttributes(){
        // Only objects that are also URI instances get the composite attribute. For all other
        // objects this returns null and the reflective step in addToAttributeMap does nothing.
        if (this instanceof URI) {
            StringBuffer uriBuffer = new StringBuffer();
            // Each part is cast to String, so a part stored under one of these keys with another
            // type would fail here rather than be skipped.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null){
                uriBuffer.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if(value != null){
                uriBuffer.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if(value != null){
                uriBuffer.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if(value != null){
                uriBuffer.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if(value != null){
                uriBuffer.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if(value != null){
                uriBuffer.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if(value != null){
                uriBuffer.append("#").append(value);
            }
            String ret = uriBuffer.toString();
            // The buffer is never null, so this test only rejects the empty string. When no part
            // is set, no "URI" entry is written and any earlier "URI" entry is left as it was.
            if(ret != null && !ret.equals("")){
                namingAttributes_.put("URI",ret);
                return new String[] {"URI"};
            }
       }
       return null;
    }
}
