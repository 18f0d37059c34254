/*
 * Holds the attribute values of a Domino domain model object. Each attribute lives in its own
 * field, paired with a boolean flag that records whether it was ever assigned. Every setter stores
 * the value, raises the flag and copies the value into a name-to-value map under the attribute's
 * name. As long as writes go through the setters, the typed fields and the map stay in step.
 * Getters throw AttributeNotSetException while the flag is down, has methods report the flag,
 * getAllAttributes returns the map itself, and toString lists only the attributes whose flags are
 * up.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.util.HashMap;
import java.util.Map;

/**
 * @see DominoDomain
 */

public class DominoDomainImpl implements DominoDomain, java.io.Serializable {



     /**
      * Fixed stream version identifier; Java serialization compares it when reading, so instances
      * written earlier can still be read while the field layout stays compatible. Serializing an
      * instance needs every field value and every map entry to be serializable at runtime,
      * otherwise NotSerializableException is thrown.
      */
     private static final long serialVersionUID = 12334984375l;


     /**
      * Each value field is paired with the Defined_ flag that follows it. The flag, not a null or
      * zero check, decides whether the getter returns or throws, so a setter called with null
      * still counts as set.
      */
     private String domainName_;
     private boolean domainNameDefined_;
     private String domainNameInLowerCase_;
     private boolean domainNameInLowerCaseDefined_;
     /**
      * Array attributes (servers, connections, roles, extended attributes) are stored by
      * reference. The setter keeps the caller's array, and both the getter and the attribute map
      * hand out that same instance. Element changes made by any holder therefore show through all
      * three.
      */
     private DominoServer[] servers_;
     private boolean serversDefined_;
     private DominoConnection[] dominoConnections_;
     private boolean dominoConnectionsDefined_;
     private String managedSystemName_;
     private boolean managedSystemNameDefined_;
     private Role[] roles_;
     private boolean rolesDefined_;
     private Guid guid_;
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
     private Guid cmdbSource_;
     private boolean cmdbSourceDefined_;
     private String label_;
     private boolean labelDefined_;
     private String description_;
     private boolean descriptionDefined_;
     /**
      * For the int and long attributes the flag is the only way to tell an explicit 0 from an
      * attribute never assigned, because the field holds 0 in both cases.
      */
     private int adminState_;
     private boolean adminStateDefined_;
     private int bidiFlag_;
     private boolean bidiFlagDefined_;
     private String bidiFormat_;
     private boolean bidiFormatDefined_;
     /**
      * Mirror of every attribute written through a setter. Keys are the attribute names as spelled
      * in the setters, for example "domainName" or "CDMSource", and primitive values are stored
      * boxed.
      */
     private Map allAttributes_;
     /**
      * Gates only the allAttributes section of toString. getAllAttributes returns the map whatever
      * this flag says.
      */
     private boolean allAttributesDefined_;
     private String createdBy_;
     private boolean createdByDefined_;
     private long lastModifiedTime_;
     private boolean lastModifiedTimeDefined_;
     private String lastModifiedBy_;
     private boolean lastModifiedByDefined_;
     private byte[] extendedAttributes_;
     private boolean extendedAttributesDefined_;


    /* constructors */

    public DominoDomainImpl() {
        
        // Default construction starts with an empty map owned by this instance, so the map holds
        // just the entries written by this object's setters.
        this.allAttributes_ = new HashMap(13);
        
    }

    /**
     * Adopts the caller's map as the attribute store as it is and raises no Defined_ flag. Entries
     * already in that map show through getAllAttributes, but the typed getters still throw until
     * the matching setter runs. Every later setter call writes into the caller's map. With a null
     * map, the first setter call fails with NullPointerException inside addToAttributeMap.
     */
    public DominoDomainImpl(Map m)
    {
        this.allAttributes_ = m;
    }

    /* functions specific to DominoDomain */

