/*
 * Mutable JAX-RPC holder for the limited-container-data result: the caller and the stub read and
 * assign the public value field directly, which lets the result act as an in/out parameter.
 */
package com.sytanor.www.SytanorDMWS.holders;

public final class GetLimitedContainerDataWTResponseGetLimitedContainerDataWTResultHolder implements javax.xml.rpc.holders.Holder {
    public com.sytanor.www.SytanorDMWS.GetLimitedContainerDataWTResponseGetLimitedContainerDataWTResult value;

    public GetLimitedContainerDataWTResponseGetLimitedContainerDataWTResultHolder() {
    }

    public GetLimitedContainerDataWTResponseGetLimitedContainerDataWTResultHolder(com.sytanor.www.SytanorDMWS.GetLimitedContainerDataWTResponseGetLimitedContainerDataWTResult value) {
        this.value = value;
    }

}
