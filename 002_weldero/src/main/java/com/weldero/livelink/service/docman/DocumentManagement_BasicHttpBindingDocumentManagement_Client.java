/*
 * Runs a command-line client that binds a DocumentManagement port from a WSDL location and then
 * calls a long list of its operations, one after another in the written order. The WSDL location
 * defaults to DocumentManagement_Service.WSDL_LOCATION; a non-empty first argument replaces it,
 * read first as a file path and otherwise as a URL. Each operation sits in its own brace block
 * with zero numbers, empty strings, null objects and a fresh Holder whose OTAuthentication value
 * starts null. After the call the block prints the return value, if there is one, and then
 * whatever the holder holds. No values pass between blocks, and the first exception thrown ends
 * the run before System.exit(0) is reached.
 */
package com.weldero.livelink.service.docman;

import com.weldero.ecm.api.OTAuthentication;
import com.weldero.livelink.service.core.Attachment;
import com.weldero.livelink.service.core.ChunkedOperationContext;
import com.weldero.livelink.service.core.DataValue;
import com.weldero.livelink.service.core.PageHandle;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds only the static entry point; being final with a private constructor, it cannot be
 * subclassed or instantiated from outside, so main is the single way in.
 */
public final class DocumentManagement_BasicHttpBindingDocumentManagement_Client {

    /**
     * Pairs a namespace with the local part DocumentManagement and is handed to the service
     * constructor together with the WSDL URL; under JAX-WS the pair has to name a service element
     * that the chosen WSDL actually declares, so changing either part, or pointing at a WSDL with
     * a different service, makes construction fail before any operation is called.
     */
    private static final QName SERVICE_NAME = new QName("urn:DocMan.service.livelink.weldero.com", "DocumentManagement");

    /**
     * Left empty on purpose of the class shape: every member is static, so no instance state
     * exists for a constructor to set up.
     */
    private DocumentManagement_BasicHttpBindingDocumentManagement_Client() {
    }

