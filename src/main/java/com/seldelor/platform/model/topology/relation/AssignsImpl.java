package com.seldelor.platform.model.topology.relation;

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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of Assigns interface.
 */
public class AssignsImpl implements Assigns, Serializable
{

	 /** serialVersionUID */
    private static final long serialVersionUID = 12334984375L;
    
    
    
	/** instance fields for attribute  guid */
	private Guid guid_;
	/** is attribute defined */
	private boolean guidDefined_;
	/** instance fields for attribute  displayName */
	private String displayName_;
	/** is attribute defined */
	private boolean displayNameDefined_;
	/** instance fields for attribute  contextIp */
	private String contextIp_;
	/** is attribute defined */
	private boolean contextIpDefined_;
	/** instance fields for attribute  objectType */
	private String objectType_;
	/** is attribute defined */
	private boolean objectTypeDefined_;
	/** instance fields for attribute  hierarchyType */
	private String hierarchyType_;
	/** is attribute defined */
	private boolean hierarchyTypeDefined_;
	/** instance fields for attribute  hierarchyDomain */
	private String hierarchyDomain_;
	/** is attribute defined */
	private boolean hierarchyDomainDefined_;
	/** instance fields for attribute  CDMSource */
	private String CDMSource_;
	/** is attribute defined */
	private boolean CDMSourceDefined_;
	/** instance fields for attribute  sourceToken */
	private String sourceToken_;
	/** is attribute defined */
	private boolean sourceTokenDefined_;
	/** instance fields for attribute  cmdbSource */
	private Guid cmdbSource_;
	/** is attribute defined */
	private boolean cmdbSourceDefined_;
	/** instance fields for attribute  label */
	private String label_;
	/** is attribute defined */
	private boolean labelDefined_;
	/** instance fields for attribute  addressScope */
	private String addressScope_;
	/** is attribute defined */
	private boolean addressScopeDefined_;
	/** instance fields for attribute  description */
	private String description_;
	/** is attribute defined */
	private boolean descriptionDefined_;
	/** instance fields for attribute  adminState */
	private int adminState_;
	/** is attribute defined */
	private boolean adminStateDefined_;
	/** instance fields for attribute  bidiFlag */
	private int bidiFlag_;
	/** is attribute defined */
	private boolean bidiFlagDefined_;
	/** instance fields for attribute  bidiFormat */
	private String bidiFormat_;
	/** is attribute defined */
	private boolean bidiFormatDefined_;
	/** instance fields for attribute  createdBy */
	private String createdBy_;
	/** is attribute defined */
	private boolean createdByDefined_;
	/** instance fields for attribute  lastModifiedTime */
	private long lastModifiedTime_;
	/** is attribute defined */
	private boolean lastModifiedTimeDefined_;
	/** instance fields for attribute  lastStoredTime */
	private long lastStoredTime_;
	/** is attribute defined */
	private boolean lastStoredTimeDefined_;
	/** instance fields for attribute  lastModifiedBy */
	private String lastModifiedBy_;
	/** is attribute defined */
	private boolean lastModifiedByDefined_;
	/** instance fields for attribute  locationTag */
	private String locationTag_;
	/** is attribute defined */
	private boolean locationTagDefined_;
	/** instance fields for attribute  XA */
	private ExtendedAttributesData XA_;
	/** is attribute defined */
	private boolean XADefined_;
	/** instance fields for attribute  XD */
	private ExtendedInstanceData XD_;
	/** is attribute defined */
	private boolean XDDefined_;
	/** instance fields for attribute  allAttributes */
	private Map allAttributes_;
	/** is attribute defined */
	private boolean allAttributesDefined_;
	/** instance fields for attribute  namingAttributes */
	private Map namingAttributes_;
	/** is attribute defined */
	private boolean namingAttributesDefined_;
	/** instance fields for attribute  type */
	private String type_;
	/** is attribute defined */
	private boolean typeDefined_;
	/** instance fields for attribute  source */
	private ModelObject source_;
	/** is attribute defined */
	private boolean sourceDefined_;
	/** instance fields for attribute  sourceType */
	private String sourceType_;
	/** is attribute defined */
	private boolean sourceTypeDefined_;
	/** instance fields for attribute  target */
	private ModelObject target_;
	/** is attribute defined */
	private boolean targetDefined_;
	/** instance fields for attribute  targetType */
	private String targetType_;
	/** is attribute defined */
	private boolean targetTypeDefined_;
	/** instance fields for attribute  generated */
	private boolean generated_;
	/** is attribute defined */
	private boolean generatedDefined_;
	/** instance fields for attribute  derived */
	private boolean derived_;
	/** is attribute defined */
	private boolean derivedDefined_;

	
	
