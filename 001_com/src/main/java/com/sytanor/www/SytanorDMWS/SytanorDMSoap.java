/*
 * Declares the remote operations of a document management SOAP service as a JAX-RPC style
 * interface used through Axis. Every method declares RemoteException, through which transport
 * errors and SOAP faults reach the caller. Most operations take a sessionToken string first, while
 * login and loginUnified take none and return a string, so a caller obtains that string before
 * making other calls and ends with logout. Results come back in one of two ways: as a single
 * return value of a dedicated result type, or, for void methods, through Holder arguments whose
 * value fields the call fills in. Document, version and container ids travel as Axis UnsignedInt,
 * while system ids are plain int.
 */
package com.sytanor.www.SytanorDMWS;

/**
 * Extending java.rmi.Remote is why every method must declare java.rmi.RemoteException;
 * implementations and stubs have to keep those throws clauses.
 */
public interface SytanorDMSoap extends java.rmi.Remote {
    /**
     * Nearly every other method takes a sessionToken string as its first argument. loginUnified
     * (which takes a sessionTicket), getOtherSystem and typeExport are the only ones that take none.
     */
    public String login(String username, String password, String applicationName) throws java.rmi.RemoteException;
    /**
     * Takes a sessionTicket instead of a username and password, and, like login, returns a String
     * rather than taking a token.
     */
    public String loginUnified(String sessionTicket) throws java.rmi.RemoteException;
    /**
     * Nothing is returned, so a failure shows up only as a RemoteException.
     */
    public void logout(String sessionToken) throws java.rmi.RemoteException;
    /**
     * Sends a whole ApplyChangesWTChanges wrapper in one request and gets one result wrapper back,
     * so a single RemoteException fails the entire batch from the caller's side.
     */
    public ApplyChangesWTResponseApplyChangesWTResult applyChanges(String sessionToken, ApplyChangesWTChanges changes) throws java.rmi.RemoteException;
    /**
     * The object's content travels as a single String in the same request as its metadata, so the
     * caller must hold the whole content as one String.
     */
    public AddObject2WTResponseAddObject2WTResult addObject(String sessionToken, AddObject2WTAdditionInfo additionInfo, String content, boolean createSynonyms) throws java.rmi.RemoteException;
    /**
     * The id alone does not say which kind of object is meant; objectType is sent with it.
     */
    public void deleteObject(String sessionToken, DmObjectType objectType, org.apache.axis.types.UnsignedInt objectId) throws java.rmi.RemoteException;
    /**
     * A version is addressed by the document id together with its version number, as in every
     * version-level call here.
     */
    public void deleteVersion(String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber) throws java.rmi.RemoteException;
    /**
     * This call and cancelDocumentDeletion take a wrapper listing several items and return a
     * result wrapper. deleteObject and deleteVersion, by contrast, act on one item and return
     * nothing.
     */
    public CancelVersionDeletionWTResponseCancelVersionDeletionWTResult cancelVersionDeletion(String sessionToken, CancelVersionDeletionWTVersions versions) throws java.rmi.RemoteException;
    public CancelDocumentDeletionWTResponseCancelDocumentDeletionWTResult cancelDocumentDeletion(String sessionToken, CancelDocumentDeletionWTDocs documents) throws java.rmi.RemoteException;
    /**
     * targetParents is an array of parent ids, yet the call returns a single UnsignedInt. The six
     * copy flags choose which kinds of data come along with the copy.
     */
    public org.apache.axis.types.UnsignedInt copyDocument(String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt[] targetParents, boolean useVersion1, boolean copyProperties, boolean copyKeywords, boolean copyRelationships, boolean copySecurity, boolean copyCategories, RelationshipInfo relInfo) throws java.rmi.RemoteException;
    /**
     * Overload of copyDocument: the same first ten parameters plus propertyClassId and
     * customPropData. Java picks the overload by argument count, so changing either parameter list
     * changes which calls compile against which overload.
     */
    public org.apache.axis.types.UnsignedInt copyDocument(String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt[] targetParents, boolean useVersion1, boolean copyProperties, boolean copyKeywords, boolean copyRelationships, boolean copySecurity, boolean copyCategories, RelationshipInfo relInfo, org.apache.axis.types.UnsignedInt propertyClassId, CopyDocument2WTCustomPropData customPropData) throws java.rmi.RemoteException;
    /**
     * A relationship is identified by both ends with their versions plus relationshipId;
     * getRelationshipData takes the same five ids.
     */
    public void discontinueRelationship(String sessionToken, org.apache.axis.types.UnsignedInt sourceId, org.apache.axis.types.UnsignedInt sourceVersion, org.apache.axis.types.UnsignedInt destId, org.apache.axis.types.UnsignedInt destVersion, org.apache.axis.types.UnsignedInt relationshipId) throws java.rmi.RemoteException;
    public void changeContainerParent(String sessionToken, org.apache.axis.types.UnsignedInt sourceParentId, org.apache.axis.types.UnsignedInt targetParentId) throws java.rmi.RemoteException;
    /**
     * publicKey is raw bytes. removeSignature and verifySignature instead address an existing
     * signature by signId under the same document and version.
     */
    public void signVersion(String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, byte[] publicKey) throws java.rmi.RemoteException;
    public void removeSignature(String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, org.apache.axis.types.UnsignedInt signId) throws java.rmi.RemoteException;
    public void verifySignature(String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, org.apache.axis.types.UnsignedInt signId) throws java.rmi.RemoteException;
    /**
     * Each boolean switches one part of the returned data on or off; passing false for all five
     * still makes a full round trip.
     */
    public GetStaticDataWTResponseGetStaticDataWTResult getStaticData(String sessionToken, boolean loadKeywords, boolean loadCategories, boolean loadUsers, boolean loadGroups, boolean loadSecurityPolicies) throws java.rmi.RemoteException;
    public GetCategoriesWTResponseGetCategoriesWTResult getCategories(String sessionToken) throws java.rmi.RemoteException;
    /**
     * categoryId selects the category to read keywords for; getCategories lists the categories.
     */
    public GetKeywordsWTResponseGetKeywordsWTResult getKeywords(String sessionToken, org.apache.axis.types.UnsignedInt categoryId) throws java.rmi.RemoteException;
    public GetSignaturesWTResponseGetSignaturesWTResult getSignatures(String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber) throws java.rmi.RemoteException;
    public GetKeywordContextWTResponseGetKeywordContextWTResult getKeywordContext(String sessionToken, org.apache.axis.types.UnsignedInt keywordId) throws java.rmi.RemoteException;
    /**
     * This call and getPlaceHolderAccounts share the same two load flags, loadOfflineStatus and
     * loadIdRanges.
     */
    public GetOtherSystemsWTResponseGetOtherSystemsWTResult getOtherSystems(String sessionToken, boolean loadOfflineStatus, boolean loadIdRanges) throws java.rmi.RemoteException;
    /**
     * Takes no token. Its id is a plain int, and the parameter name begins with a capital letter.
     */
    public GetOtherSystemResponseGetOtherSystemResult getOtherSystem(int Id) throws java.rmi.RemoteException;
    public GetPlaceHolderAccountsWTResponseGetPlaceHolderAccountsWTResult getPlaceHolderAccounts(String sessionToken, boolean loadOfflineStatus, boolean loadIdRanges) throws java.rmi.RemoteException;
    public GetPlaceHolderAccountWTResponseGetPlaceHolderAccountWTResult getPlaceHolderAccount(String sessionToken, String placeHolderPrefix, boolean loadIdRanges) throws java.rmi.RemoteException;
    /**
     * Takes an int array of master system ids, where the two overloads below take one id or none;
     * each of the three returns its own result type.
     */
    public GetReplicationToSlaveMultipleWTResponseGetReplicationToSlaveMultipleWTResult getReplicationToSlaveMultiple(String sessionToken, int slaveSystemId, int[] masterSystemIds) throws java.rmi.RemoteException;
    public GetReplicationToSlaveWTResponseGetReplicationToSlaveWTResult getReplicationToSlave(String sessionToken, int slaveSystemId, int masterSystemId) throws java.rmi.RemoteException;
    /**
     * Overload by parameter count: without masterSystemId, the GetReplicationToSlave1 result type
     * comes back instead.
     */
    public GetReplicationToSlave1WTResponseGetReplicationToSlave1WTResult getReplicationToSlave(String sessionToken, int slaveSystemId) throws java.rmi.RemoteException;
    /**
     * Takes only the token and returns a bare UnsignedInt, the same type the container calls below
     * take as containerId.
     */
    public org.apache.axis.types.UnsignedInt getTopContainer(String sessionToken) throws java.rmi.RemoteException;
    /**
     * Nine fill flags decide which sections the single result wrapper carries.
     */
    public GetContainerDataWTResponseGetContainerDataWTResult getContainerData(String sessionToken, org.apache.axis.types.UnsignedInt containerId, boolean fillProperties, boolean fillKeywords, boolean fillCategories, boolean fillSuperContainer, boolean fillSubContainers, boolean fillSecurityPolicies, boolean fillDocuments, boolean fillRecords, boolean fillDocumentParts) throws java.rmi.RemoteException;
    /**
     * Paged form with fifteen flags, the nine of getContainerData plus six more. lowerbound and
     * maxHits bound the request. The result wrapper arrives in containerData.value, and each of
     * six UnsignedIntHolder arguments receives one count.
     */
    public void getLimitedContainerData(String sessionToken, org.apache.axis.types.UnsignedInt containerId, boolean fillProperties, boolean fillKeywords, boolean fillCategories, boolean fillSuperContainer, boolean fillSubContainers, boolean fillSecurityPolicies, boolean fillDocuments, boolean fillRecords, boolean fillDocumentParts, boolean fillSubkeywords, boolean fillSignatures, boolean fillVersionCount, boolean fillRenditions, boolean fillSecurityDetails, boolean fillContentMetaDataObjects, org.apache.axis.types.UnsignedInt lowerbound, org.apache.axis.types.UnsignedInt maxHits, com.sytanor.www.SytanorDMWS.holders.GetLimitedContainerDataWTResponseGetLimitedContainerDataWTResultHolder containerData, org.apache.axis.holders.UnsignedIntHolder count, org.apache.axis.holders.UnsignedIntHolder documentCount, org.apache.axis.holders.UnsignedIntHolder recordsCount, org.apache.axis.holders.UnsignedIntHolder documentPartsCount, org.apache.axis.holders.UnsignedIntHolder physicalDocumentCount, org.apache.axis.holders.UnsignedIntHolder containerCount) throws java.rmi.RemoteException;
    /**
     * Takes an array, so one request covers many containers; getPropertiesForDocuments does the
     * same for documents.
     */
    public GetPropertiesForContainersWTResponseGetPropertiesForContainersWTResult getPropertiesForContainers(String sessionToken, org.apache.axis.types.UnsignedInt[] containerIds) throws java.rmi.RemoteException;
    public GetContainerContextWTResponseGetContainerContextWTResult getContainerContext(String sessionToken, org.apache.axis.types.UnsignedInt containerId, boolean loadSuperContainers, boolean loadSubContainers, boolean loadKeywords, boolean loadCategories) throws java.rmi.RemoteException;
    /**
     * maxHits caps the request, and the referencesReturned holder receives a count alongside the
     * holder with the references.
     */
    public void getDocumentReferences(String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, org.apache.axis.types.UnsignedInt maxHits, com.sytanor.www.SytanorDMWS.holders.GetDocumentReferencesWTResponseGetDocumentReferencesWTResultHolder documentReferences, org.apache.axis.holders.UnsignedIntHolder referencesReturned) throws java.rmi.RemoteException;
    /**
     * The version is chosen through a DmVersionInfo value, whereas getVersionData takes an
     * explicit versionNumber.
     */
    public GetDocumentDataWTResponseGetDocumentDataWTResult getDocumentData(String sessionToken, org.apache.axis.types.UnsignedInt documentId, boolean loadProperties, boolean loadKeywords, boolean loadCategories, boolean loadRelationships, DmVersionInfo versionInfo, boolean loadRenditions, boolean loadSignatures, boolean loadSecurityPolicies) throws java.rmi.RemoteException;
    public GetPropertiesForDocumentsWTResponseGetPropertiesForDocumentsWTResult getPropertiesForDocuments(String sessionToken, org.apache.axis.types.UnsignedInt[] documentIds) throws java.rmi.RemoteException;
    public GetVersionDataWTResponseGetVersionDataWTResult getVersionData(String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, boolean loadProperties, boolean loadKeywords, boolean loadCategories, boolean loadRenditions, boolean loadSignatures, boolean loadSecurityPolicies) throws java.rmi.RemoteException;
    public GetRenditionDataWTResponseGetRenditionDataWTResult getRenditionData(String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, DmRenditionDef rendition, boolean loadProperties, boolean loadKeywords, boolean loadSecurityPolicies) throws java.rmi.RemoteException;
    public GetRelationshipDataWTResponseGetRelationshipDataWTResult getRelationshipData(String sessionToken, org.apache.axis.types.UnsignedInt sourceId, org.apache.axis.types.UnsignedInt sourceVersion, org.apache.axis.types.UnsignedInt destId, org.apache.axis.types.UnsignedInt destVersion, org.apache.axis.types.UnsignedInt relationshipId, boolean loadProperties, boolean loadKeywords, boolean loadSecurityPolicies) throws java.rmi.RemoteException;
    /**
     * The file comes back inside the response as a String; the ByRef variants hand back strings
     * through holders instead.
     */
    public String getLatestVersionFile(String sessionToken, org.apache.axis.types.UnsignedInt documentId) throws java.rmi.RemoteException;
    /**
     * compressionExtension is a free-form String with no enum type to constrain it.
     */
    public String getLatestVersionFileCompressed(String sessionToken, org.apache.axis.types.UnsignedInt documentId, String compressionExtension) throws java.rmi.RemoteException;
    /**
     * Returns nothing directly: the fileInfo and fileReference StringHolders receive the outputs.
     * chunkSize is a signed int, unlike the UnsignedInt ids.
     */
    public void getLatestVersionFileByRef(String sessionToken, org.apache.axis.types.UnsignedInt documentId, int chunkSize, javax.xml.rpc.holders.StringHolder fileInfo, javax.xml.rpc.holders.StringHolder fileReference) throws java.rmi.RemoteException;
    /**
     * pageNumber is a plain signed int.
     */
    public String getLatestVersionFileAsHtml(String sessionToken, org.apache.axis.types.UnsignedInt documentId, int pageNumber) throws java.rmi.RemoteException;
    public String getVersionFile(String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber) throws java.rmi.RemoteException;
    /**
     * Same inputs as getVersionFile but void, so no file content reaches the caller through this
     * method.
     */
    public void getVersionFileNULL(String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber) throws java.rmi.RemoteException;
    public String getVersionFileCompressed(String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, String compressionExtension) throws java.rmi.RemoteException;
    public void getVersionFileByRef(String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, int chunkSize, javax.xml.rpc.holders.StringHolder fileInfo, javax.xml.rpc.holders.StringHolder fileReference) throws java.rmi.RemoteException;
    public String getVersionFileAsHtml(String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, int pageNumber) throws java.rmi.RemoteException;
    /**
     * A rendition is chosen by a DmRenditionDef on top of document and version. The four rendition
     * file methods take the same extra arguments as their four version file counterparts.
     */
    public String getRenditionFile(String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, DmRenditionDef rendition) throws java.rmi.RemoteException;
    public String getRenditionFileCompressed(String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, DmRenditionDef rendition, String compressionExtension) throws java.rmi.RemoteException;
    public void getRenditionFileByRef(String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, DmRenditionDef rendition, int chunkSize, javax.xml.rpc.holders.StringHolder fileInfo, javax.xml.rpc.holders.StringHolder fileReference) throws java.rmi.RemoteException;
    public String getRenditionFileAsHtml(String sessionToken, org.apache.axis.types.UnsignedInt documentId, org.apache.axis.types.UnsignedInt versionNumber, DmRenditionDef rendition, int pageNumber) throws java.rmi.RemoteException;
    /**
     * Inputs carry the query and paging values. Outputs arrive through three holders,
     * searchResults, totalHits and hitsReturned, whose value fields are read after the call.
     * Document and record searches add searchScope, searchCustomProperties and searchAllVersions
     * to the options that the container, folder and part searches take.
     */
    public void searchDocuments(String sessionToken, SearchDocumentsWTSearchInfo searchInfo, org.apache.axis.types.UnsignedInt maxHitsToReturn, org.apache.axis.types.UnsignedInt startPositionOfHits, DmPermission permissionFilter, boolean searchChildren, DmSearchScope searchScope, boolean searchKeywordHierarchy, boolean searchCustomProperties, boolean searchAllVersions, DmLogicalOp keywordOperator, com.sytanor.www.SytanorDMWS.holders.SearchDocumentsWTResponseSearchDocumentsWTResultHolder searchResults, org.apache.axis.holders.UnsignedIntHolder totalHits, org.apache.axis.holders.UnsignedIntHolder hitsReturned) throws java.rmi.RemoteException;
    public void searchRecords(String sessionToken, SearchRecordsWTSearchInfo searchInfo, org.apache.axis.types.UnsignedInt maxHitsToReturn, org.apache.axis.types.UnsignedInt startPositionOfHits, DmPermission permissionFilter, boolean searchChildren, DmSearchScope searchScope, boolean searchKeywordHierarchy, boolean searchCustomProperties, boolean searchAllVersions, DmLogicalOp keywordOperator, com.sytanor.www.SytanorDMWS.holders.SearchRecordsWTResponseSearchRecordsWTResultHolder searchResults, org.apache.axis.holders.UnsignedIntHolder totalHits, org.apache.axis.holders.UnsignedIntHolder hitsReturned) throws java.rmi.RemoteException;
    /**
     * Takes the same parameters as the SearchContainers bean, except that searchInfo is a
     * SearchContainersWTSearchInfo, plus the token and the three output holders.
     */
    public void searchContainers(String sessionToken, SearchContainersWTSearchInfo searchInfo, org.apache.axis.types.UnsignedInt maxHitsToReturn, org.apache.axis.types.UnsignedInt startPositionOfHits, DmPermission permissionFilter, boolean searchChildren, boolean searchKeywordHierarchy, DmLogicalOp keywordOperator, com.sytanor.www.SytanorDMWS.holders.SearchContainersWTResponseSearchContainersWTResultHolder searchResults, org.apache.axis.holders.UnsignedIntHolder totalHits, org.apache.axis.holders.UnsignedIntHolder hitsReturned) throws java.rmi.RemoteException;
    public void searchFolders(String sessionToken, SearchFoldersWTSearchInfo searchInfo, org.apache.axis.types.UnsignedInt maxHitsToReturn, org.apache.axis.types.UnsignedInt startPositionOfHits, DmPermission permissionFilter, boolean searchChildren, boolean searchKeywordHierarchy, DmLogicalOp keywordOperator, com.sytanor.www.SytanorDMWS.holders.SearchFoldersWTResponseSearchFoldersWTResultHolder searchResults, org.apache.axis.holders.UnsignedIntHolder totalHits, org.apache.axis.holders.UnsignedIntHolder hitsReturned) throws java.rmi.RemoteException;
    public void searchParts(String sessionToken, SearchPartsWTSearchInfo searchInfo, org.apache.axis.types.UnsignedInt maxHitsToReturn, org.apache.axis.types.UnsignedInt startPositionOfHits, DmPermission permissionFilter, boolean searchChildren, boolean searchKeywordHierarchy, DmLogicalOp keywordOperator, com.sytanor.www.SytanorDMWS.holders.SearchPartsWTResponseSearchPartsWTResultHolder searchResults, org.apache.axis.holders.UnsignedIntHolder totalHits, org.apache.axis.holders.UnsignedIntHolder hitsReturned) throws java.rmi.RemoteException;
    /**
     * User and group searches drop the permission and keyword options and add loadSubDetails.
     */
    public void searchUsers(String sessionToken, SearchUsersWTSearchInfo searchInfo, org.apache.axis.types.UnsignedInt maxHitsToReturn, org.apache.axis.types.UnsignedInt startPositionOfHits, boolean loadSubDetails, com.sytanor.www.SytanorDMWS.holders.SearchUsersWTResponseSearchUsersWTResultHolder searchResults, org.apache.axis.holders.UnsignedIntHolder totalHits, org.apache.axis.holders.UnsignedIntHolder hitsReturned) throws java.rmi.RemoteException;
    public void searchGroups(String sessionToken, SearchGroupsWTSearchInfo searchInfo, org.apache.axis.types.UnsignedInt maxHitsToReturn, org.apache.axis.types.UnsignedInt startPositionOfHits, boolean loadSubDetails, com.sytanor.www.SytanorDMWS.holders.SearchGroupsWTResponseSearchGroupsWTResultHolder searchResults, org.apache.axis.holders.UnsignedIntHolder totalHits, org.apache.axis.holders.UnsignedIntHolder hitsReturned) throws java.rmi.RemoteException;
    /**
     * The last parameter's name begins with a capital letter and matches its type name.
     */
    public GetStoredSearchDataWTResponseGetStoredSearchDataWTResult getStoredSearchData(String sessionToken, org.apache.axis.types.UnsignedInt searchId, boolean loadCriteria, boolean loadProperties, boolean loadSecurityPolicies, DmSearchCriteriaConfig SearchCriteriaConfig) throws java.rmi.RemoteException;
    public GetUserDataWTResponseGetUserDataWTResult getUserData(String sessionToken, org.apache.axis.types.UnsignedInt userId, boolean loadProperties, boolean loadGroups, boolean loadKeywords, boolean loadSecurityPolicies, boolean loadRoles, boolean loadSettings) throws java.rmi.RemoteException;
    /**
     * Paged like getLimitedContainerData: lowerbound and maxHits go in, and the count, returning
     * and members holders come out next to the userData holder.
     */
    public void getLimitedUserData(String sessionToken, org.apache.axis.types.UnsignedInt userId, boolean loadProperties, boolean loadGroups, boolean loadKeywords, boolean loadSecurityPolicies, boolean loadRoles, boolean loadSettings, org.apache.axis.types.UnsignedInt lowerbound, org.apache.axis.types.UnsignedInt maxHits, com.sytanor.www.SytanorDMWS.holders.GetLimitedUserDataWTResponseGetLimitedUserDataWTResultHolder userData, org.apache.axis.holders.UnsignedIntHolder count, org.apache.axis.holders.UnsignedIntHolder returning, org.apache.axis.holders.UnsignedIntHolder members) throws java.rmi.RemoteException;
    /**
     * Returns four values through holders: userId and the three BooleanHolders isAdmin,
     * isSuperUser and isExternal.
     */
    public void getSessionUser(String sessionToken, org.apache.axis.holders.UnsignedIntHolder userId, javax.xml.rpc.holders.BooleanHolder isAdmin, javax.xml.rpc.holders.BooleanHolder isSuperUser, javax.xml.rpc.holders.BooleanHolder isExternal) throws java.rmi.RemoteException;
    /**
     * Sends the old password along with the new one in the same request, and returns nothing.
     */
    public void changePassword(String sessionToken, String oldPassword, String newPassword) throws java.rmi.RemoteException;
    /**
     * Shares loadProperties, loadSecurityPolicies and loadSettings with getUserData.
     */
    public GetGroupDataWTResponseGetGroupDataWTResult getGroupData(String sessionToken, org.apache.axis.types.UnsignedInt groupId, boolean loadProperties, boolean loadUsers, boolean loadSecurityPolicies, boolean loadSettings) throws java.rmi.RemoteException;
    /**
     * Takes only the token and returns one wrapper.
     */
    public GetEdcConfigWTResponseGetEdcConfigWTResult getEdcConfig(String sessionToken) throws java.rmi.RemoteException;
    /**
     * Takes one value of each of 31 Dm types, needs no session token and returns nothing, so every
     * one of those types appears in this interface's signatures.
     */
    public void typeExport(DmRenditionDef type, DmLogicalOp type2, DmContentTermType type3, DmPropertyTermType type4, DmIndexType type5, DmIndexAction type6, DmOfflineDecision type7, DmPolicyType type8, DmDurationType type9, DmRelationshipStrength type10, DmSearchAgentPriority type11, DmFileAvailability type12, DmVersionInfo type13, DmActivity type14, DmObjectType type15, DmPropertyType type16, DmPermission type17, DmSearchScope type18, DmStringRelation type19, DmNumberRelation type20, DmDateRelation type21, DmIndexState type22, DmPhraseType type23, DmSearchResultType type24, DmRelationshipType type25, DmSearchObjectType type26, DmSearchCriteriaConfig type27, DmCascadeType type28, DmKeywordCascadeType type29, DmCustomPropertyCascadeType type30, DmDateInterval type31) throws java.rmi.RemoteException;
}
