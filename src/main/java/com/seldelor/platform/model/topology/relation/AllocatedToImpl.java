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
import java.io.InputStream;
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
 * <p>Implementation of the {@link AllocatedTo "AllocatedTo"} interface.</p>
 */
public class AllocatedToImpl implements AllocatedTo, Serializable
{
		private static final long serialVersionUID = 12334984375L;

		/**
         * Allocation scheme to be as specified in RFC3197 for Diameter messages.
         * This will be scheme from the above enumeration or a scheme applicable to
         * the type of resource used.
         */
        private String allocatedScheme_;
		private boolean allocatedSchemeDefined_;
        /**
         * Minimum allowed amount of resource requested.
		 * This will be in base units
         */
        private long minAmount_;
		private boolean minAmountDefined_;
        /**
         * Maximum allowed amount of resource requested.
		 * This will be in base units
         */
        private long maxAmount_;
		private boolean maxAmountDefined_;
        /**
         * Exact interval of resource requested.
		 * This will be in base units
         */
        private long fixedAmount_;
		private boolean fixedAmountDefined_;
        private Guid guid_;
		private boolean guidDefined_;
        /**
         * Human friendly representation of an object.
         */
        private String displayName_;
		private boolean displayNameDefined_;
        /**
         * IP address for the context of this source. This context could be a management address for 
         * device that is not realized by a server instance. The context could also be the address 
         * of the location where the object is contained or a logical management address in the 
         * configuration file of a software element. It could also be based on other repositories 
         * like DNS that could align IP addresses with nodes that are discovered by the client 
         * of the discovery
         */
        private String contextIp_;
		private boolean contextIpDefined_;
        /**
         * Object type used for selection criteria (e.g.: in discovery
         * policy scopes to identify the type of object to include in discovery scope).
         */
        private String objectType_;
		private boolean objectTypeDefined_;
        /**
         * the hierarchyType identifies the type of address used to identify and name systems in 
         * the context described by this context. It is usually a monomial such as address or path 
         * or MAC address.
         */
        private String hierarchyType_;
		private boolean hierarchyTypeDefined_;
        /**
         * hierarchyDomain is the domain in which all nodes with the same hierarchyType are unique.
         */
        private String hierarchyDomain_;
		private boolean hierarchyDomainDefined_;
        /**
         * This is often the name of the distributed management platform that discovered the 
         * object. It identifies the discovery source. It can have the same value as 
         * the concept 'origin'.
         */
        private String CDMSource_;
		private boolean CDMSourceDefined_;
        /**
         * Fully Qualified DNS Name of the CDM Source
         @xtype = string
         */
        private String sourceToken_;
		private boolean sourceTokenDefined_;
        /**
         * Component providing the data: name & GUID (text and binary)
         */
        private Guid cmdbSource_;
		private boolean cmdbSourceDefined_;
        /**
         * Resource domain Name E.g. Tx_clock;  Rx_clock, LAPB, CommonInfo, PVC, IF_10
         @xtype = string(255)
         */
        private String label_;
		private boolean labelDefined_;
        /**
         * Scope of the IP addresses used by this group
         */
        private String addressScope_;
		private boolean addressScopeDefined_;
        private String description_;
		private boolean descriptionDefined_;
        /**
         * Administrative State
         @xvalues = 0(unknown),1(up),2(down),3(testing)
         */
        private int adminState_;
		private boolean adminStateDefined_;
        /**
         * When this attribute is greater than zero (0), the contents of the URI are likely to 
         * contain bidirectional text.  The value of the attribute defines the direction of the 
         * segment in the URI with the highest number of bidi characters.
         @xvalues = 0(None),1(Left),2(Right),3(Mixed)
         */
        private int bidiFlag_;
		private boolean bidiFlagDefined_;
        /**
         * An identifier for the format of this URI. This identifier can be used by consumers of 
         * the attribute as a hint to the nature of the format of the URI and should be the format of 
         * the instance data. This attributes will reference content identifiers for multiple
         * representations of the same conceptual data. This should be a well-defined media type but
         * allow vendor extensions (such as "image/x-sun-raster").
         */
        private String bidiFormat_;
		private boolean bidiFormatDefined_;
        /**
         * the component that manages the object
         */
        private String createdBy_;
		private boolean createdByDefined_;
        /**
         * Timestamp when element was last created or updated by a CDM data source with the
         * intent of providing information about its element.
         @xtype = timestamp
         */
        private long lastModifiedTime_;
		private boolean lastModifiedTimeDefined_;
        /**
         * Timestamp when element was last updated in the CDM. Updates performed
         * automatically in CDM to the element (e.g., housekeeping, merging events, modifying
         * relationships of an element) do not update the LastModifiedTime. When a managed
         * entity creation was successfully completed in the CDM, then there is a corresponding
         * managed entity creation messaging event (CDMManagedEntityCreateEvent). When a managed
         * entity deletion was successfully completed in a CDM, then a corresponding
         * CDMManagedEntityDeletedEvent is generated and sent to BAROC for KB and messaging. When a managed entity
         * modification was successfully completed in a CDM, then there is a corresponding 
         * modification messaging event (CDMManagedEntityModifiedEvent).
         @xtype = timestamp
         */
        private long lastStoredTime_;
		private boolean lastStoredTimeDefined_;
        /**
         * The component that last updated the element
         */
        private String lastModifiedBy_;
		private boolean lastModifiedByDefined_;
        /**
         * This attribute encodes any additional discovered information for this managed entity.
         */
        private String locationTag_;
		private boolean locationTagDefined_;
        /**
         * Additional information for this catalog managed entity.
         */
        private ExtendedAttributesData XA_;
		private boolean XADefined_;
        /**
         * Actual discovered attributes information for this catalog managed entity that supports
         * XML schemas for each context. 
         */
        private ExtendedInstanceData XD_;
		private boolean XDDefined_;
        /**
         * Attribute to map for each managed entity maintained as part of the concrete KB the others
         * attributes set (namingAttributes)
         */
        private Map allAttributes_;
		private boolean allAttributesDefined_;
        /**
         * Attribute to map for each managed entity topology as part of the concrete KB the naming
         * attribute set 
         */
        private Map namingAttributes_;
		private boolean namingAttributesDefined_;
        /**
         * Could have a value such as hw_II.
         */
        private String type_;
		private boolean typeDefined_;
        /**
         * Source so with relationship
         */
        private ModelObject source_;
		private boolean sourceDefined_;
        /**
         * set when constructing relationship. Allows relationship types to be defined that may have
         * instances attached to objects of different types.
         */
        private String sourceType_;
		private boolean sourceTypeDefined_;
        /**
         * Target object with relationship
         */
        private ModelObject target_;
		private boolean targetDefined_;
        /**
         * set when constructing relationship. Allows relationship types to be defined that may have
         * instances attached to objects of different types.
         */
        private String targetType_;
		private boolean targetTypeDefined_;
        /**
         * True if relationship was automatically generated between and object and its corporate
         * address. False if naturally discovered.
         */
        private boolean generated_;
		private boolean generatedDefined_;
        /**
         * True if relationship was automatically inferred. False if naturally discovered.
         */
        private boolean derived_;
		private boolean derivedDefined_;

