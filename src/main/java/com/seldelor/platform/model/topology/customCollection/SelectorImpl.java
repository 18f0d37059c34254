package com.seldelor.platform.model.topology.customCollection;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * This class is a selector model object that keeps every attribute in a field paired with a
 * boolean "Defined_" flag. Getters throw AttributeNotSetException until the matching setter has
 * run, and each setter also mirrors its value into namingAttributes_.
 */
public class SelectorImpl
  implements Selector, Serializable {
  /**
   * Serial version ID.
   */
  private static final long serialVersionUID = 12334984375L;
 
  /** parent attribute
   *  (meaning:Intended to refer to a collection of Collection relationships related to containment relationships?).
   *  storage:embedded
   */
  private com.seldelor.platform.model.topology.simple.SBaseCollection parent_;
  /**
   * Every attribute has a flag like this one. The flag, not the field value, decides whether the
   * getter returns or throws, so a setter called with null still marks the attribute as defined.
   */
  private boolean parentDefined_;
 
  /** name attribute
   *  (meaning:Name of the Attribute. Example: 'parent').
   *  storage:embedded
   */
  private String name_;
  private boolean nameDefined_;
 
  /** type attribute
   *  (meaning:Type of the attribute (SHORT,LONG,BOOLEAN,DOUBLE,FLOAT,STRING,DATETIME, EXTENDED_INST etc.). Example: MODEL_OBJECT.).
   *  storage:embedded
   */
  private int type_;
  private boolean typeDefined_;
 
  /** query attribute
   *  (meaning:jql query based on CollationQL to be run on the child collection (to pick up matching objects).).
   *  storage:embedded
   */
  private String query_;
  private boolean queryDefined_;
 
  /** groupingNameExpression attribute
   *  (meaning:grouping name expression: an expression that plays at the object name level, evaluated before sub-grouping happens. Example: "BIGDISK".).
   *  storage:embedded
   */
  private String groupingNameExpression_;
  private boolean groupingNameExpressionDefined_;
 
  /** useTraversalTemplate attribute
   *  (meaning:Flag for switching between two different kind of selection mode.).
   *  storage:embedded
   */
  private boolean useTraversalTemplate_;
  private boolean useTraversalTemplateDefined_;
 
  /** goHigherUp attribute
   *  (meaning:Conceptual question is to query the parents objects up the interior-vertices till we reach a root).
   *  storage:embedded
   */
  private boolean goHigherUp_;
  private boolean goHigherUpDefined_;
 
  /** goHigherDown attribute
   *  (meaning:Conceptual question is to query the parents objects up the interior-vertices till we reach a root and then come down to get child leaf-vertices).
   *  storage:embedded
   */
  private boolean goHigherDown_;
  private boolean goHigherDownDefined_;
 
  /** goLowerDown attribute
   *  (meaning:Conceptual question is to start from interior-vertices and then come down to get child leaf-vertices).
   *  storage:embedded
   */
  private boolean goLowerDown_;
  private boolean goLowerDownDefined_;
 
  /** goLowerUp attribute
   *  (meaning:Conceptual question is to query the parents objects up the interior-vertices till we reach a root and then come down to get child interior-vertices).
   *  storage:embedded
   */
  private boolean goLowerUp_;
  private boolean goLowerUpDefined_;
 
  /** isDisabled attribute
   *  (meaning: The object can be disabled (collection as well as selector) so that graphtraversal can ignore these objects. Example: 'false'.).
   *  storage:embedded
   */
  private boolean isDisabled_;
  private boolean isDisabledDefined_;
 
  /** tierName attribute
   *  (meaning:Application Tier Name for which these collection hierarchy belongs to).
   *  storage:embedded
   */
  private String tierName_;
  private boolean tierNameDefined_;
 
  /** status attribute
   *  (meaning: Overall status of the object. Valid values: Healthy, Warning, Critical. Example: Warning(2).).
   *  storage:embedded
   */
  private int status_;
  private boolean statusDefined_;
 
  /** internalId attribute
   *  (meaning: An ID to the object. Example: java_1_5.).
   *  storage:embedded
   */
  private String internalId_;
  private boolean internalIdDefined_;
 
  /** scopedId attribute
   *  (meaning: Enriches an id with a domain and namespace.).
   *  storage:embedded
   */
  private com.seldelor.platform.model.util.openid.OpenId scopedId_;
  private boolean scopedIdDefined_;
 
  /** contextObject attribute
   *  (meaning: A reference to the ModelObject this object is associated with.).
   *  storage:embedded
   */
  private com.seldelor.platform.model.ModelObject contextObject_;
  private boolean contextObjectDefined_;
 
  /** guid attribute
   *  (meaning:Determines identity and uniqueness within the object domain).
   *  storage:embedded
   */
  private com.seldelor.platform.model.Guid guid_;
  private boolean guidDefined_;
 
  /** displayName attribute
   *  (meaning:display name of the attribute or useful text representing this attribute).
   *  storage:embedded
   */
  private String displayName_;
  private boolean displayNameDefined_;
 
  /** contextIp attribute
   *  (meaning: The IP of Managed System to which this ManagedUnit belongs to. Example: '192.168.0.228'.).
   *  storage:embedded
   */
  private String contextIp_;
  private boolean contextIpDefined_;
 
  /** objectType attribute
   *  (meaning: Specifies the class of a CollationObject. Example: IPHost.).
   *  storage:embedded
   */
  private String objectType_;
  private boolean objectTypeDefined_;
 
  /** hierarchyType attribute
   *  (meaning: A tag used to store different types of hierarchies for each entity. Example: ITP.).
   *  storage:embedded
   */
  private String hierarchyType_;
  private boolean hierarchyTypeDefined_;
 
  /** hierarchyDomain attribute
   *  (meaning: A tag used to specify the domain of the entity in the parent hierarchy. It is combined with hierarchyType to filter out the entities.).
   *  storage:embedded
   */
  private String hierarchyDomain_;
  private boolean hierarchyDomainDefined_;
 
  /** CDMSource attribute
   *  (meaning:Manage system of which this unit is a part of).
   *  storage:embedded
   */
  private String CDMSource_;
  private boolean CDMSourceDefined_;
 
  /** sourceToken attribute
   *  (meaning: A token used to store the data source.).
   *  storage:embedded
   */
  private String sourceToken_;
  private boolean sourceTokenDefined_;
 
  /** cmdbSource attribute
   *  (meaning: Source system of which this unit is a part of.).
   *  storage:embedded
   */
  private com.seldelor.platform.model.Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
 
  /** label attribute
   *  (meaning:A label tagged to this object).
   *  storage:embedded
   */
  private String label_;
  private boolean labelDefined_;
 
  /** addressScope attribute
   *  (meaning: Address scope of the object. Valid values are PRIVATE and GLOBAL. Example: PRIVATE.).
   *  storage:embedded
   */
  private String addressScope_;
  private boolean addressScopeDefined_;
 
  /** description attribute
   *  (meaning:A detailed description of this object.).
   *  storage:embedded
   */
  private String description_;
  private boolean descriptionDefined_;
 
  /** adminState attribute
   *  (meaning:The administrative status of the object. Valid values: Unmanaged, Enabled, Disabled.).
   *  storage:embedded
   */
  private int adminState_;
  private boolean adminStateDefined_;
 
  /** bidiFlag attribute
   *  (meaning: A Bidirectional flag for the structural Data exchange).
   *  storage:embedded
   */
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
 
  /** bidiFormat attribute
   *  (meaning: Format of the data which has to be exchanged. Example: XML.).
   *  storage:embedded
   */
  private String bidiFormat_;
  private boolean bidiFormatDefined_;
 
  /** createdBy attribute
   *  (meaning: User id of the admin who have created this object.).
   *  storage:embedded
   */
  private String createdBy_;
  private boolean createdByDefined_;
 
  /** lastModifiedTime attribute
   *  (meaning: The time when discovery was done.
   *              (Computed local time (GMT+X) in milliseconds since1970-01-01 GMT 00:00:00).
   *  storage:embedded
   */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
 
  /** lastStoredTime attribute
   *  (meaning:the time when the last time the discovered information stored into the object repository.).
   *  storage:embedded
   */
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;
 
  /** lastModifiedBy attribute
   *  (meaning: User id of the admin who have modified this object.).
   *  storage:embedded
   */
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
 
  /** locationTag attribute
   *  (meaning: Location tag (or code) of the object. Example: 'Boston'.).
   *  storage:embedded
   */
  private String locationTag_;
  private boolean locationTagDefined_;
 
  /** XA attribute
   *  (meaning:Extended attributes.).
   *  storage:embedded
   */
  private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
  private boolean XADefined_;
 
  /** XD attribute
   *  (meaning:Extended attributes.).
   *  storage:embedded
   */
  private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
  private boolean XDDefined_;
 
  /** allAttributes attribute
   *  (meaning: map that stores both embedded and xd attrs).
   *  storage:embedded
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
 
  /** namingAttributes attribute
   *  (meaning:The map of the naming attributes of the object.).
   *  storage:embedded
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
 
  /** isPlaceholder attribute
   *  (meaning: Denotes this is a dummy/physical object and its reference can come in association from dependancy relations.).
   *  storage:embedded
   */
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
 
  /** orgEntity attribute
   *  (meaning:The associated organizationalEntity (can be multiple based upon implementation, but initially one).).
   *  storage:embedded
   */
  private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
  private boolean orgEntityDefined_;
 
  /** managedSystemName attribute
   *  (meaning: Managed system of which this object is a part of. Example: DC-1.).
   *  storage:embedded
   */
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
 
  /** serviceInstances attribute
   *  (meaning:The service instances which have been deployed on this ManagedUnit).
   *  storage:embedded
   */
  private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
  private boolean serviceInstancesDefined_;
 
  /** roles attribute
   *  (meaning:The roles this given object plays).
   *  storage:embedded
   */
  private com.seldelor.platform.model.topology.process.Role[] roles_;
  private boolean rolesDefined_;
 
  /** oslcRegistrationTime attribute
   *  (meaning: The time when the OSLC core registers it into the DB
   *              (Computed local time (GMT+X) in milliseconds since1970-01-01 GMT 00:00:00).
   *  storage:embedded
   */
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
 
  /** oslcChangeRegistrationTime attribute
   *  (meaning: The time when the OSLC core registers a change to
   *              it into the DB (Computed local time (GMT+X) in milliseconds since
   *              1970-01-01 GMT 00:00:00).
   *  storage:embedded
   */
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  /** hierarchy setup hook; does nothing for this class.
   */
  private void setUpHierarchy() {
    }

  /** constructor for this class with an empty attribute map.
   */
  public SelectorImpl() {
    // ConcurrentHashMap does not accept null keys or values. That is why the object overload of
    // addToAttributeMap removes the key for a null value instead of putting it.
    namingAttributes_ = new java.util.concurrent.ConcurrentHashMap<String,Object>(4 /* initial size */,0.75F /* load factor */,4 /* concurrency level */);
    // setUpHierarchy has an empty body in this class, so construction only creates the map.
    setUpHierarchy();
    }

  /** constructor for this class with parameters including the base class attributes.
   * @param m attribute map.
   */
  public SelectorImpl(Map m) {
    // The caller's map is used as-is, not copied, so later setters write into it and the caller
    // sees those writes. A null map makes the first setter throw NullPointerException.
    namingAttributes_ = m;
    setUpHierarchy();
    }

      /** accessor method for the parent attribute.
   *
   * @return parent attribute
   */

  public com.seldelor.platform.model.topology.simple.SBaseCollection getParent()
    throws com.seldelor.platform.model.AttributeNotSetException {
    // Getters test the flag, so an attribute set to null returns null here instead of throwing.
    if(!parentDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "parent");
    }
    return parent_;
  }


  /** Return indication if attribute parent
   * is set or not.
   *
   * @return true if parent is set,false otherwise.
   */

  public boolean hasParent() {
    return parentDefined_;
  }


  /** accessor method for the parent attribute.
   * This method assigns the parent attribute.
   *
   * @param parent new value for the parent attribute.
   */

  public void setParent(com.seldelor.platform.model.topology.simple.SBaseCollection parent) {
    this.parent_ = parent;
    parentDefined_ = true;
    // Object-valued setters go through the Object overload. That removes the map entry on null and
    // then re-runs the URI normalization.
    addToAttributeMap("parent",parent);
  }

  /** accessor method for the name attribute.
   *
   * @return name attribute
   */

  public String getName()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!nameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "name");
    }
    return name_;
  }


  /** Return indication if attribute name
   * is set or not.
   *
   * @return true if name is set,false otherwise.
   */

  public boolean hasName() {
    return nameDefined_;
  }


  /** accessor method for the name attribute.
   * This method assigns the name attribute.
   *
   * @param name new value for the name attribute.
   */

  public void setName(String name) {
    this.name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name",name);
  }

  /** accessor method for the type attribute.
   *
   * @return type attribute
   */

  public int getType()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!typeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "type");
    }
    return type_;
  }


  /** Return indication if attribute type
   * is set or not.
   *
   * @return true if type is set,false otherwise.
   */

  public boolean hasType() {
    return typeDefined_;
  }


  /** accessor method for the type attribute.
   * This method assigns the type attribute.
   *
   * @param type new value for the type attribute.
   */

  public void setType(int type) {
    this.type_ = type;
    typeDefined_ = true;
    // An int argument binds to the int overload, which boxes the value and always puts it. It
    // never removes the entry and never triggers the URI normalization.
    addToAttributeMap("type",type);
  }

  /** accessor method for the query attribute.
   *
   * @return query attribute
   */

  public String getQuery()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!queryDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "query");
    }
    return query_;
  }


  /** Return indication if attribute query
   * is set or not.
   *
   * @return true if query is set,false otherwise.
   */

  public boolean hasQuery() {
    return queryDefined_;
  }


  /** accessor method for the query attribute.
   * This method assigns the query attribute.
   *
   * @param Query new value for the query attribute.
   */

  public void setQuery(String Query) {
    this.query_ = Query;
    queryDefined_ = true;
    // This stores under the key "query". When this object is a URI, normalizeSpecialAttributes
    // also reads that key as the URI query part.
    addToAttributeMap("query",Query);
  }

  /** accessor method for the groupingNameExpression attribute.
   *
   * @return groupingNameExpression attribute
   */

  public String getGroupingNameExpression()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!groupingNameExpressionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "groupingNameExpression");
    }
    return groupingNameExpression_;
  }


  /** Return indication if attribute groupingNameExpression
   * is set or not.
   *
   * @return true if groupingNameExpression is set,false otherwise.
   */

  public boolean hasGroupingNameExpression() {
    return groupingNameExpressionDefined_;
  }


  /** accessor method for the groupingNameExpression attribute.
   * This method assigns the groupingNameExpression attribute.
   *
   * @param groupingNameExpression new value for the groupingNameExpression attribute.
   */

  public void setGroupingNameExpression(String groupingNameExpression) {
    this.groupingNameExpression_ = groupingNameExpression;
    groupingNameExpressionDefined_ = true;
    addToAttributeMap("groupingNameExpression",groupingNameExpression);
  }

  /** accessor method for the useTraversalTemplate attribute.
   *
   * @return useTraversalTemplate attribute
   */

  public boolean getUseTraversalTemplate()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!useTraversalTemplateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "useTraversalTemplate");
    }
    return useTraversalTemplate_;
  }


  /** Return indication if attribute useTraversalTemplate
   * is set or not.
   *
   * @return true if useTraversalTemplate is set,false otherwise.
   */

  public boolean hasUseTraversalTemplate() {
    return useTraversalTemplateDefined_;
  }


  /** accessor method for the useTraversalTemplate attribute.
   * This method assigns the useTraversalTemplate attribute.
   *
   * @param useTraversalTemplate new value for the useTraversalTemplate attribute.
   */

  public void setUseTraversalTemplate(boolean useTraversalTemplate) {
    this.useTraversalTemplate_ = useTraversalTemplate;
    useTraversalTemplateDefined_ = true;
    // Boolean setters use the boolean overload, so the value is boxed and put unconditionally.
    addToAttributeMap("useTraversalTemplate",useTraversalTemplate);
  }

  /** accessor method for the goHigherUp attribute.
   *
   * @return goHigherUp attribute
   */

  public boolean getGoHigherUp()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!goHigherUpDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "goHigherUp");
    }
    return goHigherUp_;
  }


  /** Return indication if attribute goHigherUp
   * is set or not.
   *
   * @return true if goHigherUp is set,false otherwise.
   */

  public boolean hasGoHigherUp() {
    return goHigherUpDefined_;
  }


  /** accessor method for the goHigherUp attribute.
   * This method assigns the goHigherUp attribute.
   *
   * @param goHigherUp new value for the goHigherUp attribute.
   */

  public void setGoHigherUp(boolean goHigherUp) {
    this.goHigherUp_ = goHigherUp;
    goHigherUpDefined_ = true;
    addToAttributeMap("goHigherUp",goHigherUp);
  }

  /** accessor method for the goHigherDown attribute.
   *
   * @return goHigherDown attribute
   */

  public boolean getGoHigherDown()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!goHigherDownDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "goHigherDown");
    }
    return goHigherDown_;
  }


  /** Return indication if attribute goHigherDown
   * is set or not.
   *
   * @return true if goHigherDown is set,false otherwise.
   */

  public boolean hasGoHigherDown() {
    return goHigherDownDefined_;
  }


  /** accessor method for the goHigherDown attribute.
   * This method assigns the goHigherDown attribute.
   *
   * @param goHigherDown new value for the goHigherDown attribute.
   */

  public void setGoHigherDown(boolean goHigherDown) {
    this.goHigherDown_ = goHigherDown;
    goHigherDownDefined_ = true;
    addToAttributeMap("goHigherDown",goHigherDown);
  }

  /** accessor method for the goLowerDown attribute.
   *
   * @return goLowerDown attribute
   */

  public boolean getGoLowerDown()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!goLowerDownDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "goLowerDown");
    }
    return goLowerDown_;
  }


  /** Return indication if attribute goLowerDown
   * is set or not.
   *
   * @return true if goLowerDown is set,false otherwise.
   */

  public boolean hasGoLowerDown() {
    return goLowerDownDefined_;
  }


  /** accessor method for the goLowerDown attribute.
   * This method assigns the goLowerDown attribute.
   *
   * @param goLowerDown new value for the goLowerDown attribute.
   */

  public void setGoLowerDown(boolean goLowerDown) {
    this.goLowerDown_ = goLowerDown;
    goLowerDownDefined_ = true;
    addToAttributeMap("goLowerDown",goLowerDown);
  }

  /** accessor method for the goLowerUp attribute.
   *
   * @return goLowerUp attribute
   */

  public boolean getGoLowerUp()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!goLowerUpDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "goLowerUp");
    }
    return goLowerUp_;
  }


  /** Return indication if attribute goLowerUp
   * is set or not.
   *
   * @return true if goLowerUp is set,false otherwise.
   */

  public boolean hasGoLowerUp() {
    return goLowerUpDefined_;
  }


  /** accessor method for the goLowerUp attribute.
   * This method assigns the goLowerUp attribute.
   *
   * @param goLowerUp new value for the goLowerUp attribute.
   */

  public void setGoLowerUp(boolean goLowerUp) {
    this.goLowerUp_ = goLowerUp;
    goLowerUpDefined_ = true;
    addToAttributeMap("goLowerUp",goLowerUp);
  }

  /** accessor method for the isDisabled attribute.
   *
   * @return isDisabled attribute
   */

  public boolean getIsDisabled()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!isDisabledDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "isDisabled");
    }
    return isDisabled_;
  }


  /** Return indication if attribute isDisabled
   * is set or not.
   *
   * @return true if isDisabled is set,false otherwise.
   */

  public boolean hasIsDisabled() {
    return isDisabledDefined_;
  }


  /** accessor method for the isDisabled attribute.
   * This method assigns the isDisabled attribute.
   *
   * @param isDisabled new value for the isDisabled attribute.
   */

  public void setIsDisabled(boolean isDisabled) {
    this.isDisabled_ = isDisabled;
    isDisabledDefined_ = true;
    addToAttributeMap("isDisabled",isDisabled);
  }

  /** accessor method for the tierName attribute.
   *
   * @return tierName attribute
   */

  public String getTierName()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!tierNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "tierName");
    }
    return tierName_;
  }


  /** Return indication if attribute tierName
   * is set or not.
   *
   * @return true if tierName is set,false otherwise.
   */

  public boolean hasTierName() {
    return tierNameDefined_;
  }


  /** accessor method for the tierName attribute.
   * This method assigns the tierName attribute.
   *
   * @param tierName new value for the tierName attribute.
   */

  public void setTierName(String tierName) {
    this.tierName_ = tierName;
    tierNameDefined_ = true;
    addToAttributeMap("tierName",tierName);
  }

  /** accessor method for the status attribute.
   *
   * @return status attribute
   */

  public int getStatus()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!statusDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "status");
    }
    return status_;
  }


  /** Return indication if attribute status
   * is set or not.
   *
   * @return true if status is set,false otherwise.
   */

  public boolean hasStatus() {
    return statusDefined_;
  }


  /** accessor method for the status attribute.
   * This method assigns the status attribute.
   *
   * @param status new value for the status attribute.
   */

  public void setStatus(int status) {
    this.status_ = status;
    statusDefined_ = true;
    addToAttributeMap("status",status);
  }

  /** accessor method for the internalId attribute.
   *
   * @return internalId attribute
   */

  public String getInternalId()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!internalIdDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "internalId");
    }
    return internalId_;
  }


  /** Return indication if attribute internalId
   * is set or not.
   *
   * @return true if internalId is set,false otherwise.
   */

  public boolean hasInternalId() {
    return internalIdDefined_;
  }


  /** accessor method for the internalId attribute.
   * This method assigns the internalId attribute.
   *
   * @param id new value for the internalId attribute.
   */

  public void setInternalId(String id) {
    this.internalId_ = id;
    internalIdDefined_ = true;
    addToAttributeMap("internalId",id);
  }

  /** accessor method for the scopedId attribute.
   *
   * @return scopedId attribute
   */

  public com.seldelor.platform.model.util.openid.OpenId getScopedId()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!scopedIdDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "scopedId");
    }
    return scopedId_;
  }


  /** Return indication if attribute scopedId
   * is set or not.
   *
   * @return true if scopedId is set,false otherwise.
   */

  public boolean hasScopedId() {
    return scopedIdDefined_;
  }


  /** accessor method for the scopedId attribute.
   * This method assigns the scopedId attribute.
   *
   * @param scopedId new value for the scopedId attribute.
   */

  public void setScopedId(com.seldelor.platform.model.util.openid.OpenId scopedId) {
    this.scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId",scopedId);
  }

  /** accessor method for the contextObject attribute.
   *
   * @return contextObject attribute
   */

  public com.seldelor.platform.model.ModelObject getContextObject()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!contextObjectDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "contextObject");
    }
    return contextObject_;
  }


  /** Return indication if attribute contextObject
   * is set or not.
   *
   * @return true if contextObject is set,false otherwise.
   */

  public boolean hasContextObject() {
    return contextObjectDefined_;
  }


  /** accessor method for the contextObject attribute.
   * This method assigns the contextObject attribute.
   *
   * @param contextObject new value for the contextObject attribute.
   */

  public void setContextObject(com.seldelor.platform.model.ModelObject contextObject) {
    this.contextObject_ = contextObject;
    contextObjectDefined_ = true;
    addToAttributeMap("contextObject",contextObject);
  }

  /** accessor method for the guid attribute.
   *
   * @return guid attribute
   */

  public com.seldelor.platform.model.Guid getGuid()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!guidDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "guid");
    }
    return guid_;
  }


  /** Return indication if attribute guid
   * is set or not.
   *
   * @return true if guid is set,false otherwise.
   */

  public boolean hasGuid() {
    return guidDefined_;
  }


  /** accessor method for the guid attribute.
   * This method assigns the guid attribute.
   *
   * @param guid new value for the guid attribute.
   */

  public void setGuid(com.seldelor.platform.model.Guid guid) {
    this.guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }

  /** accessor method for the displayName attribute.
   *
   * @return displayName attribute
   */

  public String getDisplayName()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!displayNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "displayName");
    }
    return displayName_;
  }


  /** Return indication if attribute displayName
   * is set or not.
   *
   * @return true if displayName is set,false otherwise.
   */

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }


  /** accessor method for the contextIp attribute.
   *
   * @return contextIp attribute
   */

  public String getContextIp()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!contextIpDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "contextIp");
    }
    return contextIp_;
  }


  /** Return indication if attribute contextIp
   * is set or not.
   *
   * @return true if contextIp is set,false otherwise.
   */

  public boolean hasContextIp() {
    return contextIpDefined_;
  }


  /** accessor method for the contextIp attribute.
   * This method assigns the contextIp attribute.
   *
   * @param context new value for the contextIp attribute.
   */

  public void setContextIp(String context) {
    this.contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",context);
  }

  /** accessor method for the objectType attribute.
   *
   * @return objectType attribute
   */

  public String getObjectType()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!objectTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "objectType");
    }
    return objectType_;
  }


  /** Return indication if attribute objectType
   * is set or not.
   *
   * @return true if objectType is set,false otherwise.
   */

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }


  /** accessor method for the objectType attribute.
   * This method assigns the objectType attribute.
   *
   * @param type new value for the objectType attribute.
   */

  public void setObjectType(String type) {
    this.objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }

  /** accessor method for the hierarchyType attribute.
   *
   * @return hierarchyType attribute
   */

  public String getHierarchyType()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!hierarchyTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "hierarchyType");
    }
    return hierarchyType_;
  }


  /** Return indication if attribute hierarchyType
   * is set or not.
   *
   * @return true if hierarchyType is set,false otherwise.
   */

  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }


  /** accessor method for the hierarchyType attribute.
   * This method assigns the hierarchyType attribute.
   *
   * @param hierarchyType new value for the hierarchyType attribute.
   */

  public void setHierarchyType(String hierarchyType) {
    this.hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType",hierarchyType);
  }

  /** accessor method for the hierarchyDomain attribute.
   *
   * @return hierarchyDomain attribute
   */

  public String getHierarchyDomain()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!hierarchyDomainDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
    }
    return hierarchyDomain_;
  }


  /** Return indication if attribute hierarchyDomain
   * is set or not.
   *
   * @return true if hierarchyDomain is set,false otherwise.
   */

  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }


  /** accessor method for the hierarchyDomain attribute.
   * This method assigns the hierarchyDomain attribute.
   *
   * @param objectDomain new value for the hierarchyDomain attribute.
   */

  public void setHierarchyDomain(String objectDomain) {
    this.hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain",objectDomain);
  }

  /** accessor method for the CDMSource attribute.
   *
   * @return CDMSource attribute
   */

  public String getCDMSource()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!CDMSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "CDMSource");
    }
    return CDMSource_;
  }


  /** Return indication if attribute CDMSource
   * is set or not.
   *
   * @return true if CDMSource is set,false otherwise.
   */

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }


  /** accessor method for the CDMSource attribute.
   * This method assigns the CDMSource attribute.
   *
   * @param source new value for the CDMSource attribute.
   */

  public void setCDMSource(String source) {
    this.CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }

  /** accessor method for the sourceToken attribute.
   *
   * @return sourceToken attribute
   */

  public String getSourceToken()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!sourceTokenDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "sourceToken");
    }
    return sourceToken_;
  }


  /** Return indication if attribute sourceToken
   * is set or not.
   *
   * @return true if sourceToken is set,false otherwise.
   */

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }


  /** accessor method for the sourceToken attribute.
   * This method assigns the sourceToken attribute.
   *
   * @param sourceToken new value for the sourceToken attribute.
   */

  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }

  /** accessor method for the cmdbSource attribute.
   *
   * @return cmdbSource attribute
   */

  public com.seldelor.platform.model.Guid getCmdbSource()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!cmdbSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "cmdbSource");
    }
    return cmdbSource_;
  }


  /** Return indication if attribute cmdbSource
   * is set or not.
   *
   * @return true if cmdbSource is set,false otherwise.
   */

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }


  /** accessor method for the cmdbSource attribute.
   * This method assigns the cmdbSource attribute.
   *
   * @param cmdbsource new value for the cmdbSource attribute.
   */

  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }

  /** accessor method for the label attribute.
   *
   * @return label attribute
   */

  public String getLabel()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!labelDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "label");
    }
    return label_;
  }


  /** Return indication if attribute label
   * is set or not.
   *
   * @return true if label is set,false otherwise.
   */

  public boolean hasLabel() {
    return labelDefined_;
  }


  /** accessor method for the label attribute.
   * This method assigns the label attribute.
   *
   * @param label new value for the label attribute.
   */

  public void setLabel(String label) {
    this.label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label",label);
  }

  /** accessor method for the addressScope attribute.
   *
   * @return addressScope attribute
   */

  public String getAddressScope()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!addressScopeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "addressScope");
    }
    return addressScope_;
  }


  /** Return indication if attribute addressScope
   * is set or not.
   *
   * @return true if addressScope is set,false otherwise.
   */

  public boolean hasAddressScope() {
    return addressScopeDefined_;
  }


  /** accessor method for the addressScope attribute.
   * This method assigns the addressScope attribute.
   *
   * @param addressScope new value for the addressScope attribute.
   */

  public void setAddressScope(String addressScope) {
    this.addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope",addressScope);
  }

  /** accessor method for the description attribute.
   *
   * @return description attribute
   */

  public String getDescription()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!descriptionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "description");
    }
    return description_;
  }


  /** Return indication if attribute description
   * is set or not.
   *
   * @return true if description is set,false otherwise.
   */

  public boolean hasDescription() {
    return descriptionDefined_;
  }


  /** accessor method for the description attribute.
   * This method assigns the description attribute.
   *
   * @param description new value for the description attribute.
   */

  public void setDescription(String description) {
    this.description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description",description);
  }

  /** accessor method for the adminState attribute.
   *
   * @return adminState attribute
   */

  public int getAdminState()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!adminStateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "adminState");
    }
    return adminState_;
  }


  /** Return indication if attribute adminState
   * is set or not.
   *
   * @return true if adminState is set,false otherwise.
   */

  public boolean hasAdminState() {
    return adminStateDefined_;
  }


  /** accessor method for the adminState attribute.
   * This method assigns the adminState attribute.
   *
   * @param state new value for the adminState attribute.
   */

  public void setAdminState(int state) {
    this.adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
  }

  /** accessor method for the bidiFlag attribute.
   *
   * @return bidiFlag attribute
   */

  public int getBidiFlag()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!bidiFlagDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bidiFlag");
    }
    return bidiFlag_;
  }


  /** Return indication if attribute bidiFlag
   * is set or not.
   *
   * @return true if bidiFlag is set,false otherwise.
   */

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }


  /** accessor method for the bidiFlag attribute.
   * This method assigns the bidiFlag attribute.
   *
   * @param bidiflag new value for the bidiFlag attribute.
   */

  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
  }

  /** accessor method for the bidiFormat attribute.
   *
   * @return bidiFormat attribute
   */

  public String getBidiFormat()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!bidiFormatDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "bidiFormat");
    }
    return bidiFormat_;
  }


  /** Return indication if attribute bidiFormat
   * is set or not.
   *
   * @return true if bidiFormat is set,false otherwise.
   */

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }


  /** accessor method for the bidiFormat attribute.
   * This method assigns the bidiFormat attribute.
   *
   * @param bidiformat new value for the bidiFormat attribute.
   */

  public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
  }

  /** accessor method for the createdBy attribute.
   *
   * @return createdBy attribute
   */

  public String getCreatedBy()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!createdByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "createdBy");
    }
    return createdBy_;
  }


  /** Return indication if attribute createdBy
   * is set or not.
   *
   * @return true if createdBy is set,false otherwise.
   */

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }


  /** accessor method for the lastModifiedTime attribute.
   *
   * @return lastModifiedTime attribute
   */

  public long getLastModifiedTime()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!lastModifiedTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
    }
    return lastModifiedTime_;
  }


  /** Return indication if attribute lastModifiedTime
   * is set or not.
   *
   * @return true if lastModifiedTime is set,false otherwise.
   */

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }


  /** accessor method for the lastStoredTime attribute.
   *
   * @return lastStoredTime attribute
   */

  public long getLastStoredTime()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!lastStoredTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastStoredTime");
    }
    return lastStoredTime_;
  }


  /** Return indication if attribute lastStoredTime
   * is set or not.
   *
   * @return true if lastStoredTime is set,false otherwise.
   */

  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }


  /** accessor method for the lastStoredTime attribute.
   * This method assigns the lastStoredTime attribute.
   *
   * @param time new value for the lastStoredTime attribute.
   */

  public void setLastStoredTime(long time) {
    this.lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    // A long argument binds to the long overload, so the map holds a Long, not an Integer, for
    // this key.
    addToAttributeMap("lastStoredTime",time);
  }

  /** accessor method for the lastModifiedBy attribute.
   *
   * @return lastModifiedBy attribute
   */

  public String getLastModifiedBy()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!lastModifiedByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
    }
    return lastModifiedBy_;
  }


  /** Return indication if attribute lastModifiedBy
   * is set or not.
   *
   * @return true if lastModifiedBy is set,false otherwise.
   */

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

   /** accessor method for the extendedAttributes attribute.
   * This method treats the global-scope extendedAttributes as a
   * serialized byte[].
   *
   * @return extendedAttributes attribute as a byte[], or null if there is no global scope.
   */
  public byte[] getExtendedAttributes()
    throws com.seldelor.platform.model.AttributeNotSetException {
    // The defined flag is checked before XA_ is used. A never-set XA throws
    // AttributeNotSetException here instead of failing on a null dereference.
    if(!XADefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "XA");
    }
    try {
      /**
       * Get extendedAttributes as defined in data model (global scope)
       */
      Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
      // Only the "taddm_global" scope takes part in the byte[] form. Other scopes in XA are
      // invisible to this getter and to setExtendedAttributes.
      Map easGlobal = eas.get("taddm_global");
      // A defined XA without a global scope yields null rather than an exception. Callers must
      // handle null even when hasExtendedAttributes() is true.
      if(easGlobal == null) return null;
      byte[] easbytes = null;
      /**
       * Make byte[]
       */
      try {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
        oos.writeObject(easGlobal);
        // ObjectOutputStream buffers its block data. The flush must come before toByteArray, or
        // the snapshot can miss the tail of the map.
        oos.flush();
        easbytes = bos.toByteArray();
        oos.close();
        bos.close();
      } catch(java.io.IOException e) {
        // A map holding a non-serializable value fails inside writeObject. That failure is
        // reported as AttributeNotSetException, the same type as a missing attribute.
        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
      return easbytes;
    } catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
      // Errors reading the extended-attribute data are also reported as AttributeNotSetException.
      // Callers see one exception type for "not set" and "not convertible".
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
  }

 /** Return indication if attribute extendedAttributes
   * is set or not.
   *
   * @return true if extendedAttributes is set,false otherwise.
   */
   public boolean hasExtendedAttributes() {
    return XADefined_;
  }

 /** accessor method for the extendedAttributes attribute.
   * This method assigns the extendedAttributes as a byte[].
   *
   * @param eAttribMap the new value for the extendedAttributes as a byte[].
   */
  public void setExtendedAttributes(byte[] eAttribMap) {

    Map easmap = null;

    try {
      /**
       * Convert byte[] to Map an make ed Attributes
       */
      if (eAttribMap == null)
        throw new java.io.IOException("extended attributes array is null");
      java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
      java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
        @Override
        protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
          throws java.io.IOException, ClassNotFoundException {
          // resolveClass is called for every class descriptor in the stream, nested values
          // included, not only the outer map. One class outside the allowed set aborts the whole
          // read with an InvalidClassException. That exception is an IOException, so it ends up in
          // the catch below.
          if(!isExtendedAttributesClass(desc.getName())) {
            throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          }
          return super.resolveClass(desc);
        }
      };
      ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The allowed set admits java.lang and java.util classes that are not maps, so the top-level
      // object is cast here. Only IOException and ClassNotFoundException are caught around this
      // read.
      easmap   = (Map)ois.readObject();
      ois.close();
      bis.close();
    } catch(java.io.IOException e) {
      // On a read failure the message goes to stderr and easmap stays null. XA is then left
      // exactly as it was; no exception reaches the caller.
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    } catch(java.lang.ClassNotFoundException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }

    /**
     * Put into global scope
     */
    try {
      // A null map means deserialization failed above. Skipping here keeps a bad byte[] from
      // clearing or replacing the current XA.
      if(easmap != null) {
        // The new data holds exactly one scope, "taddm_global". Any other scopes the previous XA
        // had are dropped when setXA replaces it.
        Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
        // The scope key must match the one getExtendedAttributes reads. Otherwise a value set here
        // would read back as null.
        eas.put("taddm_global",easmap);
        /**
         * Finally update data model
         */
        this.setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
      }
    } catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    }
  }

  /** Tells whether a class may appear in a serialized extended attributes map
   * (java.util collections and plain java.lang values).
   */
  private static boolean isExtendedAttributesClass(String name) {
    // A JVM array class name begins with one '[' per dimension, so start is 0 for a non-array name
    // and points just past the last '[' for an array. For example, "[Ljava.lang.String;" gives
    // start 1, and "[[I" gives start 2.
    int start = name.lastIndexOf('[') + 1;
    if(start > 0) {
      // After the brackets comes either a single primitive type code such as I, J or Z, or 'L' for
      // an object element type. Primitive arrays hold no further class references, so they are
      // accepted outright.
      if(name.charAt(start) != 'L') return true;
      // This strips the leading 'L' and the trailing ';' so the element class is checked by the
      // same rules as a plain class. For example, "[Ljava.util.HashMap;" becomes
      // "java.util.HashMap".
      name = name.substring(start + 1, name.length() - 1);
    }
    // Every class under java.util is allowed, including sub-packages such as java.util.concurrent.
    // This is what lets the maps and collections that make up an extended-attributes map be read
    // back.
    if(name.startsWith("java.util.")) return true;
    // Only classes directly in java.lang pass; anything in a java.lang sub-package is rejected.
    // For example, "java.lang.Integer" passes, because no '.' follows the 10-character prefix.
    // "java.lang.reflect.Proxy" fails, because a '.' follows at index 17.
    return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
  }

  /** accessor method for the locationTag attribute.
   *
   * @return locationTag attribute
   */

  public String getLocationTag()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!locationTagDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "locationTag");
    }
    return locationTag_;
  }


  /** Return indication if attribute locationTag
   * is set or not.
   *
   * @return true if locationTag is set,false otherwise.
   */

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }


  /** accessor method for the locationTag attribute.
   * This method assigns the locationTag attribute.
   *
   * @param locationTag new value for the locationTag attribute.
   */

  public void setLocationTag(String locationTag) {
    this.locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag",locationTag);
  }

  /** accessor method for the XA attribute.
   *
   * @return XA attribute
   */

  public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!XADefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "XA");
    }
    return XA_;
  }


  /** Return indication if attribute XA
   * is set or not.
   *
   * @return true if XA is set,false otherwise.
   */

  public boolean hasXA() {
    return XADefined_;
  }


  /** accessor method for the XA attribute.
   * This method assigns the XA attribute.
   *
   * @param ea new value for the XA attribute.
   */

  public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
    this.XA_ = ea;
    XADefined_ = true;
    // XA is stored in the map as the whole ExtendedAttributesData object, not as its byte[] form.
    addToAttributeMap("XA",ea);
  }

  /** accessor method for the XD attribute.
   *
   * @return XD attribute
   */

  public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!XDDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "XD");
    }
    return XD_;
  }


  /** Return indication if attribute XD
   * is set or not.
   *
   * @return true if XD is set,false otherwise.
   */

  public boolean hasXD() {
    return XDDefined_;
  }


  /** accessor method for the XD attribute.
   * This method assigns the XD attribute.
   *
   * @param data new value for the XD attribute.
   */

  public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
    this.XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD",data);
  }

  /** This method returns the naming attributes; the fetch
   * specification is ignored.
   *
   * @param fetch fetch specification of load operation.
   * @return value of allAttributes.
   */

  public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>,? extends java.lang.Iterable<java.lang.String>>> fetch) {
    //what about the XD attributes, which are supposed to be 
    //included within all attributes.
    return getNamingAttributes();
  }

  /** return all attributes.
   *
   * @return all attributes
   */

  public final Map getAllAttributes() {
    // All attributes and naming attributes are the same map instance. Changes made through either
    // view show up in both.
    return getNamingAttributes();
  }

  /** return naming attributes.
   *
   * @return naming attributes
   */

  public final Map<String, ?> getNamingAttributes() {
    // This returns the live internal map, not a copy. Writes through the result bypass the
    // Defined_ flags.
    return namingAttributes_;
  }

  /** accessor method for the isPlaceholder attribute.
   *
   * @return isPlaceholder attribute
   */

  public boolean getIsPlaceholder()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!isPlaceholderDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "isPlaceholder");
    }
    return isPlaceholder_;
  }


  /** Return indication if attribute isPlaceholder
   * is set or not.
   *
   * @return true if isPlaceholder is set,false otherwise.
   */

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }


  /** accessor method for the isPlaceholder attribute.
   * This method assigns the isPlaceholder attribute.
   *
   * @param x new value for the isPlaceholder attribute.
   */

  public void setIsPlaceholder(boolean x) {
    this.isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder",x);
  }

  /** accessor method for the orgEntity attribute.
   *
   * @return orgEntity attribute
   */

  public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!orgEntityDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "orgEntity");
    }
    return orgEntity_;
  }


  /** Return indication if attribute orgEntity
   * is set or not.
   *
   * @return true if orgEntity is set,false otherwise.
   */

  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  }


  /** accessor method for the orgEntity attribute.
   * This method assigns the orgEntity attribute.
   *
   * @param x new value for the orgEntity attribute.
   */

  public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
    this.orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity",x);
  }

  /** accessor method for the managedSystemName attribute.
   *
   * @return managedSystemName attribute
   */

  public String getManagedSystemName()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!managedSystemNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "managedSystemName");
    }
    return managedSystemName_;
  }


  /** Return indication if attribute managedSystemName
   * is set or not.
   *
   * @return true if managedSystemName is set,false otherwise.
   */

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }


  /** accessor method for the managedSystemName attribute.
   * This method assigns the managedSystemName attribute.
   *
   * @param x new value for the managedSystemName attribute.
   */

  public void setManagedSystemName(String x) {
    this.managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",x);
  }

  /** accessor method for the serviceInstances attribute.
   *
   * @return serviceInstances attribute
   */

  public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!serviceInstancesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "serviceInstances");
    }
    return serviceInstances_;
  }


  /** Return indication if attribute serviceInstances
   * is set or not.
   *
   * @return true if serviceInstances is set,false otherwise.
   */

  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  }


  /** accessor method for the serviceInstances attribute.
   * This method assigns the serviceInstances attribute.
   *
   * @param x new value for the serviceInstances attribute.
   */

  public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
    this.serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances",x);
  }

  /** accessor method for the roles attribute.
   *
   * @return roles attribute
   */

  public com.seldelor.platform.model.topology.process.Role[] getRoles()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!rolesDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "roles");
    }
    return roles_;
  }


  /** Return indication if attribute roles
   * is set or not.
   *
   * @return true if roles is set,false otherwise.
   */

  public boolean hasRoles() {
    return rolesDefined_;
  }


  /** accessor method for the roles attribute.
   * This method assigns the roles attribute.
   *
   * @param x new value for the roles attribute.
   */

  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
    this.roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles",x);
  }

  /** accessor method for the oslcRegistrationTime attribute.
   *
   * @return oslcRegistrationTime attribute
   */

  public long getOslcRegistrationTime()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!oslcRegistrationTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  }


  /** Return indication if attribute oslcRegistrationTime
   * is set or not.
   *
   * @return true if oslcRegistrationTime is set,false otherwise.
   */

  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  }


  /** accessor method for the oslcRegistrationTime attribute.
   * This method assigns the oslcRegistrationTime attribute.
   *
   * @param x new value for the oslcRegistrationTime attribute.
   */

  public void setOslcRegistrationTime(long x) {
    this.oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime",x);
  }

  /** accessor method for the oslcChangeRegistrationTime attribute.
   *
   * @return oslcChangeRegistrationTime attribute
   */

  public long getOslcChangeRegistrationTime()
    throws com.seldelor.platform.model.AttributeNotSetException {
    if(!oslcChangeRegistrationTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  }


  /** Return indication if attribute oslcChangeRegistrationTime
   * is set or not.
   *
   * @return true if oslcChangeRegistrationTime is set,false otherwise.
   */

  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  }


  /** accessor method for the oslcChangeRegistrationTime attribute.
   * This method assigns the oslcChangeRegistrationTime attribute.
   *
   * @param x new value for the oslcChangeRegistrationTime attribute.
   */

  public void setOslcChangeRegistrationTime(long x) {
    this.oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime",x);
  }

  /** returns a debug string to analyse the state.
   *
   * @return debug string which reflects the state.
   */
  @Override
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    // Only attributes whose flag is set are printed, so an attribute never set is absent rather
    // than shown as null or 0.
    if(nameDefined_){
      res.append("name=");
      res.append(this.name_);
      res.append(';');
      }
    if(typeDefined_){
      res.append("type=");
      res.append(this.type_);
      res.append(';');
      }
    if(queryDefined_){
      res.append("query=");
      res.append(this.query_);
      res.append(';');
      }
    if(groupingNameExpressionDefined_){
      res.append("groupingNameExpression=");
      res.append(this.groupingNameExpression_);
      res.append(';');
      }
    if(useTraversalTemplateDefined_){
      res.append("useTraversalTemplate=");
      res.append(this.useTraversalTemplate_);
      res.append(';');
      }
    if(goHigherUpDefined_){
      res.append("goHigherUp=");
      res.append(this.goHigherUp_);
      res.append(';');
      }
    if(goHigherDownDefined_){
      res.append("goHigherDown=");
      res.append(this.goHigherDown_);
      res.append(';');
      }
    if(goLowerDownDefined_){
      res.append("goLowerDown=");
      res.append(this.goLowerDown_);
      res.append(';');
      }
    if(goLowerUpDefined_){
      res.append("goLowerUp=");
      res.append(this.goLowerUp_);
      res.append(';');
      }
    if(isDisabledDefined_){
      res.append("isDisabled=");
      res.append(this.isDisabled_);
      res.append(';');
      }
    if(tierNameDefined_){
      res.append("tierName=");
      res.append(this.tierName_);
      res.append(';');
      }
    if(statusDefined_){
      res.append("status=");
      res.append(this.status_);
      res.append(';');
      }
    if(internalIdDefined_){
      res.append("internalId=");
      res.append(this.internalId_);
      res.append(';');
      }
    if(scopedIdDefined_){
      res.append("scopedId=");
      res.append(this.scopedId_);
      res.append(';');
      }
    if(guidDefined_){
      res.append("guid=");
      res.append(this.guid_);
      res.append(';');
      }
    if(displayNameDefined_){
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(';');
      }
    if(contextIpDefined_){
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(';');
      }
    if(objectTypeDefined_){
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(';');
      }
    if(hierarchyTypeDefined_){
      res.append("hierarchyType=");
      res.append(this.hierarchyType_);
      res.append(';');
      }
    if(hierarchyDomainDefined_){
      res.append("hierarchyDomain=");
      res.append(this.hierarchyDomain_);
      res.append(';');
      }
    if(CDMSourceDefined_){
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(';');
      }
    if(sourceTokenDefined_){
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(';');
      }
    if(cmdbSourceDefined_){
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(';');
      }
    if(labelDefined_){
      res.append("label=");
      res.append(this.label_);
      res.append(';');
      }
    if(addressScopeDefined_){
      res.append("addressScope=");
      res.append(this.addressScope_);
      res.append(';');
      }
    if(descriptionDefined_){
      res.append("description=");
      res.append(this.description_);
      res.append(';');
      }
    if(adminStateDefined_){
      res.append("adminState=");
      res.append(this.adminState_);
      res.append(';');
      }
    if(bidiFlagDefined_){
      res.append("bidiFlag=");
      res.append(this.bidiFlag_);
      res.append(';');
      }
    if(bidiFormatDefined_){
      res.append("bidiFormat=");
      res.append(this.bidiFormat_);
      res.append(';');
      }
    if(createdByDefined_){
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(';');
      }
    if(lastModifiedTimeDefined_){
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(';');
      }
    if(lastStoredTimeDefined_){
      res.append("lastStoredTime=");
      res.append(this.lastStoredTime_);
      res.append(';');
      }
    if(lastModifiedByDefined_){
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(';');
      }
    if(locationTagDefined_){
      res.append("locationTag=");
      res.append(this.locationTag_);
      res.append(';');
      }
    if(XADefined_){
      res.append("XA=");
      res.append(this.XA_);
      res.append(';');
      }
    if(XDDefined_){
      res.append("XD=");
      res.append(this.XD_);
      res.append(';');
      }
    // No method in this class sets allAttributesDefined_ or namingAttributesDefined_. These two
    // entries therefore stay absent unless something else sets the flags.
    if(allAttributesDefined_){
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(';');
      }
    if(namingAttributesDefined_){
      res.append("namingAttributes=");
      res.append(this.namingAttributes_);
      res.append(';');
      }
    if(isPlaceholderDefined_){
      res.append("isPlaceholder=");
      res.append(this.isPlaceholder_);
      res.append(';');
      }
    if(managedSystemNameDefined_){
      res.append("managedSystemName=");
      res.append(this.managedSystemName_);
      res.append(';');
      }
    if(serviceInstancesDefined_){
      res.append("serviceInstances=");
      // Arrays are appended through Object.toString, so this prints a type and identity hash
      // rather than the elements.
      res.append(this.serviceInstances_);
      res.append(';');
      }
    if(rolesDefined_){
      res.append("roles=");
      res.append(this.roles_);
      res.append(';');
      }
    if(oslcRegistrationTimeDefined_){
      res.append("oslcRegistrationTime=");
      res.append(this.oslcRegistrationTime_);
      res.append(';');
      }
    if(oslcChangeRegistrationTimeDefined_){
      res.append("oslcChangeRegistrationTime=");
      res.append(this.oslcChangeRegistrationTime_);
      res.append(';');
      }
    return res.append('}').toString();
  }

  /**
   * Adding integer attributes to Attribute map
   */
  void addToAttributeMap(String attrName, int i) {
    // These primitive overloads always put the boxed value and never run
    // normalizeSpecialAttributes.
    namingAttributes_.put(attrName,i);
  }

  /**
   * Adding long attributes to Attribute map
   */
  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName,l);
  }

  /**
   * Adding boolean attributes to Attribute map
   */
  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName,b);
  }

  /**
   * Adding double attributes to Attribute map
   */
  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName,d);
  }

  /**
   * Adding float valued attributes to Attribute map
   */
  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName,f);
  }

