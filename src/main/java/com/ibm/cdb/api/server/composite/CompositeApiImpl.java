/*
 * Delegates composite operations: find parses the given composite with a fresh CompositionParser,
 * logs its root's attributes, and returns the rebuilt composite or the argument itself.
 * translateQuery hands the query string to CompositeQuery. delete and update build DeleteComposite
 * and UpdateComposite around the topology manager held in tm_, so setTopologyManager has to be
 * called first.
 */
package com.ibm.cdb.api.server.composite;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Composite;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.Iterator;
import java.util.Map;

public class CompositeApiImpl implements CompositeApi {

	private static Logger LOG = LogFactory.getLogger(CompositeApiImpl.class);

        /**
         * Shared by delete and update, and null until setTopologyManager assigns it.
         */
        private TopologyManager tm_ = null;
        public CompositeApiImpl() {}
        
        public void setTopologyManager(TopologyManager tm) {
          tm_ = tm;
        }
	
	public Composite find(Composite _composite) throws ApiException {
	  LOG.debug(" Deleting a composite ..........");
	  // A new parser is made on every call because CompositionParser keeps its template maps,
	  // stacks and counter in instance fields.
	  CompositionParser parser = new CompositionParser();
	  Composite composite = parser.parser(_composite);
	  if (composite != null && composite.hasRoot()) {
	   try {
	     ModelObject root = composite.getRoot();
             Map m = root.getAllAttributes();
	     Iterator iter = m.keySet().iterator();
	     while(iter.hasNext()) {
	      Object k = iter.next();
	      LOG.debug(""+k+" = "+m.get(k));
	     }
	   } catch(Exception ex) {
	    // A failure while reading the root's attributes is only logged, and the composite is still
	    // returned below.
	    LOG.error(ProxyApiLocalizedMessages.getString("CompositeApiImpl.E.1000"), ex);
				}
			}
			 LOG.debug(" Deleting a composite ..........");
			 // Falls back to the argument when the parser yields null.
			 return composite != null ? composite : _composite;
			}

			public String translateQuery(String origQueryString) throws ApiException {
				return CompositeQuery.getModifiedCompositeQuery(origQueryString);
			}
			
			public boolean delete(Composite _composite) throws ApiException {
				boolean deleted = false;
				LOG.debug(" Deleting a composite ..........");
				DeleteComposite _delObj = new DeleteComposite(tm_);
				deleted = _delObj.delete(_composite);
				LOG.debug(" Composite deleted successfully");
				return deleted;
				
			}

			public Guid update(Composite _composite) throws ApiException {
				LOG.debug(" Updating a composite ..........");
				UpdateComposite _updtObj = new UpdateComposite(tm_);
				Guid guid = _updtObj.update(_composite);
				LOG.debug(" Composite updated successfully");
				return guid;
			}

			public boolean compare(Composite _composite1, Composite _composite2) throws ApiException {
				return false;
			}
		}
