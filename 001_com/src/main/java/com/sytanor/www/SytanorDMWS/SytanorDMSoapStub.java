package com.sytanor.www.SytanorDMWS;

import javax.xml.namespace.QName;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;

// Element naming: each operation is one document/literal wrapped call in the service namespace. Its request
// element is the method name capitalised, plus "WT" when the method takes a sessionToken (Login, LogoutWT,
// GetOtherSystem), or the name the types show for it (AddObject2WT, CopyDocument2WT for the long copyDocument,
// GetReplicationToSlave1WT for the short getReplicationToSlave, TypeExport). Its children are named after the
// parameters, or after the element a type shows (CancelDocumentDeletionWT>docs, TypeExport>dummy1..31).
// The reply is <request>Response; a return value, or the holder of a ...Result type, is <request>Result;
// the other holders keep their parameter names, except the search counts totalHitsCount and
// returnedHitsCount (as SearchUsersWTResponse shows). The SOAP action is the namespace, "/", the request name.
public class SytanorDMSoapStub extends org.apache.axis.client.Stub implements com.sytanor.www.SytanorDMWS.SytanorDMSoap {
    /**
     * The four vectors are parallel: entry i in each describes the same type. Every registration
     * in the constructor therefore adds to all four in the same order, and createCall reads them
     * back by index.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Namespace of every operation, parameter, result and service-defined type. The SOAPAction
     * URIs spell it out literally in each call method, so both must change together.
     */
    private static final java.lang.String NS = "http://www.sytanor.com/SytanorDMWS";
    /**
     * The built-in types used here (string, boolean, int, unsignedInt, base64Binary) are qualified
     * with this namespace.
     */
    private static final java.lang.String XSD = "http://www.w3.org/2001/XMLSchema";

    /**
     * One descriptor per operation, in slots 0 to 66. Each call method selects its descriptor by a
     * fixed index, so a slot and the method that uses it must stay paired.
     */
    static OperationDesc [] _operations;

