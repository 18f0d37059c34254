package com.seldelor.platform.model.topology.app.j2ee.weblogic;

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
* Simple plain old java object (POJO) implementation of WebLogicJTA.
*/
public class WebLogicJTAImpl  implements WebLogicJTA, Serializable
{

// default, unmodifiable serial version uid
private static final long serialVersionUID = 12334984375L;

// Attribute variables
   private  WebLogicDomain parent_;
   private  boolean parentDefined_;
   private  int abandonTimeout_;
   private  boolean abandonTimeoutDefined_;
   private  int beforeCompletionIterationLimit_;
   private  boolean beforeCompletionIterationLimitDefined_;
   private  boolean forgeHeuristics_;
   private  boolean forgeHeuristicsDefined_;
   private  int maxSimultaneousTx_;
   private  boolean maxSimultaneousTxDefined_;
   private  int maxUniqueNameStats_;
   private  boolean maxUniqueNameStatsDefined_;
   private  int txTimeout_;
   private  boolean txTimeoutDefined_;
   private  Guid guid_;
   private  boolean guidDefined_;
   private  String displayName_;
   private  boolean displayNameDefined_;
   private  String contextIp_;
   private  boolean contextIpDefined_;
   private  String objectType_;
   private  boolean objectTypeDefined_;
   private  String hierarchyType_;
   private  boolean hierarchyTypeDefined_;
   private  String hierarchyDomain_;
   private  boolean hierarchyDomainDefined_;
   private  String CDMSource_;
   private  boolean CDMSourceDefined_;
   private  String sourceToken_;
   private  boolean sourceTokenDefined_;
   private  Guid cmdbSource_;
   private  boolean cmdbSourceDefined_;
   private  String label_;
   private  boolean labelDefined_;
   private  String addressScope_;
   private  boolean addressScopeDefined_;
   private  String description_;
   private  boolean descriptionDefined_;
   private  int adminState_;
   private  boolean adminStateDefined_;
   private  int bidiFlag_;
   private  boolean bidiFlagDefined_;
   private  String bidiFormat_;
   private  boolean bidiFormatDefined_;
   private  String createdBy_;
   private  boolean createdByDefined_;
   private  long lastModifiedTime_;
   private  boolean lastModifiedTimeDefined_;
   private  long lastStoredTime_;
   private  boolean lastStoredTimeDefined_;
   private  String lastModifiedBy_;
   private  boolean lastModifiedByDefined_;
   private  String locationTag_;
   private  boolean locationTagDefined_;
   private  ExtendedAttributesData XA_;
   private  boolean XADefined_;
   private  ExtendedInstanceData XD_;
   private  boolean XDDefined_;
   private  Map allAttributes_;
   private  boolean allAttributesDefined_;
   private  Map namingAttributes_;
   private  boolean namingAttributesDefined_;
   private  boolean isPlaceholder_;
   private  boolean isPlaceholderDefined_;
   private  OrganizationalEntity orgEntity_;
   private  boolean orgEntityDefined_;
   private  String managedSystemName_;
   private  boolean managedSystemNameDefined_;
   private  ServiceInstance[] serviceInstances_;
   private  boolean serviceInstancesDefined_;
   private  Role[] roles_;
   private  boolean rolesDefined_;
   private long oslcRegistrationTime_;
   private  boolean oslcRegistrationTimeDefined_;
   private long oslcChangeRegistrationTime_;
   private  boolean oslcChangeRegistrationTimeDefined_;


   /**
   * Hook for setting up hierarchy of types for extended types.
   * INTERNAL USE ONLY
   */
   private void setUpHierarchy(){}

   /**
   * Constructor.  Initializes the namingAttributes map.
   */
   public WebLogicJTAImpl() {
      // A ConcurrentHashMap accepts no null keys or values. That is why addToAttributeMap removes
      // a key on a null value instead of putting it.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
      // This is called from both constructors after namingAttributes_ is assigned, so any setup
      // placed here may already use the map.
      setUpHierarchy();
   }

   /**
   * Constructor using a Map of the naming attributes for this
   * object.  The Map passed-in will be used for the values for
   * namingAttributes_ and may be different from the values store in
   * other objects.
   */
   public WebLogicJTAImpl(final Map m) {
      // The caller's map is used as is, not copied. Every later set writes into it, and it is
      // shared with anyone else holding it. It must allow remove and put. A null map makes the
      // first set throw NullPointerException.
      namingAttributes_ = m;
      setUpHierarchy();
   }

