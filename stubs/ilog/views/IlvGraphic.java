// Stand-in for ILOG JViews ilog.views.IlvGraphic (not served): a graphic object of a manager. Only what the project's built code calls.
package ilog.views;

public abstract class IlvGraphic {
}
