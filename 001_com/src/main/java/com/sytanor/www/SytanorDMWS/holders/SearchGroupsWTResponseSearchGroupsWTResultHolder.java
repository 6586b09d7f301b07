/*
 * JAX-RPC holder for the group search result, read and written through its public value field for
 * in/out parameter passing.
 */
package com.sytanor.www.SytanorDMWS.holders;

public final class SearchGroupsWTResponseSearchGroupsWTResultHolder implements javax.xml.rpc.holders.Holder {
    public com.sytanor.www.SytanorDMWS.SearchGroupsWTResponseSearchGroupsWTResult value;

    public SearchGroupsWTResponseSearchGroupsWTResultHolder() {
    }

    public SearchGroupsWTResponseSearchGroupsWTResultHolder(com.sytanor.www.SytanorDMWS.SearchGroupsWTResponseSearchGroupsWTResult value) {
        this.value = value;
    }

}
