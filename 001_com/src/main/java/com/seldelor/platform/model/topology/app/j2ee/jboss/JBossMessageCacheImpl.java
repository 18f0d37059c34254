/*
 * Holds the attributes of a JBoss message cache model object. Each attribute lives in a typed
 * field with a companion flag that records whether it was ever assigned. Setters write the field,
 * raise the flag and copy the value into a name-keyed map, boxing primitives on the way, so the
 * same data can be read by attribute name through getAllAttributes. Getters throw
 * AttributeNotSetException while their flag is false, and the matching has methods let callers
 * test first. toString prints only attributes whose flags are raised, in a fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every attribute follows one rule: a value field plus a Defined_ flag, and the flag decides
 * whether the value counts. Primitive fields start at 0 and reference fields at null, so a zero or
 * null value alone cannot tell an unset attribute from one set to that value. No method clears a
 * flag once it is raised.
 */
public class JBossMessageCacheImpl implements JBossMessageCache, Serializable
{
        //Serial version UID
        private static final long serialVersionUID = 12334984375L;

        /**
         * of type Integer
         */
        private int instance_;
        /**
         * Raised only by setInstance; while false, getInstance throws rather than hand back the
         * default 0 held in instance_.
         */
        private boolean instanceDefined_;
        /**
         * Holds the manager reference as passed, with no copy. It is also stored in the map under
         * "JBossPersistenceManager", but toString has no block for it.
         */
        private JBossPersistenceManager JBossPersistenceManager_;
        private boolean JBossPersistenceManagerDefined_;
        /**
         * of type Long
         */
        private long highMemoryMark_;
        private boolean highMemoryMarkDefined_;
        /**
         * of type Long
         */
        private long maxMemoryMark_;
        private boolean maxMemoryMarkDefined_;
        /**
         * of type String
         */
        private String managedSystemName_;
        private boolean managedSystemNameDefined_;
        /**
         * of type i.e.Role[]
         */
        private Role[] roles_;
        /**
         * Stays true once setRoles runs, even when it was given null, so hasRoles reports that a
         * value was assigned, not that an array is present.
         */
        private boolean rolesDefined_;
        /**
         * of type Guid
         */
        private Guid guid_;
        private boolean guidDefined_;
        /**
         * of type String
         */
        private String displayName_;
        /**
         * No method of this class assigns this flag, so on a newly constructed object
         * hasDisplayName returns false and getDisplayName throws. A deserialized stream that
         * carries true restores it together with the value.
         */
        private boolean displayNameDefined_;
        /**
         * of type String
         */
        private String contextIp_;
        private boolean contextIpDefined_;
        /**
         * of type String
         */
        private String objectType_;
        private boolean objectTypeDefined_;
        /**
         * of type String
         */
        private String CDMSource_;
        private boolean CDMSourceDefined_;
        /**
         * of type String
         */
        private String sourceToken_;
        private boolean sourceTokenDefined_;
        /**
         * of type Guid
         */
        private Guid cmdbSource_;
        private boolean cmdbSourceDefined_;
        /**
         * of type String
         */
        private String label_;
        private boolean labelDefined_;
        /**
         * of type String
         */
        private String description_;
        private boolean descriptionDefined_;
        /**
         * of type i.e.Integer
         */
        private int adminState_;
        private boolean adminStateDefined_;
        /**
         * of type i.e.Integer
         */
        private int bidiFlag_;
        private boolean bidiFlagDefined_;
        /**
         * of type i.e.String
         */
        private String bidiFormat_;
        private boolean bidiFormatDefined_;
        /**
         * Stores all attributes, indexed on attribute names
         */
        private Map allAttributes_;
        /**
         * Not assigned anywhere in this class. toString consults it before printing the map, while
         * getAllAttributes ignores it and returns the map regardless.
         */
        private boolean allAttributesDefined_;
        /**
         * of type String
         */
        private String createdBy_;
        /**
         * Like the lastModifiedTime and lastModifiedBy flags below, this one has no setter here,
         * so its getter throws unless the flag came back true through deserialization.
         */
        private boolean createdByDefined_;
        /**
         * of type Long
         */
        private long lastModifiedTime_;
        private boolean lastModifiedTimeDefined_;
        /**
         * of type String
         */
        private String lastModifiedBy_;
        private boolean lastModifiedByDefined_;
        /**
         * Extended Attributes of object
         */
        private byte[] extendedAttributes_;
        /**
         * Raised by setExtendedAttributes. The byte array is held by reference, so later writes
         * into the caller's array show through both getExtendedAttributes and the map entry.
         */
        private boolean extendedAttributesDefined_;



