/*
 * Implements the JAX-RPC Holder contract, so a call can pass this result object in and read it
 * back out through the public field value.
 */
package com.sytanor.www.SytanorDMWS.holders;

public final class GetDocumentReferencesWTResponseGetDocumentReferencesWTResultHolder implements javax.xml.rpc.holders.Holder {
    public com.sytanor.www.SytanorDMWS.GetDocumentReferencesWTResponseGetDocumentReferencesWTResult value;

    public GetDocumentReferencesWTResponseGetDocumentReferencesWTResultHolder() {
    }

    public GetDocumentReferencesWTResponseGetDocumentReferencesWTResultHolder(com.sytanor.www.SytanorDMWS.GetDocumentReferencesWTResponseGetDocumentReferencesWTResult value) {
        this.value = value;
    }

}
