/*
 * Holds a fixed set of optional attributes, each kept in its own field beside a boolean flag that
 * records whether a setter has run. Each shown setter stores the value, raises its flag and copies
 * the value into a shared name-to-value map under the attribute's name, so the map and the fields
 * are written together. Getters throw AttributeNotSetException whenever the flag is false, and the
 * has methods report the flag without throwing. The map must exist before any setter runs; both
 * constructors assign it. toString lists only the attributes whose flags are raised, in a fixed
 * order.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  Concrete implementation of DirectoryAssistance.
 *
*/
public class DirectoryAssistanceImpl implements DirectoryAssistance, Serializable
{
  /**
   * A fixed serialization id, so the serialized form keeps matching this class after a recompile,
   * as long as its fields stay compatible.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Every value field has a paired Defined_ flag, and the flag alone decides whether the getter
   * returns or throws. For example, enabled_ reads 0 by default, yet getEnabled still throws until
   * setEnabled has been called.
   */
  private DominoServer         parent_;
  /**
   * Raised only by setParent and never lowered by any code here, so once an attribute is set it
   * stays set for the life of the object.
   */
  private boolean           parentDefined_;
  private String            domainType_;
  private boolean           domainTypeDefined_;
  private String            domainName_;
  private boolean           domainNameDefined_;
  /**
   * This attribute and groupAuthorization_, enabled_, adminState_ and bidiFlag_ are plain ints.
   * Their setters therefore reach the int overload of addToAttributeMap and are stored in the map
   * as Integer objects.
   */
  private int               makeThisDomainAvailableTo_;
  private boolean           makeThisDomainAvailableToDefined_;
  private int               groupAuthorization_;
  private boolean           groupAuthorizationDefined_;
  private int               enabled_;
  private boolean           enabledDefined_;
  private DominoNamingContext      namingContext1_;
  private boolean           namingContext1Defined_;
  private DominoReplicas           replicas_;
  private boolean           replicasDefined_;
  private String            managedSystemName_;
  private boolean           managedSystemNameDefined_;
  /**
   * Holds the array reference that was passed to setRoles, not a copy. Changes the caller later
   * makes to that array's elements show through getRoles and through the map entry.
   */
  private Role           [] roles_;
  private boolean           rolesDefined_;
  /**
   * Both this field and cmdbSource_ are typed Guid. Their setters reach the Object overload of
   * addToAttributeMap, so the map holds the same reference.
   */
  private Guid              guid_;
  private boolean           guidDefined_;
  private String            displayName_;
  private boolean           displayNameDefined_;
  private String            contextIp_;
  private boolean           contextIpDefined_;
  private String            objectType_;
  private boolean           objectTypeDefined_;
  private String            CDMSource_;
  private boolean           CDMSourceDefined_;
  private String            sourceToken_;
  private boolean           sourceTokenDefined_;
  private Guid              cmdbSource_;
  private boolean           cmdbSourceDefined_;
  private String            label_;
  private boolean           labelDefined_;
  private String            description_;
  private boolean           descriptionDefined_;
  private int               adminState_;
  private boolean           adminStateDefined_;
  private int               bidiFlag_;
  private boolean           bidiFlagDefined_;
  private String            bidiFormat_;
  private boolean           bidiFormatDefined_;
  /**
   * A raw Map keyed by attribute name. Every setter writes into it through addToAttributeMap, and
   * getAllAttributes hands it out. Its entries are kept apart from the typed fields and their
   * flags, so a change made directly in the map is not seen by any getter.
   */
  private Map               allAttributes_;
  /**
   * toString prints the map only when this flag is raised, and none of the setters here raise it.
   */
  private boolean           allAttributesDefined_;
  private String            createdBy_;
  private boolean           createdByDefined_;
  /**
   * Stored as a primitive long. Its Defined_ flag, not the value 0, tells whether it holds a real
   * time.
   */
  private long              lastModifiedTime_; 
  private boolean           lastModifiedTimeDefined_;
  private String            lastModifiedBy_;
  private boolean           lastModifiedByDefined_;
  /**
   * Kept as the exact array passed to setExtendedAttributes. The same reference is also stored in
   * the map under "extendedAttributes".
   */
  private byte            []extendedAttributes_;
  private boolean           extendedAttributesDefined_;
  
  
  
  
  
  
  /**
   * Starts with no attribute set: every flag is false, so every getter throws until its setter
   * runs.
   */
  public DirectoryAssistanceImpl ()
  {
    // Creates an empty HashMap with 13 as its initial capacity. It grows by itself if more
    // attributes are set.
    allAttributes_ = new HashMap(13);
  }
  
