/*
 * Draws table cells as JClass labels with a table border, and offers the most recently rendered
 * String value as the tooltip.
 */
package com.seldelor.gui.newclient.statemanagement;

import com.seldelor.gui.newclient.TableCellBorder;
import com.klg.jclass.cell.JCCellInfo;
import com.klg.jclass.cell.renderers.JCLabelCellRenderer;

import java.awt.Component;

public class CustomEventCellRenderer extends JCLabelCellRenderer
{
	private String data;
	/**
	 * Renders the cell and remembers a String cell value for use as tooltip text.
	 */
	@Override
	public Component getRendererComponent(JCCellInfo ci,Object value, boolean isFocused)
    {
        super.getRendererComponent(ci,value,isFocused);
        setBorder(new TableCellBorder());
        // Non-String values keep the previous tooltip text.
        if(value instanceof String){
            data = (String)value;
        }
        return this;
    }
    
    @Override
    public String getToolTipText(){
        return data;
    }
	
}
