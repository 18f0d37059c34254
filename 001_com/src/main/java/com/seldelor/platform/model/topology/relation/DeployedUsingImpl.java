/*
 * Stores the attributes of a DeployedUsing object, which links a source ModelObject to a target
 * ModelObject. Each attribute is kept as a value field paired with a flag that records whether it
 * has been set. A setter stores the value, raises its flag and copies the value into a shared
 * attribute map through the addToAttributeMap overloads, boxing primitives on the way. A getter
 * checks the flag first and throws AttributeNotSetException if the attribute was never set, so
 * callers should test with the matching has method before reading. The attribute map is either a
 * new HashMap or the map handed to the constructor, getAllAttributes returns it whole, and
 * toString lists only attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every attribute that has a setter is held twice: once in its typed field and once in
 * allAttributes_ under its name. Only the flags, not the map, decide what the getters and toString
 * see.
 */
public class DeployedUsingImpl implements DeployedUsing, Serializable {

		/**
		 * The fixed serialVersionUID keeps serialized instances readable while the field layout
		 * stays compatible. Serializing an instance also writes the attribute map and the byte
		 * array, so every value in the map must itself be serializable.
		 */
		private static final long serialVersionUID = 12334984375L;
		private String type_;
		/**
		 * Each Defined_ flag starts false, and in this class only its own setter raises it. The
		 * flag lets a getter tell an unset attribute from one holding a default such as null,
		 * false or 0.
		 */
		private boolean typeDefined_ = false;
		private ModelObject source_;
		private boolean sourceDefined_ = false;
		private String sourceType_;
		private boolean sourceTypeDefined_ = false;
		private ModelObject target_;
		private boolean targetDefined_ = false;
		private String targetType_;
		private boolean targetTypeDefined_ = false;
		private boolean generated_;
		private boolean generatedDefined_ = false;
		private boolean derived_;
		private boolean derivedDefined_ = false;
		private Guid guid_;
		private boolean guidDefined_ = false;
		private String displayName_;
		private boolean displayNameDefined_ = false;
		private String contextIp_;
		private boolean contextIpDefined_ = false;
		private String objectType_;
		private boolean objectTypeDefined_ = false;
		private String CDMSource_;
		private boolean CDMSourceDefined_ = false;
		private String sourceToken_;
		private boolean sourceTokenDefined_ = false;
		private Guid cmdbSource_;
		private boolean cmdbSourceDefined_ = false;
		private String label_;
		private boolean labelDefined_ = false;
		private String description_;
		private boolean descriptionDefined_ = false;
		/**
		 * adminState_ starts at the int default 0. Without adminStateDefined_, "never set" and
		 * "set to 0" would look the same, so getAdminState throws in the first case instead of
		 * returning 0.
		 */
		private int adminState_;
		private boolean adminStateDefined_ = false;
		private int bidiFlag_;
		private boolean bidiFlagDefined_ = false;
		private String bidiFormat_;
		private boolean bidiFormatDefined_ = false;
		/**
		 * Holds the set attributes keyed by name, such as "type" or "adminState". Values of
		 * primitive attributes are stored boxed.
		 */
		private Map allAttributes_;
		private boolean allAttributesDefined_ = false;
		private String createdBy_;
		private boolean createdByDefined_ = false;
		private long lastModifiedTime_;
		private boolean lastModifiedTimeDefined_ = false;
		private String lastModifiedBy_;
		private boolean lastModifiedByDefined_ = false;
		private byte[] extendedAttributes_;
		private boolean extendedAttributesDefined_ = false;

		public DeployedUsingImpl() {
			// The 13 is only an initial capacity: HashMap rounds it up to a power of two and grows
			// as setters put more entries.
			allAttributes_ = new HashMap(13);
		}

		public DeployedUsingImpl(Map attributes) {
			// The given map is stored itself, not copied, so every later setter writes into the
			// caller's map and getAllAttributes returns that same object. No flag is raised here,
			// so a "type" entry already in the map does not make hasType true or let getType
			// succeed. If the map is null, the first setter call fails with NullPointerException
			// inside addToAttributeMap.
			allAttributes_ = attributes;
		}

