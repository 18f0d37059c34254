package com.seldelor.gui.newclient;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.discovery.BidiUtil;
import com.seldelor.gui.client.hierarchy.InventoryPanel;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.clientproxy.common.Request;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.viewmgr.data.ViewComponent;

/**
 * Data class that holds simple information about a CCM model object.
 *
 */
public class DetailsData {
	
    private Logger logger = LogFactory.getSimpleLogger("DetailsData");

    /** The class name of the model object. */
	public String className;
	
	/** The sub type of the model object, if applicable. */
	public String subType;
	
	/** The collation type of the model object, if applicable. */
	public String collationType; 
	
	/** The GUID of the model object. */
	public Guid id;

	/** The title of the model object. */
	public String title;

	/** The virtual type of the model object, if it is a virtual object. */
    public int virtualType;
    
    /** The version of the model associated with the model object. */
    public long version = 0;
    
    /**
     * Set only by the model object constructor; refresh adds the description suffix to the title
     * only when this is true.
     */
    private boolean isMobjData = false;
	
	/**
	 * Create a generic DetailsData object.
	 * 
	 * @param id
	 * @param className
	 * @param subType
	 * @param collationType
	 * @param title
	 */
	public DetailsData (Guid id, String className, String subType, String collationType, String title) {
	    this(id, className, subType, collationType, title, 0);
	}

	/**
	 * Create a generic DetailsData object.
	 * 
	 * @param id
	 * @param className
	 * @param subType
	 * @param collationType
	 * @param title
	 */
	public DetailsData (Guid id, String className, String subType, String collationType, String title, int virtualType) {
	    // The title is stored in normalized form. equals un-normalizes it before comparing.
	    this.title = BidiUtil.normalizeContextual(title);
		this.id = id;
		this.className = className;
		this.subType = subType;
		this.collationType = collationType;
		this.virtualType = virtualType;
	}

	/**
	 * Retrieve the GUID of the object.
	 * 
	 * @return
	 */
	public com.seldelor.platform.model.Guid getId(){
		return id;
	}
	
	/**
	 * Create a DetailsData object for a particular model object.
	 * 
	 * @param modelObject
	 * @param version
	 */
	public DetailsData(ModelObject modelObject, long version){
		// Fetches the current copy of the object from the server at the given model version. If
		// anything fails, the error is logged and the fields not yet set stay null.
		this.version = version;
		this.isMobjData = true;
		try {
			Request request = new Request("com.seldelor.proxy.clientproxy.server.action.GatherData", "getObject");
			id = modelObject.getGuid();
			request.setGuid(id);
			ModelObject actualModelObject = (ModelObject)ServerFacade.getInstance().performAction(request, version);
			subType = getSubType(actualModelObject, id, this.version);
			collationType = GuiUtil.getCollationType(actualModelObject);
			className = GuiUtil.getClassName(actualModelObject);
			String description =GuiUtil.getDescriptiveStringForClassName(className, subType, collationType);
			
			String displayName = "";
			// The label is preferred over the display name; if neither is available, the title is
			// empty.
			if (modelObject.hasLabel() && modelObject.getLabel() != null){
				displayName = modelObject.getLabel();
			} else if (modelObject.hasDisplayName() && modelObject.getDisplayName() != null){
				displayName = modelObject.getDisplayName();
			}
			this.title = displayName;
            this.title = BidiUtil.normalizeContextual(this.title);
			// The description is appended unless it is empty or contains "Unknown". For example,
			// "db01" with the description "Computer System" gives "db01 (Computer System)". The
			// appended form uses the name before normalization.
			if (!GuiUtil.isEmpty(description) && description.indexOf("Unknown") == -1) {
			    if (displayName == null && modelObject.hasLabel()){
                    displayName = modelObject.getLabel();
                }
                title = displayName + " (" + description +")";
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		} 
	}
	
    /**
     * Refresh the data.
     */
    public void refresh() {
        // Re-reads the object at the stored version. Unlike the constructor, this takes the label
        // and display name from the server's copy.
        try {
        	logger.debug("refresh: " + this.id);
            Request request = new Request("com.seldelor.proxy.clientproxy.server.action.GatherData", "getObject");
            request.setGuid(id);
            ModelObject actualModelObject = (ModelObject)ServerFacade.getInstance().performAction(request, this.version);
            this.subType = getSubType(actualModelObject, id, this.version);
            this.collationType = GuiUtil.getCollationType(actualModelObject);
            this.className = GuiUtil.getClassName(actualModelObject);
            String description =GuiUtil.getDescriptiveStringForClassName(this.className, this.subType, this.collationType);
            String displayName = "";
            if (actualModelObject.hasLabel() && actualModelObject.getLabel() != null){
                displayName = actualModelObject.getLabel();
            } else {
                displayName = (actualModelObject.hasDisplayName() ? actualModelObject.getDisplayName(): "");
            }
            this.title = displayName;
            this.title = BidiUtil.normalizeContextual(this.title);
            if (isMobjData) {
                if (!GuiUtil.isEmpty(description) && description.indexOf("Unknown") == -1) {
                    if (displayName == null && actualModelObject.hasLabel()){
                        displayName = actualModelObject.getLabel();
                    }
                    title = displayName + " (" + description +")";
                }
            }
            logger.debug("title = " + title);
        } catch (Exception e) {
            logger.error(e.toString(), e);
        } 
    }

	/**
	 * Retrieve the sub type of the model object.
	 * 
	 * @param modelObject
	 * @param id
	 * @return
	 */
	public String getSubType(ModelObject modelObject, Guid id, long version) {
		// When the model gives no sub type, this falls back to the view component in the inventory
		// panel for this version. The result can still be null.
		String type = GuiUtil.getSubType(modelObject);
		if (type == null) {
			InventoryPanel invPanel = GuiMain.findFrame(version).getInventoryPanel();
			ViewComponent vc = invPanel.getComponentFromId(id);
			if (vc != null)
				return vc.getCollationSubType();
		}
		return type;
	}

	/**
	 * Checks if two DetailsData objects are the same.
	 * 
	 * @param obj
	 * @return
	 */
	public boolean equals(com.seldelor.gui.newclient.DetailsData obj){
		// This overloads rather than overrides Object.equals, so collections and any caller
		// holding an Object still compare by identity. The == checks let two null sub types or two
		// null collation types match.
		if (obj.id.equals(this.id)
		 && obj.className.equals(this.className)
		 && (obj.subType == this.subType || (obj.subType != null && obj.subType.equals(this.subType)))
		 && (obj.collationType == this.collationType || (obj.collationType != null && obj.collationType.equals(this.collationType)))
		 && (BidiUtil.unNormalizeContextual(obj.title).equals(BidiUtil.unNormalizeContextual(this.title)))){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * To string - returns the title.
	 */
	public String toString(){
	    return title;
	}
}
