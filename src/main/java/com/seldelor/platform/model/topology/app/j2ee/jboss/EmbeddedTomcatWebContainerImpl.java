/*
 * Holds the attributes of an embedded Tomcat web container model object, each as a value field
 * paired with a Defined_ flag, and records the values written through the setters in a shared
 * name-to-value map that getNamingAttributes and getAllAttributes return. Getters throw
 * AttributeNotSetException until the matching flag is true, and the has methods report that flag
 * without throwing. Setters pass each value to an addToAttributeMap overload. The Object overload
 * also removes keys for null values and, for URI instances, builds a combined URI entry that it
 * copies back into fields by reflection. Extended attributes move in and out as a serialized map
 * holding the taddm_global group, converted to and from the XA field.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.web.WebServerConfigDirective;
import com.seldelor.platform.model.topology.app.web.WebVirtualHost;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("unused")
public class EmbeddedTomcatWebContainerImpl implements EmbeddedTomcatWebContainer, Serializable
{
    /**
     * Both constructors call this after the naming map is assigned. Its body has no statements, so
     * the call leaves every field as it was.
     */
    private void setUpHierarchy()
    {
        }

    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized with the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;



      /**
       * Each attribute below is a value field plus a Defined_ flag. The flag is what separates an
       * unset attribute from one set to the type default of false, 0 or null, and the getters test
       * only the flag, never the value.
       */
      private boolean useJBossWebLoader_;
      private boolean useJBossWebLoaderDefined_;
      private boolean java2ClassLoadingCompliance_;
      private boolean java2ClassLoadingComplianceDefined_;
      private String subjectAttributeName_;
      private boolean subjectAttributeNameDefined_;
      private boolean unpackWars_;
      private boolean unpackWarsDefined_;
      private boolean lenientEJBLink_;
      private boolean lenientEJBLinkDefined_;
      private boolean downloadServerClasses_;
      private boolean downloadServerClassesDefined_;
      private int backlog_;
      private boolean backlogDefined_;
      private String catalinaHome_;
      private boolean catalinaHomeDefined_;
      private String snapshotMode_;
      private boolean snapshotModeDefined_;
      private int snapshotInterval_;
      private boolean snapshotIntervalDefined_;
      private boolean deleteWorkDirs_;
      private boolean deleteWorkDirsDefined_;
      /**
       * Array-valued attributes keep whatever array reference the setter received. Neither setter
       * nor getter copies it, so later changes to the array's elements are seen through this
       * object and through the naming map.
       */
      private HTTPConnector[] HTTPConnector_;
      private boolean HTTPConnectorDefined_;
      private WebVirtualHost[] virtualHosts_;
      private boolean virtualHostsDefined_;
      private WebServerConfigDirective[] directives_;
      private boolean directivesDefined_;
      private String serverRoot_;
      private boolean serverRootDefined_;
      private String user_;
      private boolean userDefined_;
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
      /**
       * Holds the extended attribute groups. getExtendedAttributes reads the taddm_global group
       * from here, and setExtendedAttributes replaces the whole object.
       */
      private ExtendedAttributesData XA_;
      private boolean XADefined_;
      private ExtendedInstanceData XD_;
      private boolean XDDefined_;
      /**
       * Only toString reads this pair. getAllAttributes returns namingAttributes_ rather than this
       * field.
       */
      private Map allAttributes_;
      private boolean allAttributesDefined_;
      /**
       * Name-to-value map that the setters update through addToAttributeMap. It is created by the
       * no-argument constructor or supplied to the Map constructor, and getNamingAttributes hands
       * out the live map itself.
       */
      private Map namingAttributes_;
      private boolean namingAttributesDefined_;
      private boolean isPlaceholder_;
      private boolean isPlaceholderDefined_;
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
      /**
       * Holds the parent application server reference exactly as passed to setParent, with no
       * check that it is non-null.
       */
      private AppServer parent_;
      private boolean parentDefined_;
      private String name_;
      private boolean nameDefined_;
      private int status_;
      private boolean statusDefined_;
      private BindAddress[] bindAddresses_;
      private boolean bindAddressesDefined_;
      private String containerId_;
      private boolean containerIdDefined_;



//------------------------------------------------------------------
    // useJBossWebLoader accessors:
    // getUseJBossWebLoader , hasUseJBossWebLoader, setUseJBossWebLoader
//------------------------------------------------------------------

    public boolean getUseJBossWebLoader()
        throws AttributeNotSetException
    {
        // Tests the flag rather than the value, so an unset useJBossWebLoader throws even though
        // the field's default false would otherwise be returned.
        if (! useJBossWebLoaderDefined_) {
            throw new AttributeNotSetException("Attribute not set: useJBossWebLoader");
            }
        return useJBossWebLoader_;
        }

    public boolean hasUseJBossWebLoader()
    {
        return useJBossWebLoaderDefined_;
    }

    /**
     * Setting order is value, then flag, then map. If the map write fails, for example on a null
     * map passed to the Map constructor, the field and flag are already updated.
     */
    public void setUseJBossWebLoader(boolean useJBossWebLoader)
    {
        useJBossWebLoader_ = useJBossWebLoader;
        useJBossWebLoaderDefined_ = true;
        // The boolean overload boxes the value. setUseJBossWebLoader(false) leaves Boolean.FALSE
        // under useJBossWebLoader and does not run the URI normalization done by the Object
        // overload.
        addToAttributeMap("useJBossWebLoader", useJBossWebLoader);
    }


