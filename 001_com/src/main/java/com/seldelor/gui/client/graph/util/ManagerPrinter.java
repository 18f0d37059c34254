package com.seldelor.gui.client.graph.util;

import com.seldelor.proxy.clientproxy.common.CommonUtil;

import ilog.views.IlvManager;

import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

/*
 * ManagerPrinter.java 
 */

/**
 * This class saves a manager in a java printer instance.
 * Don't forget to call the <code>pageSetup()</code> method
 * in order to set all the Page attributes.
 * @see java.awt.print.PageFormat
 * @see java.awt.print.PrinterJob
 */

public class ManagerPrinter extends ManagerAbstractPrinter implements Printable, Pageable {
    /**
     * This is a separate flag from the private flag in the superclass. It tracks whether the page
     * area has been taken from _pageFormat.
     */
    private boolean _uptodate;
    private PrinterJob _job;
    private PageFormat _pageFormat;

    /**
     * Configures a manager printer.
     * @param manager The manager instance to print.
     */
    public ManagerPrinter(IlvManager manager) {
        super(manager);
    }

    /**
     * Sets the following conditions for the printing of the manager.
     * on one page.
     * @param set Specifies if the manager should be printed on one page.
     * @param ratio  Indicates if the aspect ratio of the manager should be
     * preserved.
     * @see #setAdditionalZoom
     */
    public synchronized void setPrintInOnePage(boolean set, boolean ratio) {
        _uptodate = false;
        // The flag must be reset so that the next page count reapplies the page format with the
        // new mode.
        super.setPrintInOnePage(set, ratio);
    }

    /**
     * Shows a dialog box that allows the user to input print page
     * format attributes.
     */
    public void pageSetup() {
        // The page dialog returns the format unchanged when cancelled; either way the layout is
        // recomputed.
        _pageFormat =  	_job.pageDialog(_pageFormat);
        _uptodate = false;
    }

    /**
     * Sets the manager displayed.
     */
    public void setManager(IlvManager manager) {
        // This method is also called from the superclass constructor, so the job and page format
        // are created there before any printing.
        super.setManager(manager);
        _job = PrinterJob.getPrinterJob();
        _pageFormat = _job.defaultPage();
        _job.setPageable(this);
        _job.setPrintable(this);
        _uptodate = false;
    }
    
    /**
     * Returns the number of pages required to print the manager instance.
     */
    public int getNumberOfPages() {
        if (! _uptodate) {
            // The imageable area of the current page format becomes the destination area.
            setDstPageArea(_pageFormat.getImageableX(), 
                _pageFormat.getImageableY(), 
                _pageFormat.getImageableWidth(), 
                _pageFormat.getImageableHeight());
            _uptodate = true;
        }
        return super.getNumberOfPages();
    }

    /**
     * @see java.awt.print.Pageable#getPageFormat
     * @exception IndexOutOfBoundsException
     */
    public PageFormat getPageFormat(int pageIndex)
        throws IndexOutOfBoundsException {
        if (pageIndex >= getNumberOfPages()) 
            throw new IndexOutOfBoundsException();

        return _pageFormat;
    }

    /**
     * @see java.awt.print.Pageable#getPrintable
     * @exception IndexOutOfBoundsException
     */
    public Printable getPrintable(int pageIndex)
        throws IndexOutOfBoundsException {
        if (pageIndex >= getNumberOfPages()) 
            throw new IndexOutOfBoundsException();

        return this;
    }

    /**
     * @see java.awt.print.Printable#print
     * @exception PrinterException
     */
    public int print(Graphics graphics, PageFormat pageFormat, int pageIndex)
        throws PrinterException {
        if (pageIndex >= getNumberOfPages()) 
            return Printable.NO_SUCH_PAGE;
        // Delegates to the inherited page renderer; pageFormat is ignored in favor of _pageFormat.
        this.print(graphics, pageIndex);
        return Printable.PAGE_EXISTS;
    }

    /**
     * Calls the <code>PrinterJob.printDialog</code> method in order to start a print job.
     */
    protected boolean initPrintJob() {
        // Cancelling the dialog or having nothing to print both abort the job.
        return _job.printDialog() && getNumberOfPages() != 0;
    }

    /**
     * Calls the <code>PrinterJob.print</code> method.
     */
    protected void printJob() {
        try {
            _job.print();
        } catch (PrinterException pe) {
            // The PrinterException is replaced by an unchecked exception with a localized message.
            throw new RuntimeException(CommonUtil.getMessages().getMessage(
                "print.cannot"));
        }
    }
}
