/*
 * Lists the LPARs hosted on one computer system as a table. The constructor obtains a
 * TopologyManager for the given version and session. getLPARs asks that manager for ComputerSystem
 * objects whose host system guid matches id, and keeps only those flagged as a VMID that is an
 * LPAR. getModel turns each kept system into a row with a popup LPARID, a name and a type, and
 * wraps the rows in a DetailTableModelImpl titled "tbl.LPARs". Lookup and per-row failures are
 * logged or swallowed, so a failed lookup yields an empty table rather than an error.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.PopupGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.api.presentation.detail.xml.Util;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class LPARTableGenerator extends CustomTableGenerator
{
	private static final long serialVersionUID = 1L;
	private static final Logger logger = LogFactory.getLogger(LPARTableGenerator.class);

	/**
	 * This stays null if the factory lookup in the constructor fails. getLPARs then hits a
	 * NullPointerException inside its try block, logs it and returns an empty list.
	 */
	private TopologyManager topologyManager = null;

	/**
	 * The lpars are looked up by the id of their host system.
	 * 
	 * @param id
	 * @param version
	 * @param tableContent
	 * @param ctx
	 */
	public LPARTableGenerator(Guid id, long version, TableContent tableContent, SessionContext ctx)
	{
		try {
			// The failure is swallowed so construction still succeeds, and the fields below are
			// set either way.
			topologyManager = TopologyManagerFactory.getDefaultFactory().getTopologyManager(version, ctx);
		}
		catch (Exception e) {}

		this.session = ctx;
		this.id = id;
		this.version = version;
		this.tableContent = tableContent;
	}	
	
	/**
	 * Creates a DetailTableModel for the LPAR table.
	 */
	
	public DetailTableModel getModel()
	{// initialize the table data array
		// Holds one DetailTableData per LPAR, in the order getLPARs returns them.
		List data = new ArrayList(4);

		List allLPARs = getLPARs();

		if (allLPARs != null)
		{
			String value = null;
			Iterator iLPARs = allLPARs.iterator();

			while (iLPARs.hasNext())
			{
				ComputerSystem cs = (ComputerSystem) iLPARs.next();

				try
				{	
					DetailTableData tData = new DetailTableDataImpl();

					// The converted object is stored both as column 0's actual value and as the
					// row's model object, and it is also given to the popup listener below. All
					// three refer to one instance.
					ModelObject converted = (ModelObject) ModelFactory.newInstance(cs, 1);
					tData.addActualValue(0, converted);
					tData.setModelObject(converted);
					tData.addColumn(Util.convertAttributeNameToUserFriendly("LPARID", null));
					try { value = cs.getVMID(); } 
					catch (AttributeNotSetException e)
					{
						// When the VMID is not set, the LPARID cell shows this localized fallback
						// text instead.
						value = ProxyApiLocalizedMessages.getString("VirtualSystemsTableGenerator.I.42"); 
					}
					// make the value pop up
					PopupGenerator popupGenerator = new PopupGenerator(version);
					popupGenerator.setValue(null, value);
					DetailListener listener = new DetailListener();
					// The listener carries display type 3, the converted object and the version,
					// which ties the popup to this LPAR.
					listener.setDisplayType(3);
					listener.setModelObject(converted);
					listener.setVersion(version);
					popupGenerator.addListener(listener);
					tData.addValue(popupGenerator);
					// name column
					tData.addColumn(Util.convertAttributeNameToUserFriendly("name", null));
					try {
						// The name falls back to the label and then to an empty string. A system
						// with only the label "L1" shows "L1".
						value = cs.getName();
					}
					catch (AttributeNotSetException e)
					{ // if name is not set, use label
						try 
						{
							value = cs.getLabel();
						} 
						catch (AttributeNotSetException e2) { value = ""; }
					}
					tData.addValue(TextGenerator.getComponent(value));
					// type column
					tData.addColumn(Util.convertAttributeNameToUserFriendly("type", null));
					try { value = cs.getType(); }
					catch (AttributeNotSetException e) { value = "";}
					tData.addValue(TextGenerator.getComponent(value));

					// A row is added only after all three columns are built. Any other exception
					// skips this LPAR, is logged, and leaves the other rows intact.
					data.add(tData);
				}
				catch (Exception e)
				{
					logger.error(e.toString(), e);
				}
			}
		}
		
		return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.LPARs"));
	}

	List getLPARs()
	{
		List lpars = new ArrayList(4);

		// id is read outside the try block, so it must be non-null. An id of G produces the query
		// hostSystem_.guid_=="G".
		String queryString = "hostSystem_.guid_==\"" + id.toString() + "\"";

		logger.debug("LPARTableGenerator.getLPARs() queryString = " + queryString);
		
		Collection hosts = null;

		try
		{
			hosts = topologyManager.find(ComputerSystem.class, queryString, null, false);

			int count = 0;
			if (hosts != null)
			{
				count = hosts.size();
				logger.debug("LPARTableGenerator found " + count + " computer systems.");
			}
			else
			{
				logger.debug("LPARTableGenerator queried for lpars but a null was returned.");
			}
		} catch(Exception e)
		{
			logger.error(e);
		}

		if (hosts != null)
		{
			Iterator i = hosts.iterator();
			boolean isvmidanlpar = false;

			while (i.hasNext())
			{
				String label = "not found";

				ComputerSystem cs = (ComputerSystem) i.next();

				// Any exception while reading the flag counts as false, so that system is left
				// out.
				try { isvmidanlpar = cs.getIsVMIDanLPAR(); } catch (Exception e) { isvmidanlpar = false; }

				if (isvmidanlpar)
				{
					try {
						// label is used only in the debug message. It prefers the display name,
						// then the label, and otherwise stays "not found".
						if (cs.hasDisplayName())
							label = cs.getDisplayName();
						else if (cs.hasLabel())
							label = cs.getLabel();
					} catch (Exception e) {}
				}

				logger.debug("LPARTableGenerator found " + label + " as an lpar for " + id.toString());

				// contains relies on equals, so a system returned twice is kept only once, in
				// first-seen order.
				if ((isvmidanlpar) && (!(lpars.contains(cs))))
				    lpars.add(cs);
			}
		}

		return lpars;
	}

	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp\n" +
		"5724-N55\n" +
		"(C)Copyright Example Corporation 2006, 2007.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
}