   /**
   * Returns the value of the parent attribute.
   * @returns The value of the parent attribute.
   * @exception AttributeNotSetException
   */
   public WebLogicDomain getParent() throws AttributeNotSetException{
      // The Defined_ flag separates "never set" from "set to null, zero or false". Only an unset
      // attribute throws.
      if(!parentDefined_){
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }

   /**
   * Returns <code>true<code> if the parent attribute is set.
   * @returns <code>true<code> if the parent attribute is set.
   */
   public boolean hasParent(){
       return parentDefined_;
   }

   /**
   * Sets the value of the parent attribute.
   * @param parent The value of the attribute.
   */
   public void setParent(final WebLogicDomain parent){
      parent_ = parent;
      parentDefined_ = true;
      // WebLogicDomain goes through the Object overload, so setParent(null) removes "parent" from
      // the map but still marks parent as defined.
      addToAttributeMap("parent", parent);
   }

   /**
   * Returns the value of the abandonTimeout attribute.
   * @returns The value of the abandonTimeout attribute.
   * @exception AttributeNotSetException
   */
   public int getAbandonTimeout() throws AttributeNotSetException{
      if(!abandonTimeoutDefined_){
         throw new AttributeNotSetException("Attribute not set: abandonTimeout");
      }
      return abandonTimeout_;
   }

   /**
   * Returns <code>true<code> if the abandonTimeout attribute is set.
   * @returns <code>true<code> if the abandonTimeout attribute is set.
   */
   public boolean hasAbandonTimeout(){
       return abandonTimeoutDefined_;
   }

   /**
   * Sets the value of the abandonTimeout attribute.
   * @param abandontimeout The value of the attribute.
   */
   public void setAbandonTimeout(final int abandontimeout){
      abandonTimeout_ = abandontimeout;
      abandonTimeoutDefined_ = true;
      // The int goes through the int overload and is stored boxed as an Integer. Zero and negative
      // values are stored as given, with no range check.
      addToAttributeMap("abandonTimeout", abandontimeout);
   }

   /**
   * Returns the value of the beforeCompletionIterationLimit attribute.
   * @returns The value of the beforeCompletionIterationLimit attribute.
   * @exception AttributeNotSetException
   */
   public int getBeforeCompletionIterationLimit() throws AttributeNotSetException{
      if(!beforeCompletionIterationLimitDefined_){
         throw new AttributeNotSetException("Attribute not set: beforeCompletionIterationLimit");
      }
      return beforeCompletionIterationLimit_;
   }

   /**
   * Returns <code>true<code> if the beforeCompletionIterationLimit attribute is set.
   * @returns <code>true<code> if the beforeCompletionIterationLimit attribute is set.
   */
   public boolean hasBeforeCompletionIterationLimit(){
       return beforeCompletionIterationLimitDefined_;
   }

   /**
   * Sets the value of the beforeCompletionIterationLimit attribute.
   * @param beforecompletioniterationlimit The value of the attribute.
   */
   public void setBeforeCompletionIterationLimit(final int beforecompletioniterationlimit){
      beforeCompletionIterationLimit_ = beforecompletioniterationlimit;
      beforeCompletionIterationLimitDefined_ = true;
      addToAttributeMap("beforeCompletionIterationLimit", beforecompletioniterationlimit);
   }

   /**
   * Returns the value of the forgeHeuristics attribute.
   * @returns The value of the forgeHeuristics attribute.
   * @exception AttributeNotSetException
   */
   public boolean getForgeHeuristics() throws AttributeNotSetException{
      if(!forgeHeuristicsDefined_){
         throw new AttributeNotSetException("Attribute not set: forgeHeuristics");
      }
      return forgeHeuristics_;
   }

   /**
   * Returns <code>true<code> if the forgeHeuristics attribute is set.
   * @returns <code>true<code> if the forgeHeuristics attribute is set.
   */
   public boolean hasForgeHeuristics(){
       return forgeHeuristicsDefined_;
   }

   /**
   * Sets the value of the forgeHeuristics attribute.
   * @param forgeheuristics The value of the attribute.
   */
   public void setForgeHeuristics(final boolean forgeheuristics){
      forgeHeuristics_ = forgeheuristics;
      forgeHeuristicsDefined_ = true;
      addToAttributeMap("forgeHeuristics", forgeheuristics);
   }

   /**
   * Returns the value of the maxSimultaneousTx attribute.
   * @returns The value of the maxSimultaneousTx attribute.
   * @exception AttributeNotSetException
   */
   public int getMaxSimultaneousTx() throws AttributeNotSetException{
      if(!maxSimultaneousTxDefined_){
         throw new AttributeNotSetException("Attribute not set: maxSimultaneousTx");
      }
      return maxSimultaneousTx_;
   }

   /**
   * Returns <code>true<code> if the maxSimultaneousTx attribute is set.
   * @returns <code>true<code> if the maxSimultaneousTx attribute is set.
   */
   public boolean hasMaxSimultaneousTx(){
       return maxSimultaneousTxDefined_;
   }

   /**
   * Sets the value of the maxSimultaneousTx attribute.
   * @param maxsimultaneoustx The value of the attribute.
   */
   public void setMaxSimultaneousTx(final int maxsimultaneoustx){
      maxSimultaneousTx_ = maxsimultaneoustx;
      maxSimultaneousTxDefined_ = true;
      addToAttributeMap("maxSimultaneousTx", maxsimultaneoustx);
   }

   /**
   * Returns the value of the maxUniqueNameStats attribute.
   * @returns The value of the maxUniqueNameStats attribute.
   * @exception AttributeNotSetException
   */
   public int getMaxUniqueNameStats() throws AttributeNotSetException{
      if(!maxUniqueNameStatsDefined_){
         throw new AttributeNotSetException("Attribute not set: maxUniqueNameStats");
      }
      return maxUniqueNameStats_;
   }

   /**
   * Returns <code>true<code> if the maxUniqueNameStats attribute is set.
   * @returns <code>true<code> if the maxUniqueNameStats attribute is set.
   */
   public boolean hasMaxUniqueNameStats(){
       return maxUniqueNameStatsDefined_;
   }

   /**
   * Sets the value of the maxUniqueNameStats attribute.
   * @param maxuniquenamestats The value of the attribute.
   */
   public void setMaxUniqueNameStats(final int maxuniquenamestats){
      maxUniqueNameStats_ = maxuniquenamestats;
      maxUniqueNameStatsDefined_ = true;
      addToAttributeMap("maxUniqueNameStats", maxuniquenamestats);
   }

   /**
   * Returns the value of the txTimeout attribute.
   * @returns The value of the txTimeout attribute.
   * @exception AttributeNotSetException
   */
   public int getTxTimeout() throws AttributeNotSetException{
      if(!txTimeoutDefined_){
         throw new AttributeNotSetException("Attribute not set: txTimeout");
      }
      return txTimeout_;
   }

   /**
   * Returns <code>true<code> if the txTimeout attribute is set.
   * @returns <code>true<code> if the txTimeout attribute is set.
   */
   public boolean hasTxTimeout(){
       return txTimeoutDefined_;
   }

   /**
   * Sets the value of the txTimeout attribute.
   * @param txtimeout The value of the attribute.
   */
   public void setTxTimeout(final int txtimeout){
      txTimeout_ = txtimeout;
      txTimeoutDefined_ = true;
      addToAttributeMap("txTimeout", txtimeout);
   }

   /**
   * Returns the value of the guid attribute.
   * @returns The value of the guid attribute.
   * @exception AttributeNotSetException
   */
   public Guid getGuid() throws AttributeNotSetException{
      if(!guidDefined_){
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

   /**
   * Returns <code>true<code> if the guid attribute is set.
   * @returns <code>true<code> if the guid attribute is set.
   */
   public boolean hasGuid(){
       return guidDefined_;
   }

   /**
   * Sets the value of the guid attribute.
   * @param oguid The value of the attribute.
   */
   public void setGuid(final Guid oguid){
      guid_ = oguid;
      guidDefined_ = true;
      addToAttributeMap("guid", oguid);
   }

   /**
   * Returns the value of the displayName attribute.
   * @returns The value of the displayName attribute.
   * @exception AttributeNotSetException
   */
   public String getDisplayName() throws AttributeNotSetException{
      if(!displayNameDefined_){
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   /**
   * Returns <code>true<code> if the displayName attribute is set.
   * @returns <code>true<code> if the displayName attribute is set.
   */
   public boolean hasDisplayName(){
       return displayNameDefined_;
   }

   /**
   * Returns the value of the contextIp attribute.
   * @returns The value of the contextIp attribute.
   * @exception AttributeNotSetException
   */
   public String getContextIp() throws AttributeNotSetException{
      if(!contextIpDefined_){
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   /**
   * Returns <code>true<code> if the contextIp attribute is set.
   * @returns <code>true<code> if the contextIp attribute is set.
   */
   public boolean hasContextIp(){
       return contextIpDefined_;
   }

   /**
   * Sets the value of the contextIp attribute.
   * @param context The value of the attribute.
   */
   public void setContextIp(final String context){
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }

   /**
   * Returns the value of the objectType attribute.
   * @returns The value of the objectType attribute.
   * @exception AttributeNotSetException
   */
   public String getObjectType() throws AttributeNotSetException{
      if(!objectTypeDefined_){
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }

   /**
   * Returns <code>true<code> if the objectType attribute is set.
   * @returns <code>true<code> if the objectType attribute is set.
   */
   public boolean hasObjectType(){
       return objectTypeDefined_;
   }

   /**
   * Sets the value of the objectType attribute.
   * @param type The value of the attribute.
   */
   public void setObjectType(final String type){
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   /**
   * Returns the value of the hierarchyType attribute.
   * @returns The value of the hierarchyType attribute.
   * @exception AttributeNotSetException
   */
   public String getHierarchyType() throws AttributeNotSetException{
      if(!hierarchyTypeDefined_){
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
   }

   /**
   * Returns <code>true<code> if the hierarchyType attribute is set.
   * @returns <code>true<code> if the hierarchyType attribute is set.
   */
   public boolean hasHierarchyType(){
       return hierarchyTypeDefined_;
   }

   /**
   * Sets the value of the hierarchyType attribute.
   * @param hierarchytype The value of the attribute.
   */
   public void setHierarchyType(final String hierarchytype){
      hierarchyType_ = hierarchytype;
      hierarchyTypeDefined_ = true;
      addToAttributeMap("hierarchyType", hierarchytype);
   }

   /**
   * Returns the value of the hierarchyDomain attribute.
   * @returns The value of the hierarchyDomain attribute.
   * @exception AttributeNotSetException
   */
   public String getHierarchyDomain() throws AttributeNotSetException{
      if(!hierarchyDomainDefined_){
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
   }

   /**
   * Returns <code>true<code> if the hierarchyDomain attribute is set.
   * @returns <code>true<code> if the hierarchyDomain attribute is set.
   */
   public boolean hasHierarchyDomain(){
       return hierarchyDomainDefined_;
   }

   /**
   * Sets the value of the hierarchyDomain attribute.
   * @param domain The value of the attribute.
   */
   public void setHierarchyDomain(final String domain){
      hierarchyDomain_ = domain;
      hierarchyDomainDefined_ = true;
      addToAttributeMap("hierarchyDomain", domain);
   }

   /**
   * Returns the value of the CDMSource attribute.
   * @returns The value of the CDMSource attribute.
   * @exception AttributeNotSetException
   */
   public String getCDMSource() throws AttributeNotSetException{
      if(!CDMSourceDefined_){
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   /**
   * Returns <code>true<code> if the CDMSource attribute is set.
   * @returns <code>true<code> if the CDMSource attribute is set.
   */
   public boolean hasCDMSource(){
       return CDMSourceDefined_;
   }

   /**
   * Sets the value of the CDMSource attribute.
   * @param source The value of the attribute.
   */
   public void setCDMSource(final String source){
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   /**
   * Returns the value of the sourceToken attribute.
   * @returns The value of the sourceToken attribute.
   * @exception AttributeNotSetException
   */
   public String getSourceToken() throws AttributeNotSetException{
      if(!sourceTokenDefined_){
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   /**
   * Returns <code>true<code> if the sourceToken attribute is set.
   * @returns <code>true<code> if the sourceToken attribute is set.
   */
   public boolean hasSourceToken(){
       return sourceTokenDefined_;
   }

   /**
   * Sets the value of the sourceToken attribute.
   * @param sourceToken The value of the attribute.
   */
   public void setSourceToken(final String sourceToken){
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }

   /**
   * Returns the value of the cmdbSource attribute.
   * @returns The value of the cmdbSource attribute.
   * @exception AttributeNotSetException
   */
   public Guid getCmdbSource() throws AttributeNotSetException{
      if(!cmdbSourceDefined_){
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   /**
   * Returns <code>true<code> if the cmdbSource attribute is set.
   * @returns <code>true<code> if the cmdbSource attribute is set.
   */
   public boolean hasCmdbSource(){
       return cmdbSourceDefined_;
   }

   /**
   * Sets the value of the cmdbSource attribute.
   * @param cmdbsource The value of the attribute.
   */
   public void setCmdbSource(final Guid cmdbsource){
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   /**
   * Returns the value of the label attribute.
   * @returns The value of the label attribute.
   * @exception AttributeNotSetException
   */
   public String getLabel() throws AttributeNotSetException{
      if(!labelDefined_){
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }

   /**
   * Returns <code>true<code> if the label attribute is set.
   * @returns <code>true<code> if the label attribute is set.
   */
   public boolean hasLabel(){
       return labelDefined_;
   }

   /**
   * Sets the value of the label attribute.
   * @param label The value of the attribute.
   */
   public void setLabel(final String label){
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }

   /**
   * Returns the value of the addressScope attribute.
   * @returns The value of the addressScope attribute.
   * @exception AttributeNotSetException
   */
   public String getAddressScope() throws AttributeNotSetException{
      if(!addressScopeDefined_){
         throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
   }

   /**
   * Returns <code>true<code> if the addressScope attribute is set.
   * @returns <code>true<code> if the addressScope attribute is set.
   */
   public boolean hasAddressScope(){
       return addressScopeDefined_;
   }

   /**
   * Sets the value of the addressScope attribute.
   * @param addressScope The value of the attribute.
   */
   public void setAddressScope(final String addressScope){
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      addToAttributeMap("addressScope", addressScope);
   }

   /**
   * Returns the value of the description attribute.
   * @returns The value of the description attribute.
   * @exception AttributeNotSetException
   */
   public String getDescription() throws AttributeNotSetException{
      if(!descriptionDefined_){
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }

   /**
   * Returns <code>true<code> if the description attribute is set.
   * @returns <code>true<code> if the description attribute is set.
   */
   public boolean hasDescription(){
       return descriptionDefined_;
   }

   /**
   * Sets the value of the description attribute.
   * @param description The value of the attribute.
   */
   public void setDescription(final String description){
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }

   /**
   * Returns the value of the adminState attribute.
   * @returns The value of the adminState attribute.
   * @exception AttributeNotSetException
   */
   public int getAdminState() throws AttributeNotSetException{
      if(!adminStateDefined_){
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

   /**
   * Returns <code>true<code> if the adminState attribute is set.
   * @returns <code>true<code> if the adminState attribute is set.
   */
   public boolean hasAdminState(){
       return adminStateDefined_;
   }

   /**
   * Sets the value of the adminState attribute.
   * @param state The value of the attribute.
   */
   public void setAdminState(final int state){
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   /**
   * Returns the value of the bidiFlag attribute.
   * @returns The value of the bidiFlag attribute.
   * @exception AttributeNotSetException
   */
   public int getBidiFlag() throws AttributeNotSetException{
      if(!bidiFlagDefined_){
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

   /**
   * Returns <code>true<code> if the bidiFlag attribute is set.
   * @returns <code>true<code> if the bidiFlag attribute is set.
   */
   public boolean hasBidiFlag(){
       return bidiFlagDefined_;
   }

   /**
   * Sets the value of the bidiFlag attribute.
   * @param bidiflag The value of the attribute.
   */
   public void setBidiFlag(final int bidiflag){
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   /**
   * Returns the value of the bidiFormat attribute.
   * @returns The value of the bidiFormat attribute.
   * @exception AttributeNotSetException
   */
   public String getBidiFormat() throws AttributeNotSetException{
      if(!bidiFormatDefined_){
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

   /**
   * Returns <code>true<code> if the bidiFormat attribute is set.
   * @returns <code>true<code> if the bidiFormat attribute is set.
   */
   public boolean hasBidiFormat(){
       return bidiFormatDefined_;
   }

   /**
   * Sets the value of the bidiFormat attribute.
   * @param bidiformat The value of the attribute.
   */
   public void setBidiFormat(final String bidiformat){
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
   * Returns the value of the createdBy attribute.
   * @returns The value of the createdBy attribute.
   * @exception AttributeNotSetException
   */
   public String getCreatedBy() throws AttributeNotSetException{
      if(!createdByDefined_){
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   /**
   * Returns <code>true<code> if the createdBy attribute is set.
   * @returns <code>true<code> if the createdBy attribute is set.
   */
   public boolean hasCreatedBy(){
       return createdByDefined_;
   }

   /**
   * Returns the value of the lastModifiedTime attribute.
   * @returns The value of the lastModifiedTime attribute.
   * @exception AttributeNotSetException
   */
   public long getLastModifiedTime() throws AttributeNotSetException{
      if(!lastModifiedTimeDefined_){
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   /**
   * Returns <code>true<code> if the lastModifiedTime attribute is set.
   * @returns <code>true<code> if the lastModifiedTime attribute is set.
   */
   public boolean hasLastModifiedTime(){
       return lastModifiedTimeDefined_;
   }

   /**
   * Returns the value of the lastStoredTime attribute.
   * @returns The value of the lastStoredTime attribute.
   * @exception AttributeNotSetException
   */
   public long getLastStoredTime() throws AttributeNotSetException{
      if(!lastStoredTimeDefined_){
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
   }

   /**
   * Returns <code>true<code> if the lastStoredTime attribute is set.
   * @returns <code>true<code> if the lastStoredTime attribute is set.
   */
   public boolean hasLastStoredTime(){
       return lastStoredTimeDefined_;
   }

   /**
   * Sets the value of the lastStoredTime attribute.
   * @param time The value of the attribute.
   */
   public void setLastStoredTime(final long time){
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      // The long goes through the long overload and is stored as a Long. Readers of the map must
      // expect Long, not Integer.
      addToAttributeMap("lastStoredTime", time);
   }

   /**
   * Returns the value of the lastModifiedBy attribute.
   * @returns The value of the lastModifiedBy attribute.
   * @exception AttributeNotSetException
   */
   public String getLastModifiedBy() throws AttributeNotSetException{
      if(!lastModifiedByDefined_){
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   /**
   * Returns <code>true<code> if the lastModifiedBy attribute is set.
   * @returns <code>true<code> if the lastModifiedBy attribute is set.
   */
   public boolean hasLastModifiedBy(){
       return lastModifiedByDefined_;
   }

   /**
   * Returns the value of the extendedAttributes attribute.
   * @returns The byte[] of the value of the extendedAttributes attribute.
   * @exception AttributeNotSetException if the attribute is not set.
   */
   public byte[] getExtendedAttributes() throws AttributeNotSetException{
      if(!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }

      java.util.Map<String, Map<String, String>> eas;
      try {
         eas = XA_.getExtendedAttributes();
         // Only the "taddm_global" group is serialized. Other groups in XA are not part of the
         // returned bytes.
         java.util.Map easGlobal = eas.get("taddm_global");

         // A set XA without a "taddm_global" group gives null, not an exception. Callers must
         // check for null even after hasExtendedAttributes returned true.
         if (easGlobal == null) {
            return null;
         }

         try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            // Standard Java serialization is used, so every key and value in the group must be
            // Serializable. The bytes are read back by setExtendedAttributes, whose class filter
            // accepts only java.lang, java.util, java.util.concurrent and
            // java.util.concurrent.locks classes.
            oos.writeObject(easGlobal);
            oos.flush();
            // toByteArray is taken after flush so the ObjectOutputStream's buffered block data is
            // already in bos.
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
         }
         catch (IOException e) {
            // I/O and data errors are both reported as AttributeNotSetException, so callers cannot
            // tell an unset XA from a failed conversion by the exception type.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " 
                                               + e.getMessage());
         }
      }
      catch (ExtendedAttributesDataException e) {
         throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                                            + e.getMessage());
      }
   }

   /**
   * Returns <code>true<code> if the extendedAttributes attribute is set.
   * @returns <code>true<code> if the extendedAttributes attribute is set.
   */
   public boolean hasExtendedAttributes(){
       return XADefined_;
   }

   /**
   * Sets the value of the extendedAttributes attribute.
   * @param eAttribMap The byte array representing the serialized Map of the attribute.
   */
   public void setExtendedAttributes(final byte[] eAttribMap) {
      // A null or unreadable array leaves XA as it was: the exception is printed to standard error
      // and easmap stays null, so the setXA call below is skipped. Callers get no exception and
      // learn of the failure only through hasXA or getXA.
      java.util.Map easmap=null;
      try {
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // resolveClass runs once for every class descriptor in the stream before that class is
         // loaded, including element, key and nested classes. Any name outside the allowed set
         // aborts the whole read with InvalidClassException.
         ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(final ObjectStreamClass desc)
                  throws IOException, ClassNotFoundException {
               if (!isExtendedAttributesClass(desc.getName())) {
                  throw new InvalidClassException(desc.getName(),
                        "Unexpected class in extended attributes");
               }
               return super.resolveClass(desc);
            }
         };
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // The cast needs a Map at the top level. A stream holding some other allowed type, such
         // as a bare String, passes the class filter and then fails here with ClassCastException.
         // That exception is not caught in this method.
         easmap = (java.util.Map)ois.readObject();
         ois.close();
         bis.close();
      }
      catch (IOException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      catch (java.lang.ClassNotFoundException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }

      try {
         if (easmap != null) {
            // The decoded map is filed under "taddm_global", the only group getExtendedAttributes
            // reads. A round trip through the two byte[] methods therefore keeps that group only.
            java.util.Map<String, java.util.Map<String, String>> eas = new TreeMap<String, java.util.Map<String, String>>();
            eas.put("taddm_global", easmap);
            // setXA replaces the whole ExtendedAttributesData. Groups held under other keys in the
            // previous XA are not merged in.
            setXA(new ExtendedAttributesData(eas));
         }
      }
      catch (ExtendedAttributesDataException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }

   }

   /**
   * Tells whether a class may appear in a serialized extended attributes Map,
   * i.e. a JDK collection or value class (or an array of such).
   */
   private static boolean isExtendedAttributesClass(final String className) {
      // The name arrives in Class.getName form. Arrays are written as "[" plus a descriptor, e.g.
      // "[[I" for int[][] and "[Ljava.lang.String;" for String[].
      String name = className;
      if (name.startsWith("[")) {
         while (name.startsWith("[")) {
            name = name.substring(1);
         }
         // Once the brackets are stripped, a single remaining character is a primitive code. For
         // "[[I" the name becomes "I", so primitive arrays of any depth are allowed.
         if (name.length() == 1) {
            return true;
         }
         // Object arrays unwrap to their element class. "[Ljava.util.HashMap;" becomes
         // "java.util.HashMap" and is checked like a plain class.
         if (name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
         }
      }
      String[] packages = { "java.lang.", "java.util.", "java.util.concurrent.",
                            "java.util.concurrent.locks." };
      for (String p : packages) {
         // The class must sit directly in one of the listed packages, not in a subpackage.
         // "java.util.HashMap" passes. "java.util.concurrent.ConcurrentHashMap" fails the
         // "java.util." test because of the dot after "concurrent", but passes the
         // "java.util.concurrent." test. "java.util.concurrent.atomic.AtomicLong" matches no entry
         // and is rejected.
         if (name.startsWith(p) && name.indexOf('.', p.length()) < 0) {
            return true;
         }
      }
      // Every other class is rejected, including this module's own model types. Extended attribute
      // maps must therefore hold only JDK collection and value types.
      return false;
   }

   /**
   * Returns the value of the locationTag attribute.
   * @returns The value of the locationTag attribute.
   * @exception AttributeNotSetException
   */
   public String getLocationTag() throws AttributeNotSetException{
      if(!locationTagDefined_){
         throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
   }

   /**
   * Returns <code>true<code> if the locationTag attribute is set.
   * @returns <code>true<code> if the locationTag attribute is set.
   */
   public boolean hasLocationTag(){
       return locationTagDefined_;
   }

   /**
   * Sets the value of the locationTag attribute.
   * @param locationTag The value of the attribute.
   */
   public void setLocationTag(final String locationTag){
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
   }

   /**
   * Returns the value of the XA attribute.
   * @returns The value of the XA attribute.
   * @exception AttributeNotSetException
   */
   public ExtendedAttributesData getXA() throws AttributeNotSetException{
      if(!XADefined_){
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
   }

   /**
   * Returns <code>true<code> if the XA attribute is set.
   * @returns <code>true<code> if the XA attribute is set.
   */
   public boolean hasXA(){
       return XADefined_;
   }

   /**
   * Sets the value of the XA attribute.
   * @param ea The value of the attribute.
   */
   public void setXA(final ExtendedAttributesData ea){
      XA_ = ea;
      XADefined_ = true;
      // XA is stored in the map like any other Object value. A null argument removes "XA" from the
      // map while hasXA turns true, so getExtendedAttributes would then dereference null.
      addToAttributeMap("XA", ea);
   }

   /**
   * Returns the value of the XD attribute.
   * @returns The value of the XD attribute.
   * @exception AttributeNotSetException
   */
   public ExtendedInstanceData getXD() throws AttributeNotSetException{
      if(!XDDefined_){
         throw new AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
   }

   /**
   * Returns <code>true<code> if the XD attribute is set.
   * @returns <code>true<code> if the XD attribute is set.
   */
   public boolean hasXD(){
       return XDDefined_;
   }

   /**
   * Sets the value of the XD attribute.
   * @param data The value of the attribute.
   */
   public void setXD(final ExtendedInstanceData data){
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }

   /**
   * The allAttributes implementation method.
   * @returns All the attributes statically and dynamically contained in this object.
   */
   public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch){
      // The fetch argument is ignored. Both getAllAttributes variants return the same live naming
      // map, not a snapshot.
      return getNamingAttributes();
   }

   /**
   * The allAttributes implementation method.
   * @returns All the attributes statically and dynamically contained in this object.
   */
   public final Map getAllAttributes(){
      return getNamingAttributes();
   }

   /**
   * The namingAttributes method.
   * @returns All the attributes statically and dynamically contained in this object.
   */
   final public Map<String, ?> getNamingAttributes(){
      // This is the backing map itself. Changes made through it are not reflected in the typed
      // fields or their Defined_ flags.
      return namingAttributes_;
   }

   /**
   * Returns the value of the isPlaceholder attribute.
   * @returns The value of the isPlaceholder attribute.
   * @exception AttributeNotSetException
   */
   public boolean getIsPlaceholder() throws AttributeNotSetException{
      if(!isPlaceholderDefined_){
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
   }

   /**
   * Returns <code>true<code> if the isPlaceholder attribute is set.
   * @returns <code>true<code> if the isPlaceholder attribute is set.
   */
   public boolean hasIsPlaceholder(){
       return isPlaceholderDefined_;
   }

   /**
   * Sets the value of the isPlaceholder attribute.
   * @param x The value of the attribute.
   */
   public void setIsPlaceholder(final boolean x){
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      // The boolean is stored boxed as a Boolean under "isPlaceholder".
      addToAttributeMap("isPlaceholder", x);
   }

   /**
   * Returns the value of the orgEntity attribute.
   * @returns The value of the orgEntity attribute.
   * @exception AttributeNotSetException
   */
   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
      if(!orgEntityDefined_){
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
   }

   /**
   * Returns <code>true<code> if the orgEntity attribute is set.
   * @returns <code>true<code> if the orgEntity attribute is set.
   */
   public boolean hasOrgEntity(){
       return orgEntityDefined_;
   }

   /**
   * Sets the value of the orgEntity attribute.
   * @param x The value of the attribute.
   */
   public void setOrgEntity(final OrganizationalEntity x){
      orgEntity_ = x;
      orgEntityDefined_ = true;
      addToAttributeMap("orgEntity", x);
   }

   /**
   * Returns the value of the managedSystemName attribute.
   * @returns The value of the managedSystemName attribute.
   * @exception AttributeNotSetException
   */
   public String getManagedSystemName() throws AttributeNotSetException{
      if(!managedSystemNameDefined_){
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }

   /**
   * Returns <code>true<code> if the managedSystemName attribute is set.
   * @returns <code>true<code> if the managedSystemName attribute is set.
   */
   public boolean hasManagedSystemName(){
       return managedSystemNameDefined_;
   }

   /**
   * Sets the value of the managedSystemName attribute.
   * @param x The value of the attribute.
   */
   public void setManagedSystemName(final String x){
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

   /**
   * Returns the value of the serviceInstances attribute.
   * @returns The value of the serviceInstances attribute.
   * @exception AttributeNotSetException
   */
   public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
      if(!serviceInstancesDefined_){
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      }
      return serviceInstances_;
   }

   /**
   * Returns <code>true<code> if the serviceInstances attribute is set.
   * @returns <code>true<code> if the serviceInstances attribute is set.
   */
   public boolean hasServiceInstances(){
       return serviceInstancesDefined_;
   }

   /**
   * Sets the value of the serviceInstances attribute.
   * @param x The value of the attribute.
   */
   public void setServiceInstances(final ServiceInstance[] x){
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      // The array is stored by reference in both the field and the map. Later changes to its
      // elements show through getServiceInstances and getNamingAttributes.
      addToAttributeMap("serviceInstances", x);
   }

   /**
   * Returns the value of the roles attribute.
   * @returns The value of the roles attribute.
   * @exception AttributeNotSetException
   */
   public Role[] getRoles() throws AttributeNotSetException{
      if(!rolesDefined_){
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }

   /**
   * Returns <code>true<code> if the roles attribute is set.
   * @returns <code>true<code> if the roles attribute is set.
   */
   public boolean hasRoles(){
       return rolesDefined_;
   }

   /**
   * Sets the value of the roles attribute.
   * @param x The value of the attribute.
   */
   public void setRoles(final Role[] x){
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }

   /**
   * Returns the value of the oslcRegistrationTime attribute.
   * @returns The value of the oslcRegistrationTime attribute.
   * @exception AttributeNotSetException
   */
   public long getOslcRegistrationTime() throws AttributeNotSetException{
      if(!oslcRegistrationTimeDefined_){
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
   }

   /**
   * Returns <code>true<code> if the oslcRegistrationTime attribute is set.
   * @returns <code>true<code> if the oslcRegistrationTime attribute is set.
   */
   public boolean hasOslcRegistrationTime(){
       return oslcRegistrationTimeDefined_;
   }

   /**
   * Sets the value of the oslcRegistrationTime attribute.
   * @param x The value of the attribute.
   */
   public void setOslcRegistrationTime(final long x){
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcRegistrationTime", x);
   }

   public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
      if(!oslcChangeRegistrationTimeDefined_){
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
   }

   /**
   * Returns <code>true<code> if the oslcChangeRegistrationTime attribute is set.
   * @returns <code>true<code> if the oslcChangeRegistrationTime attribute is set.
   */
   public boolean hasOslcChangeRegistrationTime(){
       return oslcChangeRegistrationTimeDefined_;
   }

   /**
   * Sets the value of the oslcChangeRegistrationTime attribute.
   * @param x The value of the attribute.
   */
   public void setOslcChangeRegistrationTime(final long x){
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      addToAttributeMap("oslcChangeRegistrationTime", x);
   }

   /**
   * toString method creates a String representation of the object
   * @return the String representation
   */
   public String toString() {
        // Only attributes whose Defined_ flag is set are printed, each as name=value; in field
        // order. parent and orgEntity are not included.
        StringBuilder res = new StringBuilder("{");

      if(abandonTimeoutDefined_){
         res.append("abandonTimeout=");
         res.append(abandonTimeout_);
         res.append(';');
      }
      if(beforeCompletionIterationLimitDefined_){
         res.append("beforeCompletionIterationLimit=");
         res.append(beforeCompletionIterationLimit_);
         res.append(';');
      }
      if(forgeHeuristicsDefined_){
         res.append("forgeHeuristics=");
         res.append(forgeHeuristics_);
         res.append(';');
      }
      if(maxSimultaneousTxDefined_){
         res.append("maxSimultaneousTx=");
         res.append(maxSimultaneousTx_);
         res.append(';');
      }
      if(maxUniqueNameStatsDefined_){
         res.append("maxUniqueNameStats=");
         res.append(maxUniqueNameStats_);
         res.append(';');
      }
      if(txTimeoutDefined_){
         res.append("txTimeout=");
         res.append(txTimeout_);
         res.append(';');
      }
      if(guidDefined_){
         res.append("guid=");
         res.append(guid_);
         res.append(';');
      }
      if(displayNameDefined_){
         res.append("displayName=");
         res.append(displayName_);
         res.append(';');
      }
      if(contextIpDefined_){
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(';');
      }
      if(objectTypeDefined_){
         res.append("objectType=");
         res.append(objectType_);
         res.append(';');
      }
      if(hierarchyTypeDefined_){
         res.append("hierarchyType=");
         res.append(hierarchyType_);
         res.append(';');
      }
      if(hierarchyDomainDefined_){
         res.append("hierarchyDomain=");
         res.append(hierarchyDomain_);
         res.append(';');
      }
      if(CDMSourceDefined_){
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(';');
      }
      if(sourceTokenDefined_){
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(';');
      }
      if(cmdbSourceDefined_){
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(';');
      }
      if(labelDefined_){
         res.append("label=");
         res.append(label_);
         res.append(';');
      }
      if(addressScopeDefined_){
         res.append("addressScope=");
         res.append(addressScope_);
         res.append(';');
      }
      if(descriptionDefined_){
         res.append("description=");
         res.append(description_);
         res.append(';');
      }
      if(adminStateDefined_){
         res.append("adminState=");
         res.append(adminState_);
         res.append(';');
      }
      if(bidiFlagDefined_){
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(';');
      }
      if(bidiFormatDefined_){
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(';');
      }
      if(createdByDefined_){
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(';');
      }
      if(lastModifiedTimeDefined_){
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(';');
      }
      if(lastStoredTimeDefined_){
         res.append("lastStoredTime=");
         res.append(lastStoredTime_);
         res.append(';');
      }
      if(lastModifiedByDefined_){
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(';');
      }
      if(locationTagDefined_){
         res.append("locationTag=");
         res.append(locationTag_);
         res.append(';');
      }
      if(XADefined_){
         res.append("XA=");
         res.append(XA_);
         res.append(';');
      }
      if(XDDefined_){
         res.append("XD=");
         res.append(XD_);
         res.append(';');
      }
      if(allAttributesDefined_){
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(';');
      }
      // namingAttributesDefined_ is not set by the constructors, so the map is printed only if
      // that flag is set elsewhere.
      if(namingAttributesDefined_){
         res.append("namingAttributes=");
         res.append(namingAttributes_);
         res.append(';');
      }
      if(isPlaceholderDefined_){
         res.append("isPlaceholder=");
         res.append(isPlaceholder_);
         res.append(';');
      }
      if(managedSystemNameDefined_){
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(';');
      }
      if(serviceInstancesDefined_){
         res.append("serviceInstances=");
         // Arrays are appended with their default toString, which shows type and identity hash
         // rather than the elements.
         res.append(serviceInstances_);
         res.append(';');
      }
      if(rolesDefined_){
         res.append("roles=");
         res.append(roles_);
         res.append(';');
      }
      if(oslcRegistrationTimeDefined_){
         res.append("oslcRegistrationTime=");
         res.append(oslcRegistrationTime_);
         res.append(';');
      }
      if(oslcChangeRegistrationTimeDefined_){
         res.append("oslcChangeRegistrationTime=");
         res.append(oslcChangeRegistrationTime_);
         res.append(';');
      }
      return res.append('}').toString();
   }

   /**
   * Adds the value to the attribute Map using the specified key.  This allows
   * values of attributes to be "set" without relying directly on the 
   * setAttrName() method.
   * INTERNAL USE ONLY.
   * @param attrName the attribute name to use as a key.
   * @param i the int value to set.
   */
   void addToAttributeMap(String attrName, int i) {
      namingAttributes_.put(attrName, i);
   }

   /**
   * Adds the value to the attribute Map using the specified key.  This allows
   * values of attributes to be "set" without relying directly on the 
   * setAttrName() method.
   * INTERNAL USE ONLY.
   * @param attrName the attribute name to use as a key.
   * @param l the long value to set.
   */
   void addToAttributeMap(String attrName, long l) {
      namingAttributes_.put(attrName, l);
   }

   /**
   * Adds the value to the attribute Map using the specified key.  This allows
   * values of attributes to be "set" without relying directly on the 
   * setAttrName() method.
   * INTERNAL USE ONLY.
   * @param attrName the attribute name to use as a key.
   * @param b the boolean value to set.
   */
   void addToAttributeMap(String attrName, boolean b) {
      namingAttributes_.put(attrName, b);
   }

   /**
   * Adds the value to the attribute Map using the specified key.  This allows
   * values of attributes to be "set" without relying directly on the 
   * setAttrName() method.
   * INTERNAL USE ONLY.
   * @param attrName the attribute name to use as a key.
   * @param d the double value to set.
   */
   void addToAttributeMap(String attrName, double d) {
      namingAttributes_.put(attrName, d);
   }

   /**
   * Adds the value to the attribute Map using the specified key.  This allows
   * values of attributes to be "set" without relying directly on the 
   * setAttrName() method.
   * INTERNAL USE ONLY.
   * @param attrName the attribute name to use as a key.
   * @param f the float value to set.
   */
   void addToAttributeMap(String attrName, float f) {
      namingAttributes_.put(attrName, f);
   }

   /**
   * Adds the value to the attribute Map using the specified key.  This allows
   * values of attributes to be "set" without relying directly on the 
   * setAttrName() method.
   * INTERNAL USE ONLY.
   * @param attrName the attribute name to use as a key.
   * @param o the String or object value to set.  If the value is null
   * the attribute is removed.
   */
   void addToAttributeMap(String attrName, Object o) {

      // Only this Object overload removes keys and rebuilds special attributes. The primitive
      // overloads above put directly and skip normalizeSpecialAttributes.
      try {
         // A null value removes the key instead of storing it. The default ConcurrentHashMap
         // rejects null values, so a put of null would throw NullPointerException. Because of
         // this, a setter called with null still sets its Defined_ flag to true while the key
         // disappears from the map: hasX is true, getX returns null and getNamingAttributes lacks
         // the name.
         if(o == null) {
            namingAttributes_.remove(attrName);
         } else {
            namingAttributes_.put(attrName, o);
         }

         // The special attributes are recomputed after every Object-valued set. A change to any
         // URI part therefore rewrites the stored "URI" value at once.
         String[] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null) {
            for (String s : attrsSet) {

               // set the defined boolean
               String setAttrName = s + "Defined_";
               // Fields are looked up on the runtime class with getDeclaredField. They must be
               // declared on that exact class and follow the naming pattern name_ and
               // nameDefined_. A missing field raises NoSuchFieldException, which is only printed
               // to standard error.
               Field set = this.getClass().getDeclaredField(setAttrName);
               // The Defined_ flag is set before the value, so if the value lookup fails the flag
               // stays true and the field keeps its old value.
               set.setBoolean(this, true);

               // and set the attribute.
               // ONLY STRINGS ARE SUPPORTED.  
               setAttrName = s + "_";
               set = this.getClass().getDeclaredField(setAttrName);
               // The map value is cast to String, so a special attribute stored with any other
               // type throws ClassCastException. That exception is not caught in this method.
               String value = (String) namingAttributes_.get(s);
               set.set(this, value);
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
    * Normalize Attributes which are addable (Example URI's attributes URI.
    * @return the array of attribute names which has been set
    * NOTE: ONLY URI attributes are been handled.
    */
    private String[] normalizeSpecialAttributes() {

     // The URI is built only when this object is also a URI. Otherwise null is returned and
     // addToAttributeMap does no reflective work.
     if (this instanceof URI) {

        StringBuffer URI = new StringBuffer();    // constructing URI with string tokens
        // Every part is read from the map and cast to String, so any part stored as a non-String
        // throws ClassCastException. Absent parts are left out together with their separator.
        String value =  (String) namingAttributes_.get("scheme");
        if (value!=null) {
           URI.append(value).append("://");
        }

        value =   (String) namingAttributes_.get("userName");

        if (value!=null) {
           URI.append(value).append("@");
        }

        value =   (String) namingAttributes_.get("hostName");
        if (value!=null) {
           URI.append(value);
        }

        value =   (String) namingAttributes_.get("port");
        if (value!=null) {
           URI.append(":").append(value);
        }

        value =   (String) namingAttributes_.get("path");

        if (value!=null) {
           URI.append("/").append(value);
        }

        value =   (String) namingAttributes_.get("query");

        if (value!=null) {
           URI.append("?").append(value);
        }

        value =   (String) namingAttributes_.get("fragment");

        if (value!=null) {
           URI.append("#").append(value);
        }

        String ret = URI.toString();
        // When no part is present the buffer is empty, nothing is stored, and the existing "URI"
        // entry is left as it was.
        if (ret != null && !ret.equals("")) {
           namingAttributes_.put("URI", ret);
           return new String[] { "URI" };
        }
     }
     return null;
  }

}
