package org.raltarix.xsd_e125_1_v0305;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.raltarix.xsd_e125_1_v0305 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetLatestRevisionRequest_QNAME = new QName("urn:semi-org:xsd.E125-1.V0305.esd", "GetLatestRevisionRequest");
    private final static QName _GetSEMIObjTypesResponse_QNAME = new QName("urn:semi-org:xsd.E125-1.V0305.esd", "GetSEMIObjTypesResponse");
    private final static QName _GetExceptionsResponse_QNAME = new QName("urn:semi-org:xsd.E125-1.V0305.esd", "GetExceptionsResponse");
    private final static QName _GetUnitsRequest_QNAME = new QName("urn:semi-org:xsd.E125-1.V0305.esd", "GetUnitsRequest");
    private final static QName _GetTypeDefinitionsResponse_QNAME = new QName("urn:semi-org:xsd.E125-1.V0305.esd", "GetTypeDefinitionsResponse");
    private final static QName _GetEquipmentNodeDescriptionsResponse_QNAME = new QName("urn:semi-org:xsd.E125-1.V0305.esd", "GetEquipmentNodeDescriptionsResponse");
    private final static QName _NotifyOnRevisionsRequest_QNAME = new QName("urn:semi-org:xsd.E125-1.V0305.esd", "NotifyOnRevisionsRequest");
    private final static QName _GetStateMachinesRequest_QNAME = new QName("urn:semi-org:xsd.E125-1.V0305.esd", "GetStateMachinesRequest");
    private final static QName _GetUnitsResponse_QNAME = new QName("urn:semi-org:xsd.E125-1.V0305.esd", "GetUnitsResponse");
    private final static QName _GetEquipmentStructureRequest_QNAME = new QName("urn:semi-org:xsd.E125-1.V0305.esd", "GetEquipmentStructureRequest");
    private final static QName _GetStateMachinesResponse_QNAME = new QName("urn:semi-org:xsd.E125-1.V0305.esd", "GetStateMachinesResponse");
    private final static QName _MetadataRevisedNotification_QNAME = new QName("urn:semi-org:xsd.E125-1.V0305.esd", "MetadataRevisedNotification");
    private final static QName _GetEquipmentStructureResponse_QNAME = new QName("urn:semi-org:xsd.E125-1.V0305.esd", "GetEquipmentStructureResponse");
    private final static QName _GetSEMIObjTypesRequest_QNAME = new QName("urn:semi-org:xsd.E125-1.V0305.esd", "GetSEMIObjTypesRequest");
    private final static QName _GetLatestRevisionResponse_QNAME = new QName("urn:semi-org:xsd.E125-1.V0305.esd", "GetLatestRevisionResponse");
    private final static QName _GetExceptionsRequest_QNAME = new QName("urn:semi-org:xsd.E125-1.V0305.esd", "GetExceptionsRequest");
    private final static QName _GetEquipmentNodeDescriptionsRequest_QNAME = new QName("urn:semi-org:xsd.E125-1.V0305.esd", "GetEquipmentNodeDescriptionsRequest");
    private final static QName _GetTypeDefinitionsRequest_QNAME = new QName("urn:semi-org:xsd.E125-1.V0305.esd", "GetTypeDefinitionsRequest");
    private final static QName _NotifyOnRevisionsResponse_QNAME = new QName("urn:semi-org:xsd.E125-1.V0305.esd", "NotifyOnRevisionsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.raltarix.xsd_e125_1_v0305
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayTypeType }
     * 
     */
    public ArrayTypeType createArrayTypeType() {
        // Each type factory returns a fresh object with nothing shared, so the caller owns it
        // outright and the factory itself keeps no state. Because this class carries @XmlRegistry,
        // a JAXBContext built for the package learns its classes from the return types of these
        // methods. Dropping a factory can leave a class out of the context unless some other bound
        // class refers to it.
        return new ArrayTypeType();
    }

    /**
     * Create an instance of {@link ParameterAssociationType }
     * 
     */
    public ParameterAssociationType createParameterAssociationType() {
        // Both child elements of the returned object start null. The schema marks ParameterRef and
        // Description as required, so set both before marshalling.
        return new ParameterAssociationType();
    }

    /**
     * Create an instance of {@link ShortTypeType }
     * 
     */
    public ShortTypeType createShortTypeType() {
        return new ShortTypeType();
    }

    /**
     * Create an instance of {@link StructureTypeType }
     * 
     */
    public StructureTypeType createStructureTypeType() {
        return new StructureTypeType();
    }

    /**
     * Create an instance of {@link UnitType }
     * 
     */
    public UnitType createUnitType() {
        return new UnitType();
    }

    /**
     * Create an instance of {@link ParameterReferenceType }
     * 
     */
    public ParameterReferenceType createParameterReferenceType() {
        return new ParameterReferenceType();
    }

    /**
     * Create an instance of {@link GetTypeDefinitionsRequestType }
     * 
     */
    public GetTypeDefinitionsRequestType createGetTypeDefinitionsRequestType() {
        return new GetTypeDefinitionsRequestType();
    }

    /**
     * Create an instance of {@link GetExceptionsResponseType }
     * 
     */
    public GetExceptionsResponseType createGetExceptionsResponseType() {
        return new GetExceptionsResponseType();
    }

    /**
     * Create an instance of {@link VariableTypeType }
     * 
     */
    public VariableTypeType createVariableTypeType() {
        return new VariableTypeType();
    }

    /**
     * Create an instance of {@link TransitionReferenceType }
     * 
     */
    public TransitionReferenceType createTransitionReferenceType() {
        return new TransitionReferenceType();
    }

    /**
     * Create an instance of {@link ExceptionReferenceType }
     * 
     */
    public ExceptionReferenceType createExceptionReferenceType() {
        return new ExceptionReferenceType();
    }

    /**
     * Create an instance of {@link EnumerationTypeType }
     * 
     */
    public EnumerationTypeType createEnumerationTypeType() {
        return new EnumerationTypeType();
    }

    /**
     * Create an instance of {@link MetadataRevisedNotificationType }
     * 
     */
    public MetadataRevisedNotificationType createMetadataRevisedNotificationType() {
        return new MetadataRevisedNotificationType();
    }

    /**
     * Create an instance of {@link SEMIObjTypeType }
     * 
     */
    public SEMIObjTypeType createSEMIObjTypeType() {
        return new SEMIObjTypeType();
    }

    /**
     * Create an instance of {@link GetLatestRevisionRequestType }
     * 
     */
    public GetLatestRevisionRequestType createGetLatestRevisionRequestType() {
        return new GetLatestRevisionRequestType();
    }

    /**
     * Create an instance of {@link GetLatestRevisionResponseType }
     * 
     */
    public GetLatestRevisionResponseType createGetLatestRevisionResponseType() {
        return new GetLatestRevisionResponseType();
    }

    /**
     * Create an instance of {@link GetEquipmentStructureResponseType }
     * 
     */
    public GetEquipmentStructureResponseType createGetEquipmentStructureResponseType() {
        return new GetEquipmentStructureResponseType();
    }

    /**
     * Create an instance of {@link NotifyOnRevisionsResponseType }
     * 
     */
    public NotifyOnRevisionsResponseType createNotifyOnRevisionsResponseType() {
        return new NotifyOnRevisionsResponseType();
    }

    /**
     * Create an instance of {@link NodeDescriptionResultType }
     * 
     */
    public NodeDescriptionResultType createNodeDescriptionResultType() {
        return new NodeDescriptionResultType();
    }

    /**
     * Create an instance of {@link EventType }
     * 
     */
    public EventType createEventType() {
        return new EventType();
    }

    /**
     * Create an instance of {@link GetEquipmentNodeDescriptionsResponseType }
     * 
     */
    public GetEquipmentNodeDescriptionsResponseType createGetEquipmentNodeDescriptionsResponseType() {
        return new GetEquipmentNodeDescriptionsResponseType();
    }

    /**
     * Create an instance of {@link ExceptionType }
     * 
     */
    public ExceptionType createExceptionType() {
        return new ExceptionType();
    }

    /**
     * Create an instance of {@link ReadOnlyType }
     * 
     */
    public ReadOnlyType createReadOnlyType() {
        // ReadOnlyType is one concrete form of the abstract ParameterClassificationType. The base
        // type has no factory here because an abstract class cannot be constructed.
        return new ReadOnlyType();
    }

    /**
     * Create an instance of {@link GetStateMachinesRequestType }
     * 
     */
    public GetStateMachinesRequestType createGetStateMachinesRequestType() {
        return new GetStateMachinesRequestType();
    }

    /**
     * Create an instance of {@link GetStateMachinesResponseType }
     * 
     */
    public GetStateMachinesResponseType createGetStateMachinesResponseType() {
        return new GetStateMachinesResponseType();
    }

    /**
     * Create an instance of {@link UnitConfigType }
     * 
     */
    public UnitConfigType createUnitConfigType() {
        return new UnitConfigType();
    }

    /**
     * Create an instance of {@link GetEquipmentNodeDescriptionsRequestType }
     * 
     */
    public GetEquipmentNodeDescriptionsRequestType createGetEquipmentNodeDescriptionsRequestType() {
        return new GetEquipmentNodeDescriptionsRequestType();
    }

    /**
     * Create an instance of {@link ControlType }
     * 
     */
    public ControlType createControlType() {
        return new ControlType();
    }

    /**
     * Create an instance of {@link EnumeratedStringType }
     * 
     */
    public EnumeratedStringType createEnumeratedStringType() {
        return new EnumeratedStringType();
    }

    /**
     * Create an instance of {@link NotifyOnRevisionsRequestType }
     * 
     */
    public NotifyOnRevisionsRequestType createNotifyOnRevisionsRequestType() {
        return new NotifyOnRevisionsRequestType();
    }

    /**
     * Create an instance of {@link DataType }
     * 
     */
    public DataType createDataType() {
        return new DataType();
    }

    /**
     * Create an instance of {@link FieldType }
     * 
     */
    public FieldType createFieldType() {
        return new FieldType();
    }

    /**
     * Create an instance of {@link TransitionType }
     * 
     */
    public TransitionType createTransitionType() {
        return new TransitionType();
    }

    /**
     * Create an instance of {@link EventToParameterMapType }
     * 
     */
    public EventToParameterMapType createEventToParameterMapType() {
        return new EventToParameterMapType();
    }

    /**
     * Create an instance of {@link UnitConfigArrayType }
     * 
     */
    public UnitConfigArrayType createUnitConfigArrayType() {
        return new UnitConfigArrayType();
    }

    /**
     * Create an instance of {@link NodeDescriptionRequestErrorType }
     * 
     */
    public NodeDescriptionRequestErrorType createNodeDescriptionRequestErrorType() {
        return new NodeDescriptionRequestErrorType();
    }

    /**
     * Create an instance of {@link ParameterTypeDefinitionReferenceType }
     * 
     */
    public ParameterTypeDefinitionReferenceType createParameterTypeDefinitionReferenceType() {
        return new ParameterTypeDefinitionReferenceType();
    }

    /**
     * Create an instance of {@link StateType }
     * 
     */
    public StateType createStateType() {
        return new StateType();
    }

    /**
     * Create an instance of {@link ConstraintType }
     * 
     */
    public ConstraintType createConstraintType() {
        return new ConstraintType();
    }

    /**
     * Create an instance of {@link DateTimeTypeType }
     * 
     */
    public DateTimeTypeType createDateTimeTypeType() {
        return new DateTimeTypeType();
    }

    /**
     * Create an instance of {@link ConfigurationType }
     * 
     */
    public ConfigurationType createConfigurationType() {
        return new ConfigurationType();
    }

    /**
     * Create an instance of {@link ParameterCollectionType }
     * 
     */
    public ParameterCollectionType createParameterCollectionType() {
        // The returned collection holds no list yet; getParameter creates it on first call. The
        // schema asks for at least one Parameter entry, and nothing here adds one for you.
        return new ParameterCollectionType();
    }

    /**
     * Create an instance of {@link EquipmentNodeDescriptionType }
     * 
     */
    public EquipmentNodeDescriptionType createEquipmentNodeDescriptionType() {
        return new EquipmentNodeDescriptionType();
    }

    /**
     * Create an instance of {@link DoubleTypeType }
     * 
     */
    public DoubleTypeType createDoubleTypeType() {
        return new DoubleTypeType();
    }

    /**
     * Create an instance of {@link GetTypeDefinitionsResponseType }
     * 
     */
    public GetTypeDefinitionsResponseType createGetTypeDefinitionsResponseType() {
        return new GetTypeDefinitionsResponseType();
    }

    /**
     * Create an instance of {@link ByteTypeType }
     * 
     */
    public ByteTypeType createByteTypeType() {
        return new ByteTypeType();
    }

    /**
     * Create an instance of {@link GetUnitsRequestType }
     * 
     */
    public GetUnitsRequestType createGetUnitsRequestType() {
        return new GetUnitsRequestType();
    }

    /**
     * Create an instance of {@link GetExceptionsRequestType }
     * 
     */
    public GetExceptionsRequestType createGetExceptionsRequestType() {
        return new GetExceptionsRequestType();
    }

    /**
     * Create an instance of {@link LongTypeType }
     * 
     */
    public LongTypeType createLongTypeType() {
        return new LongTypeType();
    }

    /**
     * Create an instance of {@link StringTypeType }
     * 
     */
    public StringTypeType createStringTypeType() {
        return new StringTypeType();
    }

    /**
     * Create an instance of {@link AnyURITypeType }
     * 
     */
    public AnyURITypeType createAnyURITypeType() {
        return new AnyURITypeType();
    }

    /**
     * Create an instance of {@link ParameterTypeDefinitionType }
     * 
     */
    public ParameterTypeDefinitionType createParameterTypeDefinitionType() {
        return new ParameterTypeDefinitionType();
    }

    /**
     * Create an instance of {@link GetSEMIObjTypesRequestType }
     * 
     */
    public GetSEMIObjTypesRequestType createGetSEMIObjTypesRequestType() {
        return new GetSEMIObjTypesRequestType();
    }

    /**
     * Create an instance of {@link EnumeratedIntegerType }
     * 
     */
    public EnumeratedIntegerType createEnumeratedIntegerType() {
        return new EnumeratedIntegerType();
    }

    /**
     * Create an instance of {@link StateMachineType }
     * 
     */
    public StateMachineType createStateMachineType() {
        return new StateMachineType();
    }

    /**
     * Create an instance of {@link FloatTypeType }
     * 
     */
    public FloatTypeType createFloatTypeType() {
        return new FloatTypeType();
    }

    /**
     * Create an instance of {@link IntTypeType }
     * 
     */
    public IntTypeType createIntTypeType() {
        return new IntTypeType();
    }

    /**
     * Create an instance of {@link UnitRefType }
     * 
     */
    public UnitRefType createUnitRefType() {
        return new UnitRefType();
    }

    /**
     * Create an instance of {@link Base64BinaryTypeType }
     * 
     */
    public Base64BinaryTypeType createBase64BinaryTypeType() {
        return new Base64BinaryTypeType();
    }

    /**
     * Create an instance of {@link SEMIObjTypeReferenceType }
     * 
     */
    public SEMIObjTypeReferenceType createSEMIObjTypeReferenceType() {
        return new SEMIObjTypeReferenceType();
    }

    /**
     * Create an instance of {@link ParameterType }
     * 
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link GetUnitsResponseType }
     * 
     */
    public GetUnitsResponseType createGetUnitsResponseType() {
        return new GetUnitsResponseType();
    }

    /**
     * Create an instance of {@link StateMachineInstanceType }
     * 
     */
    public StateMachineInstanceType createStateMachineInstanceType() {
        return new StateMachineInstanceType();
    }

    /**
     * Create an instance of {@link GetSEMIObjTypesResponseType }
     * 
     */
    public GetSEMIObjTypesResponseType createGetSEMIObjTypesResponseType() {
        return new GetSEMIObjTypesResponseType();
    }

    /**
     * Create an instance of {@link GetEquipmentStructureRequestType }
     * 
     */
    public GetEquipmentStructureRequestType createGetEquipmentStructureRequestType() {
        return new GetEquipmentStructureRequestType();
    }

    /**
     * Create an instance of {@link TypeHintType }
     * 
     */
    public TypeHintType createTypeHintType() {
        return new TypeHintType();
    }

    /**
     * Create an instance of {@link BooleanTypeType }
     * 
     */
    public BooleanTypeType createBooleanTypeType() {
        return new BooleanTypeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLatestRevisionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", name = "GetLatestRevisionRequest")
    public JAXBElement<GetLatestRevisionRequestType> createGetLatestRevisionRequest(GetLatestRevisionRequestType value) {
        // Only the message types in this second group have global element declarations, so only
        // they can be marshalled directly as a document root. Any other type must be wrapped by
        // hand in a JAXBElement with its own QName. The null scope argument marks the declaration
        // as global rather than local to some enclosing type. A null value gives an element whose
        // isNil is true.
        return new JAXBElement<GetLatestRevisionRequestType>(_GetLatestRevisionRequest_QNAME, GetLatestRevisionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSEMIObjTypesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", name = "GetSEMIObjTypesResponse")
    public JAXBElement<GetSEMIObjTypesResponseType> createGetSEMIObjTypesResponse(GetSEMIObjTypesResponseType value) {
        // declaredType fixes the type the element is declared with. If the value passed is a
        // subclass, the marshaller adds xsi:type so a reader can restore the subclass rather than
        // the declared type.
        return new JAXBElement<GetSEMIObjTypesResponseType>(_GetSEMIObjTypesResponse_QNAME, GetSEMIObjTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExceptionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", name = "GetExceptionsResponse")
    public JAXBElement<GetExceptionsResponseType> createGetExceptionsResponse(GetExceptionsResponseType value) {
        // The value is not copied. The returned element holds a reference to the same object, so
        // changes made to it afterwards show up when the element is marshalled.
        return new JAXBElement<GetExceptionsResponseType>(_GetExceptionsResponse_QNAME, GetExceptionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", name = "GetUnitsRequest")
    public JAXBElement<GetUnitsRequestType> createGetUnitsRequest(GetUnitsRequestType value) {
        // createGetUnitsRequestType gives only the content object, with no element name. This
        // method supplies the name that marshalling needs at the root, and unmarshalling a
        // GetUnitsRequest document returns this wrapper rather than the bare type.
        return new JAXBElement<GetUnitsRequestType>(_GetUnitsRequest_QNAME, GetUnitsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTypeDefinitionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", name = "GetTypeDefinitionsResponse")
    public JAXBElement<GetTypeDefinitionsResponseType> createGetTypeDefinitionsResponse(GetTypeDefinitionsResponseType value) {
        return new JAXBElement<GetTypeDefinitionsResponseType>(_GetTypeDefinitionsResponse_QNAME, GetTypeDefinitionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentNodeDescriptionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", name = "GetEquipmentNodeDescriptionsResponse")
    public JAXBElement<GetEquipmentNodeDescriptionsResponseType> createGetEquipmentNodeDescriptionsResponse(GetEquipmentNodeDescriptionsResponseType value) {
        return new JAXBElement<GetEquipmentNodeDescriptionsResponseType>(_GetEquipmentNodeDescriptionsResponse_QNAME, GetEquipmentNodeDescriptionsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyOnRevisionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", name = "NotifyOnRevisionsRequest")
    public JAXBElement<NotifyOnRevisionsRequestType> createNotifyOnRevisionsRequest(NotifyOnRevisionsRequestType value) {
        return new JAXBElement<NotifyOnRevisionsRequestType>(_NotifyOnRevisionsRequest_QNAME, NotifyOnRevisionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStateMachinesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", name = "GetStateMachinesRequest")
    public JAXBElement<GetStateMachinesRequestType> createGetStateMachinesRequest(GetStateMachinesRequestType value) {
        return new JAXBElement<GetStateMachinesRequestType>(_GetStateMachinesRequest_QNAME, GetStateMachinesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", name = "GetUnitsResponse")
    public JAXBElement<GetUnitsResponseType> createGetUnitsResponse(GetUnitsResponseType value) {
        return new JAXBElement<GetUnitsResponseType>(_GetUnitsResponse_QNAME, GetUnitsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentStructureRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", name = "GetEquipmentStructureRequest")
    public JAXBElement<GetEquipmentStructureRequestType> createGetEquipmentStructureRequest(GetEquipmentStructureRequestType value) {
        return new JAXBElement<GetEquipmentStructureRequestType>(_GetEquipmentStructureRequest_QNAME, GetEquipmentStructureRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStateMachinesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", name = "GetStateMachinesResponse")
    public JAXBElement<GetStateMachinesResponseType> createGetStateMachinesResponse(GetStateMachinesResponseType value) {
        return new JAXBElement<GetStateMachinesResponseType>(_GetStateMachinesResponse_QNAME, GetStateMachinesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataRevisedNotificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", name = "MetadataRevisedNotification")
    public JAXBElement<MetadataRevisedNotificationType> createMetadataRevisedNotification(MetadataRevisedNotificationType value) {
        // Unlike the request and response pairs around it, this element has no matching response
        // element declared in this factory.
        return new JAXBElement<MetadataRevisedNotificationType>(_MetadataRevisedNotification_QNAME, MetadataRevisedNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentStructureResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", name = "GetEquipmentStructureResponse")
    public JAXBElement<GetEquipmentStructureResponseType> createGetEquipmentStructureResponse(GetEquipmentStructureResponseType value) {
        return new JAXBElement<GetEquipmentStructureResponseType>(_GetEquipmentStructureResponse_QNAME, GetEquipmentStructureResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSEMIObjTypesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", name = "GetSEMIObjTypesRequest")
    public JAXBElement<GetSEMIObjTypesRequestType> createGetSEMIObjTypesRequest(GetSEMIObjTypesRequestType value) {
        return new JAXBElement<GetSEMIObjTypesRequestType>(_GetSEMIObjTypesRequest_QNAME, GetSEMIObjTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLatestRevisionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", name = "GetLatestRevisionResponse")
    public JAXBElement<GetLatestRevisionResponseType> createGetLatestRevisionResponse(GetLatestRevisionResponseType value) {
        return new JAXBElement<GetLatestRevisionResponseType>(_GetLatestRevisionResponse_QNAME, GetLatestRevisionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExceptionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", name = "GetExceptionsRequest")
    public JAXBElement<GetExceptionsRequestType> createGetExceptionsRequest(GetExceptionsRequestType value) {
        return new JAXBElement<GetExceptionsRequestType>(_GetExceptionsRequest_QNAME, GetExceptionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEquipmentNodeDescriptionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", name = "GetEquipmentNodeDescriptionsRequest")
    public JAXBElement<GetEquipmentNodeDescriptionsRequestType> createGetEquipmentNodeDescriptionsRequest(GetEquipmentNodeDescriptionsRequestType value) {
        return new JAXBElement<GetEquipmentNodeDescriptionsRequestType>(_GetEquipmentNodeDescriptionsRequest_QNAME, GetEquipmentNodeDescriptionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTypeDefinitionsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", name = "GetTypeDefinitionsRequest")
    public JAXBElement<GetTypeDefinitionsRequestType> createGetTypeDefinitionsRequest(GetTypeDefinitionsRequestType value) {
        return new JAXBElement<GetTypeDefinitionsRequestType>(_GetTypeDefinitionsRequest_QNAME, GetTypeDefinitionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyOnRevisionsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:semi-org:xsd.E125-1.V0305.esd", name = "NotifyOnRevisionsResponse")
    public JAXBElement<NotifyOnRevisionsResponseType> createNotifyOnRevisionsResponse(NotifyOnRevisionsResponseType value) {
        // The method name, the QName constant and the @XmlElementDecl name have to change
        // together. Renaming only the annotation breaks the link between what is read and what is
        // written.
        return new JAXBElement<NotifyOnRevisionsResponseType>(_NotifyOnRevisionsResponse_QNAME, NotifyOnRevisionsResponseType.class, null, value);
    }
}
