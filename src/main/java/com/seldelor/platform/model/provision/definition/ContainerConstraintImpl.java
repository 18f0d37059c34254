package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * ContainerConstraint model object. Every attribute that is set is also
 * recorded in the naming attributes map.
 */
public class ContainerConstraintImpl implements ContainerConstraint, Serializable {

  /**
   * Objects written with this value must keep it so that existing serialized streams can still be
   * read.
   */
  private static final long serialVersionUID = 12334984375L;
/**
   * Hook for setting up an attribute hierarchy; currently does nothing.
   */
  private void setUpHierarchy() {
  
  }

/**
   * Create a new ContainerConstraint container.
   */
  public ContainerConstraintImpl(){
    // Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a few
    // attributes. Being a ConcurrentHashMap, it does not accept null keys or values.
    namingAttributes_ = new ConcurrentHashMap<String, Object>(4,0.75f,4);
    setUpHierarchy();
  }

  /**
   * Create a new ContainerConstraint container.
   *
   * @param m Map in which to place the attribute values.
   */
  public ContainerConstraintImpl(Map m){
    // The given map is used as is and becomes the live store for every setter. Changes made
    // through either reference are seen by both. A map that rejects null is fine, because null
    // values are removed rather than put.
    this.namingAttributes_= m;
    setUpHierarchy();
  }

  // TADDM attribute: name
  private String name_;
  private boolean nameDefined_;

  // TADDM attribute: operand
  private String operand_;
  private boolean operandDefined_;

  // TADDM attribute: type
  private String type_;
  private boolean typeDefined_;

  // TADDM attribute: owner
  private String owner_;
  private boolean ownerDefined_;

  // TADDM attribute: filters
  private ConstraintFilter[] filters_;
  private boolean filtersDefined_;

  // TADDM attribute: guid
  private Guid guid_;
  private boolean guidDefined_;

  // TADDM attribute: displayName
  private String displayName_;
  private boolean displayNameDefined_;

  // TADDM attribute: contextIp
  private String contextIp_;
  private boolean contextIpDefined_;

  // TADDM attribute: objectType
  private String objectType_;
  private boolean objectTypeDefined_;

  // TADDM attribute: hierarchyType
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;

  // TADDM attribute: hierarchyDomain
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;

  // TADDM attribute: CDMSource
  private String CDMSource_;
  private boolean CDMSourceDefined_;

  // TADDM attribute: sourceToken
  private String sourceToken_;
  private boolean sourceTokenDefined_;

  // TADDM attribute: cmdbSource
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;

  // TADDM attribute: label
  private String label_;
  private boolean labelDefined_;

  // TADDM attribute: addressScope
  private String addressScope_;
  private boolean addressScopeDefined_;

  // TADDM attribute: description
  private String description_;
  private boolean descriptionDefined_;

  // TADDM attribute: adminState
  private int adminState_;
  private boolean adminStateDefined_;

  // TADDM attribute: bidiFlag
  private int bidiFlag_;
  private boolean bidiFlagDefined_;

  // TADDM attribute: bidiFormat
  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  // TADDM attribute: createdBy
  private String createdBy_;
  private boolean createdByDefined_;

  // TADDM attribute: lastModifiedTime
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;

  // TADDM attribute: lastStoredTime
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;

  // TADDM attribute: lastModifiedBy
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;

  // TADDM attribute: locationTag
  private String locationTag_;
  private boolean locationTagDefined_;

  // TADDM attribute: XA
  private ExtendedAttributesData XA_;
  private boolean XADefined_;

  // TADDM attribute: XD
  private ExtendedInstanceData XD_;
  private boolean XDDefined_;

  // TADDM attribute: allAttributes
  // Never set by this class; only reported by toString()
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  // TADDM attribute: namingAttributes
  // Map holding the values of all attributes that have been set
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;


  /**
   * Setter method for TADDM attribute "name". Defines the name of this
   * object. (namingAttribute)
   *
   * @param name
   *          name.
   */
  public void setName(
      String name) {
    this.name_ = name;
    this.nameDefined_ = true;
    addToAttributeMap("name",name);
  }