/**
   * Adding object valued attributes to Attribute map
   */
void addToAttributeMap(String attrName, Object o) {
  try {
    // A null value removes the key because the default map cannot hold nulls. The attribute's
    // Defined_ flag is still set by the caller, so hasX() is true while the map lacks the key.
    if(o == null) {
      namingAttributes_.remove(attrName);
    } else {
      namingAttributes_.put(attrName,o);
    }
    //Special processing for URI class to populate URI and then set that
    //as its value
    String[] attrsSet = normalizeSpecialAttributes();
    if(attrsSet != null) {
      for(int i=0;i<attrsSet.length;i++) {
        // Names returned by normalizeSpecialAttributes must match a pair of fields named
        // "<name>Defined_" and "<name>_". The flag is set first, then the value copied from the
        // map.
        String setAttrName = attrsSet[i]+"Defined_";
        // getDeclaredField looks only at fields declared by the runtime class itself, not at
        // inherited ones. A missing field ends the loop through the NoSuchFieldException catch,
        // which only prints the error.
        Field set = getClass().getDeclaredField(setAttrName);
        set.setBoolean(this,true);

        setAttrName = attrsSet[i]+"_";
        set = getClass().getDeclaredField(setAttrName);
        // The derived value is read back from the map and cast to String. That matches the String
        // that normalizeSpecialAttributes puts.
        String value = (String)namingAttributes_.get(attrsSet[i]);
        set.set(this,value);
      }
    }
  } catch(NoSuchFieldException expt) {
    // Reflection failures print to stderr and return normally. The map update above has already
    // happened by then.
    System.err.println("addToAttributeMap exception : " + expt);
  } catch(IllegalAccessException expt) {
    System.err.println("addToAttributeMap exception : " + expt);
  }
}





  /**
   * Special processing for URI class
   */