    /**
     * Declares throws Exception, so nothing below catches failures from service construction or
     * from any remote call; an uncaught exception ends the run with a stack trace, the later
     * blocks are skipped and the exit call at the end is not reached. Arguments after the first
     * are never read.
     */
    public static void main(String args[]) throws Exception {
        // Starts from the service class's built-in WSDL location, which stays in effect whenever
        // no usable first argument is given or the argument fails to parse as a URL.
        URL wsdlURL = DocumentManagement_Service.WSDL_LOCATION;
        // Checks length before reading args[0], so an empty argument array never raises
        // ArrayIndexOutOfBoundsException; an argument that is null or the empty string is treated
        // the same as no argument at all.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // Tries the argument as a local path first; for example a relative path to an existing
            // WSDL file resolves against the working directory and becomes a file-scheme URL
            // through toURI().toURL().
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached only when no file exists at that path, so the text is read as a URL;
                    // a string carrying a known scheme such as http parses, while a bare name like
                    // a mistyped file name has no scheme and throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Swallows the parse failure after printing its trace, so the run goes on with
              // wsdlURL still holding the default location: for example a missing file name typed
              // without a scheme falls through both branches and ends up here.
              e.printStackTrace();
            }
        }
      
        // Builds the service from the chosen WSDL URL and the fixed service name; JAX-WS reads the
        // WSDL at this point, so an unreachable location or a service name absent from the WSDL
        // stops the program here, before any block below runs.
        DocumentManagement_Service ss = new DocumentManagement_Service(wsdlURL, SERVICE_NAME);
        // Obtains the one port proxy that every block below calls through; all of the blocks share
        // it and nothing resets it between calls.
        DocumentManagement port = ss.getBasicHttpBindingDocumentManagement();  
        
        {
        // Calls listNodesByPage with parent ID 0 and a null page specification; the NodePageResult
        // is printed through string concatenation, so a null result shows as the text null rather
        // than raising an exception.
        System.out.println("Invoking listNodesByPage...");
        long _listNodesByPage_parentID = 0l;
        NodePageSpecification _listNodesByPage_pageSpec = null;
        OTAuthentication _listNodesByPage_otAuthenticationVal = null;
        // Wraps the authentication value in a javax.xml.ws.Holder, the JAX-WS way of passing an
        // in-out parameter: the call may put a different OTAuthentication into holder.value, which
        // is why the block prints holder.value after the call instead of the local variable, which
        // stays null. Every later block repeats this pattern with its own fresh holder, so no
        // authentication value carries over from one call to the next.
        javax.xml.ws.Holder<OTAuthentication> _listNodesByPage_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_listNodesByPage_otAuthenticationVal);
        NodePageResult _listNodesByPage__return = port.listNodesByPage(_listNodesByPage_parentID, _listNodesByPage_pageSpec, _listNodesByPage_otAuthentication);
        System.out.println("listNodesByPage.result=" + _listNodesByPage__return);
        System.out.println("listNodesByPage._listNodesByPage_otAuthentication=" + _listNodesByPage_otAuthentication.value);

        }
        {
        // Calls addVersion on node ID 0 with null Metadata and a null Attachment; the Version it
        // returns is printed via toString, or as null, and the holder is printed afterwards.
        System.out.println("Invoking addVersion...");
        long _addVersion_id = 0l;
        Metadata _addVersion_metadata = null;
        Attachment _addVersion_attach = null;
        OTAuthentication _addVersion_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _addVersion_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_addVersion_otAuthenticationVal);
        Version _addVersion__return = port.addVersion(_addVersion_id, _addVersion_metadata, _addVersion_attach, _addVersion_otAuthentication);
        System.out.println("addVersion.result=" + _addVersion__return);
        System.out.println("addVersion._addVersion_otAuthentication=" + _addVersion_otAuthentication.value);

        }
        {
        // Passes a null list of nicknames rather than an empty list to getNodesByNickname; the
        // returned list of Node is printed with List.toString, which shows brackets around its
        // elements, or null if none came back.
        System.out.println("Invoking getNodesByNickname...");
        List<String> _getNodesByNickname_nicknames = null;
        OTAuthentication _getNodesByNickname_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getNodesByNickname_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getNodesByNickname_otAuthenticationVal);
        List<Node> _getNodesByNickname__return = port.getNodesByNickname(_getNodesByNickname_nicknames, _getNodesByNickname_otAuthentication);
        System.out.println("getNodesByNickname.result=" + _getNodesByNickname__return);
        System.out.println("getNodesByNickname._getNodesByNickname_otAuthentication=" + _getNodesByNickname_otAuthentication.value);

        }
        {
        // Calls deleteNode for ID 0; the operation returns void, so only the holder's value after
        // the call is printed, and a fault from the service ends the whole run here.
        System.out.println("Invoking deleteNode...");
        long _deleteNode_id = 0l;
        OTAuthentication _deleteNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _deleteNode_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_deleteNode_otAuthenticationVal);
        port.deleteNode(_deleteNode_id, _deleteNode_otAuthentication);
        System.out.println("deleteNode._deleteNode_otAuthentication=" + _deleteNode_otAuthentication.value);
        }
        {
        // Sends node ID 0 with a null list of CategoryInheritance to setCategoryInheritance; being
        // void, the call leaves only the authentication holder to report.
        System.out.println("Invoking setCategoryInheritance...");
        long _setCategoryInheritance_nodeID = 0l;
        List<CategoryInheritance> _setCategoryInheritance_categoryInheritanceObjs = null;
        OTAuthentication _setCategoryInheritance_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _setCategoryInheritance_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_setCategoryInheritance_otAuthenticationVal);
        port.setCategoryInheritance(_setCategoryInheritance_nodeID, _setCategoryInheritance_categoryInheritanceObjs, _setCategoryInheritance_otAuthentication);
        System.out.println("setCategoryInheritance._setCategoryInheritance_otAuthentication=" + _setCategoryInheritance_otAuthentication.value);
        }
        {
        // Passes an empty string as rootType to getRootNode and prints the single Node returned,
        // followed by the holder value.
        System.out.println("Invoking getRootNode...");
        String _getRootNode_rootType = "";
        OTAuthentication _getRootNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getRootNode_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getRootNode_otAuthenticationVal);
        Node _getRootNode__return = port.getRootNode(_getRootNode_rootType, _getRootNode_otAuthentication);
        System.out.println("getRootNode.result=" + _getRootNode__return);
        System.out.println("getRootNode._getRootNode_otAuthentication=" + _getRootNode_otAuthentication.value);

        }
        {
        // Calls getPagedNodeAuditData for ID 0 with a null PageHandle; the PageHandle type comes
        // from the core package, not from this one, as the imports show. The PagedNodeAuditData
        // result and the holder are printed.
        System.out.println("Invoking getPagedNodeAuditData...");
        long _getPagedNodeAuditData_id = 0l;
        PageHandle _getPagedNodeAuditData_pageHandle = null;
        OTAuthentication _getPagedNodeAuditData_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getPagedNodeAuditData_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getPagedNodeAuditData_otAuthenticationVal);
        PagedNodeAuditData _getPagedNodeAuditData__return = port.getPagedNodeAuditData(_getPagedNodeAuditData_id, _getPagedNodeAuditData_pageHandle, _getPagedNodeAuditData_otAuthentication);
        System.out.println("getPagedNodeAuditData.result=" + _getPagedNodeAuditData__return);
        System.out.println("getPagedNodeAuditData._getPagedNodeAuditData_otAuthentication=" + _getPagedNodeAuditData_otAuthentication.value);

        }
        {
        // Calls addToCollection with collection ID 0 and a null list of CollectionItem; void, so
        // only the holder is printed.
        System.out.println("Invoking addToCollection...");
        long _addToCollection_collectionID = 0l;
        List<CollectionItem> _addToCollection_collectionItems = null;
        OTAuthentication _addToCollection_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _addToCollection_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_addToCollection_otAuthenticationVal);
        port.addToCollection(_addToCollection_collectionID, _addToCollection_collectionItems, _addToCollection_otAuthentication);
        System.out.println("addToCollection._addToCollection_otAuthentication=" + _addToCollection_otAuthentication.value);
        }
        {
        // Calls copyNode with source ID 0, parent ID 0, an empty new name and null CopyOptions;
        // the copied Node the call returns is printed, followed by the holder.
        System.out.println("Invoking copyNode...");
        long _copyNode_id = 0l;
        long _copyNode_parentID = 0l;
        String _copyNode_newName = "";
        CopyOptions _copyNode_copyOptions = null;
        OTAuthentication _copyNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _copyNode_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_copyNode_otAuthenticationVal);
        Node _copyNode__return = port.copyNode(_copyNode_id, _copyNode_parentID, _copyNode_newName, _copyNode_copyOptions, _copyNode_otAuthentication);
        System.out.println("copyNode.result=" + _copyNode__return);
        System.out.println("copyNode._copyNode_otAuthentication=" + _copyNode_otAuthentication.value);

        }
        {
        // Calls listNodes with parent ID 0 and partialData false; being a primitive boolean, that
        // flag can never be sent as null. The list of Node and the holder are printed.
        System.out.println("Invoking listNodes...");
        long _listNodes_parentID = 0l;
        boolean _listNodes_partialData = false;
        OTAuthentication _listNodes_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _listNodes_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_listNodes_otAuthenticationVal);
        List<Node> _listNodes__return = port.listNodes(_listNodes_parentID, _listNodes_partialData, _listNodes_otAuthentication);
        System.out.println("listNodes.result=" + _listNodes__return);
        System.out.println("listNodes._listNodes_otAuthentication=" + _listNodes_otAuthentication.value);

        }
        {
        // Calls createSimpleFolder with parent ID 0 and an empty name; the return type is a
        // primitive long, so the printed result is always a number and never the text null.
        System.out.println("Invoking createSimpleFolder...");
        long _createSimpleFolder_parentID = 0l;
        String _createSimpleFolder_name = "";
        OTAuthentication _createSimpleFolder_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _createSimpleFolder_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_createSimpleFolder_otAuthenticationVal);
        long _createSimpleFolder__return = port.createSimpleFolder(_createSimpleFolder_parentID, _createSimpleFolder_name, _createSimpleFolder_otAuthentication);
        System.out.println("createSimpleFolder.result=" + _createSimpleFolder__return);
        System.out.println("createSimpleFolder._createSimpleFolder_otAuthentication=" + _createSimpleFolder_otAuthentication.value);

        }
        {
        // Calls getRenditionContentsContext with node ID 0, version number 0 and an empty
        // rendition type; the result is a plain String, printed as returned.
        System.out.println("Invoking getRenditionContentsContext...");
        long _getRenditionContentsContext_nodeID = 0l;
        long _getRenditionContentsContext_versionNum = 0l;
        String _getRenditionContentsContext_renditionType = "";
        OTAuthentication _getRenditionContentsContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getRenditionContentsContext_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getRenditionContentsContext_otAuthenticationVal);
        String _getRenditionContentsContext__return = port.getRenditionContentsContext(_getRenditionContentsContext_nodeID, _getRenditionContentsContext_versionNum, _getRenditionContentsContext_renditionType, _getRenditionContentsContext_otAuthentication);
        System.out.println("getRenditionContentsContext.result=" + _getRenditionContentsContext__return);
        System.out.println("getRenditionContentsContext._getRenditionContentsContext_otAuthentication=" + _getRenditionContentsContext_otAuthentication.value);

        }
        {
        // Calls createNodeAndVersionContext with a null Node and prints the String it returns;
        // that string is kept only in this block's local variable, so no later call receives it.
        System.out.println("Invoking createNodeAndVersionContext...");
        Node _createNodeAndVersionContext_node = null;
        OTAuthentication _createNodeAndVersionContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _createNodeAndVersionContext_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_createNodeAndVersionContext_otAuthenticationVal);
        String _createNodeAndVersionContext__return = port.createNodeAndVersionContext(_createNodeAndVersionContext_node, _createNodeAndVersionContext_otAuthentication);
        System.out.println("createNodeAndVersionContext.result=" + _createNodeAndVersionContext__return);
        System.out.println("createNodeAndVersionContext._createNodeAndVersionContext_otAuthentication=" + _createNodeAndVersionContext_otAuthentication.value);

        }
        {
        // Calls upgradeCategoryItemsContext with category ID 0, version 0 and addVersion false,
        // and prints the ChunkedOperationContext it returns. That context stays local to this
        // block: the later upgradeCategoryItems block builds its own context variable set to null
        // instead of reusing this one.
        System.out.println("Invoking upgradeCategoryItemsContext...");
        long _upgradeCategoryItemsContext_categoryID = 0l;
        long _upgradeCategoryItemsContext_version = 0l;
        boolean _upgradeCategoryItemsContext_addVersion = false;
        OTAuthentication _upgradeCategoryItemsContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _upgradeCategoryItemsContext_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_upgradeCategoryItemsContext_otAuthenticationVal);
        ChunkedOperationContext _upgradeCategoryItemsContext__return = port.upgradeCategoryItemsContext(_upgradeCategoryItemsContext_categoryID, _upgradeCategoryItemsContext_version, _upgradeCategoryItemsContext_addVersion, _upgradeCategoryItemsContext_otAuthentication);
        System.out.println("upgradeCategoryItemsContext.result=" + _upgradeCategoryItemsContext__return);
        System.out.println("upgradeCategoryItemsContext._upgradeCategoryItemsContext_otAuthentication=" + _upgradeCategoryItemsContext_otAuthentication.value);

        }
        {
        // Calls removeNodeRight on ID 0 with a null NodeRight; void, so the only output after the
        // invoking line is the holder's value.
        System.out.println("Invoking removeNodeRight...");
        long _removeNodeRight_id = 0l;
        NodeRight _removeNodeRight_nodeRight = null;
        OTAuthentication _removeNodeRight_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _removeNodeRight_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_removeNodeRight_otAuthenticationVal);
        port.removeNodeRight(_removeNodeRight_id, _removeNodeRight_nodeRight, _removeNodeRight_otAuthentication);
        System.out.println("removeNodeRight._removeNodeRight_otAuthentication=" + _removeNodeRight_otAuthentication.value);
        }
        {
        // Calls getNodeAuditRecords for ID 0 and prints the list of NodeAuditRecord through
        // List.toString, followed by the holder.
        System.out.println("Invoking getNodeAuditRecords...");
        long _getNodeAuditRecords_id = 0l;
        OTAuthentication _getNodeAuditRecords_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getNodeAuditRecords_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getNodeAuditRecords_otAuthenticationVal);
        List<NodeAuditRecord> _getNodeAuditRecords__return = port.getNodeAuditRecords(_getNodeAuditRecords_id, _getNodeAuditRecords_otAuthentication);
        System.out.println("getNodeAuditRecords.result=" + _getNodeAuditRecords__return);
        System.out.println("getNodeAuditRecords._getNodeAuditRecords_otAuthentication=" + _getNodeAuditRecords_otAuthentication.value);

        }
        {
        // Calls listReferences for ID 0; the result type is a list of Node, printed as returned,
        // then the holder.
        System.out.println("Invoking listReferences...");
        long _listReferences_id = 0l;
        OTAuthentication _listReferences_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _listReferences_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_listReferences_otAuthenticationVal);
        List<Node> _listReferences__return = port.listReferences(_listReferences_id, _listReferences_otAuthentication);
        System.out.println("listReferences.result=" + _listReferences__return);
        System.out.println("listReferences._listReferences_otAuthentication=" + _listReferences_otAuthentication.value);

        }
        {
        // Calls getNodeRights for ID 0 and prints the NodeRights object, whose text form depends
        // on its own toString, followed by the holder value.
        System.out.println("Invoking getNodeRights...");
        long _getNodeRights_id = 0l;
        OTAuthentication _getNodeRights_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getNodeRights_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getNodeRights_otAuthenticationVal);
        NodeRights _getNodeRights__return = port.getNodeRights(_getNodeRights_id, _getNodeRights_otAuthentication);
        System.out.println("getNodeRights.result=" + _getNodeRights__return);
        System.out.println("getNodeRights._getNodeRights_otAuthentication=" + _getNodeRights_otAuthentication.value);

        }
        {
        // Looks up a Node through getNodeByGUID with an empty GUID string and prints the Node
        // returned, or null, then the holder.
        System.out.println("Invoking getNodeByGUID...");
        String _getNodeByGUID_guid = "";
        OTAuthentication _getNodeByGUID_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getNodeByGUID_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getNodeByGUID_otAuthenticationVal);
        Node _getNodeByGUID__return = port.getNodeByGUID(_getNodeByGUID_guid, _getNodeByGUID_otAuthentication);
        System.out.println("getNodeByGUID.result=" + _getNodeByGUID__return);
        System.out.println("getNodeByGUID._getNodeByGUID_otAuthentication=" + _getNodeByGUID_otAuthentication.value);

        }
        {
        // Calls getCategoryDefinition for category ID 0; the returned type is
        // AttributeGroupDefinition, the same type that updateCategory and
        // getAttributeGroupDefinition return further down.
        System.out.println("Invoking getCategoryDefinition...");
        long _getCategoryDefinition_categoryID = 0l;
        OTAuthentication _getCategoryDefinition_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getCategoryDefinition_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getCategoryDefinition_otAuthenticationVal);
        AttributeGroupDefinition _getCategoryDefinition__return = port.getCategoryDefinition(_getCategoryDefinition_categoryID, _getCategoryDefinition_otAuthentication);
        System.out.println("getCategoryDefinition.result=" + _getCategoryDefinition__return);
        System.out.println("getCategoryDefinition._getCategoryDefinition_otAuthentication=" + _getCategoryDefinition_otAuthentication.value);

        }
        {
        // Calls runReport with report ID 0 and a null list of DataValue inputs, DataValue being
        // imported from the core package; the ReportResult and holder are printed.
        System.out.println("Invoking runReport...");
        long _runReport_reportID = 0l;
        List<DataValue> _runReport_inputs = null;
        OTAuthentication _runReport_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _runReport_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_runReport_otAuthenticationVal);
        ReportResult _runReport__return = port.runReport(_runReport_reportID, _runReport_inputs, _runReport_otAuthentication);
        System.out.println("runReport.result=" + _runReport__return);
        System.out.println("runReport._runReport_otAuthentication=" + _runReport_otAuthentication.value);

        }
        {
        // Calls moveNode with node ID 0, parent ID 0, an empty new name and null MoveOptions;
        // unlike copyNode above, this call returns nothing, so only the holder is printed.
        System.out.println("Invoking moveNode...");
        long _moveNode_id = 0l;
        long _moveNode_parentID = 0l;
        String _moveNode_newName = "";
        MoveOptions _moveNode_moveOptions = null;
        OTAuthentication _moveNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _moveNode_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_moveNode_otAuthenticationVal);
        port.moveNode(_moveNode_id, _moveNode_parentID, _moveNode_newName, _moveNode_moveOptions, _moveNode_otAuthentication);
        System.out.println("moveNode._moveNode_otAuthentication=" + _moveNode_otAuthentication.value);
        }
        {
        // Calls createRenditionContext with node ID 0, version 0 and an empty rendition type; it
        // takes the same three leading arguments as getRenditionContentsContext and likewise
        // returns a String.
        System.out.println("Invoking createRenditionContext...");
        long _createRenditionContext_nodeID = 0l;
        long _createRenditionContext_versionNum = 0l;
        String _createRenditionContext_renditionType = "";
        OTAuthentication _createRenditionContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _createRenditionContext_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_createRenditionContext_otAuthenticationVal);
        String _createRenditionContext__return = port.createRenditionContext(_createRenditionContext_nodeID, _createRenditionContext_versionNum, _createRenditionContext_renditionType, _createRenditionContext_otAuthentication);
        System.out.println("createRenditionContext.result=" + _createRenditionContext__return);
        System.out.println("createRenditionContext._createRenditionContext_otAuthentication=" + _createRenditionContext_otAuthentication.value);

        }
        {
        // Calls createSimpleDocumentContext with parent ID 0 and an empty name and prints the
        // String result; createSimpleDocument later in the run takes an Attachment as well and
        // returns a long.
        System.out.println("Invoking createSimpleDocumentContext...");
        long _createSimpleDocumentContext_parentID = 0l;
        String _createSimpleDocumentContext_name = "";
        OTAuthentication _createSimpleDocumentContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _createSimpleDocumentContext_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_createSimpleDocumentContext_otAuthenticationVal);
        String _createSimpleDocumentContext__return = port.createSimpleDocumentContext(_createSimpleDocumentContext_parentID, _createSimpleDocumentContext_name, _createSimpleDocumentContext_otAuthentication);
        System.out.println("createSimpleDocumentContext.result=" + _createSimpleDocumentContext__return);
        System.out.println("createSimpleDocumentContext._createSimpleDocumentContext_otAuthentication=" + _createSimpleDocumentContext_otAuthentication.value);

        }
        {
        // Calls getMultilingualMetadata for node ID 0 with a null list of language codes and
        // prints the list of MultilingualMetadata it returns.
        System.out.println("Invoking getMultilingualMetadata...");
        long _getMultilingualMetadata_nodeID = 0l;
        List<String> _getMultilingualMetadata_languageCodes = null;
        OTAuthentication _getMultilingualMetadata_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getMultilingualMetadata_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getMultilingualMetadata_otAuthenticationVal);
        List<MultilingualMetadata> _getMultilingualMetadata__return = port.getMultilingualMetadata(_getMultilingualMetadata_nodeID, _getMultilingualMetadata_languageCodes, _getMultilingualMetadata_otAuthentication);
        System.out.println("getMultilingualMetadata.result=" + _getMultilingualMetadata__return);
        System.out.println("getMultilingualMetadata._getMultilingualMetadata_otAuthentication=" + _getMultilingualMetadata_otAuthentication.value);

        }
        {
        // Calls setNodeMetadata on node ID 0 with null Metadata; void, so after the call only the
        // holder is printed.
        System.out.println("Invoking setNodeMetadata...");
        long _setNodeMetadata_nodeID = 0l;
        Metadata _setNodeMetadata_metadata = null;
        OTAuthentication _setNodeMetadata_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _setNodeMetadata_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_setNodeMetadata_otAuthenticationVal);
        port.setNodeMetadata(_setNodeMetadata_nodeID, _setNodeMetadata_metadata, _setNodeMetadata_otAuthentication);
        System.out.println("setNodeMetadata._setNodeMetadata_otAuthentication=" + _setNodeMetadata_otAuthentication.value);
        }
        {
        // Calls lockRelease with ID 0 and major and minor numbers both 0; the same ID, major,
        // minor triple is used by getRelease, deleteRelease and unlockRelease further down.
        System.out.println("Invoking lockRelease...");
        long _lockRelease_id = 0l;
        long _lockRelease_major = 0l;
        long _lockRelease_minor = 0l;
        OTAuthentication _lockRelease_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _lockRelease_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_lockRelease_otAuthenticationVal);
        port.lockRelease(_lockRelease_id, _lockRelease_major, _lockRelease_minor, _lockRelease_otAuthentication);
        System.out.println("lockRelease._lockRelease_otAuthentication=" + _lockRelease_otAuthentication.value);
        }
        {
        // Calls setNodeRights on ID 0 with a null NodeRights object, the same type getNodeRights
        // returned earlier; nothing is returned, so only the holder is printed.
        System.out.println("Invoking setNodeRights...");
        long _setNodeRights_id = 0l;
        NodeRights _setNodeRights_rights = null;
        OTAuthentication _setNodeRights_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _setNodeRights_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_setNodeRights_otAuthenticationVal);
        port.setNodeRights(_setNodeRights_id, _setNodeRights_rights, _setNodeRights_otAuthentication);
        System.out.println("setNodeRights._setNodeRights_otAuthentication=" + _setNodeRights_otAuthentication.value);
        }
        {
        // Calls getNodeTemplate with parent ID 0 and an empty node type, printing the Node
        // returned and then the holder.
        System.out.println("Invoking getNodeTemplate...");
        long _getNodeTemplate_parentID = 0l;
        String _getNodeTemplate_nodeType = "";
        OTAuthentication _getNodeTemplate_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getNodeTemplate_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getNodeTemplate_otAuthenticationVal);
        Node _getNodeTemplate__return = port.getNodeTemplate(_getNodeTemplate_parentID, _getNodeTemplate_nodeType, _getNodeTemplate_otAuthentication);
        System.out.println("getNodeTemplate.result=" + _getNodeTemplate__return);
        System.out.println("getNodeTemplate._getNodeTemplate_otAuthentication=" + _getNodeTemplate_otAuthentication.value);

        }
        {
        // Calls renameNode for ID 0 with an empty new name; void, leaving only the holder to
        // print.
        System.out.println("Invoking renameNode...");
        long _renameNode_id = 0l;
        String _renameNode_newName = "";
        OTAuthentication _renameNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _renameNode_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_renameNode_otAuthenticationVal);
        port.renameNode(_renameNode_id, _renameNode_newName, _renameNode_otAuthentication);
        System.out.println("renameNode._renameNode_otAuthentication=" + _renameNode_otAuthentication.value);
        }
        {
        // Calls unlockVersion with ID 0 and version number 0; the matching lockVersion block comes
        // much later, so the calls do not run as a lock-then-unlock pair.
        System.out.println("Invoking unlockVersion...");
        long _unlockVersion_id = 0l;
        long _unlockVersion_versionNum = 0l;
        OTAuthentication _unlockVersion_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _unlockVersion_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_unlockVersion_otAuthenticationVal);
        port.unlockVersion(_unlockVersion_id, _unlockVersion_versionNum, _unlockVersion_otAuthentication);
        System.out.println("unlockVersion._unlockVersion_otAuthentication=" + _unlockVersion_otAuthentication.value);
        }
        {
        // Calls removeFavorite for node ID 0; addFavorite for the same ID runs much later in the
        // order, and neither returns a value.
        System.out.println("Invoking removeFavorite...");
        long _removeFavorite_nodeID = 0l;
        OTAuthentication _removeFavorite_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _removeFavorite_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_removeFavorite_otAuthenticationVal);
        port.removeFavorite(_removeFavorite_nodeID, _removeFavorite_otAuthentication);
        System.out.println("removeFavorite._removeFavorite_otAuthentication=" + _removeFavorite_otAuthentication.value);
        }
        {
        // Calls updateMultilingualMetadata on node ID 0 with a null list of MultilingualMetadata;
        // void, so only the holder is printed.
        System.out.println("Invoking updateMultilingualMetadata...");
        long _updateMultilingualMetadata_nodeID = 0l;
        List<MultilingualMetadata> _updateMultilingualMetadata_metadata = null;
        OTAuthentication _updateMultilingualMetadata_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _updateMultilingualMetadata_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_updateMultilingualMetadata_otAuthenticationVal);
        port.updateMultilingualMetadata(_updateMultilingualMetadata_nodeID, _updateMultilingualMetadata_metadata, _updateMultilingualMetadata_otAuthentication);
        System.out.println("updateMultilingualMetadata._updateMultilingualMetadata_otAuthentication=" + _updateMultilingualMetadata_otAuthentication.value);
        }
        {
        // Calls listReleases for ID 0 and prints the list of CompoundDocRelease, the same element
        // type that getRelease and createRelease return singly.
        System.out.println("Invoking listReleases...");
        long _listReleases_id = 0l;
        OTAuthentication _listReleases_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _listReleases_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_listReleases_otAuthenticationVal);
        List<CompoundDocRelease> _listReleases__return = port.listReleases(_listReleases_id, _listReleases_otAuthentication);
        System.out.println("listReleases.result=" + _listReleases__return);
        System.out.println("listReleases._listReleases_otAuthentication=" + _listReleases_otAuthentication.value);

        }
        {
        // Calls getMetadataLanguages, which takes no argument other than the authentication
        // holder, and prints the list of MetadataLanguage it returns.
        System.out.println("Invoking getMetadataLanguages...");
        OTAuthentication _getMetadataLanguages_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getMetadataLanguages_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getMetadataLanguages_otAuthenticationVal);
        List<MetadataLanguage> _getMetadataLanguages__return = port.getMetadataLanguages(_getMetadataLanguages_otAuthentication);
        System.out.println("getMetadataLanguages.result=" + _getMetadataLanguages__return);
        System.out.println("getMetadataLanguages._getMetadataLanguages_otAuthentication=" + _getMetadataLanguages_otAuthentication.value);

        }
        {
        // Calls addNodeRight on ID 0 with a null NodeRight; it shares its argument list with
        // removeNodeRight and updateNodeRight and, like them, returns nothing.
        System.out.println("Invoking addNodeRight...");
        long _addNodeRight_id = 0l;
        NodeRight _addNodeRight_nodeRight = null;
        OTAuthentication _addNodeRight_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _addNodeRight_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_addNodeRight_otAuthenticationVal);
        port.addNodeRight(_addNodeRight_id, _addNodeRight_nodeRight, _addNodeRight_otAuthentication);
        System.out.println("addNodeRight._addNodeRight_otAuthentication=" + _addNodeRight_otAuthentication.value);
        }
        {
        // Calls updateNode with a null Node, so no node ID is passed separately; void, so only the
        // holder's value is reported.
        System.out.println("Invoking updateNode...");
        Node _updateNode_node = null;
        OTAuthentication _updateNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _updateNode_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_updateNode_otAuthenticationVal);
        port.updateNode(_updateNode_node, _updateNode_otAuthentication);
        System.out.println("updateNode._updateNode_otAuthentication=" + _updateNode_otAuthentication.value);
        }
        {
        // Calls updateCategory with category ID 0 and a null list of Attribute and prints the
        // AttributeGroupDefinition it returns.
        System.out.println("Invoking updateCategory...");
        long _updateCategory_categoryID = 0l;
        List<Attribute> _updateCategory_attributes = null;
        OTAuthentication _updateCategory_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _updateCategory_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_updateCategory_otAuthenticationVal);
        AttributeGroupDefinition _updateCategory__return = port.updateCategory(_updateCategory_categoryID, _updateCategory_attributes, _updateCategory_otAuthentication);
        System.out.println("updateCategory.result=" + _updateCategory__return);
        System.out.println("updateCategory._updateCategory_otAuthentication=" + _updateCategory_otAuthentication.value);

        }
        {
        // Calls removeFromCollection with collection ID 0 and a null list of CollectionItem,
        // mirroring addToCollection earlier; void, so only the holder is printed.
        System.out.println("Invoking removeFromCollection...");
        long _removeFromCollection_collectionID = 0l;
        List<CollectionItem> _removeFromCollection_collectionItems = null;
        OTAuthentication _removeFromCollection_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _removeFromCollection_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_removeFromCollection_otAuthenticationVal);
        port.removeFromCollection(_removeFromCollection_collectionID, _removeFromCollection_collectionItems, _removeFromCollection_otAuthentication);
        System.out.println("removeFromCollection._removeFromCollection_otAuthentication=" + _removeFromCollection_otAuthentication.value);
        }
        {
        // Calls getNodes with a null list of Long IDs; the list is of boxed Long, so its elements
        // could be null, unlike the primitive long IDs the other blocks pass. The list of Node is
        // printed.
        System.out.println("Invoking getNodes...");
        List<Long> _getNodes_iDs = null;
        OTAuthentication _getNodes_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getNodes_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getNodes_otAuthenticationVal);
        List<Node> _getNodes__return = port.getNodes(_getNodes_iDs, _getNodes_otAuthentication);
        System.out.println("getNodes.result=" + _getNodes__return);
        System.out.println("getNodes._getNodes_otAuthentication=" + _getNodes_otAuthentication.value);

        }
        {
        // Calls listRenditions for node ID 0 and version 0; the result is typed as a list of
        // Version, and it is printed with List.toString.
        System.out.println("Invoking listRenditions...");
        long _listRenditions_nodeID = 0l;
        long _listRenditions_versionNum = 0l;
        OTAuthentication _listRenditions_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _listRenditions_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_listRenditions_otAuthenticationVal);
        List<Version> _listRenditions__return = port.listRenditions(_listRenditions_nodeID, _listRenditions_versionNum, _listRenditions_otAuthentication);
        System.out.println("listRenditions.result=" + _listRenditions__return);
        System.out.println("listRenditions._listRenditions_otAuthentication=" + _listRenditions_otAuthentication.value);

        }
        {
        // Calls addMajorVersion with ID 0, null Metadata and a null Attachment; it has the same
        // argument list and Version return type as addVersion near the start of the run.
        System.out.println("Invoking addMajorVersion...");
        long _addMajorVersion_id = 0l;
        Metadata _addMajorVersion_metadata = null;
        Attachment _addMajorVersion_attach = null;
        OTAuthentication _addMajorVersion_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _addMajorVersion_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_addMajorVersion_otAuthenticationVal);
        Version _addMajorVersion__return = port.addMajorVersion(_addMajorVersion_id, _addMajorVersion_metadata, _addMajorVersion_attach, _addMajorVersion_otAuthentication);
        System.out.println("addMajorVersion.result=" + _addMajorVersion__return);
        System.out.println("addMajorVersion._addMajorVersion_otAuthentication=" + _addMajorVersion_otAuthentication.value);

        }
        {
        // Calls createRendition with node ID 0, version 0, an empty rendition type and a null
        // Attachment, and prints the Version returned followed by the holder.
        System.out.println("Invoking createRendition...");
        long _createRendition_nodeID = 0l;
        long _createRendition_versionNum = 0l;
        String _createRendition_renditionType = "";
        Attachment _createRendition_attach = null;
        OTAuthentication _createRendition_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _createRendition_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_createRendition_otAuthenticationVal);
        Version _createRendition__return = port.createRendition(_createRendition_nodeID, _createRendition_versionNum, _createRendition_renditionType, _createRendition_attach, _createRendition_otAuthentication);
        System.out.println("createRendition.result=" + _createRendition__return);
        System.out.println("createRendition._createRendition_otAuthentication=" + _createRendition_otAuthentication.value);

        }
        {
        // Calls updateNodeRight on ID 0 with a null NodeRight; void, so the holder is the only
        // output after the invoking line.
        System.out.println("Invoking updateNodeRight...");
        long _updateNodeRight_id = 0l;
        NodeRight _updateNodeRight_nodeRight = null;
        OTAuthentication _updateNodeRight_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _updateNodeRight_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_updateNodeRight_otAuthenticationVal);
        port.updateNodeRight(_updateNodeRight_id, _updateNodeRight_nodeRight, _updateNodeRight_otAuthentication);
        System.out.println("updateNodeRight._updateNodeRight_otAuthentication=" + _updateNodeRight_otAuthentication.value);
        }
        {
        // Calls getNodeByName with parent ID 0 and an empty name and prints the Node returned,
        // which prints as the text null when there is none.
        System.out.println("Invoking getNodeByName...");
        long _getNodeByName_parentID = 0l;
        String _getNodeByName_name = "";
        OTAuthentication _getNodeByName_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getNodeByName_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getNodeByName_otAuthenticationVal);
        Node _getNodeByName__return = port.getNodeByName(_getNodeByName_parentID, _getNodeByName_name, _getNodeByName_otAuthentication);
        System.out.println("getNodeByName.result=" + _getNodeByName__return);
        System.out.println("getNodeByName._getNodeByName_otAuthentication=" + _getNodeByName_otAuthentication.value);

        }
        {
        // Calls getAttributeGroupTemplate with empty type and key strings and prints the
        // AttributeGroup it returns; getAttributeGroupDefinition later takes the same pair of
        // arguments.
        System.out.println("Invoking getAttributeGroupTemplate...");
        String _getAttributeGroupTemplate_type = "";
        String _getAttributeGroupTemplate_key = "";
        OTAuthentication _getAttributeGroupTemplate_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getAttributeGroupTemplate_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getAttributeGroupTemplate_otAuthenticationVal);
        AttributeGroup _getAttributeGroupTemplate__return = port.getAttributeGroupTemplate(_getAttributeGroupTemplate_type, _getAttributeGroupTemplate_key, _getAttributeGroupTemplate_otAuthentication);
        System.out.println("getAttributeGroupTemplate.result=" + _getAttributeGroupTemplate__return);
        System.out.println("getAttributeGroupTemplate._getAttributeGroupTemplate_otAuthentication=" + _getAttributeGroupTemplate_otAuthentication.value);

        }
        {
        // Calls getRootNodeTypes with only the authentication holder and prints the list of String
        // returned.
        System.out.println("Invoking getRootNodeTypes...");
        OTAuthentication _getRootNodeTypes_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getRootNodeTypes_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getRootNodeTypes_otAuthenticationVal);
        List<String> _getRootNodeTypes__return = port.getRootNodeTypes(_getRootNodeTypes_otAuthentication);
        System.out.println("getRootNodeTypes.result=" + _getRootNodeTypes__return);
        System.out.println("getRootNodeTypes._getRootNodeTypes_otAuthentication=" + _getRootNodeTypes_otAuthentication.value);

        }
        {
        // Calls createURL with parent ID 0, an empty name, comment and location, and null
        // Metadata; the created Node is printed, then the holder.
        System.out.println("Invoking createURL...");
        long _createURL_parentID = 0l;
        String _createURL_name = "";
        String _createURL_comment = "";
        String _createURL_location = "";
        Metadata _createURL_metadata = null;
        OTAuthentication _createURL_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _createURL_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_createURL_otAuthenticationVal);
        Node _createURL__return = port.createURL(_createURL_parentID, _createURL_name, _createURL_comment, _createURL_location, _createURL_metadata, _createURL_otAuthentication);
        System.out.println("createURL.result=" + _createURL__return);
        System.out.println("createURL._createURL_otAuthentication=" + _createURL_otAuthentication.value);

        }
        {
        // Calls getNodeByNickname with one empty nickname string, the single-value form of
        // getNodesByNickname earlier, and prints the Node returned.
        System.out.println("Invoking getNodeByNickname...");
        String _getNodeByNickname_nickname = "";
        OTAuthentication _getNodeByNickname_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getNodeByNickname_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getNodeByNickname_otAuthenticationVal);
        Node _getNodeByNickname__return = port.getNodeByNickname(_getNodeByNickname_nickname, _getNodeByNickname_otAuthentication);
        System.out.println("getNodeByNickname.result=" + _getNodeByNickname__return);
        System.out.println("getNodeByNickname._getNodeByNickname_otAuthentication=" + _getNodeByNickname_otAuthentication.value);

        }
        {
        // Calls deleteVersion with ID 0 and version number 0; void, so only the holder is printed,
        // and a fault thrown here would stop every block that follows.
        System.out.println("Invoking deleteVersion...");
        long _deleteVersion_id = 0l;
        long _deleteVersion_versionNum = 0l;
        OTAuthentication _deleteVersion_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _deleteVersion_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_deleteVersion_otAuthenticationVal);
        port.deleteVersion(_deleteVersion_id, _deleteVersion_versionNum, _deleteVersion_otAuthentication);
        System.out.println("deleteVersion._deleteVersion_otAuthentication=" + _deleteVersion_otAuthentication.value);
        }
        {
        // Calls getRelease with ID 0, major 0 and minor 0 and prints the CompoundDocRelease
        // returned.
        System.out.println("Invoking getRelease...");
        long _getRelease_id = 0l;
        long _getRelease_major = 0l;
        long _getRelease_minor = 0l;
        OTAuthentication _getRelease_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getRelease_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getRelease_otAuthenticationVal);
        CompoundDocRelease _getRelease__return = port.getRelease(_getRelease_id, _getRelease_major, _getRelease_minor, _getRelease_otAuthentication);
        System.out.println("getRelease.result=" + _getRelease__return);
        System.out.println("getRelease._getRelease_otAuthentication=" + _getRelease_otAuthentication.value);

        }
        {
        // Calls getVersion with ID 0 and version number 0 and prints the Version it returns, then
        // the holder value.
        System.out.println("Invoking getVersion...");
        long _getVersion_id = 0l;
        long _getVersion_versionNum = 0l;
        OTAuthentication _getVersion_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getVersion_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getVersion_otAuthenticationVal);
        Version _getVersion__return = port.getVersion(_getVersion_id, _getVersion_versionNum, _getVersion_otAuthentication);
        System.out.println("getVersion.result=" + _getVersion__return);
        System.out.println("getVersion._getVersion_otAuthentication=" + _getVersion_otAuthentication.value);

        }
        {
        // Calls unreserveNode for ID 0; the reserveNode block comes later in the order, and
        // neither call returns a value.
        System.out.println("Invoking unreserveNode...");
        long _unreserveNode_id = 0l;
        OTAuthentication _unreserveNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _unreserveNode_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_unreserveNode_otAuthenticationVal);
        port.unreserveNode(_unreserveNode_id, _unreserveNode_otAuthentication);
        System.out.println("unreserveNode._unreserveNode_otAuthentication=" + _unreserveNode_otAuthentication.value);
        }
        {
        // Calls deleteRelease with ID 0, major 0 and minor 0; void, so only the holder is printed.
        System.out.println("Invoking deleteRelease...");
        long _deleteRelease_id = 0l;
        long _deleteRelease_major = 0l;
        long _deleteRelease_minor = 0l;
        OTAuthentication _deleteRelease_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _deleteRelease_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_deleteRelease_otAuthenticationVal);
        port.deleteRelease(_deleteRelease_id, _deleteRelease_major, _deleteRelease_minor, _deleteRelease_otAuthentication);
        System.out.println("deleteRelease._deleteRelease_otAuthentication=" + _deleteRelease_otAuthentication.value);
        }
        {

        // Calls createNode with a null Node and prints the Node it returns; the brace block opens
        // with an empty line but otherwise follows the same pattern as the rest.
        System.out.println("Invoking createNode...");
        Node _createNode_node = null;
        OTAuthentication _createNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _createNode_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_createNode_otAuthenticationVal);
        Node _createNode__return = port.createNode(_createNode_node, _createNode_otAuthentication);
        System.out.println("createNode.result=" + _createNode__return);
        System.out.println("createNode._createNode_otAuthentication=" + _createNode_otAuthentication.value);
        }
        {
        // Calls createShortcut with parent ID 0, an empty name and comment, source ID 0 and null
        // Metadata, and prints the Node returned.
        System.out.println("Invoking createShortcut...");
        long _createShortcut_parentID = 0l;
        String _createShortcut_name = "";
        String _createShortcut_comment = "";
        long _createShortcut_sourceID = 0l;
        Metadata _createShortcut_metadata = null;
        OTAuthentication _createShortcut_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _createShortcut_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_createShortcut_otAuthenticationVal);
        Node _createShortcut__return = port.createShortcut(_createShortcut_parentID, _createShortcut_name, _createShortcut_comment, _createShortcut_sourceID, _createShortcut_metadata, _createShortcut_otAuthentication);
        System.out.println("createShortcut.result=" + _createShortcut__return);
        System.out.println("createShortcut._createShortcut_otAuthentication=" + _createShortcut_otAuthentication.value);

        }
        {
        // Calls reserveNode for ID 0 with userID held in a boxed Long, so unlike the primitive IDs
        // elsewhere it can be, and here is, passed as null; nothing is returned.
        System.out.println("Invoking reserveNode...");
        long _reserveNode_id = 0l;
        Long _reserveNode_userID = null;
        OTAuthentication _reserveNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _reserveNode_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_reserveNode_otAuthenticationVal);
        port.reserveNode(_reserveNode_id, _reserveNode_userID, _reserveNode_otAuthentication);
        System.out.println("reserveNode._reserveNode_otAuthentication=" + _reserveNode_otAuthentication.value);
        }
        {
        // Calls getAllFavorites with only the authentication holder and prints the list of Node
        // returned.
        System.out.println("Invoking getAllFavorites...");
        OTAuthentication _getAllFavorites_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getAllFavorites_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getAllFavorites_otAuthenticationVal);
        List<Node> _getAllFavorites__return = port.getAllFavorites(_getAllFavorites_otAuthentication);
        System.out.println("getAllFavorites.result=" + _getAllFavorites__return);
        System.out.println("getAllFavorites._getAllFavorites_otAuthentication=" + _getAllFavorites_otAuthentication.value);

        }
        {
        // Calls repositionNode with ID 0 and position 0; position is a primitive long, so it
        // cannot be left unset, and the void call reports only the holder.
        System.out.println("Invoking repositionNode...");
        long _repositionNode_id = 0l;
        long _repositionNode_position = 0l;
        OTAuthentication _repositionNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _repositionNode_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_repositionNode_otAuthenticationVal);
        port.repositionNode(_repositionNode_id, _repositionNode_position, _repositionNode_otAuthentication);
        System.out.println("repositionNode._repositionNode_otAuthentication=" + _repositionNode_otAuthentication.value);
        }
        {
        // Calls getVersionContentsContext with ID 0 and version 0 and prints the String result;
        // getVersionContents later takes the same two arguments but returns an Attachment instead.
        System.out.println("Invoking getVersionContentsContext...");
        long _getVersionContentsContext_id = 0l;
        long _getVersionContentsContext_versionNum = 0l;
        OTAuthentication _getVersionContentsContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getVersionContentsContext_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getVersionContentsContext_otAuthenticationVal);
        String _getVersionContentsContext__return = port.getVersionContentsContext(_getVersionContentsContext_id, _getVersionContentsContext_versionNum, _getVersionContentsContext_otAuthentication);
        System.out.println("getVersionContentsContext.result=" + _getVersionContentsContext__return);
        System.out.println("getVersionContentsContext._getVersionContentsContext_otAuthentication=" + _getVersionContentsContext_otAuthentication.value);

        }
        {
        // Calls createNodeAndVersion with a null Node and a null Attachment and prints the Node
        // returned; createNodeAndVersionContext earlier took the Node alone and returned a String.
        System.out.println("Invoking createNodeAndVersion...");
        Node _createNodeAndVersion_node = null;
        Attachment _createNodeAndVersion_attach = null;
        OTAuthentication _createNodeAndVersion_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _createNodeAndVersion_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_createNodeAndVersion_otAuthenticationVal);
        Node _createNodeAndVersion__return = port.createNodeAndVersion(_createNodeAndVersion_node, _createNodeAndVersion_attach, _createNodeAndVersion_otAuthentication);
        System.out.println("createNodeAndVersion.result=" + _createNodeAndVersion__return);
        System.out.println("createNodeAndVersion._createNodeAndVersion_otAuthentication=" + _createNodeAndVersion_otAuthentication.value);

        }
        {
        // Calls getVersionByGUID with an empty GUID string and prints the Version returned, then
        // the holder.
        System.out.println("Invoking getVersionByGUID...");
        String _getVersionByGUID_guid = "";
        OTAuthentication _getVersionByGUID_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getVersionByGUID_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getVersionByGUID_otAuthenticationVal);
        Version _getVersionByGUID__return = port.getVersionByGUID(_getVersionByGUID_guid, _getVersionByGUID_otAuthentication);
        System.out.println("getVersionByGUID.result=" + _getVersionByGUID__return);
        System.out.println("getVersionByGUID._getVersionByGUID_otAuthentication=" + _getVersionByGUID_otAuthentication.value);

        }
        {
        // Calls updateNodeRightsContext with node ID 0, a null RightOperation, a null list of
        // NodeRight and a null RightPropagation, and prints the ChunkedOperationContext returned.
        // As with the category upgrade pair, this context is not handed on: the later
        // updateNodeRights block passes a context variable set to null.
        System.out.println("Invoking updateNodeRightsContext...");
        long _updateNodeRightsContext_nodeID = 0l;
        RightOperation _updateNodeRightsContext_operation = null;
        List<NodeRight> _updateNodeRightsContext_rights = null;
        RightPropagation _updateNodeRightsContext_propagation = null;
        OTAuthentication _updateNodeRightsContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _updateNodeRightsContext_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_updateNodeRightsContext_otAuthenticationVal);
        ChunkedOperationContext _updateNodeRightsContext__return = port.updateNodeRightsContext(_updateNodeRightsContext_nodeID, _updateNodeRightsContext_operation, _updateNodeRightsContext_rights, _updateNodeRightsContext_propagation, _updateNodeRightsContext_otAuthentication);
        System.out.println("updateNodeRightsContext.result=" + _updateNodeRightsContext__return);
        System.out.println("updateNodeRightsContext._updateNodeRightsContext_otAuthentication=" + _updateNodeRightsContext_otAuthentication.value);

        }
        {
        // Calls getNodeByPath with root ID 0 and a null list of path elements and prints the Node
        // found, or null.
        System.out.println("Invoking getNodeByPath...");
        long _getNodeByPath_rootID = 0l;
        List<String> _getNodeByPath_pathElements = null;
        OTAuthentication _getNodeByPath_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getNodeByPath_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getNodeByPath_otAuthenticationVal);
        Node _getNodeByPath__return = port.getNodeByPath(_getNodeByPath_rootID, _getNodeByPath_pathElements, _getNodeByPath_otAuthentication);
        System.out.println("getNodeByPath.result=" + _getNodeByPath__return);
        System.out.println("getNodeByPath._getNodeByPath_otAuthentication=" + _getNodeByPath_otAuthentication.value);

        }
        {
        // Calls addVersionContext with ID 0 and null Metadata and prints the String result; unlike
        // addVersion it takes no Attachment.
        System.out.println("Invoking addVersionContext...");
        long _addVersionContext_id = 0l;
        Metadata _addVersionContext_metadata = null;
        OTAuthentication _addVersionContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _addVersionContext_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_addVersionContext_otAuthenticationVal);
        String _addVersionContext__return = port.addVersionContext(_addVersionContext_id, _addVersionContext_metadata, _addVersionContext_otAuthentication);
        System.out.println("addVersionContext.result=" + _addVersionContext__return);
        System.out.println("addVersionContext._addVersionContext_otAuthentication=" + _addVersionContext_otAuthentication.value);

        }
        {
        // Calls getCategoryInheritance for node ID 0 and prints the list of CategoryInheritance,
        // the element type setCategoryInheritance accepted near the start.
        System.out.println("Invoking getCategoryInheritance...");
        long _getCategoryInheritance_nodeID = 0l;
        OTAuthentication _getCategoryInheritance_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getCategoryInheritance_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getCategoryInheritance_otAuthenticationVal);
        List<CategoryInheritance> _getCategoryInheritance__return = port.getCategoryInheritance(_getCategoryInheritance_nodeID, _getCategoryInheritance_otAuthentication);
        System.out.println("getCategoryInheritance.result=" + _getCategoryInheritance__return);
        System.out.println("getCategoryInheritance._getCategoryInheritance_otAuthentication=" + _getCategoryInheritance_otAuthentication.value);

        }
        {
        // Calls updateVersion with a null Version object; void, so only the holder value is
        // printed afterwards.
        System.out.println("Invoking updateVersion...");
        Version _updateVersion_version = null;
        OTAuthentication _updateVersion_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _updateVersion_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_updateVersion_otAuthenticationVal);
        port.updateVersion(_updateVersion_version, _updateVersion_otAuthentication);
        System.out.println("updateVersion._updateVersion_otAuthentication=" + _updateVersion_otAuthentication.value);
        }
        {
        // Calls addFavorite for node ID 0; it returns nothing, leaving the holder as the only
        // output.
        System.out.println("Invoking addFavorite...");
        long _addFavorite_nodeID = 0l;
        OTAuthentication _addFavorite_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _addFavorite_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_addFavorite_otAuthenticationVal);
        port.addFavorite(_addFavorite_nodeID, _addFavorite_otAuthentication);
        System.out.println("addFavorite._addFavorite_otAuthentication=" + _addFavorite_otAuthentication.value);
        }
        {
        // Calls addMajorVersionContext with ID 0 and null Metadata and prints the String it
        // returns, matching addVersionContext in shape.
        System.out.println("Invoking addMajorVersionContext...");
        long _addMajorVersionContext_id = 0l;
        Metadata _addMajorVersionContext_metadata = null;
        OTAuthentication _addMajorVersionContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _addMajorVersionContext_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_addMajorVersionContext_otAuthenticationVal);
        String _addMajorVersionContext__return = port.addMajorVersionContext(_addMajorVersionContext_id, _addMajorVersionContext_metadata, _addMajorVersionContext_otAuthentication);
        System.out.println("addMajorVersionContext.result=" + _addMajorVersionContext__return);
        System.out.println("addMajorVersionContext._addMajorVersionContext_otAuthentication=" + _addMajorVersionContext_otAuthentication.value);

        }
        {
        // Calls getAttributeGroupDefinition with empty type and key strings and prints the
        // AttributeGroupDefinition returned.
        System.out.println("Invoking getAttributeGroupDefinition...");
        String _getAttributeGroupDefinition_type = "";
        String _getAttributeGroupDefinition_key = "";
        OTAuthentication _getAttributeGroupDefinition_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getAttributeGroupDefinition_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getAttributeGroupDefinition_otAuthenticationVal);
        AttributeGroupDefinition _getAttributeGroupDefinition__return = port.getAttributeGroupDefinition(_getAttributeGroupDefinition_type, _getAttributeGroupDefinition_key, _getAttributeGroupDefinition_otAuthentication);
        System.out.println("getAttributeGroupDefinition.result=" + _getAttributeGroupDefinition__return);
        System.out.println("getAttributeGroupDefinition._getAttributeGroupDefinition_otAuthentication=" + _getAttributeGroupDefinition_otAuthentication.value);

        }
        {
        // Calls purgeVersions with ID 0 and numberToKeep 0; numberToKeep is an int, the only int
        // argument in the run, while every other numeric argument is a long.
        System.out.println("Invoking purgeVersions...");
        long _purgeVersions_id = 0l;
        int _purgeVersions_numberToKeep = 0;
        OTAuthentication _purgeVersions_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _purgeVersions_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_purgeVersions_otAuthenticationVal);
        port.purgeVersions(_purgeVersions_id, _purgeVersions_numberToKeep, _purgeVersions_otAuthentication);
        System.out.println("purgeVersions._purgeVersions_otAuthentication=" + _purgeVersions_otAuthentication.value);
        }
        {
        // Calls getNodeGUID for node ID 0 and prints the String returned, the reverse direction of
        // the getNodeByGUID lookup.
        System.out.println("Invoking getNodeGUID...");
        long _getNodeGUID_nodeID = 0l;
        OTAuthentication _getNodeGUID_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getNodeGUID_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getNodeGUID_otAuthenticationVal);
        String _getNodeGUID__return = port.getNodeGUID(_getNodeGUID_nodeID, _getNodeGUID_otAuthentication);
        System.out.println("getNodeGUID.result=" + _getNodeGUID__return);
        System.out.println("getNodeGUID._getNodeGUID_otAuthentication=" + _getNodeGUID_otAuthentication.value);

        }
        {
        // Calls createRelease with ID 0, major set to false and an empty release name; here major
        // is a boolean, whereas the release lookups pass major as a long number.
        System.out.println("Invoking createRelease...");
        long _createRelease_id = 0l;
        boolean _createRelease_major = false;
        String _createRelease_releaseName = "";
        OTAuthentication _createRelease_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _createRelease_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_createRelease_otAuthenticationVal);
        CompoundDocRelease _createRelease__return = port.createRelease(_createRelease_id, _createRelease_major, _createRelease_releaseName, _createRelease_otAuthentication);
        System.out.println("createRelease.result=" + _createRelease__return);
        System.out.println("createRelease._createRelease_otAuthentication=" + _createRelease_otAuthentication.value);

        }
        {
        // Calls getAllMultilingualMetadata for node ID 0; unlike getMultilingualMetadata it takes
        // no language list, and it returns the same list of MultilingualMetadata.
        System.out.println("Invoking getAllMultilingualMetadata...");
        long _getAllMultilingualMetadata_nodeID = 0l;
        OTAuthentication _getAllMultilingualMetadata_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getAllMultilingualMetadata_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getAllMultilingualMetadata_otAuthenticationVal);
        List<MultilingualMetadata> _getAllMultilingualMetadata__return = port.getAllMultilingualMetadata(_getAllMultilingualMetadata_nodeID, _getAllMultilingualMetadata_otAuthentication);
        System.out.println("getAllMultilingualMetadata.result=" + _getAllMultilingualMetadata__return);
        System.out.println("getAllMultilingualMetadata._getAllMultilingualMetadata_otAuthentication=" + _getAllMultilingualMetadata_otAuthentication.value);

        }
        {
        // Calls upgradeCategoryItems with a null ChunkedOperationContext, not the context printed
        // by upgradeCategoryItemsContext earlier, since that value was local to its own block; the
        // CategoryItemsUpgradeInfo returned is printed.
        System.out.println("Invoking upgradeCategoryItems...");
        ChunkedOperationContext _upgradeCategoryItems_context = null;
        OTAuthentication _upgradeCategoryItems_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _upgradeCategoryItems_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_upgradeCategoryItems_otAuthenticationVal);
        CategoryItemsUpgradeInfo _upgradeCategoryItems__return = port.upgradeCategoryItems(_upgradeCategoryItems_context, _upgradeCategoryItems_otAuthentication);
        System.out.println("upgradeCategoryItems.result=" + _upgradeCategoryItems__return);
        System.out.println("upgradeCategoryItems._upgradeCategoryItems_otAuthentication=" + _upgradeCategoryItems_otAuthentication.value);

        }
        {
        // Calls lockVersion with ID 0 and version number 0; void, so only the holder is printed.
        System.out.println("Invoking lockVersion...");
        long _lockVersion_id = 0l;
        long _lockVersion_versionNum = 0l;
        OTAuthentication _lockVersion_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _lockVersion_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_lockVersion_otAuthenticationVal);
        port.lockVersion(_lockVersion_id, _lockVersion_versionNum, _lockVersion_otAuthentication);
        System.out.println("lockVersion._lockVersion_otAuthentication=" + _lockVersion_otAuthentication.value);
        }
        {
        // Calls getRenditionContents with node ID 0, version 0 and an empty rendition type and
        // prints the Attachment returned through its toString.
        System.out.println("Invoking getRenditionContents...");
        long _getRenditionContents_nodeID = 0l;
        long _getRenditionContents_versionNum = 0l;
        String _getRenditionContents_renditionType = "";
        OTAuthentication _getRenditionContents_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getRenditionContents_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getRenditionContents_otAuthenticationVal);
        Attachment _getRenditionContents__return = port.getRenditionContents(_getRenditionContents_nodeID, _getRenditionContents_versionNum, _getRenditionContents_renditionType, _getRenditionContents_otAuthentication);
        System.out.println("getRenditionContents.result=" + _getRenditionContents__return);
        System.out.println("getRenditionContents._getRenditionContents_otAuthentication=" + _getRenditionContents_otAuthentication.value);

        }
        {
        // Calls createSimpleDocument with parent ID 0, an empty name and a null Attachment; the
        // result is a primitive long, so it always prints as a number.
        System.out.println("Invoking createSimpleDocument...");
        long _createSimpleDocument_parentID = 0l;
        String _createSimpleDocument_name = "";
        Attachment _createSimpleDocument_attach = null;
        OTAuthentication _createSimpleDocument_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _createSimpleDocument_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_createSimpleDocument_otAuthenticationVal);
        long _createSimpleDocument__return = port.createSimpleDocument(_createSimpleDocument_parentID, _createSimpleDocument_name, _createSimpleDocument_attach, _createSimpleDocument_otAuthentication);
        System.out.println("createSimpleDocument.result=" + _createSimpleDocument__return);
        System.out.println("createSimpleDocument._createSimpleDocument_otAuthentication=" + _createSimpleDocument_otAuthentication.value);

        }
        {
        // Calls getNodesInContainer with container ID 0 and null GetNodesInContainerOptions and
        // prints the list of Node returned.
        System.out.println("Invoking getNodesInContainer...");
        long _getNodesInContainer_containerID = 0l;
        GetNodesInContainerOptions _getNodesInContainer_options = null;
        OTAuthentication _getNodesInContainer_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getNodesInContainer_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getNodesInContainer_otAuthenticationVal);
        List<Node> _getNodesInContainer__return = port.getNodesInContainer(_getNodesInContainer_containerID, _getNodesInContainer_options, _getNodesInContainer_otAuthentication);
        System.out.println("getNodesInContainer.result=" + _getNodesInContainer__return);
        System.out.println("getNodesInContainer._getNodesInContainer_otAuthentication=" + _getNodesInContainer_otAuthentication.value);

        }
        {
        // Calls createDocument with parent ID 0, an empty name and comment, advancedVersionControl
        // false, null Metadata and a null Attachment, seven arguments in all counting the holder,
        // and prints the Node returned.
        System.out.println("Invoking createDocument...");
        long _createDocument_parentID = 0l;
        String _createDocument_name = "";
        String _createDocument_comment = "";
        boolean _createDocument_advancedVersionControl = false;
        Metadata _createDocument_metadata = null;
        Attachment _createDocument_attach = null;
        OTAuthentication _createDocument_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _createDocument_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_createDocument_otAuthenticationVal);
        Node _createDocument__return = port.createDocument(_createDocument_parentID, _createDocument_name, _createDocument_comment, _createDocument_advancedVersionControl, _createDocument_metadata, _createDocument_attach, _createDocument_otAuthentication);
        System.out.println("createDocument.result=" + _createDocument__return);
        System.out.println("createDocument._createDocument_otAuthentication=" + _createDocument_otAuthentication.value);

        }
        {
        // Calls createFolder with parent ID 0, an empty name and comment and null Metadata and
        // prints the Node returned; createSimpleFolder earlier took only a parent and a name and
        // returned a long.
        System.out.println("Invoking createFolder...");
        long _createFolder_parentID = 0l;
        String _createFolder_name = "";
        String _createFolder_comment = "";
        Metadata _createFolder_metadata = null;
        OTAuthentication _createFolder_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _createFolder_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_createFolder_otAuthenticationVal);
        Node _createFolder__return = port.createFolder(_createFolder_parentID, _createFolder_name, _createFolder_comment, _createFolder_metadata, _createFolder_otAuthentication);
        System.out.println("createFolder.result=" + _createFolder__return);
        System.out.println("createFolder._createFolder_otAuthentication=" + _createFolder_otAuthentication.value);

        }
        {
        // Calls promoteVersion with ID 0, version number 0 and null Metadata and prints the
        // Version returned.
        System.out.println("Invoking promoteVersion...");
        long _promoteVersion_id = 0l;
        long _promoteVersion_versionNum = 0l;
        Metadata _promoteVersion_metadata = null;
        OTAuthentication _promoteVersion_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _promoteVersion_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_promoteVersion_otAuthenticationVal);
        Version _promoteVersion__return = port.promoteVersion(_promoteVersion_id, _promoteVersion_versionNum, _promoteVersion_metadata, _promoteVersion_otAuthentication);
        System.out.println("promoteVersion.result=" + _promoteVersion__return);
        System.out.println("promoteVersion._promoteVersion_otAuthentication=" + _promoteVersion_otAuthentication.value);

        }
        {
        // Calls getVersionContents with ID 0 and version 0 and prints the Attachment returned,
        // followed by the holder value.
        System.out.println("Invoking getVersionContents...");
        long _getVersionContents_id = 0l;
        long _getVersionContents_versionNum = 0l;
        OTAuthentication _getVersionContents_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getVersionContents_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getVersionContents_otAuthenticationVal);
        Attachment _getVersionContents__return = port.getVersionContents(_getVersionContents_id, _getVersionContents_versionNum, _getVersionContents_otAuthentication);
        System.out.println("getVersionContents.result=" + _getVersionContents__return);
        System.out.println("getVersionContents._getVersionContents_otAuthentication=" + _getVersionContents_otAuthentication.value);

        }
        {
        // Calls unlockRelease with ID 0, major 0 and minor 0; it runs long after lockRelease, and
        // neither returns a value.
        System.out.println("Invoking unlockRelease...");
        long _unlockRelease_id = 0l;
        long _unlockRelease_major = 0l;
        long _unlockRelease_minor = 0l;
        OTAuthentication _unlockRelease_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _unlockRelease_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_unlockRelease_otAuthenticationVal);
        port.unlockRelease(_unlockRelease_id, _unlockRelease_major, _unlockRelease_minor, _unlockRelease_otAuthentication);
        System.out.println("unlockRelease._unlockRelease_otAuthentication=" + _unlockRelease_otAuthentication.value);
        }
        {
        // Calls deleteRendition with node ID 0, version 0 and an empty rendition type; void, so
        // only the holder is printed.
        System.out.println("Invoking deleteRendition...");
        long _deleteRendition_nodeID = 0l;
        long _deleteRendition_versionNum = 0l;
        String _deleteRendition_renditionType = "";
        OTAuthentication _deleteRendition_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _deleteRendition_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_deleteRendition_otAuthenticationVal);
        port.deleteRendition(_deleteRendition_nodeID, _deleteRendition_versionNum, _deleteRendition_renditionType, _deleteRendition_otAuthentication);
        System.out.println("deleteRendition._deleteRendition_otAuthentication=" + _deleteRendition_otAuthentication.value);
        }
        {
        // Calls rearrangeNodes with ID 0 and a null list of NodePosition; nothing is returned, so
        // the holder is the only output.
        System.out.println("Invoking rearrangeNodes...");
        long _rearrangeNodes_id = 0l;
        List<NodePosition> _rearrangeNodes_positions = null;
        OTAuthentication _rearrangeNodes_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _rearrangeNodes_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_rearrangeNodes_otAuthenticationVal);
        port.rearrangeNodes(_rearrangeNodes_id, _rearrangeNodes_positions, _rearrangeNodes_otAuthentication);
        System.out.println("rearrangeNodes._rearrangeNodes_otAuthentication=" + _rearrangeNodes_otAuthentication.value);
        }
        {
        // Calls createDocumentContext with the same leading arguments as createDocument but
        // without an Attachment, and prints the String it returns.
        System.out.println("Invoking createDocumentContext...");
        long _createDocumentContext_parentID = 0l;
        String _createDocumentContext_name = "";
        String _createDocumentContext_comment = "";
        boolean _createDocumentContext_advancedVersionControl = false;
        Metadata _createDocumentContext_metadata = null;
        OTAuthentication _createDocumentContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _createDocumentContext_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_createDocumentContext_otAuthenticationVal);
        String _createDocumentContext__return = port.createDocumentContext(_createDocumentContext_parentID, _createDocumentContext_name, _createDocumentContext_comment, _createDocumentContext_advancedVersionControl, _createDocumentContext_metadata, _createDocumentContext_otAuthentication);
        System.out.println("createDocumentContext.result=" + _createDocumentContext__return);
        System.out.println("createDocumentContext._createDocumentContext_otAuthentication=" + _createDocumentContext_otAuthentication.value);

        }
        {
        // Calls createCategory with parent ID 0, an empty name and comment, a null list of
        // Attribute and null Metadata, and prints the Node returned.
        System.out.println("Invoking createCategory...");
        long _createCategory_parentID = 0l;
        String _createCategory_name = "";
        String _createCategory_comment = "";
        List<Attribute> _createCategory_attributes = null;
        Metadata _createCategory_metadata = null;
        OTAuthentication _createCategory_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _createCategory_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_createCategory_otAuthenticationVal);
        Node _createCategory__return = port.createCategory(_createCategory_parentID, _createCategory_name, _createCategory_comment, _createCategory_attributes, _createCategory_metadata, _createCategory_otAuthentication);
        System.out.println("createCategory.result=" + _createCategory__return);
        System.out.println("createCategory._createCategory_otAuthentication=" + _createCategory_otAuthentication.value);

        }
        {
        // Calls getCategoryDefinitions with a null list of boxed Long IDs and prints the list of
        // AttributeGroupDefinition, the list form of getCategoryDefinition.
        System.out.println("Invoking getCategoryDefinitions...");
        List<Long> _getCategoryDefinitions_categoryIDs = null;
        OTAuthentication _getCategoryDefinitions_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getCategoryDefinitions_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getCategoryDefinitions_otAuthenticationVal);
        List<AttributeGroupDefinition> _getCategoryDefinitions__return = port.getCategoryDefinitions(_getCategoryDefinitions_categoryIDs, _getCategoryDefinitions_otAuthentication);
        System.out.println("getCategoryDefinitions.result=" + _getCategoryDefinitions__return);
        System.out.println("getCategoryDefinitions._getCategoryDefinitions_otAuthentication=" + _getCategoryDefinitions_otAuthentication.value);

        }
        {
        // Calls getNodeTypes with only the authentication holder and prints the list of String
        // returned.
        System.out.println("Invoking getNodeTypes...");
        OTAuthentication _getNodeTypes_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getNodeTypes_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getNodeTypes_otAuthenticationVal);
        List<String> _getNodeTypes__return = port.getNodeTypes(_getNodeTypes_otAuthentication);
        System.out.println("getNodeTypes.result=" + _getNodeTypes__return);
        System.out.println("getNodeTypes._getNodeTypes_otAuthentication=" + _getNodeTypes_otAuthentication.value);

        }
        {
        // Calls getVersionGUID with node ID 0 and version number 0 and prints the String result,
        // the counterpart of getVersionByGUID.
        System.out.println("Invoking getVersionGUID...");
        long _getVersionGUID_nodeID = 0l;
        long _getVersionGUID_versionNumber = 0l;
        OTAuthentication _getVersionGUID_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getVersionGUID_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getVersionGUID_otAuthenticationVal);
        String _getVersionGUID__return = port.getVersionGUID(_getVersionGUID_nodeID, _getVersionGUID_versionNumber, _getVersionGUID_otAuthentication);
        System.out.println("getVersionGUID.result=" + _getVersionGUID__return);
        System.out.println("getVersionGUID._getVersionGUID_otAuthentication=" + _getVersionGUID_otAuthentication.value);

        }
        {
        // Calls getNode for ID 0 and prints the Node returned, or the text null, then the holder.
        System.out.println("Invoking getNode...");
        long _getNode_id = 0l;
        OTAuthentication _getNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getNode_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getNode_otAuthenticationVal);
        Node _getNode__return = port.getNode(_getNode_id, _getNode_otAuthentication);
        System.out.println("getNode.result=" + _getNode__return);
        System.out.println("getNode._getNode_otAuthentication=" + _getNode_otAuthentication.value);

        }
        {
        // Calls getCategoryTemplate for category ID 0 and prints the AttributeGroup returned, the
        // same type that getAttributeGroupTemplate returns.
        System.out.println("Invoking getCategoryTemplate...");
        long _getCategoryTemplate_categoryID = 0l;
        OTAuthentication _getCategoryTemplate_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _getCategoryTemplate_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_getCategoryTemplate_otAuthenticationVal);
        AttributeGroup _getCategoryTemplate__return = port.getCategoryTemplate(_getCategoryTemplate_categoryID, _getCategoryTemplate_otAuthentication);
        System.out.println("getCategoryTemplate.result=" + _getCategoryTemplate__return);
        System.out.println("getCategoryTemplate._getCategoryTemplate_otAuthentication=" + _getCategoryTemplate_otAuthentication.value);

        }
        {
        // Calls updateNodeRights with a null ChunkedOperationContext, since the one printed by
        // updateNodeRightsContext stayed inside its own block, and prints the NodeRightUpdateInfo
        // returned; this is the last remote call of the run.
        System.out.println("Invoking updateNodeRights...");
        ChunkedOperationContext _updateNodeRights_context = null;
        OTAuthentication _updateNodeRights_otAuthenticationVal = null;
        javax.xml.ws.Holder<OTAuthentication> _updateNodeRights_otAuthentication = new javax.xml.ws.Holder<OTAuthentication>(_updateNodeRights_otAuthenticationVal);
        NodeRightUpdateInfo _updateNodeRights__return = port.updateNodeRights(_updateNodeRights_context, _updateNodeRights_otAuthentication);
        System.out.println("updateNodeRights.result=" + _updateNodeRights__return);
        System.out.println("updateNodeRights._updateNodeRights_otAuthentication=" + _updateNodeRights_otAuthentication.value);

        }

        // Reached only when every call above returned without throwing; it ends the JVM with
        // status 0 even if threads started by the web service runtime are still alive, which a
        // plain return from main would wait for.
        System.exit(0);
    }

}
