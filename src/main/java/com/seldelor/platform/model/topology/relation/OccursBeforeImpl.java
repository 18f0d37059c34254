/*
 * Holds the attribute values of an object that carries a source and a target model object plus
 * descriptive fields, each value kept in its own field beside a flag recording whether it has been
 * set. Getters throw AttributeNotSetException for unset values and has-methods report the flag.
 * Every setter stores the field, raises the flag and then mirrors the value into one shared naming
 * attribute map through the addToAttributeMap overloads. That map is what getNamingAttributes and
 * both getAllAttributes methods hand out, so it reflects every setter call made so far. Extended
 * attributes can be exchanged as Java-serialized bytes of the global group inside XA, with
 * deserialization limited to JDK collection, string and boxed types. When the instance is also a
 * URI, each Object-valued map update rebuilds a combined URI string from its parts and copies it
 * back into fields by reflection.
 */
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
 * Default Java serialization writes every field declared below, including the naming attribute map
 * and the source and target objects, so whatever those hold must be serializable too.
 */
public class OccursBeforeImpl
    implements OccursBefore, Serializable
{
    //Fixed version ID so that serialized instances stay readable
    private static final long serialVersionUID = 12334984375l;

 	//Declaration of all the virtual attributes
 	private Guid guid_;
 	/**
 	 * Each value field is paired with a Defined_ flag. The flag, not the value, decides whether
 	 * the getter returns or throws, so a value set to null or to zero still counts as set.
 	 */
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
 	 * Name-to-value view of the set attributes. Setters write into it, and the map getters return
 	 * it by reference rather than a copy.
 	 */
 	private Map namingAttributes_;
 	private boolean namingAttributesDefined_;

 	private String type_;
 	private boolean typeDefined_;

 	private ModelObject source_;
 	private boolean sourceDefined_;

 	private String sourceType_;
 	private boolean sourceTypeDefined_;

 	private ModelObject target_;
 	private boolean targetDefined_;

 	private String targetType_;
 	private boolean targetTypeDefined_;

 	private boolean generated_;
 	private boolean generatedDefined_;

 	private boolean derived_;
 	private boolean derivedDefined_;

    private void setUpHierarchy(){
    }

    public OccursBeforeImpl() {
      // Capacity 4, load factor 0.75 and concurrency level 4 give a small thread-safe map.
      // ConcurrentHashMap refuses null values, so the Object overload of addToAttributeMap removes
      // the key instead of storing null.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    	//Hierarchy initializations
      setUpHierarchy();
    }

    //Constructor that adopts an existing naming attribute map
    public OccursBeforeImpl(Map m)
    {
        // The given map is used as-is, not copied, so setter calls write into the caller's map,
        // which must accept put and remove. A null map makes the first setter call fail with
        // NullPointerException.
        namingAttributes_ = m;

    	//Hierarchy setup and initialization
    	setUpHierarchy();
    }

 	//Accessors for all the virtual attributes

 	public Guid getGuid()
 		throws AttributeNotSetException
 	{
 		// Same guard in every getter: an unset attribute raises AttributeNotSetException naming
 		// it, so a caller that cannot be sure should check the matching has-method first.
 		if (!guidDefined_) {
 			throw new AttributeNotSetException("Attribute not set: guid");
 		}
		return guid_;
 	}

 	public boolean hasGuid()
 	{
 		return guidDefined_;
 	}
	
	public void setGuid(com.seldelor.platform.model.Guid id){
        	guid_ = id;
        	guidDefined_ = true;
		// The field is written before the map. Passing null leaves guidDefined_ true but removes
		// the guid key from the map, so hasGuid can be true while the map lacks the key.
		addToAttributeMap("guid", id);
        }

 	public String getDisplayName()
 		throws AttributeNotSetException
 	{
 		if (!displayNameDefined_) {
 			throw new AttributeNotSetException("Attribute not set: displayName");
 		}
		return displayName_;
 	}

 	public boolean hasDisplayName()
 	{
 		return displayNameDefined_;
 	}

 	public String getContextIp()
 		throws AttributeNotSetException
 	{
 		if (!contextIpDefined_) {
 			throw new AttributeNotSetException("Attribute not set: contextIp");
 		}
		return contextIp_;
 	}

 	public boolean hasContextIp()
 	{
 		return contextIpDefined_;
 	}

	public void setContextIp(java.lang.String s){
        	contextIp_ = s;
        	contextIpDefined_ = true;
		addToAttributeMap("contextIp", s);
        }

 	public String getObjectType()
 		throws AttributeNotSetException
 	{
 		if (!objectTypeDefined_) {
 			throw new AttributeNotSetException("Attribute not set: objectType");
 		}
		return objectType_;
 	}

 	public boolean hasObjectType()
 	{
 		return objectTypeDefined_;
 	}

	public void setObjectType(java.lang.String s){
        	objectType_ = s;
        	objectTypeDefined_ = true;
		addToAttributeMap("objectType", s);
        }

 	public String getHierarchyType()
 		throws AttributeNotSetException
 	{
 		if (!hierarchyTypeDefined_) {
 			throw new AttributeNotSetException("Attribute not set: hierarchyType");
 		}
		return hierarchyType_;
 	}

 	public boolean hasHierarchyType()
 	{
 		return hierarchyTypeDefined_;
 	}

	public void setHierarchyType(java.lang.String s){
        	hierarchyType_ = s;
        	hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", s);
        }

 	public String getHierarchyDomain()
 		throws AttributeNotSetException
 	{
 		if (!hierarchyDomainDefined_) {
 			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
 		}
		return hierarchyDomain_;
 	}

 	public boolean hasHierarchyDomain()
 	{
 		return hierarchyDomainDefined_;
 	}

	public void setHierarchyDomain(java.lang.String s){
        	hierarchyDomain_ = s;
        	hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", s);
        }

 	public String getCDMSource()
 		throws AttributeNotSetException
 	{
 		if (!CDMSourceDefined_) {
 			throw new AttributeNotSetException("Attribute not set: CDMSource");
 		}
		return CDMSource_;
 	}

 	public boolean hasCDMSource()
 	{
 		return CDMSourceDefined_;
 	}

	public void setCDMSource(java.lang.String s){
        	CDMSource_ = s;
        	CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", s);
        }

 	public String getSourceToken()
 		throws AttributeNotSetException
 	{
 		if (!sourceTokenDefined_) {
 			throw new AttributeNotSetException("Attribute not set: sourceToken");
 		}
		return sourceToken_;
 	}

 	public boolean hasSourceToken()
 	{
 		return sourceTokenDefined_;
 	}

	public void setSourceToken(java.lang.String s){
        	sourceToken_ = s;
        	sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", s);
        }

 	public Guid getCmdbSource()
 		throws AttributeNotSetException
 	{
 		if (!cmdbSourceDefined_) {
 			throw new AttributeNotSetException("Attribute not set: cmdbSource");
 		}
		return cmdbSource_;
 	}

 	public boolean hasCmdbSource()
 	{
 		return cmdbSourceDefined_;
 	}

	public void setCmdbSource(Guid id){
        	cmdbSource_ = id;
        	cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", id);
        }

 	public String getLabel()
 		throws AttributeNotSetException
 	{
 		if (!labelDefined_) {
 			throw new AttributeNotSetException("Attribute not set: label");
 		}
		return label_;
 	}

 	public boolean hasLabel()
 	{
 		return labelDefined_;
 	}

	public void setLabel(java.lang.String s){
        	label_ = s;
        	labelDefined_ = true;
		addToAttributeMap("label", s);
        }

 	public String getAddressScope()
 		throws AttributeNotSetException
 	{
 		if (!addressScopeDefined_) {
 			throw new AttributeNotSetException("Attribute not set: addressScope");
 		}
		return addressScope_;
 	}

 	public boolean hasAddressScope()
 	{
 		return addressScopeDefined_;
 	}

	public void setAddressScope(java.lang.String s){
        	addressScope_ = s;
        	addressScopeDefined_ = true;
		addToAttributeMap("addressScope", s);
        }

 	public String getDescription()
 		throws AttributeNotSetException
 	{
 		if (!descriptionDefined_) {
 			throw new AttributeNotSetException("Attribute not set: description");
 		}
		return description_;
 	}

 	public boolean hasDescription()
 	{
 		return descriptionDefined_;
 	}

	public void setDescription(java.lang.String s){
        	description_ = s;
        	descriptionDefined_ = true;
		addToAttributeMap("description", s);
        }

 	public int getAdminState()
 		throws AttributeNotSetException
 	{
 		if (!adminStateDefined_) {
 			throw new AttributeNotSetException("Attribute not set: adminState");
 		}
		return adminState_;
 	}

 	public boolean hasAdminState()
 	{
 		return adminStateDefined_;
 	}

	public void setAdminState(int i){
        	adminState_ = i;
        	adminStateDefined_ = true;
		// Overload resolution picks the int version of addToAttributeMap, so the map holds an
		// Integer; for example setAdminState(3) stores Integer 3 under adminState.
		addToAttributeMap("adminState", i);
        }

 	public int getBidiFlag()
 		throws AttributeNotSetException
 	{
 		if (!bidiFlagDefined_) {
 			throw new AttributeNotSetException("Attribute not set: bidiFlag");
 		}
		return bidiFlag_;
 	}

 	public boolean hasBidiFlag()
 	{
 		return bidiFlagDefined_;
 	}

	public void setBidiFlag(int i){
        	bidiFlag_ = i;
        	bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", i);
        }

 	public String getBidiFormat()
 		throws AttributeNotSetException
 	{
 		if (!bidiFormatDefined_) {
 			throw new AttributeNotSetException("Attribute not set: bidiFormat");
 		}
		return bidiFormat_;
 	}

 	public boolean hasBidiFormat()
 	{
 		return bidiFormatDefined_;
 	}

	public void setBidiFormat(java.lang.String s){
        	bidiFormat_ = s;
        	bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", s);
        }

 	public String getCreatedBy()
 		throws AttributeNotSetException
 	{
 		if (!createdByDefined_) {
 			throw new AttributeNotSetException("Attribute not set: createdBy");
 		}
		return createdBy_;
 	}

 	public boolean hasCreatedBy()
 	{
 		return createdByDefined_;
 	}

 	public long getLastModifiedTime()
 		throws AttributeNotSetException
 	{
 		if (!lastModifiedTimeDefined_) {
 			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
 		}
		return lastModifiedTime_;
 	}

 	public boolean hasLastModifiedTime()
 	{
 		return lastModifiedTimeDefined_;
 	}

 	public long getLastStoredTime()
 		throws AttributeNotSetException
 	{
 		if (!lastStoredTimeDefined_) {
 			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
 		}
		return lastStoredTime_;
 	}

 	public boolean hasLastStoredTime()
 	{
 		return lastStoredTimeDefined_;
 	}

	public void setLastStoredTime(long l){
        	lastStoredTime_ = l;
        	lastStoredTimeDefined_ = true;
		// Resolves to the long overload, so the map holds a Long rather than an Integer.
		addToAttributeMap("lastStoredTime", l);
        }

 	public String getLastModifiedBy()
 		throws AttributeNotSetException
 	{
 		if (!lastModifiedByDefined_) {
 			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
 		}
		return lastModifiedBy_;
 	}

 	public boolean hasLastModifiedBy()
 	{
 		return lastModifiedByDefined_;
 	}

 
   /**
    * Returns the global extended attributes of <tt>XA</tt> as a serialized map.
    * Twin to that is -> setExtendedAttributes(byte[] eAttribMap)
    *
    * @return The <tt>byte[]</tt> of the Map, or null if there are no global extended attributes
    * @throws AttributeNotSetException if <tt>XA</tt> is not set or cannot be converted into a <tt>byte[]</tt>
    */
    public byte[] getExtendedAttributes()
    throws AttributeNotSetException
    {
        // The flag is checked before XA_ is touched, so an unset XA is reported as
        // AttributeNotSetException instead of being read.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
            }

        // Both a failed lookup in XA and a serialization failure are mapped onto
        // AttributeNotSetException, with the inner message appended, so callers handle a single
        // checked exception.
        try{
            //attach/access only to the global extended attributes
            Map<String,Map<String, String>> eas = XA_.getExtendedAttributes();

	    // Step 1 - extract the type of EA's
            Map easGlobal = eas.get("taddm_global");

	    // No EA's (NULL)
	    if (easGlobal == null) return null;

            // Only the inner global map of String to String is serialized, not the whole XA value,
            // so any other groups in XA are not part of the returned bytes.
            try {
            // Step 2 -  write that object to the byte[]outstream
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
	    oos.writeObject(easGlobal);

	    // Step 3 - Convert output from the byte[] stream and return
            oos.flush();
	    // Taken after flush, so block data still buffered in the object stream has reached the
	    // byte array. toByteArray returns a copy, so closing the streams afterwards does not
	    // affect it.
	    byte easbytes[] = bos.toByteArray();
	    oos.close();
	    bos.close();
	    return easbytes;
            }catch(IOException e)
            {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        }catch(ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
    	return XADefined_;
    }

   /**
    * Reads a serialized map and stores it as the global extended attributes in <tt>XA</tt>.
    * Twin to that is -> getExtendedAttributes()
    * @param eAttribMap The map bytes that will eventually convert to Map
    */
     public void setExtendedAttributes(byte[] eAttribMap)
    {
	// Stays null on any read failure. The second step then skips setXA, and any current XA is left
	// as it was.
	Map easmap=null;

	// Step 1 - get the stream of bytes of the eas passed in
	try{
	    // A null array is turned into an IOException so it takes the same print-and-continue path
	    // as unreadable bytes.
	    if (eAttribMap == null)
	        throw new IOException("extended attributes array is null");
	    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks every class named in the stream before it is loaded.
            // Anything isMapContentClass does not accept is rejected with InvalidClassException,
            // which is an IOException and is handled below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes map");
                    }
                    return super.resolveClass(desc);
                }
            };
	    // The filter from ExtendedAttributesData is applied in addition to the class check. It
	    // must be set before the first readObject call, because ObjectInputStream refuses a filter
	    // change once reading has begun.
	    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	    // If the top-level object is of an allowed type that is not a Map, the cast raises
	    // ClassCastException. That exception is not caught here and goes to the caller.
	    easmap = (Map)ois.readObject();
	    ois.close();
	    bis.close();
	    } catch (IOException e)
            {
            	// Read errors are printed to standard error and the method returns normally,
            	// without changing XA.
            	System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
            }catch (ClassNotFoundException e)
            {
            	System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
            }

    	try{
            if (easmap != null){
            	// A fresh single-entry map keyed by the global group becomes the entire new XA.
            	// Groups other than the global one from an earlier XA are therefore replaced, not
            	// merged.
            	Map<String,Map<String,String>> eas = new TreeMap<String, Map<String, String>>();
            	eas.put("taddm_global",easmap);
	    	// setXA also records the new value in the naming map under the key XA.
	    	setXA(new ExtendedAttributesData(eas));
	    }
            }catch(ExtendedAttributesDataException e)
            {
            	System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
            }

    }

    /**
     * Accepts a class name from the stream if that name, or for an array its element type, lies
     * under java.util or is String, a nested class of String, Number, Enum, or one of the listed
     * boxed types. Every leading bracket of an array name is stripped first.
     */
    private static boolean isMapContentClass(String name)
    {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            if (n.length() == 1) {
                return true;
            }
            // Object arrays carry the element class as L name semicolon. For example,
            // [[Ljava.lang.String; becomes Ljava.lang.String; and then java.lang.String, which is
            // accepted.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // java.util. is a prefix match, so every class in java.util and its subpackages passes.
        // The other entries are exact names, except java.lang.String$, which admits nested classes
        // of String.
        return n.startsWith("java.util.")
            || n.equals("java.lang.String") || n.startsWith("java.lang.String$")
            || n.equals("java.lang.Number") || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long") || n.equals("java.lang.Short")
            || n.equals("java.lang.Byte") || n.equals("java.lang.Double")
            || n.equals("java.lang.Float") || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character") || n.equals("java.lang.Enum");
    }

 	public String getLocationTag()
 		throws AttributeNotSetException
 	{
 		if (!locationTagDefined_) {
 			throw new AttributeNotSetException("Attribute not set: locationTag");
 		}
		return locationTag_;
 	}

 	public boolean hasLocationTag()
 	{
 		return locationTagDefined_;
 	}

	public void setLocationTag(java.lang.String s){
        	locationTag_ = s;
        	locationTagDefined_ = true;
		addToAttributeMap("locationTag", s);
        }

 	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
 		throws AttributeNotSetException
 	{
 		if (!XADefined_) {
 			throw new AttributeNotSetException("Attribute not set: XA");
 		}
		return XA_;
 	}

 	public boolean hasXA()
 	{
 		return XADefined_;
 	}

	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData e){
        	XA_ = e;
        	XADefined_ = true;
		addToAttributeMap("XA", e);
        }

 	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
 		throws AttributeNotSetException
 	{
 		if (!XDDefined_) {
 			throw new AttributeNotSetException("Attribute not set: XD");
 		}
		return XD_;
 	}

 	public boolean hasXD()
 	{
 		return XDDefined_;
 	}

	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData e){
        	XD_ = e;
        	XDDefined_ = true;
		addToAttributeMap("XD", e);
        }

	public java.util.Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
	{
           return getNamingAttributes();
        }

    	/**
    	 * This overload and getNamingAttributes are final, so subclasses cannot make them return
    	 * different maps. Both return the one live map that the setters update.
    	 */
    	public final Map getAllAttributes()
        {
           return getNamingAttributes();
        }

        public final Map<String, ?> getNamingAttributes()
        {
            // Returned by reference, so callers see later setter updates. Changes a caller makes
            // to the map alter it without touching the fields or their flags.
            return namingAttributes_;
        }
	
 	public String getType()
 		throws AttributeNotSetException
 	{
 		if (!typeDefined_) {
 			throw new AttributeNotSetException("Attribute not set: type");
 		}
		return type_;
 	}

 	public boolean hasType()
 	{
 		return typeDefined_;
 	}

	public void setType(java.lang.String s){
        	type_ = s;
        	typeDefined_ = true;
		addToAttributeMap("type", s);
        }

 	public com.seldelor.platform.model.ModelObject getSource()
 		throws AttributeNotSetException
 	{
 		if (!sourceDefined_) {
 			throw new AttributeNotSetException("Attribute not set: source");
 		}
		return source_;
 	}

 	public boolean hasSource()
 	{
 		return sourceDefined_;
 	}

	public void setSource(com.seldelor.platform.model.ModelObject m){
        	source_ = m;
        	sourceDefined_ = true;
		// The model object itself is stored, not a copy, so changes made to it later are visible
		// through getSource and through the map.
		addToAttributeMap("source", m);
        }

 	public String getSourceType()
 		throws AttributeNotSetException
 	{
 		if (!sourceTypeDefined_) {
 			throw new AttributeNotSetException("Attribute not set: sourceType");
 		}
		return sourceType_;
 	}

 	public boolean hasSourceType()
 	{
 		return sourceTypeDefined_;
 	}

	public void setSourceType(java.lang.String s){
        	sourceType_ = s;
        	sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", s);
        }

 	public com.seldelor.platform.model.ModelObject getTarget()
 		throws AttributeNotSetException
 	{
 		if (!targetDefined_) {
 			throw new AttributeNotSetException("Attribute not set: target");
 		}
		return target_;
 	}

 	public boolean hasTarget()
 	{
 		return targetDefined_;
 	}

	public void setTarget(com.seldelor.platform.model.ModelObject m){
        	target_ = m;
        	targetDefined_ = true;
		addToAttributeMap("target", m);
        }

 	public String getTargetType()
 		throws AttributeNotSetException
 	{
 		if (!targetTypeDefined_) {
 			throw new AttributeNotSetException("Attribute not set: targetType");
 		}
		return targetType_;
 	}

 	public boolean hasTargetType()
 	{
 		return targetTypeDefined_;
 	}

	public void setTargetType(java.lang.String s){
        	targetType_ = s;
        	targetTypeDefined_ = true;
		addToAttributeMap("targetType", s);
        }

 	public boolean getGenerated()
 		throws AttributeNotSetException
 	{
 		if (!generatedDefined_) {
 			throw new AttributeNotSetException("Attribute not set: generated");
 		}
		return generated_;
 	}

 	public boolean hasGenerated()
 	{
 		return generatedDefined_;
 	}

	public void setGenerated(boolean b){
        	generated_ = b;
        	generatedDefined_ = true;
		// Resolves to the boolean overload, storing Boolean.TRUE or Boolean.FALSE.
		addToAttributeMap("generated", b);
        }

 	public boolean getDerived()
 		throws AttributeNotSetException
 	{
 		if (!derivedDefined_) {
 			throw new AttributeNotSetException("Attribute not set: derived");
 		}
		return derived_;
 	}

 	public boolean hasDerived()
 	{
 		return derivedDefined_;
 	}

	public void setDerived(boolean b){
        	derived_ = b;
        	derivedDefined_ = true;
		addToAttributeMap("derived", b);
        }
  /*
   * Prints out only the defined values, inside braces, in the form
   * <Name1>=<Value1>;<BR>
   * <Name2>=<Value2>;<BR>
   * ...
   * <NameN>=<ValueN>;<BR>
   */
   @Override
   public String toString(){
      // Only attributes whose flag is set are appended, in the order the fields are declared, each
      // as name=value followed by a semicolon. An object with only label x and adminState 2 prints
      // {label=x;adminState=2;}.
      StringBuilder res = new StringBuilder("{");
      if (guidDefined_) {
         res.append("guid="); res.append(guid_); res.append(';');
      }
      if (displayNameDefined_) {
         res.append("displayName="); res.append(displayName_); res.append(';');
      }
      if (contextIpDefined_) {
         res.append("contextIp="); res.append(contextIp_); res.append(';');
      }
      if (objectTypeDefined_) {
         res.append("objectType="); res.append(objectType_); res.append(';');
      }
      if (hierarchyTypeDefined_) {
         res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
      }
      if (hierarchyDomainDefined_) {
         res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
      }
      if (CDMSourceDefined_) {
         res.append("CDMSource="); res.append(CDMSource_); res.append(';');
      }
      if (sourceTokenDefined_) {
         res.append("sourceToken="); res.append(sourceToken_); res.append(';');
      }
      if (cmdbSourceDefined_) {
         res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
      }
      if (labelDefined_) {
         res.append("label="); res.append(label_); res.append(';');
      }
      if (addressScopeDefined_) {
         res.append("addressScope="); res.append(addressScope_); res.append(';');
      }
      if (descriptionDefined_) {
         res.append("description="); res.append(description_); res.append(';');
      }
      if (adminStateDefined_) {
         res.append("adminState="); res.append(adminState_); res.append(';');
      }
      if (bidiFlagDefined_) {
         res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
      }
      if (bidiFormatDefined_) {
         res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
      }
      if (createdByDefined_) {
         res.append("createdBy="); res.append(createdBy_); res.append(';');
      }
      if (lastModifiedTimeDefined_) {
         res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
      }
      if (lastStoredTimeDefined_) {
         res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
      }
      if (lastModifiedByDefined_) {
         res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
      }
      if (locationTagDefined_) {
         res.append("locationTag="); res.append(locationTag_); res.append(';');
      }
      if (XADefined_) {
         res.append("XA="); res.append(XA_); res.append(';');
      }
      if (XDDefined_) {
         res.append("XD="); res.append(XD_); res.append(';');
      }
      if (allAttributesDefined_) {
         res.append("allAttributes="); res.append(allAttributes_); res.append(';');
      }
      if (namingAttributesDefined_) {
         res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
      }
      if (typeDefined_) {
         res.append("type="); res.append(type_); res.append(';');
      }
      // Only the type strings of source and target are printed, not the source and target objects.
      if (sourceTypeDefined_) {
         res.append("sourceType="); res.append(sourceType_); res.append(';');
      }
      if (targetTypeDefined_) {
         res.append("targetType="); res.append(targetType_); res.append(';');
      }
      if (generatedDefined_) {
         res.append("generated="); res.append(generated_); res.append(';');
      }
      if (derivedDefined_) {
         res.append("derived="); res.append(derived_); res.append(';');
      }
      return res.append('}').toString();
   }

    /**
     * The primitive overloads box the value before storing it, so the map only ever holds objects.
     * They never remove a key, since a primitive cannot be null. Unlike the Object overload they
     * do not run URI normalization.
     */
    void addToAttributeMap(String attrName, int value)
    {
        namingAttributes_.put(attrName, Integer.valueOf(value));
    }

    void addToAttributeMap(String attrName, long value)
    {
        namingAttributes_.put(attrName, Long.valueOf(value));
    }

    void addToAttributeMap(String attrName, boolean value)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(value));
    }

    void addToAttributeMap(String attrName, double value)
    {
        namingAttributes_.put(attrName, Double.valueOf(value));
    }

    void addToAttributeMap(String attrName, float value)
    {
        namingAttributes_.put(attrName, Float.valueOf(value));
    }

    void addToAttributeMap(String attrName, Object value)
    {
        try {
            // ConcurrentHashMap throws NullPointerException for a null value, so null clears the
            // entry instead. The attribute's flag stays as the setter left it.
            if (value == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, value);
            }

            //Normalize the special attributes, if any (only URI instances
            //have such attributes). For such attributes, update both the
            //local fields and the Map!
            
            String[] attrsSet = normalizeSpecialAttributes();
            // Normalization runs after the put or remove, so the rebuilt string already reflects
            // the value just changed. A non-null result lists the names whose map value must be
            // copied into matching fields.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Field names are derived by suffix, so URI maps to URIDefined_ and URI_.
                    // getDeclaredField only searches the runtime class itself, so both fields must
                    // be declared in that exact class and not in a superclass.
                    String setAttrName = s + "Defined_";
                    Field field = this.getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this, true);
                    
                    setAttrName = s + "_";
                    field = this.getClass().getDeclaredField(setAttrName);
                    // The value was just written by normalizeSpecialAttributes as a String, so the
                    // cast matches what is stored.
                    String stored = (String) namingAttributes_.get(s);
                    field.set(this, stored);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // A missing field or denied access is printed and otherwise ignored. The map change
            // made above is kept even when the fields are not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Returns the names of the attributes it rewrote, or null. Only when the object is a URI does
     * it join scheme, userName, hostName, port, path, query and fragment from the map into one
     * string, skipping any that are absent.
     */
    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI) {

            StringBuffer uriBuffer= new StringBuffer();

            // Each part is read with a String cast, so all seven must be stored as strings. A
            // boxed value under one of these keys would raise ClassCastException here.
            String value = (String)namingAttributes_.get("scheme");
            if(value!= null){
                uriBuffer.append(value).append("://");
            }

            value = (String)namingAttributes_.get("userName");
            if(value != null){
                uriBuffer.append(value).append("@");
            }

            value = (String)namingAttributes_.get("hostName");
            if(value != null){
                uriBuffer.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if(value != null){
                uriBuffer.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if(value != null){
                uriBuffer.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if(value != null){
                uriBuffer.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if(value != null){
                uriBuffer.append("#").append(value);
            }

            String ret = uriBuffer.toString();
            // When none of the seven parts is set the buffer is empty. Nothing is then written to
            // the map, and null is returned.
            if(ret != null && !ret.equals("")){
                // The combined string is stored under URI, overwriting any earlier one. It is also
                // named in the result so that addToAttributeMap copies it into URI_ and sets
                // URIDefined_.
                namingAttributes_.put("URI",ret);
                return new String[] { "URI" };
            }
        }

        //Nothing to normalize
        return null;
    }
 }
