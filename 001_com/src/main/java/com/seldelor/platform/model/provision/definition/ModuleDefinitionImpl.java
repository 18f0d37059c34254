/*
 * Keeps a module definition's attributes in two places: one field per attribute, each paired with
 * a boolean flag that records whether it was set, and a name-keyed map. The setters are what keep
 * the two in step: each one writes the field, raises the flag and then puts the value into the
 * map. A getter checks only the flag and throws AttributeNotSetException while it is false, so
 * callers that cannot be sure a value exists should test with the matching has method first. The
 * string form lists only the flagged attributes, in a fixed order.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
* Basic implementation of ModuleDefinition with data held in member 
* variables; every setter also records the value in the attribute map
*/
public class ModuleDefinitionImpl implements ModuleDefinition, Serializable {
        
    /**
     * A fixed serialization id, so instances serialized earlier still read back after compatible
     * changes. Serializing also writes the map and the referenced objects, so every value stored
     * in them must be serializable for writeObject to succeed.
     */
    private static final long serialVersionUID = 12334984375L;
	
    /**
     * Each attribute is a value field followed by its Defined flag. Every flag starts false and
     * the shown setters only ever set it to true, so once set an attribute stays set; calling the
     * setter again just replaces the value.
     */
    private String name_;
    private boolean nameDefined_;
    private String defVersion_;
    private boolean defVersionDefined_;
    private String type_;
    private boolean typeDefined_;
    private PackageDefinition[] packageDefinitions_;
    private boolean packageDefinitionsDefined_;
    private HostConstraint hostConstraint_;
    private boolean hostConstraintDefined_;
    private ContainerConstraint containerConstraint_;
    private boolean containerConstraintDefined_;
    private Action[] actions_;
    private boolean actionsDefined_;
    private Parameter[] parameters_;
    private boolean parametersDefined_;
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
     * Before setAdminState runs, this int already holds 0, but getAdminState throws instead of
     * returning that 0, because the flag, not the value, decides.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Raw map from attribute name to value; primitive values arrive boxed. Entries put in by
     * setters use the same spelling as the attribute names, for example "CDMSource" and
     * "cmdbSource", and lookups are case-sensitive.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
	
    public ModuleDefinitionImpl() {
	// A fresh HashMap with initial capacity 13; adding more entries only triggers the usual
	// resizing.
	allAttributes_ = new HashMap(13);
    }
    public ModuleDefinitionImpl(Map allAttributes) {
	// Uses the caller's map itself without copying it, so every later setter writes into that map
	// and the caller sees the change. Entries already in the map set no field or flag, so getters
	// still throw for them. If the map is null, the first setter fails with a NullPointerException
	// at the put.
	allAttributes_ = allAttributes;
    }

	public void setName(String name) {
		// Passing null is accepted: the flag still goes true, getName then returns null instead of
		// throwing, and the map receives a null value under "name", which HashMap allows.
		name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
	}

	public String getName() throws AttributeNotSetException {
		// Testing the flag rather than the value is what separates "never set" from "set to null".
		if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
	}

