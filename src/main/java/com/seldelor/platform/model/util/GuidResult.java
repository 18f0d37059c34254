/*
 * Holds a model object together with its guid list, a master flag, a multiple-masters flag and an
 * optional list of master guids. Equality follows the wrapped object's guid, with object identity
 * as the fallback. The string form shows the object's interface name, its hash and the guid list.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public class GuidResult implements Serializable 
	{
	
	
	
	private ModelObject object;  
	/**
	 * Always a LinkedList or null, because setGuidList converts any other list.
	 */
	private LinkedList guidList;
	private boolean master;    

	private boolean multipleMasters;
	private List masterGuidList; 
	
	

	
	public GuidResult()
		{
		setObject(null);
		setGuidList(null);
		setMaster(false);
		setMultipleMasters(false);
		setMasterGuidList(null);
		
		}
	
	public GuidResult(ModelObject object,List guidList,boolean master)
		{
		
		setObject(object);
		setGuidList(guidList);
		setMaster(master);
		
		setMasterGuidList(null);
		setMultipleMasters(false);
		
		}

	

	public LinkedList getGuidList()
	{
		return guidList;
	}

	
	/**
	 * A LinkedList argument is stored as given, so it stays shared with the caller. Any other
	 * non-null list is copied into a new LinkedList, so later changes to the caller's list do not
	 * show here.
	 */
	public void setGuidList(List guidList)
	{
		if (guidList!=null && !(guidList instanceof LinkedList)){
			this.guidList = new LinkedList(guidList);
		}else{
			this.guidList = (LinkedList) guidList;
		}
		
	}


	public boolean getMaster()
	{
		return master;
	}


	public void setMaster(boolean master)
	{
		this.master = master;
	}





	public List getMasterGuidList() {
		return masterGuidList;
	}




	public void setMasterGuidList(List masterGuidList) {
		this.masterGuidList = masterGuidList;
	}



	public boolean getMultipleMasters()
	{
		return multipleMasters;
	}


	public void setMultipleMasters(boolean multipleMasters)
	{
		this.multipleMasters = multipleMasters;
	}





	public ModelObject getObject() {
		return object;
	}




	public void setObject(ModelObject object) {
		this.object = object;
	}


	/**
	 * Delegates to the three-argument constructor, which clears both master fields, and only then
	 * sets them, so the values passed here win.
	 */
	public GuidResult(ModelObject object,List guidList,boolean master,boolean multipleMaster,List masterGuidList)
	{
		this(object,guidList,master);
		this.multipleMasters=multipleMaster;
		this.masterGuidList=masterGuidList;
		
		
	}

	
	public int hashCode()
		{
		if (object==null) return 0;
		return object.hashCode();
		}
	
	/**
	 * Two results match when both wrapped objects have guids and those guids are equal, or when
	 * both wrap the same instance. A null wrapped object on either side gives false, even when a
	 * result is compared with itself.
	 */
	public boolean equals(Object o)
		{
		if (o == null) return false;
		if (!(o instanceof GuidResult)) return false;
		GuidResult gr = (GuidResult)o;
		if (object==null || gr.object==null) return false;
		try
			{
			if (gr.object.hasGuid() && object.hasGuid())
				{
				Guid grGuid = gr.object.getGuid();
				Guid objGuid = object.getGuid();
				if (grGuid.equals(objGuid))
					{
					return true;
					}
				}
			}
		catch (Exception e)
			{
			// ignored, fall back to identity comparison
			}
		if (gr.object==object) return true;
		return false;
		}
	
	
	
	public static String modelObjectToShortString(ModelObject mo)
		{
		if (mo==null) return null;
		String classname = InterfaceIntrospector.getModelObjectInterface(mo).getName();		
		return classname + "@" + mo.hashCode();
		}
	
	
	/**
	 * Produces (Interface@hash -> guidList), where the guid list prints as null when it is unset.
	 */
	public static String toString(GuidResult guidResult)
		{
		if (guidResult==null) return null;
		StringBuilder sb = new StringBuilder();
		sb.append("(");
		sb.append(GuidResult.modelObjectToShortString(guidResult.getObject()));
		sb.append(" -> ");
		sb.append(guidResult.getGuidList());
		sb.append(")");
		return sb.toString();
		}
	
	public String toString()
		{
		return GuidResult.toString(this);
		}
	
	}
