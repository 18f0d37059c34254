/*
 * Stores a fixed set of optional attributes: path name, path prefix, size limit, stat-only and
 * recursion switches, parent, guid, labels, times and extended data. Each attribute is a value
 * field paired with a Defined_ flag. A setter stores the value, raises the flag and mirrors the
 * value into one attribute map through addToAttributeMap, while a getter throws
 * AttributeNotSetException until the flag is raised. getNamingAttributes and both getAllAttributes
 * hand out that map itself, so the map and the fields must stay in step. Extended attributes move
 * as a Java-serialized byte array of one map inside an ExtendedAttributesData, and reading them
 * back checks every class in the stream.
 */
package com.seldelor.platform.model.discovery.template;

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

public class FileCaptureImpl implements FileCapture, Serializable {

	/**
	 * Fixed so that serialized instances stay readable after this class is recompiled, as long as
	 * the value and the serialized fields are left alone.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute below is a value plus a Defined_ flag; the flag, not the value, tells whether
	 * it was set, so 0, false or null can be genuine set values.
	 */
	private Template parent_;
   private boolean parentDefined_;
   private int maxSize_;
   private boolean maxSizeDefined_;
   private String pathName_;
   private boolean pathNameDefined_;
   private boolean statOnly_;
   private boolean statOnlyDefined_;
   private String pathPrefix_;
   private boolean pathPrefixDefined_;
   private boolean recurseDirectory_;
   private boolean recurseDirectoryDefined_;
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
   private ExtendedAttributesData XA_;
   private boolean XADefined_;
   private ExtendedInstanceData XD_;
   private boolean XDDefined_;
	private Map allAttributes_;
   private boolean allAttributesDefined_;
	/**
	 * Mirror of set attributes keyed by attribute name; getNamingAttributes and getAllAttributes
	 * return this same map object, so a change made through a returned map is seen here too.
	 */
	private Map namingAttributes_;
   private boolean namingAttributesDefined_;

   /** Sets up the relationships between the hierarchy levels;
       this class has none to set up.
    */
  private void setUpHierarchy()
   {
  }

   /**
    * Constructor.
    */
   public FileCaptureImpl()
   {
  	// A ConcurrentHashMap refuses null keys and values, which is why addToAttributeMap removes an
  	// entry instead of storing null; capacity 4, load factor 0.75 and concurrency level 4 are only
  	// sizing hints.
  	namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
      this.setUpHierarchy();
   }

   /**
    * Alternate Constructor.
    * @param attributes Attribute setter map
    */
   public FileCaptureImpl(Map attributes)
   {
		// The caller's map is stored as is, so later setters write into that same map and anything
		// already in it appears in getNamingAttributes; it must not be null, since every setter
		// calls put or remove on it.
		namingAttributes_ = attributes;
      this.setUpHierarchy();
   }