//------------------------------------------------------------------
    // java2ClassLoadingCompliance accessors:
    // getJava2ClassLoadingCompliance , hasJava2ClassLoadingCompliance, setJava2ClassLoadingCompliance
//------------------------------------------------------------------

    public boolean getJava2ClassLoadingCompliance()
        throws AttributeNotSetException
    {
        if (! java2ClassLoadingComplianceDefined_) {
            throw new AttributeNotSetException("Attribute not set: java2ClassLoadingCompliance");
            }
        return java2ClassLoadingCompliance_;
        }

    public boolean hasJava2ClassLoadingCompliance()
    {
        return java2ClassLoadingComplianceDefined_;
    }

    public void setJava2ClassLoadingCompliance(boolean classLoading)
    {
        java2ClassLoadingCompliance_ = classLoading;
        java2ClassLoadingComplianceDefined_ = true;
        // The map key is the attribute name java2ClassLoadingCompliance and does not depend on the
        // parameter name. Code reading getNamingAttributes looks values up by these literal keys.
        addToAttributeMap("java2ClassLoadingCompliance", classLoading);
    }


//------------------------------------------------------------------
    // subjectAttributeName accessors:
    // getSubjectAttributeName , hasSubjectAttributeName, setSubjectAttributeName
//------------------------------------------------------------------

    public String getSubjectAttributeName()
        throws AttributeNotSetException
    {
        if (! subjectAttributeNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: subjectAttributeName");
            }
        return subjectAttributeName_;
        }

    public boolean hasSubjectAttributeName()
    {
        return subjectAttributeNameDefined_;
    }

    /**
     * A null argument is accepted. The flag still becomes true, so hasSubjectAttributeName returns
     * true and getSubjectAttributeName returns null instead of throwing.
     */
    public void setSubjectAttributeName(String subject)
    {
        subjectAttributeName_ = subject;
        subjectAttributeNameDefined_ = true;
        // A String goes to the Object overload. A null subject removes the subjectAttributeName
        // key from the map instead of storing null, so the map and the flag can disagree about
        // whether the attribute exists.
        addToAttributeMap("subjectAttributeName", subject);
    }


//------------------------------------------------------------------
    // unpackWars accessors:
    // getUnpackWars , hasUnpackWars, setUnpackWars
//------------------------------------------------------------------

    public boolean getUnpackWars()
        throws AttributeNotSetException
    {
        if (! unpackWarsDefined_) {
            throw new AttributeNotSetException("Attribute not set: unpackWars");
            }
        return unpackWars_;
        }

    public boolean hasUnpackWars()
    {
        return unpackWarsDefined_;
    }

    public void setUnpackWars(boolean unpackWars)
    {
        unpackWars_ = unpackWars;
        unpackWarsDefined_ = true;
        // For example, setUnpackWars(true) makes getUnpackWars return true and puts Boolean.TRUE
        // under unpackWars. A later setUnpackWars(false) overwrites both, and no setter clears the
        // flag once it is set.
        addToAttributeMap("unpackWars", unpackWars);
    }


//------------------------------------------------------------------
    // lenientEJBLink accessors:
    // getLenientEJBLink , hasLenientEJBLink, setLenientEJBLink
//------------------------------------------------------------------

    public boolean getLenientEJBLink()
        throws AttributeNotSetException
    {
        if (! lenientEJBLinkDefined_) {
            throw new AttributeNotSetException("Attribute not set: lenientEJBLink");
            }
        return lenientEJBLink_;
        }

    public boolean hasLenientEJBLink()
    {
        return lenientEJBLinkDefined_;
    }

    public void setLenientEJBLink(boolean lenientEJBLink)
    {
        lenientEJBLink_ = lenientEJBLink;
        lenientEJBLinkDefined_ = true;
        // Repeated calls replace the map entry in place. The key count stays the same because the
        // map is keyed by attribute name.
        addToAttributeMap("lenientEJBLink", lenientEJBLink);
    }


//------------------------------------------------------------------
    // downloadServerClasses accessors:
    // getDownloadServerClasses , hasDownloadServerClasses, setDownloadServerClasses
//------------------------------------------------------------------

    public boolean getDownloadServerClasses()
        throws AttributeNotSetException
    {
        if (! downloadServerClassesDefined_) {
            throw new AttributeNotSetException("Attribute not set: downloadServerClasses");
            }
        return downloadServerClasses_;
        }

    public boolean hasDownloadServerClasses()
    {
        return downloadServerClassesDefined_;
    }

    public void setDownloadServerClasses(boolean downloadServerClasses)
    {
        downloadServerClasses_ = downloadServerClasses;
        downloadServerClassesDefined_ = true;
        addToAttributeMap("downloadServerClasses", downloadServerClasses);
    }


//------------------------------------------------------------------
    // backlog accessors:
    // getBacklog , hasBacklog, setBacklog
