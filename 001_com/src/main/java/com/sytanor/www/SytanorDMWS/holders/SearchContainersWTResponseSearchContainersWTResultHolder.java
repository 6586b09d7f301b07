/*
 * Wraps the container search result in a JAX-RPC holder; its public value field carries the object
 * into and out of a call.
 */
package com.sytanor.www.SytanorDMWS.holders;

public final class SearchContainersWTResponseSearchContainersWTResultHolder implements javax.xml.rpc.holders.Holder {
    public com.sytanor.www.SytanorDMWS.SearchContainersWTResponseSearchContainersWTResult value;

    public SearchContainersWTResponseSearchContainersWTResultHolder() {
    }

    public SearchContainersWTResponseSearchContainersWTResultHolder(com.sytanor.www.SytanorDMWS.SearchContainersWTResponseSearchContainersWTResult value) {
        this.value = value;
    }

}