		@Override
		public String getType() throws AttributeNotSetException {
			if (!(this.typeDefined_)) {
				throw new AttributeNotSetException("Attribute not set: type");
			} else {
				return this.type_;
			}
		}

		@Override
		public boolean hasType() {
			return this.typeDefined_;
		}

		@Override
		public void setType(String type) {
			// Calling the setter again overwrites the field and, through put, replaces the "type"
			// entry in the map, while the flag simply stays true.
			this.type_ = type;
			this.typeDefined_ = true;
			this.addToAttributeMap("type", type);
		}

		@Override
		public ModelObject getSource() throws AttributeNotSetException {
			if (!(this.sourceDefined_)) {
				throw new AttributeNotSetException("Attribute not set: source");
			} else {
				return this.source_;
			}
		}

		@Override
		public boolean hasSource() {
			return this.sourceDefined_;
		}

		@Override
		public void setSource(ModelObject id) {
			// A ModelObject argument goes to the Object overload of addToAttributeMap, so the map
			// holds the very reference stored in source_.
			this.source_ = id;
			this.sourceDefined_ = true;
			this.addToAttributeMap("source", id);
		}

		@Override
		public String getSourceType() throws AttributeNotSetException {
			if (!(this.sourceTypeDefined_)) {
				throw new AttributeNotSetException("Attribute not set: sourceType");
			} else {
				return this.sourceType_;
			}
		}

		@Override
		public boolean hasSourceType() {
			return this.sourceTypeDefined_;
		}

		@Override
		public void setSourceType(String sourceType) {
			this.sourceType_ = sourceType;
			this.sourceTypeDefined_ = true;
			this.addToAttributeMap("sourceType", sourceType);
		}

		@Override
		public ModelObject getTarget() throws AttributeNotSetException {
			if (!(this.targetDefined_)) {
				throw new AttributeNotSetException("Attribute not set: target");
			} else {
				return this.target_;
			}
		}

		@Override
		public boolean hasTarget() {
			return this.targetDefined_;
		}

		@Override
		public void setTarget(ModelObject id) {
			this.target_ = id;
			this.targetDefined_ = true;
			this.addToAttributeMap("target", id);
		}

		@Override
		public String getTargetType() throws AttributeNotSetException {
			if (!(this.targetTypeDefined_)) {
				throw new AttributeNotSetException("Attribute not set: targetType");
			} else {
				return this.targetType_;
			}
		}

		@Override
		public boolean hasTargetType() {
			return this.targetTypeDefined_;
		}

		@Override
		public void setTargetType(String targetType) {
			this.targetType_ = targetType;
			this.targetTypeDefined_ = true;
			this.addToAttributeMap("targetType", targetType);
		}

		@Override
		public boolean getGenerated() throws AttributeNotSetException {
			if (!(this.generatedDefined_)) {
				throw new AttributeNotSetException("Attribute not set: generated");
			} else {
				return this.generated_;
			}
		}

		@Override
		public boolean hasGenerated() {
			return this.generatedDefined_;
		}

		@Override
		public void setGenerated(boolean generated) {
			// The boolean argument selects the boolean overload, so setGenerated(true) puts a
			// Boolean equal to true under "generated".
			this.generated_ = generated;
			this.generatedDefined_ = true;
			this.addToAttributeMap("generated", generated);
		}

		@Override
		public boolean getDerived() throws AttributeNotSetException {
			if (!(this.derivedDefined_)) {
				throw new AttributeNotSetException("Attribute not set: derived");
			} else {
				return this.derived_;
			}
		}

		@Override
		public boolean hasDerived() {
			return this.derivedDefined_;
		}

		@Override
		public void setDerived(boolean derived) {
			// Like setGenerated, the value is stored boxed as a Boolean, here under the key
			// "derived".
			this.derived_ = derived;
			this.derivedDefined_ = true;
			this.addToAttributeMap("derived", derived);
		}

		@Override
		public Guid getGuid() throws AttributeNotSetException {
			if (!(this.guidDefined_)) {
				throw new AttributeNotSetException("Attribute not set: guid");
			} else {
				return this.guid_;
			}
		}

		@Override
		public boolean hasGuid() {
			return this.guidDefined_;
		}

