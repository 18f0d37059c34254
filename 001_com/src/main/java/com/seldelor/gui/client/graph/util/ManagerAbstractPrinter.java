package com.seldelor.gui.client.graph.util;

import ilog.views.IlvManager;
import ilog.views.IlvManagerView;
import ilog.views.IlvRect;
import ilog.views.IlvTransformer;
import ilog.views.event.ManagerContentChangedEvent;
import ilog.views.event.ManagerContentChangedListener;

import java.awt.Graphics;

/*
 * ManagerAbstractPrinter.java 
 */

/**
 * This abstract class implements the behavior of a basic printer.
 * Subclasses should implement the abstract methods  to use 
 * some specific printing features (paper, file, etc).
 */
public abstract class ManagerAbstractPrinter
    implements ManagerContentChangedListener 
{
    /**
     * The manager instance to print.
     */
    protected IlvManager _manager;

    private IlvManagerView _view;

    private int _nbpages;
    private int _nbhpages;

    private double _hMargin;
    private double _vMargin;

    private double _hZoom;
    private double _vZoom;

    private IlvTransformer _t;
    private IlvRect _srcPageArea;

    private double _dstPageAreaX;
    private double _dstPageAreaY;
    private double _dstPageAreaWidth;
    private double _dstPageAreaHeight;

    private IlvRect _managerArea;

    private boolean _one;
    private boolean _ratio;
    private boolean _uptodate;
    private boolean _isprinting;

    /**
     * Builds a printable for a Manager instance.
     * @param manager The instance to print.
     */
    public ManagerAbstractPrinter(IlvManager manager) {
        setManager(manager);
    }

    /**
     * Returns the managed instance.
     * 
     * @see #setManager
     */
    public IlvManager getManager() {
        return _manager;
    }

    /**
     * Sets the Manager instance to print.
     */
    public synchronized void setManager(IlvManager manager) {
        // Detaches from the previous manager so it no longer invalidates this printer's page
        // count.
        if (_manager != null) 
            _manager.removeManagerContentChangedListener(this);
        _manager = manager;
        _manager.addManagerContentChangedListener(this);
        // Switching managers resets the zoom, margins and one-page mode, and forces the page
        // layout to be recomputed.
        _t = new IlvTransformer();
        _srcPageArea = new IlvRect();
        _one = false;
        _hZoom = _vZoom = 1;
        _hMargin = _vMargin = 0;
        _uptodate = false;
    }

    /**
     * Sets the ManagerView that this printer is printing.
     */
    public synchronized void setManagerView(IlvManagerView view) {
        _view = view;
        _uptodate = false;
    }

    /**
     * Returns the printed {@link ilog.views.IlvManagerView}.
     */
    public IlvManagerView getManagerView() {
        return _view;
    }

    /**
     * This method can be overloaded to add a dialog box that
     * requests user input.
     */
    public synchronized void pageSetup() { }    

    /**
     * Sets the additional margins that will be added to 
     * the destination page when printing.
     * @param hMargin The horizontal margin.
     * @param vMargin The vertical margin.
     */
    public synchronized void setAdditionalMargins(double hMargin, double vMargin) {
        _hMargin = hMargin;
        _vMargin = vMargin;
    }

    /**
     * Sets the additional zooms that will be applied
     * during printing. These zooms are applied in addition
     * to the zooms used to display the manager on one page.
     * @param hZoom The horizontal zoom.
     * @param vZoom The vertical zoom.
     *
     * @see #setPrintInOnePage
     */
    public synchronized void setAdditionalZoom(double hZoom, double vZoom) {
        _hZoom = hZoom;
        _vZoom = vZoom;
    }

    /**
     * Sets the conditions for the printing of the manager
     * on one page.
     * @param set Sets whether the manager should be printed on one page.
     * @param ratio Use the <code>ratio</code> to decide
     * whether the aspect ratio of the manager should be preserved when
     * printing on one page.
     *
     * @see #setAdditionalZoom
     */
    public synchronized void setPrintInOnePage(boolean set, boolean ratio) {
        _one = set;
        _ratio = ratio;

        // Changing the mode discards earlier zooms and margins, because one-page mode recomputes
        // them in computePagesNumber.
        _hZoom = _vZoom = 1;
        _hMargin = _vMargin = 0;
        _uptodate = false;
    }

    /**
     * This method returns true if a printing is currently running.
     */
    public boolean isPrinting() {
        return _isprinting;
    }

    /**
     * Returns whether the manager should be printed on one page.
     * 
     * @see #setPrintInOnePage
     */
    public boolean isPrintInOnePage() {
        return _one;
    }

    /**
     * Returns whether the aspect ratio of the manager should be
     * preserved when printing it on one page.
     * 
     * @see #setPrintInOnePage
     */
    public boolean isKeepingAspectRatio() {
        return _ratio;
    }

    /**
     * Sets whether the aspect ratio of the manager should be
     * preserved when printing it on one page.
     * 
     * @see #setPrintInOnePage
     */
    protected void setKeepingAspectRatio(boolean value) {
        _ratio = value;
    }

    /**
     * Prints page <code>pageIndex</code>.
     * @param graphics The graphics for printing.
     * @param pageIndex The index of the page to print.
     */
    protected void print(Graphics graphics, int pageIndex) {
        // Pages are laid out row by row, with _nbhpages pages across. For example, with 3 pages
        // per row, index 4 is column 1, row 1, so the source area moves one page width right and
        // one page height down.
        _srcPageArea.move(_managerArea.x + _srcPageArea.width*(pageIndex-_nbhpages*(pageIndex/_nbhpages)),
            _managerArea.y + _srcPageArea.height*(pageIndex/_nbhpages));
        // Maps source coordinates onto the destination page: scale by the zoom, then shift so the
        // source page corner lands at the destination origin plus the margin.
        _t.setValues(_hZoom, 0, 0, _vZoom, _dstPageAreaX + _hMargin - _srcPageArea.x*_hZoom, _dstPageAreaY + _vMargin - _srcPageArea.y*_vZoom);
        // Without a view, the last argument is true; with a view, the view's settings govern the
        // print.
        _manager.print(graphics, _srcPageArea, _view, _t, _view == null);
    } 

    /**
     * Returns the number of pages required to print the manager.
     */
    public int getNumberOfPages() {
        return _nbpages;
    }

    /**
     * Sets the production area on the page for the destination rectangle.
     * That is the page provided by the printer.
     * @param dstPageAreaX X coordinates ofprint area.
     * @param dstPageAreaY Y coordinates of print area.
     * @param dstPageAreaWidth width of destination page.
     * @param dstPageAreaHeight height of destination page.
     */
    public synchronized void setDstPageArea(double dstPageAreaX, 
        double dstPageAreaY, 
        double dstPageAreaWidth, 
        double dstPageAreaHeight) {
        _dstPageAreaX = dstPageAreaX;
        _dstPageAreaY = dstPageAreaY;
        _dstPageAreaWidth = dstPageAreaWidth;
        _dstPageAreaHeight = dstPageAreaHeight;
        _uptodate = false;

        // The page count is recomputed immediately, using the margins and zooms already set.
        computePagesNumber();
    }

    private void computePagesNumber() {
        // Skipped until the manager contents, view, mode or page area change.
        if (_uptodate)
            return;

        _managerArea = ((_view != null) ? 
            _view.computeBBox(null) : 
            _manager.computeBBox(null));

        // An empty or degenerate bounding box yields zero pages, and print() then skips printJob.
        if ((_managerArea.width == 0) || (_managerArea.height == 0)) {
            _nbhpages = 0;
            _nbpages = 0;
            return;
        } 

        if (isPrintInOnePage()) {
            // Scale that fits the bounding box into the page minus the margins on both sides. For
            // example, a page width of 600, a margin of 0 and a width of 1200 give 0.5.
            double scalex = (_dstPageAreaWidth - 2*_hMargin)/_managerArea.width;
            double scaley = (_dstPageAreaHeight - 2*_vMargin)/_managerArea.height;

            if (isKeepingAspectRatio()) {
                // The smaller scale fits both dimensions, and the leftover space in the other
                // dimension is split into two equal margins to center the drawing.
                double scale = (scalex > scaley) ? scaley : scalex;
                setAdditionalZoom(scale, scale);  
                setAdditionalMargins((scalex > scaley) ? (_dstPageAreaWidth - scale * _managerArea.width)/2 : _hMargin, (scalex > scaley) ? _vMargin : (_dstPageAreaHeight - scale * _managerArea.height)/2);
            } else {
                setAdditionalZoom(scalex, scaley);
            }

            // only one page
            _nbpages = 1;
            _nbhpages = 1;
        } else {
            // Pages across is floor(zoomed width / usable width) + 1. For example, 1000 / 400
            // gives 3 pages. An exact multiple still adds one extra page.
            _nbhpages = ((int)Math.floor(_hZoom*_managerArea.width/(_dstPageAreaWidth - 2*_hMargin)))+1;
            _nbpages = _nbhpages * ((int)Math.floor((_vZoom*_managerArea.height)/(_dstPageAreaHeight - 2*_vMargin))+1);
        }
        // The source page is the usable destination area converted back into manager coordinates
        // through the zoom.
        _srcPageArea.reshape((float)_managerArea.x, 
            (float)_managerArea.y, 
            (float)((_dstPageAreaWidth  - 2*_hMargin)/_hZoom),
            (float)((_dstPageAreaHeight - 2*_vMargin)/_vZoom));

        _uptodate = true;
    }

    /**
     * Abstract method that should init the printing job.
     */
    protected abstract boolean initPrintJob();

    /**
     * Abstract method that should print the whole manager.
     */
    protected abstract void printJob();

    /**
     * Starts printing the manager.
     */
    public synchronized boolean print() {
        // initPrintJob may set the destination area, so the page count is computed after it
        // succeeds.
        _isprinting = true;
        if (! initPrintJob()) {
            _isprinting = false;
            return false;
        }
        computePagesNumber();

        if (getNumberOfPages() != 0) 
            printJob();

        _isprinting = false;
        return true;
    }

    /**
     * Implementation of the corresponding method in the
     * <code>ManagerContentChangedListener</code> interface.
     */
    public void contentsChanged(ManagerContentChangedEvent event) {
        // Ignores intermediate adjusting events and events of type 16, which leave the cached
        // layout valid.
        if (event.isAdjusting() || 
            (event.getType() == 16))
            return;
        _uptodate = false;
    }

}