  /**
   * Takes the caller's map as the shared attribute map without copying it. Every later setter
   * writes into that same object. The typed fields and flags are not filled from its entries, so
   * getters still throw even if the map already holds a value under the matching name. A null map
   * makes the first setter fail with a NullPointerException when it calls put.
   */
  public DirectoryAssistanceImpl (Map attributes)
  {
   // The caller and this object now share one map, so each sees the other's puts and removes.
   allAttributes_ = attributes;
  }
  
  
  
  /**
   * Accepts null: the flag still goes up, hasParent returns true and getParent returns null
   * instead of throwing.
   */
  public void setParent (DominoServer parent)
  {
    parent_ = parent;
    parentDefined_ = true;
    // The String key must match the attribute name used elsewhere. A second call replaces the
    // earlier map entry because put overwrites by key.
    this.addToAttributeMap("parent", parent);
  }
  
  /**
   * Throws while parentDefined_ is false. After any call to setParent it returns the stored
   * reference, which may be null.
   */
  public DominoServer getParent ()
      throws AttributeNotSetException
  {
    // The check uses the flag, not a null test, so a parent set to null explicitly counts as set.
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }
  
  /**
   * Lets callers test for the value first instead of catching AttributeNotSetException from
   * getParent.
   */
  public boolean hasParent ()
  {
    return parentDefined_;
  }
  
  /**
   * A String argument reaches the Object overload of addToAttributeMap, so the map holds the same
   * String instance as domainType_.
   */
  public void setDomainType (String domainType)
  {
    domainType_ = domainType;
    domainTypeDefined_ = true;
    this.addToAttributeMap("domainType", domainType);
    
  }
  