		@Override
		public void setGuid(Guid guid) {
			// A Guid is an object, so it passes unchanged through the Object overload and the map
			// shares the reference kept in guid_.
			this.guid_ = guid;
			this.guidDefined_ = true;
			this.addToAttributeMap("guid", guid);
		}

		@Override
		public String getDisplayName() throws AttributeNotSetException {
			if (!(this.displayNameDefined_)) {
				throw new AttributeNotSetException("Attribute not set: displayName");
			} else {
				return this.displayName_;
			}
		}

		@Override
		public boolean hasDisplayName() {
			return this.displayNameDefined_;
		}

		@Override
		public String getContextIp() throws AttributeNotSetException {
			if (!(this.contextIpDefined_)) {
				throw new AttributeNotSetException("Attribute not set: contextIp");
			} else {
				return this.contextIp_;
			}
		}

		@Override
		public boolean hasContextIp() {
			return this.contextIpDefined_;
		}

		@Override
		public void setContextIp(String ctx) {
			this.contextIp_ = ctx;
			this.contextIpDefined_ = true;
			this.addToAttributeMap("contextIp", ctx);
		}

		@Override
		public String getObjectType() throws AttributeNotSetException {
			if (!(this.objectTypeDefined_)) {
				throw new AttributeNotSetException("Attribute not set: objectType");
			} else {
				return this.objectType_;
			}
		}

		@Override
		public boolean hasObjectType() {
			return this.objectTypeDefined_;
		}

		@Override
		public void setObjectType(String type) {
			this.objectType_ = type;
			this.objectTypeDefined_ = true;
			this.addToAttributeMap("objectType", type);
		}

		@Override
		public String getCDMSource() throws AttributeNotSetException {
			if (!(this.CDMSourceDefined_)) {
				throw new AttributeNotSetException("Attribute not set: CDMSource");
			} else {
				return this.CDMSource_;
			}
		}

		@Override
		public boolean hasCDMSource() {
			return this.CDMSourceDefined_;
		}

		@Override
		public void setCDMSource(String source) {
			this.CDMSource_ = source;
			this.CDMSourceDefined_ = true;
			this.addToAttributeMap("CDMSource", source);
		}

		@Override
		public String getSourceToken() throws AttributeNotSetException {
			if (!(this.sourceTokenDefined_)) {
				throw new AttributeNotSetException("Attribute not set: sourceToken");
			} else {
				return this.sourceToken_;
			}
		}

		@Override
		public boolean hasSourceToken() {
			return this.sourceTokenDefined_;
		}

		@Override
		public void setSourceToken(String sourceToken) {
			// A String goes to the Object overload. Storing a null string puts a null value under
			// "sourceToken" and still raises the flag.
			this.sourceToken_ = sourceToken;
			this.sourceTokenDefined_ = true;
			this.addToAttributeMap("sourceToken", sourceToken);
		}

		@Override
		public Guid getCmdbSource() throws AttributeNotSetException {
			if (!(this.cmdbSourceDefined_)) {
				throw new AttributeNotSetException("Attribute not set: cmdbSource");
			} else {
				return this.cmdbSource_;
			}
		}

		@Override
		public boolean hasCmdbSource() {
			return this.cmdbSourceDefined_;
		}

		@Override
		public void setCmdbSource(Guid cmdbsource) {
			// The map keeps the same Guid reference under "cmdbSource" that this getter's field
			// holds.
			this.cmdbSource_ = cmdbsource;
			this.cmdbSourceDefined_ = true;
			this.addToAttributeMap("cmdbSource", cmdbsource);
		}

		@Override
		public String getLabel() throws AttributeNotSetException {
			if (!(this.labelDefined_)) {
				throw new AttributeNotSetException("Attribute not set: label");
			} else {
				return this.label_;
			}
		}

		@Override
		public boolean hasLabel() {
			return this.labelDefined_;
		}

		@Override
		public void setLabel(String label) {
			this.label_ = label;
			this.labelDefined_ = true;
			this.addToAttributeMap("label", label);
		}

		@Override
		public String getDescription() throws AttributeNotSetException {
			if (!(this.descriptionDefined_)) {
				throw new AttributeNotSetException("Attribute not set: description");
			} else {
				return this.description_;
			}
		}

		@Override
		public boolean hasDescription() {
			return this.descriptionDefined_;
		}

