package com.seldelor.platform.model.topology.cloud;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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

/** 
  *
  *   This class implements ObjectStorage.
  *
  */



public class ObjectStorageImpl implements ObjectStorage, Serializable
{
    private static final long serialVersionUID = 12334984375L;

    private OpenId scopedId_ ;
    private boolean scopedIdDefined_ ;

    private ModelObject contextObject_ ;
    private boolean contextObjectDefined_ ;

    private ComputerSystem parent_ ;
    private boolean parentDefined_ ;

    private boolean isPrimaryMode_ ;
    private boolean isPrimaryModeDefined_ ;

    private String name_ ;
    private boolean nameDefined_ ;

    private ModelObject provider_ ;
    private boolean providerDefined_ ;

    private BizAppDescriptor[] bizAppDescriptors_ ;
    private boolean bizAppDescriptorsDefined_ ;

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
     * Every instance starts with hierarchyType "ObjectStorage" and hierarchyDomain "cloud" already
     * set and present in the attribute map.
     */
    private void setUpHierarchy (  )
    {
        setHierarchyType ( "ObjectStorage" );
        setHierarchyDomain ( "cloud" );
    }

    /**
     * Creates and object instance without a namingAttributes map.
     * It will have a default ConcurrentHashMap.
     */

    public ObjectStorageImpl (  )
    {
         super (  ) ;
        // The default map is a ConcurrentHashMap, so null values cannot be put into it;
        // addToAttributeMap removes the key for null instead. The arguments are initial capacity
        // 4, load factor 0.75 and concurrency level 4.
        namingAttributes_ = new ConcurrentHashMap ( 4, 0.75f, 4 ) ;
        // Runs after the map is assigned, because the setters it calls write into
        // namingAttributes_.
        setUpHierarchy (  );

    }

    /**
     * Creates and object instance with the given namingAttributes map.
     */

    public ObjectStorageImpl ( Map m )
    {
         super (  ) ;
        // The caller's map is used directly as the attribute store, so later setter calls write
        // into it and outside changes show up here. A null map makes the setHierarchyType call
        // below throw NullPointerException.
        namingAttributes_ = m ;
        setUpHierarchy (  );

    }

    /**
     * Gets the "scopedId" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public OpenId getScopedId (  ) throws AttributeNotSetException 
    {
        if ( ! scopedIdDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: scopedId" ) ;
        return scopedId_ ;
    }


    /**
     * Returns true if the "scopedId" attribute is set.
     */

    public boolean hasScopedId (  ) 
    {
        return scopedIdDefined_;
    }

    /**
     * Sets the "scopedId" attribute.
     * @param scopedId
     */

    public void setScopedId ( OpenId scopedId ) 
    {
         // Each setter stores the field, marks it defined, and then mirrors the value into the
         // attribute map. Setting the same attribute again overwrites both.
         scopedId_ = scopedId ;

         scopedIdDefined_ = true ;
        addToAttributeMap ( "scopedId", scopedId ) ;
    }


    /**
     * Gets the "contextObject" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public ModelObject getContextObject (  ) throws AttributeNotSetException 
    {
        if ( ! contextObjectDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: contextObject" ) ;
        return contextObject_ ;
    }


    /**
     * Returns true if the "contextObject" attribute is set.
     */

    public boolean hasContextObject (  ) 
    {
        return contextObjectDefined_;
    }

    /**
     * Sets the "contextObject" attribute.
     * @param contextObject
     */

    public void setContextObject ( ModelObject contextObject ) 
    {
         contextObject_ = contextObject ;

         contextObjectDefined_ = true ;
        addToAttributeMap ( "contextObject", contextObject ) ;
    }


    /**
     * Gets the "parent" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public ComputerSystem getParent (  ) throws AttributeNotSetException 
    {
        if ( ! parentDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: parent" ) ;
        return parent_ ;
    }


    /**
     * Returns true if the "parent" attribute is set.
     */

    public boolean hasParent (  ) 
    {
        return parentDefined_;
    }

    /**
     * Sets the "parent" attribute.
     * @param parent
     */

    public void setParent ( ComputerSystem parent ) 
    {
         parent_ = parent ;

         parentDefined_ = true ;
        addToAttributeMap ( "parent", parent ) ;
    }


    /**
     * Gets the "isPrimaryMode" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public boolean getIsPrimaryMode (  ) throws AttributeNotSetException 
    {
        if ( ! isPrimaryModeDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: isPrimaryMode" ) ;
        return isPrimaryMode_ ;
    }


    /**
     * Returns true if the "isPrimaryMode" attribute is set.
     */

    public boolean hasIsPrimaryMode (  ) 
    {
        return isPrimaryModeDefined_;
    }

    /**
     * Sets the "isPrimaryMode" attribute.
     * @param x
     */

