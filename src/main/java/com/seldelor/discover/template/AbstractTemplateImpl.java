/*
 * Holds the common state of a discovery template as plain fields behind get, has and set
 * accessors. Object-valued attributes report presence by a null check, while primitive ones always
 * report present. getAllAttributes builds a fresh map from whatever the has-methods allow. Setting
 * the filter set or the file captures also makes this template their parent. Static helpers expose
 * Template constants and turn short software-type display names into model class names.
 */
package com.seldelor.discover.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.ModelObjectImpl;
import com.seldelor.platform.model.discovery.template.FileCapture;
import com.seldelor.platform.model.discovery.template.FilterSet;
import com.seldelor.platform.model.discovery.template.Template;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractTemplateImpl extends ModelObjectImpl implements Template
{
	private static final long serialVersionUID = 8789200099584170574L;
	
	/*
	 * Maps display names of template types to their model class names
	 */
	protected static final HashMap<String,String> displayNameTypeMap_ = new HashMap<String,String>();
	static {
		// Only these five short names are mapped; getTypeFromDisplay returns any other string
		// unchanged, so a full class name passed in comes back as it is.
		displayNameTypeMap_.put("WebServer", "com.seldelor.platform.model.topology.app.web.WebServer");
		displayNameTypeMap_.put("J2EEServer", "com.seldelor.platform.model.topology.app.j2ee.J2EEServer");
		displayNameTypeMap_.put("DatabaseServer", "com.seldelor.platform.model.topology.app.db.DatabaseServer");
		displayNameTypeMap_.put("AppServer", "com.seldelor.platform.model.topology.app.AppServer");
		displayNameTypeMap_.put("UnitaryComputerSystem", "com.seldelor.platform.model.topology.sys.UnitaryComputerSystem");
	}	

	  /**
	   * Ignores fetch and returns a new map keyed by property name. internal, source, index,
	   * order, enabled and action always appear. fileCaptureList also always appears, because
	   * configFileList starts as an empty list and setFileCaptureList never nulls it. name, type,
	   * filterSet, templateActionClass and iconName appear only when non-null, and isCst and
	   * osgiPluginId are never included.
	   */
	  public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class <? extends ModelObject>,?extends Iterable<String>>> fetch)
	  {
	    Map<String,Object> m = new HashMap<String,Object>();
	    if (hasName())
	      m.put("name", getName());
	    if (hasType())
	      m.put("type", getType());
	    if (hasInternal())
	      m.put("internal", getInternal());
	    if (hasSource())
	      m.put("source", getSource());
	    if (hasFilterSet())
	      m.put("filterSet", getFilterSet());
	    if (hasIndex())
	      m.put("index", getIndex());
	    if (hasOrder())
	      m.put("order", getOrder());
	    if (hasFileCaptureList())
	      m.put("fileCaptureList", getFileCaptureList());
	    if (hasEnabled())
	      m.put("enabled", getEnabled());
	    if ( hasTemplateActionClass() )
	    	m.put("templateActionClass", getTemplateActionClass());
	    if ( hasAction() )
	    	m.put("action", getAction());
	    if ( hasIconName() )
	    	m.put("iconName", getIconName());
	    return m;
	  }
	public String getName()
    {
        return name;
    }

    /**
     * The display name is the name itself, so hasDisplayName tracks hasName.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        return getName();
    }

    public boolean hasName()
    {
       return name != null;
    }

    public boolean hasDisplayName()
    {
        return hasName();
    }

    public String getType()
    {
        return type;
    }

    public boolean hasType()
    {
        return type != null;
    }

    public void setName(String name)
    {
        this.name = name;

    }

    public void setType(String type)
    {
        this.type = type;
    }

    public boolean getInternal()
    {
        return internal;
    }

    /**
     * Primitive attributes have no unset state, so this and the other primitive has-methods return
     * true even before any setter runs.
     */
    public boolean hasInternal()
    {
        return true;
    }

    public void setInternal(boolean internal)
    {
        this.internal = internal;
    }

    public int getSource()
    {
        return source;
    }

    public boolean hasSource()
    {
        return true;
    }

    public void setSource(int source)
    {
        this.source = source;
    }

    public FilterSet getFilterSet()
    {
        return filterSet;
    }

    public boolean hasFilterSet()
    {
        return filterSet != null;
    }

    /**
     * filterSet must be non-null: it is stored first and then told that this template is its
     * parent.
     */
    public void setFilterSet(FilterSet filterSet)
    {
        this.filterSet = filterSet;
        filterSet.setParent(this);
    }

    public int getIndex()
    {
        return index;
    }

    public boolean hasIndex()
    {
        return true;
    }

    public void setIndex(int index)
    {
        this.index = index;
    }

    public int getOrder()
    {
        return order;
    }

    public boolean hasOrder()
    {
        return true;
    }

    public void setOrder(int order)
    {
        this.order = order;
    }

    /**
     * Copies the array into a new list, so later writes to cflist's slots do not change this
     * template's list, and then gives each capture this template as parent. cflist and every
     * element must be non-null, or Arrays.asList or setParent fails.
     */
    public void setFileCaptureList(FileCapture[] cflist)
    {
    	configFileList = new ArrayList<FileCapture>(Arrays.asList(cflist));
    	for (int i=0; i<cflist.length; i++)
    		cflist[i].setParent(this);
    }

	/**
	 * Returns a fresh array on each call; replacing its slots leaves the list alone, but the
	 * FileCapture objects are shared.
	 */
	public FileCapture[] getFileCaptureList()
    {
    	return configFileList.toArray(new FileCapture[0]);
    }

    public boolean hasFileCaptureList()
    {
        return configFileList != null;
    }

    public boolean getEnabled()
    {
        return enabled;
    }

    public boolean hasEnabled()
    {
        return true;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    private ArrayList<FileCapture> configFileList = new ArrayList<FileCapture>();
	private FilterSet filterSet;
	private String name = null;
	private String type = null;
	private boolean internal = false;
	private boolean enabled;
	private int source = 0;
	private int index;
	private int order;
	/**
	 * Defaults to 1 until setAction is called, while enabled, index and order start at false and
	 * 0.
	 */
	private int action = 1;
	private String iconName;
	private String templateActionClass = null;
	private boolean isCST;
	private String  osgiPluginId;
	
	public static String[] getSoftwareTypeList() {
		return Template.TYPE_LIST_SOFTWARE;
	}
	
	/**
	 * Falls back to the input: "DatabaseServer" gives
	 * com.seldelor.platform.model.topology.app.db.DatabaseServer, while "MyServer" returns
	 * "MyServer". A null argument returns null, because the map holds no null key.
	 */
	public static String getTypeFromDisplay(String display) {
		String type = displayNameTypeMap_.get(display);
		if (type == null) {
			return display;
		}
		return type;
	}

	public static int[] getTemplateActionList() {
		return Template.TEMPLATE_ACTIONS;
	}
	
	public int getAction() {
		return action;
	}

	public boolean hasAction() {
		return true;
	}

	public void setAction(int action2) {
		action = action2;
	}

	public String getIconName() {
		return iconName;
	}

	public boolean hasIconName() {
		return iconName != null;
	}

	public void setIconName(String iconName2) {
		iconName = iconName2;
	}		
	
	public String getTemplateActionClass(){
		return this.templateActionClass;
	}
	
	public void setTemplateActionClass(String actionClass) {
		this.templateActionClass = actionClass;
	}	
	
	public boolean hasTemplateActionClass(){
		return this.templateActionClass != null;
	}
	
	
	public boolean getIsCst() {
		return isCST;
	}
	
	public boolean hasIsCst() {
		return true;
	}
	
	public void setIsCst(boolean isCst) {
		isCST=isCst;
	}
	
	public String getOSGiPluginId()
	{
		return osgiPluginId;
	}
	
	public boolean hasOSGiPluginId()
	{
		return osgiPluginId != null;
	}
	
	public void setOSGiPluginId(String osgiPluginId)
	{
		this.osgiPluginId = osgiPluginId;
	}
	
}
