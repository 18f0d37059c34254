/*
 * Holds the attributes of one relationship object, each as a value field paired with a Defined_
 * flag, and mirrors every setter's value into one shared name-to-value map (a null value removes
 * the key) that getNamingAttributes and getAllAttributes hand out. Getters throw
 * AttributeNotSetException until the matching setter has run, and has-methods report the flag.
 * Extended attributes cross the boundary as Java-serialized bytes: getExtendedAttributes writes
 * the inner map stored under a fixed global key, and setExtendedAttributes reads bytes back
 * through a class-name check and an input filter before rebuilding XA. When the instance is a URI,
 * each object-valued write also rebuilds a URI string from its parts and copies it into fields
 * found by reflection.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

public class FeedsImpl implements Feeds, java.io.Serializable {
	/**
	 * Fixed serial version so Java serialization does not compute one from the class shape;
	 * changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute is a value field plus a Defined_ flag; the flag, not the value, decides
	 * whether the getter returns or throws, so a field holding null or 0 still counts as set once
	 * its setter has run.
	 */
	private Guid guid_;
	private boolean guidDefined_;
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	private java.lang.String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private java.lang.String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private java.lang.String label_;
	private boolean labelDefined_;
	private java.lang.String addressScope_;
	private boolean addressScopeDefined_;
	private java.lang.String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private java.lang.String locationTag_;
	private boolean locationTagDefined_;
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Live map of attribute name to current value, written by every setter; getNamingAttributes
	 * and both getAllAttributes methods return this same object, and normalizeSpecialAttributes
	 * reads URI parts such as scheme and hostName from it.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private String type_;
	private boolean typeDefined_;
	private com.seldelor.platform.model.ModelObject source_;
	private boolean sourceDefined_;
	private String sourceType_;
	private boolean sourceTypeDefined_;
	private com.seldelor.platform.model.ModelObject target_;
	private boolean targetDefined_;
	private String targetType_;
	private boolean targetTypeDefined_;
	private boolean generated_;
	private boolean generatedDefined_;
	private boolean derived_;
	private boolean derivedDefined_;
    private void setUpHierarchy() {
    }
	/**
	 * The default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
	 * concurrency level 4; because that map rejects null values, addToAttributeMap removes keys
	 * for null instead of storing them.
	 */
	public FeedsImpl() {
		this.namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
	/**
	 * Adopts the caller's map itself rather than copying it, so later setters write into that map
	 * and the caller sees every change; a null map makes the first setter fail with a
	 * NullPointerException from put or remove.
	 */
	public FeedsImpl(java.util.Map m) {
		this.namingAttributes_ = m;
		setUpHierarchy();
	}
    /**
     * Throws until setGuid has run, even though guid_ starts as null; the other getters backed by
     * a Defined_ flag follow the same pattern.
     */
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }
	public boolean hasGuid() {
		return this.guidDefined_;
	}
	/**
	 * Stores the value, marks it defined, then mirrors it into the naming map; setGuid(null)
	 * leaves hasGuid true and getGuid returning null, but removes the guid key from the map.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
       addToAttributeMap("guid", guid);
	}
   public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.displayNameDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
      }
      return this.displayName_;
   }
	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}
   public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.contextIpDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
      }
      return this.contextIp_;
   }
	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}
	public void setContextIp(java.lang.String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
       addToAttributeMap("contextIp", context);
	}
   public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.objectTypeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
      }
      return this.objectType_;
   }
	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}
	public void setObjectType(java.lang.String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
       addToAttributeMap("objectType", type);
	}
   public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.hierarchyTypeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return this.hierarchyType_;
   }
	public boolean hasHierarchyType() {
		return this.hierarchyTypeDefined_;
	}
	public void setHierarchyType(java.lang.String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
       addToAttributeMap("hierarchyType", hierarchyType);
	}
   public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.hierarchyDomainDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return this.hierarchyDomain_;
   }
	public boolean hasHierarchyDomain() {
		return this.hierarchyDomainDefined_;
	}
	public void setHierarchyDomain(java.lang.String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
       addToAttributeMap("hierarchyDomain", objectDomain);
	}
   public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.CDMSourceDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
      }
      return this.CDMSource_;
   }
	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}
	public void setCDMSource(java.lang.String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
       addToAttributeMap("CDMSource", source);
	}
   public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.sourceTokenDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
      }
      return this.sourceToken_;
   }
	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}
	public void setSourceToken(java.lang.String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
       addToAttributeMap("sourceToken", sourceToken);
	}
   public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.cmdbSourceDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return this.cmdbSource_;
   }
	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
       addToAttributeMap("cmdbSource", cmdbsource);
	}
   public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.labelDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
      }
      return this.label_;
   }
	public boolean hasLabel() {
		return this.labelDefined_;
	}
	public void setLabel(java.lang.String label) {
		this.label_ = label;
		this.labelDefined_ = true;
       addToAttributeMap("label", label);
	}
   public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.addressScopeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
      }
      return this.addressScope_;
   }
	public boolean hasAddressScope() {
		return this.addressScopeDefined_;
	}
	public void setAddressScope(java.lang.String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
       addToAttributeMap("addressScope", addressScope);
	}
   public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.descriptionDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
      }
      return this.description_;
   }
	public boolean hasDescription() {
		return this.descriptionDefined_;
	}
	public void setDescription(java.lang.String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
       addToAttributeMap("description", description);
	}
   public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.adminStateDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
      }
      return this.adminState_;
   }
	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}
	/**
	 * An int argument selects the int overload of addToAttributeMap, which boxes and stores the
	 * value but skips the URI rebuild done by the Object overload; the long and boolean setters
	 * below behave the same way.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
       addToAttributeMap("adminState", state);
	}
   public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.bidiFlagDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return this.bidiFlag_;
   }
	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
       addToAttributeMap("bidiFlag", bidiflag);
	}
   public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.bidiFormatDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return this.bidiFormat_;
   }
	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}
	public void setBidiFormat(java.lang.String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
       addToAttributeMap("bidiFormat", bidiformat);
	}
   public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.createdByDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
      }
      return this.createdBy_;
   }
	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}
   public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.lastModifiedTimeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return this.lastModifiedTime_;
   }
	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}
   public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.lastStoredTimeDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return this.lastStoredTime_;
   }
	public boolean hasLastStoredTime() {
		return this.lastStoredTimeDefined_;
	}
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
       addToAttributeMap("lastStoredTime", time);
	}
   public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.lastModifiedByDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return this.lastModifiedBy_;
   }
	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}
   /**
    * Returns only the inner map held under the global key of XA, written with Java serialization
    * so the bytes are what setExtendedAttributes reads; sections stored under other keys are not
    * included.
    */
   public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.XADefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
      }
      try {
         java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
         java.util.Map easGlobal = eas.get("taddm_global");
         // A missing global section yields null rather than an exception, so callers must handle
         // null even when hasExtendedAttributes is true.
         if (easGlobal == null)
             return null;
         try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // Flushing before toByteArray pushes bytes still held in the object stream's internal
            // buffer into bos; reading the buffer first could return a truncated array.
            oos.flush();
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
         } catch (java.io.IOException e) {
             // I/O failures and XA read failures both surface as AttributeNotSetException carrying
             // the cause message, so callers handle a single exception type.
             throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); 
         }
      } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
   }
	public boolean hasExtendedAttributes() {
		return this.XADefined_;
	}
   /**
    * Reverses getExtendedAttributes: the bytes are deserialized into a map that becomes the only
    * section, under the global key, of a new XA. Any caught failure is printed to standard error
    * and leaves XA and its flag as they were, so no checked exception escapes.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      java.util.Map easmap = null;
      try {
         // A null array is turned into an IOException so it takes the same log-and-skip path as
         // unreadable bytes.
         if (eAttribMap == null)
            throw new java.io.IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // Every class named in the stream passes through isExtendedAttributeClass before it is
         // loaded, so a name outside the accepted java.lang and java.util classes aborts the read
         // with InvalidClassException.
         ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
               if (!isExtendedAttributeClass(desc.getName())) {
                  throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
               }
               return super.resolveClass(desc);
            }
         };
         // The shared filter from ExtendedAttributesData is applied on top of the class-name
         // check; a stream rejected by either fails in readObject.
         ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         easmap  = (java.util.Map)ois.readObject();
         ois.close();
         bis.close();
      } catch (java.io.IOException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      } catch(java.lang.ClassNotFoundException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      try {
         // easmap is still null after any failure above, so XA is replaced only when
         // deserialization produced a map.
         if (easmap != null) {
            // The restored map becomes the single section of a new sorted TreeMap, so any other
            // sections the previous XA held are dropped once setXA runs.
            java.util.Map<String,java.util.Map<String,String>> eas = new java.util.TreeMap<String,java.util.Map<String,String>>();
            eas.put("taddm_global", easmap);
            setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
         }
      } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
         System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
   }
   /**
    * Decides from a serialized class name whether it may be resolved. Leading '[' markers are
    * stripped; a primitive array such as "[I" is accepted, an object array such as
    * "[Ljava.lang.String;" is reduced to its element name, and that name passes if it lies
    * directly in java.lang or anywhere under java.util.
    */
   private static boolean isExtendedAttributeClass(String name) {
      String n = name;
      while (n.startsWith("[")) {
         n = n.substring(1);
      }
      // One character left after stripping is a primitive element code; checking name as well
      // keeps a one-letter name that was never an array from passing.
      if (n.length() == 1 && name.startsWith("[")) {
         return true;
      }
      // Removes the L...; wrapper of an object-array element, so "[[Ljava.util.HashMap;" is
      // checked as "java.util.HashMap".
      if (n.startsWith("L") && n.endsWith(";")) {
         n = n.substring(1, n.length() - 1);
      }
      if (n.startsWith("java.lang.")) {
         // Only classes directly in java.lang pass: "java.lang.Integer" has no further dot after
         // the prefix and is accepted, while "java.lang.reflect.Proxy" has one and is rejected.
         return n.indexOf('.', "java.lang.".length()) < 0;
      }
      // Any java.util name passes, including subpackages such as java.util.concurrent; every other
      // package is rejected.
      return n.startsWith("java.util.");
   }
	public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.locationTagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
		}
		return this.locationTag_;
	}
	public boolean hasLocationTag() {
		return this.locationTagDefined_;
	}
	public void setLocationTag(java.lang.String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
       addToAttributeMap("locationTag", locationTag);
	}
   public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.XADefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
      }
      return this.XA_;
   }
	public boolean hasXA() {
		return this.XADefined_;
	}
	/**
	 * Also called by setExtendedAttributes; the data object is stored under the key XA in the
	 * naming map as well.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
       addToAttributeMap("XA", ea);
	}
   public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
      if (!this.XDDefined_) {
         throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
      }
      return this.XD_;
   }
	public boolean hasXD() {
		return this.XDDefined_;
	}
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
       addToAttributeMap("XD", data);
	}
	/**
	 * Returns the same live naming map whatever fetch lists; the argument is not read.
	 */
	public java.util.Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}
	public final java.util.Map getAllAttributes() {
		return this.getNamingAttributes();
	}
	/**
	 * Hands out the internal map itself, so callers see later setter changes, and any change a
	 * caller makes alters what every accessor of this object returns.
	 */
	public final java.util.Map<String,?> getNamingAttributes() {
		return this.namingAttributes_;
	}

    public String getType() throws AttributeNotSetException {
        if (!this.typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return this.type_;
    }

    public boolean hasType() {
        return this.typeDefined_;
    }

    public void setType(java.lang.String type) {
        this.type_ = type;
        this.typeDefined_ = true;
       addToAttributeMap("type", type);
    }

    public com.seldelor.platform.model.ModelObject getSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.sourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: source");
        }
        return this.source_;
    }

    public boolean hasSource() {
        return this.sourceDefined_;
    }

    /**
     * Keeps the given object reference; toString prints sourceType but not source.
     */
    public void setSource(com.seldelor.platform.model.ModelObject id) {
        this.source_ = id;
        this.sourceDefined_ = true;
       addToAttributeMap("source", id);
    }

    public String getSourceType() throws AttributeNotSetException {
        if (!this.sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return this.sourceType_;
    }

    public boolean hasSourceType() {
        return this.sourceTypeDefined_;
    }

    public void setSourceType(java.lang.String s) {
        this.sourceType_ = s;
        this.sourceTypeDefined_ = true;
       addToAttributeMap("sourceType", s);
    }

    public com.seldelor.platform.model.ModelObject getTarget() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.targetDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: target");
        }
        return this.target_;
    }

    public boolean hasTarget() {
        return this.targetDefined_;
    }

    public void setTarget(com.seldelor.platform.model.ModelObject id) {
        this.target_ = id;
        this.targetDefined_ = true;
       addToAttributeMap("target", id);
    }

    public String getTargetType() throws AttributeNotSetException {
        if (!this.targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return this.targetType_;
    }

    public boolean hasTargetType() {
        return this.targetTypeDefined_;
    }

    public void setTargetType(java.lang.String s) {
        this.targetType_ = s;
        this.targetTypeDefined_ = true;
       addToAttributeMap("targetType", s);
    }

    public boolean getGenerated() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.generatedDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generated");
        }
        return this.generated_;
    }

    public boolean hasGenerated() {
        return this.generatedDefined_;
    }

    public void setGenerated(boolean b) {
        this.generated_ = b;
        this.generatedDefined_ = true;
       addToAttributeMap("generated", b);
    }

    public boolean getDerived() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.derivedDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: derived");
        }
        return this.derived_;
    }

    public boolean hasDerived() {
        return this.derivedDefined_;
    }

    public void setDerived(boolean b) {
        this.derived_ = b;
        this.derivedDefined_ = true;
       addToAttributeMap("derived", b);
    }

	/**
	 * Builds {name=value;...} from the defined attributes only, in a fixed order; with just guid
	 * and label set to x it gives "{guid=<guid text>;label=x;}". The source and target objects are
	 * left out, while their type strings are printed.
	 */
	public java.lang.String toString() {
		StringBuilder res = new StringBuilder("{");
		if (this.guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(';');
		}
		if (this.displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
		}
		if (this.contextIpDefined_) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(';');
		}
		if (this.objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
		}
		if (this.hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(this.hierarchyType_);
			res.append(';');
		}
		if (this.hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(this.hierarchyDomain_);
			res.append(';');
		}
		if (this.CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
		}
		if (this.sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
		}
		if (this.cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
		}
		if (this.labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(';');
		}
		if (this.addressScopeDefined_) {
			res.append("addressScope=");
			res.append(this.addressScope_);
			res.append(';');
		}
		if (this.descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(';');
		}
		if (this.adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
		}
		if (this.bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
		}
		if (this.bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
		}
		if (this.createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
		}
		if (this.lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
		}
		if (this.lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(this.lastStoredTime_);
			res.append(';');
		}
		if (this.lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
		}
		if (this.locationTagDefined_) {
			res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
		}
		if (this.XADefined_) {
			res.append("XA=");
			res.append(this.XA_);
			res.append(';');
		}
		if (this.XDDefined_) {
			res.append("XD=");
			res.append(this.XD_);
			res.append(';');
		}
		if (this.allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
		}
		if (this.namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
		}
		if (this.typeDefined_) {
			res.append("type=");
			res.append(this.type_);
			res.append(';');
		}
		if (this.sourceTypeDefined_) {
			res.append("sourceType=");
			res.append(this.sourceType_);
			res.append(';');
		}
		if (this.targetTypeDefined_) {
			res.append("targetType=");
			res.append(this.targetType_);
			res.append(';');
		}
		if (this.generatedDefined_) {
			res.append("generated=");
			res.append(this.generated_);
			res.append(';');
		}
		if (this.derivedDefined_) {
			res.append("derived=");
			res.append(this.derived_);
			res.append(';');
		}
		// The closing brace follows the last ';', so an object with nothing defined prints "{}".
		return res.append('}').toString();
	}
   /**
    * Primitive overloads box the value into the map with put and never remove keys or rebuild
    * derived attributes; only the Object overload below does that.
    */
   void addToAttributeMap(String attrName, int i) {
      this.namingAttributes_.put(attrName, i);
   }
   void addToAttributeMap(String attrName, long l) {
      this.namingAttributes_.put(attrName, l);
   }
   void addToAttributeMap(String attrName, boolean b) {
      this.namingAttributes_.put(attrName, b);
   }
   void addToAttributeMap(String attrName, double d) {
      this.namingAttributes_.put(attrName, d);
   }
   void addToAttributeMap(String attrName, float f) {
      this.namingAttributes_.put(attrName, f);
   }
   /**
    * Records an object value, then, when normalizeSpecialAttributes derives attributes, copies
    * each derived value from the map into the Defined_ flag and value field of the same name via
    * reflection. Reflection failures are printed to standard error and swallowed, leaving the map
    * updated but those fields untouched.
    */
   void addToAttributeMap(String attrName, Object o) {
      try {
         // Null means unset in the map: the key is removed because the default ConcurrentHashMap
         // cannot hold null, while the calling setter has already set its Defined_ flag to true.
         if ( o == null ) {
            this.namingAttributes_.remove(attrName);
         } else {
            this.namingAttributes_.put(attrName, o);
         }
         // Runs after the put or remove, so the rebuilt URI reflects the value just written;
         // setting hostName and then port gives a URI containing both.
         String[] attrsSet = normalizeSpecialAttributes();
         if ( attrsSet != null )
         {
            for ( String s : attrsSet )
            {
            // For the URI name this resolves to URIDefined_ first and then URI_.
            String setAttrName = s + "Defined_";
            // getDeclaredField looks only at fields declared on the runtime class, not inherited
            // ones; if the name is absent, NoSuchFieldException ends the loop and is logged by the
            // handler below.
            Field set = getClass().getDeclaredField(setAttrName);
            set.setBoolean(this, true);
            setAttrName = s + "_";
            set = getClass().getDeclaredField(setAttrName);
            // Only string-valued derived attributes are set here, so the cast to String is fine
            String value = (String)this.namingAttributes_.get(s);
            set.set(this, value);
            }
         }
      } catch (NoSuchFieldException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      } catch (java.lang.IllegalAccessException expt) {
         System.err.println("addToAttributeMap exception : " + expt);
      }
   }
   private String[] normalizeSpecialAttributes() {
     if ( this instanceof URI ) {
         StringBuffer uri = new StringBuffer();
         // Values under these seven keys are cast to String, so a non-String stored under one of
         // them makes this throw ClassCastException out of the setter.
         String value = (String)this.namingAttributes_.get("scheme");
         if ( value != null ) 
            uri.append(value).append("://");
         value = (String)this.namingAttributes_.get("userName");
         if ( value != null ) 
            uri.append(value).append("@");
         value = (String)this.namingAttributes_.get("hostName");
         if ( value != null ) 
            uri.append(value);
         value = (String)this.namingAttributes_.get("port");
         if ( value != null ) 
            uri.append(":").append(value);
         value = (String)this.namingAttributes_.get("path");
         if ( value != null ) 
            uri.append("/").append(value);
         value = (String)this.namingAttributes_.get("query");
         if ( value != null ) 
            uri.append("?").append(value);
         value = (String)this.namingAttributes_.get("fragment");
         if ( value != null )  
            uri.append("#").append(value);
         String ret = uri.toString();
         // With none of the seven parts present the builder stays empty, so nothing is stored and
         // no fields are updated.
         if ( ret == null || ret.equals("") ) {
            return null;
          }
         // Each object-valued write replaces the previous URI text, so the key reflects the parts
         // present at that moment.
         this.namingAttributes_.put("URI", ret);
         return new String[] { "URI" };
      }
      return null;
   }
}
