package com.seldelor.platform.model.topology.cloud.aws;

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
 * Generated-style model object: each attribute has a value field plus a "Defined_" flag, and every
 * setter also mirrors the value into namingAttributes_, so the fields and the map must be kept in
 * step by going through the setters.
 */
public class AwsS3BucketImpl implements AwsS3Bucket, Serializable
{
   /** Serial version identifier */
   private static final long serialVersionUID = 12334984375L;

   /* Attribute fields */
   private  String userMetadata_;
   private boolean userMetadataDefined_;
   private  AwsS3BucketContent[] awsS3BucketContent_;
   private boolean awsS3BucketContentDefined_;
   private  OpenId scopedId_;
   private boolean scopedIdDefined_;
   private  ModelObject contextObject_;
   private boolean contextObjectDefined_;
   private  ComputerSystem parent_;
   private boolean parentDefined_;
   private  boolean isPrimaryMode_;
   private boolean isPrimaryModeDefined_;
   private  String name_;
   private boolean nameDefined_;
   private  ModelObject provider_;
   private boolean providerDefined_;
   private  BizAppDescriptor[] bizAppDescriptors_;
   private boolean bizAppDescriptorsDefined_;
   private  Guid guid_;
   private boolean guidDefined_;
   private  String displayName_;
   private boolean displayNameDefined_;
   private  String contextIp_;
   private boolean contextIpDefined_;
   private  String objectType_;
   private boolean objectTypeDefined_;
   private  String hierarchyType_;
   private boolean hierarchyTypeDefined_;
   private  String hierarchyDomain_;
   private boolean hierarchyDomainDefined_;
   private  String CDMSource_;
   private boolean CDMSourceDefined_;
   private  String sourceToken_;
   private boolean sourceTokenDefined_;
   private  Guid cmdbSource_;
   private boolean cmdbSourceDefined_;
   private  String label_;
   private boolean labelDefined_;
   private  String addressScope_;
   private boolean addressScopeDefined_;
   private  String description_;
   private boolean descriptionDefined_;
   private  int adminState_;
   private boolean adminStateDefined_;
   private  int bidiFlag_;
   private boolean bidiFlagDefined_;
   private  String bidiFormat_;
   private boolean bidiFormatDefined_;
   private  String createdBy_;
   private boolean createdByDefined_;
   private  long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private  long lastStoredTime_;
   private boolean lastStoredTimeDefined_;
   private  String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   private  String locationTag_;
   private boolean locationTagDefined_;
   private  ExtendedAttributesData XA_;
   private boolean XADefined_;
   private  ExtendedInstanceData XD_;
   private boolean XDDefined_;
   private  java.util.Map allAttributes_;
   private boolean allAttributesDefined_;
   private  java.util.Map namingAttributes_;
   private boolean namingAttributesDefined_;
   private  boolean isPlaceholder_;
   private boolean isPlaceholderDefined_;
   private  OrganizationalEntity orgEntity_;
   private boolean orgEntityDefined_;
   private  String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private  ServiceInstance[] serviceInstances_;
   private boolean serviceInstancesDefined_;
   private  Role[] roles_;
   private boolean rolesDefined_;
   private  long oslcRegistrationTime_;
   private boolean oslcRegistrationTimeDefined_;
   private  long oslcChangeRegistrationTime_;
   private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy() {

        setHierarchyType("aws.AwsS3Bucket");

        setHierarchyDomain("cloud");

    } 

   /** Default constructor */
   public AwsS3BucketImpl()
   {
        // A ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes the entry instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        // Must run after namingAttributes_ is assigned, because the hierarchy setters write into
        // that map through addToAttributeMap.
        setUpHierarchy();
   }
   
    /** Constructor
    * @param m Extracted attributes map
    */
   public AwsS3BucketImpl(java.util.Map m)
   {
       // The caller's map becomes the backing store, so later setters change it in place and the
       // caller sees those changes; m must not be null or setUpHierarchy fails on the first put.
       namingAttributes_ = m;
       // Runs after the map is taken over, so the hierarchy type and domain overwrite any values
       // already held under those keys in m.
       setUpHierarchy();
   }