        /**
         * Starts with every flag false, so every getter throws until its own setter runs, and with
         * a private empty map that the setters fill.
         */
        public JBossMessageCacheImpl()
        {
                // 13 is only an initial capacity. HashMap rounds it up to a power of two and
                // resizes as entries arrive, so every attribute fits.
                allAttributes_ = new HashMap(13);
        }

        /**
         * Adopts the caller's map as the attribute map without copying it, so later setters write
         * into that same map. Entries the map already holds do not fill any typed field or raise
         * any flag, so getters still throw for those names.
         */
        public JBossMessageCacheImpl(Map map)
        {
                // A null map is accepted here, but the first setter call then throws
                // NullPointerException when it calls put on it.
                allAttributes_ = map;
        }


        public int getInstance() throws AttributeNotSetException	
        {
                // The flag is tested, not the value, because 0 is a legal stored instance and
                // could not signal "unset" by itself.
                if(!instanceDefined_)
                {
                        throw new AttributeNotSetException("Attribute not set: instance");
                }
                return instance_;
        }

        /**
         * Lets callers skip the exception by testing first. Once true it stays true, since no
         * method lowers flags.
         */
        public boolean hasInstance()
        {
                return instanceDefined_;
        }

        /**
         * Reaches the int overload of addToAttributeMap, so the map holds an Integer under
         * "instance". A second call replaces both the field and the map entry; for example,
         * setInstance(2) followed by setInstance(5) leaves instance_ at 5 and the map entry at 5.
         */
        public void setInstance(int instance)
        {
                instance_ = instance;
                instanceDefined_ = true;
                addToAttributeMap("instance",instance);
        }

        /**
         * Returns whatever setJBossPersistenceManager stored, which is null when null was set. The
         * exception covers only the never-set case.
         */
        public JBossPersistenceManager getJBossPersistenceManager() throws AttributeNotSetException	
        {
                if(!JBossPersistenceManagerDefined_)
                {
                        throw new AttributeNotSetException("Attribute not set: JBossPersistenceManager");
                }
                return JBossPersistenceManager_;
        }

        public boolean hasJBossPersistenceManager()
        {
                return JBossPersistenceManagerDefined_;
        }

        public void setJBossPersistenceManager(JBossPersistenceManager manager)
        {
                JBossPersistenceManager_ = manager;
                JBossPersistenceManagerDefined_ = true;
                // The argument is a reference type, so the Object overload runs and the map holds
                // the very instance kept in the field.
                addToAttributeMap("JBossPersistenceManager",manager);
        }

        public long getHighMemoryMark() throws AttributeNotSetException	
        {
                if(!highMemoryMarkDefined_)
                {
                        throw new AttributeNotSetException("Attribute not set: highMemoryMark");
                }
                return highMemoryMark_;
        }

        public boolean hasHighMemoryMark()
        {
                return highMemoryMarkDefined_;
        }

        /**
         * The long argument selects the long overload, which boxes to Long, so a caller reading
         * the map entry must cast it to Long, not Integer.
         */
        public void setHighMemoryMark(long highmark)
        {
                highMemoryMark_ = highmark;
                highMemoryMarkDefined_ = true;
                addToAttributeMap("highMemoryMark",highmark);
        }

