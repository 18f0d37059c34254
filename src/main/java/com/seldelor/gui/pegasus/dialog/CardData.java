/*
 * Named node with a description and child list; toString returns the name for display.
 */
package com.seldelor.gui.pegasus.dialog;

import java.util.ArrayList;

class CardData
{
    public String           name, description;
    public ArrayList        children = new ArrayList ();
    
    
    public String toString ()
    {
        return name;
    }
}
