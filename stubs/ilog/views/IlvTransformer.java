// Stand-in for ILOG JViews ilog.views.IlvTransformer (not served): the view's zoom; only the zoom factor is kept.
package ilog.views;

public class IlvTransformer {

	private final double zoom;

	/** The identity: zoom 1. */
	public IlvTransformer() {
		this(1.0);
	}

	public IlvTransformer(double zoom) {
		this.zoom = zoom;
	}

	public double zoomFactor() {
		return zoom;
	}
}