        public long getMaxMemoryMark() throws AttributeNotSetException	
        {
                if(!maxMemoryMarkDefined_)
                {
                        throw new AttributeNotSetException("Attribute not set: maxMemoryMark");
                }
                return maxMemoryMark_;
        }

        public boolean hasMaxMemoryMark()
        {
                return maxMemoryMarkDefined_;
        }

        /**
         * No check ties this value to highMemoryMark. Both are stored independently and any long,
         * negative or zero included, is accepted.
         */
        public void setMaxMemoryMark(long name)
        {
                maxMemoryMark_ = name;
                maxMemoryMarkDefined_ = true;
                addToAttributeMap("maxMemoryMark",name);
        }

        public String getManagedSystemName() throws AttributeNotSetException	
        {
                if(!managedSystemNameDefined_)
                {
                        throw new AttributeNotSetException("Attribute not set: managedSystemName");
                }
                return managedSystemName_;
        }

        public boolean hasManagedSystemName()
        {
                return managedSystemNameDefined_;
        }

        /**
         * Null is accepted: the flag still becomes true, the map receives a null value under the
         * key, and the getter then returns null without throwing.
         */
        public void setManagedSystemName(String x)
        {
                managedSystemName_ = x;
                managedSystemNameDefined_ = true;
                addToAttributeMap("managedSystemName",x);
        }

        /**
         * Returns the stored array itself. A caller that changes its elements changes this
         * object's roles and the map entry as well, since all three refer to one array.
         */
        public Role[] getRoles() throws AttributeNotSetException	
        {
                if(!rolesDefined_)
                {
                        throw new AttributeNotSetException("Attribute not set: roles");
                }
                return roles_;
        }

        public boolean hasRoles()
        {
                return rolesDefined_;
        }

        public void setRoles(Role[] x)
        {
                roles_ = x;
                rolesDefined_ = true;
                addToAttributeMap("roles",x);
        }

        public Guid getGuid() throws AttributeNotSetException	
        {
                if(!guidDefined_)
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
                addToAttributeMap("guid",guid);
        }

        public String getDisplayName() throws AttributeNotSetException	
        {
                if(!displayNameDefined_)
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
                if(!contextIpDefined_)
                {
                        throw new AttributeNotSetException("Attribute not set: contextIp");
                }
                return contextIp_;
        }

        public boolean hasContextIp()
        {
                return contextIpDefined_;
        }

        /**
         * The string is stored as given, with no format check on it.
         */
        public void setContextIp(String ctx)
        {
                contextIp_ = ctx;
                contextIpDefined_ = true;
                addToAttributeMap("contextIp",ctx);
        }

        public String getObjectType() throws AttributeNotSetException	
        {
                if(!objectTypeDefined_)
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
                addToAttributeMap("objectType",type);
        }

        public String getCDMSource() throws AttributeNotSetException	
        {
                if(!CDMSourceDefined_)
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
                addToAttributeMap("CDMSource",source);
        }

        public String getSourceToken() throws AttributeNotSetException	
        {
                if(!sourceTokenDefined_)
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
                addToAttributeMap("sourceToken",sourceToken);
        }

        /**
         * Unlike CDMSource, which is a String, this source is a Guid. The two are kept separately,
         * and neither setter touches the other.
         */
        public Guid getCmdbSource() throws AttributeNotSetException	
        {
                if(!cmdbSourceDefined_)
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
                addToAttributeMap("cmdbSource",cmdbsource);
        }

        public String getLabel() throws AttributeNotSetException	
        {
                if(!labelDefined_)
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
                addToAttributeMap("label",label);
        }

        public String getDescription() throws AttributeNotSetException	
        {
                if(!descriptionDefined_)
                {
                        throw new AttributeNotSetException("Attribute not set: description");
                }
                return description_;
        }

        public boolean hasDescription()
        {
                return descriptionDefined_;
        }