     /** The metadata */
   public  String getUserMetadata() throws AttributeNotSetException {
      // Unset attributes throw rather than return null, so callers should test hasUserMetadata
      // first; a value set to null is still "defined" and returns null here.
      if (!userMetadataDefined_) {
         throw new AttributeNotSetException("Attribute not set: userMetadata");
      }
      return userMetadata_;
   }

   /** The metadata */
   public boolean hasUserMetadata() {
      return userMetadataDefined_;
   }

   public void setUserMetadata( String x) {
      userMetadata_ = x;
      userMetadataDefined_ = true;
       // Setting null removes the key from the map, while the Defined_ flag stays true.
       addToAttributeMap("userMetadata",x);
   }

     /** AWS S3 Bucket Data */
   public  AwsS3BucketContent[] getAwsS3BucketContent() throws AttributeNotSetException {
      if (!awsS3BucketContentDefined_) {
         throw new AttributeNotSetException("Attribute not set: awsS3BucketContent");
      }
      return awsS3BucketContent_;
   }

   /** AWS S3 Bucket Data */
   public boolean hasAwsS3BucketContent() {
      return awsS3BucketContentDefined_;
   }

   public void setAwsS3BucketContent( AwsS3BucketContent[] x) {
      awsS3BucketContent_ = x;
      awsS3BucketContentDefined_ = true;
       addToAttributeMap("awsS3BucketContent",x);
   }

     /**
    * A context-dependent identification of this object.
    *                 See  * @see OpenId for a detailed description of this attribute.
    */
   public  OpenId getScopedId() throws AttributeNotSetException {
      if (!scopedIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: scopedId");
      }
      return scopedId_;
   }

   /**
    * A context-dependent identification of this object.
    *                See  * @see OpenId for a detailed description of this attribute.
    */
   public boolean hasScopedId() {
      return scopedIdDefined_;
   }

   public void setScopedId(OpenId scopedId) {
      scopedId_ = scopedId;
      scopedIdDefined_ = true;
       addToAttributeMap("scopedId", scopedId);
   }

  /**
    * The ModelObject to which this application is a context.
    * Its identity must be included in the identities
    *                described by attribute <code>scopedId</code>.
    */
   public  ModelObject getContextObject() throws AttributeNotSetException {
      if (!contextObjectDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextObject");
      }
      return contextObject_;
   }

   /**
    * The ModelObject to which this application is a context.
    * Its identity must be included in the identities
    * described by attribute <code>scopedId</code>.
    */
   public boolean hasContextObject() {
      return contextObjectDefined_;
   }

   public void setContextObject( ModelObject contextObject) {
      contextObject_ = contextObject;
      contextObjectDefined_ = true;
       addToAttributeMap("contextObject",contextObject);
   }