		@Override
		public void setDescription(String description) {
			this.description_ = description;
			this.descriptionDefined_ = true;
			this.addToAttributeMap("description", description);
		}

		@Override
		public int getAdminState() throws AttributeNotSetException {
			if (!(this.adminStateDefined_)) {
				throw new AttributeNotSetException("Attribute not set: adminState");
			} else {
				return this.adminState_;
			}
		}

		@Override
		public boolean hasAdminState() {
			return this.adminStateDefined_;
		}

		@Override
		public void setAdminState(int state) {
			// The int argument selects the int overload. For example, setAdminState(2) puts
			// Integer 2 under "adminState", and getAdminState then returns 2.
			this.adminState_ = state;
			this.adminStateDefined_ = true;
			this.addToAttributeMap("adminState", state);
		}

		@Override
		public int getBidiFlag() throws AttributeNotSetException {
			if (!(this.bidiFlagDefined_)) {
				throw new AttributeNotSetException("Attribute not set: bidiFlag");
			} else {
				return this.bidiFlag_;
			}
		}

		@Override
		public boolean hasBidiFlag() {
			return this.bidiFlagDefined_;
		}

		@Override
		public void setBidiFlag(int bidiflag) {
			// Goes through the int overload as well, so the map holds an Integer under "bidiFlag".
			this.bidiFlag_ = bidiflag;
			this.bidiFlagDefined_ = true;
			this.addToAttributeMap("bidiFlag", bidiflag);
		}

		@Override
		public String getBidiFormat() throws AttributeNotSetException {
			if (!(this.bidiFormatDefined_)) {
				throw new AttributeNotSetException("Attribute not set: bidiFormat");
			} else {
				return this.bidiFormat_;
			}
		}

		@Override
		public boolean hasBidiFormat() {
			return this.bidiFormatDefined_;
		}

		@Override
		public void setBidiFormat(String bidiformat) {
			this.bidiFormat_ = bidiformat;
			this.bidiFormatDefined_ = true;
			this.addToAttributeMap("bidiFormat", bidiformat);
		}

		@Override
		public Map getAllAttributes() {
			return this.allAttributes_;
		}

		@Override
		public String getCreatedBy() throws AttributeNotSetException {
			if (!(this.createdByDefined_)) {
				throw new AttributeNotSetException("Attribute not set: createdBy");
			} else {
				return this.createdBy_;
			}
		}

		@Override
		public boolean hasCreatedBy() {
			return this.createdByDefined_;
		}

		@Override
		public long getLastModifiedTime() throws AttributeNotSetException {
			if (!(this.lastModifiedTimeDefined_)) {
				throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
			} else {
				return this.lastModifiedTime_;
			}
		}

		@Override
		public boolean hasLastModifiedTime() {
			return this.lastModifiedTimeDefined_;
		}

		@Override
		public String getLastModifiedBy() throws AttributeNotSetException {
			if (!(this.lastModifiedByDefined_)) {
				throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
			} else {
				return this.lastModifiedBy_;
			}
		}

		@Override
		public boolean hasLastModifiedBy() {
			return this.lastModifiedByDefined_;
		}

		@Override
		public byte[] getExtendedAttributes() throws AttributeNotSetException {
			if (!(this.extendedAttributesDefined_)) {
				throw new AttributeNotSetException("Attribute not set: extendedAttributes");
			} else {
				return this.extendedAttributes_;
			}
		}

		@Override
		public boolean hasExtendedAttributes() {
			return this.extendedAttributesDefined_;
		}

		@Override
		public void setExtendedAttributes(byte[] eAttribMap) {
			// The caller's array reference is stored in both the field and the map, so later
			// changes to its bytes show through getExtendedAttributes and through the map entry.
			this.extendedAttributes_ = eAttribMap;
			this.extendedAttributesDefined_ = true;
			this.addToAttributeMap("extendedAttributes", eAttribMap);
		}