	/**
	 * Called by both constructors after the naming map is assigned.
	 */
	private void setUpHierarchy()
	{
	}

	

	public AssignsImpl()
	{
		// The default constructor keeps attributes in a concurrent map, so attribute writes from
		// several threads do not corrupt it.
		namingAttributes_ = new ConcurrentHashMap(4,(float) 0.75,4);
		this.setUpHierarchy();
		
	}
	

	public AssignsImpl(final Map m)
	{
		// The given map is used as it is, not copied, so later setter calls write into the
		// caller's map. A null map makes every setter fail with NullPointerException.
		namingAttributes_ = m;
		this.setUpHierarchy();
	}

    /**
	 * @return  returns guid
     */
	public Guid getGuid() throws AttributeNotSetException
	{
		// Every getter throws AttributeNotSetException until its setter has run. Use the matching
		// has method to test first.
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}


	/**
	 * Returns true if the attribute guid is set.
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * Sets the attribute guid to the given value.
	 *
	 * @param guid Value
	 */
	public void setGuid(final Guid guid)
	{
		// Each setter sets the field, marks it defined, then mirrors the value into the naming
		// map. Setting null still marks the attribute defined.
		this.guid_=guid;
		this.guidDefined_ = true;
		this.addToAttributeMap("guid", guid);
	}

	/**
	 * @return  returns displayName
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}


	/**
	 * Returns true if the attribute displayName is set.
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

    /**
	 * @return  returns contextIp
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}


	/**
	 * Returns true if the attribute contextIp is set.
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * Sets the attribute contextIp to the given value.
	 *
	 * @param context Value
	 */
	public void setContextIp(final String context)
	{
		this.contextIp_=context;
		this.contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", context);
	}

    /**
	 * @return  returns objectType
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}


	/**
	 * Returns true if the attribute objectType is set.
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 * Sets the attribute objectType to the given value.
	 *
	 * @param type Value
	 */
	public void setObjectType(final String type)
	{
		this.objectType_=type;
		this.objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
	}

