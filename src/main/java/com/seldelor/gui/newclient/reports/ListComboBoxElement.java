package com.seldelor.gui.newclient.reports;

import com.seldelor.proxy.api.presentation.detail.generator.TypeGenerator;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.viewmgr.data.ViewComponent;

/**
 * Holds one selectable entry: a class identified by class name, sub type and collation type, plus
 * its display text, an optional tree category and a key.
 */
public class ListComboBoxElement {

	// The following are instance variables which identifiy a database class
	private  String className;
	private  String subType;
	private  String collationType;
	
	protected String  displayName;  // The latter is the value of the class's DisplayName attribute - which is language dependent.
	private String category;
	
	private String key;
	
	private final Logger logger = LogFactory.getLogger("ListComboBoxElement");
	
	public ListComboBoxElement()
	{
		// The no-argument element has no class name, so equals on it is always false.
		this.displayName = "All";
	}
	
	public ListComboBoxElement(String classType) {
		this.className = classType;
		this.displayName = classType;
	}

	public ListComboBoxElement(ViewComponent comp) {
		this.className = comp.getClassName();
		this.displayName = comp.getDisplayName();
		this.subType = comp.getCollationSubType(); 
		this.collationType = comp.getCollationType();
	}

	/**
	 * Hashes on displayName only; a null display name, as can occur after the three-argument
	 * constructor or the (String) constructor given null, hashes to 0.
	 */
	public int hashCode(){
		return displayName == null ? 0 : displayName.hashCode();
	}
	
	public void setDisplayName(String name)
	{
		this.displayName= name;
	}
	
        public ListComboBoxElement(String className, String subType, String collationType)
	{
		this.className = className;
		this.subType   = subType;
		this.collationType=collationType;
		// The display name is looked up from the three identifying values; a null result is logged
		// but kept.
		this.displayName = TypeGenerator.getTypeString(className,subType);
		if (displayName==null)
		{
			logger.error(GuiNewclientLocalizedMessages.getFormattedString("ListComboBoxElement.E.1",new Object[] {className,subType,collationType}));
		}	
	}

	public String getClassName() {
		return className;
	}

	public String getSubType() {
		return subType;
	}

	public String getCollationType() {
		return collationType;
	}

	public String getDisplayName() {
		return displayName;
	}

        public void setTreeCategoryDisplayName(String category)
	{
		this.category=category;
        }

        public String getTreeCategoryDisplayName()
	{
   		return category;
        }

   	public void setKey(String key)
	{
       	this.key=key;
        }

        public String getKey()
	{
       	return key;
        }

	public String toString()
	{
		// A tree category, when set, takes priority over the display name as the shown text.
		if (category!=null)
		{
			return category;
		}

		return displayName;
	}
	
	/**
	 * Like equals, except that when both sub types are set and the other
	 * element's sub type is not "ComputerSystem", the result is decided
	 * by comparing the sub types alone.
	 */
	public boolean equalsWithException(ListComboBoxElement other)
	{
		// Runs the full comparison first; the sub-type rule below can only override a mismatch.
		boolean state = this.equals(other);
		if(!state && (other.getSubType() != null) && (getSubType() != null))
		{
			if(!other.getSubType().equals("ComputerSystem"))
			{
				if(other.getSubType().equals(this.getSubType()))
				{
					state = true;
				}
				else
				{
					state = false;
				}
			}
		}
		return state;
	}
	
	public boolean equals(ListComboBoxElement another)
	{
		return equals(another.className, another.subType, another.collationType);
	}
	
	public boolean equals(String anotherClass, String anotherSubType, String anotherCollationType)
	{
		boolean equals = false;
		// An element without a class name never equals anything.
		if(className == null)
			return equals;
			
		equals = className.equals(anotherClass);
		if(equals)
		{
			if(!((subType == null && anotherSubType == null) ||
			   ((subType != null && anotherSubType != null && subType.equals(anotherSubType))))){
			   equals = false;
			   }else{
			   	// Class name and sub type match, so the result is true without looking at
			   	// collation type.
			   	return true;
			   }
		}
		
		// Reached with equals true only when the sub types differ, and then equals is already
		// false, so the collation type check changes nothing.
		if(equals)
		{
			if(! ((collationType == null && anotherCollationType == null) || ((collationType != null && anotherCollationType != null && collationType.equals(anotherCollationType)))))
				equals = false;
			else
				equals = true;
		}
		return equals;
	}

}
