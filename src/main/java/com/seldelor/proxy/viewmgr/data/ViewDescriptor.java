package com.seldelor.proxy.viewmgr.data;

import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/*******************************************************************************
 * This class provides means to uniquely identify a view loaded into the topology
 * tree model. A view descriptor, also referred to as view metadata, is comprised 
 * of the view name, version number, and the referring node's GUID which acts as a 
 * placeholder for the topology data loaded under the view heading. 
 * 
 *******************************************************************************/
public class ViewDescriptor implements Serializable
{
//***************************************************************** DECLARATIONS

    private static final long serialVersionUID = 1L;
    
    /** View name. */
    protected String viewName;
    
    /** Version of loaded model. */
    protected long version;
    
    /** The GUID of the component referring the view. Optional attribute. */ 
    protected Guid referringComponentId = null;

    /** The component referring the view. Optional attribute. */ 
    protected ViewComponent referringComponent = null;
    
    /** View type. */
    protected int viewType;
    
    /** Indicate if the view is a custom view. */
    protected boolean isCustomView;

    /** Indicate if the view should be cached. */
    protected boolean isEnableCache;
    
//************************************************************** METHODS BEGIN
    
    /**
     * Constructor.
     * @param vName Name of view.
     * @param vers Version of topology model.
     */
    public ViewDescriptor(String vName, long vers)
    {
        viewName = vName;
        version = vers;
    }

    /**
     * Constructor.
     * @param vName Name of the view.
     * @param vers Version of topology model.
     * @param referrerId The GUID of view's referring component.
     */
    public ViewDescriptor(String vName, long vers, Guid referrerId)
    {
        viewName = vName;
        version = vers;
        referringComponentId = referrerId;
    }

    /**
     * Constructor.
     */
    public ViewDescriptor(String vName, long vers, ViewComponent rc, int type)
    {
        viewName = vName;
        version = vers;
        referringComponent = rc;
        // The id is copied only when a component is passed; with null, both component and id stay
        // null.
        if (referringComponent != null)
        {
            referringComponentId = rc.getGuid();
        }
        viewType = type;
    }

    public String getViewName() { return viewName; }

    public void setViewName(String vName) { viewName = vName; }

    public long getVersion() { return version; }

    public void setVersion(long vers) { version = vers; }

    public Guid getReferringComponentId() { return referringComponentId; }

    public void setReferringComponentId(Guid refCompId) { referringComponentId = refCompId; }

    public ViewComponent getReferringComponent() { return referringComponent; }

    public void setReferringComponent(ViewComponent rc) { referringComponent = rc; }
    
    public int getViewType() { return  viewType; }

	public void setViewType(int vt) { viewType = vt; }

	public boolean getIsCustomView() { return  isCustomView; }

	public void setIsCustomView(boolean state) { isCustomView = state; }

	public boolean getIsEnableCache() {
        return isEnableCache;
    }

    public void setIsEnableCache(boolean cache) {
        isEnableCache = cache;
    }
	
    /**
     * Returns a string representation of this object. 
     */
    public String toString()
    {
        StringBuffer sbuf = new StringBuffer();
        
        sbuf.append("View: [");
        sbuf.append("name: " + viewName);
        sbuf.append(", type: " + type());
        sbuf.append(", version: " + version);
        sbuf.append(", referring component id (optional): " + referringComponentId + "]");
        sbuf.append(", referring component (optional): " + referringComponent + "]");

        return sbuf.toString();
    }   

    /**
     * Returns a string representation of this object. 
     */
    public String toShortString()
    {
        StringBuffer sbuf = new StringBuffer();
        
        sbuf.append("View: [");
        sbuf.append("name: " + viewName + "]");

        return sbuf.toString();
    }   

    private String type()
    {
    	switch (viewType)
    	{
    		// graph view type
    		case 2: return "Graph";
    		// Every view type other than 2 is reported as a tree.
    		default: return "Tree";
    	}
    	
    }

    public boolean equals(Object o)
    {
        // isInstance also accepts subclasses of ViewDescriptor, and returns false for null.
        if (!ViewDescriptor.class.isInstance(o)) return false;
        
        ViewDescriptor v = (ViewDescriptor)o;

        // A descriptor whose own name is null never equals the other, so null names never match,
        // not even themselves; equality needs an equal name, the same version and an equal or
        // both-null referring component id. The referring component, view type and flags are not
        // compared.
        if (v.viewName == null || 
            !v.viewName.equals(viewName) ||
            v.version != version) return false;
        
        if ((v.referringComponentId == null && referringComponentId == null) ||
            (v.referringComponentId != null && referringComponentId != null &&
             v.referringComponentId.equals(referringComponentId)))
        {
            return true;
        }

        return false;
    }

    /** Initially -1, calculated at first call and cached here. */
    private static int hashCode_ = -1;

    public int hashCode()
    {
        if (hashCode_ == -1)
            hashCode_ = super.hashCode();

        return hashCode_;
    }

    public static void main(String[] args)
    {
        System.out.println("Running tests");
        testViewDescriptor();
    }

    
    public static void testViewDescriptor()
    {
        ViewDescriptor v1 = new ViewDescriptor("one",0);
        ViewDescriptor v2 = new ViewDescriptor("one",0);

        System.out.println("v1="+v1);
        System.out.println("v2="+v2);
        System.out.println("v1=v2 ? " + v1.equals(v2));

        // The second add returns false only when v1 and v2 are equal and have matching hashes; the
        // shared static hash makes the second part always true.
        Set s = new HashSet();
        System.out.println(s.add(v1));
        System.out.println(s.add(v2));
    }
    
}