    /**
	 * @return  returns hierarchyType
	 */
	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}


	/**
	 * Returns true if the attribute hierarchyType is set.
	 */
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	/**
	 * Sets the attribute hierarchyType to the given value.
	 *
	 * @param hierarchyType Value
	 */
	public void setHierarchyType(final String hierarchyType)
	{
		this.hierarchyType_=hierarchyType;
		this.hierarchyTypeDefined_ = true;
		this.addToAttributeMap("hierarchyType", hierarchyType);
	}

    /**
	 * @return  returns hierarchyDomain
	 */
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}


	/**
	 * Returns true if the attribute hierarchyDomain is set.
	 */
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	/**
	 * Sets the attribute hierarchyDomain to the given value.
	 *
	 * @param objectDomain Value
	 */
	public void setHierarchyDomain(final String objectDomain)
	{
		this.hierarchyDomain_=objectDomain;
		this.hierarchyDomainDefined_ = true;
		this.addToAttributeMap("hierarchyDomain", objectDomain);
	}

    /**
	 * @return  returns CDMSource
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}


	/**
	 * Returns true if the attribute CDMSource is set.
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * Sets the attribute CDMSource to the given value.
	 *
	 * @param source Value
	 */
	public void setCDMSource(final String source)
	{
		this.CDMSource_=source;
		this.CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource", source);
	}

    /**
	 * @return  returns sourceToken
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}


	/**
	 * Returns true if the attribute sourceToken is set.
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	 * Sets the attribute sourceToken to the given value.
	 *
	 * @param sourceToken Value
	 */
	public void setSourceToken(final String sourceToken)
	{
		this.sourceToken_=sourceToken;
		this.sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
	}

    /**
	 * @return  returns cmdbSource
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}


	/**
	 * Returns true if the attribute cmdbSource is set.
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the attribute cmdbSource to the given value.
	 *
	 * @param cmdbsource Value
	 */
	public void setCmdbSource(final Guid cmdbsource)
	{
		this.cmdbSource_=cmdbsource;
		this.cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}

    /**
	 * @return  returns label
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}


	/**
	 * Returns true if the attribute label is set.
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	 * Sets the attribute label to the given value.
	 *
	 * @param label Value
	 */
	public void setLabel(final String label)
	{
		this.label_=label;
		this.labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}

    /**
	 * @return  returns addressScope
	 */
	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}


	/**
	 * Returns true if the attribute addressScope is set.
	 */
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	/**
	 * Sets the attribute addressScope to the given value.
	 *
	 * @param addressScope Value
	 */
	public void setAddressScope(final String addressScope)
	{
		this.addressScope_=addressScope;
		this.addressScopeDefined_ = true;
		this.addToAttributeMap("addressScope", addressScope);
	}

    /**
	 * @return  returns description
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}


	/**
	 * Returns true if the attribute description is set.
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * Sets the attribute description to the given value.
	 *
	 * @param description Value
	 */
	public void setDescription(final String description)
	{
		this.description_=description;
		this.descriptionDefined_ = true;
		this.addToAttributeMap("description", description);
	}

    /**
	 * @return  returns adminState
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}


	/**
	 * Returns true if the attribute adminState is set.
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Sets the attribute adminState to the given value.
	 *
	 * @param state Value
	 */
	public void setAdminState(final int state)
	{
		this.adminState_=state;
		this.adminStateDefined_ = true;
		this.addToAttributeMap("adminState", state);
	}

    /**
	 * @return  returns bidiFlag
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}


	/**
	 * Returns true if the attribute bidiFlag is set.
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * Sets the attribute bidiFlag to the given value.
	 *
	 * @param bidiflag Value
	 */
	public void setBidiFlag(final int bidiflag)
	{
		this.bidiFlag_=bidiflag;
		this.bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag", bidiflag);
	}

    /**
	 * @return  returns bidiFormat
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}


	/**
	 * Returns true if the attribute bidiFormat is set.
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	 * Sets the attribute bidiFormat to the given value.
	 *
	 * @param bidiformat Value
	 */
	public void setBidiFormat(final String bidiformat)
	{
		this.bidiFormat_=bidiformat;
		this.bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}

    /**
	 * @return  returns createdBy
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}


	/**
	 * Returns true if the attribute createdBy is set.
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

    /**
	 * @return  returns lastModifiedTime
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}


	/**
	 * Returns true if the attribute lastModifiedTime is set.
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

    /**
	 * @return  returns lastStoredTime
	 */
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}


	/**
	 * Returns true if the attribute lastStoredTime is set.
	 */
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * Sets the attribute lastStoredTime to the given value.
	 *
	 * @param time Value
	 */
	public void setLastStoredTime(final long time)
	{
		this.lastStoredTime_=time;
		this.lastStoredTimeDefined_ = true;
		this.addToAttributeMap("lastStoredTime", time);
	}

    /**
	 * @return  returns lastModifiedBy
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}


	/**
	 * Returns true if the attribute lastModifiedBy is set.
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

    /**
	 * @return  returns extendedAttributes
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		// Extended attributes are backed by XA. Both hasExtendedAttributes and hasXA read the same
		// flag.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		byte[] easbytes = null;
		Map eas;
		try
		{
			eas = XA_.getExtendedAttributes();
			
			// Only the "taddm_global" group is exported. Other groups held in XA are not included
			// in the byte form.
			Map easGlobal = (Map)eas.get("taddm_global");
			
			if ( easGlobal == null )
			{
				// A defined XA that has no "taddm_global" group yields null rather than an empty
				// array or an exception. Callers must handle null even when
				// hasExtendedAttributes() is true.
				return null;
			}
			
			try
			{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();

				ObjectOutputStream oos = new ObjectOutputStream(bos);

				// The map is written with standard Java serialization. setExtendedAttributes reads
				// this same form and accepts only java.lang, java.util and java.util.concurrent
				// classes. Values of other types make a round trip fail.
				oos.writeObject(easGlobal);

				// Flushing before toByteArray makes sure the buffered object data is in bos when
				// it is copied.
				oos.flush();

				easbytes = bos.toByteArray();
				
				oos.close();
				bos.close();

			}
			catch(IOException e)
			{
				// Serialization failures are reported as AttributeNotSetException, so callers see
				// a single exception type for both "not set" and "not convertible".
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
			
		}
		catch (ExtendedAttributesDataException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
		
		return easbytes;
	}


	/**
	 * Returns true if the attribute extendedAttributes is set.
	 */
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Sets the attribute extendedAttributes to the given value.
	 *
	 * @param eAttribMap Value
	 */
	public void setExtendedAttributes(final byte[] eAttribMap)
	{
		Map easmap = null;
		
		try
		{
		    if (eAttribMap == null)
		        throw new IOException("extended attributes array is null");
		    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		    ObjectInputStream ois = new ObjectInputStream(bis)
		    {
		        @Override
		        protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException
		        {
		            // Each class named in the stream is checked before it is resolved. Anything
		            // outside the core map, string and boxed types is rejected with
		            // InvalidClassException, which the IOException handler below catches. No such
		            // object is then built from the bytes.
		            if (!isMapContentClass(desc.getName()))
		                throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
		            return super.resolveClass(desc);
		        }
		    };
		    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		    // The stream must contain a Map at the top level. Any other accepted type, such as a
		    // String, makes this cast throw ClassCastException, which is not caught here.
		    easmap = (Map)ois.readObject();
		    ois.close();
		    bis.close();
		}
		catch(IOException e)
		{
		    // Read failures are only printed. easmap stays null, and the existing XA value is left
		    // unchanged.
		    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
		    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try
		{
		    // When nothing could be read, setXA is skipped, so XADefined_ keeps its previous
		    // state.
		    if(easmap != null)
		    {
		        // The decoded map replaces the whole XA value as its single "taddm_global" group,
		        // so any other groups held in the previous XA are dropped.
		        Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
		        eas.put("taddm_global", easmap);
		        // setXA also stores the new data under "XA" in the naming map.
		        setXA( new ExtendedAttributesData(eas) );
		    }
		    
		}
		catch (ExtendedAttributesDataException e)
		{
		    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Returns true if the named class belongs to the core map and string types
	 * written by getExtendedAttributes.
	 */
	private static boolean isMapContentClass(final String name)
	{
		// Counts the leading '[' characters of a JVM binary class name, so array types are judged
		// by their element type. For example "[[Ljava.lang.String;" gives dims = 2.
		int dims = 0;
		while (dims < name.length() && name.charAt(dims) == '[')
			dims++;
		String n = name;
		if (dims > 0)
		{
			// A name that is only brackets plus one letter is a primitive array such as "[B" or
			// "[I". It has no package, so it is accepted directly.
			if (n.length() == dims + 1)
				return true;
			// Object arrays must take the form "[...L<class>;". Any other array descriptor is
			// refused rather than parsed further.
			if (n.charAt(dims) != 'L' || !n.endsWith(";"))
				return false;
			// Strips the brackets, the 'L' and the trailing ';'. For example
			// "[Ljava.util.HashMap;" becomes "java.util.HashMap".
			n = n.substring(dims + 1, n.length() - 1);
		}
		final int dot = n.lastIndexOf('.');
		// A class in the default package has no dot, so it gets an empty package and fails every
		// comparison below.
		final String pkg = dot < 0 ? "" : n.substring(0, dot);
		// Only exact package matches count, so subpackages such as java.util.function are
		// rejected, apart from the one java.util.concurrent entry. Nested classes like
		// java.util.HashMap$Node still pass, because only the text before the last dot is
		// compared.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
	}

    /**
	 * @return  returns locationTag
	 */
	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}


	/**
	 * Returns true if the attribute locationTag is set.
	 */
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	/**
	 * Sets the attribute locationTag to the given value.
	 *
	 * @param locationTag Value
	 */
	public void setLocationTag(final String locationTag)
	{
		this.locationTag_=locationTag;
		this.locationTagDefined_ = true;
		this.addToAttributeMap("locationTag", locationTag);
	}

    /**
	 * @return  returns XA
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}


	/**
	 * Returns true if the attribute XA is set.
	 */
	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * Sets the attribute XA to the given value.
	 *
	 * @param ea Value
	 */
	public void setXA(final ExtendedAttributesData ea)
	{
		this.XA_=ea;
		this.XADefined_ = true;
		this.addToAttributeMap("XA", ea);
	}

    /**
	 * @return  returns XD
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}


	/**
	 * Returns true if the attribute XD is set.
	 */
	public boolean hasXD()
	{
		return XDDefined_;
	}

	/**
	 * Sets the attribute XD to the given value.
	 *
	 * @param data Value
	 */
	public void setXD(final ExtendedInstanceData data)
	{
		this.XD_=data;
		this.XDDefined_ = true;
		this.addToAttributeMap("XD", data);
	}

    /**
	 * @return  returns allAttributes
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// The fetch argument is ignored. Both getAllAttributes forms return the live naming map,
		// so changes to it show up in this object.
		return getNamingAttributes();
	}

    

	/**
	 * @return  returns allAttributes
	 */
	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

    /**
	 * @return  returns namingAttributes
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		// This returns the live map, not a snapshot.
		return namingAttributes_;
	}

    /**
	 * @return  returns type
	 */
	public String getType() throws AttributeNotSetException
	{
		if (!typeDefined_)
			throw new AttributeNotSetException("Attribute not set: type");
		return type_;
	}


	/**
	 * Returns true if the attribute type is set.
	 */
	public boolean hasType()
	{
		return typeDefined_;
	}

	/**
	 * Sets the attribute type to the given value.
	 *
	 * @param type Value
	 */
	public void setType(final String type)
	{
		this.type_=type;
		this.typeDefined_ = true;
		this.addToAttributeMap("type", type);
	}

    /**
	 * @return  returns source
	 */
	public ModelObject getSource() throws AttributeNotSetException
	{
		if (!sourceDefined_)
			throw new AttributeNotSetException("Attribute not set: source");
		return source_;
	}


	/**
	 * Returns true if the attribute source is set.
	 */
	public boolean hasSource()
	{
		return sourceDefined_;
	}

	/**
	 * Sets the attribute source to the given value.
	 *
	 * @param id Value
	 */
	public void setSource(final ModelObject id)
	{
		this.source_=id;
		this.sourceDefined_ = true;
		this.addToAttributeMap("source", id);
	}

    /**
	 * @return  returns sourceType
	 */
	public String getSourceType() throws AttributeNotSetException
	{
		if (!sourceTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceType");
		return sourceType_;
	}


	/**
	 * Returns true if the attribute sourceType is set.
	 */
	public boolean hasSourceType()
	{
		return sourceTypeDefined_;
	}

	/**
	 * Sets the attribute sourceType to the given value.
	 *
	 * @param s Value
	 */
	public void setSourceType(final String s)
	{
		this.sourceType_=s;
		this.sourceTypeDefined_ = true;
		this.addToAttributeMap("sourceType", s);
	}

    /**
	 * @return  returns target
	 */
	public ModelObject getTarget() throws AttributeNotSetException
	{
		if (!targetDefined_)
			throw new AttributeNotSetException("Attribute not set: target");
		return target_;
	}


	/**
	 * Returns true if the attribute target is set.
	 */
	public boolean hasTarget()
	{
		return targetDefined_;
	}

	/**
	 * Sets the attribute target to the given value.
	 *
	 * @param id Value
	 */
	public void setTarget(final ModelObject id)
	{
		this.target_=id;
		this.targetDefined_ = true;
		this.addToAttributeMap("target", id);
	}

    /**
	 * @return  returns targetType
	 */
	public String getTargetType() throws AttributeNotSetException
	{
		if (!targetTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: targetType");
		return targetType_;
	}


	/**
	 * Returns true if the attribute targetType is set.
	 */
	public boolean hasTargetType()
	{
		return targetTypeDefined_;
	}

	/**
	 * Sets the attribute targetType to the given value.
	 *
	 * @param s Value
	 */
	public void setTargetType(final String s)
	{
		this.targetType_=s;
		this.targetTypeDefined_ = true;
		this.addToAttributeMap("targetType", s);
	}

    /**
	 * @return  returns generated
	 */
	public boolean getGenerated() throws AttributeNotSetException
	{
		if (!generatedDefined_)
			throw new AttributeNotSetException("Attribute not set: generated");
		return generated_;
	}


	/**
	 * Returns true if the attribute generated is set.
	 */
	public boolean hasGenerated()
	{
		return generatedDefined_;
	}

	/**
	 * Sets the attribute generated to the given value.
	 *
	 * @param b Value
	 */
	public void setGenerated(final boolean b)
	{
		this.generated_=b;
		this.generatedDefined_ = true;
		this.addToAttributeMap("generated", b);
	}

    /**
	 * @return  returns derived
	 */
	public boolean getDerived() throws AttributeNotSetException
	{
		if (!derivedDefined_)
			throw new AttributeNotSetException("Attribute not set: derived");
		return derived_;
	}


	/**
	 * Returns true if the attribute derived is set.
	 */
	public boolean hasDerived()
	{
		return derivedDefined_;
	}

	/**
	 * Sets the attribute derived to the given value.
	 *
	 * @param b Value
	 */
	public void setDerived(final boolean b)
	{
		this.derived_=b;
		this.derivedDefined_ = true;
		this.addToAttributeMap("derived", b);
	}



	/**
	 * Only attributes whose Defined_ flag is set are printed, each as name=value followed by ';'
	 * inside braces. For example a relation with only type set prints "{type=x;}".
	 */
	@Override public String toString()
	{
		final StringBuilder res = new StringBuilder("{");
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_)
		{
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_)
		{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		// namingAttributesDefined_ is never set by the code here, so the map itself does not
		// appear unless that flag is set elsewhere.
		if (namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (typeDefined_)
		{
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		if (sourceTypeDefined_)
		{
			res.append("sourceType=");
			res.append(sourceType_);
			res.append(';');
		}
		if (targetTypeDefined_)
		{
			res.append("targetType=");
			res.append(targetType_);
			res.append(';');
		}
		if (generatedDefined_)
		{
			res.append("generated=");
			res.append(generated_);
			res.append(';');
		}
		if (derivedDefined_)
		{
			res.append("derived=");
			res.append(derived_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	

	/**
	 * The primitive overloads store boxed values. They never call normalizeSpecialAttributes, so
	 * only Object-typed attribute writes trigger the derived-attribute update.
	 */
	void addToAttributeMap(final String attrName, final int i)
	{
		namingAttributes_.put(attrName, i);
	}

	@SuppressWarnings("unused")
	void addToAttributeMap(final String attrName, final long l)
	{
		namingAttributes_.put(attrName, l);
	}

	@SuppressWarnings("unused")
	void addToAttributeMap(final String attrName, final boolean b)
	{
		namingAttributes_.put(attrName, b);
	}

	@SuppressWarnings("unused")
	void addToAttributeMap(final String attrName, final double d)
	{
		namingAttributes_.put(attrName, d);
	}

	@SuppressWarnings("unused")
	void addToAttributeMap(final String attrName, final float f)
	{
		namingAttributes_.put(attrName, f);
	}

	void addToAttributeMap(final String attrName, final Object o)
	{
		try
		{

			if (o == null)
			{
				// A null value removes the key instead of being stored. The map may be a
				// ConcurrentHashMap, which rejects null values. As a result, setting an attribute
				// to null marks it defined while it is absent from the naming map.
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName, o);
			}

			//change the attributes if there are some defined for the class that have been set from this one
			//ex. URI -> host,port, path ..
			final String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null)
			{
				for (final String s : attrsSet)
				{
					// The flag is set before the value is copied. If the value field is missing,
					// the attribute stays marked defined, and the exception is only printed.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map, so the field always mirrors
					// what normalizeSpecialAttributes just stored. The cast assumes every derived
					// attribute is a String.
					final String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}

		}
		catch (NoSuchFieldException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}

	}

	/**
	 * Returns the names of attributes recomputed from the map, or null when none apply.
	 */
	private String[] normalizeSpecialAttributes()
	{
	
		// Only instances that also implement URI get a composed value. For all other types this
		// returns null and addToAttributeMap does nothing more.
		if (this instanceof URI)
		{
			final StringBuffer URI = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);
			// Port is cast to String, so it must be stored in the map as a String. A value stored
			// through the int overload would fail this cast.
			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);

			final String ret = URI.toString();
			// An empty result means no URI part is set. In that case the "URI" key is left as it
			// is rather than overwritten with "".
			if ((ret != null) && (!ret.equals("")))
			{
				namingAttributes_.put("URI", ret);
				// The names returned here must have matching "<name>_" and "<name>Defined_" fields
				// for the reflection step in addToAttributeMap.
				return new String[] { "URI" };
			}
			return null;
		}
		else
		{
			return null;
		}
		}
}