//------------------------------------------------------------------

    public int getBacklog()
        throws AttributeNotSetException
    {
        // An unset backlog and a backlog of 0 differ only by backlogDefined_. Before setBacklog
        // runs this throws; after setBacklog(0) it returns 0.
        if (! backlogDefined_) {
            throw new AttributeNotSetException("Attribute not set: backlog");
            }
        return backlog_;
        }

    public boolean hasBacklog()
    {
        return backlogDefined_;
    }

    public void setBacklog(int backlog)
    {
        backlog_ = backlog;
        backlogDefined_ = true;
        // The int overload boxes the value, so setBacklog(100) leaves Integer 100 under backlog.
        // No range check is made, and negative values are stored as given.
        addToAttributeMap("backlog", backlog);
    }


//------------------------------------------------------------------
    // catalinaHome accessors:
    // getCatalinaHome , hasCatalinaHome, setCatalinaHome
//------------------------------------------------------------------

    public String getCatalinaHome()
        throws AttributeNotSetException
    {
        if (! catalinaHomeDefined_) {
            throw new AttributeNotSetException("Attribute not set: catalinaHome");
            }
        return catalinaHome_;
        }

    public boolean hasCatalinaHome()
    {
        return catalinaHomeDefined_;
    }

    public void setCatalinaHome(String home)
    {
        catalinaHome_ = home;
        catalinaHomeDefined_ = true;
        // Each String setter goes through the Object overload, which runs
        // normalizeSpecialAttributes after every write, including writes unrelated to URI parts.
        addToAttributeMap("catalinaHome", home);
    }


//------------------------------------------------------------------
    // snapshotMode accessors:
    // getSnapshotMode , hasSnapshotMode, setSnapshotMode
//------------------------------------------------------------------

    public String getSnapshotMode()
        throws AttributeNotSetException
    {
        if (! snapshotModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: snapshotMode");
            }
        return snapshotMode_;
        }

    public boolean hasSnapshotMode()
    {
        return snapshotModeDefined_;
    }

    public void setSnapshotMode(String mode)
    {
        snapshotMode_ = mode;
        snapshotModeDefined_ = true;
        // The mode string is stored unchecked. Any value, including an empty string, is kept and
        // later returned as is.
        addToAttributeMap("snapshotMode", mode);
    }


//------------------------------------------------------------------
    // snapshotInterval accessors:
    // getSnapshotInterval , hasSnapshotInterval, setSnapshotInterval
//------------------------------------------------------------------

    public int getSnapshotInterval()
        throws AttributeNotSetException
    {
        if (! snapshotIntervalDefined_) {
            throw new AttributeNotSetException("Attribute not set: snapshotInterval");
            }
        return snapshotInterval_;
        }

    public boolean hasSnapshotInterval()
    {
        return snapshotIntervalDefined_;
    }

    public void setSnapshotInterval(int interval)
    {
        snapshotInterval_ = interval;
        snapshotIntervalDefined_ = true;
        // Any int is accepted, including 0 or negative intervals. The value is boxed to Integer
        // under snapshotInterval.
        addToAttributeMap("snapshotInterval", interval);
    }


//------------------------------------------------------------------
    // deleteWorkDirs accessors:
    // getDeleteWorkDirs , hasDeleteWorkDirs, setDeleteWorkDirs
//------------------------------------------------------------------

    public boolean getDeleteWorkDirs()
        throws AttributeNotSetException
    {
        if (! deleteWorkDirsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deleteWorkDirs");
            }
        return deleteWorkDirs_;
        }

    public boolean hasDeleteWorkDirs()
    {
        return deleteWorkDirsDefined_;
    }

    public void setDeleteWorkDirs(boolean deleteWorkDirs)
    {
        deleteWorkDirs_ = deleteWorkDirs;
        deleteWorkDirsDefined_ = true;
        addToAttributeMap("deleteWorkDirs", deleteWorkDirs);
    }


//------------------------------------------------------------------
    // HTTPConnector accessors:
    // getHTTPConnector , hasHTTPConnector, setHTTPConnector
//------------------------------------------------------------------

    public HTTPConnector[] getHTTPConnector()
        throws AttributeNotSetException
    {
        if (! HTTPConnectorDefined_) {
            throw new AttributeNotSetException("Attribute not set: HTTPConnector");
            }
        // Returns the stored array reference, not a copy, and returns null if the setter was given
        // null.
        return HTTPConnector_;
        }

    public boolean hasHTTPConnector()
    {
        return HTTPConnectorDefined_;
    }

    public void setHTTPConnector(HTTPConnector[]  connector)
    {
        // The caller's array is kept by reference, so elements the caller changes afterwards
        // change what getHTTPConnector and the naming map show.
        HTTPConnector_ = connector;
        HTTPConnectorDefined_ = true;
        // The array is passed as Object, so the map value is the array itself. A null array
        // removes the HTTPConnector key even though hasHTTPConnector becomes true.
        addToAttributeMap("HTTPConnector", connector);
    }


//------------------------------------------------------------------
    // virtualHosts accessors:
    // getVirtualHosts , hasVirtualHosts, setVirtualHosts
