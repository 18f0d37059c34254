package com.seldelor.gui.newclient;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.util.MissingResourceException;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.KeyStroke;

// General purpose Action instances that takes a string (which
// is its name) and does nothing in particular.

public class BaseAppAction extends AbstractAction
{
    public static final int NORMAL = 0;
    public static final int CHECK = 1;
    
    private int type = NORMAL;

    /**
     * Create an Action instance registered under the string <b>appName</b>.
     *
     * @param appName the action's name
     */
    public BaseAppAction(String appName)
    {
	super(appName);
    }

    /**
     * Create an Action instance registered under the string <b>appName</b>.
     *
     * @param appName the action's name
     */
    public BaseAppAction(String appName, Icon icon)
    {
	super(appName, icon);
    }

    /**
     * Create an Action instance registered under the string <b>appName</b>
     * which has a given mnemonic key.
     *
     * @param appName the action's name
     * @param ch the mnemonic
     */
    public BaseAppAction(String appName, char ch)
    {
	this(appName);
	// The mnemonic is stored as the Integer code of the char, which is why getMnemonic() casts
	// back through Integer.
	putValue(MNEMONIC_KEY, new Integer((int) ch));
    }

    /**
     * Create an Action instance registered under the string <b>appName</b>
     * which has a given mnemonic key and a given ascii code of a key that
     * invokes the action (using CTRL as a modifier).
     *
     * @param appName the action's name
     * @param ch the mnemonic
     */
    public BaseAppAction(String appName, char ch, int keyCode)
    {
	this(appName, ch);
	// Only the key code is given here, so CTRL is always the modifier; use the four-argument form
	// for any other combination.
	putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(keyCode, InputEvent.CTRL_MASK));
    }

    /**
     * Create an Action instance registered under the string <b>appName</b>
     * which has a given mnemonic key and a given ascii code of a key that
     * invokes the action.
     *
     * @param appName the action's name
     * @param ch the mnemonic
     */
    public BaseAppAction(String appName, char ch, int keyCode, int modifiers)
    {
	this(appName, ch);
	putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(keyCode, modifiers));
    }

    /**
     * Create an Action instance registered under the string <b>appName</b>
     * which has a given ascii code of a key that invokes the action.
     *
     * @param appName the action's name
     */
    public BaseAppAction(String appName, int keyCode)
    {
	this(appName);
	putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(keyCode, InputEvent.CTRL_MASK));
    }

    /**
     * Create an Action instance registered under the string <b>appName</b>
     * which has a given ascii code of a key that invokes the action.
     *
     * @param appName the action's name
     */
    public BaseAppAction(String appName, int keyCode, int modifiers)
    {
	this(appName);
	putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(keyCode, modifiers));
    }

    // Accessors
    
    public int getType()
    {
	return type;
    }
    public void setType(int t)
    {
	type = t;
    }

    
    /**
     * NAME is the same value Swing reads for menu and button text, so renaming here relabels every
     * component bound to this action.
     */
    public String getName()
    {
	return (String) getValue(NAME);
    }
    
    public void setName(String appName)
    {
	putValue(NAME, appName);
    }

    public Icon getIcon()
    {
	return (Icon) getValue(SMALL_ICON);
    }

    public void setIcon(Icon icon)
    {
	putValue(SMALL_ICON, icon);
    }

    public char getMnemonic()
    {
	// Throws NullPointerException when no mnemonic was ever set, since the stored value is then
	// null.
	return (char) ((Integer) getValue(MNEMONIC_KEY)).intValue();
    }
    
    public void setMnemonic(char ch)
    {
	putValue(MNEMONIC_KEY, new Integer((int) ch));
    }

    public void setAcceleratorKey(KeyStroke ks)
    {
	putValue(ACCELERATOR_KEY, ks);
    }
    
    /**
     * Same CTRL-only rule as the constructors that take a bare key code.
     */
    public void setAcceleratorKey(int keyCode)
    {
	putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(keyCode, InputEvent.CTRL_MASK));
    }

    public void setAcceleratorKey(int keyCode, int modifiers)
    {
	putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(keyCode, modifiers));
    }

    /**
     * The <code>ActionListener</code> interface only allows one abstract
     * method, the <code>actionPerformed()</code> method.  However, there
     * is no easy way to override this method in sub-classes, since the
     * content of that method is out of control of the underlying action
     * listener architecture.  This method delegates the responsibility of
     * performing the actual action, by calling <code>performAction()</code>
     * which can be overriden in sub-classes.
     *
     * @param e the action event causing the invocation of this method
     */
    
    public void performAction(ActionEvent e) {}

    /**
     * Invokes the <code>performAction()</code> method, to decouple
     * the calling mechanism from the actual performing routines.  Any
     * exceptions during this action are printed out to the default error
     * output stream.
     *
     * @param e the action event causing the invocation of this method
     */
    
    public void actionPerformed(ActionEvent e)
    {
	// Exceptions from performAction() are printed rather than rethrown, so a failing action never
	// propagates into the event dispatch thread.
	try {
	    performAction(e);
	} catch (Exception exc) {
	    exc.printStackTrace(System.err);
	}
    }

    /**
     * Fills the action from bundle entries named key plus a suffix (.name, .icon, .mn, .key,
     * .keystroke); entries that are absent, empty or missing leave the current value untouched.
     * Returns the same instance for chaining.
     */
    public static BaseAppAction initActionForKey(BaseAppAction action, String key)
    {
	AppMainBundle bundle = AppBundle.getInstance();

	if (bundle.containsKey(key + ".name")) {
	    try {
		String name = bundle.getString(key + ".name");
		if (name != null && !name.equals(""))
		    action.setName(name);
	    } catch (MissingResourceException e) {}
	}

	if (bundle.containsKey(key + ".icon")) {
	    try {
		Icon icon = bundle.getIcon(key + ".icon");
		if (icon != null)
		    action.setIcon(icon);
	    } catch (MissingResourceException e) {}
	}

	// Only the first character of the .mn value is used; an empty value is skipped.
	if (bundle.containsKey(key + ".mn")) {
	    try {
		String mnemonic = bundle.getString(key + ".mn");
		if (mnemonic != null && !mnemonic.equals(""))
		    action.setMnemonic(mnemonic.charAt(0));
	    } catch (MissingResourceException e) {}
	}

	if (bundle.containsKey(key + ".key")) {
	    try {
		KeyStroke ks = bundle.getStandardizedKeyStroke(key + ".key");
		if (ks != null)
		    action.setAcceleratorKey(ks);
	    } catch (MissingResourceException e) {}
	}

	// Applied after .key, so when both exist the .keystroke entry wins. Its first character
	// becomes a CTRL accelerator; an empty string throws StringIndexOutOfBoundsException here,
	// which is not caught.
	if (bundle.containsKey(key + ".keystroke")) {
	    try {
		String keystroke = bundle.getString(key + ".keystroke");
		if (keystroke != null) {
		    KeyStroke ks = KeyStroke.getKeyStroke(keystroke.charAt(0), InputEvent.CTRL_MASK);
		    if (ks != null)
			action.setAcceleratorKey(ks);
		}
	    } catch (MissingResourceException e) {}
	}

	return action;
    }
}
