/*
 * JAX-RPC holder for the document search result; the stub writes the returned object into the
 * public value field, where the caller reads it.
 */
package com.sytanor.www.SytanorDMWS.holders;

public final class SearchDocumentsWTResponseSearchDocumentsWTResultHolder implements javax.xml.rpc.holders.Holder {
    public com.sytanor.www.SytanorDMWS.SearchDocumentsWTResponseSearchDocumentsWTResult value;

    public SearchDocumentsWTResponseSearchDocumentsWTResultHolder() {
    }

    public SearchDocumentsWTResponseSearchDocumentsWTResultHolder(com.sytanor.www.SytanorDMWS.SearchDocumentsWTResponseSearchDocumentsWTResult value) {
        this.value = value;
    }

}
