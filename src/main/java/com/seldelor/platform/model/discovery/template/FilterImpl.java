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

public class  FilterImpl implements Filter, Serializable
{
   private static final long                serialVersionUID         = 12334984375L;
   /**
    * The attribute parent as assigned when read from the DB, <tt>null</tt> if
    * not set and not saved in the DB.
    * 
    */
   private FilterSet                        parent_;
   /**
    * The flag indicates if the parent attribute exists in the DB
    * 
    */
   private boolean                          parentDefined_;
   /**
    * The attribute operand1 as assigned when read from the DB, <tt>null</tt>
    * if not set and not saved in the DB.
    * 
    */
   private String                           operand1_;
   /**
    * The flag indicates if the operand1 attribute exists in the DB
    * 
    */
   private boolean                          operand1Defined_;
   /**
    * The attribute operand2 as assigned when read from the DB, <tt>null</tt>
    * if not set and not saved in the DB.
    * 
    */
   private String                           operand2_;
   /**
    * The flag indicates if the operand2 attribute exists in the DB
    * 
    */
   private boolean                          operand2Defined_;
   /**
    * The attribute operator as assigned when read from the DB, <tt>null</tt>
    * if not set and not saved in the DB.
    * 
    */
   private String                           operator_;
   /**
    * The flag indicates if the operator attribute exists in the DB
    * 
    */
   private boolean                          operatorDefined_;
   /**
    * The attribute part as assigned when read from the DB, <tt>null</tt> if
    * not set and not saved in the DB.
    * 
    */
   private String                           part_;
   /**
    * The flag indicates if the part attribute exists in the DB
    * 
    */
   private boolean                          partDefined_;
   /**
    * The attribute guid as assigned when read from the DB, <tt>null</tt> if
    * not set and not saved in the DB.
    * 
    */
   private Guid                             guid_;
   /**
    * The flag indicates if the guid attribute exists in the DB
    * 
    */
   private boolean                          guidDefined_;
   /**
    * Returns the displayName attribute of the object.
    * 
    */
   private String                           displayName_;
   /**
    * The flag indicates if the displayName attribute exists in the DB
    * 
    */
   private boolean                          displayNameDefined_;
   /**
    * Returns the contextIp attribute of the object.
    * 
    */
   private String                           contextIp_;
   /**
    * The flag indicates if the contextIp attribute exists in the DB
    * 
    */
   private boolean                          contextIpDefined_;
   /**
    * The attribute objectType as assigned when read from the DB,
    * <tt>null</tt> if not set and not saved in the DB.
    * 
    */
   private String                           objectType_;
   /**
    * The flag indicates if the objectType attribute exists in the DB
    * 
    */
   private boolean                          objectTypeDefined_;
   /**
    * The attribute hierarchyType as assigned when read from the DB,
    * <tt>null</tt> if not set and not saved in the DB.
    * 
    */
   private String hierarchyType_;
   /**
    * The flag indicates if the hierarchyType attribute exists in the DB
    * 
    */
   private boolean                          hierarchyTypeDefined_;
   /**
    * The attribute hierarchyDomain as assigned when read from the DB,
    * <tt>null</tt> if not set and not saved in the DB.
    * 
    */	
   private String                           hierarchyDomain_;
   /**
    * The flag indicates if the hierarchyDomain attribute exists in the DB
    * 
    */
   private boolean                          hierarchyDomainDefined_;
   /**
    * The attribute CDMSource as assigned when read from the DB, <tt>null</tt>
    * if not set and not saved in the DB.
    * 
    */
   private String                           CDMSource_;
   /**
    * The flag indicates if the CDMSource attribute exists in the DB
    * 
    */
   private boolean                          CDMSourceDefined_;
   /**
    * The attribute sourceToken as assigned when read from the DB, <tt>null</tt>
    * if not set and not saved in the DB.
    * 
    */
   private String                           sourceToken_;
   /**
    * The flag indicates if the sourceToken attribute exists in the DB
    * 
    */
   private boolean                          sourceTokenDefined_;
   /**
    * The attribute cmdbSource as assigned when read from the DB, <tt>null</tt>
    * if not set and not saved in the DB.
    * 
    */
   private Guid                             cmdbSource_;
   /**
    * The flag indicates if the cmdbSource attribute exists in the DB
    * 
    */
   private boolean                          cmdbSourceDefined_;
   /**
    * Returns the label attribute of the object.
    * 
    */
   private String                           label_;
   /**
    * The flag indicates if the label attribute exists in the DB
    * 
    */
   private boolean                          labelDefined_;
   /**
    * The attribute addressScope as assigned when read from the DB,
    * <tt>null</tt> if not set and not saved in the DB.
    * 
    */
   private String                           addressScope_;
   /**
    * The flag indicates if the addressScope attribute exists in the DB
    * 
    */
   private boolean                          addressScopeDefined_;
   /**
    * The attribute description as assigned when read from the DB, <tt>null</tt>
    * if not set and not saved in the DB.
    * 
    */
   private String                           description_;
   /**
    * The flag indicates if the description attribute exists in the DB
    * 
    */
   private boolean                          descriptionDefined_;
   /**
    * The attribute adminState as assigned when read from the DB, <tt>0</tt>
    * if not set and not saved in the DB.
    * 
    */
   private int                              adminState_;
   /**
    * The flag indicates if the adminState attribute exists in the DB
    * 
    */
   private boolean                          adminStateDefined_;
   /**
    * The attribute bidiFlag as assigned when read from the DB, <tt>0</tt> if
    * not set and not saved in the DB.
    * 
    */
   private int                              bidiFlag_;
   /**
    * The flag indicates if the bidiFlag attribute exists in the DB
    * 
    */
   private boolean                          bidiFlagDefined_;
   /**
    * The attribute bidiFormat as assigned when read from the DB, <tt>null</tt>
    * if not set and not saved in the DB.
    * 
    */
   private String                           bidiFormat_;
   /**
    * The flag indicates if the bidiFormat attribute exists in the DB
    * 
    */
   private boolean                          bidiFormatDefined_;
   /**
    * The attribute createdBy as assigned when read from the DB, <tt>null</tt>
    * if not set and not saved in the DB.
    * 
    */
   private String                           createdBy_;
   /**
    * The flag indicates if the createdBy attribute exists in the DB
    * 
    */
   private boolean                          createdByDefined_;
   /**
    * The attribute lastModifiedTime as assigned when read from the DB,
    * <tt>0</tt> if not set and not saved in the DB.
    * 
    */
   private long                             lastModifiedTime_;
   /**
    * The flag indicates if the lastModifiedTime attribute exists in the DB
    * 
    */
   private boolean                          lastModifiedTimeDefined_;
   /**
    * The attribute lastStoredTime as assigned when read from the DB,
    * <tt>0</tt> if not set and not saved in the DB.
    * 
    */
   private long                             lastStoredTime_;
   /**
    * The flag indicates if the lastStoredTime attribute exists in the DB
    * 
    */
   private boolean                          lastStoredTimeDefined_;
   /**
    * The attribute lastModifiedBy as assigned when read from the DB,
    * <tt>null</tt> if not set and not saved in the DB.
    * 
    */
   private String                           lastModifiedBy_;
   /**
    * The flag indicates if the lastModifiedBy attribute exists in the DB
    * 
    */
   private boolean                          lastModifiedByDefined_;
   /**
    * The attribute locationTag as assigned when read from the DB, <tt>null</tt>
    * if not set and not saved in the DB.
    * 
    */
   private String                           locationTag_;
   /**
    * The flag indicates if the locationTag attribute exists in the DB
    * 
    */
   private boolean                          locationTagDefined_;
   /**
    * The attribute XA as assigned when read from the DB, <tt>null</tt> if not
    * set and not saved in the DB.
    * 
    */
   private ExtendedAttributesData           XA_;
   /**
    * The flag indicates if the XA attribute exists in the DB
    * 
    */
   private boolean                          XADefined_;
   /**
    * The attribute XD as assigned when read from the DB, <tt>null</tt> if not
    * set and not saved in the DB.
    * 
    */
   private ExtendedInstanceData             XD_;
   /**
    * The flag indicates if the XD attribute exists in the DB
    * 
    */
   private boolean                          XDDefined_;
   /**
    * The attribute allAttributes as assigned when read from the DB,
    * <tt>null</tt> if not set and not saved in the DB.
    * 
    */
   private Map                              allAttributes_;
   /**
    * The flag indicates if the allAttributes attribute exists in the DB
    * 
    */
   private boolean                          allAttributesDefined_;
   /**
    * The attribute namingAttributes as assigned when read from the DB,
    * <tt>null</tt> if not set and not saved in the DB.
    * 
    */
   private Map                              namingAttributes_;
   /**
    * The flag indicates if the namingAttributes attribute exists in the DB
    * 
    */
   private boolean                          namingAttributesDefined_;