     /** The parent computer system */
   public  ComputerSystem getParent() throws AttributeNotSetException {
      if (!parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }

   /** The parent computer system */
   public boolean hasParent() {
      return parentDefined_;
   }

   public void setParent( ComputerSystem parent) {
      parent_ = parent;
      parentDefined_ = true;
       addToAttributeMap("parent",parent);
   }

     /** Flag specifying the mode of object that is to be returned  in queries. */
   public  boolean getIsPrimaryMode() throws AttributeNotSetException {
      if (!isPrimaryModeDefined_) {
         throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
      }
      return isPrimaryMode_;
   }

   /** Flag specifying the mode of object that is to be returned  in queries. */
   public boolean hasIsPrimaryMode() {
      return isPrimaryModeDefined_;
   }

   public void setIsPrimaryMode(boolean x) {
      isPrimaryMode_ = x;
      isPrimaryModeDefined_ = true;
       addToAttributeMap("isPrimaryMode",x);
   }

   // gets the name
   public  String getName() throws AttributeNotSetException{
      if (!nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }
   // check if the name is set
   public boolean hasName() {
      return nameDefined_;
   }

    // sets the name
   public void setName(String s) {
      name_ = s;
      nameDefined_ = true;
       addToAttributeMap("name", s);
   }

     /** Provider of this contextObject.Data only model object */
   public  ModelObject getProvider() throws AttributeNotSetException {
      if (!providerDefined_) {
         throw new AttributeNotSetException("Attribute not set: provider");
      }
      return provider_;
   }

   /** Provider of this contextObject.Data only model object */
   public boolean hasProvider() {
      return providerDefined_;
   }

   public void setProvider( ModelObject provider) {
      provider_ = provider;
      providerDefined_ = true;
       addToAttributeMap("provider",provider);
   }

     /** List of applications that have this object as a context. */
   public  BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
      if (!bizAppDescriptorsDefined_) {
         throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
      }
      return bizAppDescriptors_;
   }

   /** List of applications that have this object as a context. */
   public boolean hasBizAppDescriptors() {
      return bizAppDescriptorsDefined_;
   }

   public void setBizAppDescriptors( BizAppDescriptor[] appDescriptors) {
      bizAppDescriptors_ = appDescriptors;
      bizAppDescriptorsDefined_ = true;
       addToAttributeMap("bizAppDescriptors",appDescriptors);
   }

     /**
    * The primary global identifier of the object. 
    *                This attribute may be used in query results.
    *                 See  * @see Guid.
    */
   public  Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }

   /**
    * The primary global identifier of the object. 
    *                        This attribute may be used in query results.
    *                        See  * @see Guid.
    */
   public boolean hasGuid() {
      return guidDefined_;
   }

   public void setGuid( Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
       addToAttributeMap("guid",guid);
   }

     /** User-friendly name. */
   public  String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   /** User-friendly name. */
   public boolean hasDisplayName() {
      return displayNameDefined_;
   }


     /** Context to which the object identifier belongs (e.g. a host or VLAN). */
   public  String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   /** Context to which the object identifier belongs (e.g. a host or VLAN). */
   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   public void setContextIp( String context) {
      contextIp_ = context;
      contextIpDefined_ = true;
       addToAttributeMap("contextIp",context);
   }