//------------------------------------------------------------------

    public WebVirtualHost[] getVirtualHosts()
        throws AttributeNotSetException
    {
        if (! virtualHostsDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualHosts");
            }
        return virtualHosts_;
        }

    public boolean hasVirtualHosts()
    {
        return virtualHostsDefined_;
    }

    public void setVirtualHosts(WebVirtualHost[]  vhs)
    {
        virtualHosts_ = vhs;
        virtualHostsDefined_ = true;
        // Same rules as the connector setter: stored by reference, flag always set, and a null
        // array removes the virtualHosts key instead of storing null.
        addToAttributeMap("virtualHosts", vhs);
    }


//------------------------------------------------------------------
    // directives accessors:
    // getDirectives , hasDirectives, setDirectives
//------------------------------------------------------------------

    public WebServerConfigDirective[] getDirectives()
        throws AttributeNotSetException
    {
        if (! directivesDefined_) {
            throw new AttributeNotSetException("Attribute not set: directives");
            }
        return directives_;
        }

    public boolean hasDirectives()
    {
        return directivesDefined_;
    }

    public void setDirectives(WebServerConfigDirective[]  d)
    {
        directives_ = d;
        directivesDefined_ = true;
        // The directive array is shared with the caller and with the naming map under directives.
        addToAttributeMap("directives", d);
    }


//------------------------------------------------------------------
    // serverRoot accessors:
    // getServerRoot , hasServerRoot, setServerRoot
//------------------------------------------------------------------

    public String getServerRoot()
        throws AttributeNotSetException
    {
        if (! serverRootDefined_) {
            throw new AttributeNotSetException("Attribute not set: serverRoot");
            }
        return serverRoot_;
        }

    public boolean hasServerRoot()
    {
        return serverRootDefined_;
    }

    public void setServerRoot(String serverRoot)
    {
        serverRoot_ = serverRoot;
        serverRootDefined_ = true;
        // The path string is stored without any normalization or existence check.
        addToAttributeMap("serverRoot", serverRoot);
    }


//------------------------------------------------------------------
    // user accessors:
    // getUser , hasUser, setUser
//------------------------------------------------------------------

    public String getUser()
        throws AttributeNotSetException
    {
        if (! userDefined_) {
            throw new AttributeNotSetException("Attribute not set: user");
            }
        return user_;
        }

    public boolean hasUser()
    {
        return userDefined_;
    }

    public void setUser(String user)
    {
        user_ = user;
        userDefined_ = true;
        // A null user removes the user key from the map while userDefined_ becomes true and
        // getUser returns null.
        addToAttributeMap("user", user);
    }


//------------------------------------------------------------------
    // guid accessors:
    // getGuid , hasGuid, setGuid
//------------------------------------------------------------------

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (! guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
            }
        // Returns the same Guid instance that was passed to setGuid.
        return guid_;
        }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid object itself, not its string form, is stored under guid in the naming map.
        addToAttributeMap("guid", guid);
    }


//------------------------------------------------------------------
    // displayName accessors:
    // getDisplayName , hasDisplayName
//------------------------------------------------------------------

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (! displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
            }
        return displayName_;
        }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


//------------------------------------------------------------------
    // contextIp accessors:
    // getContextIp , hasContextIp, setContextIp
//------------------------------------------------------------------

    public String getContextIp()
        throws AttributeNotSetException
    {
        if (! contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
            }
        return contextIp_;
        }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        // Stored as an opaque string, with no parsing or validation of the format.
        addToAttributeMap("contextIp", context);
    }


//------------------------------------------------------------------
    // objectType accessors:
    // getObjectType , hasObjectType, setObjectType
//------------------------------------------------------------------

    public String getObjectType()
        throws AttributeNotSetException
    {
        if (! objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
            }
        return objectType_;
        }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        // The type string is recorded under objectType. Nothing in this class derives it
        // automatically.
        addToAttributeMap("objectType", type);
    }


//------------------------------------------------------------------
    // hierarchyType accessors:
    // getHierarchyType , hasHierarchyType, setHierarchyType
//------------------------------------------------------------------

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (! hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
            }
        return hierarchyType_;
        }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }


//------------------------------------------------------------------
    // hierarchyDomain accessors:
    // getHierarchyDomain , hasHierarchyDomain, setHierarchyDomain
//------------------------------------------------------------------

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (! hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
            }
        return hierarchyDomain_;
        }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        // The parameter is written under the key hierarchyDomain, so the map key follows the
        // attribute, not the parameter name.
        addToAttributeMap("hierarchyDomain", objectDomain);
    }


//------------------------------------------------------------------
    // CDMSource accessors:
    // getCDMSource , hasCDMSource, setCDMSource
//------------------------------------------------------------------

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (! CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
            }
        return CDMSource_;
        }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


//------------------------------------------------------------------
    // sourceToken accessors:
    // getSourceToken , hasSourceToken, setSourceToken
//------------------------------------------------------------------

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (! sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
            }
        return sourceToken_;
        }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


//------------------------------------------------------------------
    // cmdbSource accessors:
    // getCmdbSource , hasCmdbSource, setCmdbSource
