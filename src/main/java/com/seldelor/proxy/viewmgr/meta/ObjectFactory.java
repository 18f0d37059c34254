package com.seldelor.proxy.viewmgr.meta;

import com.seldelor.proxy.viewmgr.meta.impl.ClassTypeFilterNodeFinderImpl;
import com.seldelor.proxy.viewmgr.meta.impl.CustomLinkFinderImpl;
import com.seldelor.proxy.viewmgr.meta.impl.CustomMembershipFinderImpl;
import com.seldelor.proxy.viewmgr.meta.impl.CustomNodeFinderImpl;
import com.seldelor.proxy.viewmgr.meta.impl.DynamicNodeImpl;
import com.seldelor.proxy.viewmgr.meta.impl.ExcludeTypeImpl;
import com.seldelor.proxy.viewmgr.meta.impl.GraphViewMetaImpl;
import com.seldelor.proxy.viewmgr.meta.impl.GroupActionImpl;
import com.seldelor.proxy.viewmgr.meta.impl.IncludeTypeImpl;
import com.seldelor.proxy.viewmgr.meta.impl.IncludedObjectTypeImpl;
import com.seldelor.proxy.viewmgr.meta.impl.LinkGroupImpl;
import com.seldelor.proxy.viewmgr.meta.impl.MembershipGroupImpl;
import com.seldelor.proxy.viewmgr.meta.impl.NestedDynamicNodeImpl;
import com.seldelor.proxy.viewmgr.meta.impl.NodeEstimatorImpl;
import com.seldelor.proxy.viewmgr.meta.impl.NodeFinderImpl;
import com.seldelor.proxy.viewmgr.meta.impl.NodeGroupImpl;
import com.seldelor.proxy.viewmgr.meta.impl.PruneNodeGroupImpl;
import com.seldelor.proxy.viewmgr.meta.impl.SimpleLinkFinderImpl;
import com.seldelor.proxy.viewmgr.meta.impl.SimpleMembershipFinderImpl;
import com.seldelor.proxy.viewmgr.meta.impl.SimpleNodeFinderImpl;
import com.seldelor.proxy.viewmgr.meta.impl.SourceNodeGroupImpl;
import com.seldelor.proxy.viewmgr.meta.impl.StaticNodeImpl;
import com.seldelor.proxy.viewmgr.meta.impl.TargetNodeGroupImpl;
import com.seldelor.proxy.viewmgr.meta.impl.TreeNodeImpl;
import com.seldelor.proxy.viewmgr.meta.impl.TreeViewMetaImpl;
import com.seldelor.proxy.viewmgr.meta.impl.ViewMetaElementImpl;
import com.seldelor.proxy.viewmgr.meta.impl.ViewMetaImpl;
import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * <p>Java content factory class.</p>
 * 
 * <p>This class contains method for each Java content interface and Java
 * element interface generated in the
 * com.seldelor.proxy.viewmgr.meta package.
 * <p>An instance of this class serves as factory for new instances
 * of Java content interfaces and Java element interfaces by calling the
 * <code>new</code> methods.  
 * 
 */