        /**
         * Overwrites any earlier description, both in the field and in the map entry
         * "description".
         */
        public void setDescription(String description)
        {
                description_ = description;
                descriptionDefined_ = true;
                addToAttributeMap("description",description);
        }

        public int getAdminState() throws AttributeNotSetException	
        {
                if(!adminStateDefined_)
                {
                        throw new AttributeNotSetException("Attribute not set: adminState");
                }
                return adminState_;
        }

        public boolean hasAdminState()
        {
                return adminStateDefined_;
        }

        /**
         * Goes through the int overload, so the map holds an Integer. Any int is accepted, with no
         * range check here.
         */
        public void setAdminState(int state)
        {
                adminState_ = state;
                adminStateDefined_ = true;
                addToAttributeMap("adminState",state);
        }

        public int getBidiFlag() throws AttributeNotSetException	
        {
                if(!bidiFlagDefined_)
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
                addToAttributeMap("bidiFlag",bidiflag);
        }

        public String getBidiFormat() throws AttributeNotSetException	
        {
                if(!bidiFormatDefined_)
                {
                        throw new AttributeNotSetException("Attribute not set: bidiFormat");
                }
                return bidiFormat_;
        }

        public boolean hasBidiFormat()
        {
                return bidiFormatDefined_;
        }

        /**
         * Independent of bidiFlag: setting one neither raises nor checks the other's flag.
         */
        public void setBidiFormat(String bidiformat)
        {
                bidiFormat_ = bidiformat;
                bidiFormatDefined_ = true;
                addToAttributeMap("bidiFormat",bidiformat);
        }

        /**
         * Returns the live map, not a copy. Putting or removing entries through it changes what
         * this object reports by name but never updates the typed fields or their flags, so the
         * map and the getters can then disagree. It holds keys only for setters that have run,
         * plus any entries a caller-supplied map already had.
         */
        public Map getAllAttributes()
        {
                return allAttributes_;
        }

        public String getCreatedBy() throws AttributeNotSetException	
        {
                if(!createdByDefined_)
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
                if(!lastModifiedTimeDefined_)
                {
                        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
                }
                return lastModifiedTime_;
        }

        public boolean hasLastModifiedTime()
        {
                return lastModifiedTimeDefined_;
        }

        public String getLastModifiedBy() throws AttributeNotSetException	
        {
                if(!lastModifiedByDefined_)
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
                if(!extendedAttributesDefined_)
                {
                        throw new AttributeNotSetException("Attribute not set: extendedAttributes");
                }
                return extendedAttributes_;
        }

        public boolean hasExtendedAttributes()
        {
                return extendedAttributesDefined_;
        }

        /**
         * Null is accepted and still marks the attribute as set, after which getExtendedAttributes
         * returns null instead of throwing.
         */
        public void setExtendedAttributes(byte[] eAttribMap)
        {
                extendedAttributes_ = eAttribMap;
                extendedAttributesDefined_ = true;
                addToAttributeMap("extendedAttributes",eAttribMap);
        }

