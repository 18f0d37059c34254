/*
 * Declares the stored description of one object class. It holds a name, persistable and top-level
 * flags, base classes kept both as a name string and as an ObjectClass array, and a display
 * string. It also holds naming and similar rule arrays, a display name rule, the class's
 * ObjectAttribute array, a last-modified long and a table.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Metadata for one object class, with the same get, set and has triple per property and the same
 * exception from a getter when the property is unset.
 *
 * @collation.persist true
 * @collation.table objclsmeta
 * @collation.key 1="name"
 */
public interface ObjectClass extends CmdbMeta
{
   String getName() throws AttributeNotSetException;

   void setName(String val);

   boolean hasName();

   boolean getPersistable() throws AttributeNotSetException;

   void setPersistable(boolean val);

   boolean hasPersistable();

   String getBaseClass() throws AttributeNotSetException;

   void setBaseClass(String val);

   boolean hasBaseClass();

   /**
    * Keeps base classes as ObjectClass objects, next to the single String from getBaseClass; each
    * has its own setter and has-method.
    */
   ObjectClass[] getBaseClasses() throws AttributeNotSetException;

   void setBaseClasses(ObjectClass[] val);

   boolean hasBaseClasses();

   boolean getTopLevel() throws AttributeNotSetException;

   void setTopLevel(boolean val);

   boolean hasTopLevel();

   String getDisplayString() throws AttributeNotSetException;

   void setDisplayString(String val);
   
   boolean hasDisplayString();

   NamingRule[] getNamingRules() throws AttributeNotSetException;

   void setNamingRules(NamingRule[] val);
   
   boolean hasNamingRules();

   SimilarRule[] getSimilarRules() throws AttributeNotSetException;

   void setSimilarRules(SimilarRule[] val);
   
   boolean hasSimilarRules();

   DisplayNameRule getDisplayNameRule() throws AttributeNotSetException;

   void setDisplayNameRule(DisplayNameRule val);
   
   boolean hasDisplayNameRule();

   ObjectAttribute[] getObjectAttributes() throws AttributeNotSetException;

   void setObjectAttributes(ObjectAttribute[] val);

   boolean hasObjectAttributes();

   /**
    * A long has no null state, so hasLastModified is the only way to tell an unset time from 0.
    */
   long getLastModified() throws AttributeNotSetException;

   void setLastModified(long val);

   boolean hasLastModified();

   String getTable() throws AttributeNotSetException;

   void setTable(String val);
   
   boolean hasTable();
}