		/**
		 * Builds "{name=value;...}" from the attributes whose flags are raised, in a fixed order.
		 * For example, after setType("x") and setAdminState(3) the result is
		 * "{type=x;adminState=3;}", and with nothing set it is "{}". The source and target objects
		 * are not appended.
		 */
		public String toString() {
			StringBuffer res = new StringBuffer();
			res.append("{");
			if (this.typeDefined_) {
				res.append("type=");
				res.append(this.type_);
				res.append(";");
			}
			if (this.sourceTypeDefined_) {
				res.append("sourceType=");
				res.append(this.sourceType_);
				res.append(";");
			}
			if (this.targetTypeDefined_) {
				res.append("targetType=");
				res.append(this.targetType_);
				res.append(";");
			}
			if (this.generatedDefined_) {
				res.append("generated=");
				res.append(this.generated_);
				res.append(";");
			}
			if (this.derivedDefined_) {
				res.append("derived=");
				res.append(this.derived_);
				res.append(";");
			}
			if (this.guidDefined_) {
				res.append("guid=");
				res.append(this.guid_);
				res.append(";");
			}
			if (this.displayNameDefined_) {
				res.append("displayName=");
				res.append(this.displayName_);
				res.append(";");
			}
			if (this.contextIpDefined_) {
				res.append("contextIp=");
				res.append(this.contextIp_);
				res.append(";");
			}
			if (this.objectTypeDefined_) {
				res.append("objectType=");
				res.append(this.objectType_);
				res.append(";");
			}
			if (this.CDMSourceDefined_) {
				res.append("CDMSource=");
				res.append(this.CDMSource_);
				res.append(";");
			}
			if (this.sourceTokenDefined_) {
				res.append("sourceToken=");
				res.append(this.sourceToken_);
				res.append(";");
			}
			if (this.cmdbSourceDefined_) {
				res.append("cmdbSource=");
				res.append(this.cmdbSource_);
				res.append(";");
			}
			if (this.labelDefined_) {
				res.append("label=");
				res.append(this.label_);
				res.append(";");
			}
			if (this.descriptionDefined_) {
				res.append("description=");
				res.append(this.description_);
				res.append(";");
			}
			if (this.adminStateDefined_) {
				res.append("adminState=");
				res.append(this.adminState_);
				res.append(";");
			}
			if (this.bidiFlagDefined_) {
				res.append("bidiFlag=");
				res.append(this.bidiFlag_);
				res.append(";");
			}
			if (this.bidiFormatDefined_) {
				res.append("bidiFormat=");
				res.append(this.bidiFormat_);
				res.append(";");
			}
			if (this.allAttributesDefined_) {
				res.append("allAttributes=");
				res.append(this.allAttributes_);
				res.append(";");
			}
			if (this.createdByDefined_) {
				res.append("createdBy=");
				res.append(this.createdBy_);
				res.append(";");
			}
			if (this.lastModifiedTimeDefined_) {
				res.append("lastModifiedTime=");
				res.append(this.lastModifiedTime_);
				res.append(";");
			}
			if (this.lastModifiedByDefined_) {
				res.append("lastModifiedBy=");
				res.append(this.lastModifiedBy_);
				res.append(";");
			}
			if (this.extendedAttributesDefined_) {
				res.append("extendedAttributes=");
				// StringBuffer.append(Object) uses the array's own toString, which gives the array
				// type and identity hash rather than the bytes.
				res.append(this.extendedAttributes_);
				res.append(";");
			}
			res.append("}");
			return res.toString();
		}

		/**
		 * Each overload boxes its primitive so the raw Map can hold it. Java picks the overload
		 * from the argument's static type, so int setters land here while Strings, Guids,
		 * ModelObjects and byte arrays land in the Object version.
		 */
		void addToAttributeMap(String attrName, int i) {
			this.allAttributes_.put(attrName, new Integer(i));
		}

		void addToAttributeMap(String attrName, long l) {
			this.allAttributes_.put(attrName, new Long(l));
		}

		void addToAttributeMap(String attrName, boolean b) {
			this.allAttributes_.put(attrName, new Boolean(b));
		}

		void addToAttributeMap(String attrName, double d) {
			this.allAttributes_.put(attrName, new Double(d));
		}

		void addToAttributeMap(String attrName, float f) {
			this.allAttributes_.put(attrName, new Float(f));
		}

		void addToAttributeMap(String attrName, Object o) {
			// Stores any reference as it is, including null. A HashMap accepts null values, so
			// after a null set, containsKey returns true while get returns null.
			this.allAttributes_.put(attrName, o);
		}
	}