   /**
    * Like every getter here it checks the flag rather than the value, so a parent that was set to
    * null returns null instead of throwing.
    */
   public Template getParent() throws AttributeNotSetException
   {
      if (!parentDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }

   /**
    * Lets callers test for a value without catching the getter's exception; the other has methods
    * work the same way on their own flags.
    */
   public boolean hasParent()
   {
      return parentDefined_;
   }

   public void setParent(Template parent)
   {
      parent_ = parent;
      parentDefined_ = true;
		// A Template goes through the Object overload: a null parent removes the parent key from
		// the map while parentDefined_ still becomes true, and the URI step runs after the map
		// update.
		addToAttributeMap("parent", parent);
   }

   public int getMaxSize() throws AttributeNotSetException
   {
      if (!maxSizeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: maxSize");
      }
      return maxSize_;
   }

   public boolean hasMaxSize()
   {
      return maxSizeDefined_;
   }

   public void setMaxSize(int maxSize)
   {
      maxSize_ = maxSize;
      maxSizeDefined_ = true;
		// An int selects the int overload, which boxes it to an Integer and puts it with no null
		// check and no URI step.
		addToAttributeMap("maxSize", maxSize);
   }

   public String getPathName() throws AttributeNotSetException
   {
      if (!pathNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: pathName");
      }
      return pathName_;
   }

   public boolean hasPathName()
   {
      return pathNameDefined_;
   }

   public void setPathName(String pathName)
   {
      pathName_ = pathName;
      pathNameDefined_ = true;
		// A null path name takes the removal branch, so hasPathName reports true while the map
		// holds no pathName key.
		addToAttributeMap("pathName", pathName);
   }

   public boolean getStatOnly() throws AttributeNotSetException
   {
      if (!statOnlyDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: statOnly");
      }
      return statOnly_;
   }

   public boolean hasStatOnly()
   {
      return statOnlyDefined_;
   }

   public void setStatOnly(boolean statOnly)
   {
      statOnly_ = statOnly;
      statOnlyDefined_ = true;
		// The boolean overload stores a Boolean under statOnly; the boolean setters for
		// recurseDirectory below do the same.
		addToAttributeMap("statOnly", statOnly);
   }

   public String getPathPrefix() throws AttributeNotSetException
   {
      if (!pathPrefixDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: pathPrefix");
      }
      return pathPrefix_;
   }

   public boolean hasPathPrefix()
   {
      return pathPrefixDefined_;
   }

   public void setPathPrefix(String pathPrefix)
   {
      pathPrefix_ = pathPrefix;
      pathPrefixDefined_ = true;
		addToAttributeMap("pathPrefix", pathPrefix);
   }

   public boolean getRecurseDirectory() throws AttributeNotSetException
   {
      if (!recurseDirectoryDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: recurseDirectory");
      }
      return recurseDirectory_;
   }

   public boolean hasRecurseDirectory()
   {
      return recurseDirectoryDefined_;
   }

   public void setRecurseDirectory(boolean recurse)
   {
      recurseDirectory_ = recurse;
      recurseDirectoryDefined_ = true;
		addToAttributeMap("recurseDirectory", recurse);
   }

   public Guid getGuid() throws AttributeNotSetException
   {
      if (!guidDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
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
		// The map holds the same Guid object as guid_, not a separate value, so both always agree
		// for this key.
		addToAttributeMap("guid", guid);
   }

   public String getDisplayName() throws AttributeNotSetException
   {
      if (!displayNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException
   {
      if (!contextIpDefined_)
      {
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
		addToAttributeMap("contextIp", context);
   }

   public String getObjectType() throws AttributeNotSetException
   {
      if (!objectTypeDefined_)
      {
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
		addToAttributeMap("objectType", type);
   }

   public String getHierarchyType() throws AttributeNotSetException
   {
      if (!hierarchyTypeDefined_)
      {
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

   public String getHierarchyDomain() throws AttributeNotSetException
   {
      if (!hierarchyDomainDefined_)
      {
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
		addToAttributeMap("hierarchyDomain", objectDomain);
   }

   public String getCDMSource() throws AttributeNotSetException
   {
      if (!CDMSourceDefined_)
      {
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

   public String getSourceToken() throws AttributeNotSetException
   {
      if (!sourceTokenDefined_)
      {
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

   public Guid getCmdbSource() throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
      {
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
		addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel() throws AttributeNotSetException
   {
      if (!labelDefined_)
      {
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

   public String getAddressScope() throws AttributeNotSetException
   {
      if (!addressScopeDefined_)
      {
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

   public String getDescription() throws AttributeNotSetException
   {
      if (!descriptionDefined_)
      {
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

   public int getAdminState() throws AttributeNotSetException
   {
      if (!adminStateDefined_)
      {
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
		// Goes through the int overload like setMaxSize, so the URI step is not run for this
		// attribute.
		addToAttributeMap("adminState", state);
   }

   public int getBidiFlag() throws AttributeNotSetException
   {
      if (!bidiFlagDefined_)
      {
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
		addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat() throws AttributeNotSetException
   {
      if (!bidiFormatDefined_)
      {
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

   public String getCreatedBy() throws AttributeNotSetException
   {
      if (!createdByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }

   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

   public long getLastStoredTime() throws AttributeNotSetException
   {
      if (!lastStoredTimeDefined_)
      {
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
		// The long overload boxes the time to a Long; setting it does not rebuild any derived URI
		// value.
		addToAttributeMap("lastStoredTime", time);
   }

   public String getLastModifiedBy() throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }

   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
		if (!XADefined_)
   	{
      	throw new AttributeNotSetException("Attribute not set: XA");
    	}
		else
		{
			try
			{
				// The extended attributes are kept under the "taddm_global" key
				Map eas = XA_.getExtendedAttributes();
				// Only this one entry is returned as bytes; any other entries in the extended
				// attribute data are left out.
				Map easGlobal = (Map) eas.get("taddm_global");
				// XA being set yet lacking the global entry gives null rather than an exception,
				// so callers of this method must check for null.
				if (easGlobal == null) //the attribute is not extended.
					return null;

				try
				{
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					// The whole global map is written with standard Java serialization, so each
					// key and value in it must be Serializable or writeObject throws an
					// IOException subclass that is handled below.
					oos.writeObject(easGlobal);
					// ObjectOutputStream buffers block data, so the flush must come before
					// toByteArray or the array can lack the trailing bytes.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				}
				catch (IOException e)
				{
					// Both conversion failures surface as AttributeNotSetException carrying the
					// original message, so callers face one exception type for an unset and an
					// unconvertible value.
					throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());	
				}
			}
			catch (ExtendedAttributesDataException e)
			{
				throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
   }

   /**
    * Shares the XA flag, so it reports true once XA is set even when the global entry is absent
    * and getExtendedAttributes returns null.
    */
   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }

   public void setExtendedAttributes(byte[] eAttribMap)
   {
		// Stays null on any read failure, which makes the block after the catches leave XA as it
		// was.
		Map easmap = null;
		try
		{
			// A null array is turned into an IOException so it follows the same print-and-continue
			// path as a corrupt stream.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis)
			{
				// Called for each class descriptor the stream names; a class outside the allowed
				// set ends the read with InvalidClassException before any instance of it is built.
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					// The class is loaded first so the check can inspect the resolved Class,
					// unwrapping arrays and accepting primitives.
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				// Dynamic proxy classes are refused whatever interfaces they list, since none of
				// them is a plain java.lang or java.util class.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
				{
					throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			// The filter has to be installed before readObject, because ObjectInputStream rejects
			// a filter change once reading has begun; it applies alongside the class check above.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			// A top-level object that is not a Map fails this cast with ClassCastException, which
			// neither catch below handles.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch (java.io.IOException e)
		{
			// Read errors are printed to standard error and swallowed; the method returns normally
			// and the caller gets no signal.
			System.err.println("Exception during setting attribute setExtendedAttributes : " +
									  e.getMessage());
		}
		catch (java.lang.ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " +
									  e.getMessage());
		}
		try
		{
			// The extended attributes are kept under the "taddm_global" key
			if (easmap != null)
			{
				// A new single-entry map replaces all of XA, so entries a previous
				// ExtendedAttributesData held under other keys are dropped; bytes of a map {a=1}
				// yield XA holding only the global entry {a=1}.
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// Going through setXA also raises the XA flag and mirrors the new data into the
				// naming map under XA.
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " +
									 e.getMessage());
		}
   }

   /**
    * Filter for deserializing extended attributes. Array types are unwrapped to their element
    * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
    * class passes only if it sits directly in java.lang, or in java.util or one of its
    * subpackages.
    */
   private static boolean isExtendedAttributeClass(Class<?> c)
   {
   	while (c.isArray())
   		c = c.getComponentType();
   	if (c.isPrimitive())
   		return true;
   	String name = c.getName();
   	int dot = name.lastIndexOf('.');
   	// A class in the default package gets the empty package name, so it never matches and is
   	// rejected.
   	String pkg = dot < 0 ? "" : name.substring(0, dot);
   	// The prefix test includes the dot, so java.util.concurrent.ConcurrentHashMap passes while a
   	// package such as java.utilx would not; java.lang.reflect classes fail because only an exact
   	// java.lang match is accepted there.
   	return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
   }

   public String getLocationTag() throws AttributeNotSetException
   {
      if (!locationTagDefined_)
      {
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

   public ExtendedAttributesData getXA() throws AttributeNotSetException
   {
      if (!XADefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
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
		// A null ea removes the XA key from the map, yet hasXA and hasExtendedAttributes then
		// report true.
		addToAttributeMap("XA", ea);
   }

   public ExtendedInstanceData getXD() throws AttributeNotSetException
   {
      if (!XDDefined_)
      {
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
		// Same pattern as setXA: the data object itself is put in the map under XD, or the key is
		// removed when it is null.
		addToAttributeMap("XD", data);
   }

   /**
    * The fetch argument is ignored; both overloads return the live naming map rather than a copy,
    * so a caller that edits it changes this object's map but none of its fields.
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
   {
		return getNamingAttributes();
   }

   public final Map getAllAttributes()
   {
		return getNamingAttributes();
   }

   public final Map<String, ?> getNamingAttributes()
   {
		return namingAttributes_;
   }

   public String toString()
   {
      // Lists only attributes whose flag is set, as name=value; pairs in the fixed order below,
      // and parent is not listed; maxSize 10 with statOnly true gives {maxSize=10;statOnly=true;},
      // and an object with nothing set gives {}.
      final StringBuilder res = new StringBuilder("{");

      if (maxSizeDefined_)
      {
         res.append("maxSize="); res.append(maxSize_); res.append(';');
      }
      if (pathNameDefined_)
      {
         res.append("pathName="); res.append(pathName_); res.append(';');
      }
      if (statOnlyDefined_)
      {
         res.append("statOnly="); res.append(statOnly_); res.append(';');
      }
      if (pathPrefixDefined_)
      {
         res.append("pathPrefix="); res.append(pathPrefix_); res.append(';');
      }
      if (recurseDirectoryDefined_)
      {
         res.append("recurseDirectory="); res.append(recurseDirectory_); res.append(';');
      }
      if (guidDefined_)
      {
         res.append("guid="); res.append(guid_); res.append(';');
      }
      if (displayNameDefined_)
      {
         res.append("displayName="); res.append(displayName_); res.append(';');
      }
      if (contextIpDefined_)
      {
         res.append("contextIp="); res.append(contextIp_); res.append(';');
      }
      if (objectTypeDefined_)
      {
         res.append("objectType="); res.append(objectType_); res.append(';');
      }
      if (hierarchyTypeDefined_)
      {
         res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
      }
      if (hierarchyDomainDefined_)
      {
         res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
      }
      if (CDMSourceDefined_)
      {
         res.append("CDMSource="); res.append(CDMSource_); res.append(';');
      }
      if (sourceTokenDefined_)
      {
         res.append("sourceToken="); res.append(sourceToken_); res.append(';');
      }
      if (cmdbSourceDefined_)
      {
         res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
      }
      if (labelDefined_)
      {
         res.append("label="); res.append(label_); res.append(';');
      }
      if (addressScopeDefined_)
      {
         res.append("addressScope="); res.append(addressScope_); res.append(';');
      }
      if (descriptionDefined_)
      {
         res.append("description="); res.append(description_); res.append(';');
      }
      if (adminStateDefined_)
      {
         res.append("adminState="); res.append(adminState_); res.append(';');
      }
      if (bidiFlagDefined_)
      {
         res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
      }
      if (bidiFormatDefined_)
      {
         res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
      }
      if (createdByDefined_)
      {
         res.append("createdBy="); res.append(createdBy_); res.append(';');
      }
      if (lastModifiedTimeDefined_)
      {
         res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
      }
      if (lastStoredTimeDefined_)
      {
         res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
      }
      if (lastModifiedByDefined_)
      {
         res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
      }
      if (locationTagDefined_)
      {
         res.append("locationTag="); res.append(locationTag_); res.append(';');
      }
      if (XADefined_)
      {
         res.append("XA="); res.append(XA_); res.append(';');
      }
      if (XDDefined_)
      {
         res.append("XD="); res.append(XD_); res.append(';');
      }
      if (allAttributesDefined_)
      {
         res.append("allAttributes="); res.append(allAttributes_); res.append(';');
      }
      if (namingAttributesDefined_)
      {
         res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
      }

      return res.append('}').toString();
   }

	/**
	 * The primitive overloads box the value and put it directly: a primitive cannot be null, and
	 * they skip the URI step that the Object overload runs.
	 */
	void addToAttributeMap(String attrName, int value)
	{
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(String attrName, long value)
	{
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(String attrName, boolean value)
	{
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(String attrName, double value)
	{
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(String attrName, float value)
	{
		namingAttributes_.put(attrName, value);
	}

	/**
	 * Used by every object-valued setter; null removes the key instead of storing it, matching the
	 * ConcurrentHashMap that the default constructor creates.
	 */
	void addToAttributeMap(String attrName, Object value)
	{
       try {
         if (value == null)
            namingAttributes_.remove(attrName);
         else
            namingAttributes_.put(attrName, value);
         // Derived attributes are mirrored into their fields by name
         String[] attrsSet = normalizeSpecialAttributes();
         if(attrsSet != null) {
            for (int i = 0; i < attrsSet.length; i++)
            {
               // For each derived name N, the field N plus Defined_ is set to true and the field N
               // plus _ gets the string just put in the map; for URI that means URIDefined_ and
               // URI_. getDeclaredField searches only the runtime class, not its superclasses, so
               // both fields must be declared there.
               String setAttrName = attrsSet[i] + "Defined_";
               Field set = this.getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);
               setAttrName = attrsSet[i] + "_";
               set = this.getClass().getDeclaredField(setAttrName);
               String stored = (String)namingAttributes_.get(attrsSet[i]);
               set.set(this, stored);
            }
         }
       }
       catch (NoSuchFieldException expt) { System.err.println("addToAttributeMap exception : " + expt); }
       catch (IllegalAccessException expt) { System.err.println("addToAttributeMap exception : " + expt); }
    }

    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            // Each part is read with a String cast, so URI components must be stored as strings
            // for the cast to succeed.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null) uri.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null) uri.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null) uri.append(value);
            value = (String)namingAttributes_.get("port");
            if(value != null) uri.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null) uri.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null) uri.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null) uri.append("#").append(value);
            String ret = uri.toString();
            // With no component present the built string is empty, nothing is stored under URI and
            // null is returned, so addToAttributeMap sets no fields.
            if(ret == null || ret.equals("")) return null;
            // The URI entry is rewritten on each object-valued set, so it follows the latest
            // components, but int or boolean sets do not refresh it.
            namingAttributes_.put("URI", ret);
            return new String[] { "URI" };
        }
        // Objects that are not URIs have no derived attributes, so the reflection loop in
        // addToAttributeMap does nothing for them.
        return null;
    }

}