    /**
     * @see DominoDomain#setDomainName(
     String)
     */
    public void setDomainName(
         String s
        ) {
       // Each setter writes the field, then the flag, then the map. If the map write throws, for
       // example because the map is null or refuses puts, the field and flag are already updated
       // and the map is left behind.
       this.domainName_ = s;
       domainNameDefined_ = true;

                            // Calling the setter again replaces the entry under the same key, so
                            // the map keeps one entry per attribute holding the latest value. A
                            // null argument is stored as a null value, which HashMap accepts.
                            addToAttributeMap("domainName", s);
              
    }


    /**
     * @see DominoDomain#getDomainName()
     */
    public String getDomainName() throws AttributeNotSetException
    {
        // Throws instead of returning null so callers can tell "never set" from "set to null".
        // Call hasDomainName first to avoid the exception.
        if (!this.domainNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: domainName");
        }
        return ( String ) this.domainName_;
    }

    /**
     * @see DominoDomain#hasDomainName()
     */
    public boolean hasDomainName() {
        // Reads only the flag, so it cannot throw and serves as the probe before calling the
        // getter.
        return this.domainNameDefined_;
    }

    /**
     * @see DominoDomain#setDomainNameInLowerCase(
     String)
     */
    public void setDomainNameInLowerCase(
         String s
        ) {
       // Stored exactly as given. Nothing here lowers the case or compares it with domainName, so
       // keeping the two consistent is the caller's job.
       this.domainNameInLowerCase_ = s;
       domainNameInLowerCaseDefined_ = true;

                            addToAttributeMap("domainNameInLowerCase", s);
              
    }


    /**
     * @see DominoDomain#getDomainNameInLowerCase()
     */
    public String getDomainNameInLowerCase() throws AttributeNotSetException
    {
        if (!this.domainNameInLowerCaseDefined_) {
            throw new AttributeNotSetException("Attribute not set: domainNameInLowerCase");
        }
        return ( String ) this.domainNameInLowerCase_;
    }

    /**
     * @see DominoDomain#hasDomainNameInLowerCase()
     */
    public boolean hasDomainNameInLowerCase() {
        return this.domainNameInLowerCaseDefined_;
    }

    /**
     * @see DominoDomain#setServers(
     DominoServer[])
     */
    public void setServers(
         DominoServer[] s
        ) {
       this.servers_ = s;
       serversDefined_ = true;

                            // Goes to the Object overload of addToAttributeMap, so the map holds
                            // the same array reference as servers_.
                            addToAttributeMap("servers", s);
              
    }


    /**
     * @see DominoDomain#getServers()
     */
    public DominoServer[] getServers() throws AttributeNotSetException
    {
        // Returns the stored array itself. An empty array passed to setServers comes back empty,
        // while a domain on which setServers was never called throws.
        if (!this.serversDefined_) {
            throw new AttributeNotSetException("Attribute not set: servers");
        }
        return ( DominoServer[] ) this.servers_;
    }

    /**
     * @see DominoDomain#hasServers()
     */
    public boolean hasServers() {
        return this.serversDefined_;
    }

    /**
     * @see DominoDomain#setDominoConnections(
     DominoConnection[])
     */
    public void setDominoConnections(
         DominoConnection[] s
        ) {
       this.dominoConnections_ = s;
       dominoConnectionsDefined_ = true;

                            addToAttributeMap("dominoConnections", s);
              
    }


    /**
     * @see DominoDomain#getDominoConnections()
     */
    public DominoConnection[] getDominoConnections() throws AttributeNotSetException
    {
        if (!this.dominoConnectionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: dominoConnections");
        }
        return ( DominoConnection[] ) this.dominoConnections_;
    }

    /**
     * @see DominoDomain#hasDominoConnections()
     */
    public boolean hasDominoConnections() {
        return this.dominoConnectionsDefined_;
    }

