package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.clientproxy.common.CommonUtil;

import ilog.views.IlvTransformer;
import ilog.views.event.TransformerChangedEvent;
import ilog.views.event.TransformerListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.NumberFormat;

import javax.swing.JComboBox;
import javax.swing.JOptionPane;

/**
 * Combo box that changes the zoom level when changes occur in the graph panel zoom bar.
 * Displays message and traps error when the user inputs a zoom value out of range.
 * 
 */
final class ZoomComboBox1 extends JComboBox implements TransformerListener
{
   private static final Logger logger = LogFactory.getSimpleLogger("ZoomComboBox");
	/**
	 * The array order is the drop-down order; the first and last entries match the 2 and 400
	 * limits enforced in transformerChanged.
	 */
	private static String[] zoomValues = { "2", "4", "8", "16", "25", "33", "50", "67", "100", "150", "200", "300", "400" };

	private BaseGraph graphPanel;

	/**
	 * Constructor that calls the graph panel selection action performed method.
	 * 
	 * @param g, BaseGraph object.
	 */
	public ZoomComboBox1(BaseGraph g)
	{
		super(zoomValues);
		graphPanel = g;

		setEditable(true);
		// Thirteen rows show every preset without a scroll bar.
		setMaximumRowCount(13);
		addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt)
			{
				zoomComboBoxActionPerformed(evt);
			}
		});

        // Selecting 100 fires the action listener while ignore is still true, so a parse failure
        // during construction shows no dialog.
        setSelectedItem("100");
        ignore = false;
	}
	/**
	 * This initializer runs before the constructor body, so ignore is true during super() and
	 * setSelectedItem and becomes false only at the end.
	 */
	private boolean ignore = true;
	
	/**
	 * Transformer method which is automatically contacted when the zoom level is changed.
	 * Then updates this combobox to display the updated zoom level.
	 * 
	 * @param evt, TransformerChangedEvent.
	 */
	public void transformerChanged(TransformerChangedEvent evt)
	{
		IlvTransformer newT = evt.getNewValue();
		// The x scale factor becomes a percentage, e.g. getx11() of 1.5 gives 150.
		graphPanel.setZoomFactorRaw( 100.0 * newT.getx11() );
		
		// Out-of-range zooms are pulled back to the nearest limit, which fires this listener again
		// with a value inside the range.
		if( graphPanel.getZoomFactorRaw() > 400.0)
		{
	  		GuiUtil.showMessageDialog( this, CommonUtil.getMessages().getMessage("exceeded.zoom.out"), JOptionPane.INFORMATION_MESSAGE );
	   		// Revert to a reasonable zoom level 
	   		graphPanel.zoom(400);	  
		}
		else if( graphPanel.getZoomFactorRaw() < 2.0)
		{
	  		GuiUtil.showMessageDialog( this, CommonUtil.getMessages().getMessage("exceeded.zoom.in"), JOptionPane.INFORMATION_MESSAGE );
       	// Revert to a reasonable zoom level 
       	graphPanel.zoom( 2);	  
		}

	   // update the graph panel values. Otherwise you can have several different
	   // values displayed...
		String value = ( String ) graphPanel.getZoomBox().getSelectedItem();
		// The raw factor is rounded for display, e.g. 66.67 shows as "67", and the box is set only
		// when the text differs so no extra action events fire.
		if( !value.equals( Long.toString( Math.round( graphPanel.getZoomFactorRaw() ) ) ) )
		{
			graphPanel.getZoomBox().setSelectedItem( Long.toString( Math.round( graphPanel.getZoomFactorRaw() ) ) );
		}
	}

	/**
	 * Method that changes zoom level of current view when a new level is selected
	 * in the combobox. Traps errors and displays a message to the
	 * user when the value entered is not a valid number.
	 * 
	 * @param evt, Action event from the user selecting a new zoom value.
	 */
	private void zoomComboBoxActionPerformed(ActionEvent evt)
	{
		// Modifier value 16 is the left mouse button mask, so only mouse picks from the list or an
		// edit confirmed with no modifier keys cause a zoom.
		if( ( evt.getActionCommand().equals( "comboBoxChanged" ) && 
			 evt.getModifiers() == 16 ) ||
			( evt.getActionCommand().equals( "comboBoxEdited" ) && 
			  evt.getModifiers() == 0 ) )
		{
			
			
			NumberFormat nf = NumberFormat.getInstance();
			String value = null;
			try
			{
				value = ( String ) graphPanel.getZoomBox().getSelectedItem();
				// parse throws on text with no leading number, which is sent to the error dialog
				// below.
				nf.parse( value );

				// Don't repeatedly call this function if the parsed value is the
				// same as the zoomFactor
				//
				if( value.equals( Double.toString( Math.round( graphPanel.getZoomFactorRaw() ) ) ) ) { return; }

				// new Double accepts only plain decimal text, so input that NumberFormat takes,
				// such as "1,000" or "50abc", still throws here.
				Double d = new Double( value );
				// The fraction is truncated, so 66.9 zooms to 66.
				graphPanel.zoom( d.longValue() );
			}
			catch( Exception e )
			{
				// While ignore is set, errors during construction are dropped without a dialog or
				// log entry.
				if (ignore)
					return;
					
				// Display error message to the user when the
				// value is not a valid number.
				//
		        GuiUtil.showMessageDialog( this, value + " " + CommonUtil.getMessages().getMessage("valid.number"), JOptionPane.INFORMATION_MESSAGE );
				logger.error(e.getMessage());
			}
		}
	}
}