		/**
		 * Hierarchy setup hook; does nothing in this class.
		 */
		private void setUpHierarchy() { }

        /**
         * Creates an empty instance of AllocatedTo.
         */
        public AllocatedToImpl()
        {
        	// The default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
        	// concurrency level 4. It never accepts null keys or values, and that is why
        	// addToAttributeMap removes an entry instead of storing null.
        	namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
			// Both constructors call setUpHierarchy after namingAttributes_ is assigned, so the
			// map exists before any hierarchy setup runs.
			setUpHierarchy();
        }
		
        /**
         * Creates an instance of AllocatedTo.
         *  @param attributes Attribute map of attributes for this object (can be empty).
         */
        public AllocatedToImpl(Map attributes)
        {
        	// The map given by the caller is stored as the same object and is not copied. Every
        	// setter writes into it, so the caller sees those changes, and a null map makes every
        	// setter fail with NullPointerException.
        	namingAttributes_ = attributes;
			setUpHierarchy();
        }
		
        /**
         * Allocation scheme to be as specified in RFC3197 for Diameter messages.
         * This will be scheme from the above enumeration or a scheme applicable to
         * the type of resource used.
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public String getAllocatedScheme() throws AttributeNotSetException
        {
            // The check uses the flag, not the value. After setAllocatedScheme(null) this getter
            // returns null instead of throwing.
            if( !allocatedSchemeDefined_ ) throw new AttributeNotSetException("Attribute not set: allocatedScheme");
            return allocatedScheme_;
        }

        /**
         * Allocation scheme to be as specified in RFC3197 for Diameter messages.
         * This will be scheme from the above enumeration or a scheme applicable to
         * the type of resource used.
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasAllocatedScheme()
        {
            return allocatedSchemeDefined_;
        }

        /**
         * Allocation scheme to be as specified in RFC3197 for Diameter messages.
         * This will be scheme from the above enumeration or a scheme applicable to
         * the type of resource used.
         * @param scheme the attribute value
         */
        public void setAllocatedScheme(String scheme)
        {
            // Every setter follows the same order: store the value, set the flag, then mirror the
            // value into the naming attribute map under the attribute's name. Code that reads the
            // map directly relies on that mirroring.
            allocatedScheme_ = scheme;
            allocatedSchemeDefined_ = true;
			// Passing null here removes "allocatedScheme" from the map while hasAllocatedScheme
			// still returns true.
			addToAttributeMap("allocatedScheme", scheme);
        }
        /**
         * Minimum allowed amount of resource requested.
		 * This will be in base units
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public long getMinAmount() throws AttributeNotSetException
        {
            if( !minAmountDefined_ ) throw new AttributeNotSetException("Attribute not set: minAmount");
            return minAmount_;
        }

        /**
         * Minimum allowed amount of resource requested.
		 * This will be in base units
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasMinAmount()
        {
            return minAmountDefined_;
        }

        /**
         * Minimum allowed amount of resource requested.
		 * This will be in base units
         * @param min the attribute value
         */
        public void setMinAmount(long min)
        {
            minAmount_ = min;
            minAmountDefined_ = true;
			// The long is autoboxed, so the map stores a Long under "minAmount". No ordering
			// against maxAmount or fixedAmount is enforced.
			addToAttributeMap("minAmount", min);
        }
        /**
         * Maximum allowed amount of resource requested.
		 * This will be in base units
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public long getMaxAmount() throws AttributeNotSetException
        {
            if( !maxAmountDefined_ ) throw new AttributeNotSetException("Attribute not set: maxAmount");
            return maxAmount_;
        }

        /**
         * Maximum allowed amount of resource requested.
		 * This will be in base units
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasMaxAmount()
        {
            return maxAmountDefined_;
        }

        /**
         * Maximum allowed amount of resource requested.
		 * This will be in base units
         * @param max the attribute value
         */
        public void setMaxAmount(long max)
        {
            maxAmount_ = max;
            maxAmountDefined_ = true;
			addToAttributeMap("maxAmount", max);
        }
        /**
         * Exact interval of resource requested.
		 * This will be in base units
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public long getFixedAmount() throws AttributeNotSetException
        {
            if( !fixedAmountDefined_ ) throw new AttributeNotSetException("Attribute not set: fixedAmount");
            return fixedAmount_;
        }

        /**
         * Exact interval of resource requested.
		 * This will be in base units
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasFixedAmount()
        {
            return fixedAmountDefined_;
        }

        /**
         * Exact interval of resource requested.
		 * This will be in base units
         * @param amount the attribute value
         */
        public void setFixedAmount(long amount)
        {
            fixedAmount_ = amount;
            fixedAmountDefined_ = true;
			addToAttributeMap("fixedAmount", amount);
        }
        /**
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public Guid getGuid() throws AttributeNotSetException
        {
            if( !guidDefined_ ) throw new AttributeNotSetException("Attribute not set: guid");
            return guid_;
        }

        /**
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasGuid()
        {
            return guidDefined_;
        }

        /**
         * @param guid the attribute value
         */
        public void setGuid(Guid guid)
        {
            guid_ = guid;
            guidDefined_ = true;
			// A null guid removes the "guid" entry from the map while guidDefined_ stays true.
			addToAttributeMap("guid", guid);
        }
        /**
         * Human friendly representation of an object.
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public String getDisplayName() throws AttributeNotSetException
        {
            if( !displayNameDefined_ ) throw new AttributeNotSetException("Attribute not set: displayName");
            return displayName_;
        }

        /**
         * Human friendly representation of an object.
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasDisplayName()
        {
            return displayNameDefined_;
        }

        /**
         * IP address for the context of this source. This context could be a management address for 
         * device that is not realized by a server instance. The context could also be the address 
         * of the location where the object is contained or a logical management address in the 
         * configuration file of a software element. It could also be based on other repositories 
         * like DNS that could align IP addresses with nodes that are discovered by the client 
         * of the discovery
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public String getContextIp() throws AttributeNotSetException
        {
            if( !contextIpDefined_ ) throw new AttributeNotSetException("Attribute not set: contextIp");
            return contextIp_;
        }

        /**
         * IP address for the context of this source. This context could be a management address for 
         * device that is not realized by a server instance. The context could also be the address 
         * of the location where the object is contained or a logical management address in the 
         * configuration file of a software element. It could also be based on other repositories 
         * like DNS that could align IP addresses with nodes that are discovered by the client 
         * of the discovery
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasContextIp()
        {
            return contextIpDefined_;
        }

        /**
         * IP address for the context of this source. This context could be a management address for 
         * device that is not realized by a server instance. The context could also be the address 
         * of the location where the object is contained or a logical management address in the 
         * configuration file of a software element. It could also be based on other repositories 
         * like DNS that could align IP addresses with nodes that are discovered by the client 
         * of the discovery
         * @param context the attribute value
         */
        public void setContextIp(String context)
        {
            contextIp_ = context;
            contextIpDefined_ = true;
			addToAttributeMap("contextIp", context);
        }
        /**
         * Object type used for selection criteria (e.g.: in discovery
         * policy scopes to identify the type of object to include in discovery scope).
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public String getObjectType() throws AttributeNotSetException
        {
            if( !objectTypeDefined_ ) throw new AttributeNotSetException("Attribute not set: objectType");
            return objectType_;
        }

        /**
         * Object type used for selection criteria (e.g.: in discovery
         * policy scopes to identify the type of object to include in discovery scope).
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasObjectType()
        {
            return objectTypeDefined_;
        }

        /**
         * Object type used for selection criteria (e.g.: in discovery
         * policy scopes to identify the type of object to include in discovery scope).
         * @param type the attribute value
         */
        public void setObjectType(String type)
        {
            objectType_ = type;
            objectTypeDefined_ = true;
			addToAttributeMap("objectType", type);
        }
        /**
         * the hierarchyType identifies the type of address used to identify and name systems in 
         * the context described by this context. It is usually a monomial such as address or path 
         * or MAC address.
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public String getHierarchyType() throws AttributeNotSetException
        {
            if( !hierarchyTypeDefined_ ) throw new AttributeNotSetException("Attribute not set: hierarchyType");
            return hierarchyType_;
        }

        /**
         * the hierarchyType identifies the type of address used to identify and name systems in 
         * the context described by this context. It is usually a monomial such as address or path 
         * or MAC address.
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasHierarchyType()
        {
            return hierarchyTypeDefined_;
        }

        /**
         * the hierarchyType identifies the type of address used to identify and name systems in 
         * the context described by this context. It is usually a monomial such as address or path 
         * or MAC address.
         * @param hierarchyType the attribute value
         */
        public void setHierarchyType(String hierarchyType)
        {
            hierarchyType_ = hierarchyType;
            hierarchyTypeDefined_ = true;
			addToAttributeMap("hierarchyType", hierarchyType);
        }
        /**
         * hierarchyDomain is the domain in which all nodes with the same hierarchyType are unique.
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public String getHierarchyDomain() throws AttributeNotSetException
        {
            if( !hierarchyDomainDefined_ ) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
            return hierarchyDomain_;
        }

        /**
         * hierarchyDomain is the domain in which all nodes with the same hierarchyType are unique.
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasHierarchyDomain()
        {
            return hierarchyDomainDefined_;
        }

        /**
         * hierarchyDomain is the domain in which all nodes with the same hierarchyType are unique.
         * @param objectDomain the attribute value
         */
        public void setHierarchyDomain(String objectDomain)
        {
            hierarchyDomain_ = objectDomain;
            hierarchyDomainDefined_ = true;
			addToAttributeMap("hierarchyDomain", objectDomain);
        }
        /**
         * This is often the name of the distributed management platform that discovered the 
         * object. It identifies the discovery source. It can have the same value as 
         * the concept 'origin'.
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public String getCDMSource() throws AttributeNotSetException
        {
            if( !CDMSourceDefined_ ) throw new AttributeNotSetException("Attribute not set: CDMSource");
            return CDMSource_;
        }

        /**
         * This is often the name of the distributed management platform that discovered the 
         * object. It identifies the discovery source. It can have the same value as 
         * the concept 'origin'.
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasCDMSource()
        {
            return CDMSourceDefined_;
        }

        /**
         * This is often the name of the distributed management platform that discovered the 
         * object. It identifies the discovery source. It can have the same value as 
         * the concept 'origin'.
         * @param source the attribute value
         */
        public void setCDMSource(String source)
        {
            CDMSource_ = source;
            CDMSourceDefined_ = true;
			addToAttributeMap("CDMSource", source);
        }
        /**
         * Fully Qualified DNS Name of the CDM Source
         @xtype = string
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public String getSourceToken() throws AttributeNotSetException
        {
            if( !sourceTokenDefined_ ) throw new AttributeNotSetException("Attribute not set: sourceToken");
            return sourceToken_;
        }

        /**
         * Fully Qualified DNS Name of the CDM Source
         @xtype = string
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasSourceToken()
        {
            return sourceTokenDefined_;
        }

        /**
         * Fully Qualified DNS Name of the CDM Source
         @xtype = string
         * @param sourceToken the attribute value
         */
        public void setSourceToken(String sourceToken)
        {
            sourceToken_ = sourceToken;
            sourceTokenDefined_ = true;
			addToAttributeMap("sourceToken", sourceToken);
        }
        /**
         * Component providing the data: name & GUID (text and binary)
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public Guid getCmdbSource() throws AttributeNotSetException
        {
            if( !cmdbSourceDefined_ ) throw new AttributeNotSetException("Attribute not set: cmdbSource");
            return cmdbSource_;
        }

        /**
         * Component providing the data: name & GUID (text and binary)
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasCmdbSource()
        {
            return cmdbSourceDefined_;
        }

        /**
         * Component providing the data: name & GUID (text and binary)
         * @param cmdbsource the attribute value
         */
        public void setCmdbSource(Guid cmdbsource)
        {
            cmdbSource_ = cmdbsource;
            cmdbSourceDefined_ = true;
			addToAttributeMap("cmdbSource", cmdbsource);
        }
        /**
         * Resource domain Name E.g. Tx_clock;  Rx_clock, LAPB, CommonInfo, PVC, IF_10
         @xtype = string(255)
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public String getLabel() throws AttributeNotSetException
        {
            if( !labelDefined_ ) throw new AttributeNotSetException("Attribute not set: label");
            return label_;
        }

        /**
         * Resource domain Name E.g. Tx_clock;  Rx_clock, LAPB, CommonInfo, PVC, IF_10
         @xtype = string(255)
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasLabel()
        {
            return labelDefined_;
        }

        /**
         * Resource domain Name E.g. Tx_clock;  Rx_clock, LAPB, CommonInfo, PVC, IF_10
         @xtype = string(255)
         * @param label the attribute value
         */
        public void setLabel(String label)
        {
            label_ = label;
            labelDefined_ = true;
			addToAttributeMap("label", label);
        }
        /**
         * Scope of the IP addresses used by this group
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public String getAddressScope() throws AttributeNotSetException
        {
            if( !addressScopeDefined_ ) throw new AttributeNotSetException("Attribute not set: addressScope");
            return addressScope_;
        }

        /**
         * Scope of the IP addresses used by this group
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasAddressScope()
        {
            return addressScopeDefined_;
        }

        /**
         * Scope of the IP addresses used by this group
         * @param addressScope the attribute value
         */
        public void setAddressScope(String addressScope)
        {
            addressScope_ = addressScope;
            addressScopeDefined_ = true;
			addToAttributeMap("addressScope", addressScope);
        }
        
