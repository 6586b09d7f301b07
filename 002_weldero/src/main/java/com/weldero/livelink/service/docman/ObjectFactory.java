package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weldero.livelink.service.docman package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weldero.livelink.service.docman
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Attribute }
     */
    public Attribute createAttribute() {
        // JAXB finds this class through @XmlRegistry when a context is built from the package
        // name. A type with no create method here is left out of such a context unless something
        // else refers to it.
        return new Attribute();
    }

    /**
     * Create an instance of {@link AttributeGroup }
     */
    public AttributeGroup createAttributeGroup() {
        // The factory holds no state, so one instance can serve any number of calls, from any
        // caller.
        return new AttributeGroup();
    }

    /**
     * Create an instance of {@link AttributeGroupDefinition }
     */
    public AttributeGroupDefinition createAttributeGroupDefinition() {
        return new AttributeGroupDefinition();
    }

    /**
     * Create an instance of {@link CategoryInheritance }
     */
    public CategoryInheritance createCategoryInheritance() {
        return new CategoryInheritance();
    }

    /**
     * Create an instance of {@link CategoryItemsUpgradeInfo }
     */
    public CategoryItemsUpgradeInfo createCategoryItemsUpgradeInfo() {
        return new CategoryItemsUpgradeInfo();
    }

    /**
     * Create an instance of {@link CollectionItem }
     */
    public CollectionItem createCollectionItem() {
        return new CollectionItem();
    }

    /**
     * Create an instance of {@link CompoundDocRelease }
     */
    public CompoundDocRelease createCompoundDocRelease() {
        return new CompoundDocRelease();
    }

    /**
     * Create an instance of {@link CopyOptions }
     */
    public CopyOptions createCopyOptions() {
        return new CopyOptions();
    }

    /**
     * Create an instance of {@link GetNodesInContainerOptions }
     */
    public GetNodesInContainerOptions createGetNodesInContainerOptions() {
        return new GetNodesInContainerOptions();
    }

    /**
     * Create an instance of {@link ItemReferenceAttribute }
     */
    public ItemReferenceAttribute createItemReferenceAttribute() {
        // ItemReferenceAttribute and RealAttribute are listed in PrimitiveAttribute's XmlSeeAlso,
        // and Attribute lists PrimitiveAttribute. A context made from either base type therefore
        // reaches both of them as well.
        return new ItemReferenceAttribute();
    }

    /**
     * Create an instance of {@link Metadata }
     */
    public Metadata createMetadata() {
        return new Metadata();
    }

    /**
     * Create an instance of {@link MetadataLanguage }
     */
    public MetadataLanguage createMetadataLanguage() {
        return new MetadataLanguage();
    }

    /**
     * Create an instance of {@link MoveOptions }
     */
    public MoveOptions createMoveOptions() {
        return new MoveOptions();
    }

    /**
     * Create an instance of {@link MultilingualMetadata }
     */
    public MultilingualMetadata createMultilingualMetadata() {
        return new MultilingualMetadata();
    }

    /**
     * Create an instance of {@link Node }
     */
    public Node createNode() {
        // Every method returns a new, empty instance. The docman classes shown declare no fields,
        // so each object carries only its type.
        return new Node();
    }

    /**
     * Create an instance of {@link NodeAuditRecord }
     */
    public NodeAuditRecord createNodeAuditRecord() {
        return new NodeAuditRecord();
    }

    /**
     * Create an instance of {@link NodePageResult }
     */
    public NodePageResult createNodePageResult() {
        return new NodePageResult();
    }

    /**
     * Create an instance of {@link NodePageSpecification }
     */
    public NodePageSpecification createNodePageSpecification() {
        return new NodePageSpecification();
    }

    /**
     * Create an instance of {@link NodePosition }
     */
    public NodePosition createNodePosition() {
        return new NodePosition();
    }

    /**
     * Create an instance of {@link NodeRight }
     */
    public NodeRight createNodeRight() {
        return new NodeRight();
    }

    /**
     * Create an instance of {@link NodeRightUpdateInfo }
     */
    public NodeRightUpdateInfo createNodeRightUpdateInfo() {
        return new NodeRightUpdateInfo();
    }

    /**
     * Create an instance of {@link NodeRights }
     */
    public NodeRights createNodeRights() {
        return new NodeRights();
    }

    /**
     * Create an instance of {@link PagedNodeAuditData }
     */
    public PagedNodeAuditData createPagedNodeAuditData() {
        return new PagedNodeAuditData();
    }

    /**
     * Create an instance of {@link PrimitiveAttribute }
     */
    public PrimitiveAttribute createPrimitiveAttribute() {
        // PrimitiveAttribute extends Attribute. An instance placed where an Attribute is declared
        // is written with an xsi:type that names PrimitiveAttribute, so the other side can tell
        // the two apart.
        return new PrimitiveAttribute();
    }

    /**
     * Create an instance of {@link RealAttribute }
     */
    public RealAttribute createRealAttribute() {
        return new RealAttribute();
    }

    /**
     * Create an instance of {@link ReportResult }
     */
    public ReportResult createReportResult() {
        return new ReportResult();
    }

    /**
     * Create an instance of {@link RightOperation }
     */
    public RightOperation createRightOperation() {
        return new RightOperation();
    }

    /**
     * Create an instance of {@link RightPropagation }
     */
    public RightPropagation createRightPropagation() {
        return new RightPropagation();
    }

    /**
     * Create an instance of {@link Version }
     */
    public Version createVersion() {
        // A new type in this package needs a create method here, not only an @XmlType annotation,
        // before a package-based context picks it up.
        return new Version();
    }

}
