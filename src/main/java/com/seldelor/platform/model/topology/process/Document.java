package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A document that is also a configuration item and may import other documents.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.core.LogicalContent
 */
public interface Document extends com.seldelor.platform.model.topology.core.LogicalContent, com.seldelor.platform.model.topology.process.itil.ConfigurationItem
{
   /**
    * Imports are other Document objects, so a document can pull in a chain of documents.
    */
   public Document[] getImports() throws AttributeNotSetException;

   public void setImports(Document[] imports);

   public boolean hasImports();

}
