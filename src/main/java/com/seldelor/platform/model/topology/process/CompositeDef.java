package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Describes a composite type: the class at its root, its attribute definitions and the composite
 * types of its members.
 *
 * @collation.persist true
 * @collation.table compositedef
 * @collation.key 1="compositeName"
 */
public interface CompositeDef extends com.seldelor.platform.model.topology.core.ManagedElement
{
   public String getRootClass() throws AttributeNotSetException;

   public void setRootClass(String rootClass);

   public boolean hasRootClass();

   public String getCompositeName() throws AttributeNotSetException;

   public void setCompositeName(String compositeName);

   public boolean hasCompositeName();

   public CompositeAttributeDef[] getAttributeDefs() throws AttributeNotSetException;

   public void setAttributeDefs(CompositeAttributeDef[] attributesDef);

   public boolean hasAttributeDefs();

   /**
    * Member types are themselves CompositeDef objects, so definitions can nest.
    */
   public CompositeDef[] getMemberTypes() throws AttributeNotSetException;

   public void setMemberTypes(CompositeDef[] memberTypes);

   public boolean hasMemberTypes();

   public String getTemplate() throws AttributeNotSetException;

   public void setTemplate(String template);

   public boolean hasTemplate();

}