        public String getDescription() throws AttributeNotSetException
        {
            if( !descriptionDefined_ ) throw new AttributeNotSetException("Attribute not set: description");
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
        
        /**
         * Administrative State
         @xvalues = 0(unknown),1(up),2(down),3(testing)
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public int getAdminState() throws AttributeNotSetException
        {
            if( !adminStateDefined_ ) throw new AttributeNotSetException("Attribute not set: adminState");
            return adminState_;
        }

        /**
         * Administrative State
         @xvalues = 0(unknown),1(up),2(down),3(testing)
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasAdminState()
        {
            return adminStateDefined_;
        }

        /**
         * Administrative State
         @xvalues = 0(unknown),1(up),2(down),3(testing)
         * @param state the attribute value
         */
        public void setAdminState(int state)
        {
            adminState_ = state;
            adminStateDefined_ = true;
			// The value is stored as given. Numbers outside the documented 0 to 3 range are not
			// rejected.
			addToAttributeMap("adminState", state);
        }
        /**
         * When this attribute is greater than zero (0), the contents of the URI are likely to 
         * contain bidirectional text.  The value of the attribute defines the direction of the 
         * segment in the URI with the highest number of bidi characters.
         @xvalues = 0(None),1(Left),2(Right),3(Mixed)
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public int getBidiFlag() throws AttributeNotSetException
        {
            if( !bidiFlagDefined_ ) throw new AttributeNotSetException("Attribute not set: bidiFlag");
            return bidiFlag_;
        }

        /**
         * When this attribute is greater than zero (0), the contents of the URI are likely to 
         * contain bidirectional text.  The value of the attribute defines the direction of the 
         * segment in the URI with the highest number of bidi characters.
         @xvalues = 0(None),1(Left),2(Right),3(Mixed)
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasBidiFlag()
        {
            return bidiFlagDefined_;
        }

        /**
         * When this attribute is greater than zero (0), the contents of the URI are likely to 
         * contain bidirectional text.  The value of the attribute defines the direction of the 
         * segment in the URI with the highest number of bidi characters.
         @xvalues = 0(None),1(Left),2(Right),3(Mixed)
         * @param bidiflag the attribute value
         */
        public void setBidiFlag(int bidiflag)
        {
            bidiFlag_ = bidiflag;
            bidiFlagDefined_ = true;
			// The value is not checked against the documented 0 to 3 range before it is stored.
			addToAttributeMap("bidiFlag", bidiflag);
        }
        /**
         * An identifier for the format of this URI. This identifier can be used by consumers of 
         * the attribute as a hint to the nature of the format of the URI and should be the format of 
         * the instance data. This attributes will reference content identifiers for multiple
         * representations of the same conceptual data. This should be a well-defined media type but
         * allow vendor extensions (such as "image/x-sun-raster").
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public String getBidiFormat() throws AttributeNotSetException
        {
            if( !bidiFormatDefined_ ) throw new AttributeNotSetException("Attribute not set: bidiFormat");
            return bidiFormat_;
        }

        /**
         * An identifier for the format of this URI. This identifier can be used by consumers of 
         * the attribute as a hint to the nature of the format of the URI and should be the format of 
         * the instance data. This attributes will reference content identifiers for multiple
         * representations of the same conceptual data. This should be a well-defined media type but
         * allow vendor extensions (such as "image/x-sun-raster").
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasBidiFormat()
        {
            return bidiFormatDefined_;
        }

        /**
         * An identifier for the format of this URI. This identifier can be used by consumers of 
         * the attribute as a hint to the nature of the format of the URI and should be the format of 
         * the instance data. This attributes will reference content identifiers for multiple
         * representations of the same conceptual data. This should be a well-defined media type but
         * allow vendor extensions (such as "image/x-sun-raster").
         * @param bidiformat the attribute value
         */
        public void setBidiFormat(String bidiformat)
        {
            bidiFormat_ = bidiformat;
            bidiFormatDefined_ = true;
			addToAttributeMap("bidiFormat", bidiformat);
        }
        /**
         * the component that manages the object
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public String getCreatedBy() throws AttributeNotSetException
        {
            if( !createdByDefined_ ) throw new AttributeNotSetException("Attribute not set: createdBy");
            return createdBy_;
        }

        /**
         * the component that manages the object
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasCreatedBy()
        {
            return createdByDefined_;
        }

        /**
         * Timestamp when element was last created or updated by a CDM data source with the
         * intent of providing information about its element.
         @xtype = timestamp
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public long getLastModifiedTime() throws AttributeNotSetException
        {
            if( !lastModifiedTimeDefined_ ) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
            return lastModifiedTime_;
        }

        /**
         * Timestamp when element was last created or updated by a CDM data source with the
         * intent of providing information about its element.
         @xtype = timestamp
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasLastModifiedTime()
        {
            return lastModifiedTimeDefined_;
        }

        /**
         * Timestamp when element was last updated in the CDM. Updates performed
         * automatically in CDM to the element (e.g., housekeeping, merging events, modifying
         * relationships of an element) do not update the LastModifiedTime. When a managed
         * entity creation was successfully completed in the CDM, then there is a corresponding
         * managed entity creation messaging event (CDMManagedEntityCreateEvent). When a managed
         * entity deletion was successfully completed in a CDM, then a corresponding
         * CDMManagedEntityDeletedEvent is generated and sent to BAROC for KB and messaging. When a managed entity
         * modification was successfully completed in a CDM, then there is a corresponding 
         * modification messaging event (CDMManagedEntityModifiedEvent).
         @xtype = timestamp
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public long getLastStoredTime() throws AttributeNotSetException
        {
            if( !lastStoredTimeDefined_ ) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
            return lastStoredTime_;
        }

        /**
         * Timestamp when element was last updated in the CDM. Updates performed
         * automatically in CDM to the element (e.g., housekeeping, merging events, modifying
         * relationships of an element) do not update the LastModifiedTime. When a managed
         * entity creation was successfully completed in the CDM, then there is a corresponding
         * managed entity creation messaging event (CDMManagedEntityCreateEvent). When a managed
         * entity deletion was successfully completed in a CDM, then a corresponding
         * CDMManagedEntityDeletedEvent is generated and sent to BAROC for KB and messaging. When a managed entity
         * modification was successfully completed in a CDM, then there is a corresponding 
         * modification messaging event (CDMManagedEntityModifiedEvent).
         @xtype = timestamp
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasLastStoredTime()
        {
            return lastStoredTimeDefined_;
        }

        /**
         * Timestamp when element was last updated in the CDM. Updates performed
         * automatically in CDM to the element (e.g., housekeeping, merging events, modifying
         * relationships of an element) do not update the LastModifiedTime. When a managed
         * entity creation was successfully completed in the CDM, then there is a corresponding
         * managed entity creation messaging event (CDMManagedEntityCreateEvent). When a managed
         * entity deletion was successfully completed in a CDM, then a corresponding
         * CDMManagedEntityDeletedEvent is generated and sent to BAROC for KB and messaging. When a managed entity
         * modification was successfully completed in a CDM, then there is a corresponding 
         * modification messaging event (CDMManagedEntityModifiedEvent).
         @xtype = timestamp
         * @param time the attribute value
         */
        public void setLastStoredTime(long time)
        {
            lastStoredTime_ = time;
            lastStoredTimeDefined_ = true;
			// The timestamp is stored as a raw long with no unit conversion. Setting it does not
			// change lastModifiedTime.
			addToAttributeMap("lastStoredTime", time);
        }
        /**
         * The component that last updated the element
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public String getLastModifiedBy() throws AttributeNotSetException
        {
            if( !lastModifiedByDefined_ ) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
            return lastModifiedBy_;
        }

        /**
         * The component that last updated the element
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasLastModifiedBy()
        {
            // displayName, createdBy, lastModifiedTime and lastModifiedBy have getters and
            // has-methods here but no setters, so their flags stay false within this class.
            return lastModifiedByDefined_;
        }
        /**
         * This attribute encodes any additional discovered information for this managed entity.
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public byte[] getExtendedAttributes() throws AttributeNotSetException
        {
        	// This method serializes only the "taddm_global" section of XA. Other sections are not
        	// included in the returned bytes.
        	if( !XADefined_ ) throw new AttributeNotSetException("Attribute not set: XA");
			try
			{
				Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
				Map easGlobal = eas.get("taddm_global");
				// The method returns null, not an exception, when XA is defined but has no
				// "taddm_global" section. Callers must handle both outcomes.
				if(easGlobal == null)
					return null;
				try
				{
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// The stream is flushed before toByteArray so that bytes still held in the
					// ObjectOutputStream buffer are included in the result.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				}
				catch(IOException e)
				{
					// Serialization failures are reported with the same exception type as an unset
					// attribute. Callers cannot tell the two cases apart except by the message
					// text.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
				}
			}
			catch(ExtendedAttributesDataException e)
			{
				// A failure while reading the sections out of XA is turned into
				// AttributeNotSetException, with the same message prefix as the serialization
				// failure above.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
        }

        /**
         * This attribute encodes any additional discovered information for this managed entity.
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasExtendedAttributes()
        {
            return XADefined_;
        }

        /**
         * Java class meant to store the XA content : Map
         * @param eAttribMap the attribute value
         */
        public void setExtendedAttributes(byte[] eAttribMap)
        {
        	// If reading the bytes fails, easmap stays null, the error is printed to standard
        	// error, and XA keeps whatever value it had before. No exception reaches the caller.
        	Map easmap = null;
        	try
			{
				if (eAttribMap == null)
					throw new IOException("extended attributes array is null");
				ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
				ObjectInputStream ois = openExtendedAttributesStream(bis);
				ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
				// The cast is unchecked against the generic types, so any Map read from the stream
				// is accepted whatever its key and value types are. getExtendedAttributes later
				// reads it back as the "taddm_global" entry.
				easmap = (Map)ois.readObject();
				ois.close();
				bis.close();
			}
        	catch (IOException e)
        	{
				System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        	}
        	catch (ClassNotFoundException e)
        	{
				System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
			}
			try
			{
				if(easmap!=null)
				{
					// The decoded map becomes the single "taddm_global" entry of the outer map.
					// That is the same key getExtendedAttributes looks up, so a set followed by a
					// get round-trips only that one section.
					Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
					eas.put("taddm_global", easmap);
					// setXA marks XA as defined and also records it under "XA" in the naming
					// attribute map.
					setXA(new ExtendedAttributesData(eas));
				}
			}
			catch (ExtendedAttributesDataException e) {
				System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
			}
        }

        /**
         * Opens a stream that only resolves the collection and value classes
         * an extended attributes map is made of.
         */
        private static ObjectInputStream openExtendedAttributesStream(InputStream in) throws IOException
        {
        	// The stream only resolves classes that isExtendedAttributesClass accepts, plus arrays
        	// of primitives, so reading a map whose keys or values have any other type fails with
        	// InvalidClassException. Widening the value types stored in extended attributes means
        	// widening that list as well.
        	return new ObjectInputStream(in)
        	{
        		@Override
        		protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
        		{
        			// desc.getName() gives the binary name, and arrays use the descriptor form.
        			// For example, "[[Ljava.lang.String;" has two dimensions and the element
        			// "java.lang.String", while "[B" is an array of bytes.
        			String name = desc.getName();
        			int dims = 0;
        			while (dims < name.length() && name.charAt(dims) == '[') dims++;
        			String element = name.substring(dims);
        			if (dims > 0)
        			{
        				// An array element without the "L...;" wrapper is a primitive, such as
        				// "[I" or "[J". These are resolved without checking against the list.
        				if (!(element.startsWith("L") && element.endsWith(";")))
        					return super.resolveClass(desc);
        				// This strips the leading 'L' and the trailing ';' so that an array of
        				// objects is checked by its element class name, the same as a plain class.
        				element = element.substring(1, element.length() - 1);
        			}
        			// Any class not on the list stops deserialization before the class is loaded.
        			// The stream then throws instead of building the object.
        			if (!isExtendedAttributesClass(element))
        				throw new InvalidClassException(name, "Unexpected class in extended attributes");
        			return super.resolveClass(desc);
        		}

        		// Proxy classes are always refused, because no proxy is part of an extended
        		// attributes map.
        		@Override
        		protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
        		{
        			throw new InvalidClassException("Unexpected proxy class in extended attributes");
        		}
        	};
        }

        /**
         * The "java.util." prefix admits every class in that package and its subpackages, which
         * covers the collection and map classes. Only the listed java.lang wrapper types are
         * allowed besides those. Number and Enum are included because they are superclasses that
         * appear in the serialized descriptors of their subclasses.
         */
        private static boolean isExtendedAttributesClass(String name)
        {
        	return name.startsWith("java.util.")
        		|| name.equals("java.lang.String")
        		|| name.equals("java.lang.Boolean")
        		|| name.equals("java.lang.Character")
        		|| name.equals("java.lang.Number")
        		|| name.equals("java.lang.Integer")
        		|| name.equals("java.lang.Long")
        		|| name.equals("java.lang.Short")
        		|| name.equals("java.lang.Byte")
        		|| name.equals("java.lang.Float")
        		|| name.equals("java.lang.Double")
        		|| name.equals("java.lang.Enum");
        }
        /**
         * This attribute encodes any additional discovered information for this managed entity.
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public String getLocationTag() throws AttributeNotSetException
        {
            if( !locationTagDefined_ ) throw new AttributeNotSetException("Attribute not set: locationTag");
            return locationTag_;
        }

        /**
         * This attribute encodes any additional discovered information for this managed entity.
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasLocationTag()
        {
            return locationTagDefined_;
        }

        /**
         * This attribute encodes any additional discovered information for this managed entity.
         * @param locationTag the attribute value
         */
        public void setLocationTag(String locationTag)
        {
            locationTag_ = locationTag;
            locationTagDefined_ = true;
			addToAttributeMap("locationTag", locationTag);
        }
        /**
         * Additional information for this catalog managed entity.
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public ExtendedAttributesData getXA() throws AttributeNotSetException
        {
            if( !XADefined_ ) throw new AttributeNotSetException("Attribute not set: XA");
            return XA_;
        }

        /**
         * Additional information for this catalog managed entity.
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasXA()
        {
            return XADefined_;
        }

        /**
         * Additional information for this catalog managed entity.
         * @param ea the attribute value
         */
        public void setXA(ExtendedAttributesData ea)
        {
            XA_ = ea;
            XADefined_ = true;
			// XA is mirrored into the naming map as the ExtendedAttributesData object itself, not
			// as serialized bytes.
			addToAttributeMap("XA", ea);
        }
        /**
         * Actual discovered attributes information for this catalog managed entity that supports
         * XML schemas for each context. 
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public ExtendedInstanceData getXD() throws AttributeNotSetException
        {
            if( !XDDefined_ ) throw new AttributeNotSetException("Attribute not set: XD");
            return XD_;
        }

        /**
         * Actual discovered attributes information for this catalog managed entity that supports
         * XML schemas for each context. 
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasXD()
        {
            return XDDefined_;
        }

        /**
         * Actual discovered attributes information for this catalog managed entity that supports
         * XML schemas for each context. 
         * @param data the attribute value
         */
        public void setXD(ExtendedInstanceData data)
        {
            XD_ = data;
            XDDefined_ = true;
			addToAttributeMap("XD", data);
        }
        /**
         * Attribute to map for each managed entity maintained as part of the concrete KB the others
         * attributes set (namingAttributes) 
         * @param fetch ignored; all attributes are returned
         @return the attribute value
         */
        public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
        {
            // The fetch argument is ignored. Every call returns the same live naming attribute map
            // as getNamingAttributes.
            return getNamingAttributes();
        }

        /**
         * Attribute to map for each managed entity maintained as part of the concrete KB the others
         * attributes set (namingAttributes) 
         * @return the attribute map
         */
        public final Map getAllAttributes()
        {
            // The returned map is the object's own map, not a copy. Changes made through it bypass
            // the Defined flags and the value fields.
            return getNamingAttributes();
        }
        /**
         * Attribute to map for each managed entity topology as part of the concrete KB the naming
         * attribute set 
         @return the attribute value
         */
        public final Map<String, ?> getNamingAttributes()
        {
            // This map holds every attribute set through a setter, not only naming attributes. Its
            // concrete type is whatever the constructor installed.
            return namingAttributes_;
        }

        /**
         * Could have a value such as hw_II.
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public String getType() throws AttributeNotSetException
        {
            if( !typeDefined_ ) throw new AttributeNotSetException("Attribute not set: type");
            return type_;
        }

        /**
         * Could have a value such as hw_II.
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasType()
        {
            return typeDefined_;
        }

        /**
         * Could have a value such as hw_II.
         * @param type the attribute value
         */
        public void setType(String type)
        {
            type_ = type;
            typeDefined_ = true;
			addToAttributeMap("type", type);
        }
        /**
         * Source so with relationship
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public ModelObject getSource() throws AttributeNotSetException
        {
            if( !sourceDefined_ ) throw new AttributeNotSetException("Attribute not set: source");
            return source_;
        }

        /**
         * Source so with relationship
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasSource()
        {
            return sourceDefined_;
        }

        /**
         * Source so with relationship
         * @param id the attribute value
         */
        public void setSource(ModelObject id)
        {
            source_ = id;
            sourceDefined_ = true;
			// Source and target are stored in the map as ModelObject references, and a null
			// removes the entry.
			addToAttributeMap("source", id);
        }
        /**
         * set when constructing relationship. Allows relationship types to be defined that may have
         * instances attached to objects of different types.
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public String getSourceType() throws AttributeNotSetException
        {
            if( !sourceTypeDefined_ ) throw new AttributeNotSetException("Attribute not set: sourceType");
            return sourceType_;
        }

        /**
         * set when constructing relationship. Allows relationship types to be defined that may have
         * instances attached to objects of different types.
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasSourceType()
        {
            return sourceTypeDefined_;
        }

        /**
         * set when constructing relationship. Allows relationship types to be defined that may have
         * instances attached to objects of different types.
         * @param sourceType the attribute value
         */
        public void setSourceType(String sourceType)
        {
            sourceType_ = sourceType;
            sourceTypeDefined_ = true;
			addToAttributeMap("sourceType", sourceType);
        }
        /**
         * Target object with relationship
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public ModelObject getTarget() throws AttributeNotSetException
        {
            if( !targetDefined_ ) throw new AttributeNotSetException("Attribute not set: target");
            return target_;
        }

        /**
         * Target object with relationship
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasTarget()
        {
            return targetDefined_;
        }

        /**
         * Target object with relationship
         * @param id the attribute value
         */
        public void setTarget(ModelObject id)
        {
            target_ = id;
            targetDefined_ = true;
			addToAttributeMap("target", id);
        }
        /**
         * set when constructing relationship. Allows relationship types to be defined that may have
         * instances attached to objects of different types.
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public String getTargetType() throws AttributeNotSetException
        {
            if( !targetTypeDefined_ ) throw new AttributeNotSetException("Attribute not set: targetType");
            return targetType_;
        }

        /**
         * set when constructing relationship. Allows relationship types to be defined that may have
         * instances attached to objects of different types.
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasTargetType()
        {
            return targetTypeDefined_;
        }

        /**
         * set when constructing relationship. Allows relationship types to be defined that may have
         * instances attached to objects of different types.
         * @param targetType the attribute value
         */
        public void setTargetType(String targetType)
        {
            targetType_ = targetType;
            targetTypeDefined_ = true;
			addToAttributeMap("targetType", targetType);
        }
        /**
         * True if relationship was automatically generated between and object and its corporate
         * address. False if naturally discovered.
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public boolean getGenerated() throws AttributeNotSetException
        {
            if( !generatedDefined_ ) throw new AttributeNotSetException("Attribute not set: generated");
            return generated_;
        }

        /**
         * True if relationship was automatically generated between and object and its corporate
         * address. False if naturally discovered.
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasGenerated()
        {
            return generatedDefined_;
        }

        /**
         * True if relationship was automatically generated between and object and its corporate
         * address. False if naturally discovered.
         * @param generated the attribute value
         */
        public void setGenerated(boolean generated)
        {
            generated_ = generated;
            generatedDefined_ = true;
			// The boolean is autoboxed into the map. false is stored as a value and does not
			// remove the key.
			addToAttributeMap("generated", generated);
        }
        /**
         * True if relationship was automatically inferred. False if naturally discovered.
         * @return the attribute value, if defined
         * @throws AttributeNotSetException when this attribute is not set in this object.
         */
        public boolean getDerived() throws AttributeNotSetException
        {
            if( !derivedDefined_ ) throw new AttributeNotSetException("Attribute not set: derived");
            return derived_;
        }

        /**
         * True if relationship was automatically inferred. False if naturally discovered.
         * @return <code>true</code> when this attribute is set on this object.
         */
        public boolean hasDerived()
        {
            return derivedDefined_;
        }

        /**
         * True if relationship was automatically inferred. False if naturally discovered.
         * @param derived the attribute value
         */
        public void setDerived(boolean derived)
        {
            derived_ = derived;
            derivedDefined_ = true;
			addToAttributeMap("derived", derived);
        }
		
		/**
		 * Only attributes whose flag is true are printed, as "name=value;" inside braces. For
		 * example, with minAmount 5 and type "t" set, the output is "{minAmount=5;type=t;}". The
		 * source and target fields are never printed here.
		 */
		@Override
		public String toString()
		{
			StringBuilder res = new StringBuilder("{");
				if( allocatedSchemeDefined_ ) { res.append("allocatedScheme="); res.append(allocatedScheme_); res.append(';'); }
				if( minAmountDefined_ ) { res.append("minAmount="); res.append(minAmount_); res.append(';'); }
				if( maxAmountDefined_ ) { res.append("maxAmount="); res.append(maxAmount_); res.append(';'); }
				if( fixedAmountDefined_ ) { res.append("fixedAmount="); res.append(fixedAmount_); res.append(';'); }
				if( guidDefined_ ) { res.append("guid="); res.append(guid_); res.append(';'); }
				if( displayNameDefined_ ) { res.append("displayName="); res.append(displayName_); res.append(';'); }
				if( contextIpDefined_ ) { res.append("contextIp="); res.append(contextIp_); res.append(';'); }
				if( objectTypeDefined_ ) { res.append("objectType="); res.append(objectType_); res.append(';'); }
				if( hierarchyTypeDefined_ ) { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }
				if( hierarchyDomainDefined_ ) { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }
				if( CDMSourceDefined_ ) { res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }
				if( sourceTokenDefined_ ) { res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }
				if( cmdbSourceDefined_ ) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }
				if( labelDefined_ ) { res.append("label="); res.append(label_); res.append(';'); }
				if( addressScopeDefined_ ) { res.append("addressScope="); res.append(addressScope_); res.append(';'); }
				if( descriptionDefined_ ) { res.append("description="); res.append(description_); res.append(';'); }
				if( adminStateDefined_ ) { res.append("adminState="); res.append(adminState_); res.append(';'); }
				if( bidiFlagDefined_ ) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }
				if( bidiFormatDefined_ ) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }
				if( createdByDefined_ ) { res.append("createdBy="); res.append(createdBy_); res.append(';'); }
				if( lastModifiedTimeDefined_ ) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }
				if( lastStoredTimeDefined_ ) { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }
				if( lastModifiedByDefined_ ) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }
				if( locationTagDefined_ ) { res.append("locationTag="); res.append(locationTag_); res.append(';'); }
				if( XADefined_ ) { res.append("XA="); res.append(XA_); res.append(';'); }
				if( XDDefined_ ) { res.append("XD="); res.append(XD_); res.append(';'); }
				// allAttributes and namingAttributes are appended only when their flags are true,
				// and no code in this class sets those flags.
				if( allAttributesDefined_ ) { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }
				if( namingAttributesDefined_ ) { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }
				if( typeDefined_ ) { res.append("type="); res.append(type_); res.append(';'); }
				if( sourceTypeDefined_ ) { res.append("sourceType="); res.append(sourceType_); res.append(';'); }
				if( targetTypeDefined_ ) { res.append("targetType="); res.append(targetType_); res.append(';'); }
				if( generatedDefined_ ) { res.append("generated="); res.append(generated_); res.append(';'); }
				if( derivedDefined_ ) { res.append("derived="); res.append(derived_); res.append(';'); }
			// An object with nothing set prints as "{}".
			return res.append('}').toString();
        }

        
         /**
          * The primitive overloads autobox their value, so the map holds Integer, Long, Boolean,
          * Double or Float objects. These overloads never remove an entry and never run
          * normalizeSpecialAttributes.
          */
         void addToAttributeMap(String attrName, int value){
 	  	namingAttributes_.put(attrName, value);
        }
         void addToAttributeMap(String attrName, long value){
 	  	namingAttributes_.put(attrName, value);
        }
         void addToAttributeMap(String attrName, boolean value){
 	  	namingAttributes_.put(attrName, value);
        }
         void addToAttributeMap(String attrName, double value){
 	  	namingAttributes_.put(attrName, value);
        }
         void addToAttributeMap(String attrName, float value){
 	  	namingAttributes_.put(attrName, value);
        }
         /**
          * Object values are the one path that can remove an entry. A null value deletes the key,
          * while the Defined flag set by the caller stays true. The getter then returns null, and
          * the map no longer holds that name.
          */
         void addToAttributeMap(String attrName, Object value){
 	  	  try{
 	    // The removal branch also keeps a null value out of the default ConcurrentHashMap, which
 	    // rejects null values with NullPointerException.
 	    if(value == null) namingAttributes_.remove(attrName);
 	    else      	namingAttributes_.put(attrName, value);
 	  	  	// After every Object-valued update, any derived attributes are recomputed. For URI
 	  	  	// instances this rebuilds "URI" from its parts, so a change to any part is reflected
 	  	  	// immediately.
 	  	  	String[] attrsSet = normalizeSpecialAttributes();
 	    if(attrsSet != null) {
 	    	for(String s : attrsSet) {
 	    		// Field names are derived by convention: attribute "URI" maps to fields
 	    		// "URIDefined_" and "URI_". These are looked up on the runtime class with
 	    		// getDeclaredField, so only fields declared directly in that exact class are
 	    		// found. A missing field is printed to standard error and not rethrown.
 	    		String setAttrName = s + "Defined_";
				Field set = this.getClass().getDeclaredField(setAttrName);
 	    		// The Defined flag is set before the value field, so both end up set. The value
 	    		// copied into the field is the one just stored in the map.
 	    		set.setBoolean(this, true);
 	    		setAttrName = s + "_";
 	    		set = this.getClass().getDeclaredField(setAttrName);
 	    		// The cast assumes every derived attribute is stored as a String. "URI" always is,
 	    		// because it is built with a StringBuffer.
 	    		String stringValue = (String)namingAttributes_.get(s);
 	    		set.set(this, stringValue);
 	    	}
 	    }
 	  	  }
 	  	  catch(java.lang.NoSuchFieldException expt){
 	  	    System.err.println("addToAttributeMap exception : " + expt);
 	  	  }
 	  	  catch(java.lang.IllegalAccessException expt){
 	  	    System.err.println("addToAttributeMap exception : " + expt);
 	  	  }
 	}
 
 	/* For URI objects, rebuilds the "URI" attribute from its parts and returns the names of the attributes set. */
 	private String[] normalizeSpecialAttributes(){
 
 	    // Only instances that also implement URI take part in this step. For any other instance
 	    // the method returns null, and addToAttributeMap does no reflective writes.
 	    if(this instanceof URI){
 	      StringBuffer uriBuilder = new StringBuffer();
 	      // Each part is read from the naming attribute map, not from a field, so only parts
 	      // stored there are used. Every part read here is cast to String.
 	      String value = (String)namingAttributes_.get("scheme");
 	      if( value != null) {
 	        uriBuilder.append(value).append("://");
 	      }
 	      value = (String)namingAttributes_.get("userName");
 	      if( value != null) {
 	        uriBuilder.append(value).append("@");
 	      }
 	      value = (String)namingAttributes_.get("hostName");
 	      if( value != null)      {
 	        uriBuilder.append(value);
 	      }
 	      value = (String)namingAttributes_.get("port");
 	      if( value != null)      {
 	        uriBuilder.append(":").append(value);
 	      }
 	      value = (String)namingAttributes_.get("path");
 	      if( value != null)      {
 	        // A '/' is always inserted before the path, so a path stored with its own leading
 	        // slash comes out as "//".
 	        uriBuilder.append("/").append(value);
 	      }
 	      value = (String)namingAttributes_.get("query");
 	      if( value != null)      {
 	        uriBuilder.append("?").append(value);
 	      }
 	      value = (String)namingAttributes_.get("fragment");
 	      if( value != null)      {
 	        uriBuilder.append("#").append(value);
 	      }
 	      String ret = uriBuilder.toString();
 	      // toString on a StringBuffer never returns null, so only the empty check matters. When
 	      // no parts are present, the "URI" entry is left as it was rather than being set to an
 	      // empty string.
 	      if(ret != null && !ret.equals("") ){
 	        namingAttributes_.put("URI", ret);
 	        // The returned names drive the reflective field updates in addToAttributeMap. "URI" is
 	        // the only name this method produces.
 	        return new String[]{"URI"};
 	      }
 	    }
 		return null;
 	}


}
