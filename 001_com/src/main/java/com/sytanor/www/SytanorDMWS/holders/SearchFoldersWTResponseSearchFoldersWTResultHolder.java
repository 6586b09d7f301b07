/*
 * Holds the folder search result in a public value field so that, following the JAX-RPC holder
 * contract, it can be passed in and out.
 */
package com.sytanor.www.SytanorDMWS.holders;

public final class SearchFoldersWTResponseSearchFoldersWTResultHolder implements javax.xml.rpc.holders.Holder {
    public com.sytanor.www.SytanorDMWS.SearchFoldersWTResponseSearchFoldersWTResult value;

    public SearchFoldersWTResponseSearchFoldersWTResultHolder() {
    }

    public SearchFoldersWTResponseSearchFoldersWTResultHolder(com.sytanor.www.SytanorDMWS.SearchFoldersWTResponseSearchFoldersWTResult value) {
        this.value = value;
    }

}
