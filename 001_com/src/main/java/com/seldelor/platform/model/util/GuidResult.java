package com.seldelor.platform.model.util;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.List;

/**
 * Represents a result of <code>guid</code> computation.
 * <br>Provides a list of <code>guid</code>s computed
 * for the <code>ModelObject</code> with respect to
 * the naming rules defined for that object.
 * <br>The result also records whether the object
 * is the master of the containment (property <code>master</code>),
 * whether it has more than one master (property
 * <code>multipleMasters</code>) and the list of its masters'
 * <code>guid</code>s (property <code>masterGuidList</code>).
 */
public class GuidResult implements Serializable
{
	/**
	 * <code>ModelObject</code>, the guid result
	 * is being computed for.
	 */
	private ModelObject object;
	
	/**
	 * Guids list computed for the <code>object</code>.
	 * Can be null.
	 */
	private List guidList;
	
	/**
	 * The sign showing if the <code>object</code> is the master of
	 * the containment.
	 */
	private boolean master;
	
	/**
	 * The sign showing if the object has more than a single master.
	 */
	private boolean multipleMasters;
	
	/**
	 * Guids list of the masters of the <code>object</code>.
	 * Can be null.
	 */
	private List masterGuidList;
		
	/**
	 * Default constructor.
	 * Creates an empty GuidResult.
	 * All the fields are set to initial values:
	 * <code>object, guidList, masterGuidList</code> are set
	 * to null, flags are set to false.
	 */
	public GuidResult()
	{
		// Fields already hold these defaults; the setters make the initial state explicit.
		super();
		setObject(null);
		setGuidList(null);
		setMaster(false);
		setMultipleMasters(false);
		setMasterGuidList(null);
	}
	
	
	/**
	 * Constructor initializing a guidResult with parameters.
	 * The <code>masterGuidList</code> property is set to null
	 * and <code>multipleMasters</code> to false.
	 *
	 * @param obj ModelObject the guid result is created for.
	 * @param guids list of guids computed for the object.
	 * 				Can be null.
	 * @param good true means that the object is the master
	 * 				of the containment.
	 */
	public GuidResult(ModelObject obj, List guids, boolean good)
	{
		super();
		
		setObject(obj);
		setGuidList(guids);
		setMaster(good);
		// Unlike the default constructor, this one sets the object, guids and master flag from the
		// arguments.
		setMasterGuidList(null);
		setMultipleMasters(false);
	}
	
	
	/**
	 * @return A list of Guid objects computed for the <code>object</code>
	 * 		according to the model naming rules.
	 * 		Can be null.
	 *
	 * @see com.seldelor.platform.model.util.GuidResult#object
	 * @see com.seldelor.platform.model.util.GuidResult#getObject()
	 *
	 */
	public List getGuidList()
	{
		return guidList;
	}
	

	/**
	 * Sets a new list of Guid objects computed
	 * for the <code>object</code>.
	 *
	 * @param guids list of Guid objects computed for the
	 * 		<code>object</code>.
	 *
	 * @see com.seldelor.platform.model.util.GuidResult#object
	 * @see com.seldelor.platform.model.util.GuidResult#getGuidList()
	 */
	public void setGuidList(List guids)
	{
		this.guidList = guids;
	}
	

	/**
	 * @return Whether the <code>object</code> is the master
	 * 		of the containment.
	 *
	 * @see com.seldelor.platform.model.util.GuidResult#object
	 * @see com.seldelor.platform.model.util.GuidResult#setMaster(boolean)
	 *
	 */
	public boolean getMaster()
	{
		return master;
	}
	

	/**
	 * Sets the sign showing if the <code>object</code> is the master of
	 * the containment.
	 *
	 * @param good sign showing if the object is the master.
	 *
	 * @see com.seldelor.platform.model.util.GuidResult#object
	 * @see com.seldelor.platform.model.util.GuidResult#getMaster()
	 *
	 */
	public void setMaster(boolean good)
	{
		this.master = good;
	}
	
	
	/**
	 * @return List of the <code>Guid</code>s of the masters of
	 * 		the <code>object</code>.
	 * 		Can be null.
	 * 
	 * @see com.seldelor.platform.model.util.GuidResult#getGuidList()
	 * @see com.seldelor.platform.model.util.GuidResult#setMasterGuidList(List)
	 * @see com.seldelor.platform.model.util.GuidResult#getMaster()
	 * @see com.seldelor.platform.model.util.GuidResult#multipleMasters
	 * @see com.seldelor.platform.model.Guid
	 */
	public List getMasterGuidList()
	{
		return masterGuidList;
	}
	

	/**
	 * Sets the list of master guids (with respect to
	 * the model containment hierarchy).
	 *
	 * @param guids list of guids to be set in
	 * 		the <code>masterGuidList</code> property.
	 *
	 * @see com.seldelor.platform.model.util.GuidResult#getMasterGuidList()
	 * @see com.seldelor.platform.model.util.GuidResult#getGuidList()
	 * @see com.seldelor.platform.model.util.GuidResult#object
	 * @see com.seldelor.platform.model.util.GuidResult#getMaster()
	 * @see com.seldelor.platform.model.util.GuidResult#multipleMasters
	 * @see com.seldelor.platform.model.Guid
	 *
	 */
	public void setMasterGuidList(List guids)
	{
		this.masterGuidList = guids;
	}