        /**
         * Builds "{name=value;...}" from the set attributes only, in the order of the checks
         * below, so an object with nothing set prints "{}". For example, after setInstance(3) and
         * setLabel("a") the result is "{instance=3;label=a;}".
         */
        public String toString()
        {
                // StringBuffer appends a null reference as the text null, so an attribute that was
                // set to null prints as name=null;.
                java.lang.StringBuffer res = new java.lang.StringBuffer();
                res.append("{");
                if(instanceDefined_){
                res.append("instance=");
                res.append(instance_);
                res.append(";");
                }
                // The JBossPersistenceManager attribute has no block in this sequence, so it never
                // appears in this text even when set.
                if(highMemoryMarkDefined_){
                res.append("highMemoryMark=");
                res.append(highMemoryMark_);
                res.append(";");
                }
                if(maxMemoryMarkDefined_){
                res.append("maxMemoryMark=");
                res.append(maxMemoryMark_);
                res.append(";");
                }
                if(managedSystemNameDefined_){
                res.append("managedSystemName=");
                res.append(managedSystemName_);
                res.append(";");
                }
                // Arrays print through Object.toString, giving a type-and-hash string rather than
                // their elements; the extendedAttributes block below behaves the same way.
                if(rolesDefined_){
                res.append("roles=");
                res.append(roles_);
                res.append(";");
                }
                if(guidDefined_){
                res.append("guid=");
                res.append(guid_);
                res.append(";");
                }
                if(displayNameDefined_){
                res.append("displayName=");
                res.append(displayName_);
                res.append(";");
                }
                if(contextIpDefined_){
                res.append("contextIp=");
                res.append(contextIp_);
                res.append(";");
                }
                if(objectTypeDefined_){
                res.append("objectType=");
                res.append(objectType_);
                res.append(";");
                }
                if(CDMSourceDefined_){
                res.append("CDMSource=");
                res.append(CDMSource_);
                res.append(";");
                }
                if(sourceTokenDefined_){
                res.append("sourceToken=");
                res.append(sourceToken_);
                res.append(";");
                }
                if(cmdbSourceDefined_){
                res.append("cmdbSource=");
                res.append(cmdbSource_);
                res.append(";");
                }
                if(labelDefined_){
                res.append("label=");
                res.append(label_);
                res.append(";");
                }
                if(descriptionDefined_){
                res.append("description=");
                res.append(description_);
                res.append(";");
                }
                if(adminStateDefined_){
                res.append("adminState=");
                res.append(adminState_);
                res.append(";");
                }
                if(bidiFlagDefined_){
                res.append("bidiFlag=");
                res.append(bidiFlag_);
                res.append(";");
                }
                if(bidiFormatDefined_){
                res.append("bidiFormat=");
                res.append(bidiFormat_);
                res.append(";");
                }
                // Runs only when allAttributesDefined_ is true, which nothing in this class sets,
                // so the map itself does not normally appear in the output.
                if(allAttributesDefined_){
                res.append("allAttributes=");
                res.append(allAttributes_);
                res.append(";");
                }
                if(createdByDefined_){
                res.append("createdBy=");
                res.append(createdBy_);
                res.append(";");
                }
                if(lastModifiedTimeDefined_){
                res.append("lastModifiedTime=");
                res.append(lastModifiedTime_);
                res.append(";");
                }
                if(lastModifiedByDefined_){
                res.append("lastModifiedBy=");
                res.append(lastModifiedBy_);
                res.append(";");
                }
                if(extendedAttributesDefined_){
                res.append("extendedAttributes=");
                res.append(extendedAttributes_);
                res.append(";");
                }
                res.append("}");
                return res.toString();
        }



        /**
         * Boxes the int as an Integer. setInstance, setAdminState and setBidiFlag reach this
         * overload because Java prefers the exact primitive match over the Object overload.
         */
        void addToAttributeMap(String attrName, int value)
        {
                allAttributes_.put(attrName, new Integer(value));
        }

        /**
         * Selected for long arguments, as from setHighMemoryMark and setMaxMemoryMark, and stores
         * a Long.
         */
        void addToAttributeMap(String attrName, long value)
        {
                allAttributes_.put(attrName, new Long(value));
        }

        /**
         * The boolean, double and float overloads box the same way, but no setter in this class
         * passes those types.
         */
        void addToAttributeMap(String attrName, boolean value)
        {
                allAttributes_.put(attrName, new Boolean(value));
        }

        void addToAttributeMap(String attrName, double value)
        {
                allAttributes_.put(attrName, new Double(value));
        }

        void addToAttributeMap(String attrName, float value)
        {
                allAttributes_.put(attrName, new Float(value));
        }

        /**
         * Reference values, arrays included, are put as they are, so the map and the field share
         * one object. A repeated key replaces the earlier value, since HashMap keeps one entry per
         * key.
         */
        void addToAttributeMap(String attrName, Object value)
        {
                allAttributes_.put(attrName, value);
        }

}
