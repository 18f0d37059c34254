package com.seldelor.gui.newclient;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.theme.ThemeParser;
import com.seldelor.gui.client.util.Validate;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * Four number-only fields: area code (3), first (3), second (4) and extension (3). The left and
 * right arrow keys move between the first three.
 */
public class CustomPhoneField extends JPanel implements ActionListener
/**
 * 
 * Handles and presents a number for entry - you can validate it and get the text of it - use the left or right arrow key to move forward or backward
 * The format - (xxx) xxx-xxxx ext xxx
 */
{
	private static final Logger logger = LogFactory.getSimpleLogger("CustomPhoneField");

	private JTextField areaCodeField;
	private JTextField firstField;
	private JTextField secondField;
	ArrayList listeners = new ArrayList();
	private JTextField extField;

	public CustomPhoneField ()
	{
		// the entire panel to display and manipulate
		setLayout(new FlowLayout(FlowLayout.LEFT,0,0));

		JPanel datePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,1));
		add(datePanel);

		// Area code - the format is (xxx)
		datePanel.add(new JLabel (" ( "));
		areaCodeField = new JTextField(3);
		Border border = areaCodeField.getBorder();
		areaCodeField.setBorder(null);
		areaCodeField.setDocument(new NumberDocument (3));
		// The key listener sends keystrokes back to keyHit, which notifies listeners and moves
		// focus on the arrow keys.
		areaCodeField.addKeyListener(new FieldKeyListener1(this));
		datePanel.add(areaCodeField);
		datePanel.add(new JLabel (") "));

		// first field of the phone - xxx
		firstField = new JTextField(3);
		firstField.setBorder(null);
		firstField.setDocument(new NumberDocument (3));
		firstField.addKeyListener(new FieldKeyListener1(this));
		datePanel.add(firstField);
		datePanel.add(new JLabel ("- "));

		// second field of the phone - xxxx
		secondField= new JTextField(5);
		secondField.setBorder(null);
		secondField.setDocument(new NumberDocument (4));
		secondField.addKeyListener(new FieldKeyListener1(this));
		datePanel.add(secondField);
		datePanel.setOpaque(true);
		// The inner panel takes the field background and the area code field's original border.
		// The three borderless fields then look like one box.
		datePanel.setBackground(secondField.getBackground());
		datePanel.setBorder(border);
		
		// extension to the phone
		add(new JLabel (" ext "));
		extField = new JTextField(5);
		extField.setBorder(border);
		// The extension has its own border and no key listener, so arrow keys never move into or
		// out of it.
		extField.setDocument(new NumberDocument (3));
		add(extField);
	}
	
	/**
	 * Sets all of the text fields to be editable true or false
	 */
	public void setEditable (boolean state)
	{
		areaCodeField.setEditable(state);
		firstField.setEditable(state);
		secondField.setEditable(state);
		extField.setEditable(state);
	}
	
	/**
	 * Puts the text into the correct part of the field.
	 * It assumes it is split up using a - and that an extension follows a ,
	 */
	public void setText (String text)
	{
		// split up by the "-", then put in the seperate text fields.
		int i=0;
		// Tokens are counted by position. Empty parts are skipped by StringTokenizer, so "--5555"
		// puts 5555 into the area code. A fourth token overwrites the second field again. A null
		// text throws.
		StringTokenizer token = new StringTokenizer (text, "-");
		while (token.hasMoreElements ())
		{
			if (i==0)
			{
				areaCodeField.setText ((String)token.nextElement ());                    				
			}
			else if (i==1)
			{
				firstField.setText ((String)token.nextElement ());           				
			}
			else 
			{
				String value = (String)token.nextElement ();
				// Only the part before the comma goes into the second field; the extension is
				// taken from the whole text below.
				int index1 = value.indexOf (",");
				if (index1 != -1)
					value = value.substring (0,index1);
				secondField.setText (value);				
			}

			i++;
		}

		int index = text.indexOf (",");
		if (index != -1)
		{
			// Everything after the first comma becomes the extension, for example
			// "555-123-4567,89" gives "89".
			String temp = text.substring (index+1);	
			extField.setText (temp);		
		}
	}

	/**
	 * Validates the text (correctly handles spaces and the required field)
	 */
	public boolean validateData ()
	{
		
		Validate validate = new Validate ();
		// Each field is checked twice, with rule 1 and with rule 3 plus a count of 3, 3 or 4 that
		// matches that field's digit limit.
		validate.addValidation(areaCodeField, "Area Code", 1, null);
		validate.addValidation(areaCodeField, "Area Code", 3, new Integer (3));
		validate.addValidation(firstField, "First Field", 1, null);
		validate.addValidation(firstField, "First Field", 3, new Integer (3));
		validate.addValidation(secondField, "Second Field", 1, null);
		validate.addValidation(secondField, "Second Field", 3, new Integer (4));
		return validate.validate ();
	}
	
	/**
	 * Adds a listener to keystrokes that change the inside text to be re-validated as well
	 */
	public void addActionListener (ActionListener listener)
	{
		listeners.add(listener);
	}
	
	/**
	 * Gets the text stored in the fields of the phone - adds the - to the right places and the extension after a ,
	 */
	public String getText ()
	{
		// Inverse of setText: "area-first-second", with ",ext" appended only when an extension is
		// present.
		String time = areaCodeField.getText()+"-"+firstField.getText()+"-"+secondField.getText ();
		if (extField.getText() != null && extField.getText().length() > 0)
			time += ","+extField.getText ();
		return time;
	}
	
	public void keyHit (KeyEvent e)
	{
		
		// tell the listenrs a key was hit
		for (int i=0;  i< listeners.size (); i++)
		{
			((ActionListener)listeners.get (i)).actionPerformed (new ActionEvent (this, 0, null));
		}
	
		// A null event, as sent from actionPerformed, only notifies listeners.
		if (e != null && (e.getKeyCode() == e.VK_LEFT || e.getKeyCode() == e.VK_RIGHT))
		{
			JTextField field = (JTextField)e.getSource();
			int loc = field.getCaretPosition();
			if (e.getKeyCode() == e.VK_RIGHT)
			{
				
				// Caret at 3 is the end of a 3-digit field. Right arrow from the second field at 3
				// or 4 wraps to the area code, so the caret stops short of the end of a 4-digit
				// value.
				if (loc == 3)
				{
					if (field == areaCodeField)
					{
						firstField.requestFocus();
						firstField.setCaretPosition(0);
					}
					else if (field == firstField)
					{
						secondField.requestFocus();
						secondField.setCaretPosition(0);
					}
					else if (field == secondField)
					{
						areaCodeField.requestFocus();
						areaCodeField.setCaretPosition(0);
					}
				}
				else if (loc == 4)
				{
					areaCodeField.requestFocus();
					areaCodeField.setCaretPosition(0);
				}
			}
			
			// Left arrow at the start of a field moves to the end of the previous field. From the
			// area code it wraps to the end of the second field.
			if (e.getKeyCode() == e.VK_LEFT && loc == 0)
			{
				if (field == areaCodeField)
				{
					secondField.requestFocus();
					secondField.setCaretPosition(secondField.getDocument().getLength());
				}
				else if (field == firstField) 
				{
					areaCodeField.requestFocus();
					areaCodeField.setCaretPosition(areaCodeField.getDocument().getLength());
				}
				else if (field == secondField)
				{
					firstField.requestFocus();
					firstField.setCaretPosition(firstField.getDocument().getLength());
				}
			}
		}
	}
	
	public void actionPerformed (ActionEvent e)
	{
		// handle updates from the text fields here
		keyHit (null);
	}
	
    public boolean isValidData(String achar,JTextField field)
    /**
     * 
     * Determines if the character is allowed entry 
     *
     */
    {
	return true;
    }
    
    public static void main(String args[])
    {
    	try 
		{
			UIManager.setLookAndFeel(
				"com.sun.java.swing.plaf.windows.WindowsLookAndFeel");

            // initialize teh theme with the correct skin file
            Class className = GuiMain.class;
            // A missing resource leaves is null. The resulting exception is caught and only
            // printed.
            InputStream is = className.getResourceAsStream("/theme.xml");
			
			ThemeParser.init(is);
			is.close();
			
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}

		JFrame frame = new JFrame ("test");
		frame.addWindowListener(new WindowAdapter ()
        {
            public void windowClosing(WindowEvent e)
            {
                System.exit (0);
            }
		});
		
		CustomPhoneField comp = new CustomPhoneField ();
		frame.setSize(500,500);
		frame.getContentPane().setLayout(new BorderLayout ());
		frame.getContentPane().add(comp,BorderLayout.CENTER);
		frame.setVisible(true);
    }
    
}
