/*
 * Declares the metadata of one attribute of an object class: its owning class, name, type, storage
 * details such as length, column and table, relationship settings and an optional enumeration
 * type. Each property comes as a getter declared to throw AttributeNotSetException, a setter and a
 * has* check, the same pattern NamingRuleImpl follows for its own properties. NamingRuleImpl holds
 * arrays of these as its name attributes, and getParent points back to the owning ObjectClass.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;

public interface ObjectAttribute extends CmdbMeta {
  /**
   * Links the attribute back to the class it belongs to, the same ObjectClass type NamingRuleImpl
   * uses for its parent.
   */
  public abstract ObjectClass getParent()
    throws AttributeNotSetException;

  public abstract void setParent(ObjectClass parent);

  public abstract boolean hasParent();

  public abstract String getName()
    throws AttributeNotSetException;

  public abstract void setName(String name);

  public abstract boolean hasName();

  public abstract String getType()
    throws AttributeNotSetException;

  public abstract void setType(String type);

  public abstract boolean hasType();

  /**
   * Boolean properties use get* rather than is*, and since the getter declares
   * AttributeNotSetException, hasArrayType is how a caller tells false from never set.
   */
  public abstract boolean getArrayType()
    throws AttributeNotSetException;

  public abstract void setArrayType(boolean arrayType);

  public abstract boolean hasArrayType();

  public abstract boolean getTimestampType()
    throws AttributeNotSetException;

  public abstract void setTimestampType(boolean timestampType);

  public abstract boolean hasTimestampType();

  public abstract boolean getBlob()
    throws AttributeNotSetException;

  public abstract void setBlob(boolean blob);

  public abstract boolean hasBlob();

  /**
   * Declared as an int with no range given here, so callers should check hasLength before relying
   * on it.
   */
  public abstract int getLength()
    throws AttributeNotSetException;

  public abstract void setLength(int length);

  public abstract boolean hasLength();

  public abstract boolean getContained()
    throws AttributeNotSetException;

  public abstract void setContained(boolean contained);

  public abstract boolean hasContained();

  public abstract String getRelationshipType()
    throws AttributeNotSetException;

  public abstract void setRelationshipType(String relationshipType);

  public abstract boolean hasRelationshipType();

  public abstract boolean getReverseRelationship()
    throws AttributeNotSetException;

  public abstract void setReverseRelationship(boolean reverseRelationship);

  public abstract boolean hasReverseRelationship();

  /**
   * Links the attribute to an EnumerationType, with hasEnumType telling whether one was set.
   */
  public abstract EnumerationType getEnumType()
    throws AttributeNotSetException;

  public abstract void setEnumType(EnumerationType enumType);

  public abstract boolean hasEnumType();

  public abstract String getDisplayString()
    throws AttributeNotSetException;

  public abstract void setDisplayString(String displayString);

  public abstract boolean hasDisplayString();

  public abstract String getQualifierString()
    throws AttributeNotSetException;

  public abstract void setQualifierString(String qualifierString);

  public abstract boolean hasQualifierString();

  public abstract String getColumn()
    throws AttributeNotSetException;

  public abstract void setColumn(String column);

  public abstract boolean hasColumn();

  public abstract String getTable()
    throws AttributeNotSetException;

  public abstract void setTable(String table);

  public abstract boolean hasTable();
}