@SuppressWarnings("unchecked")
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the implementation class that newInstance builds; a type
     * absent here has no default implementation.
     */
    private static HashMap defaultImplementations = new HashMap();

    /**
     * Every interface with a create method below needs an entry here, or that create method cannot
     * build an object.
     */
    static
    {
        defaultImplementations.put(ClassTypeFilterNodeFinder.class, ClassTypeFilterNodeFinderImpl.class);
        defaultImplementations.put(StaticNode.class, StaticNodeImpl.class);
        defaultImplementations.put(MembershipGroup.class, MembershipGroupImpl.class);
        defaultImplementations.put(TreeViewMeta.class, TreeViewMetaImpl.class);
        defaultImplementations.put(DynamicNode.class, DynamicNodeImpl.class);
        defaultImplementations.put(ViewMeta.class, ViewMetaImpl.class);
        defaultImplementations.put(TreeNode.class, TreeNodeImpl.class);
        defaultImplementations.put(NodeEstimator.class, NodeEstimatorImpl.class);
        defaultImplementations.put(LinkGroup.class, LinkGroupImpl.class);
        defaultImplementations.put(ViewMetaElement.class, ViewMetaElementImpl.class);
        defaultImplementations.put(SimpleNodeFinder.class, SimpleNodeFinderImpl.class);
        defaultImplementations.put(GroupAction.class, GroupActionImpl.class);
        defaultImplementations.put(IncludedObjectType.class, IncludedObjectTypeImpl.class);
        defaultImplementations.put(NodeFinder.class, NodeFinderImpl.class);
        defaultImplementations.put(SimpleLinkFinder.class, SimpleLinkFinderImpl.class);
        defaultImplementations.put(GraphViewMeta.class, GraphViewMetaImpl.class);
        defaultImplementations.put(NodeGroup.class, NodeGroupImpl.class);
        defaultImplementations.put(CustomMembershipFinder.class, CustomMembershipFinderImpl.class);
        defaultImplementations.put(ExcludeType.class, ExcludeTypeImpl.class);
        defaultImplementations.put(TargetNodeGroup.class, TargetNodeGroupImpl.class);
        defaultImplementations.put(IncludeType.class, IncludeTypeImpl.class);
        defaultImplementations.put(NestedDynamicNode.class, NestedDynamicNodeImpl.class);
        defaultImplementations.put(CustomNodeFinder.class, CustomNodeFinderImpl.class);
        defaultImplementations.put(CustomLinkFinder.class, CustomLinkFinderImpl.class);
        defaultImplementations.put(PruneNodeGroup.class, PruneNodeGroupImpl.class);
        defaultImplementations.put(SourceNodeGroup.class, SourceNodeGroupImpl.class);
        defaultImplementations.put(SimpleMembershipFinder.class, SimpleMembershipFinderImpl.class);
    }

    /**
     * Creates a new instance of the ObjectFactory for accessing
     * JAXB-bound classes. 
     * 
     */
    public ObjectFactory()
    {
        // The grammar info supplies the interface-to-class mapping and the root element lookup to
        // the JAXB context.
        super(new GrammarInfoImpl());
    }

    /**
     * Create a new instance of the
     * specified Java interface.
     *  
     * @throws JAXBException if an error occurs 
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Passes to the JAXB context, which picks the class through getDefaultImplementation.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Returns the value of the specified property.
     * 
     * @throws PropertyException when there is an error retrieving the given property or value
     *   property name
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Sets the value of the specified property.
     * 
     * @throws PropertyException
     *     when there is an error processing the given property or value
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new ClassTypeFilterNodeFinder
     * object.
     * @throws JAXBException if an error occurs
     */
    public ClassTypeFilterNodeFinder createClassTypeFilterNodeFinder()
        throws JAXBException
    {
        // Each create method below casts the result of newInstance to the interface it names; the
        // cast holds because the mapped class implements that interface.
        return (ClassTypeFilterNodeFinder) newInstance(ClassTypeFilterNodeFinder.class);
    }

    /**
     * Create a new StaticNode object.
     * @throws JAXBException if an error occurs
     */
    public StaticNode createStaticNode()
        throws JAXBException
    {
        return (StaticNode) newInstance(StaticNode.class);
    }

    /**
     * Create a new MembershipGroup object.
     * @throws JAXBException if an error occurs
     */
    public MembershipGroup createMembershipGroup()
        throws JAXBException
    {
        return (MembershipGroup) newInstance(MembershipGroup.class);
    }

    /**
     * Create a new TreeViewMeta object.
     * @throws JAXBException if an error occurs
     */
    public TreeViewMeta createTreeViewMeta()
        throws JAXBException
    {
        return (TreeViewMeta) newInstance(TreeViewMeta.class);
    }

    /**
     * Create a new DynamicNode object.
     * @throws JAXBException if an error occurs
     */
    public DynamicNode createDynamicNode()
        throws JAXBException
    {
        return (DynamicNode) newInstance(DynamicNode.class);
    }

    /**
     * Create a new ViewMeta object.
     * @throws JAXBException if an error occurs
     */
    public ViewMeta createViewMeta()
        throws JAXBException
    {
        return (ViewMeta) newInstance(ViewMeta.class);
    }

    /**
     * Create a new TreeNode object.
     * @throws JAXBException if an error occurs
     */
    public TreeNode createTreeNode()
        throws JAXBException
    {
        return (TreeNode) newInstance(TreeNode.class);
    }

    /**
     * Create a new NodeEstimator object.
     * @throws JAXBException if an error occurs
     */
    public NodeEstimator createNodeEstimator()
        throws JAXBException
    {
        return (NodeEstimator) newInstance(NodeEstimator.class);
    }

    /**
     * Create a new LinkGroup object.
     * @throws JAXBException if an error occurs
     */
    public LinkGroup createLinkGroup()
        throws JAXBException
    {
        return (LinkGroup) newInstance(LinkGroup.class);
    }

    /**
     * Create a new ViewMetaElement object.
     * @throws JAXBException if an error occurs
     */
    public ViewMetaElement createViewMetaElement()
        throws JAXBException
    {
        return (ViewMetaElement) newInstance(ViewMetaElement.class);
    }

    /**
     * Create a new SimpleNodeFinder object.
     * @throws JAXBException if an error occurs
     */
    public SimpleNodeFinder createSimpleNodeFinder()
        throws JAXBException
    {
        return (SimpleNodeFinder) newInstance(SimpleNodeFinder.class);
    }

    /**
     * Create a new GroupAction object.
     * @throws JAXBException if an error occurs
     */
    public GroupAction createGroupAction()
        throws JAXBException
    {
        return (GroupAction) newInstance(GroupAction.class);
    }

    /**
     * Create a new IncludedObjectType object.
     * @throws JAXBException if an error occurs
     */
    public IncludedObjectType createIncludedObjectType()
        throws JAXBException
    {
        return (IncludedObjectType) newInstance(IncludedObjectType.class);
    }

    /**
     * Create a new NodeFinder object.
     * @throws JAXBException if an error occurs
     */
    public NodeFinder createNodeFinder()
        throws JAXBException
    {
        return (NodeFinder) newInstance(NodeFinder.class);
    }

    /**
     * Create a new SimpleLinkFinder object.
     * @throws JAXBException if an error occurs
     */
    public SimpleLinkFinder createSimpleLinkFinder()
        throws JAXBException
    {
        return (SimpleLinkFinder) newInstance(SimpleLinkFinder.class);
    }

    /**
     * Create a new GraphViewMeta object.
     * @throws JAXBException if an error occurs
     */
    public GraphViewMeta createGraphViewMeta()
        throws JAXBException
    {
        return (GraphViewMeta) newInstance(GraphViewMeta.class);
    }

    /**
     * Create a new NodeGroup object.
     * @throws JAXBException if an error occurs
     */
    public NodeGroup createNodeGroup()
        throws JAXBException
    {
        return (NodeGroup) newInstance(NodeGroup.class);
    }

    /**
     * Create a new CustomMembershipFinder object.
     * @throws JAXBException if an error occurs
     */
    public CustomMembershipFinder createCustomMembershipFinder()
        throws JAXBException
    {
        return (CustomMembershipFinder) newInstance(CustomMembershipFinder.class);
    }

    /**
     * Create a new ExcludeType object.
     * @throws JAXBException if an error occurs
     */
    public ExcludeType createExcludeType()
        throws JAXBException
    {
        return (ExcludeType) newInstance(ExcludeType.class);
    }

    /**
     * Create a new TargetNodeGroup object.
     * @throws JAXBException if an error occurs
     */
    public TargetNodeGroup createTargetNodeGroup()
        throws JAXBException
    {
        return (TargetNodeGroup) newInstance(TargetNodeGroup.class);
    }

    /**
     * Create a new IncludeType object.
     * @throws JAXBException if an error occurs
     */
    public IncludeType createIncludeType()
        throws JAXBException
    {
        return (IncludeType) newInstance(IncludeType.class);
    }

    /**
     * Create a new NestedDynamicNode object.
     * @throws JAXBException if an error occurs
     */
    public NestedDynamicNode createNestedDynamicNode()
        throws JAXBException
    {
        return (NestedDynamicNode) newInstance(NestedDynamicNode.class);
    }

    /**
     * Create a new CustomNodeFinder object.
     * @throws JAXBException if an error occurs
     */
    public CustomNodeFinder createCustomNodeFinder()
        throws JAXBException
    {
        return (CustomNodeFinder) newInstance(CustomNodeFinder.class);
    }

    /**
     * Create a new CustomLinkFinder object.
     * @throws JAXBException if an error occurs
     */
    public CustomLinkFinder createCustomLinkFinder()
        throws JAXBException
    {
        return (CustomLinkFinder) newInstance(CustomLinkFinder.class);
    }

    /**
     * Create a new PruneNodeGroup object.
     * @throws JAXBException if an error occurs
     */
    public PruneNodeGroup createPruneNodeGroup()
        throws JAXBException
    {
        return (PruneNodeGroup) newInstance(PruneNodeGroup.class);
    }

    /**
     * Create a new SourceNodeGroup object.
     * @throws JAXBException if an error occurs
     */
    public SourceNodeGroup createSourceNodeGroup()
        throws JAXBException
    {
        return (SourceNodeGroup) newInstance(SourceNodeGroup.class);
    }

    /**
     * Create a new SimpleMembershipFinder object.
     * @throws JAXBException if an error occurs
     */
    public SimpleMembershipFinder createSimpleMembershipFinder()
        throws JAXBException
    {
        return (SimpleMembershipFinder) newInstance(SimpleMembershipFinder.class);
    }

    /**
     * Lets the JAXB runtime look up implementation classes and the single root element of this
     * schema.
     */
    private static class GrammarInfoImpl
        extends GrammarInfo
    {


        public Class getDefaultImplementation(Class javaContentInterface)
        {
            // Returns null for any interface not in the map.
            return ((Class) defaultImplementations.get(javaContentInterface));
        }

        public Class getRootElement(String uri, String local)
        {
            // Uses == rather than equals, so only the identical string instances match, such as
            // interned literals; an equal but separately built string gets null.
            if (("" == uri) && ("view-meta" == local))
            {
                // Only a "view-meta" element with an empty namespace maps to a root class; every
                // other element yields null.
                return ViewMetaElementImpl.class;
            }
            return null;
        }

        public String[] getProbePoints()
        {
            // Namespace and local name of the one root element, in the same pair order that
            // getRootElement checks.
            return new String[] { "", "view-meta" };
        }

    }

}
