/*
 * Contract for panels that check their own input and return whether it is valid.
 */
package com.seldelor.gui.pegasus.dialog;

interface CardPanelHandler
{
    boolean validateData ();
}
