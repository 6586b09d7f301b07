/*
 * Holds the user search result for in/out parameter passing; the caller and the stub share its
 * public value field.
 */
package com.sytanor.www.SytanorDMWS.holders;

public final class SearchUsersWTResponseSearchUsersWTResultHolder implements javax.xml.rpc.holders.Holder {
    public com.sytanor.www.SytanorDMWS.SearchUsersWTResponseSearchUsersWTResult value;

    public SearchUsersWTResponseSearchUsersWTResultHolder() {
    }

    public SearchUsersWTResponseSearchUsersWTResultHolder(com.sytanor.www.SytanorDMWS.SearchUsersWTResponseSearchUsersWTResult value) {
        this.value = value;
    }

}