//------------------------------------------------------------------

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (! cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
            }
        return cmdbSource_;
        }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The Guid is kept by reference under cmdbSource. It is separate from CDMSource, which
        // holds a String under its own key.
        addToAttributeMap("cmdbSource", cmdbsource);
    }


//------------------------------------------------------------------
    // label accessors:
    // getLabel , hasLabel, setLabel
//------------------------------------------------------------------

    public String getLabel()
        throws AttributeNotSetException
    {
        if (! labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
            }
        return label_;
        }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


//------------------------------------------------------------------
    // addressScope accessors:
    // getAddressScope , hasAddressScope, setAddressScope
//------------------------------------------------------------------

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (! addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
            }
        return addressScope_;
        }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


//------------------------------------------------------------------
    // description accessors:
    // getDescription , hasDescription, setDescription
//------------------------------------------------------------------

    public String getDescription()
        throws AttributeNotSetException
    {
        if (! descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
            }
        return description_;
        }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


//------------------------------------------------------------------
    // adminState accessors:
    // getAdminState , hasAdminState, setAdminState
//------------------------------------------------------------------

    public int getAdminState()
        throws AttributeNotSetException
    {
        if (! adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
            }
        return adminState_;
        }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload boxes the state. For example, setAdminState(2) puts Integer 2 under
        // adminState and skips URI normalization.
        addToAttributeMap("adminState", state);
    }


//------------------------------------------------------------------
    // bidiFlag accessors:
    // getBidiFlag , hasBidiFlag, setBidiFlag
//------------------------------------------------------------------

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (! bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
            }
        return bidiFlag_;
        }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as a plain int with no check against any set of allowed flag values.
        addToAttributeMap("bidiFlag", bidiflag);
    }


//------------------------------------------------------------------
    // bidiFormat accessors:
    // getBidiFormat , hasBidiFormat, setBidiFormat
//------------------------------------------------------------------

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (! bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
            }
        return bidiFormat_;
        }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


//------------------------------------------------------------------
    // createdBy accessors:
    // getCreatedBy , hasCreatedBy
//------------------------------------------------------------------

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (! createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
            }
        return createdBy_;
        }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


//------------------------------------------------------------------
    // lastModifiedTime accessors:
    // getLastModifiedTime , hasLastModifiedTime
//------------------------------------------------------------------

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (! lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
            }
        return lastModifiedTime_;
        }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


//------------------------------------------------------------------
    // lastStoredTime accessors:
    // getLastStoredTime , hasLastStoredTime, setLastStoredTime
//------------------------------------------------------------------

    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (! lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
            }
        return lastStoredTime_;
        }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload boxes the value. setLastStoredTime(5000L) leaves Long 5000 under
        // lastStoredTime, distinct from an Integer of the same number when compared with equals.
        addToAttributeMap("lastStoredTime", time);
    }


//------------------------------------------------------------------
    // lastModifiedBy accessors:
    // getLastModifiedBy , hasLastModifiedBy
//------------------------------------------------------------------

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (! lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
            }
        return lastModifiedBy_;
        }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


//------------------------------------------------------------------
    // extendedAttributes accessors:
    // getExtendedAttributes , hasExtendedAttributes, setExtendedAttributes
//------------------------------------------------------------------

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // Guarded by the XA flag, so this throws until setXA runs, either directly or through a
        // setExtendedAttributes call whose bytes deserialized.
        if (! XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
            }
    try {
        // Only the taddm_global group is exported. Any other groups held by XA are left out of the
        // returned bytes.
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");
                // if easglobal is null return null
                if (easGlobal == null) return null;
                // convert to byte array
        try {
                        // Serializes the group map with standard Java object serialization. These
                        // are the bytes that setExtendedAttributes expects to read back.
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        // ObjectOutputStream buffers block data internally, so the flush has to
                        // come before toByteArray or the tail of the stream may be absent from the
                        // array.
                        oos.flush();
                        byte easbytes[] = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;
                    } catch (IOException e) {
                        // A serialization failure, such as a map value that is not Serializable,
                        // reaches callers as AttributeNotSetException with the original message
                        // appended.
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                    }
        } catch (ExtendedAttributesDataException e) {
                // Failures from reading the groups out of XA are reported with the same exception
                // type, so callers see one failure type for both conversion paths.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: the bytes are read back as a map and installed as the
     * taddm_global group of a new XA. Failures are printed to standard error and leave XA as it
     * was.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
            // deserialize byte[] back to map object
            try {
                // A null array is turned into an IOException so that it takes the same
                // print-and-skip path as a corrupt stream, leaving easmap null.
                if (eAttribMap == null)
                    throw new IOException("extended attributes array is null");
                ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
                ObjectInputStream ois = new ObjectInputStream(bis);
                // The merged filter rejects a class if either part rejects it. The pattern part
                // allows java.lang classes and java.util with its subpackages and rejects
                // everything else, so a stream naming any other class fails with an exception
                // instead of being instantiated.
                ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
                // The cast is unchecked against the map's content types. A stream holding a
                // non-Map object raises ClassCastException, which the catches below do not handle.
                easmap = (Map) ois.readObject();
                ois.close();
                bis.close();
            } catch (IOException e) {
                // Both read failures only print a message. The method returns normally, so a
                // caller cannot tell from the return that nothing was set.
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            } catch (ClassNotFoundException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            }

            // set ExtendedAttributes appropriately
            try {
                // Skips the update whenever deserialization failed, so earlier XA contents survive
                // a bad call.
                if (easmap != null) {
                    // the attributes are put in the taddm global group
                    Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                    // The new data holds only this one group, so setting it replaces the whole XA
                    // and drops any other groups held before.
                    eas.put("taddm_global", easmap);
                    // Going through setXA sets XADefined_ and records the new object under XA in
                    // the naming map.
                    this.setXA(new ExtendedAttributesData(eas));
                  }
            } catch (ExtendedAttributesDataException e) {
                // A rejection by the ExtendedAttributesData constructor is also only printed. In
                // that case setXA never runs and XA is unchanged.
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            }
    }


