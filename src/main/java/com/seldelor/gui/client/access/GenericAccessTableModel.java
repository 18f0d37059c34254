/*
 * Backs a four-column Swing table of authentication entries held in a GenericAuthContainer,
 * showing each entry's category or vendor display name, name, user name and scope. The constructor
 * derives an auth-class-to-category map from the layout map and passes it, with the version, to
 * the container's loadAuthList. Edits go through remove, moveUp, moveDown, addAuth and update,
 * which change the container with the given key and then fire a table event covering rows 0 to the
 * new size.
 */
package com.seldelor.gui.client.access;

import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.security.auth.GenericAuth;
import com.seldelor.platform.security.auth.GenericAuthContainer;
import com.ibm.cdb.gui.client.layout.CategoryFolderType.Category;
import com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.Vendor;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.swing.table.AbstractTableModel;

public class GenericAccessTableModel extends AbstractTableModel{

	private static Logger logger = LogFactory.getLogger(GenericAccessTableModel.class);
	private static final long serialVersionUID = -2360793545564086864L;
	private GenericAuthContainer container;
	/**
	 * Keyed by the category name each GenericAuth reports; when null, column 0 stays empty for
	 * every row.
	 */
	private Map<String, Category> layoutMap;
	/**
	 * Built in the constructor and returned as is by later calls to getAuthClassToCategoryMap.
	 */
	private Map<String,String> authClassToCategoryMap = null;

	 public GenericAccessTableModel(Map<String, Category> layoutMap, long version){
		 this.layoutMap = layoutMap;
		 container = new GenericAuthContainer();
		 // layoutMap must be assigned first, because getAuthClassToCategoryMap returns null while
		 // it is null, and loadAuthList would then receive null.
		 authClassToCategoryMap = getAuthClassToCategoryMap();
		 container.loadAuthList(version, authClassToCategoryMap);		
	 }
	 
	public int getColumnCount() {
			return 4;
	}
	@Override
	public int getRowCount() {
		return container.getSize();
	}
	public GenericAuth getElementAt(int index){
		 return container.get(index);
	}
	@Override
	public String getColumnName(int columnIndex) {
		// Column indexes outside 0 to 3 return null.
		String retVal = null;
		switch(columnIndex)
		{
			case 0:	retVal = GuiClientLocalizedMessages.getUIString("column_type");
						break;
			case 1:	retVal = GuiClientLocalizedMessages.getUIString("column_name");
						break;
			case 2:	retVal = GuiClientLocalizedMessages.getUIString("column_username");
						break;
			
			case 3:	retVal = GuiClientLocalizedMessages.getUIString("column_scope_set_restriction");
						break;
		}
		return retVal;
	}
	
	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		GenericAuth auth = container.get(rowIndex);
		Object value =  null;
		if(auth != null)
		{			
			switch(columnIndex)
			{
				case 0:
						// Shows the category display name unless the category lists more than one
						// vendor; then the vendor whose auth class name equals the entry's is
						// shown, and with no match the cell stays null. For example, vendors with
						// classes A and B and an entry of class B give B's vendor display name.
						Category cat = layoutMap == null ? null : layoutMap.get(auth.getCategoryName());
						if(cat != null)
						{
							List vendors = cat.getVendor();
							if(vendors.size() > 1)
							{
								// several vendors share this category: show the one matching the auth class
								Iterator iterator = vendors.iterator();
								while(iterator.hasNext())
								{
									Object obj = iterator.next();
									Vendor v = (Vendor) obj;
									if(v.getAuthClassName().equals(auth.getAuthClassName()))
									{
										value = v.getVendorDisplayName();
										break;
									}
								}
							}	
							else
								value = cat.getCategoryDisplayName();
						}					
						break;
				case 1:
						value = auth.getName();
						break;
						
				case 2:
						String user = auth.getUserName();
						// A null user, the literal text null or an empty string all become a
						// single space.
						if(user ==null ||user.equals("null")||user.length()==0)
							value = " ";
						else
							value = user;
						break;				
				case 3:
						String str = auth.getScopeName();
						if(str == null || str.equals("null") || str.length() == 0)
							value = " ";
						else
							value = str;
						break;				
				default:logger.warning("There are only 4 columns");
						break;
			}
		}
		
		return value;
	}
	
	public GenericAuthContainer getContainer() {
		return container;
	}
	public void setContainer(GenericAuthContainer container) {
		this.container = container;
	}
	public void remove(int [] indices, long key)
	{
		container.remove(indices,key);
		// The range runs from row 0 to the size after the change, so the whole table is reported
		// rather than only the affected rows.
		this.fireTableRowsDeleted(0,  container.getSize());
	}
	public void moveUp(int index,long key)
	{
		container.moveUp(index, key);
		this.fireTableRowsInserted(0, container.getSize());
	}
	public void moveDown(int index,long key)
	{
		container.moveDown(index, key);
		this.fireTableRowsInserted(0, container.getSize());
	}
	public Map<String, Category> getLayoutMap() {
		return layoutMap;
	}
	public void setLayoutMap(Map<String, Category> layoutMap) {
		// authClassToCategoryMap is not rebuilt here, so it still reflects the layout map given to
		// the constructor.
		this.layoutMap = layoutMap;
	}
	public Integer addAuth(GenericAuth auth, long key)
	{
		// This overload always passes true for editable.
		Integer result = container.addAuth(auth, key, true);
		this.fireTableRowsInserted(0, container.getSize());
		return result;
	}
	public Integer addAuth(GenericAuth auth, long key, boolean editable)
	{
		Integer result = container.addAuth(auth, key, editable);
		this.fireTableRowsInserted(0, container.getSize());
		return result;
	}
	public GenericAuth get(int index)
	{
		return container.get(index);
	}
	public Integer update(GenericAuth authOld, GenericAuth authNew, int id, long key, boolean updateScopeVersion)
	{
		Integer result = container.update(authOld, authNew, id, key, updateScopeVersion);
		this.fireTableRowsInserted(0, container.getSize());
		return result;	
	}
	public Integer update(GenericAuth authOld, GenericAuth authNew, int id, long key)
	{
		// Delegates with updateScopeVersion false.
		return update(authOld, authNew, id, key, false);
	}
	public Map<String,String> getAuthClassToCategoryMap()
	{
		if(layoutMap == null)
			return null;
		else if(authClassToCategoryMap == null){
			Map<String, String> map = new HashMap<String, String>();
			
			Set<Entry<String, Category>> entries = layoutMap.entrySet();
			// Maps each vendor's auth class name to its category's name and skips null categories;
			// when two vendors share an auth class name, the one met last in the layout map's
			// iteration order wins.
			for(Entry<String, Category> entry : entries){
				Category cat = entry.getValue();
				if(cat != null){
					List vendors = cat.getVendor();
					for(Object obj : vendors){
						Vendor v = (Vendor) obj;
						map.put(v.getAuthClassName(), cat.getCategoryName());
					}
				}
			}
			// The new map is returned without being stored here; the constructor stores it.
			return map;			
		}
		else
			return authClassToCategoryMap;			
	}
	
	
}
