/*
 * JAX-RPC holder that wraps the limited-user-data result in the public value field, so a call can
 * replace the object the caller sees.
 */
package com.sytanor.www.SytanorDMWS.holders;

public final class GetLimitedUserDataWTResponseGetLimitedUserDataWTResultHolder implements javax.xml.rpc.holders.Holder {
    public com.sytanor.www.SytanorDMWS.GetLimitedUserDataWTResponseGetLimitedUserDataWTResult value;

    public GetLimitedUserDataWTResponseGetLimitedUserDataWTResultHolder() {
    }

    public GetLimitedUserDataWTResponseGetLimitedUserDataWTResultHolder(com.sytanor.www.SytanorDMWS.GetLimitedUserDataWTResponseGetLimitedUserDataWTResult value) {
        this.value = value;
    }

}