  /**
   * Returns the last value passed to setDomainType. It throws only if setDomainType has never been
   * called on this instance.
   */
  public String getDomainType ()
  throws AttributeNotSetException
  {
    if (!domainTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: domainType");
  return domainType_;
}

/**
 * True from the first setDomainType call onward, even if that call passed null.
 */
public boolean hasDomainType ()
{
  return domainTypeDefined_;
}

/**
 * Overwrites any earlier domain name in both the field and the map. The flag stays true.
 */
public void setDomainName (String domainName)
{
  domainName_ = domainName;
  domainNameDefined_ = true;
  this.addToAttributeMap("domainName", domainName);
  
}

/**
 * Same guard-then-return pattern as the other getters: a false flag throws, otherwise the field
 * comes back unchanged.
 */
public String getDomainName ()
throws AttributeNotSetException
{
  if (!domainNameDefined_)
    throw new AttributeNotSetException("Attribute not set: domainName");
return domainName_;
}

public boolean hasDomainName ()
{
return domainNameDefined_;
}

/**
 * Any int is accepted with no range check. Calling setMakeThisDomainAvailableTo(0) still raises
 * the flag, so the getter then returns 0 instead of throwing.
 */
public void setMakeThisDomainAvailableTo (int makeThisDomainAvailableTo)
{
  makeThisDomainAvailableTo_ = makeThisDomainAvailableTo;
  makeThisDomainAvailableToDefined_ = true;
  // The int overload boxes the value, so the map ends up holding Integer.valueOf-style data. For
  // example, passing 2 stores an Integer equal to 2 under "makeThisDomainAvailableTo".
  this.addToAttributeMap("makeThisDomainAvailableTo", makeThisDomainAvailableTo);
  
}

/**
 * The return type is int, so the unset state can only be signalled by the exception, never by a
 * sentinel value.
 */
public int getMakeThisDomainAvailableTo ()
  throws AttributeNotSetException
{
  if (!makeThisDomainAvailableToDefined_)
    throw new AttributeNotSetException("Attribute not set: makeThisDomainAvailableTo");
  return makeThisDomainAvailableTo_;
}

public boolean hasMakeThisDomainAvailableTo ()
{
  return makeThisDomainAvailableToDefined_;
}

/**
 * No range check is made. Negative values are stored and boxed as given.
 */
public void setGroupAuthorization (int groupAuthorization)
{
   groupAuthorization_ = groupAuthorization;
   groupAuthorizationDefined_ = true;
   this.addToAttributeMap("groupAuthorization", groupAuthorization);
  
}

/**
 * Throws until setGroupAuthorization has been called. After that it returns the last value passed
 * in.
 */
public int getGroupAuthorization ()
  throws AttributeNotSetException
{
  if (!groupAuthorizationDefined_)
    throw new AttributeNotSetException("Attribute not set: groupAuthorization");
  return groupAuthorization_;
}

public boolean hasGroupAuthorization ()
{
  return groupAuthorizationDefined_;
}

/**
 * Although named like a switch, this takes an int, not a boolean. It goes through the int
 * overload, so the map receives an Integer rather than a Boolean.
 */
public void setEnabled (int enabled)
{
  enabled_ = enabled;
  enabledDefined_ = true;
  // Because the parameter is an int, this call resolves to the int overload even though a boolean
  // overload also exists.
  this.addToAttributeMap("enabled", enabled);
  
}

/**
 * Returns the stored int. With the flag down it throws rather than returning the default 0.
 */
public int getEnabled ()
  throws AttributeNotSetException
{
  if (!enabledDefined_)
    throw new AttributeNotSetException("Attribute not set: enabled");
  return enabled_;
}

public boolean hasEnabled ()
{
  return enabledDefined_;
}

/**
 * The argument reaches the Object overload and is stored by reference in both places.
 */
public void setNamingContext1 (DominoNamingContext namingContext1)
{
  namingContext1_ = namingContext1;
  namingContext1Defined_ = true;
  this.addToAttributeMap("namingContext1", namingContext1);
  
}

/**
 * Guarded like the other getters. A naming context explicitly set to null is returned as null.
 */
public DominoNamingContext getNamingContext1 ()
throws AttributeNotSetException
{
  if (!namingContext1Defined_)
    throw new AttributeNotSetException("Attribute not set: namingContext1");
 return namingContext1_;  
}

public boolean hasNamingContext1 ()
{
  return namingContext1Defined_;
}

/**
 * Stores the given replicas object by reference. Later changes to it are visible through
 * getReplicas and the map.
 */
public void setReplicas (DominoReplicas replicas)
{
  replicas_ = replicas;
  replicasDefined_ = true;
  this.addToAttributeMap("replicas", replicas);
  
}

/**
 * Throws until setReplicas has run at least once on this instance.
 */
public DominoReplicas getReplicas ()
  throws AttributeNotSetException
{
  if (!replicasDefined_)
    throw new AttributeNotSetException("Attribute not set: replicas");
  return replicas_;
}

public boolean hasReplicas ()
{
    return replicasDefined_;
  }

  /**
   * From here on, getters come before their setters in the source. Behaviour is unchanged: the
   * flag check throws when the value is unset.
   */
  public String getManagedSystemName ()throws AttributeNotSetException{
 if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean  hasManagedSystemName (){
  return managedSystemNameDefined_;
  }

  /**
   * Sets the value, raises the flag, then mirrors the value into the map under
   * "managedSystemName".
   */
  public void setManagedSystemName (String managedSystemName)
  {
    managedSystemName_ = managedSystemName;
    managedSystemNameDefined_ = true;
    this.addToAttributeMap("managedSystemName", managedSystemName);
    
  }

  /**
   * Returns the stored array itself, so a caller that writes into it changes this object's roles.
   */
  public Role[]  getRoles ()throws AttributeNotSetException{
if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean  hasRoles (){
  return rolesDefined_;
  }

  /**
   * Accepts null or an empty array. Either one raises the flag, and hasRoles then returns true.
   */
  public void setRoles (Role []roles)
  {
    roles_ = roles;
    rolesDefined_ = true;
    // An array is an Object, so this resolves to the Object overload and the map holds the same
    // array reference.
    this.addToAttributeMap("roles", roles);
  }

  /**
   * Returns the Guid reference that was last passed to setGuid, or throws if none was.
   */
  public Guid getGuid ()throws AttributeNotSetException{
 if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean  hasGuid (){
  return guidDefined_;
  }

  /**
   * Overwrites any earlier guid, both in the field and under the "guid" key.
   */
  public void setGuid (Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    this.addToAttributeMap("guid", guid);
    
  }

  /**
   * displayNameDefined_ is raised by no method in this class, so on any instance built here this
   * getter throws and hasDisplayName returns false.
   */
  public String getDisplayName ()throws AttributeNotSetException{
 if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean  hasDisplayName (){
  return displayNameDefined_;
  }

  
  /**
   * Same pattern: the flag raised by setContextIp decides between returning the value and
   * throwing.
   */
  public String  getContextIp() throws AttributeNotSetException{
    if (!contextIpDefined_)
           throw new AttributeNotSetException("Attribute not set: contextIp");
         return contextIp_;
       }

       public boolean  hasContextIp (){
       return contextIpDefined_;
       }

       /**
        * Stores the value under the key "contextIp", which is the attribute name and not the
        * parameter name ctx.
        */
       public void setContextIp (String ctx)
       {
         contextIp_ = ctx;
         contextIpDefined_ = true;
         this.addToAttributeMap("contextIp", ctx);
         
       }

       
       /**
        * Throws AttributeNotSetException while objectTypeDefined_ is false.
        */
       public String  getObjectType() throws AttributeNotSetException{
          if (!objectTypeDefined_)
                 throw new AttributeNotSetException("Attribute not set: objectType");
               return objectType_;
             }



             public boolean  hasObjectType (){
             return objectTypeDefined_;
             }

             /**
              * The map key is "objectType". The parameter named type is stored unchanged.
              */
             public void setObjectType (String type)
             {
               objectType_ = type;
               objectTypeDefined_ = true;
               this.addToAttributeMap("objectType", type);
               
             }



             /**
              * The field name begins with capitals, and the key used in both the map and toString
              * is "CDMSource", with case kept. A lookup for "cdmSource" would find nothing.
              */
             public String  getCDMSource() throws AttributeNotSetException{
                if (!CDMSourceDefined_)
                       throw new AttributeNotSetException("Attribute not set: CDMSource");
                     return CDMSource_;
                   }

                   public boolean  hasCDMSource (){
                   return CDMSourceDefined_;
                   }

                   /**
                    * Raises CDMSourceDefined_ and writes the value under "CDMSource". This is a
                    * different entry from "cmdbSource".
                    */
                   public void setCDMSource (String source)
                   {
                     CDMSource_ = source;
                     CDMSourceDefined_ = true;
                     this.addToAttributeMap("CDMSource", source);
                     
                   }

                   
                   /**
                    * Throws until setSourceToken has been called. After that it returns the stored
                    * String, which may be null.
                    */
                   public String  getSourceToken () throws AttributeNotSetException{
                      if (!sourceTokenDefined_)
                             throw new AttributeNotSetException("Attribute not set: sourceToken");
                           return sourceToken_;
                         }

                         public boolean  hasSourceToken (){
                         return sourceTokenDefined_;
                         }

                         /**
                          * Mirrors the value under the key "sourceToken".
                          */
                         public void setSourceToken (String sourceToken)
                         {
                           sourceToken_ = sourceToken;
                           sourceTokenDefined_ = true;
                           this.addToAttributeMap("sourceToken", sourceToken);
                           
                         }

                         
                         /**
                          * Returns the Guid stored by setCmdbSource. Note that the key
                          * "cmdbSource" is lower case, unlike "CDMSource".
                          */
                         public Guid getCmdbSource ()throws AttributeNotSetException{
                            if (!cmdbSourceDefined_)
                                   throw new AttributeNotSetException("Attribute not set: cmdbSource");
                                 return cmdbSource_;
                               }

                               public boolean  hasCmdbSource (){
                               return cmdbSourceDefined_;
                               }

                               /**
                                * The parameter is spelled cmdbsource, but the map key is
                                * "cmdbSource", matching the field and the toString label.
                                */
                               public void setCmdbSource (Guid cmdbsource)
                               {
                                 cmdbSource_ = cmdbsource;
                                 cmdbSourceDefined_ = true;
                                 this.addToAttributeMap("cmdbSource", cmdbsource);
                                 
                               }

                               
                               /**
                                * Guarded by labelDefined_. It throws instead of returning null
                                * when no label has been set.
                                */
                               public String  getLabel () throws AttributeNotSetException{
                                  if (!labelDefined_)
                                         throw new AttributeNotSetException("Attribute not set: label");
                                       return label_;
                                     }

                                     public boolean  hasLabel (){
                                     return labelDefined_;
                                     }

                                     /**
                                      * Repeated calls keep only the last label, in both the field
                                      * and the map.
                                      */
                                     public void setLabel (String label)
                                     {
                                       label_ = label;
                                       labelDefined_ = true;
                                       this.addToAttributeMap("label", label);
                                       
                                     }

                                     
                                     /**
                                      * Throws until setDescription runs. After that it returns
                                      * whatever was passed, including null or an empty String.
                                      */
                                     public String  getDescription () throws AttributeNotSetException{
                                        if (!descriptionDefined_)
                                               throw new AttributeNotSetException("Attribute not set: description");
                                             return description_;
                                           }

                                           public boolean  hasDescription (){
                                           return descriptionDefined_;
                                           }

                                           /**
                                            * Mirrors the value under "description".
                                            */
                                           public void setDescription (String description)
                                           {
                                             description_ = description;
                                             descriptionDefined_ = true;
                                             this.addToAttributeMap("description", description);
                                             
                                           }

                                           
                                           /**
                                            * Returns the int last given to setAdminState. The
                                            * default 0 is never returned while the flag is down.
                                            */
                                           public int getAdminState () throws AttributeNotSetException{
                                              if (!adminStateDefined_)
                                                     throw new AttributeNotSetException("Attribute not set: adminState");
                                                   return adminState_;
                                                 }

                                                 public boolean  hasAdminState (){
                                                 return adminStateDefined_;
                                                 }

                                                 /**
                                                  * Takes any int and boxes it into the map through
                                                  * the int overload.
                                                  */
                                                 public void setAdminState (int state)
                                                 {
                                                   adminState_ = state;
                                                   adminStateDefined_ = true;
                                                   this.addToAttributeMap("adminState", state);
                                                   
                                                 }

                                                 
                                                 /**
                                                  * Throws until setBidiFlag has run, then returns the
                                                  * stored int.
                                                  */
                                                 public int getBidiFlag ()throws AttributeNotSetException{
                                                    if (!bidiFlagDefined_)
                                                           throw new AttributeNotSetException("Attribute not set: bidiFlag");
                                                         return bidiFlag_;
                                                       }

                                                       public boolean  hasBidiFlag (){
                                                       return bidiFlagDefined_;
                                                       }

                                                       /**
                                                        * The parameter is an int, so the map entry under
                                                        * "bidiFlag" is an Integer, not a Boolean.
                                                        */
                                                       public void setBidiFlag (int bidiflag)
                                                       {
                                                         bidiFlag_ = bidiflag;
                                                         bidiFlagDefined_ = true;
                                                         this.addToAttributeMap("bidiFlag", bidiflag);
                                                         
                                                       }

                                                      
                                                       
                                                       /**
                                                        * Guarded by bidiFormatDefined_, which only
                                                        * setBidiFormat raises.
                                                        */
                                                       public String getBidiFormat () throws AttributeNotSetException  {
                                                            if (!bidiFormatDefined_)
                                                                   throw new AttributeNotSetException("Attribute not set: bidiFormat");
                                                                 return bidiFormat_;
                                                               }

                                                               public boolean  hasBidiFormat (){
                                                               return bidiFormatDefined_;
                                                               }

                                                               /**
                                                                * Stores the String by reference and mirrors it
                                                                * under "bidiFormat".
                                                                */
                                                               public void setBidiFormat (String bidiformat )
                                                               {
                                                                 bidiFormat_ = bidiformat;
                                                                 bidiFormatDefined_ = true;
                                                                 this.addToAttributeMap("bidiFormat", bidiformat);
                                                                 
                                                               }

                                                               
                                                               /**
                                                                * Returns the live map with no flag check and no
                                                                * copy. It reflects every setter call made so far,
                                                                * and anything a caller puts into it changes what
                                                                * this object holds. With the no-argument
                                                                * constructor and no setters called, it is an empty
                                                                * map, not null.
                                                                */
                                                               public Map getAllAttributes (){
                                                                return allAttributes_;
                                                                 }



                                                                 /**
                                                                  * Only a getter and has method exist for this
                                                                  * attribute, so its flag stays false within this
                                                                  * class and the getter throws.
                                                                  */
                                                                 public String  getCreatedBy ()throws AttributeNotSetException{
                                                                if (!createdByDefined_)
                                                                       throw new AttributeNotSetException("Attribute not set: createdBy");
                                                                     return createdBy_;
                                                                   }

                                                                   public boolean  hasCreatedBy (){
                                                                   return createdByDefined_;
                                                                   }

                                                                                                                                  
                                                                  
                                                                   /**
                                                                    * Returns a primitive long. As with the other
                                                                    * getters, the flag decides, and an unset time
                                                                    * throws rather than yielding 0.
                                                                    */
                                                                   public long getLastModifiedTime () throws AttributeNotSetException{
                                                                   if (!lastModifiedTimeDefined_)
                                                                          throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
                                                                        return lastModifiedTime_;
                                                                      }

                                                                      public boolean  hasLastModifiedTime (){
                                                                      return lastModifiedTimeDefined_;
                                                                      }

                                                                      
                                                                      
                                                                      /**
                                                                       * Like createdBy, no method in this class raises
                                                                       * this flag.
                                                                       */
                                                                      public String getLastModifiedBy () throws AttributeNotSetException {
                                                                      if (!lastModifiedByDefined_)
                                                                             throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
                                                                           return lastModifiedBy_;
                                                                         }

                                                                         public boolean  hasLastModifiedBy (){
                                                                         return lastModifiedByDefined_;
                                                                         }

                                                                         
                                                                         
                                                                         /**
                                                                          * Returns the stored array reference, not a copy,
                                                                          * once setExtendedAttributes has run.
                                                                          */
                                                                         public byte[] getExtendedAttributes() throws AttributeNotSetException {
                                                                         if (!extendedAttributesDefined_)
                                                                                throw new AttributeNotSetException("Attribute not set: extendedAttributes");
                                                                              return extendedAttributes_;
                                                                            }

                                                                            public boolean  hasExtendedAttributes (){
                                                                            return extendedAttributesDefined_;
                                                                            }

                                                                            /**
                                                                             * Accepts any byte array, including null or a
                                                                             * zero-length array. Each one raises the flag.
                                                                             */
                                                                            public void setExtendedAttributes (byte [] eAttribMap)
                                                                            {
                                                                              extendedAttributes_ = eAttribMap;
                                                                              extendedAttributesDefined_ = true;
                                                                              // A byte[] is an Object, so it is stored unchanged
                                                                              // in the map under "extendedAttributes".
                                                                              this.addToAttributeMap("extendedAttributes", eAttribMap);
                                                                              
                                                                            }  
  
                                                                            /**
                                                                             * Builds a string of name=value; pairs inside
                                                                             * braces, in declaration order, skipping every
                                                                             * attribute whose flag is down. For example, with
                                                                             * only setDomainName("x") and setEnabled(1) called,
                                                                             * it returns "{domainName=x;enabled=1;}". With
                                                                             * nothing set it returns "{}". Parent, naming
                                                                             * context and replicas are never written, even when
                                                                             * set.
                                                                             */
                                                                            public String toString ()
                                                                            {
                                                                              // StringBuffer appends build the result in one
                                                                              // buffer, and each branch appends three pieces in
                                                                              // sequence.
                                                                              StringBuffer res = new StringBuffer();
                                                                              res.append("{");
                                                                              // Each block tests the flag, not the value, so an
                                                                              // attribute set to null prints as
                                                                              // "domainType=null;".
                                                                              if (domainTypeDefined_)
                                                                              {
                                                                                res.append("domainType=");
                                                                                res.append(domainType_);
                                                                                res.append(";");
                                                                              }
                                                                              if (domainNameDefined_)
                                                                              {
                                                                                res.append("domainName=");
                                                                                res.append(domainName_);
                                                                                res.append(";");
                                                                              }
                                                                              if (makeThisDomainAvailableToDefined_)
                                                                              {
                                                                                res.append("makeThisDomainAvailableTo=");
                                                                                res.append(makeThisDomainAvailableTo_);
                                                                                res.append(";");
                                                                              }
                                                                              if (groupAuthorizationDefined_)
                                                                              {
                                                                                res.append("groupAuthorization=");
                                                                                res.append(groupAuthorization_);
                                                                                res.append(";");
                                                                              }
                                                                              if (enabledDefined_)
                                                                              {
                                                                                res.append("enabled=");
                                                                                res.append(enabled_);
                                                                                res.append(";");
                                                                              }
                                                                            
                                                                             
                                                                             
                                                                              // Primitive ints such as enabled_ above are appended
                                                                              // as decimal digits, while object fields are
                                                                              // appended through String.valueOf.
                                                                              if (managedSystemNameDefined_)
                                                                              {
                                                                                res.append("managedSystemName=");
                                                                                res.append(managedSystemName_);
                                                                                res.append(";");
                                                                              }
                                                                              // Appending an array uses its default Object string,
                                                                              // a type tag plus a hash code, not the Role
                                                                              // elements.
                                                                              if (rolesDefined_)
                                                                              {
                                                                                res.append("roles=");
                                                                                res.append(roles_);
                                                                                res.append(";");
                                                                              }
                                                                              if (guidDefined_)
                                                                              {
                                                                                res.append("guid=");
                                                                                res.append(guid_);
                                                                                res.append(";");
                                                                              }
                                                                              if (displayNameDefined_)
                                                                              {
                                                                                res.append("displayName=");
                                                                                res.append(displayName_);
                                                                                res.append(";");
                                                                              }
                                                                              if (contextIpDefined_)
                                                                              {
                                                                                res.append("contextIp=");
                                                                                res.append(contextIp_);
                                                                                res.append(";");
                                                                              }
                                                                              
                                                                              if (objectTypeDefined_)
                                                                              {
                                                                                res.append("objectType=");
                                                                                res.append(objectType_);
                                                                                res.append(";");
                                                                              }
                                                                              
                                                                              
                                                                              
                                                                              if (CDMSourceDefined_)
                                                                              {
                                                                                res.append("CDMSource=");
                                                                                res.append(CDMSource_);
                                                                                res.append(";");
                                                                              }
                                                                              if (sourceTokenDefined_)
                                                                              {
                                                                                res.append("sourceToken=");
                                                                                res.append(sourceToken_);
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
                                                                                res.append(label_);
                                                                                res.append(";");
                                                                              }
                                                                              if (descriptionDefined_)
                                                                              {
                                                                                res.append("description=");
                                                                                res.append(description_);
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
                                                                                res.append(bidiFormat_);
                                                                                res.append(";");
                                                                              }
                                                                              // Only prints when allAttributesDefined_ is true,
                                                                              // and the map is then shown with its own toString.
                                                                              if (allAttributesDefined_)
                                                                              {
                                                                                res.append("allAttributes=");
                                                                                res.append(allAttributes_);
                                                                                res.append(";");
                                                                              }
                                                                              if (createdByDefined_)
                                                                              {
                                                                                res.append("createdBy=");
                                                                                res.append(createdBy_);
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
                                                                                res.append(lastModifiedBy_);
                                                                                res.append(";");
                                                                              }
                                                                              // As with roles_, the byte array is appended as its
                                                                              // default Object string and not as its contents.
                                                                              if (extendedAttributesDefined_)
                                                                              {
                                                                                res.append("extendedAttributes=");
                                                                                res.append(extendedAttributes_);
                                                                                res.append(";");
                                                                              }
                                                                              // The closing brace is appended unconditionally, so
                                                                              // even an empty object yields a balanced "{}".
                                                                              res.append("}");
                                                                              return res.toString();
                                                                            }  
                                                                            
                                                                            
                                                                            
                                                                            /**
                                                                             * Package-private helper that the int setters reach
                                                                             * by overload resolution. It boxes the value into a
                                                                             * new Integer and puts it under attrName, replacing
                                                                             * any earlier entry with that name.
                                                                             */
                                                                            void addToAttributeMap (String attrName, int value)
                                                                            {
                                                                              allAttributes_.put(attrName, new Integer(value));                                                                            
                                                                            }  
                                                                            
                                                                            
                                                                            /**
                                                                             * Boxes a long as a Long, so a map reader must cast
                                                                             * the entry to Long, not Integer.
                                                                             */
                                                                            void addToAttributeMap (String attrName, long value)
                                                                            {
                                                                              allAttributes_.put(attrName, new Long(value));                                                                            
                                                                            }  
                                                                            
                                                                            /**
                                                                             * Boxes a boolean as a new Boolean before storing it
                                                                             * under attrName.
                                                                             */
                                                                            void addToAttributeMap (String attrName, boolean value)
                                                                            {
                                                                              allAttributes_.put(attrName, new Boolean(value));                                                                            
                                                                            }  
                                                                                                                                                                                                    
                                                                              /**
                                                                               * Boxes a double as a Double. Like the other
                                                                               * overloads, it overwrites any previous entry with
                                                                               * the same name.
                                                                               */
                                                                              void addToAttributeMap (String attrName, double value)
                                                                              {
                                                                                allAttributes_.put(attrName, new Double(value));                                                                            
                                                                              }  
                                                                            /**
                                                                             * Boxes a float as a Float under attrName.
                                                                             */
                                                                            void addToAttributeMap (String attrName, float value)
                                                                            {
                                                                              allAttributes_.put(attrName, new Float(value));                                                                            
                                                                            }  
                                                                            
                                                                            
                                                                            /**
                                                                             * Catch-all overload for reference types: Strings,
                                                                             * Guids, arrays and the other model objects. It
                                                                             * stores the reference as given, so null values are
                                                                             * put into the map as null and the key stays
                                                                             * present.
                                                                             */
                                                                            void addToAttributeMap (String attrName, Object value)
                                                                            {
                                                                              allAttributes_.put(attrName, value);                                                                            
                                                                            }  
                                                                            
                                                         
                                                                            
}