   /**
    * Called by both constructors, after the attribute map has been assigned.
    */
   private void setUpHierarchy()
   {
   }


   /**
    * Default constructor.
    */
   public FilterImpl()
   {
      // A concurrent map cannot hold null keys or values. This is one reason addToAttributeMap
      // removes the key when it is given null instead of storing it.
      namingAttributes_ = new ConcurrentHashMap(4,.75f,4);
      setUpHierarchy();

   }


   public FilterImpl(Map m)
   {
      // The given map is used directly, not copied, so every later setter writes into the caller's
      // map. A null map makes the first setter throw NullPointerException.
      namingAttributes_ = m;
      setUpHierarchy();
    
   }


   /**
    * Returns the attribute parent as defined in the corresponding class.
    * 
    */
   public FilterSet getParent() throws AttributeNotSetException
   {
      if (!parentDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }


   /**
    * Returns <tt>true</tt> if the attribute parent is set.
    * 
    */
   public boolean hasParent()
   {
      return parentDefined_;
   }


   /**
    * Every setter follows the same three steps: it stores the value, marks the attribute as
    * defined, and mirrors the value into the attribute map.
    */
   public void setParent(FilterSet parent)
   {
      parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap("parent", parent);
   }


   /**
    * Returns the attribute operand1 as defined in the corresponding class.
    * 
    */
   public String getOperand1() throws AttributeNotSetException
   {
      if (!operand1Defined_)
      {
         throw new AttributeNotSetException("Attribute not set: operand1");
      }
      return operand1_;
   }


   /**
    * Returns <tt>true</tt> if the attribute operand1 is set.
    * 
    */
   public boolean hasOperand1()
   {
      return operand1Defined_;
   }


   public void setOperand1(String operand1)
   {
      operand1_ = operand1;
      operand1Defined_ = true;
      addToAttributeMap("operand1", operand1);
   }


   /**
    * Returns the attribute operand2 as defined in the corresponding class.
    * 
    */
   public String getOperand2() throws AttributeNotSetException
   {
      if (!operand2Defined_)
      {
         throw new AttributeNotSetException("Attribute not set: operand2");
      }
      return operand2_;
   }


   /**
    * Returns <tt>true</tt> if the attribute operand2 is set.
    * 
    */
   public boolean hasOperand2()
   {
      return operand2Defined_;
   }


   public void setOperand2(String operand2)
   {
      operand2_ = operand2;
      operand2Defined_ = true;
      addToAttributeMap("operand2", operand2);
   }


   /**
    * Returns the attribute operator as defined in the corresponding class.
    * 
    */
   public String getOperator() throws AttributeNotSetException
   {
      if (!operatorDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: operator");
      }
      return operator_;
   }


   /**
    * Returns <tt>true</tt> if the attribute operator is set.
    * 
    */
   public boolean hasOperator()
   {
      return operatorDefined_;
   }


   public void setOperator(String operator)
   {
      operator_ = operator;
      operatorDefined_ = true;
      addToAttributeMap("operator", operator);
   }


   /**
    * Returns the attribute part as defined in the corresponding class.
    * 
    */
   public String getPart() throws AttributeNotSetException
   {
      if (!partDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: part");
      }
      return part_;
   }


   /**
    * Returns <tt>true</tt> if the attribute part is set.
    * 
    */
   public boolean hasPart()
   {
      return partDefined_;
   }


   public void setPart(String part)
   {
      part_ = part;
      partDefined_ = true;
      addToAttributeMap("part", part);
   }


   /**
    * Returns the attribute guid as defined in the corresponding class.
    * 
    */
   public Guid getGuid() throws AttributeNotSetException
   {
      if (!guidDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
   }


   /**
    * Returns <tt>true</tt> if the attribute guid is set.
    * 
    */
   public boolean hasGuid()
   {
      return guidDefined_;
   }


   public void setGuid(Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }


   /**
    * Returns the attribute displayName as defined in the corresponding class.
    * 
    */
   public String getDisplayName() throws AttributeNotSetException
   {
      if (!displayNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }


   /**
    * Returns <tt>true</tt> if the attribute displayName is set.
    * 
    */
   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }


   /**
    * Returns the attribute contextIp as defined in the corresponding class.
    * 
    */
   public String getContextIp() throws AttributeNotSetException
   {
      if (!contextIpDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }


   /**
    * Returns <tt>true</tt> if the attribute contextIp is set.
    * 
    */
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


   /**
    * Returns the attribute objectType as defined in the corresponding class.
    * 
    */
   public String getObjectType() throws AttributeNotSetException
   {
      if (!objectTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
   }


   /**
    * Returns <tt>true</tt> if the attribute objectType is set.
    * 
    */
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


   /**
    * Returns the attribute hierarchyType as defined in the corresponding
    * class.
    * 
    */
   public String getHierarchyType() throws AttributeNotSetException
   {
      if (!hierarchyTypeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
   }


   /**
    * Returns <tt>true</tt> if the attribute hierarchyType is set.
    * 
    */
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


   /**
    * Returns the attribute hierarchyDomain as defined in the corresponding
    * class.
    * 
    */
   public String getHierarchyDomain() throws AttributeNotSetException
   {
      if (!hierarchyDomainDefined_)
      {
         throw new AttributeNotSetException(
               "Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
   }


   /**
    * Returns <tt>true</tt> if the attribute hierarchyDomain is set.
    * 
    */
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


   /**
    * Returns the attribute CDMSource as defined in the corresponding class.
    * 
    */
   public String getCDMSource() throws AttributeNotSetException
   {
      if (!CDMSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
   }


   /**
    * Returns <tt>true</tt> if the attribute CDMSource is set.
    * 
    */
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


   /**
    * Returns the attribute sourceToken as defined in the corresponding class.
    * 
    */
   public String getSourceToken() throws AttributeNotSetException
   {
      if (!sourceTokenDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }


   /**
    * Returns <tt>true</tt> if the attribute sourceToken is set.
    * 
    */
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


   /**
    * Returns the attribute cmdbSource as defined in the corresponding class.
    * 
    */
   public Guid getCmdbSource() throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }


   /**
    * Returns <tt>true</tt> if the attribute cmdbSource is set.
    * 
    */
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


   /**
    * Returns the attribute label as defined in the corresponding class.
    * 
    */
   public String getLabel() throws AttributeNotSetException
   {
      if (!labelDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }


   /**
    * Returns <tt>true</tt> if the attribute label is set.
    * 
    */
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


   /**
    * Returns the attribute addressScope as defined in the corresponding
    * class.
    * 
    */
   public String getAddressScope() throws AttributeNotSetException
   {
      if (!addressScopeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
   }


   /**
    * Returns <tt>true</tt> if the attribute addressScope is set.
    * 
    */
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


   /**
    * Returns the attribute description as defined in the corresponding class.
    * 
    */
   public String getDescription() throws AttributeNotSetException
   {
      if (!descriptionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
   }


   /**
    * Returns <tt>true</tt> if the attribute description is set.
    * 
    */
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
    * Returns the attribute adminState as defined in the corresponding class.
    * 
    */
   public int getAdminState() throws AttributeNotSetException
   {
      if (!adminStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }


   /**
    * Returns <tt>true</tt> if the attribute adminState is set.
    * 
    */
   public boolean hasAdminState()
   {
      return adminStateDefined_;
   }


   public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }


   /**
    * Returns the attribute bidiFlag as defined in the corresponding class.
    * 
    */
   public int getBidiFlag() throws AttributeNotSetException
   {
      if (!bidiFlagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }


   /**
    * Returns <tt>true</tt> if the attribute bidiFlag is set.
    * 
    */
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


   /**
    * Returns the attribute bidiFormat as defined in the corresponding class.
    * 
    */
   public String getBidiFormat() throws AttributeNotSetException
   {
      if (!bidiFormatDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }


   /**
    * Returns <tt>true</tt> if the attribute bidiFormat is set.
    * 
    */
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


   /**
    * Returns the attribute createdBy as defined in the corresponding class.
    * 
    */
   public String getCreatedBy() throws AttributeNotSetException
   {
      if (!createdByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }


   /**
    * Returns <tt>true</tt> if the attribute createdBy is set.
    * 
    */
   public boolean hasCreatedBy()
   {
      return createdByDefined_;
   }


   /**
    * Returns the attribute lastModifiedTime as defined in the corresponding
    * class.
    * 
    */
   public long getLastModifiedTime() throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
      {
         throw new AttributeNotSetException(
               "Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }


   /**
    * Returns <tt>true</tt> if the attribute lastModifiedTime is set.
    * 
    */
   public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }


   /**
    * Returns the attribute lastStoredTime as defined in the corresponding
    * class.
    * 
    */
   public long getLastStoredTime() throws AttributeNotSetException
   {
      if (!lastStoredTimeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
   }


   /**
    * Returns <tt>true</tt> if the attribute lastStoredTime is set.
    * 
    */
   public boolean hasLastStoredTime()
   {
      return lastStoredTimeDefined_;
   }


   public void setLastStoredTime(long time)
   {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      addToAttributeMap("lastStoredTime", time);
   }


   /**
    * Returns the attribute lastModifiedBy as defined in the corresponding
    * class.
    * 
    */
   public String getLastModifiedBy() throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }


   /**
    * Returns <tt>true</tt> if the attribute lastModifiedBy is set.
    * 
    */
   public boolean hasLastModifiedBy()
   {
      return lastModifiedByDefined_;
   }


   /**
    * Returns the attribute extended attributes as defined in the
    * corresponding class.
    * 
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      // Throws only when XA was never set. A set XA that has no "taddm_global" group makes the
      // method return null instead.
      if (!XADefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      try
      {
         Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
         // Only the "taddm_global" group is exported; every other group held in XA is left out of
         // the bytes.
         Map easGlobal = eas.get("taddm_global");
         if (easGlobal == null)
         {
            return null;
         }
         try
         {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            // The group map is written with standard Java serialization. setExtendedAttributes
            // reads the same format back, but only if every class in the map passes
            // isMapContentClass.
            oos.writeObject(easGlobal);
            oos.flush();
            // The bytes are taken after flush, so buffered object data is already in the array
            // before the stream is closed.
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
         }
         catch (IOException e)
         {
            // Both the serialization error and the extended-attributes error are reported as
            // AttributeNotSetException, so callers see one exception type for every failure.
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


   /**
    * Returns <tt>true</tt> if the attribute extended attributes is set.
    * 
    */
   public boolean hasExtendedAttributes()
   {
      return XADefined_;
   }


   /**
    * Sets the extended attributes of the entity.
    * 
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
      // Stays null when deserialization fails, so a bad byte array is only logged and leaves XA
      // and its defined flag as they were.
      Map easmap = null;
      try
      {
         if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
         ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
         // Each class in the stream is checked against isMapContentClass before it is resolved, so
         // only JDK collection and value types can be instantiated from the bytes.
         ObjectInputStream ois = new ObjectInputStream(bis)
         {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
                  throws IOException, ClassNotFoundException
            {
               if (!isMapContentClass(desc.getName()))
               {
                  throw new InvalidClassException(desc.getName(),
                        "Unexpected class in extended attributes");
               }
               return super.resolveClass(desc);
            }


            // Dynamic proxy descriptors are refused outright, since they carry no class name that
            // could be checked.
            @Override
            protected Class<?> resolveProxyClass(String[] interfaces)
                  throws IOException, ClassNotFoundException
            {
               throw new InvalidClassException(
                     "Unexpected proxy class in extended attributes");
            }
         };
         ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
         // A non-Map top-level object that passes the class filter fails this cast with
         // ClassCastException. That exception is not caught here and propagates to the caller.
         easmap = (Map) ois.readObject();
         ois.close();
         bis.close();
      }
      catch (IOException e)
      {
         // Rejected classes arrive here as InvalidClassException, which is a kind of IOException.
         // The message is logged and the method returns without setting XA.
         System.err.println("Exception during setting attribute "
               + "setExtendedAttributes : " + e.getMessage());
      }
      catch (java.lang.ClassNotFoundException e)
      {
         System.err.println("Exception during setting attribute "
               + "setExtendedAttributes : " + e.getMessage());
      }
      try
      {
         if (easmap != null)
         {
            // The decoded map is stored as the only group, under "taddm_global". That key is the
            // one getExtendedAttributes reads back, so the two methods must agree on it.
            Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            eas.put("taddm_global", easmap);
            ExtendedAttributesData value = new ExtendedAttributesData(eas);
            // Goes through setXA so that XA is also mirrored into the attribute map and its
            // defined flag is set.
            setXA(value);
         }
      }
      catch (ExtendedAttributesDataException e)
      {
         System.err.println("Exception during setting attribute "
               + "setExtendedAttributes : " + e.getMessage());
      }
   }


   /**
    * Accepts only the JDK collection and value classes that make up an
    * extended attributes map.
    */
   private static boolean isMapContentClass(String name)
   {
      // Decides from the class name alone, before any class is loaded, whether a serialized class
      // may be resolved; only names in the java.lang, java.util or java.util.concurrent packages
      // pass.
      String n = name;
      // Array class names come in descriptor form: one '[' per dimension, then either a single
      // primitive code or "L", the element class name and ";". For example "[[Ljava.lang.String;"
      // reduces to "java.lang.String".
      if (n.startsWith("["))
      {
         while (n.startsWith("["))
         {
            n = n.substring(1);
         }
         // A single character left after the brackets is a primitive element code, so an array of
         // primitives such as "[I" is always accepted.
         if (n.length() == 1)
         {
            return true;
         }
         // Any other array form with no "L...;" element wrapper is rejected rather than guessed
         // at.
         if (!n.startsWith("L") || !n.endsWith(";"))
         {
            return false;
         }
         n = n.substring(1, n.length() - 1);
      }
      // The package is everything before the last dot. A name with no dot gets the empty package
      // and matches none of the accepted ones, so it is rejected.
      int dot = n.lastIndexOf('.');
      String pkg = dot < 0 ? "" : n.substring(0, dot);
      // Only an exact package match passes, so a subpackage such as java.util.function is not
      // covered by the java.util test.
      return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent");
   }


   /**
    * Returns the attribute locationTag as defined in the corresponding class.
    * 
    */
   public String getLocationTag() throws AttributeNotSetException
   {
      if (!locationTagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
   }


   /**
    * Returns <tt>true</tt> if the attribute locationTag is set.
    * 
    */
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


   /**
    * Returns the attribute XA as defined in the corresponding class.
    * 
    */
   public ExtendedAttributesData getXA() throws AttributeNotSetException
   {
      if (!XADefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
   }


   /**
    * Returns <tt>true</tt> if the attribute XA is set.
    * 
    */
   public boolean hasXA()
   {
      return XADefined_;
   }


   public void setXA(ExtendedAttributesData ea)
   {
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }


   /**
    * Returns the attribute XD as defined in the corresponding class.
    * 
    */
   public ExtendedInstanceData getXD() throws AttributeNotSetException
   {
      if (!XDDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
   }


   /**
    * Returns <tt>true</tt> if the attribute XD is set.
    * 
    */
   public boolean hasXD()
   {
      return XDDefined_;
   }


   public void setXD(ExtendedInstanceData data)
   {
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }


   /**
    * The fetch argument is ignored. Every overload returns the same live attribute map, not a
    * copy.
    */
   public Map<String, ?> getAllAttributes(Iterable < ? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
   {
      return getNamingAttributes();
   }


   public final Map getAllAttributes()
   {
      return getNamingAttributes();
   }


   /**
    * This is the map that the setters fill. The allAttributes_ field is not read here and is only
    * printed by toString, and only when its flag is set.
    */
   public final  Map<String, ?> getNamingAttributes()
   {
      return namingAttributes_;
   }


  
   /**
    * {@inheritDoc}
    */
   
   @Override
   
   public String toString()
   {
      // Lists only the attributes whose defined flag is set, each as "name=value;", all inside
      // braces. Example: only operand1 set to "a" gives "{operand1=a;}". The parent attribute is
      // never listed.
      StringBuilder res = new StringBuilder("{");
      if (operand1Defined_)
      {
         res.append("operand1=");
         res.append(operand1_);
         res.append(';');
      }
      if (operand2Defined_)
      {
         res.append("operand2=");
         res.append(operand2_);
         res.append(';');
      }
      if (operatorDefined_)
      {
         res.append("operator=");
         res.append(operator_);
         res.append(';');
      }
      if (partDefined_)
      {
         res.append("part=");
         res.append(part_);
         res.append(';');
      }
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
      if (namingAttributesDefined_)
      {
         res.append("namingAttributes=");
         res.append(namingAttributes_);
         res.append(';');
      }
      return res.append('}').toString();
   }


   /**
    * Each primitive overload puts the boxed value straight into the map. None of them runs the
    * derived-attribute step that the Object overload runs.
    */
   void addToAttributeMap(String attrName, int i)
   {
      namingAttributes_.put(attrName, i);
   }


   void addToAttributeMap(String attrName, long l)
   {
      namingAttributes_.put(attrName, l);
   }


   void addToAttributeMap(String attrName, boolean b)
   {
      namingAttributes_.put(attrName, b);
   }


   void addToAttributeMap(String attrName, double d)
   {
      namingAttributes_.put(attrName, d);
   }


   void addToAttributeMap(String attrName, float f)
   {
      namingAttributes_.put(attrName, f);
   }


   /**
    * Every setter ends up here. A null value removes the key instead of storing null, so the
    * attribute map never holds a null value even though the defined flag has been set.
    */
   void addToAttributeMap(String attrName, Object o)
   {
      try
      {
         if (o == null)
         {
            namingAttributes_.remove(attrName);
         }
         else
         {
            namingAttributes_.put(attrName, o);
         }
         // After every change the derived attributes are rebuilt. Each name returned must have
         // matching "<name>Defined_" and "<name>_" fields declared on the runtime class, and those
         // fields are set by reflection.
         String[] attrsSet = normalizeSpecialAttributes();
         if (attrsSet != null)
         {
            for (String s : attrsSet)
            {
               String setAttrName = s + "Defined_";
               // getDeclaredField searches only the runtime class itself, not its superclasses. A
               // missing field raises NoSuchFieldException, which is logged and ends the loop.
               Field field = getClass().getDeclaredField(setAttrName);
               field.setBoolean(this, true);
               setAttrName = s + "_";
               field = getClass().getDeclaredField(setAttrName);
               // The value is read back from the map, where normalizeSpecialAttributes has just
               // put it, so the field and the map entry stay equal.
               String value = (String) namingAttributes_.get(s);
               field.set(this, value);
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
    * Only does work when this object is a URI. It joins the scheme, userName, hostName, port,
    * path, query and fragment entries into one "URI" entry. Any part missing from the map is
    * skipped together with its separator.
    */
   private String[] normalizeSpecialAttributes()
   {
      if (this instanceof URI)
      {
         StringBuffer uriBuilder = new StringBuffer();
         // Each part is cast to String, so a non-String value stored under one of these keys
         // throws ClassCastException. That exception is not caught by the caller.
         String value = (String) namingAttributes_.get("scheme");
         if (value != null)
         {
            uriBuilder.append(value).append("://");
         }
         value = (String) namingAttributes_.get("userName");
         if (value != null)
         {
            uriBuilder.append(value).append("@");
         }
         value = (String) namingAttributes_.get("hostName");
         if (value != null)
         {
            uriBuilder.append(value);
         }
         value = (String) namingAttributes_.get("port");
         if (value != null)
         {
            uriBuilder.append(":").append(value);
         }
         value = (String) namingAttributes_.get("path");
         if (value != null)
         {
            uriBuilder.append("/").append(value);
         }
         value = (String) namingAttributes_.get("query");
         if (value != null)
         {
            uriBuilder.append("?").append(value);
         }
         value = (String) namingAttributes_.get("fragment");
         if (value != null)
         {
            uriBuilder.append("#").append(value);
         }
         String ret = uriBuilder.toString();
         // When no URI part is present the existing "URI" entry is left as it is, and no field is
         // updated.
         if (ret != null && !ret.equals(""))
         {
            namingAttributes_.put("URI", ret);
            return new String[] {
               "URI"
            };
         }
      }
      return null;
   }
}