    public void setIsPrimaryMode ( boolean x ) 
    {
         isPrimaryMode_ = x ;

         isPrimaryModeDefined_ = true ;
        addToAttributeMap ( "isPrimaryMode", x ) ;
    }


    /**
     * Gets the "name" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public String getName (  ) throws AttributeNotSetException 
    {
        if ( ! nameDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: name" ) ;
        return name_ ;
    }


    /**
     * Returns true if the "name" attribute is set.
     */

    public boolean hasName (  ) 
    {
        return nameDefined_;
    }

    /**
     * Sets the "name" attribute.
     * @param s
     */

    public void setName ( String s ) 
    {
         name_ = s ;

         nameDefined_ = true ;
        addToAttributeMap ( "name", s ) ;
    }


    /**
     * Gets the "provider" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public ModelObject getProvider (  ) throws AttributeNotSetException 
    {
        if ( ! providerDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: provider" ) ;
        return provider_ ;
    }


    /**
     * Returns true if the "provider" attribute is set.
     */

    public boolean hasProvider (  ) 
    {
        return providerDefined_;
    }

    /**
     * Sets the "provider" attribute.
     * @param provider
     */

    public void setProvider ( ModelObject provider ) 
    {
         provider_ = provider ;

         providerDefined_ = true ;
        addToAttributeMap ( "provider", provider ) ;
    }


    /**
     * Gets the "bizAppDescriptors" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public BizAppDescriptor[] getBizAppDescriptors (  ) throws AttributeNotSetException 
    {
        if ( ! bizAppDescriptorsDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: bizAppDescriptors" ) ;
        return bizAppDescriptors_ ;
    }


    /**
     * Returns true if the "bizAppDescriptors" attribute is set.
     */