     /** The object type. */
   public  String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }

   /** The object type. */
   public boolean hasObjectType() {
      return objectTypeDefined_;
   }

   public void setObjectType( String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
       addToAttributeMap("objectType", type);
   }

     /**
    * Holds information about hierarchy type and domain.
    */
   public  String getHierarchyType() throws AttributeNotSetException {
      if (!hierarchyTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
   }

   /**
    * Holds information about hierarchy type and domain.
    */
   public boolean hasHierarchyType() {
      return hierarchyTypeDefined_;
   }

   public void setHierarchyType(String hierarchyType) {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
   }


     /**
    * Holds information about hierarchy type and domain.
    */
   public  String getHierarchyDomain() throws AttributeNotSetException {
      if (!hierarchyDomainDefined_) {
         throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
   }

   /**
    * Holds information about hierarchy type and domain.
    */
   public boolean hasHierarchyDomain() {
      return hierarchyDomainDefined_;
   }

   public void setHierarchyDomain(String objectDomain) {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
       addToAttributeMap("hierarchyDomain", objectDomain);
   }


   public  String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }

   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

   public void setCDMSource( String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
       addToAttributeMap("CDMSource",source);
   }

     /** Source token value returned. */
   public  String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   /** Source token value returned. */
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }

   public void setSourceToken( String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
       addToAttributeMap("sourceToken",sourceToken);
   }

     /**
    * Identification of the data source.
    */
   public  Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   /**
    * Identification of the data source.
    */
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   public void setCmdbSource( Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource",cmdbsource);
   }

     /** User-relevant label identifying the object. */
   public  String getLabel() throws AttributeNotSetException {
      if (!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }

   /** User-relevant label identifying the object. */
   public boolean hasLabel() {
      return labelDefined_;
   }

   public void setLabel( String label) {
      label_ = label;
      labelDefined_ = true;
       addToAttributeMap("label",label);
   }

     /**
    * The address scope of the object.
    */
   public  String getAddressScope() throws AttributeNotSetException {
      if (!addressScopeDefined_) {
         throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
   }

   /**
    * The address scope of the object.
    */
   public boolean hasAddressScope() {
      return addressScopeDefined_;
   }

   public void setAddressScope( String addressScope) {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
       addToAttributeMap("addressScope", addressScope);
   }

     /** Textual description of the object. */
   public  String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }

   /** Textual description of the object. */
   public boolean hasDescription() {
      return descriptionDefined_;
   }

   public void setDescription( String description) {
      description_ = description;
      descriptionDefined_ = true;
       addToAttributeMap("description", description);
  }

     /**
    * Administrative object state.
    */
   public  int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

   /**
    * Administrative object state.
    */
   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

     /**
    * BiDi flag of the object.
    */
   public  int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

   /**
    * BiDi flag of the object.
    */
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }

   public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
       addToAttributeMap("bidiFlag",bidiflag);
   }

     /**
    * BiDi format of the object.
    */
   public  String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

   /**
    * BiDi format of the object.
    */
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }

   public void setBidiFormat( String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
   }

     /**
    * The name of the program that created the object.
    */
   public  String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   /**
    * The name of the program that created the object.
    */
   public boolean hasCreatedBy() {
      return createdByDefined_;
   }


     /**
    * The last modified time.
    */
   public  long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   /**
    * The last modified time.
    */
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   
     /**
    * The last stored time.
    */
   public  long getLastStoredTime() throws AttributeNotSetException {
      if (!lastStoredTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
   }

   /**
    * The last stored time.
    */
   public boolean hasLastStoredTime() {
      return lastStoredTimeDefined_;
   }

   public void setLastStoredTime(long time) {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
       addToAttributeMap("lastStoredTime", time);
   }



     /**
    * The name of the program that last modified this object.
    */
   public  String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   /**
    * The name of the program that last modified this object.
    */
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Returns only the "taddm_global" namespace of XA, serialized with Java object serialization;
    * it is the inverse of setExtendedAttributes.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
   		if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
       }
       try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// No global namespace yields null rather than an exception, so callers must handle a
			// null array even when hasExtendedAttributes is true.
			if (easGlobal == null) {
				return null;
			}
			try {
				// Serialize the taddm_global map into a byte[]
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray makes sure buffered object data is in the byte array
				// that is returned.
				oos.flush();
 
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();

				return easbytes;

			} catch (IOException e) {
				// Serialization failures are reported as AttributeNotSetException so callers deal
				// with a single checked exception type.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
      
   }

   public boolean hasExtendedAttributes() {
      return XADefined_;
   }

   /**
    * Accepts bytes produced by getExtendedAttributes and stores them as the "taddm_global"
    * namespace, replacing the whole XA with that one namespace.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      Map easmap = null;
      try {

        // The byte[] is the serialized 'extendedAttributes' map of taddm_global. Convert it to map. 
        if (eAttribMap == null)
          throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		// Deserialization is restricted to the classes accepted by isExtendedAttributeClass; any
		// other class in the stream ends the read with InvalidClassException.
		ObjectInputStream ois = new ObjectInputStream(bis) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException {
				if (!isExtendedAttributeClass(desc.getName())) {
					throw new InvalidClassException(desc.getName(),
							"Unexpected class in extended attributes");
				}
				return super.resolveClass(desc);
			}

			// Dynamic proxies are never allowed, whatever interfaces they name.
			@Override
			protected Class<?> resolveProxyClass(String[] interfaces)
					throws IOException, ClassNotFoundException {
				throw new InvalidClassException(
						"Unexpected proxy class in extended attributes");
			}
		};
		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		// The top-level object must be a Map; any other allowed type fails this cast with
		// ClassCastException, which is not caught here.
		easmap = (Map) ois.readObject();
		ois.close();
		bis.close();
			
	  } catch (IOException e) {
		// Read failures are only printed; easmap stays null, so the current XA value and its flag
		// are left unchanged.
		System.err
				.println("Exception during setting attribute setExtendedAttributes : "
						+ e.getMessage());
	  } catch (ClassNotFoundException e) {
		System.err
				.println("Exception during setting attribute setExtendedAttributes : "
						+ e.getMessage());
	  }
      
	  try {
		  // Only a successfully read map replaces XA, through setXA, which also updates the "XA"
		  // entry in the attribute map.
		  if (easmap != null) {
			 //store easmap as namespace taddm_global
			 Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
			 eas.put("taddm_global", easmap);     
			 setXA(new ExtendedAttributesData(eas));
		  }
	   } catch (ExtendedAttributesDataException e) {
		 System.err
			.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
	   }
   }

   /**
    * Tells whether a class may appear in the serialized extended attributes map,
    * which holds only JDK collections, strings and boxed values.
    */
   private static boolean isExtendedAttributeClass(String name) {
      // Names come from ObjectStreamClass, so arrays use descriptor form, for example
      // "[[Ljava.lang.String;" becomes "java.lang.String" after the brackets and the L...; wrapper
      // are removed.
      String n = name;
      while (n.startsWith("[")) {
         n = n.substring(1);
      }
      if (n.startsWith("L") && n.endsWith(";")) {
         n = n.substring(1, n.length() - 1);
      } else if (n.length() == 1 && name.startsWith("[")) {
         return true;
      }
      // Everything under java.util is accepted by prefix, while java.lang classes must match one
      // of the exact names listed.
      return n.startsWith("java.util.")
            || n.equals("java.lang.String")
            || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character")
            || n.equals("java.lang.Number")
            || n.equals("java.lang.Byte")
            || n.equals("java.lang.Short")
            || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long")
            || n.equals("java.lang.Float")
            || n.equals("java.lang.Double")
            || n.equals("java.lang.Enum");
   }

     /**
    * Client-defined location that separates various kinds of objects.
    */
   public  String getLocationTag() throws AttributeNotSetException {
      if (!locationTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
   }

   /**
    * Client-defined location that separates various kinds of objects.
    */
   public boolean hasLocationTag() {
      return locationTagDefined_;
   }

   public void setLocationTag( String locationTag) {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
       addToAttributeMap("locationTag",locationTag);
   }


     /** Physical extended attributes */
   public  ExtendedAttributesData getXA() throws AttributeNotSetException {
      if (!XADefined_) {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
   }

   /** Physical extended attributes */
   public boolean hasXA() {
      return XADefined_;
   }

   public void setXA( ExtendedAttributesData ea) {
      XA_ = ea;
      XADefined_ = true;
       addToAttributeMap("XA", ea);
   }

     /** Logical extended attributes */
   public  ExtendedInstanceData getXD() throws AttributeNotSetException {
      if (!XDDefined_) {
         throw new AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
   }

   /** Logical extended attributes */
   public boolean hasXD() {
      return XDDefined_;
   }

   public void setXD( ExtendedInstanceData data) {
      XD_ = data;
      XDDefined_ = true;
       addToAttributeMap("XD", data);
   }

     /** All attributes of the object; the same map as the naming attributes. */
   public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchSpecification)  {
      // The fetch specification is ignored; the result is the live naming-attribute map, not a
      // copy.
      return getNamingAttributes();
   }

   /** All attributes of the object; the same map as the naming attributes. */
   public final java.util.Map getAllAttributes() {
      return getNamingAttributes();
   }

   /**
    * The map of attributes that have been set on this object.
    * Setting an object attribute to null removes it from the map.
    */
   public final java.util.Map<String,?> getNamingAttributes() {
      // The live map is returned, so changes made by callers go straight into this object's
      // attribute map without updating the Defined_ flags.
      return namingAttributes_;
   }

public boolean getIsPlaceholder() throws AttributeNotSetException {
      if (!isPlaceholderDefined_) {
         throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
   }

   public boolean hasIsPlaceholder() {
      return isPlaceholderDefined_;
   }

   public void setIsPlaceholder( boolean x) {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
   }

     /** List of business entities (companies, organizations, organizational units) that include this object. */
   public  OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
      if (!orgEntityDefined_) {
         throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
   }

   /** List of business entities (companies, organizations, organizational units) that include this object. */
   public boolean hasOrgEntity() {
      return orgEntityDefined_;
   }

   public void setOrgEntity( OrganizationalEntity x) {
      orgEntity_ = x;
      orgEntityDefined_ = true;
       addToAttributeMap("orgEntity",x);
   }

   /** Name of the managed system. */
   public  String getManagedSystemName() throws AttributeNotSetException {
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }

   /** Name of the managed system. */
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName( String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
       addToAttributeMap("managedSystemName",x);
   }

     /**
    * The service instances associated with this object.
    */
   public  ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
      if (!serviceInstancesDefined_) {
         throw new AttributeNotSetException("Attribute not set: serviceInstances");
      }
      return serviceInstances_;
   }

   /**
    * The service instances associated with this object.
    */
   public boolean hasServiceInstances() {
      return serviceInstancesDefined_;
   }

   public void setServiceInstances( ServiceInstance[] x) {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
       addToAttributeMap("serviceInstances",x);
   }

     /**
    * The roles of this object.
    */
   public  Role[] getRoles() throws AttributeNotSetException {
      if (!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }

   /**
    * The roles of this object.
    */
   public boolean hasRoles() {
      return rolesDefined_;
   }

   public void setRoles( Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
       addToAttributeMap("roles",x);
   }

     /**
    * The time at which this object was registered with OSLC.
    */
   public  long getOslcRegistrationTime() throws AttributeNotSetException {
      if (!oslcRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
   }

   /**
    * The time at which this object was registered with OSLC.
    */
   public boolean hasOslcRegistrationTime() {
      return oslcRegistrationTimeDefined_;
   }

   public void setOslcRegistrationTime( long x) {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
       addToAttributeMap("oslcRegistrationTime",x);
   }

     /**
    * The time at which a change of this object was registered with OSLC.
    */
   public  long getOslcChangeRegistrationTime() throws AttributeNotSetException {
      if (!oslcChangeRegistrationTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
   }

   /**
    * The time at which a change of this object was registered with OSLC.
    */
   public boolean hasOslcChangeRegistrationTime() {
      return oslcChangeRegistrationTimeDefined_;
   }

   public void setOslcChangeRegistrationTime( long x) {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
       addToAttributeMap("oslcChangeRegistrationTime",x);
   }

   /**
    * Returns human-readable representation of the object.
    *
    * @return human-readable representation of the object
    */
   @Override
   public String toString()
   {
      // Only defined attributes are printed, each as name=value; array attributes print their
      // default identity form, not their elements.
      StringBuilder res = new StringBuilder("{");
      if (userMetadataDefined_) {
         res.append("userMetadata=");
         res.append(userMetadata_);
         res.append(';');
      }
      if (awsS3BucketContentDefined_) {
         res.append("awsS3BucketContent=");
         res.append(awsS3BucketContent_);
         res.append(';');
      }
      if (scopedIdDefined_) {
         res.append("scopedId=");
         res.append(scopedId_);
         res.append(';');
      }
      if (isPrimaryModeDefined_) {
         res.append("isPrimaryMode=");
         res.append(isPrimaryMode_);
         res.append(';');
      }
      if (nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(';');
      }
      if (bizAppDescriptorsDefined_) {
         res.append("bizAppDescriptors=");
         res.append(bizAppDescriptors_);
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
      if (isPlaceholderDefined_) {
         res.append("isPlaceholder=");
         res.append(isPlaceholder_);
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
   * Adds an int field to the map of 'naming attributes'.
   *
   * @param attrName the name of the attribute
   * @param val the value of the attribute
   */
  void addToAttributeMap(String attrName, int val)
  {
      // The primitive overloads box the value and always put it, because a primitive can never be
      // null.
      namingAttributes_.put(attrName, val);
  }
  
  /**
   * Adds a long field to the map of 'naming attributes'.
   *
   * @param attrName the name of the attribute
   * @param val the value of the attribute
   */
  void addToAttributeMap(String attrName, long val)
  {
      namingAttributes_.put(attrName, val);
  }
  
  /**
   * Adds a boolean field to the map of 'naming attributes'.
   *
   * @param attrName the name of the attribute
   * @param val the value of the attribute
   */
  void addToAttributeMap(String attrName, boolean val)
  {
      namingAttributes_.put(attrName, val);
  }
  
  /**
   * Adds a double field to the map of 'naming attributes'.
   *
   * @param attrName the name of the attribute
   * @param val the value of the attribute
   */
  void addToAttributeMap(String attrName, double val)
  {
      namingAttributes_.put(attrName, val);
  }
  
  /**
   * Adds a float field to the map of 'naming attributes'.
   *
   * @param attrName the name of the attribute
   * @param val the value of the attribute
   */
  void addToAttributeMap(String attrName, float val)
  {
      namingAttributes_.put(attrName, val);
  }
  
  /**
   * Adds a java.lang.Object field to the map of 'naming attributes'.
   *
   * @param attrName the name of the attribute
   * @param val the value of the attribute
   */
  void addToAttributeMap(String attrName, Object val)
  {
      try {
          // Null values are removed instead of stored, since the backing map may not accept nulls.
          if( val == null )
              namingAttributes_.remove(attrName);
          else 
            namingAttributes_.put(attrName, val);
          // maybe some attributes have to be normalized
          String[] attrsSet = normalizeSpecialAttributes();
          if( attrsSet != null ) {
              for( int i=0; i<attrsSet.length; i++ ) {
                  // Field names are built by convention, for "URI" this looks up URIDefined_ and
                  // URI_; getDeclaredField searches only the runtime class, not its superclasses.
                  String setAttrName = attrsSet[i] + "Defined_";
                  Field set = getClass().getDeclaredField(setAttrName);
                  set.setBoolean(this, true);
                  setAttrName = attrsSet[i] + "_";
                  set = getClass().getDeclaredField(setAttrName);
                  // The derived value is read back from the map, so the field always matches the
                  // map entry that normalizeSpecialAttributes just wrote.
                  String value = (String) namingAttributes_.get(attrsSet[i]);
                  set.set(this, value);
              }
          }
      }
      catch( NoSuchFieldException expt ) {
            // Printing error message only
            System.err.println("addToAttributeMap exception : " + expt);
      }
      catch( IllegalAccessException expt ) {
            // Printing error message only
            System.err.println("addToAttributeMap exception : " + expt);
      }
  }
  /**
   * For URI objects, combines the URI components into one 'URI' attribute.
   *
   * @return the names of the attributes that were set, or null
   */
  private String[] normalizeSpecialAttributes() {
      // Only URI instances get a combined "URI" attribute; for every other class this returns null
      // and nothing more is set.
      if( this instanceof URI ) {
            // replace URIComponents elements plus the URI in one 'URI' property.
            StringBuffer uri = new StringBuffer();
            // scheme_
            String value = (String) namingAttributes_.get("scheme");
            if( value != null )
                 uri.append(value).append("://");
            // userName_
            value = (String )namingAttributes_.get("userName");
            if( value != null )
                 uri.append(value).append("@");
            // hostName_
            value = (String )namingAttributes_.get("hostName");
            if( value != null )
                 uri.append(value);            
            // port_
            value = (String )namingAttributes_.get("port");
            if( value != null )
                 uri.append(":").append(value);
            // path_
            value = (String )namingAttributes_.get("path");
            if( value != null )
                uri.append("/").append(value);
            // query_
            value = (String )namingAttributes_.get("query");
            if( value != null )
                uri.append("?").append(value);
            // fragment_
            value = (String )namingAttributes_.get("fragment");
            if( value != null )
                uri.append("#").append(value);
            String ret = uri.toString();
            // When no URI parts are present the result is empty, and no "URI" entry is written.
            if( ret != null && !ret.equals("") ) {
                    namingAttributes_.put("URI", ret);
                    return new String[] {"URI"};
            }
            else
                    return null;
       }
       else 
            return null;
  }
}
