/*
 * Gives the part search result in/out parameter passing by holding it in the public value field of
 * a JAX-RPC holder.
 */
package com.sytanor.www.SytanorDMWS.holders;

public final class SearchPartsWTResponseSearchPartsWTResultHolder implements javax.xml.rpc.holders.Holder {
    public com.sytanor.www.SytanorDMWS.SearchPartsWTResponseSearchPartsWTResult value;

    public SearchPartsWTResponseSearchPartsWTResultHolder() {
    }

    public SearchPartsWTResponseSearchPartsWTResultHolder(com.sytanor.www.SytanorDMWS.SearchPartsWTResponseSearchPartsWTResult value) {
        this.value = value;
    }

}
