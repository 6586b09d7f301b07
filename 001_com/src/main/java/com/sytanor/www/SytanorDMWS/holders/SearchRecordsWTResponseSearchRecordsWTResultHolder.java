/*
 * JAX-RPC holder wrapping the record search result; a call can set the public value field, and the
 * caller then reads it back.
 */
package com.sytanor.www.SytanorDMWS.holders;

public final class SearchRecordsWTResponseSearchRecordsWTResultHolder implements javax.xml.rpc.holders.Holder {
    public com.sytanor.www.SytanorDMWS.SearchRecordsWTResponseSearchRecordsWTResult value;

    public SearchRecordsWTResponseSearchRecordsWTResultHolder() {
    }

    public SearchRecordsWTResponseSearchRecordsWTResultHolder(com.sytanor.www.SytanorDMWS.SearchRecordsWTResponseSearchRecordsWTResult value) {
        this.value = value;
    }

}