  /**
   * Getter method for TADDM attribute "name". Defines the name of this
   * object. (namingAttribute)
   *
   * @return name.
   * @throws AttributeNotSetException When name has not been set.
   */
  public String getName()
     throws AttributeNotSetException {
    // The flag, not the value, decides whether the attribute counts as set. After setName(null)
    // the getter returns null instead of throwing. The same pattern holds for every getter below.
    if(this.nameDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return this.name_;
  }

  /**
   * Test method for TADDM attribute "name". Does it have a value? Defines
   * the name of this object. (namingAttribute)
   *
   * @return true When name has been set.
   */
  public boolean hasName() {
    return this.nameDefined_;
  }

  /**
   * Setter method for TADDM attribute "operand". The operand for the property value or attribute.
   *
   * @param operand
   *          operand.
   */
  public void setOperand(
      String operand) {
    this.operand_ = operand;
    this.operandDefined_ = true;
    addToAttributeMap("operand",operand);
  }

  /**
   * Getter method for TADDM attribute "operand". The operand for the property value or attribute.
   *
   * @return operand.
   * @throws AttributeNotSetException When operand has not been set.
   */
  public String getOperand()
     throws AttributeNotSetException {
    if(this.operandDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: operand");
    }
    return this.operand_;
  }

  /**
   * Test method for TADDM attribute "operand". Does it have a value? The operand for
   * the property value or attribute.
   *
   * @return true When operand has been set.
   */
  public boolean hasOperand() {
    return this.operandDefined_;
  }

  /**
   * Setter method for TADDM attribute "type". The value of the property attribute.
   *
   * @param type
   *          type.
   */
  public void setType(
      String type) {
    this.type_ = type;
    this.typeDefined_ = true;
    addToAttributeMap("type",type);
  }

  /**
   * Getter method for TADDM attribute "type". The value of the property attribute.
   *
   * @return type.
   * @throws AttributeNotSetException When type has not been set.
   */
  public String getType()
     throws AttributeNotSetException {
    if(this.typeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return this.type_;
  }

  /**
   * Test method for TADDM attribute "type". Does it have a value? The value of
   * the property attribute.
   *
   * @return true When type has been set.
   */
  public boolean hasType() {
    return this.typeDefined_;
  }

  /**
   * Setter method for TADDM attribute "owner". The owner of this constraint.
   *
   * @param owner
   *          owner.
   */
  public void setOwner(
      String owner) {
    this.owner_ = owner;
    this.ownerDefined_ = true;
    addToAttributeMap("owner",owner);
  }

  /**
   * Getter method for TADDM attribute "owner". The owner of this constraint.
   *
   * @return owner.
   * @throws AttributeNotSetException When owner has not been set.
   */
  public String getOwner()
     throws AttributeNotSetException {
    if(this.ownerDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: owner");
    }
    return this.owner_;
  }

  /**
   * Test method for TADDM attribute "owner". Does it have a value? The owner of
   * this constraint.
   *
   * @return true When owner has been set.
   */
  public boolean hasOwner() {
    return this.ownerDefined_;
  }

  /**
   * Setter method for TADDM attribute "filters". The key/value pairs that describe the scope of this constraint.
   *
   * @param filters
   *          filters.
   */
  public void setFilters(
      ConstraintFilter[] filters) {
    // The array itself is stored and returned by getFilters without copying. Changes to its
    // elements show through both this field and the map entry.
    this.filters_ = filters;
    this.filtersDefined_ = true;
    addToAttributeMap("filters",filters);
  }

  /**
   * Getter method for TADDM attribute "filters". The key/value pairs that describe the scope of this constraint.
   *
   * @return filters.
   * @throws AttributeNotSetException When filters has not been set.
   */
  public ConstraintFilter[] getFilters()
     throws AttributeNotSetException {
    if(this.filtersDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: filters");
    }
    return this.filters_;
  }

  /**
   * Test method for TADDM attribute "filters". Does it have a value? The key/value
   * pairs that describe the scope of this constraint.
   *
   * @return true When filters has been set.
   */
  public boolean hasFilters() {
    return this.filtersDefined_;
  }

  /**
   * Getter method for TADDM attribute "guid". The global identifier for this
   * object. (implicitAttribute)
   *
   * @return guid.
   * @throws AttributeNotSetException When guid has not been set.
   */
  public Guid getGuid()
     throws AttributeNotSetException {
    if(this.guidDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return this.guid_;
  }

  /**
   * Test method for TADDM attribute "guid". Does it have a value? The global identifier
   * for this object. (implicitAttribute)
   *
   * @return true When guid has been set.
   */
  public boolean hasGuid() {
    return this.guidDefined_;
  }

  /**
   * Setter method for TADDM attribute "guid". The global identifier for this
   * object. (implicitAttribute)
   *
   * @param guid
   *          guid.
   */
  public void setGuid(
      Guid guid) {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }

  /**
   * Getter method for TADDM attribute "displayName". The name displayed to a user. (transientAttribute)
   *
   * @return displayName.
   * @throws AttributeNotSetException When displayName has not been set.
   */
  public String getDisplayName()
     throws AttributeNotSetException {
    if(this.displayNameDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return this.displayName_;
  }

  /**
   * Test method for TADDM attribute "displayName". Does it have a value? The name
   * displayed to a user. (transientAttribute)
   *
   * @return true When displayName has been set.
   */
  public boolean hasDisplayName() {
    return this.displayNameDefined_;
  }

  /**
   * Getter method for TADDM attribute "contextIp". The IP address of this managed system. (transientAttribute)
   *
   * @return contextIp.
   * @throws AttributeNotSetException When contextIp has not been set.
   */
  public String getContextIp()
     throws AttributeNotSetException {
    if(this.contextIpDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return this.contextIp_;
  }

  /**
   * Test method for TADDM attribute "contextIp". Does it have a value? The IP address
   * of this managed system. (transientAttribute)
   *
   * @return true When contextIp has been set.
   */
  public boolean hasContextIp() {
    return this.contextIpDefined_;
  }

  /**
   * Setter method for TADDM attribute "contextIp". The IP address of this managed system. (transientAttribute)
   *
   * @param context
   *          context.
   */
  public void setContextIp(
      String context) {
    this.contextIp_ = context;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp",context);
  }

  /**
   * Getter method for TADDM attribute "objectType". The type of the object. (transientAttribute)
   *
   * @return objectType.
   * @throws AttributeNotSetException When objectType has not been set.
   */
  public String getObjectType()
     throws AttributeNotSetException {
    if(this.objectTypeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return this.objectType_;
  }

  /**
   * Test method for TADDM attribute "objectType". Does it have a value? The type
   * of the object. (transientAttribute)
   *
   * @return true When objectType has been set.
   */
  public boolean hasObjectType() {
    return this.objectTypeDefined_;
  }

  /**
   * Setter method for TADDM attribute "objectType". The type of the object. (transientAttribute)
   *
   * @param type
   *          type.
   */
  public void setObjectType(
      String type) {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }

  /**
   * Getter method for TADDM attribute "hierarchyType". The type of the object in a hierarchy. (transientAttribute)
   *
   * @return hierarchyType.
   * @throws AttributeNotSetException When hierarchyType has not been set.
   */
  public String getHierarchyType()
     throws AttributeNotSetException {
    if(this.hierarchyTypeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return this.hierarchyType_;
  }

  /**
   * Test method for TADDM attribute "hierarchyType". Does it have a value? The
   * type of the object in a hierarchy. (transientAttribute)
   *
   * @return true When hierarchyType has been set.
   */
  public boolean hasHierarchyType() {
    return this.hierarchyTypeDefined_;
  }

  /**
   * Setter method for TADDM attribute "hierarchyType". The type of the object in a hierarchy. (transientAttribute)
   *
   * @param hierarchyType
   *          type.
   */
  public void setHierarchyType(
      String hierarchyType) {
    this.hierarchyType_ = hierarchyType;
    this.hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType",hierarchyType);
  }

  /**
   * Getter method for TADDM attribute "hierarchyDomain". The domain of the object in a hierarchy. (transientAttribute)
   *
   * @return hierarchyDomain.
   * @throws AttributeNotSetException When hierarchyDomain has not been set.
   */
  public String getHierarchyDomain()
     throws AttributeNotSetException {
    if(this.hierarchyDomainDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return this.hierarchyDomain_;
  }

  /**
   * Test method for TADDM attribute "hierarchyDomain". Does it have a value? The
   * domain of the object in a hierarchy. (transientAttribute)
   *
   * @return true When hierarchyDomain has been set.
   */
  public boolean hasHierarchyDomain() {
    return this.hierarchyDomainDefined_;
  }

  /**
   * Setter method for TADDM attribute "hierarchyDomain". The domain of the object in a hierarchy. (transientAttribute)
   *
   * @param objectDomain
   *          domain.
   */
  public void setHierarchyDomain(
      String objectDomain) {
    this.hierarchyDomain_ = objectDomain;
    this.hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain",objectDomain);
  }

  /**
   * Getter method for TADDM attribute "CDMSource". The CDM source of this object. (transientAttribute)
   *
   * @return CDMSource.
   * @throws AttributeNotSetException When CDMSource has not been set.
   */
  public String getCDMSource()
     throws AttributeNotSetException {
    if(this.CDMSourceDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return this.CDMSource_;
  }

  /**
   * Test method for TADDM attribute "CDMSource". Does it have a value? The CDM
   * source of this object. (transientAttribute)
   *
   * @return true When CDMSource has been set.
   */
  public boolean hasCDMSource() {
    return this.CDMSourceDefined_;
  }

  /**
   * Setter method for TADDM attribute "CDMSource". The CDM source of this object. (transientAttribute)
   *
   * @param source
   *          source.
   */
  public void setCDMSource(
      String source) {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }

  /**
   * Getter method for TADDM attribute "sourceToken". The <code>SourceToken</code> attribute is used by the populators - enrichers
   * to track from which provisioner an object is discovered. This field is defined by the provisioner
   * task. (transientAttribute)
   *
   * @return sourceToken.
   * @throws AttributeNotSetException When sourceToken has not been set.
   */
  public String getSourceToken()
     throws AttributeNotSetException {
    if(this.sourceTokenDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return this.sourceToken_;
  }

  /**
   * Test method for TADDM attribute "sourceToken". Does it have a value? The <code>SourceToken</code>
   * attribute is used by the populators - enrichers to track from which provisioner
   * an object is discovered. This field is defined by the provisioner task. (transientAttribute)
   *
   * @return true When sourceToken has been set.
   */
  public boolean hasSourceToken() {
    return this.sourceTokenDefined_;
  }

  /**
   * Setter method for TADDM attribute "sourceToken". The <code>SourceToken</code> attribute is used by the populators - enrichers to track
   * from which provisioner an object is discovered. This field is defined by the provisioner task. (transientAttribute)
   *
   * @param sourceToken
   *          source token.
   */
  public void setSourceToken(
      String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }

  /**
   * Getter method for TADDM attribute "cmdbSource". The <code>CmdbSource</code> attribute is used by the enrichers to track
   * which external data sources are presently populating the attribute data of
   * this object. Enrichers associated with an external CMDB data source may find
   * this useful to detect an attribute collision that takes place when separate
   * enrichers attempt to populate the same attribute from different external data
   * sources. This attribute identifies the data source that a particular attribute
   * value was most recently updated with. Individual enricher tasks are encouraged
   * to check this field prior to updating an attribute, unless all enrichers
   * are meant to be entitled to overwrite each other. The values are from another
   * model type (referenced using the provisioned unique ID). (transientAttribute)
   *
   * @return cmdbSource.
   * @throws AttributeNotSetException When cmdbSource has not been set.
   */
  public Guid getCmdbSource()
     throws AttributeNotSetException {
    if(this.cmdbSourceDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return this.cmdbSource_;
  }

  /**
   * Test method for TADDM attribute "cmdbSource". Does it have a value? The <code>CmdbSource</code>
   * attribute is used by the enrichers to track which external data sources are
   * presently populating the attribute data of this object. Enrichers associated
   * with an external CMDB data source may find this useful to detect an attribute
   * collision that takes place when separate enrichers attempt to populate the
   * same attribute from different external data sources. This attribute identifies
   * the data source that a particular attribute value was most recently updated
   * with. Individual enricher tasks are encouraged to check this field prior to
   * updating an attribute, unless all enrichers are meant to be entitled to
   * overwrite each other. The values are from another model type (referenced using
   * the provisioned unique ID). (transientAttribute)
   *
   * @return true When cmdbSource has been set.
   */
  public boolean hasCmdbSource() {
    return this.cmdbSourceDefined_;
  }

  /**
   * Setter method for TADDM attribute "cmdbSource". The <code>CmdbSource</code> attribute is used by the enrichers to track which
   * external data sources are presently populating the attribute data of this object.
   * Enrichers associated with an external CMDB data source may find this useful
   * to detect an attribute collision that takes place when separate enrichers
   * attempt to populate the same attribute from different external data sources.
   * This attribute identifies the data source that a particular attribute value
   * was most recently updated with. Individual enricher tasks are encouraged to
   * check this field prior to updating an attribute, unless all enrichers are
   * meant to be entitled to overwrite each other. The values are from another
   * model type (referenced using the provisioned unique ID). (transientAttribute)
   *
   * @param cmdbsource
   *          source.
   */
  public void setCmdbSource(
      Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }

  /**
   * Getter method for TADDM attribute "label". The version-dependent label of this object. (transientAttribute)
   *
   * @return label.
   * @throws AttributeNotSetException When label has not been set.
   */
  public String getLabel()
     throws AttributeNotSetException {
    if(this.labelDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return this.label_;
  }

  /**
   * Test method for TADDM attribute "label". Does it have a value? The version-dependent
   * label of this object. (transientAttribute)
   *
   * @return true When label has been set.
   */
  public boolean hasLabel() {
    return this.labelDefined_;
  }

  /**
   * Setter method for TADDM attribute "label". The version-dependent label of this object. (transientAttribute)
   *
   * @param label
   *          label.
   */
  public void setLabel(
      String label) {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label",label);
  }

  /**
   * Getter method for TADDM attribute "addressScope". The scope of any IP address used to identify this object. (transientAttribute)
   *
   * @return addressScope.
   * @throws AttributeNotSetException When addressScope has not been set.
   */
  public String getAddressScope()
     throws AttributeNotSetException {
    if(this.addressScopeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return this.addressScope_;
  }

  /**
   * Test method for TADDM attribute "addressScope". Does it have a value? The
   * scope of any IP address used to identify this object. (transientAttribute)
   *
   * @return true When addressScope has been set.
   */
  public boolean hasAddressScope() {
    return this.addressScopeDefined_;
  }

  /**
   * Setter method for TADDM attribute "addressScope". The scope of any IP address used to identify this object. (transientAttribute)
   *
   * @param addressScope
   *          scope.
   */
  public void setAddressScope(
      String addressScope) {
    this.addressScope_ = addressScope;
    this.addressScopeDefined_ = true;
    addToAttributeMap("addressScope",addressScope);
  }

  /**
   * Getter method for TADDM attribute "description". The description of this object. (transientAttribute)
   *
   * @return description.
   * @throws AttributeNotSetException When description has not been set.
   */
  public String getDescription()
     throws AttributeNotSetException {
    if(this.descriptionDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return this.description_;
  }

  /**
   * Test method for TADDM attribute "description". Does it have a value? The description
   * of this object. (transientAttribute)
   *
   * @return true When description has been set.
   */
  public boolean hasDescription() {
    return this.descriptionDefined_;
  }

  /**
   * Setter method for TADDM attribute "description". The description of this object. (transientAttribute)
   *
   * @param description
   *          description.
   */
  public void setDescription(
      String description) {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description",description);
  }

  /**
   * Getter method for TADDM attribute "adminState". The administrative state (test or live) of this object. (transientAttribute)
   *
   * @return adminState.
   * @throws AttributeNotSetException When adminState has not been set.
   */
  public int getAdminState()
     throws AttributeNotSetException {
    if(this.adminStateDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return this.adminState_;
  }

  /**
   * Test method for TADDM attribute "adminState". Does it have a value? The administrative
   * state (test or live) of this object. (transientAttribute)
   *
   * @return true When adminState has been set.
   */
  public boolean hasAdminState() {
    return this.adminStateDefined_;
  }

  /**
   * Setter method for TADDM attribute "adminState". The administrative state (test or live) of this object. (transientAttribute)
   *
   * @param state
   *          state.
   */
  public void setAdminState(
      int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
  }

  /**
   * Getter method for TADDM attribute "bidiFlag". The desired sense of bi-directionality of this object. (transientAttribute)
   *
   * @return bidiFlag.
   * @throws AttributeNotSetException When bidiFlag has not been set.
   */
  public int getBidiFlag()
     throws AttributeNotSetException {
    if(this.bidiFlagDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return this.bidiFlag_;
  }

  /**
   * Test method for TADDM attribute "bidiFlag". Does it have a value? The desired
   * sense of bi-directionality of this object. (transientAttribute)
   *
   * @return true When bidiFlag has been set.
   */
  public boolean hasBidiFlag() {
    return this.bidiFlagDefined_;
  }

  /**
   * Setter method for TADDM attribute "bidiFlag". The desired sense of bi-directionality of this object. (transientAttribute)
   *
   * @param bidiflag
   *          flag.
   */
  public void setBidiFlag(
      int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
  }

  /**
   * Getter method for TADDM attribute "bidiFormat". The format of bi-directionality used to construct this object. (transientAttribute)
   *
   * @return bidiFormat.
   * @throws AttributeNotSetException When bidiFormat has not been set.
   */
  public String getBidiFormat()
     throws AttributeNotSetException {
    if(this.bidiFormatDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return this.bidiFormat_;
  }

  /**
   * Test method for TADDM attribute "bidiFormat". Does it have a value? The format
   * of bi-directionality used to construct this object. (transientAttribute)
   *
   * @return true When bidiFormat has been set.
   */
  public boolean hasBidiFormat() {
    return this.bidiFormatDefined_;
  }

  /**
   * Setter method for TADDM attribute "bidiFormat". The format of bi-directionality used to construct this object. (transientAttribute)
   *
   * @param bidiformat
   *          format.
   */
  public void setBidiFormat(
      String bidiformat) {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
  }

  /**
   * Getter method for TADDM attribute "createdBy". The user that created this object. (transientAttribute)
   *
   * @return createdBy.
   * @throws AttributeNotSetException When createdBy has not been set.
   */
  public String getCreatedBy()
     throws AttributeNotSetException {
    if(this.createdByDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return this.createdBy_;
  }

  /**
   * Test method for TADDM attribute "createdBy". Does it have a value? The user
   * that created this object. (transientAttribute)
   *
   * @return true When createdBy has been set.
   */
  public boolean hasCreatedBy() {
    return this.createdByDefined_;
  }

  /**
   * Getter method for TADDM attribute "lastModifiedTime". The last time this object was updated. (transientAttribute)
   *
   * @return lastModifiedTime.
   * @throws AttributeNotSetException When lastModifiedTime has not been set.
   */
  public long getLastModifiedTime()
     throws AttributeNotSetException {
    if(this.lastModifiedTimeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return this.lastModifiedTime_;
  }

  /**
   * Test method for TADDM attribute "lastModifiedTime". Does it have a value? The
   * last time this object was updated. (transientAttribute)
   *
   * @return true When lastModifiedTime has been set.
   */
  public boolean hasLastModifiedTime() {
    return this.lastModifiedTimeDefined_;
  }

  /**
   * Getter method for TADDM attribute "lastStoredTime". The last time this object was stored into the TADDM database. (transientAttribute)
   *
   * @return lastStoredTime.
   * @throws AttributeNotSetException When lastStoredTime has not been set.
   */
  public long getLastStoredTime()
     throws AttributeNotSetException {
    if(this.lastStoredTimeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return this.lastStoredTime_;
  }

  /**
   * Test method for TADDM attribute "lastStoredTime". Does it have a value? The
   * last time this object was stored into the TADDM database. (transientAttribute)
   *
   * @return true When lastStoredTime has been set.
   */
  public boolean hasLastStoredTime() {
    return this.lastStoredTimeDefined_;
  }

  /**
   * Setter method for TADDM attribute "lastStoredTime". The last time this object was stored into the TADDM database. (transientAttribute)
   *
   * @param time
   *          time.
   */
  public void setLastStoredTime(
      long time) {
    this.lastStoredTime_ = time;
    this.lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime",time);
  }

  /**
   * Getter method for TADDM attribute "lastModifiedBy". The last user that updated this object. (transientAttribute)
   *
   * @return lastModifiedBy.
   * @throws AttributeNotSetException When lastModifiedBy has not been set.
   */
  public String getLastModifiedBy()
     throws AttributeNotSetException {
    if(this.lastModifiedByDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return this.lastModifiedBy_;
  }

  /**
   * Test method for TADDM attribute "lastModifiedBy". Does it have a value? The
   * last user that updated this object. (transientAttribute)
   *
   * @return true When lastModifiedBy has been set.
   */
  public boolean hasLastModifiedBy() {
    return this.lastModifiedByDefined_;
  }

  /**
   * Getter method for TADDM attribute "extendedAttributes". Returns the global
   * extended attributes serialized to bytes. (transientAttribute)
   *
   * @return extendedAttributes, or null when there are no global extended attributes.
   * @throws AttributeNotSetException When XA has not been set or cannot be serialized.
   */
  public byte[] getExtendedAttributes()
     throws AttributeNotSetException {
    if(this.XADefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    try {
      // Only the "taddm_global" entry is exposed as bytes. Any other keys held by XA are not part
      // of the result.
      Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
      Map easGlobal = eas.get("taddm_global");
  
      // When XA is set but has no global entry, the result is null rather than an exception.
      if(easGlobal == null){
        return null;
      }
      byte[] easbytes = null;
      try {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        // The bytes are standard Java serialization of the map. They can be passed back to
        // setExtendedAttributes if every class in the map passes isExtendedAttributeClass.
        oos.writeObject(easGlobal);
        oos.flush();
        easbytes = bos.toByteArray();
        oos.close();
        bos.close();
      }
      catch(IOException e){
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
      return easbytes;
    }
    catch (ExtendedAttributesDataException e) {
      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

  /**
   * Test method for TADDM attribute "extendedAttributes". Does it have a value? (transientAttribute)
   *
   * @return true When XA has been set.
   */
  public boolean hasExtendedAttributes() {
    return this.XADefined_;
  }

  /**
   * Setter method for TADDM attribute "extendedAttributes". Deserializes the map and
   * stores it as the global extended attributes. (transientAttribute)
   *
   * @param eAttribMap
   *          serialized attribute map.
   */
  public void setExtendedAttributes(
      byte[] eAttribMap) {

    Map easmap = null;

    try{
      if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
      // The class check runs in resolveClass, before any object of that class is created. A stream
      // naming any class outside isExtendedAttributeClass fails with InvalidClassException, and
      // nothing is stored.
      ObjectInputStream ois = new ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException {
          if (!isExtendedAttributeClass(desc.getName())) {
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

      // The top-level object must be a Map, or the cast throws ClassCastException. That exception
      // is not caught here, so it reaches the caller.
      easmap = (Map) ois.readObject();
  
      ois.close();
      bis.close();
    }
    catch(IOException e){
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    catch(ClassNotFoundException e){
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
    try {
      if (easmap != null){
        // The decoded map is stored under the "taddm_global" key. That is the same key
        // getExtendedAttributes reads back, so both methods must change together.
        Map<String, Map<String, String>> eas = new TreeMap();
        eas.put("taddm_global", easmap);
        // Going through setXA sets XADefined_ and records "XA" in the naming attributes map.
        setXA(new ExtendedAttributesData(eas));
      }
    }
    catch (ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /**
   * Tells whether a class may appear in a serialized extended attribute map:
   * collection classes from java.util, strings, boxed primitives and arrays of these.
   *
   * @param className class name as found in the serialized stream.
   * @return true when the class may be read.
   */
  private static boolean isExtendedAttributeClass(String className) {
    // Array class names from the stream are unwrapped so the element type is checked instead. For
    // example "[[Ljava.lang.String;" has its two leading "[" stripped (dims = 2) and then its "L"
    // and ";" removed, leaving "java.lang.String".
    String n = className;
    int dims = 0;
    while (n.startsWith("[")) {
      n = n.substring(1);
      dims++;
    }
    if (dims > 0) {
      // A single character left after the brackets is a primitive element type, as in "[I" or
      // "[B". Such arrays are always accepted.
      if (n.length() == 1) {
        return true;
      }
      if (n.startsWith("L") && n.endsWith(";")) {
        n = n.substring(1, n.length() - 1);
      }
    }
    // Whole java.util is accepted by prefix, while java.lang types are matched one by one. Any
    // other name, including user types, makes resolveClass reject the stream.
    return n.startsWith("java.util.")
        || n.equals("java.lang.String")
        || n.equals("java.lang.Object")
        || n.equals("java.lang.Enum")
        || n.equals("java.lang.Number")
        || n.equals("java.lang.Integer")
        || n.equals("java.lang.Long")
        || n.equals("java.lang.Short")
        || n.equals("java.lang.Byte")
        || n.equals("java.lang.Double")
        || n.equals("java.lang.Float")
        || n.equals("java.lang.Boolean")
        || n.equals("java.lang.Character");
  }

  /**
   * Getter method for TADDM attribute "locationTag". Defines the reference to the location of this object. (libraryProtectedAttribute)
   *
   * @return locationTag.
   * @throws AttributeNotSetException When locationTag has not been set.
   */
  public String getLocationTag()
     throws AttributeNotSetException {
    if(this.locationTagDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return this.locationTag_;
  }

  /**
   * Test method for TADDM attribute "locationTag". Does it have a value? Defines
   * the reference to the location of this object. (libraryProtectedAttribute)
   *
   * @return true When locationTag has been set.
   */
  public boolean hasLocationTag() {
    return this.locationTagDefined_;
  }

  /**
   * Setter method for TADDM attribute "locationTag". Defines the reference to the location of this object. (libraryProtectedAttribute)
   *
   * @param locationTag
   *          locationTag.
   */
  public void setLocationTag(
      String locationTag) {
    this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;
    addToAttributeMap("locationTag",locationTag);
  }

  /**
   * Getter method for TADDM attribute "XA". A map of extended attributes.
   *
   * @return XA.
   * @throws AttributeNotSetException When XA has not been set.
   */
  public ExtendedAttributesData getXA()
     throws AttributeNotSetException {
    if(this.XADefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return this.XA_;
  }

  /**
   * Test method for TADDM attribute "XA". Does it have a value? A map of extended
   * attributes.
   *
   * @return true When XA has been set.
   */
  public boolean hasXA() {
    return this.XADefined_;
  }

  /**
   * Setter method for TADDM attribute "XA". A map of extended attributes.
   *
   * @param ea
   *          ea.
   */
  public void setXA(
      ExtendedAttributesData ea) {
    this.XA_ = ea;
    this.XADefined_ = true;
    addToAttributeMap("XA",ea);
  }

  /**
   * Getter method for TADDM attribute "XD". An attribute that holds extended instance data.
   *
   * @return XD.
   * @throws AttributeNotSetException When XD has not been set.
   */
  public ExtendedInstanceData getXD()
     throws AttributeNotSetException {
    if(this.XDDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return this.XD_;
  }

  /**
   * Test method for TADDM attribute "XD". Does it have a value? An attribute that
   * holds extended instance data.
   *
   * @return true When XD has been set.
   */
  public boolean hasXD() {
    return this.XDDefined_;
  }

  /**
   * Setter method for TADDM attribute "XD". An attribute that holds extended instance data.
   *
   * @param data
   *          data.
   */
  public void setXD(
      ExtendedInstanceData data) {
    this.XD_ = data;
    this.XDDefined_ = true;
    addToAttributeMap("XD",data);
  }

  /**
   * Method for TADDM attribute "allAttributes". The fetch strategy is ignored.
   *
   * @param fetch fetch strategy.
   * @return the naming attributes map.
   */
  public Map<String,?> getAllAttributes(
         Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // Both getAllAttributes forms return the live naming attributes map, so changes to it affect
    // this object's recorded state.
    return getNamingAttributes();
  }

  /**
   * Getter method for TADDM attribute "allAttributes". Returns the naming
   * attributes map.
   *
   * @return allAttributes.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Getter method for TADDM attribute "namingAttributes". Map of all the naming
   * attributes with keys as the name of the attributes and their values as the
   * values.
   *
   * @return namingAttributes.
   */
  public final Map<String,?> getNamingAttributes() {
    // Writes to the returned map bypass the *_ fields and *Defined_ flags, so the two can
    // disagree.
    return namingAttributes_;
  }

  /**
   * Print out this object instance in a readable form.
   *
   * @return String representation.
   */
  public String toString()
  {
    // Only attributes whose flag is set are printed, each as "name=value;" inside braces. For
    // example, with only name "a" and type "b" set, the result is "{name=a;type=b;}".
    StringBuilder res = new StringBuilder("{");
    if (nameDefined_) {
      res.append("name="); res.append(name_); res.append(';');
    }
    if (operandDefined_) {
      res.append("operand="); res.append(operand_); res.append(';');
    }
    if (typeDefined_) {
      res.append("type="); res.append(type_); res.append(';');
    }
    if (ownerDefined_) {
      res.append("owner="); res.append(owner_); res.append(';');
    }
    if (filtersDefined_) {
      // Arrays are appended through Object.toString, so this prints the array's type and hash
      // rather than its elements.
      res.append("filters="); res.append(filters_); res.append(';');
    }
    if (guidDefined_) {
      res.append("guid="); res.append(guid_); res.append(';');
    }
    if (displayNameDefined_) {
      res.append("displayName="); res.append(displayName_); res.append(';');
    }
    if (contextIpDefined_) {
      res.append("contextIp="); res.append(contextIp_); res.append(';');
    }
    if (objectTypeDefined_) {
      res.append("objectType="); res.append(objectType_); res.append(';');
    }
    if (hierarchyTypeDefined_) {
      res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
    }
    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource="); res.append(CDMSource_); res.append(';');
    }
    if (sourceTokenDefined_) {
      res.append("sourceToken="); res.append(sourceToken_); res.append(';');
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
    }
    if (labelDefined_) {
      res.append("label="); res.append(label_); res.append(';');
    }
    if (addressScopeDefined_) {
      res.append("addressScope="); res.append(addressScope_); res.append(';');
    }
    if (descriptionDefined_) {
      res.append("description="); res.append(description_); res.append(';');
    }
    if (adminStateDefined_) {
      res.append("adminState="); res.append(adminState_); res.append(';');
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
    }
    if (createdByDefined_) {
      res.append("createdBy="); res.append(createdBy_); res.append(';');
    }
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
    }
    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
    }
    if (locationTagDefined_) {
      res.append("locationTag="); res.append(locationTag_); res.append(';');
    }
    if (XADefined_) {
      res.append("XA="); res.append(XA_); res.append(';');
    }
    if (XDDefined_) {
      res.append("XD="); res.append(XD_); res.append(';');
    }
    // Nothing in this class sets allAttributesDefined_ or namingAttributesDefined_, so these two
    // entries appear only if something else sets those flags.
    if (allAttributesDefined_) {
      res.append("allAttributes="); res.append(allAttributes_); res.append(';');
    }
    if (namingAttributesDefined_) {
      res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
    }
    return res.append('}').toString();
  }

  /**
   * Helper method to add a named attribute to the naming attributes map.
   * A null value removes the attribute. Afterwards the structured special
   * attributes are recomputed and their fields and *Defined_ flags set
   * through reflection.
   *
   * @param attrName Name of the attribute (like name)
   * @param attrValue Value of the attribute
   */
  void addToAttributeMap(String attrName, Object attrValue) {

    try {

      // A null value removes the key instead of storing it. The default map is a
      // ConcurrentHashMap, which rejects null values with NullPointerException. The matching
      // *Defined_ flag is still set by the caller, so the getter returns null while the map has no
      // entry.
      if(attrValue == null) {
        namingAttributes_.remove(attrName);
      }
      else {
        namingAttributes_.put(attrName,attrValue);
      }

      // Normalize special attributes
      String[] attrsSet = normalizeSpecialAttributes();
      // Each returned name must have fields "<name>Defined_" and "<name>_" declared directly on
      // the runtime class; getDeclaredField does not search superclasses. If either field is
      // missing, the error is only printed and the remaining names are skipped.
      if(attrsSet != null) {
        for(String attr : attrsSet) {
          String setAttrName = attr + "Defined_";
          Field field = this.getClass().getDeclaredField(setAttrName);
          field.setBoolean(this,true);

          setAttrName = attr + "_";
          field = this.getClass().getDeclaredField(setAttrName);
          // The normalized value is read back from the map and must be a String.
          String value = (String) namingAttributes_.get(attr);
          field.set(this,value);
        }
      }

    }
    catch (NoSuchFieldException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  /**
   * Helper method to add a named int attribute to the naming attributes map.
   *
   * @param attrName Name of the attribute
   * @param intValue Value of the attribute
   */
  void addToAttributeMap(String attrName, int intValue) {

    // The primitive overloads only put the boxed value. They never remove anything and never call
    // normalizeSpecialAttributes. Setters such as setAdminState, setBidiFlag and setLastStoredTime
    // therefore do not trigger normalization.
    namingAttributes_.put(attrName,intValue);
  }

  /**
   * Helper method to add a named long attribute to the naming attributes map.
   *
   * @param attrName Name of the attribute
   * @param longValue Value of the attribute
   */
  void addToAttributeMap(String attrName, long longValue) {

    namingAttributes_.put(attrName,longValue);
  }

  /**
   * Helper method to add a named boolean attribute to the naming attributes map.
   *
   * @param attrName Name of the attribute
   * @param boolValue Value of the attribute
   */
  void addToAttributeMap(String attrName, boolean boolValue) {

    namingAttributes_.put(attrName,boolValue);
  }

  /**
   * Helper method to add a named double attribute to the naming attributes map.
   *
   * @param attrName Name of the attribute
   * @param doubleValue Value of the attribute
   */
  void addToAttributeMap(String attrName, double doubleValue) {

    namingAttributes_.put(attrName,doubleValue);
  }

  /**
   * Helper method to add a named float attribute to the naming attributes map.
   *
   * @param attrName Name of the attribute
   * @param floatValue Value of the attribute
   */
  void addToAttributeMap(String attrName, float floatValue) {

    namingAttributes_.put(attrName,floatValue);

  }



  // Normalize special attributes which have a structure: for URI instances the
  // "URI" attribute is built from its parts. Returns the names of the attributes set.

  private String[] normalizeSpecialAttributes() {
    // Normalization only applies when this object is also a URI; otherwise the method returns null
    // and nothing more is set. All of the parts below must be Strings in the map, because each is
    // cast.
    if(this instanceof URI) {
      StringBuffer uriText = new StringBuffer();
      String value = (String) namingAttributes_.get("scheme");
      if(value != null) {
        uriText.append(value).append("://");
      }
      value = (String) namingAttributes_.get("userName");
      if(value != null) {
        uriText.append(value).append("@");
      }
      value = (String) namingAttributes_.get("hostName");
      if(value != null) {
        uriText.append(value);
      }
      value = (String) namingAttributes_.get("port");
      if(value != null) {
        uriText.append(":").append(value);
      }
      value = (String) namingAttributes_.get("path");
      if(value != null) {
        uriText.append("/").append(value);
      }
      value = (String) namingAttributes_.get("query");
      if(value != null) {
        uriText.append("?").append(value);
      }
      value = (String) namingAttributes_.get("fragment");
      if(value != null) {
        uriText.append("#").append(value);
      }

      String ret = uriText.toString();
      // When no parts are present the text is empty. In that case "URI" is neither written nor
      // reported, and an older "URI" value stays in the map.
      if((ret != null) && (!ret.equals(""))) {
        namingAttributes_.put("URI",ret);
        return new String[]{"URI"};
      }
    }
    return null;
  }


}
