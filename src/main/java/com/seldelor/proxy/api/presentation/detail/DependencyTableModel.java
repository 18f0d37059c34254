/*
 * A Swing table model over a caller-supplied row list, working in one of two modes fixed at
 * construction. In the default mode each row is a DependencyBean shown in four columns with
 * localized headers. In host mode each row is a ModelObject shown by its display name, and
 * getColumnCount returns zero. Rows can be appended, removed or replaced, and each change fires
 * the matching table event so attached views refresh.
 */
package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.common.DependencyBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class DependencyTableModel extends AbstractTableModel 
{
    private static final Logger logger = LogFactory.getLogger("DependencyTableModel");

	/**
	 * Never null after construction, because setData swaps null for an empty list. getData hands
	 * out this same list, so changes made through it fire no table events.
	 */
	private List data = null;

    /**
     * Chooses both the expected row type and the column set; it cannot be changed after
     * construction.
     */
    private boolean isHost = false;

    public DependencyTableModel(List data, boolean isHost)
	{
		// Runs before isHost is assigned; the event it fires reaches no one, since no listener can
		// be attached yet.
		setData(data);
        this.isHost = isHost;
	}
	
	public void setData(List data)
	{
		this.data = data;
		// A null argument becomes an empty list, so getRowCount returns 0 instead of throwing.
		if(this.data == null)
			this.data = new ArrayList(4);
        fireTableDataChanged();
	}

	public int getRowCount() {
		return data.size();
	}

	public int getColumnCount() {
        if(!isHost)
            return 4;
        else
            return 0;
	}

	public Object getValueAt(int row, int col) {
        Object value = null;
        if(!isHost)
        {
            try
            {
                // A wrong row type or a bad index is caught below, logged, and turned into a null
                // cell value.
                DependencyBean bean = (DependencyBean)data.get(row);
                // Any column outside 0 to 3 leaves the value null.
                switch(col)
                {
                case 0: value = bean.getDependencyType();
                        break;
                case 1: value = bean.getDependencyString();
                        break;
                case 2: value = bean.getProviderName();
                        break;
                case 3: value = bean.getHowDiscoveryCreated();
                        break;
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
                return null;
            }

            return value;
        }
        else
        {
            try
            {
                // Host mode ignores col, so every column of a row shows the same display name.
                ModelObject mo = (ModelObject)data.get(row);
                return mo.getDisplayName();
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
                return null;
            }
        }
	}
    
    /**
     * Unwraps either row kind to its ModelObject and returns null for any other element type; an
     * out-of-range row still throws from the list.
     */
    public ModelObject getModelObject(int row)
    {
        Object obj = getElementAt(row);
        ModelObject mo = null;
        if(obj instanceof DependencyBean)
        {
            DependencyBean bean = (DependencyBean)obj;
            mo = bean.getModelObject();
        }
        else if(obj instanceof ModelObject)
        {
            mo = (ModelObject)obj;
        }
        return mo;
    }
	
    public String getColumnName(int col)
    {
        String retVal = null;
        if(!isHost)
        {
            switch(col)
            {
                case 0: retVal = ProxyApiLocalizedMessages.getUIString("dependency.column.type");
                        break;
                case 1: retVal = ProxyApiLocalizedMessages.getUIString("dependency.column.participation");
                        break;
                case 2: retVal = ProxyApiLocalizedMessages.getUIString("dependency.column.other_object_name");
                        break;
                case 3: retVal = ProxyApiLocalizedMessages.getUIString("dependency.column.created_by");
                        break;
            }
        }
        else
        {
            retVal = ProxyApiLocalizedMessages.getUIString("dependency.column.dependent");
        }
        return retVal;
    }

	public Object getElementAt(int position)
	{
		return data.get(position);
	}	
	
	public void add(DependencyBean bean)
	{
		data.add(bean);
		// The row is appended, so its index is size minus one; for example, a three-row list
		// reports row 3 inserted.
		fireTableRowsInserted(data.size() - 1, data.size() - 1);

	}	
	
	/**
	 * Linear scan comparing Guids with equals; rows without a ModelObject are skipped, and an
	 * unset Guid is logged while the scan goes on.
	 */
	public boolean isPresent(Guid id)
	{
		boolean found = false;

		Iterator it = data.iterator();
		while(it.hasNext())
		{
			DependencyBean dependencyBean = (DependencyBean)it.next();
			ModelObject mo = dependencyBean.getModelObject();
			if(mo == null)
				continue;			
			try
			{
				Guid currentId = mo.getGuid();
				if(currentId.equals(id))
				{
					found = true;
					break;
				}	
			}
			catch(AttributeNotSetException e)
			{
                logger.error(e.toString(), e);
			}			
		}
		return found;
	}
	
	public void remove(int position)
	{
		data.remove(position);
		// Rows after the removed position shift up by one index.
		fireTableRowsDeleted(position, position);
	}
	
	public List getData()
	{
		return data;
	}
}
