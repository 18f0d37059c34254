/*
 * Holds one model object as a set of optional attributes, each kept as a value field paired with a
 * Defined_ flag. Setters write the field, raise the flag and mirror the value into a name-keyed
 * map through addToAttributeMap. Getters throw AttributeNotSetException while the flag is clear,
 * and the has-methods report the flag. The map is created or supplied at construction and is
 * handed out live by getNamingAttributes and both getAllAttributes forms, so callers see later
 * writes. Extended attributes cross the interface as a Java-serialized map under the
 * "taddm_global" group, and reading them back is limited to a fixed list of classes.
 */
package com.seldelor.platform.model.topology.service;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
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
 * Each attribute below is a value field plus a Defined_ flag. The flag, not the value, decides
 * whether a getter throws, so a default 0, false or null counts as unset until a setter runs.
 */
public class ServiceInfrastructurePolicyImpl	
implements ServiceInfrastructurePolicy, Serializable 
{
	/**
	 * Fixed stream version id for Java serialization; changing it makes instances written with the
	 * current value fail to deserialize.
	 */
	private static final long serialVersionUID  = 12334984375L;                 
	// Attributes
	private int            revision_; 
	private boolean            revisionDefined_; 
	private ServiceInfrastructure             infrastructureEvaluated_; 
	private boolean                        infrastructureEvaluatedDefined_; 
	private com.seldelor.platform.model.topology.service.ServiceInfrastructureServiceClass              defaultServiceClass_; 
	private boolean                        defaultServiceClassDefined_; 
	/**
	 * Arrays are kept as the reference passed to the setter, and the same reference is put into
	 * the attribute map.
	 */
	private com.seldelor.platform.model.topology.service.ServiceInfrastructureServiceClass []            serviceClasses_; 
	private boolean                        serviceClassesDefined_; 
	private Guid            guid_; 
	private boolean            guidDefined_; 
	private String            displayName_; 
	private boolean            displayNameDefined_; 
	private String            contextIp_; 
	private boolean            contextIpDefined_; 
	private String            objectType_; 
	private boolean            objectTypeDefined_; 
	private String            hierarchyType_; 
	private boolean            hierarchyTypeDefined_; 
	private String            hierarchyDomain_; 
	private boolean            hierarchyDomainDefined_; 
	private String            CDMSource_; 
	private boolean            CDMSourceDefined_; 
	private String            sourceToken_; 
	private boolean            sourceTokenDefined_; 
	private Guid            cmdbSource_; 
	private boolean            cmdbSourceDefined_; 
	private String            label_; 
	private boolean            labelDefined_; 
	private String            addressScope_; 
	private boolean            addressScopeDefined_; 
	private String            description_; 
	private boolean            descriptionDefined_; 
	private int            adminState_; 
	private boolean            adminStateDefined_; 
	private int            bidiFlag_; 
	private boolean            bidiFlagDefined_; 
	private String            bidiFormat_; 
	private boolean            bidiFormatDefined_; 
	private String            createdBy_; 
	private boolean            createdByDefined_; 
	private long            lastModifiedTime_; 
	private boolean            lastModifiedTimeDefined_; 
	private long            lastStoredTime_; 
	private boolean            lastStoredTimeDefined_; 
	private String            lastModifiedBy_; 
	private boolean            lastModifiedByDefined_; 
	private String            locationTag_; 
	private boolean            locationTagDefined_; 
	/**
	 * Holds extended attributes grouped by name; getExtendedAttributes and setExtendedAttributes
	 * read and write only its "taddm_global" group.
	 */
	private ExtendedAttributesData            XA_; 
	private boolean            XADefined_; 
	private ExtendedInstanceData            XD_; 
	private boolean            XDDefined_; 
	/**
	 * getAllAttributes returns namingAttributes_, not this field; within this class it is read
	 * only by toString.
	 */
	private Map            allAttributes_; 
	private boolean            allAttributesDefined_; 
	/**
	 * Name-keyed mirror of the values passed through addToAttributeMap, and the very map returned
	 * by getNamingAttributes and getAllAttributes.
	 */
	private Map            namingAttributes_; 
	private boolean            namingAttributesDefined_; 
	private boolean            isPlaceholder_; 
	private boolean            isPlaceholderDefined_; 
	private int            businessImportance_; 
	private boolean            businessImportanceDefined_; 
	private String            name_; 
	private boolean            nameDefined_; 
	private OrganizationalEntity             orgEntity_; 
	private boolean                        orgEntityDefined_; 
	private String            managedSystemName_; 
	private boolean            managedSystemNameDefined_; 
	private ServiceInstance [] 	serviceInstances_;	private boolean            serviceInstancesDefined_;
	private Role [] 	roles_;	private boolean            rolesDefined_;
	private long            oslcRegistrationTime_; 
	private boolean            oslcRegistrationTimeDefined_; 
	private long            oslcChangeRegistrationTime_; 
	private boolean            oslcChangeRegistrationTimeDefined_; 
     
	/**
	 * Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects
	 * null values, which is why the Object overload of addToAttributeMap removes the key instead
	 * of storing null.
	 */
	public ServiceInfrastructurePolicyImpl() {
		namingAttributes_ = new ConcurrentHashMap( 4, 0.75f, 4 );
		setUpHierarchy();
	}

	/**
	 * Uses the caller's map itself, not a copy, so every later setter writes into it. Entries
	 * already in the map are visible through getNamingAttributes but raise no Defined_ flag, so
	 * the matching getters still throw. A null map makes the first setter fail with
	 * NullPointerException.
	 */
	public ServiceInfrastructurePolicyImpl( Map m ) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	//
	// Operations on revision
	//
		
	public int getRevision()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		// Tests the flag rather than the value: after setRevision(0) this returns 0, while on a
		// fresh object it throws even though revision_ is also 0.
		if( !revisionDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: revision" );
		}
		return revision_;
	}
		
	public boolean hasRevision() {
		return revisionDefined_;
	}

	public void setRevision( int x ) {
		revision_ = x;
		revisionDefined_ = true;
		// An int goes to the int overload, which boxes it and skips the URI normalization pass.
		addToAttributeMap( "revision", x );
	}

	//
	// Operations on infrastructureEvaluated
	//
		
	public com.seldelor.platform.model.topology.service.ServiceInfrastructure getInfrastructureEvaluated()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !infrastructureEvaluatedDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: infrastructureEvaluated" );
		}
		return infrastructureEvaluated_;
	}
		
	public boolean hasInfrastructureEvaluated() {
		return infrastructureEvaluatedDefined_;
	}

	public void setInfrastructureEvaluated( ServiceInfrastructure x ) {
		infrastructureEvaluated_ = x;
		infrastructureEvaluatedDefined_ = true;
		// The flag is raised even for null. The getter then returns null instead of throwing,
		// while the Object overload removes the "infrastructureEvaluated" key from the map.
		addToAttributeMap( "infrastructureEvaluated", x );
	}

	//
	// Operations on defaultServiceClass
	//
		
	public com.seldelor.platform.model.topology.service.ServiceInfrastructureServiceClass getDefaultServiceClass()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !defaultServiceClassDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: defaultServiceClass" );
		}
		return defaultServiceClass_;
	}
		
	public boolean hasDefaultServiceClass() {
		return defaultServiceClassDefined_;
	}

	public void setDefaultServiceClass( com.seldelor.platform.model.topology.service.ServiceInfrastructureServiceClass x ) {
		defaultServiceClass_ = x;
		defaultServiceClassDefined_ = true;
		addToAttributeMap( "defaultServiceClass", x );
	}

	//
	// Operations on serviceClasses
	//
		
	public com.seldelor.platform.model.topology.service.ServiceInfrastructureServiceClass  [] getServiceClasses()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !serviceClassesDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: serviceClasses" );
		}
		// Returns the stored array itself. Changing its elements also changes what this object and
		// its attribute map hold.
		return serviceClasses_;
	}
		
	public boolean hasServiceClasses() {
		return serviceClassesDefined_;
	}

	public void setServiceClasses( com.seldelor.platform.model.topology.service.ServiceInfrastructureServiceClass [] x ) {
		serviceClasses_ = x;
		serviceClassesDefined_ = true;
		// Arrays go through the Object overload, so the map holds this same array reference.
		addToAttributeMap( "serviceClasses", x );
	}

	//
	// Operations on guid
	//
		
	public Guid getGuid()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !guidDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: guid" );
		}
		return guid_;
	}
		
	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid( Guid guid ) {
		guid_ = guid;
		guidDefined_ = true;
		// A null guid leaves hasGuid true but drops the "guid" map entry.
		addToAttributeMap( "guid", guid );
	}

	//
	// Operations on displayName
	//
		
	public String getDisplayName()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !displayNameDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: displayName" );
		}
		return displayName_;
	}
		
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	//
	// Operations on contextIp
	//
		
	public String getContextIp()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !contextIpDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: contextIp" );
		}
		return contextIp_;
	}
		
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp( String context ) {
		contextIp_ = context;
		contextIpDefined_ = true;
		// Strings go through the Object overload, so every String setter also runs the URI
		// normalization pass in addToAttributeMap.
		addToAttributeMap( "contextIp", context );
	}

	//
	// Operations on objectType
	//
		
	public String getObjectType()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !objectTypeDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: objectType" );
		}
		return objectType_;
	}
		
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType( String type ) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap( "objectType", type );
	}

	//
	// Operations on hierarchyType
	//
		
	public String getHierarchyType()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !hierarchyTypeDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: hierarchyType" );
		}
		return hierarchyType_;
	}
		
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType( String hierarchyType ) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap( "hierarchyType", hierarchyType );
	}

	//
	// Operations on hierarchyDomain
	//
		
	public String getHierarchyDomain()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !hierarchyDomainDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: hierarchyDomain" );
		}
		return hierarchyDomain_;
	}
		
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain( String objectDomain ) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap( "hierarchyDomain", objectDomain );
	}

	//
	// Operations on CDMSource
	//
		
	public String getCDMSource()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !CDMSourceDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: CDMSource" );
		}
		return CDMSource_;
	}
		
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource( String source ) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", source );
	}

	//
	// Operations on sourceToken
	//
		
	public String getSourceToken()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !sourceTokenDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: sourceToken" );
		}
		return sourceToken_;
	}
		
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken( String sourceToken ) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken );
	}

	//
	// Operations on cmdbSource
	//
		
	public Guid getCmdbSource()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !cmdbSourceDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: cmdbSource" );
		}
		return cmdbSource_;
	}
		
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource( Guid cmdbsource ) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap( "cmdbSource", cmdbsource );
	}

	//
	// Operations on label
	//
		
	public String getLabel()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !labelDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: label" );
		}
		return label_;
	}
		
	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel( String label ) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap( "label", label );
	}

	//
	// Operations on addressScope
	//
		
	public String getAddressScope()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !addressScopeDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: addressScope" );
		}
		return addressScope_;
	}
		
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope( String addressScope ) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap( "addressScope", addressScope );
	}

	//
	// Operations on description
	//
		
	public String getDescription()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !descriptionDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: description" );
		}
		return description_;
	}
		
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription( String description ) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap( "description", description );
	}

	//
	// Operations on adminState
	//
		
	public int getAdminState()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !adminStateDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: adminState" );
		}
		return adminState_;
	}
		
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState( int state ) {
		adminState_ = state;
		adminStateDefined_ = true;
		// Stored in the map as a boxed Integer.
		addToAttributeMap( "adminState", state );
	}

	//
	// Operations on bidiFlag
	//
		
	public int getBidiFlag()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !bidiFlagDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: bidiFlag" );
		}
		return bidiFlag_;
	}
		
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag( int bidiflag ) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap( "bidiFlag", bidiflag );
	}

	//
	// Operations on bidiFormat
	//
		
	public String getBidiFormat()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !bidiFormatDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: bidiFormat" );
		}
		return bidiFormat_;
	}
		
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat( String bidiformat ) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}

	//
	// Operations on createdBy
	//
		
	public String getCreatedBy()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !createdByDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: createdBy" );
		}
		return createdBy_;
	}
		
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	//
	// Operations on lastModifiedTime
	//
		
	public long getLastModifiedTime()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !lastModifiedTimeDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: lastModifiedTime" );
		}
		return lastModifiedTime_;
	}
		
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	//
	// Operations on lastStoredTime
	//
	public long getLastStoredTime()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
	{
		if( !lastStoredTimeDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: lastStoredTime" );
		}
		return lastStoredTime_;
	}
		
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime( long time ) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// Stored in the map as a boxed Long through the long overload.
		addToAttributeMap( "lastStoredTime", time );
	}

	//
	// Operations on lastModifiedBy
	//
		
	public String getLastModifiedBy()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !lastModifiedByDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: lastModifiedBy" );
		}
		return lastModifiedBy_;
	}
		
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	//
	// Operations on extendedAttributes
	//
		
	public byte[] getExtendedAttributes()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
			// Fails on the flag first. When the flag is set, the method reads the grouped map from
			// XA_ and serializes only one group.
			if( !XADefined_ ) {
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
			}
			try{
				Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
			
				// Only the "taddm_global" group is exported. Other groups are left out, and an
				// absent group yields null rather than an exception.
				Map easGlobal = eas.get("taddm_global");
				if( easGlobal == null )
					return null;
		
				try{
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					// Java object serialization; setExtendedAttributes reads this same format
					// back.
					ObjectOutputStream oos = new ObjectOutputStream(bos);
        
					oos.writeObject(easGlobal);
					// The stream buffers block data internally, so it is flushed before
					// toByteArray, or the returned bytes could be cut short.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch(IOException  e){
					// Failures are reported through the same exception type used for an unset
					// attribute, with the cause's message appended.
					throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				} 
			} catch(ExtendedAttributesDataException  e ){
				// Raised when XA_ cannot produce its grouped map.
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		
	public boolean hasExtendedAttributes() {
				return XADefined_;
			}

	/**
	 * Every failure here is printed to standard error and swallowed. When decoding or wrapping
	 * fails, XA keeps its previous value and flag.
	 */
	public void setExtendedAttributes( byte[] eAttribMap ) {
				Map easmap = null;
			
				try {
					// A null array is turned into an IOException so that it takes the same
					// print-and-return path as corrupt input.
					if (eAttribMap == null)
						throw new IOException("extended attributes array is null");
					ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
					// Rejects each class outside isExtendedAttributeClass before it is loaded, so
					// only java.util types, String and boxed primitive classes can be resolved.
					ObjectInputStream ois = new ObjectInputStream(bis) {
						protected Class<?> resolveClass( ObjectStreamClass desc )
							throws IOException, ClassNotFoundException {
							if( !isExtendedAttributeClass( desc.getName() ) ) {
								throw new InvalidClassException( desc.getName(), "Unexpected class in extended attributes" );
							}
							return super.resolveClass( desc );
						}
					};
					// A second check applied as objects are read; a stream must pass both this
					// filter and resolveClass.
					ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
					// The root object is taken as the decoded attribute map.
					easmap = (Map) ois.readObject();
					ois.close();
					bis.close();            

				} catch(IOException  e){
					System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
				} catch(ClassNotFoundException  e){
					System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
				} 
 			
				try{
					if( easmap != null ){
						// Builds a new grouped map holding only "taddm_global". Any other groups
						// the previous XA held are not carried over.
						Map<String, Map<String,String>> eas = new TreeMap();
						eas.put("taddm_global", easmap);
					    		
						// setXA raises XADefined_ and mirrors the new object into the attribute
						// map under "XA".
						setXA(new ExtendedAttributesData(eas));
					}
				}catch(ExtendedAttributesDataException  e){
					System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
				}
			}
		

	//
	// Operations on locationTag
	//
		
	public String getLocationTag()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !locationTagDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: locationTag" );
		}
		return locationTag_;
	}
		
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag( String locationTag ) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap( "locationTag", locationTag );
	}

	//
	// Operations on XA
	//
		
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !XADefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: XA" );
		}
		return XA_;
	}
		
	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA( ExtendedAttributesData ea ) {
		XA_ = ea;
		XADefined_ = true;
		// hasExtendedAttributes shares XADefined_, so setting XA also makes extended attributes
		// count as set.
		addToAttributeMap( "XA", ea );
	}

	//
	// Operations on XD
	//
		
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !XDDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: XD" );
		}
		return XD_;
	}
		
	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD( ExtendedInstanceData data ) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap( "XD", data );
	}

	//
	// Get all attributes and values
	//
		
	 public java.util.Map<String, ?>  getAllAttributes( java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>,? extends  java.lang.Iterable<String> >> fetch ){
			return getNamingAttributes();
		}
		
	public final java.util.Map getAllAttributes() {
			return getNamingAttributes();
		}
		
	/**
	 * Returns the live map, not a copy. Writes by a caller change what later reads see, but they
	 * never update the fields or the Defined_ flags.
	 */
	public final java.util.Map<String, ?> getNamingAttributes() {
			return namingAttributes_;
		}
		
	public boolean getIsPlaceholder()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !isPlaceholderDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: isPlaceholder" );
		}
		return isPlaceholder_;
	}
		
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder( boolean x ) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Stored as a boxed Boolean through the boolean overload.
		addToAttributeMap( "isPlaceholder", x );
	}

	//
	// Operations on businessImportance
	//
		
	public int getBusinessImportance()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !businessImportanceDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: businessImportance" );
		}
		return businessImportance_;
	}
		
	public boolean hasBusinessImportance() {
		return businessImportanceDefined_;
	}

	public void setBusinessImportance( int x ) {
		businessImportance_ = x;
		businessImportanceDefined_ = true;
		addToAttributeMap( "businessImportance", x );
	}

	//
	// Operations on name
	//
		
	public String getName()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !nameDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: name" );
		}
		return name_;
	}
		
	public boolean hasName() {
		return nameDefined_;
	}

	public void setName( String x ) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap( "name", x );
	}

	//
	// Operations on orgEntity
	//
		
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !orgEntityDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: orgEntity" );
		}
		return orgEntity_;
	}
		
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity( OrganizationalEntity x ) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap( "orgEntity", x );
	}

	//
	// Operations on managedSystemName
	//
		
	public String getManagedSystemName()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !managedSystemNameDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: managedSystemName" );
		}
		return managedSystemName_;
	}
		
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName( String x ) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap( "managedSystemName", x );
	}

	//
	// Operations on serviceInstances
	//
		
	public ServiceInstance [] getServiceInstances()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !serviceInstancesDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: serviceInstances" );
		}
		return serviceInstances_;
	}
		
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances( ServiceInstance [] x ) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap( "serviceInstances", x );
	}

	//
	// Operations on roles
	//
		
	public Role [] getRoles()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !rolesDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: roles" );
		}
		return roles_;
	}
		
	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles( Role [] x ) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap( "roles", x );
	}

	//
	// Operations on oslcRegistrationTime
	//
		
	public long getOslcRegistrationTime()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !oslcRegistrationTimeDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: oslcRegistrationTime" );
		}
		return oslcRegistrationTime_;
	}
		
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime( long x ) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap( "oslcRegistrationTime", x );
	}

	//
	// Operations on oslcChangeRegistrationTime
	//
		
	public long getOslcChangeRegistrationTime()
		throws 
				com.seldelor.platform.model.AttributeNotSetException
				{
		if( !oslcChangeRegistrationTimeDefined_ ) {
			throw new com.seldelor.platform.model.AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime" );
		}
		return oslcChangeRegistrationTime_;
	}
		
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime( long x ) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap( "oslcChangeRegistrationTime", x );
	}
	
	/**
	 * Empty body; both constructors call it after the attribute map is in place.
	 */
	private void setUpHierarchy() {
	}

	/**
	 * Decides from a class name in serialization form whether a class may be read back. Array
	 * names are reduced to their element type first, then the name is checked against the
	 * allow-list.
	 */
	private static boolean isExtendedAttributeClass( String name ) {
		String n = name;
		// Array names start with one '[' per dimension; for example "[[J" loses both brackets and
		// becomes "J".
		if( n.startsWith( "[" ) ) {
			while( n.startsWith( "[" ) ) {
				n = n.substring( 1 );
			}
			// A single character left after stripping means a primitive element type, as in "[I"
			// becoming "I", which is always accepted.
			if( n.length() == 1 ) {
				return true;
			}
			// Object arrays wrap the element class as L...;, so "[Ljava.util.HashMap;" reduces to
			// "java.util.HashMap" and is then checked like a plain class.
			if( n.startsWith( "L" ) && n.endsWith( ";" ) ) {
				n = n.substring( 1, n.length() - 1 );
			}
		}
		// Accepts any java.util class, String and its nested classes, Number, and the eight boxed
		// primitive types; everything else is refused.
		return n.startsWith( "java.util." )
			|| n.equals( "java.lang.String" )
			|| n.startsWith( "java.lang.String$" )
			|| n.equals( "java.lang.Number" )
			|| n.equals( "java.lang.Integer" )
			|| n.equals( "java.lang.Long" )
			|| n.equals( "java.lang.Short" )
			|| n.equals( "java.lang.Byte" )
			|| n.equals( "java.lang.Double" )
			|| n.equals( "java.lang.Float" )
			|| n.equals( "java.lang.Boolean" )
			|| n.equals( "java.lang.Character" );
	}

	//
	// Get string representation
	//
	public String toString() {
		// Appends "name=value;" for each checked attribute whose flag is set. For example,
		// revision 3 and name "x" give "{revision=3;name=x;}", and an object with nothing set
		// gives "{}". Attributes without a check below never appear.
		StringBuilder	res	= new StringBuilder( "{" );

		if( revisionDefined_ ) {
			res.append( "revision=" );
			res.append( revision_ );
			res.append( ';' );
		}

		if( serviceClassesDefined_ ) {
            res.append( "serviceClasses=" );
            // An array prints in Object's type-and-hash form, not as its elements.
            res.append( serviceClasses_ );
            res.append( ';' );
        }
		if( guidDefined_ ) {
			res.append( "guid=" );
			res.append( guid_ );
			res.append( ';' );
		}

		if( displayNameDefined_ ) {
			res.append( "displayName=" );
			res.append( displayName_ );
			res.append( ';' );
		}

		if( contextIpDefined_ ) {
			res.append( "contextIp=" );
			res.append( contextIp_ );
			res.append( ';' );
		}

		if( objectTypeDefined_ ) {
			res.append( "objectType=" );
			res.append( objectType_ );
			res.append( ';' );
		}

		if( hierarchyTypeDefined_ ) {
			res.append( "hierarchyType=" );
			res.append( hierarchyType_ );
			res.append( ';' );
		}

		if( hierarchyDomainDefined_ ) {
			res.append( "hierarchyDomain=" );
			res.append( hierarchyDomain_ );
			res.append( ';' );
		}

		if( CDMSourceDefined_ ) {
			res.append( "CDMSource=" );
			res.append( CDMSource_ );
			res.append( ';' );
		}

		if( sourceTokenDefined_ ) {
			res.append( "sourceToken=" );
			res.append( sourceToken_ );
			res.append( ';' );
		}

		if( cmdbSourceDefined_ ) {
			res.append( "cmdbSource=" );
			res.append( cmdbSource_ );
			res.append( ';' );
		}

		if( labelDefined_ ) {
			res.append( "label=" );
			res.append( label_ );
			res.append( ';' );
		}

		if( addressScopeDefined_ ) {
			res.append( "addressScope=" );
			res.append( addressScope_ );
			res.append( ';' );
		}

		if( descriptionDefined_ ) {
			res.append( "description=" );
			res.append( description_ );
			res.append( ';' );
		}

		if( adminStateDefined_ ) {
			res.append( "adminState=" );
			res.append( adminState_ );
			res.append( ';' );
		}

		if( bidiFlagDefined_ ) {
			res.append( "bidiFlag=" );
			res.append( bidiFlag_ );
			res.append( ';' );
		}

		if( bidiFormatDefined_ ) {
			res.append( "bidiFormat=" );
			res.append( bidiFormat_ );
			res.append( ';' );
		}

		if( createdByDefined_ ) {
			res.append( "createdBy=" );
			res.append( createdBy_ );
			res.append( ';' );
		}

		if( lastModifiedTimeDefined_ ) {
			res.append( "lastModifiedTime=" );
			res.append( lastModifiedTime_ );
			res.append( ';' );
		}

		if( lastStoredTimeDefined_ ) {
			res.append( "lastStoredTime=" );
			res.append( lastStoredTime_ );
			res.append( ';' );
		}

		if( lastModifiedByDefined_ ) {
			res.append( "lastModifiedBy=" );
			res.append( lastModifiedBy_ );
			res.append( ';' );
		}

		if( locationTagDefined_ ) {
			res.append( "locationTag=" );
			res.append( locationTag_ );
			res.append( ';' );
		}

		if( XADefined_ ) {
			res.append( "XA=" );
			res.append( XA_ );
			res.append( ';' );
		}

		if( XDDefined_ ) {
			res.append( "XD=" );
			res.append( XD_ );
			res.append( ';' );
		}

		if( allAttributesDefined_ ) {
			res.append( "allAttributes=" );
			res.append( allAttributes_ );
			res.append( ';' );
		}

		if( namingAttributesDefined_ ) {
			res.append( "namingAttributes=" );
			res.append( namingAttributes_ );
			res.append( ';' );
		}

		if( isPlaceholderDefined_ ) {
			res.append( "isPlaceholder=" );
			res.append( isPlaceholder_ );
			res.append( ';' );
		}

		if( businessImportanceDefined_ ) {
			res.append( "businessImportance=" );
			res.append( businessImportance_ );
			res.append( ';' );
		}

		if( nameDefined_ ) {
			res.append( "name=" );
			res.append( name_ );
			res.append( ';' );
		}

		if( managedSystemNameDefined_ ) {
			res.append( "managedSystemName=" );
			res.append( managedSystemName_ );
			res.append( ';' );
		}

		if( serviceInstancesDefined_ ) {
            res.append( "serviceInstances=" );
            res.append( serviceInstances_ );
            res.append( ';' );
        }
		if( rolesDefined_ ) {
            res.append( "roles=" );
            res.append( roles_ );
            res.append( ';' );
        }
		if( oslcRegistrationTimeDefined_ ) {
			res.append( "oslcRegistrationTime=" );
			res.append( oslcRegistrationTime_ );
			res.append( ';' );
		}

		if( oslcChangeRegistrationTimeDefined_ ) {
			res.append( "oslcChangeRegistrationTime=" );
			res.append( oslcChangeRegistrationTime_ );
			res.append( ';' );
		}

		res.append( '}' );

		return	res.toString();
	}
	
	/**
	 * The primitive overloads box the value and put it in the map. They never remove a key and
	 * never run normalizeSpecialAttributes.
	 */
	void addToAttributeMap(
			String attrName,
			int i ) {
		namingAttributes_.put( attrName, new Integer( i ));
	}
	
	void addToAttributeMap(
			String attrName,
			long l ) {
		namingAttributes_.put( attrName, new Long( l ) );
	}
	
	void addToAttributeMap(
			String attrName,
			boolean b ) {
		namingAttributes_.put( attrName, new Boolean( b ));
	}

	void addToAttributeMap(
			String attrName,
			double d ) {
		namingAttributes_.put( attrName, new Double( d ) );
	}

	void addToAttributeMap(
			String attrName,
			float f ) {
		namingAttributes_.put( attrName, new Float( f ) );
	}

	/**
	 * Handles every reference value, including Strings, arrays and model objects, and is the only
	 * overload that triggers normalization.
	 */
	void addToAttributeMap(
			String attrName,
			Object o ) {
		try {
			String[]	attrsSet;
			// null cannot be stored in the default ConcurrentHashMap, so a null value is shown by
			// removing the key.
			if( o == null ) {
				namingAttributes_.remove( attrName );
			} else {
				namingAttributes_.put( attrName, o );
			}

			// Returns the names of attributes derived from other map entries, or null when nothing
			// was derived.
			attrsSet = normalizeSpecialAttributes();

			if( attrsSet != null ) {
				for( String s : attrsSet ) {
					// Each derived name is mapped to fields by suffix, so "URI" becomes
					// URIDefined_ and URI_. getDeclaredField searches only fields declared by the
					// runtime class itself. A missing field is printed and skipped, after the map
					// entry has already been written.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField( setAttrName );
					set.setBoolean( this, true );
			
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField( setAttrName );
					// The derived value is read back from the map, where
					// normalizeSpecialAttributes has just stored it as a String.
					String value = (String)namingAttributes_.get( s );
						
					set.set( this, value );
				}
			}
		} catch( NoSuchFieldException expt ) {
			System.err.println( "addToAttributeMap exception : " + expt );
		} catch( IllegalAccessException expt ) {
			System.err.println( "addToAttributeMap exception : " + expt );
		}
	}
	
	private String[] normalizeSpecialAttributes() {
		String[] s;

		if( this instanceof URI ) {
			StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get( "scheme" );
			if( value != null ) {
				URI.append( value ).append( "://" );
			}
			value = (String)namingAttributes_.get( "userName" );
			if( value != null ) {
				URI.append( value ).append( "@" );
			}
			value = (String)namingAttributes_.get( "hostName" );
			if( value != null ) {
				URI.append( value );
			}
			value = (String)namingAttributes_.get( "port" );
			if( value != null ) {
				URI.append( ":" ).append( value );
			}
			value = (String)namingAttributes_.get( "path" );
			if( value != null ) {
				URI.append( "/" ).append( value );
			}
			value = (String)namingAttributes_.get( "query" );
			if( value != null ) {
				URI.append( "?" ).append( value );
			}
			value = (String)namingAttributes_.get( "fragment" );
			if( value != null ) {
				URI.append( "#" ).append( value );
			}
			String ret = URI.toString();
			// When none of the parts is present the joined string is empty, so no "URI" entry is
			// written and null is returned.
			if( ret != null && !ret.equals("") ) {
				namingAttributes_.put( "URI", ret );
				s = new String[]{ "URI" };
				return s;
			}
		}

		return null;
	}

}
