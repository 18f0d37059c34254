/*
 * Declares a service interface as five getter, setter and has triads: its name, namespace,
 * external flag, operations and defining documents. The name and namespace together form the key
 * named in the tags above.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A service interface with its operations, the documents that define it, a namespace and whether
 * it is external.
 *
 * @collation.persist true
 * @collation.table interface
 * @collation.key 1="namespace,interfaceName"
 */
public interface Interface extends com.seldelor.platform.model.topology.core.LogicalElement
{
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                               "5724-N55\n" + //$NON-NLS-1$
                                               "(C) Copyright IBM Corp.  2003, 2007\n" + //$NON-NLS-1$
                                               "All Rights Reserved\n" + //$NON-NLS-1$
                                               "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

   public String getInterfaceName() throws AttributeNotSetException;

   public void setInterfaceName(String interfaceName);

   public boolean hasInterfaceName();

   /**
    * Returns a primitive, so false cannot also mean unset; hasExternal is the only way to tell an
    * interface marked internal from one never marked.
    */
   public boolean getExternal() throws AttributeNotSetException;

   public void setExternal(boolean external);

   public boolean hasExternal();

   public Operation[] getOperations() throws AttributeNotSetException;

   public void setOperations(Operation[] operations);

   public boolean hasOperations();

   /**
    * Points at Document objects, which can themselves import other documents through
    * Document.getImports.
    */
   public Document[] getDefiningDocs() throws AttributeNotSetException;

   public void setDefiningDocs(Document[] definingDocs);

   public boolean hasDefiningDocs();

   /**
    * Plays the same part as Activity.getNamespace, since both types put namespace first in their
    * key.
    */
   public String getNamespace() throws AttributeNotSetException;

   public void setNamespace(String namespace);

   public boolean hasNamespace();

}
