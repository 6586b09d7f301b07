package com.sytanor.www.SytanorDMWS;

public interface SytanorDM extends javax.xml.rpc.Service {
    /**
     * The address that the no-argument getSytanorDMSoap connects to.
     */
    public java.lang.String getSytanorDMSoapAddress();

    public com.sytanor.www.SytanorDMWS.SytanorDMSoap getSytanorDMSoap() throws javax.xml.rpc.ServiceException;

    public com.sytanor.www.SytanorDMWS.SytanorDMSoap getSytanorDMSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