//------------------------------------------------------------------
    // locationTag accessors:
    // getLocationTag , hasLocationTag, setLocationTag
//------------------------------------------------------------------

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (! locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
            }
        return locationTag_;
        }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


//------------------------------------------------------------------
    // XA accessors:
    // getXA , hasXA, setXA
//------------------------------------------------------------------

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (! XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
            }
        // Returns the held object itself, so changes made through it also change what
        // getExtendedAttributes serializes.
        return XA_;
        }

    public boolean hasXA()
    {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        // Replacing XA does not touch any previously serialized byte array. Only later
        // getExtendedAttributes calls reflect the new groups.
        addToAttributeMap("XA", ea);
    }


//------------------------------------------------------------------
    // XD accessors:
    // getXD , hasXD, setXD
//------------------------------------------------------------------

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (! XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
            }
        return XD_;
        }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

//------------------------------------------------------------------
// allAttributes accessors:
// getAllAttributes,
//------------------------------------------------------------------
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored. Both overloads return the live naming map.
        return getNamingAttributes();
    }
    /**
     * Declared final so subclasses cannot change what this overload returns.
     */
    final public Map getAllAttributes() {
    return getNamingAttributes();
    }

//-------------------------------------------------------------------
// Naming attributes accessor
// getNamingAttributes
//-------------------------------------------------------------------
    final public Map<String,?> getNamingAttributes() {

    // Returns the map itself, not a copy. Callers that write to it change the object's recorded
    // attributes without updating any value field or flag.
    return namingAttributes_ ;
    }


//------------------------------------------------------------------
    // isPlaceholder accessors:
    // getIsPlaceholder , hasIsPlaceholder, setIsPlaceholder
//------------------------------------------------------------------

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (! isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
            }
        return isPlaceholder_;
        }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Boxed to Boolean under isPlaceholder through the boolean overload, so no URI
        // normalization runs.
        addToAttributeMap("isPlaceholder", x);
    }


//------------------------------------------------------------------
    // orgEntity accessors:
    // getOrgEntity , hasOrgEntity, setOrgEntity
//------------------------------------------------------------------

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (! orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
            }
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
        // Stored by reference. A null entity removes the orgEntity key while orgEntityDefined_
        // becomes true.
        addToAttributeMap("orgEntity", x);
    }


//------------------------------------------------------------------
    // managedSystemName accessors:
    // getManagedSystemName , hasManagedSystemName, setManagedSystemName
//------------------------------------------------------------------

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (! managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
            }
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
        addToAttributeMap("managedSystemName", x);
    }


//------------------------------------------------------------------
    // serviceInstances accessors:
    // getServiceInstances , hasServiceInstances, setServiceInstances
//------------------------------------------------------------------

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (! serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
            }
        return serviceInstances_;
        }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array is shared with the caller, and a null array removes the serviceInstances key
        // instead of storing null.
        addToAttributeMap("serviceInstances", x);
    }


//------------------------------------------------------------------
    // roles accessors:
    // getRoles , hasRoles, setRoles
//------------------------------------------------------------------

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (! rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
            }
        return roles_;
        }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


//------------------------------------------------------------------
    // oslcRegistrationTime accessors:
    // getOslcRegistrationTime , hasOslcRegistrationTime, setOslcRegistrationTime
//------------------------------------------------------------------

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (! oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
            }
        return oslcRegistrationTime_;
        }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Boxed to Long under oslcRegistrationTime. No ordering is enforced against
        // oslcChangeRegistrationTime.
        addToAttributeMap("oslcRegistrationTime", x);
    }


//------------------------------------------------------------------
    // oslcChangeRegistrationTime accessors:
    // getOslcChangeRegistrationTime , hasOslcChangeRegistrationTime, setOslcChangeRegistrationTime
//------------------------------------------------------------------

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (! oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
            }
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
        // Independent of oslcRegistrationTime, so either can be set without the other.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


//------------------------------------------------------------------
    // parent accessors:
    // getParent , hasParent, setParent
//------------------------------------------------------------------

    public AppServer getParent()
        throws AttributeNotSetException
    {
        if (! parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
            }
        return parent_;
        }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    public void setParent(AppServer parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        // The parent reference goes into the map under parent. A null parent removes that key
        // while hasParent still returns true.
        addToAttributeMap("parent", parent);
    }