    static {
        // 67 slots in all. The first six init methods fill ten each (0-9, 10-19, 20-29, 30-39,
        // 40-49, 50-59) and the seventh fills 60-66.
        _operations = new OperationDesc[67];
        _initOperationDesc1();
        _initOperationDesc2();
        _initOperationDesc3();
        _initOperationDesc4();
        _initOperationDesc5();
        _initOperationDesc6();
        _initOperationDesc7();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        ParameterDesc param;
        // Rules for every descriptor. Parameters are added in the order the call method places
        // values in its invoke array, IN before OUT. The two false flags keep each parameter in
        // the SOAP body rather than in a header.
        oper = new OperationDesc();
        oper.setName("Login");
        param = new ParameterDesc(new QName(NS, "username"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        // Only strings, bean types, arrays and byte[] are marked omittable (minOccurs 0).
        // Booleans, ints, unsignedInt values and enumerations never are.
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "password"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "applicationName"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName(XSD, "string"));
        oper.setReturnClass(java.lang.String.class);
        // The result element name identifies the returned value inside the response wrapper.
        oper.setReturnQName(new QName(NS, "LoginResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;
        // Slot 1, used by loginUnified: takes a session ticket instead of credentials and returns
        // a string, like Login.
        oper = new OperationDesc();
        oper.setName("LoginUnified");
        param = new ParameterDesc(new QName(NS, "sessionTicket"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName(XSD, "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new QName(NS, "LoginUnifiedResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;
        // Slot 2: a void operation whose only parameter is the token.
        oper = new OperationDesc();
        oper.setName("LogoutWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[2] = oper;
        // Slot 3, applyChanges: the token and one changes bean, answered by an
        // ApplyChangesWTResult bean.
        oper = new OperationDesc();
        oper.setName("ApplyChangesWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // A type name >>Op>child stands for the anonymous type of element child inside Op, and >Op
        // for the anonymous type of the top-level element Op. Each such type used in a descriptor
        // has a bean registered under the same QName in the constructor.
        param = new ParameterDesc(new QName(NS, "changes"), ParameterDesc.IN, new QName(NS, ">>ApplyChangesWT>changes"), com.sytanor.www.SytanorDMWS.ApplyChangesWTChanges.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>ApplyChangesWTResponse>ApplyChangesWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.ApplyChangesWTResponseApplyChangesWTResult.class);
        oper.setReturnQName(new QName(NS, "ApplyChangesWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[3] = oper;
        // Slot 4, addObject: createSynonyms is a primitive boolean and is not omittable, unlike
        // the token, additionInfo and content before it.
        oper = new OperationDesc();
        oper.setName("AddObject2WT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "additionInfo"), ParameterDesc.IN, new QName(NS, ">>AddObject2WT>additionInfo"), com.sytanor.www.SytanorDMWS.AddObject2WTAdditionInfo.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "content"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "createSynonyms"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>AddObject2WTResponse>AddObject2WTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.AddObject2WTResponseAddObject2WTResult.class);
        oper.setReturnQName(new QName(NS, "AddObject2WTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[4] = oper;
        // Slot 5, deleteObject: objectType is the dmObjectType enumeration, written by the enum
        // factory the constructor registers. objectId is an xs:unsignedInt, range 0 to 4294967295.
        oper = new OperationDesc();
        oper.setName("DeleteObjectWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "objectType"), ParameterDesc.IN, new QName(NS, "dmObjectType"), com.sytanor.www.SytanorDMWS.DmObjectType.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "objectId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[5] = oper;
        // Slot 6, deleteVersion: token, documentId and versionNumber in that order, and no result.
        oper = new OperationDesc();
        oper.setName("DeleteVersionWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "versionNumber"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[6] = oper;
        // Slot 7, cancelVersionDeletion: one versions bean in, one result bean out.
        oper = new OperationDesc();
        oper.setName("CancelVersionDeletionWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "versions"), ParameterDesc.IN, new QName(NS, ">>CancelVersionDeletionWT>versions"), com.sytanor.www.SytanorDMWS.CancelVersionDeletionWTVersions.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>CancelVersionDeletionWTResponse>CancelVersionDeletionWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.CancelVersionDeletionWTResponseCancelVersionDeletionWTResult.class);
        oper.setReturnQName(new QName(NS, "CancelVersionDeletionWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[7] = oper;
        // Slot 8, cancelDocumentDeletion: the same shape as slot 7, with a docs bean.
        oper = new OperationDesc();
        oper.setName("CancelDocumentDeletionWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "docs"), ParameterDesc.IN, new QName(NS, ">>CancelDocumentDeletionWT>docs"), com.sytanor.www.SytanorDMWS.CancelDocumentDeletionWTDocs.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>CancelDocumentDeletionWTResponse>CancelDocumentDeletionWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.CancelDocumentDeletionWTResponseCancelDocumentDeletionWTResult.class);
        oper.setReturnQName(new QName(NS, "CancelDocumentDeletionWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[8] = oper;
        // Slot 9, used by the ten-argument copyDocument: ten IN parameters ending in relInfo, and
        // an unsignedInt result.
        oper = new OperationDesc();
        oper.setName("CopyDocumentWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "targetParents"), ParameterDesc.IN, new QName(NS, "ArrayOfUnsignedInt"), org.apache.axis.types.UnsignedInt[].class, false, false);
        // Items are written as unsignedInt child elements. Two parents give
        // <targetParents><unsignedInt>…</unsignedInt><unsignedInt>…</unsignedInt></targetParents>.
        param.setItemQName(new QName(NS, "unsignedInt"));
        param.setOmittable(true);
        oper.addParameter(param);
        // The six copy flags are not omittable and keep this order: useVersion1, copyProperties,
        // copyKeywords, copyRelationships, copySecurity, copyCategories.
        param = new ParameterDesc(new QName(NS, "useVersion1"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "copyProperties"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "copyKeywords"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "copyRelationships"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "copySecurity"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "copyCategories"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "relInfo"), ParameterDesc.IN, new QName(NS, "RelationshipInfo"), com.sytanor.www.SytanorDMWS.RelationshipInfo.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName(XSD, "unsignedInt"));
        oper.setReturnClass(org.apache.axis.types.UnsignedInt.class);
        oper.setReturnQName(new QName(NS, "CopyDocumentWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[9] = oper;

    }

    private static void _initOperationDesc2(){
        OperationDesc oper;
        ParameterDesc param;
        // Slot 10, used by the twelve-argument copyDocument: the first ten parameters repeat slot
        // 9 exactly, followed by propertyClassId and customPropData.
        oper = new OperationDesc();
        oper.setName("CopyDocument2WT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "targetParents"), ParameterDesc.IN, new QName(NS, "ArrayOfUnsignedInt"), org.apache.axis.types.UnsignedInt[].class, false, false);
        param.setItemQName(new QName(NS, "unsignedInt"));
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "useVersion1"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "copyProperties"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "copyKeywords"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "copyRelationships"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "copySecurity"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "copyCategories"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "relInfo"), ParameterDesc.IN, new QName(NS, "RelationshipInfo"), com.sytanor.www.SytanorDMWS.RelationshipInfo.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "propertyClassId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "customPropData"), ParameterDesc.IN, new QName(NS, ">>CopyDocument2WT>customPropData"), com.sytanor.www.SytanorDMWS.CopyDocument2WTCustomPropData.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName(XSD, "unsignedInt"));
        oper.setReturnClass(org.apache.axis.types.UnsignedInt.class);
        oper.setReturnQName(new QName(NS, "CopyDocument2WTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[10] = oper;
        // Slot 11, discontinueRelationship: five unsignedInt ids after the token, sourceId through
        // relationshipId, and no result.
        oper = new OperationDesc();
        oper.setName("DiscontinueRelationshipWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "sourceId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "sourceVersion"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "destId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "destVersion"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "relationshipId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[11] = oper;
        // Slot 12, changeContainerParent: two container ids, source first, and no result.
        oper = new OperationDesc();
        oper.setName("ChangeContainerParentWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "sourceParentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "targetParentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[12] = oper;
        // Slot 13, signVersion: publicKey is xs:base64Binary, so the byte array travels
        // base64-encoded (3 bytes become 4 characters). It is omittable; the ids are not.
        oper = new OperationDesc();
        oper.setName("SignVersionWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "versionNumber"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "publicKey"), ParameterDesc.IN, new QName(XSD, "base64Binary"), byte[].class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[13] = oper;
        // Slot 14, removeSignature: documentId, versionNumber and signId after the token, and no
        // result.
        oper = new OperationDesc();
        oper.setName("RemoveSignatureWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "versionNumber"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "signId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[14] = oper;
        // Slot 15 takes the same four parameters as slot 14. verifySignature returns nothing, so
        // the stub reports only a fault or normal completion.
        oper = new OperationDesc();
        oper.setName("VerifySignatureWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "versionNumber"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "signId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[15] = oper;
        // Slot 16, getStaticData: five load flags follow the token, in the order keywords,
        // categories, users, groups, security policies.
        oper = new OperationDesc();
        oper.setName("GetStaticDataWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadKeywords"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadCategories"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadUsers"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadGroups"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadSecurityPolicies"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetStaticDataWTResponse>GetStaticDataWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetStaticDataWTResponseGetStaticDataWTResult.class);
        oper.setReturnQName(new QName(NS, "GetStaticDataWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[16] = oper;
        // Slot 17, getCategories: the token is the only parameter.
        oper = new OperationDesc();
        oper.setName("GetCategoriesWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetCategoriesWTResponse>GetCategoriesWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetCategoriesWTResponseGetCategoriesWTResult.class);
        oper.setReturnQName(new QName(NS, "GetCategoriesWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[17] = oper;
        // Slot 18, getKeywords: a single categoryId after the token.
        oper = new OperationDesc();
        oper.setName("GetKeywordsWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "categoryId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetKeywordsWTResponse>GetKeywordsWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetKeywordsWTResponseGetKeywordsWTResult.class);
        oper.setReturnQName(new QName(NS, "GetKeywordsWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[18] = oper;
        // Slot 19, getSignatures: one document version, identified by documentId and
        // versionNumber.
        oper = new OperationDesc();
        oper.setName("GetSignaturesWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "versionNumber"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetSignaturesWTResponse>GetSignaturesWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetSignaturesWTResponseGetSignaturesWTResult.class);
        oper.setReturnQName(new QName(NS, "GetSignaturesWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[19] = oper;

    }

    private static void _initOperationDesc3(){
        OperationDesc oper;
        ParameterDesc param;
        // Slot 20, getKeywordContext: a single keywordId after the token.
        oper = new OperationDesc();
        oper.setName("GetKeywordContextWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "keywordId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetKeywordContextWTResponse>GetKeywordContextWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetKeywordContextWTResponseGetKeywordContextWTResult.class);
        oper.setReturnQName(new QName(NS, "GetKeywordContextWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[20] = oper;
        // Slot 21, getOtherSystems: two flags, offline status before id ranges.
        oper = new OperationDesc();
        oper.setName("GetOtherSystemsWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadOfflineStatus"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadIdRanges"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetOtherSystemsWTResponse>GetOtherSystemsWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetOtherSystemsWTResponseGetOtherSystemsWTResult.class);
        oper.setReturnQName(new QName(NS, "GetOtherSystemsWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[21] = oper;
        // Slot 22, getOtherSystem: there is no session token. The single parameter is an xs:int
        // element named Id with a capital I, and the element name must match exactly.
        oper = new OperationDesc();
        oper.setName("GetOtherSystem");
        param = new ParameterDesc(new QName(NS, "Id"), ParameterDesc.IN, new QName(XSD, "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetOtherSystemResponse>GetOtherSystemResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetOtherSystemResponseGetOtherSystemResult.class);
        oper.setReturnQName(new QName(NS, "GetOtherSystemResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[22] = oper;
        // Slot 23, getPlaceHolderAccounts: the same two flags as slot 21, in the same order.
        oper = new OperationDesc();
        oper.setName("GetPlaceHolderAccountsWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadOfflineStatus"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadIdRanges"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetPlaceHolderAccountsWTResponse>GetPlaceHolderAccountsWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetPlaceHolderAccountsWTResponseGetPlaceHolderAccountsWTResult.class);
        oper.setReturnQName(new QName(NS, "GetPlaceHolderAccountsWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[23] = oper;
        // Slot 24, getPlaceHolderAccount: placeHolderPrefix is an omittable string, followed only
        // by loadIdRanges.
        oper = new OperationDesc();
        oper.setName("GetPlaceHolderAccountWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "placeHolderPrefix"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadIdRanges"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetPlaceHolderAccountWTResponse>GetPlaceHolderAccountWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetPlaceHolderAccountWTResponseGetPlaceHolderAccountWTResult.class);
        oper.setReturnQName(new QName(NS, "GetPlaceHolderAccountWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[24] = oper;
        // Slot 25, getReplicationToSlaveMultiple: system ids here are signed xs:int, not
        // unsignedInt. masterSystemIds is an ArrayOfInt whose items are written as int elements.
        oper = new OperationDesc();
        oper.setName("GetReplicationToSlaveMultipleWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "slaveSystemId"), ParameterDesc.IN, new QName(XSD, "int"), int.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "masterSystemIds"), ParameterDesc.IN, new QName(NS, "ArrayOfInt"), int[].class, false, false);
        param.setItemQName(new QName(NS, "int"));
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetReplicationToSlaveMultipleWTResponse>GetReplicationToSlaveMultipleWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetReplicationToSlaveMultipleWTResponseGetReplicationToSlaveMultipleWTResult.class);
        oper.setReturnQName(new QName(NS, "GetReplicationToSlaveMultipleWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[25] = oper;
        // Slot 26, used by the three-argument getReplicationToSlave: slaveSystemId, then
        // masterSystemId.
        oper = new OperationDesc();
        oper.setName("GetReplicationToSlaveWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "slaveSystemId"), ParameterDesc.IN, new QName(XSD, "int"), int.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "masterSystemId"), ParameterDesc.IN, new QName(XSD, "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetReplicationToSlaveWTResponse>GetReplicationToSlaveWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetReplicationToSlaveWTResponseGetReplicationToSlaveWTResult.class);
        oper.setReturnQName(new QName(NS, "GetReplicationToSlaveWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[26] = oper;
        // Slot 27, used by the two-argument getReplicationToSlave: slaveSystemId only.
        oper = new OperationDesc();
        oper.setName("GetReplicationToSlave1WT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "slaveSystemId"), ParameterDesc.IN, new QName(XSD, "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetReplicationToSlave1WTResponse>GetReplicationToSlave1WTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetReplicationToSlave1WTResponseGetReplicationToSlave1WTResult.class);
        oper.setReturnQName(new QName(NS, "GetReplicationToSlave1WTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[27] = oper;
        // Slot 28, getTopContainer: the token in, one unsignedInt out.
        oper = new OperationDesc();
        oper.setName("GetTopContainerWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName(XSD, "unsignedInt"));
        oper.setReturnClass(org.apache.axis.types.UnsignedInt.class);
        oper.setReturnQName(new QName(NS, "GetTopContainerWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[28] = oper;
        // Slot 29, getContainerData: containerId and nine fill flags, properties through document
        // parts, in the order getContainerData boxes them.
        oper = new OperationDesc();
        oper.setName("GetContainerDataWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "containerId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillProperties"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillKeywords"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillCategories"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillSuperContainer"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillSubContainers"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillSecurityPolicies"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillDocuments"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillRecords"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillDocumentParts"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetContainerDataWTResponse>GetContainerDataWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetContainerDataWTResponseGetContainerDataWTResult.class);
        oper.setReturnQName(new QName(NS, "GetContainerDataWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[29] = oper;

    }

    private static void _initOperationDesc4(){
        OperationDesc oper;
        ParameterDesc param;
        // Slot 30, getLimitedContainerData: nineteen IN parameters (token, containerId, fifteen
        // fill flags, lowerbound, maxHits) and seven OUT values. The return is void because every
        // result comes back as an OUT value.
        oper = new OperationDesc();
        oper.setName("GetLimitedContainerDataWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "containerId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillProperties"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillKeywords"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillCategories"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillSuperContainer"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillSubContainers"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillSecurityPolicies"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillDocuments"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillRecords"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillDocumentParts"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        // The first nine fill flags repeat slot 29. fillSubkeywords and the five after it exist
        // only in this operation.
        param = new ParameterDesc(new QName(NS, "fillSubkeywords"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillSignatures"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillVersionCount"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillRenditions"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillSecurityDetails"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fillContentMetaDataObjects"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "lowerbound"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "maxHits"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        // The OUT names are the keys getLimitedContainerData reads from the output map, so each
        // must match the QName used there.
        param = new ParameterDesc(new QName(NS, "GetLimitedContainerDataWTResult"), ParameterDesc.OUT, new QName(NS, ">>GetLimitedContainerDataWTResponse>GetLimitedContainerDataWTResult"), com.sytanor.www.SytanorDMWS.GetLimitedContainerDataWTResponseGetLimitedContainerDataWTResult.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "count"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentCount"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "recordsCount"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentPartsCount"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "physicalDocumentCount"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "containerCount"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[30] = oper;
        // Slot 31, getPropertiesForContainers: containerIds is an ArrayOfUnsignedInt with
        // unsignedInt items, as in slot 9.
        oper = new OperationDesc();
        oper.setName("GetPropertiesForContainersWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "containerIds"), ParameterDesc.IN, new QName(NS, "ArrayOfUnsignedInt"), org.apache.axis.types.UnsignedInt[].class, false, false);
        param.setItemQName(new QName(NS, "unsignedInt"));
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetPropertiesForContainersWTResponse>GetPropertiesForContainersWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetPropertiesForContainersWTResponseGetPropertiesForContainersWTResult.class);
        oper.setReturnQName(new QName(NS, "GetPropertiesForContainersWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[31] = oper;
        // Slot 32, getContainerContext: containerId and four load flags, super containers first.
        oper = new OperationDesc();
        oper.setName("GetContainerContextWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "containerId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadSuperContainers"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadSubContainers"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadKeywords"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadCategories"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetContainerContextWTResponse>GetContainerContextWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetContainerContextWTResponseGetContainerContextWTResult.class);
        oper.setReturnQName(new QName(NS, "GetContainerContextWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[32] = oper;
        // Slot 33, getDocumentReferences: four IN values and two OUT values, the result bean and
        // referencesReturned.
        oper = new OperationDesc();
        oper.setName("GetDocumentReferencesWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "versionNumber"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "maxHits"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "GetDocumentReferencesWTResult"), ParameterDesc.OUT, new QName(NS, ">>GetDocumentReferencesWTResponse>GetDocumentReferencesWTResult"), com.sytanor.www.SytanorDMWS.GetDocumentReferencesWTResponseGetDocumentReferencesWTResult.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "referencesReturned"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[33] = oper;
        // Slot 34, getDocumentData: versionInfo is a dmVersionInfo enumeration between
        // loadRelationships and loadRenditions. The invoke array must keep it in that seventh
        // position.
        oper = new OperationDesc();
        oper.setName("GetDocumentDataWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadProperties"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadKeywords"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadCategories"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadRelationships"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "versionInfo"), ParameterDesc.IN, new QName(NS, "dmVersionInfo"), com.sytanor.www.SytanorDMWS.DmVersionInfo.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadRenditions"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadSignatures"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadSecurityPolicies"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetDocumentDataWTResponse>GetDocumentDataWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetDocumentDataWTResponseGetDocumentDataWTResult.class);
        oper.setReturnQName(new QName(NS, "GetDocumentDataWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[34] = oper;
        // Slot 35, getPropertiesForDocuments: documentIds uses the same unsignedInt array form as
        // slot 31.
        oper = new OperationDesc();
        oper.setName("GetPropertiesForDocumentsWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentIds"), ParameterDesc.IN, new QName(NS, "ArrayOfUnsignedInt"), org.apache.axis.types.UnsignedInt[].class, false, false);
        param.setItemQName(new QName(NS, "unsignedInt"));
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetPropertiesForDocumentsWTResponse>GetPropertiesForDocumentsWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetPropertiesForDocumentsWTResponseGetPropertiesForDocumentsWTResult.class);
        oper.setReturnQName(new QName(NS, "GetPropertiesForDocumentsWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[35] = oper;
        // Slot 36, getVersionData: documentId, versionNumber, then six load flags.
        oper = new OperationDesc();
        oper.setName("GetVersionDataWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "versionNumber"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadProperties"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadKeywords"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadCategories"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadRenditions"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadSignatures"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadSecurityPolicies"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetVersionDataWTResponse>GetVersionDataWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetVersionDataWTResponseGetVersionDataWTResult.class);
        oper.setReturnQName(new QName(NS, "GetVersionDataWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[36] = oper;
        // Slot 37, getRenditionData: the rendition enumeration comes fourth, before the three load
        // flags.
        oper = new OperationDesc();
        oper.setName("GetRenditionDataWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "versionNumber"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "rendition"), ParameterDesc.IN, new QName(NS, "dmRenditionDef"), com.sytanor.www.SytanorDMWS.DmRenditionDef.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadProperties"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadKeywords"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadSecurityPolicies"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetRenditionDataWTResponse>GetRenditionDataWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetRenditionDataWTResponseGetRenditionDataWTResult.class);
        oper.setReturnQName(new QName(NS, "GetRenditionDataWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[37] = oper;
        // Slot 38, getRelationshipData: the five relationship ids of slot 11 in the same order,
        // then three load flags.
        oper = new OperationDesc();
        oper.setName("GetRelationshipDataWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "sourceId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "sourceVersion"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "destId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "destVersion"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "relationshipId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadProperties"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadKeywords"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadSecurityPolicies"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetRelationshipDataWTResponse>GetRelationshipDataWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetRelationshipDataWTResponseGetRelationshipDataWTResult.class);
        oper.setReturnQName(new QName(NS, "GetRelationshipDataWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[38] = oper;
        // Slot 39, getLatestVersionFile: documentId in, a string out.
        oper = new OperationDesc();
        oper.setName("GetLatestVersionFileWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(XSD, "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new QName(NS, "GetLatestVersionFileWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[39] = oper;

    }

    private static void _initOperationDesc5(){
        OperationDesc oper;
        ParameterDesc param;
        // Slot 40: slot 39 plus an omittable compressionExtension string.
        oper = new OperationDesc();
        oper.setName("GetLatestVersionFileCompressedWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "compressionExtension"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName(XSD, "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new QName(NS, "GetLatestVersionFileCompressedWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[40] = oper;
        // Slot 41, getLatestVersionFileByRef: chunkSize is a signed xs:int. fileInfo and
        // fileReference come back as omittable string OUT values instead of a return value.
        oper = new OperationDesc();
        oper.setName("GetLatestVersionFileByRefWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "chunkSize"), ParameterDesc.IN, new QName(XSD, "int"), int.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fileInfo"), ParameterDesc.OUT, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fileReference"), ParameterDesc.OUT, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[41] = oper;
        // Slot 42: pageNumber is a signed xs:int after documentId.
        oper = new OperationDesc();
        oper.setName("GetLatestVersionFileAsHtmlWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "pageNumber"), ParameterDesc.IN, new QName(XSD, "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(XSD, "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new QName(NS, "GetLatestVersionFileAsHtmlWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[42] = oper;
        // Slot 43, getVersionFile: like slot 39, with an explicit versionNumber.
        oper = new OperationDesc();
        oper.setName("GetVersionFileWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "versionNumber"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(XSD, "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new QName(NS, "GetVersionFileWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[43] = oper;
        // Slot 44, getVersionFileNULL: the inputs of slot 43 with a void return. The call method
        // ignores anything invoke returns apart from a RemoteException.
        oper = new OperationDesc();
        oper.setName("GetVersionFileNULLWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "versionNumber"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[44] = oper;
        // Slot 45: slot 43 plus compressionExtension.
        oper = new OperationDesc();
        oper.setName("GetVersionFileCompressedWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "versionNumber"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "compressionExtension"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName(XSD, "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new QName(NS, "GetVersionFileCompressedWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[45] = oper;
        // Slot 46: slot 43 plus chunkSize, with the same two OUT strings as slot 41.
        oper = new OperationDesc();
        oper.setName("GetVersionFileByRefWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "versionNumber"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "chunkSize"), ParameterDesc.IN, new QName(XSD, "int"), int.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fileInfo"), ParameterDesc.OUT, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fileReference"), ParameterDesc.OUT, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[46] = oper;
        // Slot 47: slot 43 plus pageNumber.
        oper = new OperationDesc();
        oper.setName("GetVersionFileAsHtmlWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "versionNumber"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "pageNumber"), ParameterDesc.IN, new QName(XSD, "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(XSD, "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new QName(NS, "GetVersionFileAsHtmlWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[47] = oper;
        // Slot 48, getRenditionFile: slot 43 plus the rendition enumeration as the fourth
        // parameter.
        oper = new OperationDesc();
        oper.setName("GetRenditionFileWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "versionNumber"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "rendition"), ParameterDesc.IN, new QName(NS, "dmRenditionDef"), com.sytanor.www.SytanorDMWS.DmRenditionDef.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(XSD, "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new QName(NS, "GetRenditionFileWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[48] = oper;
        // Slot 49: slot 48 plus compressionExtension last.
        oper = new OperationDesc();
        oper.setName("GetRenditionFileCompressedWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "versionNumber"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "rendition"), ParameterDesc.IN, new QName(NS, "dmRenditionDef"), com.sytanor.www.SytanorDMWS.DmRenditionDef.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "compressionExtension"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName(XSD, "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new QName(NS, "GetRenditionFileCompressedWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[49] = oper;

    }

    private static void _initOperationDesc6(){
        OperationDesc oper;
        ParameterDesc param;
        // Slot 50: slot 48 plus chunkSize, returning fileInfo and fileReference as OUT values.
        oper = new OperationDesc();
        oper.setName("GetRenditionFileByRefWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "versionNumber"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "rendition"), ParameterDesc.IN, new QName(NS, "dmRenditionDef"), com.sytanor.www.SytanorDMWS.DmRenditionDef.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "chunkSize"), ParameterDesc.IN, new QName(XSD, "int"), int.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fileInfo"), ParameterDesc.OUT, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "fileReference"), ParameterDesc.OUT, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[50] = oper;
        // Slot 51: slot 48 plus pageNumber.
        oper = new OperationDesc();
        oper.setName("GetRenditionFileAsHtmlWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "documentId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "versionNumber"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "rendition"), ParameterDesc.IN, new QName(NS, "dmRenditionDef"), com.sytanor.www.SytanorDMWS.DmRenditionDef.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "pageNumber"), ParameterDesc.IN, new QName(XSD, "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(XSD, "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new QName(NS, "GetRenditionFileAsHtmlWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[51] = oper;
        // Slot 52, searchDocuments: eleven IN and three OUT parameters. Only the document and
        // record searches (slots 52 and 53) take searchScope, searchCustomProperties and
        // searchAllVersions; slots 54 to 56 leave them out.
        oper = new OperationDesc();
        oper.setName("SearchDocumentsWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchInfo"), ParameterDesc.IN, new QName(NS, ">>SearchDocumentsWT>searchInfo"), com.sytanor.www.SytanorDMWS.SearchDocumentsWTSearchInfo.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "maxHitsToReturn"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "startPositionOfHits"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "permissionFilter"), ParameterDesc.IN, new QName(NS, "dmPermission"), com.sytanor.www.SytanorDMWS.DmPermission.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchChildren"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchScope"), ParameterDesc.IN, new QName(NS, "dmSearchScope"), com.sytanor.www.SytanorDMWS.DmSearchScope.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchKeywordHierarchy"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchCustomProperties"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchAllVersions"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "keywordOperator"), ParameterDesc.IN, new QName(NS, "dmLogicalOp"), com.sytanor.www.SytanorDMWS.DmLogicalOp.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "SearchDocumentsWTResult"), ParameterDesc.OUT, new QName(NS, ">>SearchDocumentsWTResponse>SearchDocumentsWTResult"), com.sytanor.www.SytanorDMWS.SearchDocumentsWTResponseSearchDocumentsWTResult.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "totalHitsCount"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "returnedHitsCount"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[52] = oper;
        // Slot 53, searchRecords: the same eleven inputs as slot 52, with the records searchInfo
        // type.
        oper = new OperationDesc();
        oper.setName("SearchRecordsWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchInfo"), ParameterDesc.IN, new QName(NS, ">>SearchRecordsWT>searchInfo"), com.sytanor.www.SytanorDMWS.SearchRecordsWTSearchInfo.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "maxHitsToReturn"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "startPositionOfHits"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "permissionFilter"), ParameterDesc.IN, new QName(NS, "dmPermission"), com.sytanor.www.SytanorDMWS.DmPermission.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchChildren"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchScope"), ParameterDesc.IN, new QName(NS, "dmSearchScope"), com.sytanor.www.SytanorDMWS.DmSearchScope.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchKeywordHierarchy"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchCustomProperties"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchAllVersions"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "keywordOperator"), ParameterDesc.IN, new QName(NS, "dmLogicalOp"), com.sytanor.www.SytanorDMWS.DmLogicalOp.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "SearchRecordsWTResult"), ParameterDesc.OUT, new QName(NS, ">>SearchRecordsWTResponse>SearchRecordsWTResult"), com.sytanor.www.SytanorDMWS.SearchRecordsWTResponseSearchRecordsWTResult.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "totalHitsCount"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "returnedHitsCount"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[53] = oper;
        // Slot 54, searchContainers: eight IN parameters, the slot 52 list without searchScope,
        // searchCustomProperties and searchAllVersions.
        oper = new OperationDesc();
        oper.setName("SearchContainersWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchInfo"), ParameterDesc.IN, new QName(NS, ">>SearchContainersWT>searchInfo"), com.sytanor.www.SytanorDMWS.SearchContainersWTSearchInfo.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "maxHitsToReturn"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "startPositionOfHits"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "permissionFilter"), ParameterDesc.IN, new QName(NS, "dmPermission"), com.sytanor.www.SytanorDMWS.DmPermission.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchChildren"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchKeywordHierarchy"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "keywordOperator"), ParameterDesc.IN, new QName(NS, "dmLogicalOp"), com.sytanor.www.SytanorDMWS.DmLogicalOp.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "SearchContainersWTResult"), ParameterDesc.OUT, new QName(NS, ">>SearchContainersWTResponse>SearchContainersWTResult"), com.sytanor.www.SytanorDMWS.SearchContainersWTResponseSearchContainersWTResult.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "totalHitsCount"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "returnedHitsCount"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[54] = oper;
        // Slot 55, searchFolders: the same eight inputs as slot 54.
        oper = new OperationDesc();
        oper.setName("SearchFoldersWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchInfo"), ParameterDesc.IN, new QName(NS, ">>SearchFoldersWT>searchInfo"), com.sytanor.www.SytanorDMWS.SearchFoldersWTSearchInfo.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "maxHitsToReturn"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "startPositionOfHits"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "permissionFilter"), ParameterDesc.IN, new QName(NS, "dmPermission"), com.sytanor.www.SytanorDMWS.DmPermission.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchChildren"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchKeywordHierarchy"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "keywordOperator"), ParameterDesc.IN, new QName(NS, "dmLogicalOp"), com.sytanor.www.SytanorDMWS.DmLogicalOp.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "SearchFoldersWTResult"), ParameterDesc.OUT, new QName(NS, ">>SearchFoldersWTResponse>SearchFoldersWTResult"), com.sytanor.www.SytanorDMWS.SearchFoldersWTResponseSearchFoldersWTResult.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "totalHitsCount"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "returnedHitsCount"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[55] = oper;
        // Slot 56, searchParts: the same eight inputs as slot 54. Its searchInfo and result are
        // the SearchPartsWT beans.
        oper = new OperationDesc();
        oper.setName("SearchPartsWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchInfo"), ParameterDesc.IN, new QName(NS, ">>SearchPartsWT>searchInfo"), com.sytanor.www.SytanorDMWS.SearchPartsWTSearchInfo.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "maxHitsToReturn"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "startPositionOfHits"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "permissionFilter"), ParameterDesc.IN, new QName(NS, "dmPermission"), com.sytanor.www.SytanorDMWS.DmPermission.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchChildren"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchKeywordHierarchy"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "keywordOperator"), ParameterDesc.IN, new QName(NS, "dmLogicalOp"), com.sytanor.www.SytanorDMWS.DmLogicalOp.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "SearchPartsWTResult"), ParameterDesc.OUT, new QName(NS, ">>SearchPartsWTResponse>SearchPartsWTResult"), com.sytanor.www.SytanorDMWS.SearchPartsWTResponseSearchPartsWTResult.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "totalHitsCount"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "returnedHitsCount"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[56] = oper;
        // Slot 57, searchUsers: five inputs, with no permission filter or keyword options.
        // loadSubDetails is the only flag.
        oper = new OperationDesc();
        oper.setName("SearchUsersWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchInfo"), ParameterDesc.IN, new QName(NS, ">>SearchUsersWT>searchInfo"), com.sytanor.www.SytanorDMWS.SearchUsersWTSearchInfo.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "maxHitsToReturn"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "startPositionOfHits"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadSubDetails"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "SearchUsersWTResult"), ParameterDesc.OUT, new QName(NS, ">>SearchUsersWTResponse>SearchUsersWTResult"), com.sytanor.www.SytanorDMWS.SearchUsersWTResponseSearchUsersWTResult.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "totalHitsCount"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "returnedHitsCount"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[57] = oper;
        // Slot 58, searchGroups: the same inputs as slot 57.
        oper = new OperationDesc();
        oper.setName("SearchGroupsWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchInfo"), ParameterDesc.IN, new QName(NS, ">>SearchGroupsWT>searchInfo"), com.sytanor.www.SytanorDMWS.SearchGroupsWTSearchInfo.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "maxHitsToReturn"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "startPositionOfHits"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadSubDetails"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "SearchGroupsWTResult"), ParameterDesc.OUT, new QName(NS, ">>SearchGroupsWTResponse>SearchGroupsWTResult"), com.sytanor.www.SytanorDMWS.SearchGroupsWTResponseSearchGroupsWTResult.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "totalHitsCount"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "returnedHitsCount"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[58] = oper;
        // Slot 59, getStoredSearchData: the last element is named SearchCriteriaConfig with a
        // capital S, unlike every other parameter here. It carries a dmSearchCriteriaConfig
        // enumeration.
        oper = new OperationDesc();
        oper.setName("GetStoredSearchDataWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "searchId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadCriteria"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadProperties"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadSecurityPolicies"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "SearchCriteriaConfig"), ParameterDesc.IN, new QName(NS, "dmSearchCriteriaConfig"), com.sytanor.www.SytanorDMWS.DmSearchCriteriaConfig.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetStoredSearchDataWTResponse>GetStoredSearchDataWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetStoredSearchDataWTResponseGetStoredSearchDataWTResult.class);
        oper.setReturnQName(new QName(NS, "GetStoredSearchDataWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[59] = oper;

    }

    private static void _initOperationDesc7(){
        OperationDesc oper;
        ParameterDesc param;
        // Slot 60, getUserData: userId and six load flags, properties through settings.
        oper = new OperationDesc();
        oper.setName("GetUserDataWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "userId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadProperties"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadGroups"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadKeywords"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadSecurityPolicies"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadRoles"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadSettings"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetUserDataWTResponse>GetUserDataWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetUserDataWTResponseGetUserDataWTResult.class);
        oper.setReturnQName(new QName(NS, "GetUserDataWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[60] = oper;
        // Slot 61, getLimitedUserData: slot 60's inputs plus lowerbound and maxHits (ten IN). Four
        // OUT values: the result bean, count, returning and members.
        oper = new OperationDesc();
        oper.setName("GetLimitedUserDataWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "userId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadProperties"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadGroups"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadKeywords"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadSecurityPolicies"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadRoles"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadSettings"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "lowerbound"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "maxHits"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "GetLimitedUserDataWTResult"), ParameterDesc.OUT, new QName(NS, ">>GetLimitedUserDataWTResponse>GetLimitedUserDataWTResult"), com.sytanor.www.SytanorDMWS.GetLimitedUserDataWTResponseGetLimitedUserDataWTResult.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "count"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "returning"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "members"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[61] = oper;
        // Slot 62, getSessionUser: only the token goes in. userId and three flags come back as OUT
        // values, with no return value.
        oper = new OperationDesc();
        oper.setName("GetSessionUserWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "userId"), ParameterDesc.OUT, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "isAdmin"), ParameterDesc.OUT, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "isSuperUser"), ParameterDesc.OUT, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "isExternal"), ParameterDesc.OUT, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[62] = oper;
        // Slot 63, changePassword: the old and new passwords are omittable strings after the
        // token, and there is no result.
        oper = new OperationDesc();
        oper.setName("ChangePasswordWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "oldPassword"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "newPassword"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[63] = oper;
        // Slot 64, getGroupData: groupId and four load flags.
        oper = new OperationDesc();
        oper.setName("GetGroupDataWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "groupId"), ParameterDesc.IN, new QName(XSD, "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadProperties"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadUsers"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadSecurityPolicies"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "loadSettings"), ParameterDesc.IN, new QName(XSD, "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetGroupDataWTResponse>GetGroupDataWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetGroupDataWTResponseGetGroupDataWTResult.class);
        oper.setReturnQName(new QName(NS, "GetGroupDataWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[64] = oper;
        // Slot 65, getEdcConfig: the token only, and one result bean.
        oper = new OperationDesc();
        oper.setName("GetEdcConfigWT");
        param = new ParameterDesc(new QName(NS, "sessionToken"), ParameterDesc.IN, new QName(XSD, "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName(NS, ">>GetEdcConfigWTResponse>GetEdcConfigWTResult"));
        oper.setReturnClass(com.sytanor.www.SytanorDMWS.GetEdcConfigWTResponseGetEdcConfigWTResult.class);
        oper.setReturnQName(new QName(NS, "GetEdcConfigWTResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[65] = oper;
        // Slot 66, typeExport: thirty-one enumeration parameters, dummy1 to dummy31, one for each
        // enumeration type the constructor registers. No session token and no result.
        oper = new OperationDesc();
        oper.setName("TypeExport");
        param = new ParameterDesc(new QName(NS, "dummy1"), ParameterDesc.IN, new QName(NS, "dmRenditionDef"), com.sytanor.www.SytanorDMWS.DmRenditionDef.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy2"), ParameterDesc.IN, new QName(NS, "dmLogicalOp"), com.sytanor.www.SytanorDMWS.DmLogicalOp.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy3"), ParameterDesc.IN, new QName(NS, "dmContentTermType"), com.sytanor.www.SytanorDMWS.DmContentTermType.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy4"), ParameterDesc.IN, new QName(NS, "dmPropertyTermType"), com.sytanor.www.SytanorDMWS.DmPropertyTermType.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy5"), ParameterDesc.IN, new QName(NS, "dmIndexType"), com.sytanor.www.SytanorDMWS.DmIndexType.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy6"), ParameterDesc.IN, new QName(NS, "dmIndexAction"), com.sytanor.www.SytanorDMWS.DmIndexAction.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy7"), ParameterDesc.IN, new QName(NS, "dmOfflineDecision"), com.sytanor.www.SytanorDMWS.DmOfflineDecision.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy8"), ParameterDesc.IN, new QName(NS, "dmPolicyType"), com.sytanor.www.SytanorDMWS.DmPolicyType.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy9"), ParameterDesc.IN, new QName(NS, "dmDurationType"), com.sytanor.www.SytanorDMWS.DmDurationType.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy10"), ParameterDesc.IN, new QName(NS, "dmRelationshipStrength"), com.sytanor.www.SytanorDMWS.DmRelationshipStrength.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy11"), ParameterDesc.IN, new QName(NS, "dmSearchAgentPriority"), com.sytanor.www.SytanorDMWS.DmSearchAgentPriority.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy12"), ParameterDesc.IN, new QName(NS, "dmFileAvailability"), com.sytanor.www.SytanorDMWS.DmFileAvailability.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy13"), ParameterDesc.IN, new QName(NS, "dmVersionInfo"), com.sytanor.www.SytanorDMWS.DmVersionInfo.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy14"), ParameterDesc.IN, new QName(NS, "dmActivity"), com.sytanor.www.SytanorDMWS.DmActivity.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy15"), ParameterDesc.IN, new QName(NS, "dmObjectType"), com.sytanor.www.SytanorDMWS.DmObjectType.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy16"), ParameterDesc.IN, new QName(NS, "dmPropertyType"), com.sytanor.www.SytanorDMWS.DmPropertyType.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy17"), ParameterDesc.IN, new QName(NS, "dmPermission"), com.sytanor.www.SytanorDMWS.DmPermission.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy18"), ParameterDesc.IN, new QName(NS, "dmSearchScope"), com.sytanor.www.SytanorDMWS.DmSearchScope.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy19"), ParameterDesc.IN, new QName(NS, "dmStringRelation"), com.sytanor.www.SytanorDMWS.DmStringRelation.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy20"), ParameterDesc.IN, new QName(NS, "dmNumberRelation"), com.sytanor.www.SytanorDMWS.DmNumberRelation.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy21"), ParameterDesc.IN, new QName(NS, "dmDateRelation"), com.sytanor.www.SytanorDMWS.DmDateRelation.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy22"), ParameterDesc.IN, new QName(NS, "dmIndexState"), com.sytanor.www.SytanorDMWS.DmIndexState.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy23"), ParameterDesc.IN, new QName(NS, "dmPhraseType"), com.sytanor.www.SytanorDMWS.DmPhraseType.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy24"), ParameterDesc.IN, new QName(NS, "dmSearchResultType"), com.sytanor.www.SytanorDMWS.DmSearchResultType.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy25"), ParameterDesc.IN, new QName(NS, "dmRelationshipType"), com.sytanor.www.SytanorDMWS.DmRelationshipType.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy26"), ParameterDesc.IN, new QName(NS, "dmSearchObjectType"), com.sytanor.www.SytanorDMWS.DmSearchObjectType.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy27"), ParameterDesc.IN, new QName(NS, "dmSearchCriteriaConfig"), com.sytanor.www.SytanorDMWS.DmSearchCriteriaConfig.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy28"), ParameterDesc.IN, new QName(NS, "dmCascadeType"), com.sytanor.www.SytanorDMWS.DmCascadeType.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy29"), ParameterDesc.IN, new QName(NS, "dmKeywordCascadeType"), com.sytanor.www.SytanorDMWS.DmKeywordCascadeType.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy30"), ParameterDesc.IN, new QName(NS, "dmCustomPropertyCascadeType"), com.sytanor.www.SytanorDMWS.DmCustomPropertyCascadeType.class, false, false);
        oper.addParameter(param);
        param = new ParameterDesc(new QName(NS, "dummy31"), ParameterDesc.IN, new QName(NS, "dmDateInterval"), com.sytanor.www.SytanorDMWS.DmDateInterval.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[66] = oper;

    }

    /**
     * Leaves cachedEndpoint null, so every operation throws NoEndPointException until an endpoint
     * is set on the stub.
     */
    public SytanorDMSoapStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * Builds the type tables first, then records the endpoint. A null endpointURL leaves the stub
     * without an endpoint, as the no-argument constructor does.
     */
    public SytanorDMSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public SytanorDMSoapStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a new Axis Service. A supplied service must be an Axis
        // client Service, because it is cast to one to select type mapping version 1.2. The
        // locator passes itself, so the stubs it creates share its service.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            QName qName;
            QName qName2;
            // Beans and enumerations store factory classes. The two array entries below store
            // factory instances; createCall accepts both forms.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
            java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
            // Each entry appends QName, class, serializer factory and deserializer factory, in
            // that order. The QName must equal the XML type set in that bean's own TypeDesc, for
            // example >>SearchGroupsWT>searchInfo.
            qName = new QName(NS, ">>AddObject2WT>additionInfo");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.AddObject2WTAdditionInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>AddObject2WTResponse>AddObject2WTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.AddObject2WTResponseAddObject2WTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>ApplyChangesWT>changes");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.ApplyChangesWTChanges.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>ApplyChangesWTResponse>ApplyChangesWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.ApplyChangesWTResponseApplyChangesWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>CancelDocumentDeletionWT>docs");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.CancelDocumentDeletionWTDocs.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>CancelDocumentDeletionWTResponse>CancelDocumentDeletionWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.CancelDocumentDeletionWTResponseCancelDocumentDeletionWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>CancelVersionDeletionWT>versions");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.CancelVersionDeletionWTVersions.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>CancelVersionDeletionWTResponse>CancelVersionDeletionWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.CancelVersionDeletionWTResponseCancelVersionDeletionWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>CopyDocument2WT>customPropData");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.CopyDocument2WTCustomPropData.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetCategoriesWTResponse>GetCategoriesWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetCategoriesWTResponseGetCategoriesWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetContainerContextWTResponse>GetContainerContextWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetContainerContextWTResponseGetContainerContextWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetContainerDataWTResponse>GetContainerDataWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetContainerDataWTResponseGetContainerDataWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetDocumentDataWTResponse>GetDocumentDataWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetDocumentDataWTResponseGetDocumentDataWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetDocumentReferencesWTResponse>GetDocumentReferencesWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetDocumentReferencesWTResponseGetDocumentReferencesWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetEdcConfigWTResponse>GetEdcConfigWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetEdcConfigWTResponseGetEdcConfigWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetGroupDataWTResponse>GetGroupDataWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetGroupDataWTResponseGetGroupDataWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetKeywordContextWTResponse>GetKeywordContextWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetKeywordContextWTResponseGetKeywordContextWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetKeywordsWTResponse>GetKeywordsWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetKeywordsWTResponseGetKeywordsWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetLimitedContainerDataWTResponse>GetLimitedContainerDataWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetLimitedContainerDataWTResponseGetLimitedContainerDataWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetLimitedUserDataWTResponse>GetLimitedUserDataWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetLimitedUserDataWTResponseGetLimitedUserDataWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetOtherSystemResponse>GetOtherSystemResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetOtherSystemResponseGetOtherSystemResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetOtherSystemsWTResponse>GetOtherSystemsWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetOtherSystemsWTResponseGetOtherSystemsWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetPlaceHolderAccountWTResponse>GetPlaceHolderAccountWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetPlaceHolderAccountWTResponseGetPlaceHolderAccountWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetPlaceHolderAccountsWTResponse>GetPlaceHolderAccountsWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetPlaceHolderAccountsWTResponseGetPlaceHolderAccountsWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetPropertiesForContainersWTResponse>GetPropertiesForContainersWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetPropertiesForContainersWTResponseGetPropertiesForContainersWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetPropertiesForDocumentsWTResponse>GetPropertiesForDocumentsWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetPropertiesForDocumentsWTResponseGetPropertiesForDocumentsWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetRelationshipDataWTResponse>GetRelationshipDataWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetRelationshipDataWTResponseGetRelationshipDataWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetRenditionDataWTResponse>GetRenditionDataWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetRenditionDataWTResponseGetRenditionDataWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetReplicationToSlave1WTResponse>GetReplicationToSlave1WTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetReplicationToSlave1WTResponseGetReplicationToSlave1WTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetReplicationToSlaveMultipleWTResponse>GetReplicationToSlaveMultipleWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetReplicationToSlaveMultipleWTResponseGetReplicationToSlaveMultipleWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetReplicationToSlaveWTResponse>GetReplicationToSlaveWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetReplicationToSlaveWTResponseGetReplicationToSlaveWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetSignaturesWTResponse>GetSignaturesWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetSignaturesWTResponseGetSignaturesWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetStaticDataWTResponse>GetStaticDataWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetStaticDataWTResponseGetStaticDataWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetStoredSearchDataWTResponse>GetStoredSearchDataWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetStoredSearchDataWTResponseGetStoredSearchDataWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetUserDataWTResponse>GetUserDataWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetUserDataWTResponseGetUserDataWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>GetVersionDataWTResponse>GetVersionDataWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.GetVersionDataWTResponseGetVersionDataWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>SearchContainers>searchInfo");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.SearchContainersSearchInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>SearchContainersWT>searchInfo");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.SearchContainersWTSearchInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>SearchContainersWTResponse>SearchContainersWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.SearchContainersWTResponseSearchContainersWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>SearchDocumentsWT>searchInfo");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.SearchDocumentsWTSearchInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>SearchDocumentsWTResponse>SearchDocumentsWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.SearchDocumentsWTResponseSearchDocumentsWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>SearchFoldersWT>searchInfo");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.SearchFoldersWTSearchInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>SearchFoldersWTResponse>SearchFoldersWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.SearchFoldersWTResponseSearchFoldersWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>SearchGroupsWT>searchInfo");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.SearchGroupsWTSearchInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>SearchGroupsWTResponse>SearchGroupsWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.SearchGroupsWTResponseSearchGroupsWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>SearchPartsWT>searchInfo");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.SearchPartsWTSearchInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>SearchPartsWTResponse>SearchPartsWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.SearchPartsWTResponseSearchPartsWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>SearchRecordsWT>searchInfo");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.SearchRecordsWTSearchInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>SearchRecordsWTResponse>SearchRecordsWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.SearchRecordsWTResponseSearchRecordsWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>SearchUsersWT>searchInfo");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.SearchUsersWTSearchInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">>SearchUsersWTResponse>SearchUsersWTResult");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.SearchUsersWTResponseSearchUsersWTResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // >Name entries are the anonymous types of top-level elements. >TypeExport matches the
            // TypeExport element that wraps slot 66's parameters.
            qName = new QName(NS, ">SearchContainers");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.SearchContainers.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">SearchUsersWTResponse");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.SearchUsersWTResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new QName(NS, ">TypeExport");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.TypeExport.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Arrays get factory instances that carry the item type: xsd:int items written as int
            // elements in NS, matching the item name set for masterSystemIds in slot 25.
            qName = new QName(NS, "ArrayOfInt");
            cachedSerQNames.add(qName);
            cls = int[].class;
            cachedSerClasses.add(cls);
            // qName has already been added to cachedSerQNames, so reusing the variable for the
            // item type leaves that entry unchanged.
            qName = new QName(XSD, "int");
            qName2 = new QName(NS, "int");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            // The same form for unsignedInt items, used by targetParents, containerIds and
            // documentIds.
            qName = new QName(NS, "ArrayOfUnsignedInt");
            cachedSerQNames.add(qName);
            cls = org.apache.axis.types.UnsignedInt[].class;
            cachedSerClasses.add(cls);
            qName = new QName(XSD, "unsignedInt");
            qName2 = new QName(NS, "unsignedInt");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            qName = new QName(NS, "RelationshipInfo");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.RelationshipInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // From here on come the enumerations: thirty-one of them, all using the enum
            // factories, one per dummy parameter of TypeExport.
            qName = new QName(NS, "dmActivity");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmActivity.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmCascadeType");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmCascadeType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmContentTermType");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmContentTermType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmCustomPropertyCascadeType");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmCustomPropertyCascadeType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmDateInterval");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmDateInterval.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmDateRelation");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmDateRelation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmDurationType");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmDurationType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmFileAvailability");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmFileAvailability.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmIndexAction");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmIndexAction.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmIndexState");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmIndexState.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmIndexType");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmIndexType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmKeywordCascadeType");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmKeywordCascadeType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmLogicalOp");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmLogicalOp.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmNumberRelation");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmNumberRelation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmObjectType");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmObjectType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmOfflineDecision");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmOfflineDecision.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmPermission");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmPermission.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmPhraseType");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmPhraseType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmPolicyType");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmPolicyType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmPropertyTermType");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmPropertyTermType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmPropertyType");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmPropertyType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmRelationshipStrength");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmRelationshipStrength.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmRelationshipType");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmRelationshipType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmRenditionDef");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmRenditionDef.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmSearchAgentPriority");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmSearchAgentPriority.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmSearchCriteriaConfig");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmSearchCriteriaConfig.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmSearchObjectType");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmSearchObjectType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmSearchResultType");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmSearchResultType.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmSearchScope");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmSearchScope.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmStringRelation");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmStringRelation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new QName(NS, "dmVersionInfo");
            cachedSerQNames.add(qName);
            cls = com.sytanor.www.SytanorDMWS.DmVersionInfo.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

    }

    /**
     * A fresh Call is built for every operation. Whatever the stub has cached is copied onto it:
     * session flag, credentials, endpoint, timeout, port name and properties.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // Session maintenance is copied only if it was set explicitly on the stub; otherwise
            // the Call keeps its own setting.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                // Property keys must be Strings. Any other key fails this cast and is reported as
                // the AxisFault below.
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings go into the service's registry, so they are registered on the first call only.
            synchronized (this) {
                // Holding the lock also makes a concurrent first caller wait until registration
                // has finished before its Call is returned.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Class entries are the bean and enumeration mappings; factory instances
                        // are the two array mappings.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                 cachedSerFactories.get(i);
                            org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure while building or configuring the Call, including a bad property key,
            // becomes an AxisFault with the caught throwable as its cause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Uses slot 0. The steps below repeat in every operation method; only the index, names,
     * arguments and result handling differ.
     */
    public java.lang.String login(java.lang.String username, java.lang.String password, java.lang.String applicationName) throws java.rmi.RemoteException {
        // Checked before any Call exists, so with no endpoint nothing is built or sent.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Must be slot 0, the Login descriptor. Another index would send these values under
        // another operation's parameter names.
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/Login");
        // This setting and the next four are shared by all operations: no encoding style (literal
        // use), no xsi:type attributes, no multi-ref href serialization, and SOAP 1.1 envelopes.
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Must name the same operation as slot 0.
        _call.setOperationName(new QName(NS, "Login"));

        // Headers and attachments held by the stub are put on each Call before invoke.
        setRequestHeaders(_call);
        setAttachments(_call);
 // Values go in the IN parameter order of the descriptor: username, password, applicationName.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {username, password, applicationName});

        // A RemoteException handed back as the result, rather than thrown, is rethrown here.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Response attachments are stored on the stub before the result is read.
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                // Runs only when the plain cast fails. JavaUtils.convert then coerces the returned
                // object to String.
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFaults pass through unchanged; other unchecked exceptions are not caught here.
  throw axisFaultException;
}
    }

    /**
     * Uses slot 1. The session ticket is the only argument, and a string comes back.
     */
    public java.lang.String loginUnified(java.lang.String sessionTicket) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/LoginUnified");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "LoginUnified"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionTicket});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 2. Void operations check the response only for a RemoteException and otherwise
     * discard it.
     */
    public void logout(java.lang.String sessionToken) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/LogoutWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "LogoutWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 3. The result bean is the plain return value.
     */
    public com.sytanor.www.SytanorDMWS.ApplyChangesWTResponseApplyChangesWTResult applyChanges(java.lang.String sessionToken, com.sytanor.www.SytanorDMWS.ApplyChangesWTChanges changes) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/ApplyChangesWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "ApplyChangesWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, changes});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.ApplyChangesWTResponseApplyChangesWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.ApplyChangesWTResponseApplyChangesWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.ApplyChangesWTResponseApplyChangesWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 4. Four arguments, the last a primitive flag.
     */
    public com.sytanor.www.SytanorDMWS.AddObject2WTResponseAddObject2WTResult addObject(java.lang.String sessionToken, com.sytanor.www.SytanorDMWS.AddObject2WTAdditionInfo additionInfo, java.lang.String content, boolean createSynonyms) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/AddObject2WT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "AddObject2WT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Primitive booleans are boxed with Boolean.valueOf because invoke takes an Object array.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, additionInfo, content, java.lang.Boolean.valueOf(createSynonyms)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.AddObject2WTResponseAddObject2WTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.AddObject2WTResponseAddObject2WTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.AddObject2WTResponseAddObject2WTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 5. The enumeration and the id are passed as objects, and there is no result.
     */
    public void deleteObject(java.lang.String sessionToken, com.sytanor.www.SytanorDMWS.DmObjectType objectType, org.apache.axis.types.UnsignedInt objectId) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/DeleteObjectWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "DeleteObjectWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, objectType, objectId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 6. There is no result.
     */
    public void deleteVersion(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/DeleteVersionWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "DeleteVersionWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, versionNumber});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 7. Returns the result bean.
     */
    public com.sytanor.www.SytanorDMWS.CancelVersionDeletionWTResponseCancelVersionDeletionWTResult cancelVersionDeletion(java.lang.String sessionToken, com.sytanor.www.SytanorDMWS.CancelVersionDeletionWTVersions versions) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/CancelVersionDeletionWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "CancelVersionDeletionWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, versions});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.CancelVersionDeletionWTResponseCancelVersionDeletionWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.CancelVersionDeletionWTResponseCancelVersionDeletionWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.CancelVersionDeletionWTResponseCancelVersionDeletionWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 8. Returns the result bean.
     */
    public com.sytanor.www.SytanorDMWS.CancelDocumentDeletionWTResponseCancelDocumentDeletionWTResult cancelDocumentDeletion(java.lang.String sessionToken, com.sytanor.www.SytanorDMWS.CancelDocumentDeletionWTDocs documents) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/CancelDocumentDeletionWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "CancelDocumentDeletionWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documents});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.CancelDocumentDeletionWTResponseCancelDocumentDeletionWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.CancelDocumentDeletionWTResponseCancelDocumentDeletionWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.CancelDocumentDeletionWTResponseCancelDocumentDeletionWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Ten-argument overload, bound to slot 9. The twelve-argument form below uses slot 10.
     */
    public org.apache.axis.types.UnsignedInt copyDocument(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt[] targetParents, boolean useVersion1, boolean copyProperties, boolean copyKeywords, boolean copyRelationships, boolean copySecurity, boolean copyCategories, com.sytanor.www.SytanorDMWS.RelationshipInfo relInfo) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/CopyDocumentWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "CopyDocumentWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, targetParents, java.lang.Boolean.valueOf(useVersion1), java.lang.Boolean.valueOf(copyProperties), java.lang.Boolean.valueOf(copyKeywords), java.lang.Boolean.valueOf(copyRelationships), java.lang.Boolean.valueOf(copySecurity), java.lang.Boolean.valueOf(copyCategories), relInfo});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.apache.axis.types.UnsignedInt) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_resp, org.apache.axis.types.UnsignedInt.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Twelve-argument overload, bound to slot 10. Its first ten arguments go out exactly as in the
     * ten-argument form.
     */
    public org.apache.axis.types.UnsignedInt copyDocument(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt[] targetParents, boolean useVersion1, boolean copyProperties, boolean copyKeywords, boolean copyRelationships, boolean copySecurity, boolean copyCategories, com.sytanor.www.SytanorDMWS.RelationshipInfo relInfo, org.apache.axis.types.UnsignedInt propertyClassId, com.sytanor.www.SytanorDMWS.CopyDocument2WTCustomPropData customPropData) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/CopyDocument2WT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "CopyDocument2WT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, targetParents, java.lang.Boolean.valueOf(useVersion1), java.lang.Boolean.valueOf(copyProperties), java.lang.Boolean.valueOf(copyKeywords), java.lang.Boolean.valueOf(copyRelationships), java.lang.Boolean.valueOf(copySecurity), java.lang.Boolean.valueOf(copyCategories), relInfo, propertyClassId, customPropData});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.apache.axis.types.UnsignedInt) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_resp, org.apache.axis.types.UnsignedInt.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 11. The ids go out in the order sourceId, sourceVersion, destId, destVersion,
     * relationshipId.
     */
    public void discontinueRelationship(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt sourceId, org.apache.axis.types.UnsignedInt sourceVersion, org.apache.axis.types.UnsignedInt destId, org.apache.axis.types.UnsignedInt destVersion, org.apache.axis.types.UnsignedInt relationshipId) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/DiscontinueRelationshipWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "DiscontinueRelationshipWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, sourceId, sourceVersion, destId, destVersion, relationshipId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 12. The source parent id comes before the target.
     */
    public void changeContainerParent(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt sourceParentId, org.apache.axis.types.UnsignedInt targetParentId) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/ChangeContainerParentWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "ChangeContainerParentWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, sourceParentId, targetParentId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 13. publicKey is passed as a byte array and base64-encoded on the wire.
     */
    public void signVersion(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, byte[] publicKey) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/SignVersionWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "SignVersionWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, versionNumber, publicKey});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 14. There is no result.
     */
    public void removeSignature(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, org.apache.axis.types.UnsignedInt signId) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/RemoveSignatureWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "RemoveSignatureWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, versionNumber, signId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 15. Returns normally unless a fault arrives.
     */
    public void verifySignature(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, org.apache.axis.types.UnsignedInt signId) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/VerifySignatureWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "VerifySignatureWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, versionNumber, signId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 16. Five flags are boxed in descriptor order.
     */
    public com.sytanor.www.SytanorDMWS.GetStaticDataWTResponseGetStaticDataWTResult getStaticData(java.lang.String sessionToken, boolean loadKeywords, boolean loadCategories, boolean loadUsers, boolean loadGroups, boolean loadSecurityPolicies) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetStaticDataWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetStaticDataWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, java.lang.Boolean.valueOf(loadKeywords), java.lang.Boolean.valueOf(loadCategories), java.lang.Boolean.valueOf(loadUsers), java.lang.Boolean.valueOf(loadGroups), java.lang.Boolean.valueOf(loadSecurityPolicies)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetStaticDataWTResponseGetStaticDataWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetStaticDataWTResponseGetStaticDataWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetStaticDataWTResponseGetStaticDataWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 17. The token is the only argument.
     */
    public com.sytanor.www.SytanorDMWS.GetCategoriesWTResponseGetCategoriesWTResult getCategories(java.lang.String sessionToken) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetCategoriesWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetCategoriesWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetCategoriesWTResponseGetCategoriesWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetCategoriesWTResponseGetCategoriesWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetCategoriesWTResponseGetCategoriesWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 18.
     */
    public com.sytanor.www.SytanorDMWS.GetKeywordsWTResponseGetKeywordsWTResult getKeywords(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt categoryId) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetKeywordsWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetKeywordsWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, categoryId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetKeywordsWTResponseGetKeywordsWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetKeywordsWTResponseGetKeywordsWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetKeywordsWTResponseGetKeywordsWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 19.
     */
    public com.sytanor.www.SytanorDMWS.GetSignaturesWTResponseGetSignaturesWTResult getSignatures(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[19]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetSignaturesWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetSignaturesWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, versionNumber});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetSignaturesWTResponseGetSignaturesWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetSignaturesWTResponseGetSignaturesWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetSignaturesWTResponseGetSignaturesWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 20.
     */
    public com.sytanor.www.SytanorDMWS.GetKeywordContextWTResponseGetKeywordContextWTResult getKeywordContext(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt keywordId) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[20]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetKeywordContextWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetKeywordContextWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, keywordId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetKeywordContextWTResponseGetKeywordContextWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetKeywordContextWTResponseGetKeywordContextWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetKeywordContextWTResponseGetKeywordContextWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 21. The offline-status flag is sent before the id-ranges flag.
     */
    public com.sytanor.www.SytanorDMWS.GetOtherSystemsWTResponseGetOtherSystemsWTResult getOtherSystems(java.lang.String sessionToken, boolean loadOfflineStatus, boolean loadIdRanges) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[21]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetOtherSystemsWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetOtherSystemsWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, java.lang.Boolean.valueOf(loadOfflineStatus), java.lang.Boolean.valueOf(loadIdRanges)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetOtherSystemsWTResponseGetOtherSystemsWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetOtherSystemsWTResponseGetOtherSystemsWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetOtherSystemsWTResponseGetOtherSystemsWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 22. Apart from login, loginUnified and typeExport, this is the only operation that
     * sends no session token. Id is boxed with Integer.valueOf and sent as xs:int.
     */
    public com.sytanor.www.SytanorDMWS.GetOtherSystemResponseGetOtherSystemResult getOtherSystem(int Id) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[22]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetOtherSystem");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetOtherSystem"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {java.lang.Integer.valueOf(Id)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetOtherSystemResponseGetOtherSystemResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetOtherSystemResponseGetOtherSystemResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetOtherSystemResponseGetOtherSystemResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 23. The flags go out in the same order as in getOtherSystems.
     */
    public com.sytanor.www.SytanorDMWS.GetPlaceHolderAccountsWTResponseGetPlaceHolderAccountsWTResult getPlaceHolderAccounts(java.lang.String sessionToken, boolean loadOfflineStatus, boolean loadIdRanges) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[23]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetPlaceHolderAccountsWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetPlaceHolderAccountsWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, java.lang.Boolean.valueOf(loadOfflineStatus), java.lang.Boolean.valueOf(loadIdRanges)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetPlaceHolderAccountsWTResponseGetPlaceHolderAccountsWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetPlaceHolderAccountsWTResponseGetPlaceHolderAccountsWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetPlaceHolderAccountsWTResponseGetPlaceHolderAccountsWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 24.
     */
    public com.sytanor.www.SytanorDMWS.GetPlaceHolderAccountWTResponseGetPlaceHolderAccountWTResult getPlaceHolderAccount(java.lang.String sessionToken, java.lang.String placeHolderPrefix, boolean loadIdRanges) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[24]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetPlaceHolderAccountWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetPlaceHolderAccountWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, placeHolderPrefix, java.lang.Boolean.valueOf(loadIdRanges)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetPlaceHolderAccountWTResponseGetPlaceHolderAccountWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetPlaceHolderAccountWTResponseGetPlaceHolderAccountWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetPlaceHolderAccountWTResponseGetPlaceHolderAccountWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 25. masterSystemIds goes out as an int array, and slaveSystemId is boxed.
     */
    public com.sytanor.www.SytanorDMWS.GetReplicationToSlaveMultipleWTResponseGetReplicationToSlaveMultipleWTResult getReplicationToSlaveMultiple(java.lang.String sessionToken, int slaveSystemId, int[] masterSystemIds) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[25]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetReplicationToSlaveMultipleWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetReplicationToSlaveMultipleWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, java.lang.Integer.valueOf(slaveSystemId), masterSystemIds});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetReplicationToSlaveMultipleWTResponseGetReplicationToSlaveMultipleWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetReplicationToSlaveMultipleWTResponseGetReplicationToSlaveMultipleWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetReplicationToSlaveMultipleWTResponseGetReplicationToSlaveMultipleWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Three-argument overload, bound to slot 26.
     */
    public com.sytanor.www.SytanorDMWS.GetReplicationToSlaveWTResponseGetReplicationToSlaveWTResult getReplicationToSlave(java.lang.String sessionToken, int slaveSystemId, int masterSystemId) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[26]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetReplicationToSlaveWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetReplicationToSlaveWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, java.lang.Integer.valueOf(slaveSystemId), java.lang.Integer.valueOf(masterSystemId)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetReplicationToSlaveWTResponseGetReplicationToSlaveWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetReplicationToSlaveWTResponseGetReplicationToSlaveWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetReplicationToSlaveWTResponseGetReplicationToSlaveWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Two-argument overload, bound to slot 27 (GetReplicationToSlave1WT), not slot 26. It returns
     * a different result type.
     */
    public com.sytanor.www.SytanorDMWS.GetReplicationToSlave1WTResponseGetReplicationToSlave1WTResult getReplicationToSlave(java.lang.String sessionToken, int slaveSystemId) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[27]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetReplicationToSlave1WT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetReplicationToSlave1WT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, java.lang.Integer.valueOf(slaveSystemId)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetReplicationToSlave1WTResponseGetReplicationToSlave1WTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetReplicationToSlave1WTResponseGetReplicationToSlave1WTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetReplicationToSlave1WTResponseGetReplicationToSlave1WTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 28. The result is an unsignedInt.
     */
    public org.apache.axis.types.UnsignedInt getTopContainer(java.lang.String sessionToken) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[28]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetTopContainerWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetTopContainerWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.apache.axis.types.UnsignedInt) _resp;
            } catch (java.lang.Exception _exception) {
                return (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_resp, org.apache.axis.types.UnsignedInt.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 29. Nine flags are boxed in descriptor order.
     */
    public com.sytanor.www.SytanorDMWS.GetContainerDataWTResponseGetContainerDataWTResult getContainerData(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt containerId, boolean fillProperties, boolean fillKeywords, boolean fillCategories, boolean fillSuperContainer, boolean fillSubContainers, boolean fillSecurityPolicies, boolean fillDocuments, boolean fillRecords, boolean fillDocumentParts) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[29]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetContainerDataWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetContainerDataWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, containerId, java.lang.Boolean.valueOf(fillProperties), java.lang.Boolean.valueOf(fillKeywords), java.lang.Boolean.valueOf(fillCategories), java.lang.Boolean.valueOf(fillSuperContainer), java.lang.Boolean.valueOf(fillSubContainers), java.lang.Boolean.valueOf(fillSecurityPolicies), java.lang.Boolean.valueOf(fillDocuments), java.lang.Boolean.valueOf(fillRecords), java.lang.Boolean.valueOf(fillDocumentParts)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetContainerDataWTResponseGetContainerDataWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetContainerDataWTResponseGetContainerDataWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetContainerDataWTResponseGetContainerDataWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 30. All seven holders must be non-null. They are written only after the response
     * has arrived, and a null holder then throws a NullPointerException that is not wrapped.
     */
    public void getLimitedContainerData(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt containerId, boolean fillProperties, boolean fillKeywords, boolean fillCategories, boolean fillSuperContainer, boolean fillSubContainers, boolean fillSecurityPolicies, boolean fillDocuments, boolean fillRecords, boolean fillDocumentParts, boolean fillSubkeywords, boolean fillSignatures, boolean fillVersionCount, boolean fillRenditions, boolean fillSecurityDetails, boolean fillContentMetaDataObjects, org.apache.axis.types.UnsignedInt lowerbound, org.apache.axis.types.UnsignedInt maxHits, com.sytanor.www.SytanorDMWS.holders.GetLimitedContainerDataWTResponseGetLimitedContainerDataWTResultHolder containerData, org.apache.axis.holders.UnsignedIntHolder count, org.apache.axis.holders.UnsignedIntHolder documentCount, org.apache.axis.holders.UnsignedIntHolder recordsCount, org.apache.axis.holders.UnsignedIntHolder documentPartsCount, org.apache.axis.holders.UnsignedIntHolder physicalDocumentCount, org.apache.axis.holders.UnsignedIntHolder containerCount) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[30]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetLimitedContainerDataWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetLimitedContainerDataWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, containerId, java.lang.Boolean.valueOf(fillProperties), java.lang.Boolean.valueOf(fillKeywords), java.lang.Boolean.valueOf(fillCategories), java.lang.Boolean.valueOf(fillSuperContainer), java.lang.Boolean.valueOf(fillSubContainers), java.lang.Boolean.valueOf(fillSecurityPolicies), java.lang.Boolean.valueOf(fillDocuments), java.lang.Boolean.valueOf(fillRecords), java.lang.Boolean.valueOf(fillDocumentParts), java.lang.Boolean.valueOf(fillSubkeywords), java.lang.Boolean.valueOf(fillSignatures), java.lang.Boolean.valueOf(fillVersionCount), java.lang.Boolean.valueOf(fillRenditions), java.lang.Boolean.valueOf(fillSecurityDetails), java.lang.Boolean.valueOf(fillContentMetaDataObjects), lowerbound, maxHits});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            // Results are looked up by the OUT names of slot 30. A name absent from the map yields
            // null, which the cast accepts, so that holder's value becomes null.
            _output = _call.getOutputParams();
            try {
                containerData.value = (com.sytanor.www.SytanorDMWS.GetLimitedContainerDataWTResponseGetLimitedContainerDataWTResult) _output.get(new QName(NS, "GetLimitedContainerDataWTResult"));
            } catch (java.lang.Exception _exception) {
                containerData.value = (com.sytanor.www.SytanorDMWS.GetLimitedContainerDataWTResponseGetLimitedContainerDataWTResult) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "GetLimitedContainerDataWTResult")), com.sytanor.www.SytanorDMWS.GetLimitedContainerDataWTResponseGetLimitedContainerDataWTResult.class);
            }
            // Holders are filled one after another, so an exception in a later one leaves the
            // earlier ones already set.
            try {
                count.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "count"));
            } catch (java.lang.Exception _exception) {
                count.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "count")), org.apache.axis.types.UnsignedInt.class);
            }
            try {
                documentCount.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "documentCount"));
            } catch (java.lang.Exception _exception) {
                documentCount.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "documentCount")), org.apache.axis.types.UnsignedInt.class);
            }
            try {
                recordsCount.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "recordsCount"));
            } catch (java.lang.Exception _exception) {
                recordsCount.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "recordsCount")), org.apache.axis.types.UnsignedInt.class);
            }
            try {
                documentPartsCount.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "documentPartsCount"));
            } catch (java.lang.Exception _exception) {
                documentPartsCount.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "documentPartsCount")), org.apache.axis.types.UnsignedInt.class);
            }
            try {
                physicalDocumentCount.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "physicalDocumentCount"));
            } catch (java.lang.Exception _exception) {
                physicalDocumentCount.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "physicalDocumentCount")), org.apache.axis.types.UnsignedInt.class);
            }
            try {
                containerCount.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "containerCount"));
            } catch (java.lang.Exception _exception) {
                containerCount.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "containerCount")), org.apache.axis.types.UnsignedInt.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 31. containerIds goes out as an unsignedInt array.
     */
    public com.sytanor.www.SytanorDMWS.GetPropertiesForContainersWTResponseGetPropertiesForContainersWTResult getPropertiesForContainers(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt[] containerIds) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[31]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetPropertiesForContainersWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetPropertiesForContainersWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, containerIds});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetPropertiesForContainersWTResponseGetPropertiesForContainersWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetPropertiesForContainersWTResponseGetPropertiesForContainersWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetPropertiesForContainersWTResponseGetPropertiesForContainersWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 32.
     */
    public com.sytanor.www.SytanorDMWS.GetContainerContextWTResponseGetContainerContextWTResult getContainerContext(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt containerId, boolean loadSuperContainers, boolean loadSubContainers, boolean loadKeywords, boolean loadCategories) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[32]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetContainerContextWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetContainerContextWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, containerId, java.lang.Boolean.valueOf(loadSuperContainers), java.lang.Boolean.valueOf(loadSubContainers), java.lang.Boolean.valueOf(loadKeywords), java.lang.Boolean.valueOf(loadCategories)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetContainerContextWTResponseGetContainerContextWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetContainerContextWTResponseGetContainerContextWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetContainerContextWTResponseGetContainerContextWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 33. Both holders must be non-null; they are filled from the output map after the
     * response arrives.
     */
    public void getDocumentReferences(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, org.apache.axis.types.UnsignedInt maxHits, com.sytanor.www.SytanorDMWS.holders.GetDocumentReferencesWTResponseGetDocumentReferencesWTResultHolder documentReferences, org.apache.axis.holders.UnsignedIntHolder referencesReturned) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[33]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetDocumentReferencesWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetDocumentReferencesWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, versionNumber, maxHits});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            _output = _call.getOutputParams();
            try {
                documentReferences.value = (com.sytanor.www.SytanorDMWS.GetDocumentReferencesWTResponseGetDocumentReferencesWTResult) _output.get(new QName(NS, "GetDocumentReferencesWTResult"));
            } catch (java.lang.Exception _exception) {
                documentReferences.value = (com.sytanor.www.SytanorDMWS.GetDocumentReferencesWTResponseGetDocumentReferencesWTResult) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "GetDocumentReferencesWTResult")), com.sytanor.www.SytanorDMWS.GetDocumentReferencesWTResponseGetDocumentReferencesWTResult.class);
            }
            try {
                referencesReturned.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "referencesReturned"));
            } catch (java.lang.Exception _exception) {
                referencesReturned.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "referencesReturned")), org.apache.axis.types.UnsignedInt.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 34. versionInfo goes out seventh, between the relationship and rendition flags.
     */
    public com.sytanor.www.SytanorDMWS.GetDocumentDataWTResponseGetDocumentDataWTResult getDocumentData(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, boolean loadProperties, boolean loadKeywords, boolean loadCategories, boolean loadRelationships, com.sytanor.www.SytanorDMWS.DmVersionInfo versionInfo, boolean loadRenditions, boolean loadSignatures, boolean loadSecurityPolicies) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[34]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetDocumentDataWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetDocumentDataWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, java.lang.Boolean.valueOf(loadProperties), java.lang.Boolean.valueOf(loadKeywords), java.lang.Boolean.valueOf(loadCategories), java.lang.Boolean.valueOf(loadRelationships), versionInfo, java.lang.Boolean.valueOf(loadRenditions), java.lang.Boolean.valueOf(loadSignatures), java.lang.Boolean.valueOf(loadSecurityPolicies)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetDocumentDataWTResponseGetDocumentDataWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetDocumentDataWTResponseGetDocumentDataWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetDocumentDataWTResponseGetDocumentDataWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 35. documentIds goes out as an unsignedInt array.
     */
    public com.sytanor.www.SytanorDMWS.GetPropertiesForDocumentsWTResponseGetPropertiesForDocumentsWTResult getPropertiesForDocuments(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt[] documentIds) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[35]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetPropertiesForDocumentsWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetPropertiesForDocumentsWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentIds});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetPropertiesForDocumentsWTResponseGetPropertiesForDocumentsWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetPropertiesForDocumentsWTResponseGetPropertiesForDocumentsWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetPropertiesForDocumentsWTResponseGetPropertiesForDocumentsWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 36.
     */
    public com.sytanor.www.SytanorDMWS.GetVersionDataWTResponseGetVersionDataWTResult getVersionData(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, boolean loadProperties, boolean loadKeywords, boolean loadCategories, boolean loadRenditions, boolean loadSignatures, boolean loadSecurityPolicies) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[36]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetVersionDataWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetVersionDataWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, versionNumber, java.lang.Boolean.valueOf(loadProperties), java.lang.Boolean.valueOf(loadKeywords), java.lang.Boolean.valueOf(loadCategories), java.lang.Boolean.valueOf(loadRenditions), java.lang.Boolean.valueOf(loadSignatures), java.lang.Boolean.valueOf(loadSecurityPolicies)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetVersionDataWTResponseGetVersionDataWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetVersionDataWTResponseGetVersionDataWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetVersionDataWTResponseGetVersionDataWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 37. The rendition is the fourth argument.
     */
    public com.sytanor.www.SytanorDMWS.GetRenditionDataWTResponseGetRenditionDataWTResult getRenditionData(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, com.sytanor.www.SytanorDMWS.DmRenditionDef rendition, boolean loadProperties, boolean loadKeywords, boolean loadSecurityPolicies) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[37]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetRenditionDataWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetRenditionDataWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, versionNumber, rendition, java.lang.Boolean.valueOf(loadProperties), java.lang.Boolean.valueOf(loadKeywords), java.lang.Boolean.valueOf(loadSecurityPolicies)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetRenditionDataWTResponseGetRenditionDataWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetRenditionDataWTResponseGetRenditionDataWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetRenditionDataWTResponseGetRenditionDataWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 38.
     */
    public com.sytanor.www.SytanorDMWS.GetRelationshipDataWTResponseGetRelationshipDataWTResult getRelationshipData(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt sourceId, org.apache.axis.types.UnsignedInt sourceVersion, org.apache.axis.types.UnsignedInt destId, org.apache.axis.types.UnsignedInt destVersion, org.apache.axis.types.UnsignedInt relationshipId, boolean loadProperties, boolean loadKeywords, boolean loadSecurityPolicies) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[38]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetRelationshipDataWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetRelationshipDataWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, sourceId, sourceVersion, destId, destVersion, relationshipId, java.lang.Boolean.valueOf(loadProperties), java.lang.Boolean.valueOf(loadKeywords), java.lang.Boolean.valueOf(loadSecurityPolicies)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetRelationshipDataWTResponseGetRelationshipDataWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetRelationshipDataWTResponseGetRelationshipDataWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetRelationshipDataWTResponseGetRelationshipDataWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 39. A string comes back.
     */
    public java.lang.String getLatestVersionFile(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[39]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetLatestVersionFileWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetLatestVersionFileWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 40.
     */
    public java.lang.String getLatestVersionFileCompressed(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, java.lang.String compressionExtension) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[40]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetLatestVersionFileCompressedWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetLatestVersionFileCompressedWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, compressionExtension});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 41. The fileInfo and fileReference holders must be non-null; a value absent from
     * the output map leaves that holder null.
     */
    public void getLatestVersionFileByRef(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, int chunkSize, javax.xml.rpc.holders.StringHolder fileInfo, javax.xml.rpc.holders.StringHolder fileReference) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[41]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetLatestVersionFileByRefWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetLatestVersionFileByRefWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, java.lang.Integer.valueOf(chunkSize)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            _output = _call.getOutputParams();
            try {
                fileInfo.value = (java.lang.String) _output.get(new QName(NS, "fileInfo"));
            } catch (java.lang.Exception _exception) {
                fileInfo.value = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "fileInfo")), java.lang.String.class);
            }
            try {
                fileReference.value = (java.lang.String) _output.get(new QName(NS, "fileReference"));
            } catch (java.lang.Exception _exception) {
                fileReference.value = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "fileReference")), java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 42. pageNumber is boxed with Integer.valueOf.
     */
    public java.lang.String getLatestVersionFileAsHtml(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, int pageNumber) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[42]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetLatestVersionFileAsHtmlWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetLatestVersionFileAsHtmlWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, java.lang.Integer.valueOf(pageNumber)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 43.
     */
    public java.lang.String getVersionFile(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[43]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetVersionFileWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetVersionFileWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, versionNumber});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 44. No result is read.
     */
    public void getVersionFileNULL(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[44]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetVersionFileNULLWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetVersionFileNULLWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, versionNumber});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 45.
     */
    public java.lang.String getVersionFileCompressed(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, java.lang.String compressionExtension) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[45]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetVersionFileCompressedWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetVersionFileCompressedWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, versionNumber, compressionExtension});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 46. Holders are handled as in getLatestVersionFileByRef.
     */
    public void getVersionFileByRef(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, int chunkSize, javax.xml.rpc.holders.StringHolder fileInfo, javax.xml.rpc.holders.StringHolder fileReference) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[46]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetVersionFileByRefWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetVersionFileByRefWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, versionNumber, java.lang.Integer.valueOf(chunkSize)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            _output = _call.getOutputParams();
            try {
                fileInfo.value = (java.lang.String) _output.get(new QName(NS, "fileInfo"));
            } catch (java.lang.Exception _exception) {
                fileInfo.value = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "fileInfo")), java.lang.String.class);
            }
            try {
                fileReference.value = (java.lang.String) _output.get(new QName(NS, "fileReference"));
            } catch (java.lang.Exception _exception) {
                fileReference.value = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "fileReference")), java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 47.
     */
    public java.lang.String getVersionFileAsHtml(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, int pageNumber) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[47]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetVersionFileAsHtmlWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetVersionFileAsHtmlWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, versionNumber, java.lang.Integer.valueOf(pageNumber)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 48.
     */
    public java.lang.String getRenditionFile(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, com.sytanor.www.SytanorDMWS.DmRenditionDef rendition) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[48]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetRenditionFileWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetRenditionFileWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, versionNumber, rendition});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 49.
     */
    public java.lang.String getRenditionFileCompressed(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, com.sytanor.www.SytanorDMWS.DmRenditionDef rendition, java.lang.String compressionExtension) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[49]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetRenditionFileCompressedWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetRenditionFileCompressedWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, versionNumber, rendition, compressionExtension});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 50. Holders are handled as in getLatestVersionFileByRef.
     */
    public void getRenditionFileByRef(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, com.sytanor.www.SytanorDMWS.DmRenditionDef rendition, int chunkSize, javax.xml.rpc.holders.StringHolder fileInfo, javax.xml.rpc.holders.StringHolder fileReference) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[50]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetRenditionFileByRefWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetRenditionFileByRefWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, versionNumber, rendition, java.lang.Integer.valueOf(chunkSize)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            _output = _call.getOutputParams();
            try {
                fileInfo.value = (java.lang.String) _output.get(new QName(NS, "fileInfo"));
            } catch (java.lang.Exception _exception) {
                fileInfo.value = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "fileInfo")), java.lang.String.class);
            }
            try {
                fileReference.value = (java.lang.String) _output.get(new QName(NS, "fileReference"));
            } catch (java.lang.Exception _exception) {
                fileReference.value = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "fileReference")), java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 51.
     */
    public java.lang.String getRenditionFileAsHtml(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, com.sytanor.www.SytanorDMWS.DmRenditionDef rendition, int pageNumber) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[51]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetRenditionFileAsHtmlWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetRenditionFileAsHtmlWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, documentId, versionNumber, rendition, java.lang.Integer.valueOf(pageNumber)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 52. searchResults, totalHits and hitsReturned must be non-null; they are filled
     * from the output map, in that order, once the response has arrived.
     */
    public void searchDocuments(java.lang.String sessionToken, com.sytanor.www.SytanorDMWS.SearchDocumentsWTSearchInfo searchInfo, org.apache.axis.types.UnsignedInt maxHitsToReturn, org.apache.axis.types.UnsignedInt startPositionOfHits, com.sytanor.www.SytanorDMWS.DmPermission permissionFilter, boolean searchChildren, com.sytanor.www.SytanorDMWS.DmSearchScope searchScope, boolean searchKeywordHierarchy, boolean searchCustomProperties, boolean searchAllVersions, com.sytanor.www.SytanorDMWS.DmLogicalOp keywordOperator, com.sytanor.www.SytanorDMWS.holders.SearchDocumentsWTResponseSearchDocumentsWTResultHolder searchResults, org.apache.axis.holders.UnsignedIntHolder totalHits, org.apache.axis.holders.UnsignedIntHolder hitsReturned) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[52]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/SearchDocumentsWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "SearchDocumentsWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, searchInfo, maxHitsToReturn, startPositionOfHits, permissionFilter, java.lang.Boolean.valueOf(searchChildren), searchScope, java.lang.Boolean.valueOf(searchKeywordHierarchy), java.lang.Boolean.valueOf(searchCustomProperties), java.lang.Boolean.valueOf(searchAllVersions), keywordOperator});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            _output = _call.getOutputParams();
            try {
                searchResults.value = (com.sytanor.www.SytanorDMWS.SearchDocumentsWTResponseSearchDocumentsWTResult) _output.get(new QName(NS, "SearchDocumentsWTResult"));
            } catch (java.lang.Exception _exception) {
                searchResults.value = (com.sytanor.www.SytanorDMWS.SearchDocumentsWTResponseSearchDocumentsWTResult) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "SearchDocumentsWTResult")), com.sytanor.www.SytanorDMWS.SearchDocumentsWTResponseSearchDocumentsWTResult.class);
            }
            try {
                totalHits.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "totalHitsCount"));
            } catch (java.lang.Exception _exception) {
                totalHits.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "totalHitsCount")), org.apache.axis.types.UnsignedInt.class);
            }
            try {
                hitsReturned.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "returnedHitsCount"));
            } catch (java.lang.Exception _exception) {
                hitsReturned.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "returnedHitsCount")), org.apache.axis.types.UnsignedInt.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 53. Holders are handled as in searchDocuments.
     */
    public void searchRecords(java.lang.String sessionToken, com.sytanor.www.SytanorDMWS.SearchRecordsWTSearchInfo searchInfo, org.apache.axis.types.UnsignedInt maxHitsToReturn, org.apache.axis.types.UnsignedInt startPositionOfHits, com.sytanor.www.SytanorDMWS.DmPermission permissionFilter, boolean searchChildren, com.sytanor.www.SytanorDMWS.DmSearchScope searchScope, boolean searchKeywordHierarchy, boolean searchCustomProperties, boolean searchAllVersions, com.sytanor.www.SytanorDMWS.DmLogicalOp keywordOperator, com.sytanor.www.SytanorDMWS.holders.SearchRecordsWTResponseSearchRecordsWTResultHolder searchResults, org.apache.axis.holders.UnsignedIntHolder totalHits, org.apache.axis.holders.UnsignedIntHolder hitsReturned) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[53]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/SearchRecordsWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "SearchRecordsWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, searchInfo, maxHitsToReturn, startPositionOfHits, permissionFilter, java.lang.Boolean.valueOf(searchChildren), searchScope, java.lang.Boolean.valueOf(searchKeywordHierarchy), java.lang.Boolean.valueOf(searchCustomProperties), java.lang.Boolean.valueOf(searchAllVersions), keywordOperator});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            _output = _call.getOutputParams();
            try {
                searchResults.value = (com.sytanor.www.SytanorDMWS.SearchRecordsWTResponseSearchRecordsWTResult) _output.get(new QName(NS, "SearchRecordsWTResult"));
            } catch (java.lang.Exception _exception) {
                searchResults.value = (com.sytanor.www.SytanorDMWS.SearchRecordsWTResponseSearchRecordsWTResult) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "SearchRecordsWTResult")), com.sytanor.www.SytanorDMWS.SearchRecordsWTResponseSearchRecordsWTResult.class);
            }
            try {
                totalHits.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "totalHitsCount"));
            } catch (java.lang.Exception _exception) {
                totalHits.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "totalHitsCount")), org.apache.axis.types.UnsignedInt.class);
            }
            try {
                hitsReturned.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "returnedHitsCount"));
            } catch (java.lang.Exception _exception) {
                hitsReturned.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "returnedHitsCount")), org.apache.axis.types.UnsignedInt.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 54. Eight inputs; holders are handled as in searchDocuments.
     */
    public void searchContainers(java.lang.String sessionToken, com.sytanor.www.SytanorDMWS.SearchContainersWTSearchInfo searchInfo, org.apache.axis.types.UnsignedInt maxHitsToReturn, org.apache.axis.types.UnsignedInt startPositionOfHits, com.sytanor.www.SytanorDMWS.DmPermission permissionFilter, boolean searchChildren, boolean searchKeywordHierarchy, com.sytanor.www.SytanorDMWS.DmLogicalOp keywordOperator, com.sytanor.www.SytanorDMWS.holders.SearchContainersWTResponseSearchContainersWTResultHolder searchResults, org.apache.axis.holders.UnsignedIntHolder totalHits, org.apache.axis.holders.UnsignedIntHolder hitsReturned) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[54]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/SearchContainersWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "SearchContainersWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, searchInfo, maxHitsToReturn, startPositionOfHits, permissionFilter, java.lang.Boolean.valueOf(searchChildren), java.lang.Boolean.valueOf(searchKeywordHierarchy), keywordOperator});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            _output = _call.getOutputParams();
            try {
                searchResults.value = (com.sytanor.www.SytanorDMWS.SearchContainersWTResponseSearchContainersWTResult) _output.get(new QName(NS, "SearchContainersWTResult"));
            } catch (java.lang.Exception _exception) {
                searchResults.value = (com.sytanor.www.SytanorDMWS.SearchContainersWTResponseSearchContainersWTResult) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "SearchContainersWTResult")), com.sytanor.www.SytanorDMWS.SearchContainersWTResponseSearchContainersWTResult.class);
            }
            try {
                totalHits.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "totalHitsCount"));
            } catch (java.lang.Exception _exception) {
                totalHits.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "totalHitsCount")), org.apache.axis.types.UnsignedInt.class);
            }
            try {
                hitsReturned.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "returnedHitsCount"));
            } catch (java.lang.Exception _exception) {
                hitsReturned.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "returnedHitsCount")), org.apache.axis.types.UnsignedInt.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 55. Holders are handled as in searchDocuments.
     */
    public void searchFolders(java.lang.String sessionToken, com.sytanor.www.SytanorDMWS.SearchFoldersWTSearchInfo searchInfo, org.apache.axis.types.UnsignedInt maxHitsToReturn, org.apache.axis.types.UnsignedInt startPositionOfHits, com.sytanor.www.SytanorDMWS.DmPermission permissionFilter, boolean searchChildren, boolean searchKeywordHierarchy, com.sytanor.www.SytanorDMWS.DmLogicalOp keywordOperator, com.sytanor.www.SytanorDMWS.holders.SearchFoldersWTResponseSearchFoldersWTResultHolder searchResults, org.apache.axis.holders.UnsignedIntHolder totalHits, org.apache.axis.holders.UnsignedIntHolder hitsReturned) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[55]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/SearchFoldersWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "SearchFoldersWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, searchInfo, maxHitsToReturn, startPositionOfHits, permissionFilter, java.lang.Boolean.valueOf(searchChildren), java.lang.Boolean.valueOf(searchKeywordHierarchy), keywordOperator});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            _output = _call.getOutputParams();
            try {
                searchResults.value = (com.sytanor.www.SytanorDMWS.SearchFoldersWTResponseSearchFoldersWTResult) _output.get(new QName(NS, "SearchFoldersWTResult"));
            } catch (java.lang.Exception _exception) {
                searchResults.value = (com.sytanor.www.SytanorDMWS.SearchFoldersWTResponseSearchFoldersWTResult) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "SearchFoldersWTResult")), com.sytanor.www.SytanorDMWS.SearchFoldersWTResponseSearchFoldersWTResult.class);
            }
            try {
                totalHits.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "totalHitsCount"));
            } catch (java.lang.Exception _exception) {
                totalHits.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "totalHitsCount")), org.apache.axis.types.UnsignedInt.class);
            }
            try {
                hitsReturned.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "returnedHitsCount"));
            } catch (java.lang.Exception _exception) {
                hitsReturned.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "returnedHitsCount")), org.apache.axis.types.UnsignedInt.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 56. Holders are handled as in searchDocuments.
     */
    public void searchParts(java.lang.String sessionToken, com.sytanor.www.SytanorDMWS.SearchPartsWTSearchInfo searchInfo, org.apache.axis.types.UnsignedInt maxHitsToReturn, org.apache.axis.types.UnsignedInt startPositionOfHits, com.sytanor.www.SytanorDMWS.DmPermission permissionFilter, boolean searchChildren, boolean searchKeywordHierarchy, com.sytanor.www.SytanorDMWS.DmLogicalOp keywordOperator, com.sytanor.www.SytanorDMWS.holders.SearchPartsWTResponseSearchPartsWTResultHolder searchResults, org.apache.axis.holders.UnsignedIntHolder totalHits, org.apache.axis.holders.UnsignedIntHolder hitsReturned) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[56]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/SearchPartsWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "SearchPartsWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, searchInfo, maxHitsToReturn, startPositionOfHits, permissionFilter, java.lang.Boolean.valueOf(searchChildren), java.lang.Boolean.valueOf(searchKeywordHierarchy), keywordOperator});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            _output = _call.getOutputParams();
            try {
                searchResults.value = (com.sytanor.www.SytanorDMWS.SearchPartsWTResponseSearchPartsWTResult) _output.get(new QName(NS, "SearchPartsWTResult"));
            } catch (java.lang.Exception _exception) {
                searchResults.value = (com.sytanor.www.SytanorDMWS.SearchPartsWTResponseSearchPartsWTResult) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "SearchPartsWTResult")), com.sytanor.www.SytanorDMWS.SearchPartsWTResponseSearchPartsWTResult.class);
            }
            try {
                totalHits.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "totalHitsCount"));
            } catch (java.lang.Exception _exception) {
                totalHits.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "totalHitsCount")), org.apache.axis.types.UnsignedInt.class);
            }
            try {
                hitsReturned.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "returnedHitsCount"));
            } catch (java.lang.Exception _exception) {
                hitsReturned.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "returnedHitsCount")), org.apache.axis.types.UnsignedInt.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 57. Five inputs; holders are handled as in searchDocuments.
     */
    public void searchUsers(java.lang.String sessionToken, com.sytanor.www.SytanorDMWS.SearchUsersWTSearchInfo searchInfo, org.apache.axis.types.UnsignedInt maxHitsToReturn, org.apache.axis.types.UnsignedInt startPositionOfHits, boolean loadSubDetails, com.sytanor.www.SytanorDMWS.holders.SearchUsersWTResponseSearchUsersWTResultHolder searchResults, org.apache.axis.holders.UnsignedIntHolder totalHits, org.apache.axis.holders.UnsignedIntHolder hitsReturned) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[57]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/SearchUsersWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "SearchUsersWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, searchInfo, maxHitsToReturn, startPositionOfHits, java.lang.Boolean.valueOf(loadSubDetails)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            _output = _call.getOutputParams();
            try {
                searchResults.value = (com.sytanor.www.SytanorDMWS.SearchUsersWTResponseSearchUsersWTResult) _output.get(new QName(NS, "SearchUsersWTResult"));
            } catch (java.lang.Exception _exception) {
                searchResults.value = (com.sytanor.www.SytanorDMWS.SearchUsersWTResponseSearchUsersWTResult) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "SearchUsersWTResult")), com.sytanor.www.SytanorDMWS.SearchUsersWTResponseSearchUsersWTResult.class);
            }
            try {
                totalHits.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "totalHitsCount"));
            } catch (java.lang.Exception _exception) {
                totalHits.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "totalHitsCount")), org.apache.axis.types.UnsignedInt.class);
            }
            try {
                hitsReturned.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "returnedHitsCount"));
            } catch (java.lang.Exception _exception) {
                hitsReturned.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "returnedHitsCount")), org.apache.axis.types.UnsignedInt.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 58. Holders are handled as in searchDocuments.
     */
    public void searchGroups(java.lang.String sessionToken, com.sytanor.www.SytanorDMWS.SearchGroupsWTSearchInfo searchInfo, org.apache.axis.types.UnsignedInt maxHitsToReturn, org.apache.axis.types.UnsignedInt startPositionOfHits, boolean loadSubDetails, com.sytanor.www.SytanorDMWS.holders.SearchGroupsWTResponseSearchGroupsWTResultHolder searchResults, org.apache.axis.holders.UnsignedIntHolder totalHits, org.apache.axis.holders.UnsignedIntHolder hitsReturned) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[58]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/SearchGroupsWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "SearchGroupsWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, searchInfo, maxHitsToReturn, startPositionOfHits, java.lang.Boolean.valueOf(loadSubDetails)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            _output = _call.getOutputParams();
            try {
                searchResults.value = (com.sytanor.www.SytanorDMWS.SearchGroupsWTResponseSearchGroupsWTResult) _output.get(new QName(NS, "SearchGroupsWTResult"));
            } catch (java.lang.Exception _exception) {
                searchResults.value = (com.sytanor.www.SytanorDMWS.SearchGroupsWTResponseSearchGroupsWTResult) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "SearchGroupsWTResult")), com.sytanor.www.SytanorDMWS.SearchGroupsWTResponseSearchGroupsWTResult.class);
            }
            try {
                totalHits.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "totalHitsCount"));
            } catch (java.lang.Exception _exception) {
                totalHits.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "totalHitsCount")), org.apache.axis.types.UnsignedInt.class);
            }
            try {
                hitsReturned.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "returnedHitsCount"));
            } catch (java.lang.Exception _exception) {
                hitsReturned.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "returnedHitsCount")), org.apache.axis.types.UnsignedInt.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 59. SearchCriteriaConfig is the last argument.
     */
    public com.sytanor.www.SytanorDMWS.GetStoredSearchDataWTResponseGetStoredSearchDataWTResult getStoredSearchData(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt searchId, boolean loadCriteria, boolean loadProperties, boolean loadSecurityPolicies, com.sytanor.www.SytanorDMWS.DmSearchCriteriaConfig SearchCriteriaConfig) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[59]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetStoredSearchDataWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetStoredSearchDataWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, searchId, java.lang.Boolean.valueOf(loadCriteria), java.lang.Boolean.valueOf(loadProperties), java.lang.Boolean.valueOf(loadSecurityPolicies), SearchCriteriaConfig});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetStoredSearchDataWTResponseGetStoredSearchDataWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetStoredSearchDataWTResponseGetStoredSearchDataWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetStoredSearchDataWTResponseGetStoredSearchDataWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 60.
     */
    public com.sytanor.www.SytanorDMWS.GetUserDataWTResponseGetUserDataWTResult getUserData(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt userId, boolean loadProperties, boolean loadGroups, boolean loadKeywords, boolean loadSecurityPolicies, boolean loadRoles, boolean loadSettings) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[60]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetUserDataWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetUserDataWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, userId, java.lang.Boolean.valueOf(loadProperties), java.lang.Boolean.valueOf(loadGroups), java.lang.Boolean.valueOf(loadKeywords), java.lang.Boolean.valueOf(loadSecurityPolicies), java.lang.Boolean.valueOf(loadRoles), java.lang.Boolean.valueOf(loadSettings)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetUserDataWTResponseGetUserDataWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetUserDataWTResponseGetUserDataWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetUserDataWTResponseGetUserDataWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 61. All four holders must be non-null.
     */
    public void getLimitedUserData(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt userId, boolean loadProperties, boolean loadGroups, boolean loadKeywords, boolean loadSecurityPolicies, boolean loadRoles, boolean loadSettings, org.apache.axis.types.UnsignedInt lowerbound, org.apache.axis.types.UnsignedInt maxHits, com.sytanor.www.SytanorDMWS.holders.GetLimitedUserDataWTResponseGetLimitedUserDataWTResultHolder userData, org.apache.axis.holders.UnsignedIntHolder count, org.apache.axis.holders.UnsignedIntHolder returning, org.apache.axis.holders.UnsignedIntHolder members) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[61]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetLimitedUserDataWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetLimitedUserDataWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, userId, java.lang.Boolean.valueOf(loadProperties), java.lang.Boolean.valueOf(loadGroups), java.lang.Boolean.valueOf(loadKeywords), java.lang.Boolean.valueOf(loadSecurityPolicies), java.lang.Boolean.valueOf(loadRoles), java.lang.Boolean.valueOf(loadSettings), lowerbound, maxHits});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            _output = _call.getOutputParams();
            try {
                userData.value = (com.sytanor.www.SytanorDMWS.GetLimitedUserDataWTResponseGetLimitedUserDataWTResult) _output.get(new QName(NS, "GetLimitedUserDataWTResult"));
            } catch (java.lang.Exception _exception) {
                userData.value = (com.sytanor.www.SytanorDMWS.GetLimitedUserDataWTResponseGetLimitedUserDataWTResult) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "GetLimitedUserDataWTResult")), com.sytanor.www.SytanorDMWS.GetLimitedUserDataWTResponseGetLimitedUserDataWTResult.class);
            }
            try {
                count.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "count"));
            } catch (java.lang.Exception _exception) {
                count.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "count")), org.apache.axis.types.UnsignedInt.class);
            }
            try {
                returning.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "returning"));
            } catch (java.lang.Exception _exception) {
                returning.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "returning")), org.apache.axis.types.UnsignedInt.class);
            }
            try {
                members.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "members"));
            } catch (java.lang.Exception _exception) {
                members.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "members")), org.apache.axis.types.UnsignedInt.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 62. All four holders must be non-null. userId receives an UnsignedInt object; the
     * flags receive primitive booleans.
     */
    public void getSessionUser(java.lang.String sessionToken, org.apache.axis.holders.UnsignedIntHolder userId, javax.xml.rpc.holders.BooleanHolder isAdmin, javax.xml.rpc.holders.BooleanHolder isSuperUser, javax.xml.rpc.holders.BooleanHolder isExternal) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[62]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetSessionUserWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetSessionUserWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            _output = _call.getOutputParams();
            try {
                userId.value = (org.apache.axis.types.UnsignedInt) _output.get(new QName(NS, "userId"));
            } catch (java.lang.Exception _exception) {
                userId.value = (org.apache.axis.types.UnsignedInt) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "userId")), org.apache.axis.types.UnsignedInt.class);
            }
            try {
                // The flags are unboxed. An absent isAdmin value makes booleanValue throw inside
                // the try, and the catch retries through JavaUtils.convert with boolean.class.
                isAdmin.value = ((java.lang.Boolean) _output.get(new QName(NS, "isAdmin"))).booleanValue();
            } catch (java.lang.Exception _exception) {
                isAdmin.value = ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "isAdmin")), boolean.class)).booleanValue();
            }
            try {
                isSuperUser.value = ((java.lang.Boolean) _output.get(new QName(NS, "isSuperUser"))).booleanValue();
            } catch (java.lang.Exception _exception) {
                isSuperUser.value = ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "isSuperUser")), boolean.class)).booleanValue();
            }
            try {
                isExternal.value = ((java.lang.Boolean) _output.get(new QName(NS, "isExternal"))).booleanValue();
            } catch (java.lang.Exception _exception) {
                isExternal.value = ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_output.get(new QName(NS, "isExternal")), boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 63. There is no result.
     */
    public void changePassword(java.lang.String sessionToken, java.lang.String oldPassword, java.lang.String newPassword) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[63]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/ChangePasswordWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "ChangePasswordWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, oldPassword, newPassword});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 64.
     */
    public com.sytanor.www.SytanorDMWS.GetGroupDataWTResponseGetGroupDataWTResult getGroupData(java.lang.String sessionToken, org.apache.axis.types.UnsignedInt groupId, boolean loadProperties, boolean loadUsers, boolean loadSecurityPolicies, boolean loadSettings) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[64]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetGroupDataWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetGroupDataWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken, groupId, java.lang.Boolean.valueOf(loadProperties), java.lang.Boolean.valueOf(loadUsers), java.lang.Boolean.valueOf(loadSecurityPolicies), java.lang.Boolean.valueOf(loadSettings)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetGroupDataWTResponseGetGroupDataWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetGroupDataWTResponseGetGroupDataWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetGroupDataWTResponseGetGroupDataWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 65. The token is the only argument.
     */
    public com.sytanor.www.SytanorDMWS.GetEdcConfigWTResponseGetEdcConfigWTResult getEdcConfig(java.lang.String sessionToken) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[65]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/GetEdcConfigWT");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "GetEdcConfigWT"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sessionToken});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (com.sytanor.www.SytanorDMWS.GetEdcConfigWTResponseGetEdcConfigWTResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.sytanor.www.SytanorDMWS.GetEdcConfigWTResponseGetEdcConfigWTResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.sytanor.www.SytanorDMWS.GetEdcConfigWTResponseGetEdcConfigWTResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 66. One value of each enumeration is sent, and nothing is returned.
     */
    public void typeExport(com.sytanor.www.SytanorDMWS.DmRenditionDef type, com.sytanor.www.SytanorDMWS.DmLogicalOp type2, com.sytanor.www.SytanorDMWS.DmContentTermType type3, com.sytanor.www.SytanorDMWS.DmPropertyTermType type4, com.sytanor.www.SytanorDMWS.DmIndexType type5, com.sytanor.www.SytanorDMWS.DmIndexAction type6, com.sytanor.www.SytanorDMWS.DmOfflineDecision type7, com.sytanor.www.SytanorDMWS.DmPolicyType type8, com.sytanor.www.SytanorDMWS.DmDurationType type9, com.sytanor.www.SytanorDMWS.DmRelationshipStrength type10, com.sytanor.www.SytanorDMWS.DmSearchAgentPriority type11, com.sytanor.www.SytanorDMWS.DmFileAvailability type12, com.sytanor.www.SytanorDMWS.DmVersionInfo type13, com.sytanor.www.SytanorDMWS.DmActivity type14, com.sytanor.www.SytanorDMWS.DmObjectType type15, com.sytanor.www.SytanorDMWS.DmPropertyType type16, com.sytanor.www.SytanorDMWS.DmPermission type17, com.sytanor.www.SytanorDMWS.DmSearchScope type18, com.sytanor.www.SytanorDMWS.DmStringRelation type19, com.sytanor.www.SytanorDMWS.DmNumberRelation type20, com.sytanor.www.SytanorDMWS.DmDateRelation type21, com.sytanor.www.SytanorDMWS.DmIndexState type22, com.sytanor.www.SytanorDMWS.DmPhraseType type23, com.sytanor.www.SytanorDMWS.DmSearchResultType type24, com.sytanor.www.SytanorDMWS.DmRelationshipType type25, com.sytanor.www.SytanorDMWS.DmSearchObjectType type26, com.sytanor.www.SytanorDMWS.DmSearchCriteriaConfig type27, com.sytanor.www.SytanorDMWS.DmCascadeType type28, com.sytanor.www.SytanorDMWS.DmKeywordCascadeType type29, com.sytanor.www.SytanorDMWS.DmCustomPropertyCascadeType type30, com.sytanor.www.SytanorDMWS.DmDateInterval type31) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[66]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://www.sytanor.com/SytanorDMWS/TypeExport");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(NS, "TypeExport"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The thirty-one values go out by position, so type must stay first and type31 last, matching
 // dummy1 to dummy31.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {type, type2, type3, type4, type5, type6, type7, type8, type9, type10, type11, type12, type13, type14, type15, type16, type17, type18, type19, type20, type21, type22, type23, type24, type25, type26, type27, type28, type29, type30, type31});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

}
