package com.seldelor.gui.pegasus.dialog;

// Child of ActionTableDefinition whose column is not editable
class ActionTableDefinition1 extends ActionTableDefinition
{
    /**
     * Makes every column read-only.
     */
    public boolean isColumnEditable (int col)
    {
        return false;
    }
}
