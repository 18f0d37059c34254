/*
 * Declares a repository as two triads: a URI string that forms its key and an array of the
 * Document objects it holds.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A repository of documents reached through a URI.
 *
 * @collation.persist true
 * @collation.table repository
 * @collation.key 1="URI"
 */
public interface Repository extends com.seldelor.platform.model.topology.core.LogicalElement
{
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                               "5724-N55\n" + //$NON-NLS-1$
                                               "(C) Copyright IBM Corp.  2003, 2007\n" + //$NON-NLS-1$
                                               "All Rights Reserved\n" + //$NON-NLS-1$
                                               "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

   public Document[] getDocuments() throws AttributeNotSetException;

   public void setDocuments(Document[] documents);

   public boolean hasDocuments();

   /**
    * Held as a String rather than java.net.URI, so no syntax check happens at the type level; as
    * the sole key attribute, it alone identifies the repository.
    */
   public String getURI() throws AttributeNotSetException;

   public void setURI(String uri);

   public boolean hasURI();

}