	/**
	 * Lets callers probe for the attribute without catching the checked exception from getName.
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	public void setDefVersion(String defVersion)  {
		defVersion_ = defVersion;

        defVersionDefined_ = true;
        addToAttributeMap("defVersion",defVersion);
	}

	public String getDefVersion() throws AttributeNotSetException {
		if(!defVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: defVersion");
        }
        return defVersion_;
	}

	public boolean hasDefVersion() {
		return defVersionDefined_;
	}

	public void setType(String type)  {
		type_ = type;

        typeDefined_ = true;
        addToAttributeMap("type",type);
	}

	public String getType() throws AttributeNotSetException {
		if(!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setPackageDefinitions(PackageDefinition[] packageDefinitions) {
		// The array is kept by reference in both the field and the map, so later changes to its
		// elements show through getPackageDefinitions and getAllAttributes alike.
		packageDefinitions_ = packageDefinitions;

        packageDefinitionsDefined_ = true;
        addToAttributeMap("packageDefinitions",packageDefinitions);
	}

	public PackageDefinition[] getPackageDefinitions() throws AttributeNotSetException {
		if(!packageDefinitionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: packageDefinitions");
        }
        return packageDefinitions_;
	}

	public boolean hasPackageDefinitions() {
		return packageDefinitionsDefined_;
	}

	public void setHostConstraint(HostConstraint hostConstraint) {
		// Stored as is; the constraint object is shared with the caller and with the attribute map
		// under "hostConstraint".
		hostConstraint_ = hostConstraint;

        hostConstraintDefined_ = true;
        addToAttributeMap("hostConstraint",hostConstraint);
	}

	public HostConstraint getHostConstraint() throws AttributeNotSetException {
		if(!hostConstraintDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostConstraint");
        }
        return hostConstraint_;
	}

	public boolean hasHostConstraint() {
		return hostConstraintDefined_;
	}

	public void setContainerConstraint(ContainerConstraint containerConstraint) {
		containerConstraint_ = containerConstraint;
 
        containerConstraintDefined_ = true;
        addToAttributeMap("containerConstraint",containerConstraint);
	}

	public ContainerConstraint getContainerConstraint() throws AttributeNotSetException {
		if(!containerConstraintDefined_) {
            throw new AttributeNotSetException("Attribute not set: containerConstraint");
        }
        return containerConstraint_;
	}

	public boolean hasContainerConstraint() {
		return containerConstraintDefined_;
	}

	public void setActions(Action[] actions) {
		// Like the other array attributes, this goes through the Object overload of
		// addToAttributeMap, so the map holds the same array instance, not a copy.
		actions_ = actions;

        actionsDefined_ = true;
        addToAttributeMap("actions",actions);
	}

	public Action[] getActions() throws AttributeNotSetException {
		if(!actionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: actions");
        }
        return actions_;
	}

	public boolean hasActions() {
		return actionsDefined_;
	}

	public void setParameters(Parameter[] parameters) {
		parameters_ = parameters;

        parametersDefined_ = true;
        addToAttributeMap("parameters",parameters);
	}

	public Parameter[] getParameters() throws AttributeNotSetException {
		if(!parametersDefined_) {
            throw new AttributeNotSetException("Attribute not set: parameters");
        }
        return parameters_;
	}

	public boolean hasParameters() {
		return parametersDefined_;
	}

	public Guid getGuid() throws AttributeNotSetException {
		// Unlike the other getters, this one appears before its setter; order in the class has no
		// effect on behaviour.
		if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;

        guidDefined_ = true;
        addToAttributeMap("guid",guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
	}

	public boolean hasDisplayName(){
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
	}

	public boolean hasContextIp(){
		return contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		// The map key is fixed as "contextIp" whatever the parameter is called, so the key matches
		// the getter name.
		contextIp_ = ctx;

        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;

        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		// The key keeps the capital letters "CDMSource"; a map lookup with any other casing finds
		// nothing.
		CDMSource_ = source;

        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
	}

    public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        // The flag is raised before the map update, as in every setter, so if the put throws, the
        // field and flag are already set but the map is not.
        sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

	public Guid getCmdbSource() throws AttributeNotSetException {
		if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
	}

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        // A Guid value, stored by reference through the Object overload.
        cmdbSource_ = cmdbsource;

        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }   

	public String getLabel() throws AttributeNotSetException {
		if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;

        labelDefined_ = true;
        addToAttributeMap("label",label);
	}

	public String getDescription() throws AttributeNotSetException {
		if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;

        descriptionDefined_ = true;
        addToAttributeMap("description",description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
	}
	
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		// The int overload is chosen here, so the map holds a boxed Integer; for example,
		// setAdminState(3) puts Integer 3 under "adminState".
		adminState_ = state;

        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
	}

    public int getBidiFlag() throws AttributeNotSetException {
		if(!bidiFlagDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        // The int overload again, so, for example, setBidiFlag(1) stores Integer 1 under
        // "bidiFlag".
        bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
		if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

	public Map getAllAttributes() {
        // Returns the live map, not a copy: the caller's edits change what this object holds in
        // the map but never update the fields or flags, so the getters and the map can then
        // disagree.
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The long value is returned unboxed; the flag check works as for the object-valued
     * attributes.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if(!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is kept by reference in the field and in the map, so changes the caller
        // later makes to its bytes are visible through both.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }
	
    /**
     * Writes "{", then "key=value;" for each flagged attribute in a fixed order, then "}". For
     * example, with only name "m1" and adminState 2 set the result is "{name=m1;adminState=2;}",
     * and with nothing set it is "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
		res.append("{");

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if (defVersionDefined_) {
            res.append("defVersion=");
            res.append(defVersion_);
            res.append(";");
        }

        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }

        if (packageDefinitionsDefined_) {
            res.append("packageDefinitions=");
            // StringBuffer.append(Object) uses the array's own toString, so the output shows a
            // type-and-hash string rather than the elements; the same holds for the other arrays
            // and the byte array below.
            res.append(packageDefinitions_);
            res.append(";");
        }

        if (actionsDefined_) {
            res.append("actions=");
            res.append(actions_);
            res.append(";");
        }

        if (parametersDefined_) {
            res.append("parameters=");
            res.append(parameters_);
            res.append(";");
        }

        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }

        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }

        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }

        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }

        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }

        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }

        if (adminStateDefined_) {
            res.append("adminState=");
            // Primitive values are appended as decimal text; for example, 2 becomes "2".
            res.append(adminState_);
            res.append(";");
        }

        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }

        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }

        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }

        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }

        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }

        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }

        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Java picks the overload at compile time from the argument's static type: int arguments come
     * here and are boxed to Integer, while strings, arrays and Guid values go to the Object
     * overload.
     */
    void addToAttributeMap(String attrName, int value) {
		allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * Boxes a long to Long before the put, so the map never holds raw primitives.
     */
    void addToAttributeMap(String attrName, long value){
		allAttributes_.put(attrName, new Long(value));
    }

    /**
     * Boxes a boolean to a Boolean wrapper; a new instance is created on every call.
     */
    void addToAttributeMap(String attrName, boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * Boxes a double to Double; the put replaces any earlier entry under the same name.
     */
    void addToAttributeMap(String attrName, double value){
		allAttributes_.put(attrName, new Double(value));
    }

     /**
      * Boxes a float to Float, like the other primitive overloads.
      */
     void addToAttributeMap(String attrName, float value) {
		allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Stores the reference exactly as given, null included, replacing any earlier value under the
     * same name.
     */
    void addToAttributeMap(String attrName, Object value) {
		allAttributes_.put(attrName, value);
    }
}
