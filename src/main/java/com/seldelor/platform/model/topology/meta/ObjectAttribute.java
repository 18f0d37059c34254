/*
 * Declares the stored description of one attribute. It holds a link to an owning ObjectClass, a
 * name and a type string, and boolean flags for array, timestamp, blob, containment and reverse
 * relationship. It also holds a length, an enumeration type, display and qualifier strings, and
 * the column and table the attribute maps to. Each property is read by checking its has-method
 * before calling its getter.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Metadata for one attribute of an object class. Each property has a getter, a setter and a
 * has-method; the getter throws AttributeNotSetException when the property was never set, so call
 * the has-method first when it may be absent.
 *
 * @collation.persist true
 * @collation.table objattrmeta
 * @collation.key 1="name"
 */
public interface ObjectAttribute extends CmdbMeta
{
   /**
    * Points back to an ObjectClass, whose getObjectAttributes returns ObjectAttribute entries, so
    * a class and its attributes can reference each other.
    */
   ObjectClass getParent() throws AttributeNotSetException;

   void setParent(ObjectClass val);
   
   boolean hasParent();

   String getName() throws AttributeNotSetException;

   void setName(String val);

   boolean hasName();

   String getType() throws AttributeNotSetException;

   void setType(String val);

   boolean hasType();

   /**
    * A primitive boolean getter cannot return null, so an unset flag shows up only as the
    * exception; hasArrayType is what tells unset apart from false.
    */
   boolean getArrayType() throws AttributeNotSetException;

   void setArrayType(boolean val);

   boolean hasArrayType();

   boolean getTimestampType() throws AttributeNotSetException;

   void setTimestampType(boolean val);

   boolean hasTimestampType();

   boolean getBlob() throws AttributeNotSetException;

   void setBlob(boolean val);
   
   boolean hasBlob();

   /**
    * An int has no null state, so check hasLength before reading rather than treating 0 as unset.
    */
   int getLength() throws AttributeNotSetException;

   void setLength(int val);
   
   boolean hasLength();

   boolean getContained() throws AttributeNotSetException;

   void setContained(boolean val);
   
   boolean hasContained();

   boolean getContainedParent() throws AttributeNotSetException;

   void setContainedParent(boolean val);
   
   boolean hasContainedParent();

   String getRelationshipType() throws AttributeNotSetException;

   void setRelationshipType(String val);
   
   boolean hasRelationshipType();

   boolean getReverseRelationship() throws AttributeNotSetException;

   void setReverseRelationship(boolean val);
   
   boolean hasReverseRelationship();

   EnumerationType getEnumType() throws AttributeNotSetException;

   void setEnumType(EnumerationType val);
   
   boolean hasEnumType();

   String getDisplayString() throws AttributeNotSetException;

   void setDisplayString(String val);
   
   boolean hasDisplayString();

   String getQualifierString() throws AttributeNotSetException;

   void setQualifierString(String val);

   boolean hasQualifierString();
   
   String getColumn() throws AttributeNotSetException;

   void setColumn(String val);
   
   boolean hasColumn();
   
   String getTable() throws AttributeNotSetException;

   void setTable(String val);
   
   boolean hasTable();
}