//------------------------------------------------------------------
    // name accessors:
    // getName , hasName, setName
//------------------------------------------------------------------

    public String getName()
        throws AttributeNotSetException
    {
        if (! nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
            }
        return name_;
        }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        // A null name removes the name key from the map but is still returned by getName.
        addToAttributeMap("name", name);
    }


//------------------------------------------------------------------
    // status accessors:
    // getStatus , hasStatus, setStatus
//------------------------------------------------------------------

    public int getStatus()
        throws AttributeNotSetException
    {
        if (! statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
            }
        return status_;
        }

    public boolean hasStatus()
    {
        return statusDefined_;
    }

    public void setStatus(int status)
    {
        status_ = status;
        statusDefined_ = true;
        // The int overload boxes the status to Integer under status, with no check of its range.
        addToAttributeMap("status", status);
    }


//------------------------------------------------------------------
    // bindAddresses accessors:
    // getBindAddresses , hasBindAddresses, setBindAddresses
//------------------------------------------------------------------

    public BindAddress[] getBindAddresses()
        throws AttributeNotSetException
    {
        if (! bindAddressesDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindAddresses");
            }
        return bindAddresses_;
        }

    public boolean hasBindAddresses()
    {
        return bindAddressesDefined_;
    }

    public void setBindAddresses(BindAddress[]  bindAddresses)
    {
        bindAddresses_ = bindAddresses;
        bindAddressesDefined_ = true;
        // Stored by reference, and a null array removes the bindAddresses key from the map.
        addToAttributeMap("bindAddresses", bindAddresses);
    }


//------------------------------------------------------------------
    // containerId accessors:
    // getContainerId , hasContainerId, setContainerId
//------------------------------------------------------------------

    public String getContainerId()
        throws AttributeNotSetException
    {
        if (! containerIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: containerId");
            }
        return containerId_;
        }

    public boolean hasContainerId()
    {
        return containerIdDefined_;
    }

    public void setContainerId(String containerID)
    {
        containerId_ = containerID;
        containerIdDefined_ = true;
        // The identifier string is kept unchanged under containerId.
        addToAttributeMap("containerId", containerID);
    }


//-----------------------------------------------------------------------------
    // toString
