/*
 * Graph node for the design workflow. It carries a type string, application, version, module and
 * package fields, an optional tooltip, and a GraphNodeData whose title also becomes the node name.
 * beforeAddIcon stacks status icons in the node with only the not-started one visible, and
 * setStatus changes which one shows.
 */
package com.seldelor.gui.pegasus.framework;

import com.seldelor.gui.client.workflow.WorkflowNode;

import ilog.views.IlvGraphic;
import ilog.views.IlvRect;
import ilog.views.IlvTransformer;

public class DesignNode extends WorkflowNode {
  private GraphNodeData data;
  private String type;
  private String application = "";
  private String version = "";
  private String module = "";
  private String packageName = "";
  private String toolTip = null;
  private int status =0;

  /**
   * Background icons layered inside the node; setStatus shows one of them and hides the one shown
   * before.
   */
  private IlvGraphic errorBackgroundIcon;
  private IlvGraphic defaultBackgroundIcon;
  private IlvGraphic activeBackgroundIcon;
  private IlvGraphic pendingPermBackgroundIcon;
  private IlvGraphic pendingConfBackgroundIcon;
  private IlvGraphic completedBackgroundIcon;
  private IlvGraphic abortedBackgroundIcon;
  private IlvGraphic visibleIcon = defaultBackgroundIcon;
  
  public DesignNode(String type)
  {
	  super(type);
	  this.type = type;
  }
  
  /**
   * Returns the size of the default background icon under an identity transformer; beforeAddIcon
   * must have run first, because that is where this icon is assigned.
   */
  public IlvRect getNodeRect()
  {
	  return defaultBackgroundIcon.boundingBox(new IlvTransformer());
  }

  /**
   * Adds the not-started, in-progress, error and complete icons as children without redraw, and
   * hides all of them except not-started.
   */
  public void beforeAddIcon( String type )
  {
		defaultBackgroundIcon = getIcon( "node_notStarted.svg" );
		addObject( defaultBackgroundIcon, false );
		
		activeBackgroundIcon = getIcon( "node_inProgress.svg" );
		addObject( activeBackgroundIcon, false );
		activeBackgroundIcon.setVisible( false );
		
		errorBackgroundIcon = getIcon( "node_error.svg" );
		addObject( errorBackgroundIcon, false );
		errorBackgroundIcon.setVisible( false );
		
		completedBackgroundIcon = getIcon( "node_complete.svg" );
		addObject( completedBackgroundIcon, false );
		completedBackgroundIcon.setVisible( false );

  }
  
  public String getIconPrefix() {
    return new String( "/com/seldelor/gui/client/images/pegasus/workflow/" );
  }
  
  /**
   * Hides the icon shown last, then shows the icon for the code: 0 is not-started, 2 in-progress,
   * 3 error, and 6 or 8 complete. Any other code falls back to not-started, because visibleIcon is
   * reset before the switch. Example: setStatus(8) after setStatus(2) hides in-progress and shows
   * complete.
   */
  public void setStatus(int status)
  {
	  System.out.println("got a status update for node = " + this.label.getLabel());
	  
	  visibleIcon.setVisible( false );
	  visibleIcon = defaultBackgroundIcon;
	  
	  switch( status )
	  {
	  	case 0:
	  		visibleIcon = this.defaultBackgroundIcon;
	  		break;
	  	case 2:
	  		visibleIcon = this.activeBackgroundIcon;
	  		break;
	  	case 3:
	  		visibleIcon = this.errorBackgroundIcon;
	  		break;
	  	case 6:
	  	case 8:
	  		visibleIcon = this.completedBackgroundIcon;
	  		break;
	  	default:
	  	  break;
	  }
	  
	  visibleIcon.setVisible( true ); 
	  
	  reDraw();
  }
  
  public String getType()
  {
	  return type;
  }
  
  public GraphNodeData getData()
  {
	  return data;
  }
  
  /**
   * Null data clears the reference but leaves the node name unchanged.
   */
  public void setData( GraphNodeData data )
  {
	  this.data = data;
	  
	  if ( data != null )
		  setName( data.getTitle() );
  }
  
  public String getApplication()
  {
	  return application;
  }
  
  public void setApplication(String app)
  {
	  this.application = app;
  }

  public String getVersion()
  {
	  return version;
  }
  
  public void setVersion(String version)
  {
	  this.version = version;
  }
  
  public String getModule()
  {
	  return module;
  }

  public void setModule(String module)
  {
	  this.module = module;
  }
  
  public String getPackageName()
  {
	  return packageName;
  }
  
  public void setPackageName(String packageName)
  {
	  this.packageName = packageName;
  }
	  
  public void setToolTip(String toolTip)
  {
	  this.toolTip = toolTip;
  }

  /**
   * A tooltip set here takes precedence over the inherited one.
   */
  public String getToolTipText()
  {
	  if (toolTip != null)
		  return toolTip;
	  else
		  return super.getToolTipText();
  }
}