	/**
	 * @return True if <code>object</code> has more than a single master.
	 *
	 * @see com.seldelor.platform.model.util.GuidResult#getMasterGuidList()
	 * @see com.seldelor.platform.model.util.GuidResult#getGuidList()
	 * @see com.seldelor.platform.model.util.GuidResult#setMultipleMasters(boolean)
	 * @see com.seldelor.platform.model.util.GuidResult#object
	 * @see com.seldelor.platform.model.util.GuidResult#getMaster()
	 */
	public boolean getMultipleMasters()
	{
		return multipleMasters;
	}
	

	/**
	 * Sets the sign showing if the object has more than
	 * a single master.
	 *
	 * @param expand if <code>object</code> has more than a single master
	 *
	 * @see com.seldelor.platform.model.util.GuidResult#getMultipleMasters()
	 * @see com.seldelor.platform.model.util.GuidResult#object
	 * @see com.seldelor.platform.model.util.GuidResult#getMaster()
	 * @see com.seldelor.platform.model.util.GuidResult#setMasterGuidList(List)
	 * @see com.seldelor.platform.model.util.GuidResult#setGuidList(List)
	 *
	 */
	public void setMultipleMasters(boolean expand)
	{
		this.multipleMasters = expand;
	}

	
	/**
	 * @return <code>ModelObject</code> this guid result describes guid for.
	 *
	 * @see com.seldelor.platform.model.util.GuidResult#getGuidList()
	 * @see com.seldelor.platform.model.util.GuidResult#getMaster()
	 * @see com.seldelor.platform.model.util.GuidResult#getMasterGuidList()
	 *
	 */
	public ModelObject getObject()
	{
		return object;
	}
	

	/**
	 * Sets the <code>ModelObject</code> this guid result is
	 * created for.
	 *
	 * @param obj model object this guid result is created for.
	 *
	 * @see com.seldelor.platform.model.util.GuidResult#getObject()
	 * @see com.seldelor.platform.model.util.GuidResult#setGuidList(List)
	 * @see com.seldelor.platform.model.util.GuidResult#setMasterGuidList(List)
	 * @see com.seldelor.platform.model.util.GuidResult#setMaster(boolean)
	 *
	 */
	public void setObject(ModelObject obj)
	{
		this.object = obj;
	}

	
	/**
	 * Constructor initializing a guidResult
	 * with parameters, including the
	 * <code>multipleMasters</code> flag and
	 * the <code>masterGuidList</code>.
	 *
	 * @param obj ModelObject the guid result is created for.
	 * @param guids list of guids computed for the object.
	 * 				Can be null.
	 * @param good true means that the object is the master
	 * 				of the containment.
	 * @param dependent true means the object has more than
	 * 				a single master.
	 * @param gptl list of the masters' guids.
	 *
	 * @see ModelObject
	 *
	 * @see com.seldelor.platform.model.util.GuidResult#object
	 * @see com.seldelor.platform.model.util.GuidResult#GuidResult(ModelObject, List, boolean)
	 *
	 */
	public GuidResult(ModelObject obj, List guids,
					boolean good, boolean dependent, List gptl)
	{
		// Delegating first sets masterGuidList to null and multipleMasters to false; both are then
		// overwritten with the given values, so this order must stay.
		this(obj, guids, good);
		
		multipleMasters = dependent;
		this.masterGuidList = gptl;
	}
	

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Throws NullPointerException when object is null, although equals accepts that case and
		// returns false. A result created by the default constructor cannot be put in a hashed
		// collection.
		return object.hashCode();
	}


	/*
	 * The GuidResults are equal if their objects have equal guids
	 * or are the same instance. Both objects must not be null.
	 * (non-Javadoc)
	 * @see java.lang.Object#equals()
	 */
	public boolean equals(Object obj)
	{
		Guid gr_g = null;
		Guid obj_g = null;
		
		if (obj == null)
			return false;
		
		if (!(obj instanceof GuidResult))
			return false;
		
		GuidResult gr = (GuidResult) obj;
		
		// A result without an object is never equal to anything, not even to itself.
		if (object == null || gr.object == null)
			return false;
		
		try
		{
			// Guids are compared only when both objects have one. Otherwise equality falls back to
			// the reference check below.
			if (gr.object.hasGuid() && object.hasGuid())
			{
				gr_g = gr.object.getGuid();
				obj_g = object.getGuid();
				
				// Unequal guids do not end the test. Two results for the same object instance are
				// still equal.
				if (gr_g.equals(obj_g))
					return true;
			}
		}
		catch (Exception ex)
		{
			// if the guids cannot be read, the objects
			// are compared by reference below
		}

		// Reference identity of the two model objects, not equality of the results themselves.
		if (gr.object == object)
			return true;
		
		return false;
	}
}