//-----------------------------------------------------------------------------

    @Override
    public String toString()
    {
        // Builds name=value pairs, each followed by a semicolon, only for attributes whose flag is
        // set, in the fixed order written below. For example, backlog 100 and name web give
        // {backlog=100;name=web;}.
        StringBuilder res = new StringBuilder("{");
        if (useJBossWebLoaderDefined_) {
            res.append("useJBossWebLoader="); res.append(useJBossWebLoader_); res.append(';'); }

        if (java2ClassLoadingComplianceDefined_) {
            res.append("java2ClassLoadingCompliance="); res.append(java2ClassLoadingCompliance_); res.append(';'); }

        if (subjectAttributeNameDefined_) {
            res.append("subjectAttributeName="); res.append(subjectAttributeName_); res.append(';'); }

        if (unpackWarsDefined_) {
            res.append("unpackWars="); res.append(unpackWars_); res.append(';'); }

        if (lenientEJBLinkDefined_) {
            res.append("lenientEJBLink="); res.append(lenientEJBLink_); res.append(';'); }

        if (downloadServerClassesDefined_) {
            res.append("downloadServerClasses="); res.append(downloadServerClasses_); res.append(';'); }

        if (backlogDefined_) {
            res.append("backlog="); res.append(backlog_); res.append(';'); }

        if (catalinaHomeDefined_) {
            res.append("catalinaHome="); res.append(catalinaHome_); res.append(';'); }

        if (snapshotModeDefined_) {
            res.append("snapshotMode="); res.append(snapshotMode_); res.append(';'); }

        if (snapshotIntervalDefined_) {
            res.append("snapshotInterval="); res.append(snapshotInterval_); res.append(';'); }

        if (deleteWorkDirsDefined_) {
            res.append("deleteWorkDirs="); res.append(deleteWorkDirs_); res.append(';'); }

        if (HTTPConnectorDefined_) {
            // StringBuilder.append(Object) uses the array's own toString, so array-valued
            // attributes print as a type tag and identity hash rather than their elements.
            res.append("HTTPConnector="); res.append(HTTPConnector_); res.append(';'); }

        if (virtualHostsDefined_) {
            res.append("virtualHosts="); res.append(virtualHosts_); res.append(';'); }

        if (directivesDefined_) {
            res.append("directives="); res.append(directives_); res.append(';'); }

        if (serverRootDefined_) {
            res.append("serverRoot="); res.append(serverRoot_); res.append(';'); }

        if (userDefined_) {
            res.append("user="); res.append(user_); res.append(';'); }

        if (guidDefined_) {
            res.append("guid="); res.append(guid_); res.append(';'); }

        if (displayNameDefined_) {
            res.append("displayName="); res.append(displayName_); res.append(';'); }

        if (contextIpDefined_) {
            res.append("contextIp="); res.append(contextIp_); res.append(';'); }

        if (objectTypeDefined_) {
            res.append("objectType="); res.append(objectType_); res.append(';'); }

        if (hierarchyTypeDefined_) {
            res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }

        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }

        if (CDMSourceDefined_) {
            res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }

        if (sourceTokenDefined_) {
            res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }

        if (cmdbSourceDefined_) {
            res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }

        if (labelDefined_) {
            res.append("label="); res.append(label_); res.append(';'); }

        if (addressScopeDefined_) {
            res.append("addressScope="); res.append(addressScope_); res.append(';'); }

        if (descriptionDefined_) {
            res.append("description="); res.append(description_); res.append(';'); }

        if (adminStateDefined_) {
            res.append("adminState="); res.append(adminState_); res.append(';'); }

        if (bidiFlagDefined_) {
            res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }

        if (bidiFormatDefined_) {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }

        if (createdByDefined_) {
            res.append("createdBy="); res.append(createdBy_); res.append(';'); }

        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }

        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }

        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }

        if (locationTagDefined_) {
            res.append("locationTag="); res.append(locationTag_); res.append(';'); }

        if (XADefined_) {
            // XA prints through ExtendedAttributesData's own toString, so its format depends on
            // that class.
            res.append("XA="); res.append(XA_); res.append(';'); }

        if (XDDefined_) {
            res.append("XD="); res.append(XD_); res.append(';'); }

        if (allAttributesDefined_) {
            res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }

        if (namingAttributesDefined_) {
            res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }

        if (isPlaceholderDefined_) {
            res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }

        if (managedSystemNameDefined_) {
            res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }

        if (serviceInstancesDefined_) {
            res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }

        if (rolesDefined_) {
            res.append("roles="); res.append(roles_); res.append(';'); }

        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }

        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }

        if (nameDefined_) {
            res.append("name="); res.append(name_); res.append(';'); }

        if (statusDefined_) {
            res.append("status="); res.append(status_); res.append(';'); }

        if (bindAddressesDefined_) {
            res.append("bindAddresses="); res.append(bindAddresses_); res.append(';'); }

        if (containerIdDefined_) {
            res.append("containerId="); res.append(containerId_); res.append(';'); }
        // The closing brace is appended even when nothing was added, so an object with no flags
        // set yields {}.
        return res.append('}').toString();
    }

    //----------------------------------
    // constructors
       @SuppressWarnings("unchecked")
    public EmbeddedTomcatWebContainerImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
        // null keys and values, which is why the Object overload removes keys for null instead of
        // putting null.
        namingAttributes_ = new ConcurrentHashMap(4,.75f,4);
        setUpHierarchy();
    }
    /**
     * The caller's map is used as is, not copied, so later setter writes appear in it. Flags are
     * not derived from its entries, so getters still throw for keys already present in m.
     */
    public EmbeddedTomcatWebContainerImpl(Map m)
    {
        namingAttributes_  = m;
        setUpHierarchy();
    }

    /**
     * The primitive overloads only box and put. Unlike the Object overload they never remove keys
     * and never run URI normalization.
     */
    void addToAttributeMap(String attrName,int i) {
        namingAttributes_.put(attrName, i);
        }

    void addToAttributeMap(String attrName,long l) {
        namingAttributes_.put(attrName, l);
        }

    void addToAttributeMap(String attrName,boolean b) {
        namingAttributes_.put(attrName, b);
        }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
        }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
        }

    /**
     * Records a reference-typed value and then lets normalizeSpecialAttributes add derived
     * entries, which are copied into matching fields by reflection.
     */
    @SuppressWarnings("unchecked")  //Field set values
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            // Null is stored as absence. This keeps the default ConcurrentHashMap usable, and it
            // means a key's presence does not match its Defined_ flag after a null set.
            if(o == null) {
                namingAttributes_.remove(attrName);
            }  else {
                namingAttributes_.put(attrName, o);
            }
            // Returns null except for URI instances whose parts produce a non-empty string. Then
            // it returns the derived names, here only URI.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for(String s : attrsSet)
                {
                    // Field names are built from the attribute name. For URI this looks up
                    // URIDefined_ and URI_ declared on the runtime class, since getDeclaredField
                    // does not search superclasses.
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    // Marks the derived attribute as set, so its getter stops throwing once the
                    // flag field is found.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Copies the derived string from the map into the value field, keeping the
                    // field and the map entry equal.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field is only printed. The map update made above stays in place, so the
            // map can hold a URI entry whose fields were not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Composes the parts scheme, userName, hostName, port, path, query and fragment from the
     * naming map into a single URI string stored under URI, and returns the names it derived.
     */
    private String[] normalizeSpecialAttributes()
    {
        // The work applies only when the runtime object is a URI type. For any other type the
        // method returns null at once.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI)
        {
            // Every part is read with a String cast, so these keys must hold strings, port
            // included. An Integer there raises ClassCastException, which the caller does not
            // catch.
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if(value != null) URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null) URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null) URI.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null) URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null) URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value !=null) URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null) URI.append("#").append(value);
            String ret = URI.toString();
            // When no part is set, the result is an empty string. No URI entry is written and null
            // is returned, so no field is touched.
            if(ret != null && ! ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        // The no-derivation result. The caller checks for null before looping over the returned
        // names.
        return null;
    }
}