    /**
     * @see Domain#getManagedSystemName()
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        // managedSystemName, roles and the attributes below come from the wider model interfaces
        // named in the @see tags. They follow the same field, flag and map pattern as the
        // Domino-specific attributes.
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return ( String ) this.managedSystemName_;
    }

    /**
     * @see Domain#hasManagedSystemName()
     */
    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    /**
     * @see Domain#setManagedSystemName(
     String)
     */
    public void setManagedSystemName(
         String x
        ) {
       this.managedSystemName_ = x;
       managedSystemNameDefined_ = true;

                            addToAttributeMap("managedSystemName",x);
              
    }


    /**
     * @see Domain#getRoles()
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return (Role[]) this.roles_;
    }


    /**
     * @see Domain#hasRoles()
     */
    public boolean hasRoles() {
        return this.rolesDefined_;
    }


    /**
     * @see Domain#setRoles(
     Role[])
     */
    public void setRoles(
         Role[] x
        ) {
       this.roles_ = x;
       rolesDefined_ = true;

                            // As with servers, the map entry and roles_ refer to one shared array.
                            addToAttributeMap("roles",x);
              
    }


    /**
     * @see  ModelElement#getGuid()
     */
    public    Guid getGuid()
                                             
                         throws    AttributeNotSetException
                           {
        if (! this.guidDefined_)
          {
          throw new AttributeNotSetException( "Attribute not set: guid" );
          }
        return  (Guid) this.guid_;
        }


    /**
     * @see  ModelElement#hasGuid()
     */
    public boolean hasGuid()
                         {
      return  this.guidDefined_;
      }


    /**
      * @see  ModelElement#setGuid(
     Guid)
      */
    public void setGuid(
       final   Guid guid
      ) {
      // A null Guid is accepted: hasGuid then returns true and getGuid returns null.
      this.guid_ = guid;
      this.guidDefined_ = true;

                            addToAttributeMap("guid",guid);
              
    }


    /**
     * @see  Entity#getDisplayName()
     */
    public    String getDisplayName()
                                             
                         throws    AttributeNotSetException
                           {
        if (! this.displayNameDefined_)
          {
          throw new AttributeNotSetException( "Attribute not set: displayName" );
          }
        return  ( String ) this.displayName_;
        }


    /**
     * @see  Entity#hasDisplayName()
     */
    public boolean hasDisplayName()
                         {
      return  this.displayNameDefined_;
      }


    /**
     * @see SoftwareElement#getContextIp()
     */
    public    String getContextIp()
                                             
                         throws    AttributeNotSetException
                           {
        if (! this.contextIpDefined_)
          {
          throw new AttributeNotSetException( "Attribute not set: contextIp" );
          }
        return  ( String ) this.contextIp_;
        }


    /* (non-Javadoc)
     * @see SoftwareElement#hasContextIp()
     */
    public boolean hasContextIp()
                         {
      return  this.contextIpDefined_;
      }


    /**
     * @see SoftwareElement#setContextIp(
     final  java.lang.String)
     */
    public void setContextIp(
       final  java.lang.String ctx
      )
                         {
      this.contextIp_ = ctx;
      this.contextIpDefined_ = true;

    addToAttributeMap("contextIp",ctx);
	}

    /**
     * @see  Entity#getObjectType()
     */
    public    String getObjectType()
                                             
                         throws    AttributeNotSetException
                           {
        if (! this.objectTypeDefined_)
          {
          throw new AttributeNotSetException( "Attribute not set: objectType" );
          }
        return  ( String ) this.objectType_;
        }


    /**
     * @see  Entity#hasObjectType()
     */
    public boolean hasObjectType()
                         {
      return  this.objectTypeDefined_;
      }


    /**
     * @see  Entity#setObjectType(
     final java.lang.String )
     */
    public void setObjectType(
       final java.lang.String  type
      ) {
      this.objectType_ = type;
      this.objectTypeDefined_ = true;

                        addToAttributeMap("objectType",type);

    }