private String[] normalizeSpecialAttributes() {
  // This only does work when the runtime object is a URI; for every other object it returns null,
  // so the reflection loop is skipped.
  if(this instanceof com.seldelor.platform.model.topology.uri.URI) {
    StringBuffer URI1 = new StringBuffer();

    String value = (String)namingAttributes_.get("scheme");
    if(value != null) URI1.append(value).append("://");

    value = (String)namingAttributes_.get("userName");
    if(value != null) URI1.append(value).append("@");

    value = (String)namingAttributes_.get("hostName");
    if(value != null) URI1.append(value);

    // The port is cast to String like the other parts, so it must be stored as a String. An
    // Integer stored under "port" would throw ClassCastException here.
    value = (String)namingAttributes_.get("port");
    if(value != null) URI1.append(":").append(value);

    value = (String)namingAttributes_.get("path");
    if(value != null) URI1.append("/").append(value);

    value = (String)namingAttributes_.get("query");
    if(value != null) URI1.append("?").append(value);

    value = (String)namingAttributes_.get("fragment");
    if(value != null) URI1.append("#").append(value);

    String ret = URI1.toString();
    // toString never returns null, so only the empty check matters. The result is empty when none
    // of the seven parts is present, and then no "URI" key is written.
    if(ret != null && !ret.equals("")) {
      namingAttributes_.put("URI",ret);
      // The returned name drives the reflection loop in addToAttributeMap, which copies this value
      // into the URI_ and URIDefined_ fields.
      return new String[]{"URI"};
    }
  }
  // Null means nothing was derived, and the caller treats it as "no extra fields to update".
  return null;
}
}
