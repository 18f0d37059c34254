package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.common.ModelObjectLite;

import java.io.Serializable;

/**
 * Serializable holder of what a detail view shows: display type, object and cache version.
 */
public class DetailListener implements Serializable
{
	private static final long serialVersionUID = 3L;

	protected int displaytype;
	protected ModelObject modelObject;

    //Version to be used to keep track of server's global cache version.
	protected long version;

    public void setDisplayType(int type)
	{
		displaytype = type;
	}
		
    /**
     * Stores a new instance built from the given ModelObject rather than
     * the passed object itself.
     */
	public void setModelObject(ModelObject mo)
	{
        if(mo == null)
        {
            return;
        }
        //ModelObjectLite objects are copied directly.
        if(mo instanceof ModelObjectLite)
        {
            ModelObjectLite lite = (ModelObjectLite)mo;
            try
            {
                // The copy keeps the identifying fields, passes null for the fourth argument and
                // -1 for the last.
                ModelObjectLite newLite = new ModelObjectLite(lite.getDisplayName(), lite.getClassName(),
                                null, lite.getGuid(), lite.getType(), lite.getCollationType(), 
                                lite.getSubType(),-1L);
                modelObject = newLite;
            }
            catch(AttributeNotSetException e)
            {
                //modelObject is left unchanged.
            }
        }
        else
		{
            // Any other ModelObject is rebuilt through ModelFactory with the argument 1.
            modelObject = (ModelObject)ModelFactory.newInstance(mo, 1);
		}
    }
	
	public int getDisplaytype()
	{
		return displaytype;
	}
	
	public ModelObject getModelObject()
	{
		return modelObject;
	}

	public long getVersion()
	{
		return version;
	}

	public void setVersion(long version)
	{
		this.version = version;
	}
}