    public boolean hasBizAppDescriptors (  ) 
    {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Sets the "bizAppDescriptors" attribute.
     * @param appDescriptors
     */

    public void setBizAppDescriptors ( BizAppDescriptor[] appDescriptors ) 
    {
         bizAppDescriptors_ = appDescriptors ;

         bizAppDescriptorsDefined_ = true ;
        addToAttributeMap ( "bizAppDescriptors", appDescriptors ) ;
    }


    /**
     * Gets the "guid" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public Guid getGuid (  ) throws AttributeNotSetException 
    {
        if ( ! guidDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: guid" ) ;
        return guid_ ;
    }


    /**
     * Returns true if the "guid" attribute is set.
     */

    public boolean hasGuid (  ) 
    {
        return guidDefined_;
    }

    /**
     * Sets the "guid" attribute.
     * @param guid
     */

    public void setGuid ( Guid guid ) 
    {
         guid_ = guid ;

         guidDefined_ = true ;
        addToAttributeMap ( "guid", guid ) ;
    }


    /**
     * Gets the "displayName" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public String getDisplayName (  ) throws AttributeNotSetException 
    {
        if ( ! displayNameDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: displayName" ) ;
        return displayName_ ;
    }


    /**
     * Returns true if the "displayName" attribute is set.
     */

    public boolean hasDisplayName (  ) 
    {
        return displayNameDefined_;
    }


    /**
     * Gets the "contextIp" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public String getContextIp (  ) throws AttributeNotSetException 
    {
        if ( ! contextIpDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: contextIp" ) ;
        return contextIp_ ;
    }


    /**
     * Returns true if the "contextIp" attribute is set.
     */

    public boolean hasContextIp (  ) 
    {
        return contextIpDefined_;
    }

    /**
     * Sets the "contextIp" attribute.
     * @param context
     */

    public void setContextIp ( String context ) 
    {
         contextIp_ = context ;

         contextIpDefined_ = true ;
        addToAttributeMap ( "contextIp", context ) ;
    }


    /**
     * Gets the "objectType" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public String getObjectType (  ) throws AttributeNotSetException 
    {
        if ( ! objectTypeDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: objectType" ) ;
        return objectType_ ;
    }


    /**
     * Returns true if the "objectType" attribute is set.
     */

    public boolean hasObjectType (  ) 
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the "objectType" attribute.
     * @param type
     */

    public void setObjectType ( String type ) 
    {
         objectType_ = type ;

         objectTypeDefined_ = true ;
        addToAttributeMap ( "objectType", type ) ;
    }


    /**
     * Gets the "hierarchyType" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public String getHierarchyType (  ) throws AttributeNotSetException 
    {
        if ( ! hierarchyTypeDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: hierarchyType" ) ;
        return hierarchyType_ ;
    }


    /**
     * Returns true if the "hierarchyType" attribute is set.
     */

    public boolean hasHierarchyType (  ) 
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the "hierarchyType" attribute.
     * @param hierarchyType
     */

    public void setHierarchyType ( String hierarchyType ) 
    {
         hierarchyType_ = hierarchyType ;

         hierarchyTypeDefined_ = true ;
        addToAttributeMap ( "hierarchyType", hierarchyType ) ;
    }


    /**
     * Gets the "hierarchyDomain" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public String getHierarchyDomain (  ) throws AttributeNotSetException 
    {
        if ( ! hierarchyDomainDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: hierarchyDomain" ) ;
        return hierarchyDomain_ ;
    }


    /**
     * Returns true if the "hierarchyDomain" attribute is set.
     */

    public boolean hasHierarchyDomain (  ) 
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the "hierarchyDomain" attribute.
     * @param objectDomain
     */

    public void setHierarchyDomain ( String objectDomain ) 
    {
         hierarchyDomain_ = objectDomain ;

         hierarchyDomainDefined_ = true ;
        addToAttributeMap ( "hierarchyDomain", objectDomain ) ;
    }


    /**
     * Gets the "CDMSource" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public String getCDMSource (  ) throws AttributeNotSetException 
    {
        if ( ! CDMSourceDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: CDMSource" ) ;
        return CDMSource_ ;
    }


    /**
     * Returns true if the "CDMSource" attribute is set.
     */

    public boolean hasCDMSource (  ) 
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the "CDMSource" attribute.
     * @param source
     */

    public void setCDMSource ( String source ) 
    {
         CDMSource_ = source ;

         CDMSourceDefined_ = true ;
        addToAttributeMap ( "CDMSource", source ) ;
    }


    /**
     * Gets the "sourceToken" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public String getSourceToken (  ) throws AttributeNotSetException 
    {
        if ( ! sourceTokenDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: sourceToken" ) ;
        return sourceToken_ ;
    }


    /**
     * Returns true if the "sourceToken" attribute is set.
     */

    public boolean hasSourceToken (  ) 
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the "sourceToken" attribute.
     * @param sourceToken
     */

    public void setSourceToken ( String sourceToken ) 
    {
         sourceToken_ = sourceToken ;

         sourceTokenDefined_ = true ;
        addToAttributeMap ( "sourceToken", sourceToken ) ;
    }


    /**
     * Gets the "cmdbSource" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public Guid getCmdbSource (  ) throws AttributeNotSetException 
    {
        if ( ! cmdbSourceDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: cmdbSource" ) ;
        return cmdbSource_ ;
    }


    /**
     * Returns true if the "cmdbSource" attribute is set.
     */

    public boolean hasCmdbSource (  ) 
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the "cmdbSource" attribute.
     * @param cmdbsource
     */

    public void setCmdbSource ( Guid cmdbsource ) 
    {
         cmdbSource_ = cmdbsource ;

         cmdbSourceDefined_ = true ;
        addToAttributeMap ( "cmdbSource", cmdbsource ) ;
    }


    /**
     * Gets the "label" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public String getLabel (  ) throws AttributeNotSetException 
    {
        if ( ! labelDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: label" ) ;
        return label_ ;
    }


    /**
     * Returns true if the "label" attribute is set.
     */

    public boolean hasLabel (  ) 
    {
        return labelDefined_;
    }

    /**
     * Sets the "label" attribute.
     * @param label
     */

    public void setLabel ( String label ) 
    {
         label_ = label ;

         labelDefined_ = true ;
        addToAttributeMap ( "label", label ) ;
    }


    /**
     * Gets the "addressScope" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public String getAddressScope (  ) throws AttributeNotSetException 
    {
        if ( ! addressScopeDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: addressScope" ) ;
        return addressScope_ ;
    }


    /**
     * Returns true if the "addressScope" attribute is set.
     */

    public boolean hasAddressScope (  ) 
    {
        return addressScopeDefined_;
    }

    /**
     * Sets the "addressScope" attribute.
     * @param addressScope
     */

    public void setAddressScope ( String addressScope ) 
    {
         addressScope_ = addressScope ;

         addressScopeDefined_ = true ;
        addToAttributeMap ( "addressScope", addressScope ) ;
    }


    /**
     * Gets the "description" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public String getDescription (  ) throws AttributeNotSetException 
    {
        if ( ! descriptionDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: description" ) ;
        return description_ ;
    }


    /**
     * Returns true if the "description" attribute is set.
     */

    public boolean hasDescription (  ) 
    {
        return descriptionDefined_;
    }

    /**
     * Sets the "description" attribute.
     * @param description
     */

    public void setDescription ( String description ) 
    {
         description_ = description ;

         descriptionDefined_ = true ;
        addToAttributeMap ( "description", description ) ;
    }


    /**
     * Gets the "adminState" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public int getAdminState (  ) throws AttributeNotSetException 
    {
        if ( ! adminStateDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: adminState" ) ;
        return adminState_ ;
    }


    /**
     * Returns true if the "adminState" attribute is set.
     */

    public boolean hasAdminState (  ) 
    {
        return adminStateDefined_;
    }

    /**
     * Sets the "adminState" attribute.
     * @param state
     */

    public void setAdminState ( int state ) 
    {
         adminState_ = state ;

         adminStateDefined_ = true ;
        addToAttributeMap ( "adminState", state ) ;
    }


    /**
     * Gets the "bidiFlag" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public int getBidiFlag (  ) throws AttributeNotSetException 
    {
        if ( ! bidiFlagDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: bidiFlag" ) ;
        return bidiFlag_ ;
    }


    /**
     * Returns true if the "bidiFlag" attribute is set.
     */

    public boolean hasBidiFlag (  ) 
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the "bidiFlag" attribute.
     * @param bidiflag
     */

    public void setBidiFlag ( int bidiflag ) 
    {
         bidiFlag_ = bidiflag ;

         bidiFlagDefined_ = true ;
        addToAttributeMap ( "bidiFlag", bidiflag ) ;
    }


    /**
     * Gets the "bidiFormat" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public String getBidiFormat (  ) throws AttributeNotSetException 
    {
        if ( ! bidiFormatDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: bidiFormat" ) ;
        return bidiFormat_ ;
    }


    /**
     * Returns true if the "bidiFormat" attribute is set.
     */

    public boolean hasBidiFormat (  ) 
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the "bidiFormat" attribute.
     * @param bidiformat
     */

    public void setBidiFormat ( String bidiformat ) 
    {
         bidiFormat_ = bidiformat ;

         bidiFormatDefined_ = true ;
        addToAttributeMap ( "bidiFormat", bidiformat ) ;
    }


    /**
     * Gets the "createdBy" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public String getCreatedBy (  ) throws AttributeNotSetException 
    {
        if ( ! createdByDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: createdBy" ) ;
        return createdBy_ ;
    }


    /**
     * Returns true if the "createdBy" attribute is set.
     */

    public boolean hasCreatedBy (  ) 
    {
        return createdByDefined_;
    }


    /**
     * Gets the "lastModifiedTime" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public long getLastModifiedTime (  ) throws AttributeNotSetException 
    {
        if ( ! lastModifiedTimeDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: lastModifiedTime" ) ;
        return lastModifiedTime_ ;
    }


    /**
     * Returns true if the "lastModifiedTime" attribute is set.
     */

    public boolean hasLastModifiedTime (  ) 
    {
        return lastModifiedTimeDefined_;
    }


    /**
     * Gets the "lastStoredTime" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public long getLastStoredTime (  ) throws AttributeNotSetException 
    {
        if ( ! lastStoredTimeDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: lastStoredTime" ) ;
        return lastStoredTime_ ;
    }


    /**
     * Returns true if the "lastStoredTime" attribute is set.
     */

    public boolean hasLastStoredTime (  ) 
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the "lastStoredTime" attribute.
     * @param time
     */

    public void setLastStoredTime ( long time ) 
    {
         lastStoredTime_ = time ;

         lastStoredTimeDefined_ = true ;
        addToAttributeMap ( "lastStoredTime", time ) ;
    }


    /**
     * Gets the "lastModifiedBy" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public String getLastModifiedBy (  ) throws AttributeNotSetException 
    {
        if ( ! lastModifiedByDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: lastModifiedBy" ) ;
        return lastModifiedBy_ ;
    }


    /**
     * Returns true if the "lastModifiedBy" attribute is set.
     */

    public boolean hasLastModifiedBy (  ) 
    {
        return lastModifiedByDefined_;
    }


    /**
     * Gets the "extendedAttributes" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public byte[] getExtendedAttributes (  ) throws AttributeNotSetException
    {
        if ( ! XADefined_ )
            throw new AttributeNotSetException ( "Attribute not set: XA" ) ;

        try
        {
            // Only the "taddm_global" group is serialised; any other groups held in XA are left
            // out of the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes(  );
            Map easGlobal = eas.get ( "taddm_global" );

            // A set XA without a "taddm_global" group yields null rather than an exception, so
            // hasExtendedAttributes can be true while this returns null.
            if ( easGlobal == null )
                return null;

            byte[] easbytes = null;
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();          
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // The result is standard Java serialisation of the group map, the form
                // setExtendedAttributes reads back.
                oos.writeObject(easGlobal);
                oos.flush();
                easbytes = bos.toByteArray();

                oos.close();
                bos.close();
            }
            catch(IOException e){
                // Serialisation failure is reported as AttributeNotSetException, so callers cannot
                // tell "not set" from "not convertible" by exception type alone.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage() ) ;
            }

            return easbytes;
        }
        catch(ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage() ) ;
        }
    }


    /**
     * Returns true if the "extendedAttributes" attribute is set.
     */

    public boolean hasExtendedAttributes (  ) 
    {
        return XADefined_;
    }

    /**
     * Sets the "extendedAttributes" attribute.
     * @param eAttribMap
     */

    public void setExtendedAttributes ( byte[] eAttribMap ) 
    {
        // Stays null when reading fails, so a bad byte array leaves XA and its defined flag
        // exactly as they were instead of clearing them.
        Map easmap = null;
        try
        {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // Deserialisation accepts only classes under java.lang and java.util (and their
            // subpackages); any other class in the stream is rejected by the filter and surfaces
            // as an IOException, handled below like any other read failure.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
            // The stream must hold a Map; a different object type from an allowed package gets
            // past the filter but fails this cast with a ClassCastException, which is not caught
            // here and reaches the caller.
            easmap = (Map)ois.readObject(); 
            ois.close();
            bis.close();
        }
        catch (IOException ie)
        {
           System.err.println("Exception during setting attribute setExtendedAttributes : " + ie.getMessage());
        }
        catch(ClassNotFoundException ce)
        {
           System.err.println("Exception during setting attribute setExtendedAttributes : " + ce.getMessage());
        }
        try
        {
            // Only a successfully read map replaces the extended attributes; on failure the method
            // reports to standard error and returns normally, so callers get no exception.
            if(easmap !=null)
            {
                // The map is stored under the single key "taddm_global", the same key
                // getExtendedAttributes reads, so a byte array from that getter can be passed back
                // here.
                Map<String, Map<String,String>>eas = new TreeMap<String, Map<String,String>>();
                eas.put("taddm_global",easmap);
                // Goes through setXA so the defined flag is set and the "XA" entry in the
                // attribute map is updated as well.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
           System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }


    /**
     * Gets the "locationTag" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public String getLocationTag (  ) throws AttributeNotSetException 
    {
        if ( ! locationTagDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: locationTag" ) ;
        return locationTag_ ;
    }


    /**
     * Returns true if the "locationTag" attribute is set.
     */

    public boolean hasLocationTag (  ) 
    {
        return locationTagDefined_;
    }

    /**
     * Sets the "locationTag" attribute.
     * @param locationTag
     */

    public void setLocationTag ( String locationTag ) 
    {
         locationTag_ = locationTag ;

         locationTagDefined_ = true ;
        addToAttributeMap ( "locationTag", locationTag ) ;
    }


    /**
     * Gets the extendedAttributes attribute.
     * @throws AttributeNotSetException if the value has not be set
     */

    public ExtendedAttributesData getXA (  ) throws AttributeNotSetException 
    {
        if ( ! XADefined_ )
            throw new AttributeNotSetException ( "Attribute not set: XA" ) ;
        return XA_ ;
    }


    /**
     * Returns true if the attribute has value set.
     */

    public boolean hasXA (  ) 
    {
        return XADefined_;
    }

    /**
     * Sets the extendedAttributes attribute.
     * @param ea The value to set
     */

    public void setXA ( ExtendedAttributesData ea ) 
    {
         XA_ = ea ;

         XADefined_ = true ;
        addToAttributeMap ( "XA", ea ) ;
    }


    /**
     * Gets the extendedInstanceData attribute.
     * @throws AttributeNotSetException if the value has not be set
     */

    public ExtendedInstanceData getXD (  ) throws AttributeNotSetException 
    {
        if ( ! XDDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: XD" ) ;
        return XD_ ;
    }


    /**
     * Returns true if the attribute has value set.
     */

    public boolean hasXD (  ) 
    {
        return XDDefined_;
    }

    /**
     * Sets the extendedInstanceData attribute.
     * @param data The value to set
     */

    public void setXD ( ExtendedInstanceData data ) 
    {
         XD_ = data ;

         XDDefined_ = true ;
        addToAttributeMap ( "XD", data ) ;
    }

    
    /**
     * Returns a map containing all this object's attribute values.
     */


    public Map<String, ?> getAllAttributes (Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is ignored, and the result is the same live map as
        // getNamingAttributes, so every attribute set through a setter appears in it.
        return getNamingAttributes (  ) ;
    }

    public final Map getAllAttributes (  )
    {
        return getNamingAttributes (  ) ;
    }


    /**
     * Returns a map containing this object's naming attribute values.
     */

    public final Map<String, ?> getNamingAttributes (  )
    {
        // Returns the live map, not a copy; changes made through it bypass the fields and defined
        // flags.
        return namingAttributes_ ;
    }


    /**
     * Gets the "isPlaceholder" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public boolean getIsPlaceholder (  ) throws AttributeNotSetException 
    {
        if ( ! isPlaceholderDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: isPlaceholder" ) ;
        return isPlaceholder_ ;
    }


    /**
     * Returns true if the "isPlaceholder" attribute is set.
     */

    public boolean hasIsPlaceholder (  ) 
    {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the "isPlaceholder" attribute.
     * @param x
     */

    public void setIsPlaceholder ( boolean x ) 
    {
         isPlaceholder_ = x ;

         isPlaceholderDefined_ = true ;
        addToAttributeMap ( "isPlaceholder", x ) ;
    }


    /**
     * Gets the "orgEntity" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public OrganizationalEntity getOrgEntity (  ) throws AttributeNotSetException 
    {
        if ( ! orgEntityDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: orgEntity" ) ;
        return orgEntity_ ;
    }


    /**
     * Returns true if the "orgEntity" attribute is set.
     */

    public boolean hasOrgEntity (  ) 
    {
        return orgEntityDefined_;
    }

    /**
     * Sets the "orgEntity" attribute.
     * @param x
     */

    public void setOrgEntity ( OrganizationalEntity x ) 
    {
         orgEntity_ = x ;

         orgEntityDefined_ = true ;
        addToAttributeMap ( "orgEntity", x ) ;
    }


    /**
     * Gets the "managedSystemName" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public String getManagedSystemName (  ) throws AttributeNotSetException 
    {
        if ( ! managedSystemNameDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: managedSystemName" ) ;
        return managedSystemName_ ;
    }


    /**
     * Returns true if the "managedSystemName" attribute is set.
     */

    public boolean hasManagedSystemName (  ) 
    {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the "managedSystemName" attribute.
     * @param x
     */

    public void setManagedSystemName ( String x ) 
    {
         managedSystemName_ = x ;

         managedSystemNameDefined_ = true ;
        addToAttributeMap ( "managedSystemName", x ) ;
    }


    /**
     * Gets the "serviceInstances" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public ServiceInstance[] getServiceInstances (  ) throws AttributeNotSetException 
    {
        if ( ! serviceInstancesDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: serviceInstances" ) ;
        return serviceInstances_ ;
    }


    /**
     * Returns true if the "serviceInstances" attribute is set.
     */

    public boolean hasServiceInstances (  ) 
    {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the "serviceInstances" attribute.
     * @param x
     */

    public void setServiceInstances ( ServiceInstance[] x ) 
    {
         serviceInstances_ = x ;

         serviceInstancesDefined_ = true ;
        addToAttributeMap ( "serviceInstances", x ) ;
    }


    /**
     * Gets the "roles" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public Role[] getRoles (  ) throws AttributeNotSetException 
    {
        if ( ! rolesDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: roles" ) ;
        return roles_ ;
    }


    /**
     * Returns true if the "roles" attribute is set.
     */

    public boolean hasRoles (  ) 
    {
        return rolesDefined_;
    }

    /**
     * Sets the "roles" attribute.
     * @param x
     */

    public void setRoles ( Role[] x ) 
    {
         roles_ = x ;

         rolesDefined_ = true ;
        addToAttributeMap ( "roles", x ) ;
    }


    /**
     * Gets the "oslcRegistrationTime" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public long getOslcRegistrationTime (  ) throws AttributeNotSetException 
    {
        if ( ! oslcRegistrationTimeDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: oslcRegistrationTime" ) ;
        return oslcRegistrationTime_ ;
    }


    /**
     * Returns true if the "oslcRegistrationTime" attribute is set.
     */

    public boolean hasOslcRegistrationTime (  ) 
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the "oslcRegistrationTime" attribute.
     * @param x
     */

    public void setOslcRegistrationTime ( long x ) 
    {
         oslcRegistrationTime_ = x ;

         oslcRegistrationTimeDefined_ = true ;
        addToAttributeMap ( "oslcRegistrationTime", x ) ;
    }


    /**
     * Gets the "oslcChangeRegistrationTime" attribute.
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public long getOslcChangeRegistrationTime (  ) throws AttributeNotSetException 
    {
        if ( ! oslcChangeRegistrationTimeDefined_ )
            throw new AttributeNotSetException ( "Attribute not set: oslcChangeRegistrationTime" ) ;
        return oslcChangeRegistrationTime_ ;
    }


    /**
     * Returns true if the "oslcChangeRegistrationTime" attribute is set.
     */

    public boolean hasOslcChangeRegistrationTime (  ) 
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the "oslcChangeRegistrationTime" attribute.
     * @param x
     */

    public void setOslcChangeRegistrationTime ( long x ) 
    {
         oslcChangeRegistrationTime_ = x ;

         oslcChangeRegistrationTimeDefined_ = true ;
        addToAttributeMap ( "oslcChangeRegistrationTime", x ) ;
    }


    /**
     * Returns a printable representation of this object.
     */

    public String toString (  )
    {
        StringBuilder res = new StringBuilder ( "{" ) ;

        if ( scopedIdDefined_ )
        {
            res.append ( "scopedId=" ).append ( scopedId_ ).append ( ';' ) ;
        }

        if ( isPrimaryModeDefined_ )
        {
            res.append ( "isPrimaryMode=" ).append ( isPrimaryMode_ ).append ( ';' ) ;
        }

        if ( nameDefined_ )
        {
            res.append ( "name=" ).append ( name_ ).append ( ';' ) ;
        }
        if ( bizAppDescriptorsDefined_ ) {
            // An array is appended through its default toString, which gives a type and hash code,
            // not its elements.
            res.append ( "bizAppDescriptors=" ).append ( bizAppDescriptors_ ).append (';' );
        }
        if ( guidDefined_ )
        {
            res.append ( "guid=" ).append ( guid_ ).append ( ';' ) ;
        }
        if ( displayNameDefined_ )
        {
            res.append ( "displayName=" ).append ( displayName_ ).append ( ';' ) ;
        }
        if ( contextIpDefined_ )
        {
            res.append ( "contextIp=" ).append ( contextIp_ ).append ( ';' ) ;
        }
        if ( objectTypeDefined_ ) {
            res.append ( "objectType=" ).append ( objectType_ ).append (';' );
        }
        if ( hierarchyTypeDefined_ )
        {
            res.append ( "hierarchyType=" ).append ( hierarchyType_ ).append ( ';' ) ;
        }
        if ( hierarchyDomainDefined_ )
        {
            res.append ( "hierarchyDomain=" ).append ( hierarchyDomain_ ).append ( ';' ) ;
        }
        if ( CDMSourceDefined_ )
        {
            res.append ( "CDMSource=" ).append ( CDMSource_ ).append ( ';' ) ;
        }
        if ( sourceTokenDefined_ )
        {
            res.append ( "sourceToken=" ).append ( sourceToken_ ).append ( ';' ) ;
        }
        if ( cmdbSourceDefined_ )
        {
            res.append ( "cmdbSource=" ).append ( cmdbSource_ ).append ( ';' ) ;
        }
        if ( labelDefined_ )
        {
            res.append ( "label=" ).append ( label_ ).append ( ';' ) ;
        }
        if ( addressScopeDefined_ )
        {
            res.append ( "addressScope=" ).append ( addressScope_ ).append ( ';' ) ;
        }
        if ( descriptionDefined_ )
        {
            res.append ( "description=" ).append ( description_ ).append ( ';' ) ;
        }
        if ( adminStateDefined_ )
        {
            res.append ( "adminState=" ).append ( adminState_ ).append ( ';' ) ;
        }
        if ( bidiFlagDefined_ )
        {
            res.append ( "bidiFlag=" ).append ( bidiFlag_ ).append ( ';' ) ;
        }
        if ( bidiFormatDefined_ )
        {
            res.append ( "bidiFormat=" ).append ( bidiFormat_ ).append ( ';' ) ;
        }
        if ( createdByDefined_ )
        {
            res.append ( "createdBy=" ).append ( createdBy_ ).append ( ';' ) ;
        }
        if ( lastModifiedTimeDefined_ )
        {
            res.append ( "lastModifiedTime=" ).append ( lastModifiedTime_ ).append ( ';' ) ;
        }
        if ( lastStoredTimeDefined_ )
        {
            res.append ( "lastStoredTime=" ).append ( lastStoredTime_ ).append ( ';' ) ;
        }
        if ( lastModifiedByDefined_ )
        {
            res.append ( "lastModifiedBy=" ).append ( lastModifiedBy_ ).append ( ';' ) ;
        }
        if ( locationTagDefined_ )
        {
            res.append ( "locationTag=" ).append ( locationTag_ ).append ( ';' ) ;
        }
        if ( XADefined_ )
        {
            res.append ( "XA=" ).append ( XA_ ).append ( ';' ) ;
        }
        if ( XDDefined_ )
        {
            res.append ( "XD=" ).append ( XD_ ).append ( ';' ) ;
        }
        // Nothing in this class sets allAttributesDefined_ or namingAttributesDefined_, so these
        // two entries appear only if another class sets the flags.
        if ( allAttributesDefined_ )
        {
            res.append ( "allAttributes=" ).append ( allAttributes_ ).append ( ';' ) ;
        }
        if ( namingAttributesDefined_ )
        {
            res.append ( "namingAttributes=" ).append ( namingAttributes_ ).append ( ';' ) ;
        }
        if ( isPlaceholderDefined_ )
        {
            res.append ( "isPlaceholder=" ).append ( isPlaceholder_ ).append ( ';' ) ;
        }
        if ( managedSystemNameDefined_ )
        {
            res.append ( "managedSystemName=" ).append ( managedSystemName_ ).append ( ';' ) ;
        }
        if ( serviceInstancesDefined_ )
        {
            res.append ( "serviceInstances=" ).append ( serviceInstances_ ).append ( ';' ) ;
        }
        if ( rolesDefined_ )
        {
            res.append ( "roles=" ).append ( roles_ ).append ( ';' ) ;
        }
        if ( oslcRegistrationTimeDefined_ )
        {
            res.append ( "oslcRegistrationTime=" ).append ( oslcRegistrationTime_ ).append ( ';' ) ;
        }
        if ( oslcChangeRegistrationTimeDefined_ )
        {
            res.append ( "oslcChangeRegistrationTime=" ).append ( oslcChangeRegistrationTime_ ).append ( ';' ) ;
        }
        return res.append ( '}' ).toString (  ) ;
    }

     
    //Adds the given single-valued attribute to this object's map.
    
    void addToAttributeMap ( String attrName, int i )
    {
        // The primitive overloads box the value and store it unconditionally; they skip the null
        // handling and URI sync done for objects.
        namingAttributes_.put ( attrName, i ) ;
    }


    //Adds the given single-valued attribute to this object's map.
    
    void addToAttributeMap ( String attrName, long l )
    {
        namingAttributes_.put ( attrName, l ) ;
    }


    //Adds the given single-valued attribute to this object's map.
    
    void addToAttributeMap ( String attrName, boolean b )
    {
        namingAttributes_.put ( attrName, b ) ;
    }


    //Adds the given single-valued attribute to this object's map.
    
    void addToAttributeMap ( String attrName, double d )
    {
        namingAttributes_.put ( attrName, d ) ;
    }


    //Adds the given single-valued attribute to this object's map.
    
    void addToAttributeMap ( String attrName, float f )
    {
        namingAttributes_.put ( attrName, f ) ;
    }


    //Adds the given single-valued attribute to this object's map.
    
    void addToAttributeMap ( String attrName, Object o )
    {
        try
        {
		    // A null value removes the key instead of storing it, because a ConcurrentHashMap (the
		    // default map) rejects null values. The field itself still keeps null and its defined
		    // flag is still true, so hasX() can be true while the key is missing from the map.
		    if ( o == null )
			{
			namingAttributes_.remove ( attrName );
			}
		    else
			{
		      namingAttributes_.put ( attrName, o ) ;
			}

			// Runs after every object-valued attribute change, so a derived attribute stays in
			// step with the parts it is built from.
			String[] attrsSet = normalizeSpecialAttributes () ;
			if (attrsSet != null)
			{
				for (String s : attrsSet) {
                    // Reflection needs the naming pattern "<name>Defined_" and "<name>_" on the
                    // runtime class itself, because getDeclaredField does not search superclasses.
                    // A missing field is reported to standard error, and any later names in the
                    // array are then skipped.
                    String setAttrName = s + "Defined_";
    	    	    Field set = this.getClass().getDeclaredField(setAttrName);
	    	        set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);

                    // The derived value is copied from the map into the field so the getter and
                    // the map give the same result.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
			}

	    }
        catch (NoSuchFieldException expt) {
          System.err.println("addToAttributeMap exception : "+expt);
        }
        catch (IllegalAccessException expt) {
          System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    private String[] normalizeSpecialAttributes ()
    {
        if (this instanceof URI)
        {
          StringBuffer URI1 = new StringBuffer ();

          // Each part is cast to String, so a non-String value stored under one of these keys
          // throws ClassCastException; neither this method nor its caller catches it.
          String value = (String) namingAttributes_.get ("scheme");
          if (value != null)  URI1.append (value).append ("://");

          value = (String) namingAttributes_.get ("userName");
          if (value != null)  URI1.append (value).append ("@");

          value = (String) namingAttributes_.get ("hostName");
          if (value != null)  URI1.append (value);

          value = (String) namingAttributes_.get ("port");
          if (value != null)  URI1.append (":").append (value);

          value = (String) namingAttributes_.get ("path");
          if (value != null)  URI1.append ("/").append (value);

          value = (String) namingAttributes_.get ("query");
          if (value != null)  URI1.append ("?").append (value);

          value = (String) namingAttributes_.get ("fragment");
          if (value != null)  URI1.append ("#").append (value);

		  String ret = URI1.toString ();						
		  // When no part is present the result is empty, and nothing is stored or returned. A
		  // "URI" value stored earlier stays in the map.
		  if (ret != null && !ret.equals ("")) {
          	namingAttributes_.put ("URI", ret);
		  	return new String[]{"URI"};
		  }
        }
		// Null tells addToAttributeMap that no field needs syncing.
		return null;
    }
}