    /**
     * @see  Entity#getCDMSource()
     */
    public    String getCDMSource()
                                             
                         throws    AttributeNotSetException
                           {
        if (! this.CDMSourceDefined_)
          {
          throw new AttributeNotSetException( "Attribute not set: CDMSource" );
          }
        return  ( String ) this.CDMSource_;
        }


    /**
     * @see  Entity#hasCDMSource()
     */
    public boolean hasCDMSource()
                         {
      return  this.CDMSourceDefined_;
      }


    /**
     * @see Entity#setCDMSource(
     java.lang.String)
     */
    public void setCDMSource(
       final   java.lang.String  source
      ) {
      this.CDMSource_ = source;
      this.CDMSourceDefined_ = true;

                        // The map key keeps the capitalised spelling "CDMSource", matching the
                        // exception text and the toString label, so readers of the map must use
                        // that exact key.
                        addToAttributeMap("CDMSource",source);

    }


    /**
     * @see Entity#getSourceToken()
     */
    public    String getSourceToken()
                                             
                         throws    AttributeNotSetException
                           {
        if (! this.sourceTokenDefined_)
          {
          throw new AttributeNotSetException( "Attribute not set: sourceToken" );
          }
        return  ( String ) this.sourceToken_;
        }


    /**
     * @see Entity#hasSourceToken()
     */
    public boolean hasSourceToken()
                         {
      return  this.sourceTokenDefined_;
      }


    /**
     * @see  Entity#setSourceToken(
     final    java.lang.String  sourceToken)
     */
    public void setSourceToken(
       final    java.lang.String  sourceToken
      )
                         {
      this.sourceToken_ = sourceToken;
      this.sourceTokenDefined_ = true;

                        addToAttributeMap("sourceToken",sourceToken);
     
    }


    /**
     * @see Entity#getCmdbSource()
     */
    public    Guid getCmdbSource()
                                             
                         throws    AttributeNotSetException
                           {
        if (! this.cmdbSourceDefined_)
          {
          throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
          }
        return  (  Guid ) this.cmdbSource_;
        }


    /**
     * @see  Entity#hasCmdbSource()
     */
    public boolean hasCmdbSource()
                         {
      return  this.cmdbSourceDefined_;
      }


    /**
     * @see  Entity#setCmdbSource(
     final  Guid cmdbsource)
     */
    public void setCmdbSource(
       final  Guid cmdbsource
      )
                         {
      this.cmdbSource_ = cmdbsource;
      this.cmdbSourceDefined_ = true;

                        // Stored under "cmdbSource", a key separate from the "CDMSource" string
                        // attribute despite the similar names.
                        addToAttributeMap("cmdbSource",cmdbsource);
     
    }


    /**
     * @see  Entity#getLabel()
     */
    public    String getLabel()
                                             
                         throws    AttributeNotSetException
                           {
        if (! this.labelDefined_)
          {
          throw new AttributeNotSetException( "Attribute not set: label" );
          }
        return  ( String ) this.label_;
        }


    /**
     * @see  Entity#hasLabel()
     */
    public boolean hasLabel()
                         {
      return  this.labelDefined_;
      }


    /**
     * @see  Entity#setLabel(
     final  String label)
     */
    public void setLabel(
       final  String label
      )
                         {
      this.label_ = label;
      this.labelDefined_ = true;

                        addToAttributeMap("label",label);
     
    }


    /**
     * @see  Entity#getDescription()
     */
    public    String getDescription()
                                             
                         throws    AttributeNotSetException
                           {
        if (! this.descriptionDefined_)
          {
          throw new AttributeNotSetException( "Attribute not set: description" );
          }
        return  ( String ) this.description_;
        }


    /**
     * @see  Entity#hasDescription()
     */
    public boolean hasDescription()
                         {
      return  this.descriptionDefined_;
      }


    /**
     * @see  Entity#setDescription(
     final  java.lang.String description)
     */
    public void setDescription(
       final  java.lang.String description
      )
                         {
      this.description_ = description;
      this.descriptionDefined_ = true;

                        addToAttributeMap("description",description);
     
    }


    /**
     * @see  ComputerConfigurationItem#getAdminState()
     */
    public    int getAdminState()
                                             
                         throws    AttributeNotSetException
                           {
        if (! this.adminStateDefined_)
          {
          throw new AttributeNotSetException( "Attribute not set: adminState" );
          }
        // Example: after setAdminState(0) this returns 0. Before any call it throws, even though
        // the field already holds 0.
        return  ( int) this.adminState_;
        }


    /**
     * @see  ComputerConfigurationItem#hasAdminState()
     */
    public boolean hasAdminState()
                         {
      return  this.adminStateDefined_;
      }


    /**
     * @see  ComputerConfigurationItem#setAdminState(
     final int state)
     */
    public void setAdminState(
       final int state
      )
                         {
      this.adminState_ = state;
      this.adminStateDefined_ = true;

                        // An int argument selects the int overload of addToAttributeMap, so the
                        // map entry is an Integer; setAdminState(3) stores Integer 3 under
                        // "adminState".
                        addToAttributeMap("adminState",state);
     
    }


    /**
     * @see  ComputerConfigurationItem#getBidiFlag()
     */
    public    int getBidiFlag()
                                             
                         throws    AttributeNotSetException
                           {
        if (! this.bidiFlagDefined_)
          {
          throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
          }
        return  ( int) this.bidiFlag_;
        }


    /**
     * @see  ComputerConfigurationItem#hasBidiFlag()
     */
    public boolean hasBidiFlag()
                         {
      return  this.bidiFlagDefined_;
      }


    /**
     * @see  ComputerConfigurationItem#setBidiFlag(
     final int bidiflag)
     */
    public void setBidiFlag(
       final int bidiflag
      )
                         {
      this.bidiFlag_ = bidiflag;
      this.bidiFlagDefined_ = true;

                        // Boxed to Integer under "bidiFlag" in the same way as adminState.
                        addToAttributeMap("bidiFlag",bidiflag);
     
    }


    /**
     * @see  ComputerConfigurationItem#getBidiFormat()
     */
    public    String getBidiFormat()
                                             
                         throws    AttributeNotSetException
                           {
        if (! this.bidiFormatDefined_)
          {
          throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
          }
        return  ( String ) this.bidiFormat_;
        }


    /**
     * @see  ComputerConfigurationItem#hasBidiFormat()
     */
    public boolean hasBidiFormat()
                         {
      return  this.bidiFormatDefined_;
      }


    /**
     * @see  ComputerConfigurationItem#setBidiFormat(
     java.lang.String)
     */
    public void setBidiFormat(
       final   java.lang.String bidiformat
      )
                         {
      this.bidiFormat_ = bidiformat;
      this.bidiFormatDefined_ = true;

                        addToAttributeMap("bidiFormat", bidiformat);
     
    }


    /**
     * @see  ComputerConfigurationItem#getAllAttributes()
     */
    public    Map getAllAttributes()
                        
                                              {

        // Returns the live map, not a copy. A caller that puts or removes entries changes what
        // later calls see, but the typed fields and their flags stay untouched, so the map and the
        // getters can then disagree. This method never throws. Before any setter runs, the map is
        // either empty or the one given to the constructor.
        return  (Map) this.allAttributes_ ;
        }

    /**
     * @see  SecurityElement#getCreatedBy()
     */
    public    String getCreatedBy()
                                             
                         throws    AttributeNotSetException
                           {
        if (! this.createdByDefined_)
          {
          throw new AttributeNotSetException( "Attribute not set: createdBy" );
          }
        return  ( String ) this.createdBy_;
        }


    /**
     * @see  SecurityElement#hasCreatedBy()
     */
    public boolean hasCreatedBy()
                         {
      return  this.createdByDefined_;
      }

    /**
     * @see  SecurityElement#getLastModifiedTime()
     */
    public long getLastModifiedTime()
                                             
                         throws    AttributeNotSetException
                           {
        if (! this.lastModifiedTimeDefined_)
          {
          throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
          }
        // The long field starts at 0, so the flag is what separates "modified at time 0" from "not
        // recorded".
        return ( long) this.lastModifiedTime_;
        }


    /**
     * @see  SecurityElement#hasLastModifiedTime()
     */
    public boolean hasLastModifiedTime()
                         {
      return  this.lastModifiedTimeDefined_;
      }

    /**
     * @see  SecurityElement#getLastModifiedBy()
     */
    public    String getLastModifiedBy()
                                             
                         throws    AttributeNotSetException
                           {
        if (! this.lastModifiedByDefined_)
          {
          throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
          }
        return  ( String ) this.lastModifiedBy_;
        }


    /**
     * @see  SecurityElement#hasLastModifiedBy()
     */
    public boolean hasLastModifiedBy()
                         {
      return  this.lastModifiedByDefined_;
      }


    /**
     * @see  SecurityElement#getExtendedAttributes()
     */
    public    byte[] getExtendedAttributes()
                                             
                         throws    AttributeNotSetException
                           {
        if (! this.extendedAttributesDefined_)
          {
          throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
          }
        // Returns the stored byte array itself, so a caller writing into it also changes this
        // object's value and the map entry.
        return  (byte[]) this.extendedAttributes_;
        }


    /**
     * @see  SecurityElement#hasExtendedAttributes()
     */
    public boolean hasExtendedAttributes()
                         {
      return  this.extendedAttributesDefined_;
      }


    /**
     * @see SecurityElement#setExtendedAttributes(
     byte[] eAttribMap)
     */
    public void setExtendedAttributes(
       final byte[]  eAttribMap
      )
                         {
      this.extendedAttributes_ = eAttribMap;
      this.extendedAttributesDefined_ = true;

                        // The map receives the same byte[] reference as the field.
                        addToAttributeMap("extendedAttributes", eAttribMap);
     
    }


    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
                {
          // Builds "{name=value;...}" from the flagged attributes in declaration order and skips
          // any whose flag is down. With nothing set the result is "{}". Example: after
          // setDomainName("dom1") and setAdminState(2) the output is
          // "{domainName=dom1;adminState=2;}".
          StringBuffer res_ = new StringBuffer();
          res_.append("{");

            // Each block tests the flag, not the value, so an attribute set to null still appears,
            // as "domainName=null;".
            if (domainNameDefined_)
            {
                res_.append("domainName=");
                res_.append(domainName_);
                res_.append(";");
            }

            if (domainNameInLowerCaseDefined_)
            {
                res_.append("domainNameInLowerCase=");
                res_.append(domainNameInLowerCase_);
                res_.append(";");
            }

            if (serversDefined_)
            {
                res_.append("servers=");
                // Arrays are appended through String.valueOf, which prints the array type and
                // identity hash rather than the elements. The same holds for dominoConnections,
                // roles and extendedAttributes below.
                res_.append(servers_);
                res_.append(";");
            }

            if (dominoConnectionsDefined_)
            {
                res_.append("dominoConnections=");
                res_.append(dominoConnections_);
                res_.append(";");
            }

            if (managedSystemNameDefined_)
            {
                res_.append("managedSystemName=");
                res_.append(managedSystemName_);
                res_.append(";");
            }

            if (rolesDefined_)
            {
                res_.append("roles=");
                res_.append(roles_);
                res_.append(";");
            }

            if (guidDefined_)
            {
                res_.append("guid=");
                res_.append(guid_);
                res_.append(";");
            }

            if (displayNameDefined_)
            {
                res_.append("displayName=");
                res_.append(displayName_);
                res_.append(";");
            }

            if (contextIpDefined_)
            {
                res_.append("contextIp=");
                res_.append(contextIp_);
                res_.append(";");
            }

            if (objectTypeDefined_)
            {
                res_.append("objectType=");
                res_.append(objectType_);
                res_.append(";");
            }

            if (CDMSourceDefined_)
            {
                res_.append("CDMSource=");
                res_.append(CDMSource_);
                res_.append(";");
            }

            if (sourceTokenDefined_)
            {
                res_.append("sourceToken=");
                res_.append(sourceToken_);
                res_.append(";");
            }

            if (cmdbSourceDefined_)
            {
                res_.append("cmdbSource=");
                res_.append(cmdbSource_);
                res_.append(";");
            }

            if (labelDefined_)
            {
                res_.append("label=");
                res_.append(label_);
                res_.append(";");
            }

            if (descriptionDefined_)
            {
                res_.append("description=");
                res_.append(description_);
                res_.append(";");
            }

            if (adminStateDefined_)
            {
                res_.append("adminState=");
                // Appended as decimal text, so adminState 2 becomes "adminState=2;".
                res_.append(adminState_);
                res_.append(";");
            }

            if (bidiFlagDefined_)
            {
                res_.append("bidiFlag=");
                res_.append(bidiFlag_);
                res_.append(";");
            }

            if (bidiFormatDefined_)
            {
                res_.append("bidiFormat=");
                res_.append(bidiFormat_);
                res_.append(";");
            }

            // This section depends on allAttributesDefined_, not on whether the map has entries.
            if (allAttributesDefined_)
            {
                res_.append("allAttributes=");
                // The map's own toString lists each entry, and array values inside it again show
                // only their type and hash.
                res_.append(allAttributes_);
                res_.append(";");
            }

            if (createdByDefined_)
            {
                res_.append("createdBy=");
                res_.append(createdBy_);
                res_.append(";");
            }

            if (lastModifiedTimeDefined_)
            {
                res_.append("lastModifiedTime=");
                // Printed as the raw long number, with no date formatting.
                res_.append(lastModifiedTime_);
                res_.append(";");
            }

            if (lastModifiedByDefined_)
            {
                res_.append("lastModifiedBy=");
                res_.append(lastModifiedBy_);
                res_.append(";");
            }

            if (extendedAttributesDefined_)
            {
                res_.append("extendedAttributes=");
                res_.append(extendedAttributes_);
                res_.append(";");
            }

          res_.append("}");
          return res_.toString();
     }

         /**
          * These overloads box each primitive into its wrapper before storing it, since the raw
          * Map holds only objects. Java picks the overload by the argument's static type: an int
          * setter lands here, while a String, Guid or array goes to the Object version.
          */
         void addToAttributeMap(String attrName, int i){
                   // new Integer creates a fresh wrapper on each call, so code comparing map
                   // values must use equals, not ==.
                   allAttributes_.put(attrName, new Integer(i));
         }
         /**
          * A long value becomes a Long entry, so a reader must cast such an entry to Long, not
          * Integer.
          */
         void addToAttributeMap(String attrName, long l){
		           allAttributes_.put(attrName, new Long(l));
         }
         void addToAttributeMap(String attrName, boolean b){
                   allAttributes_.put(attrName, new Boolean(b));
         }
         void addToAttributeMap(String attrName, double d){
                   // double and float values are boxed to Double and Float in the same way.
                   allAttributes_.put(attrName, new Double(d));
         }
         void addToAttributeMap(String attrName, float f){
                   allAttributes_.put(attrName,new Float(f));
         }
         /**
          * Catch-all for references, null included. The value is stored as given, with no copy and
          * no type check, and put replaces any earlier entry for the same name.
          */
         void addToAttributeMap(String attrName, Object o){
                    allAttributes_.put(attrName,o);
         }

}
