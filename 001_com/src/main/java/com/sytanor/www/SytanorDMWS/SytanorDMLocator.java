package com.sytanor.www.SytanorDMWS;

/**
 * Locator for the single SytanorDMSoap port. Each stub it returns keeps the address that was
 * current when the stub was built.
 */
public class SytanorDMLocator extends org.apache.axis.client.Service implements com.sytanor.www.SytanorDMWS.SytanorDM {

    public SytanorDMLocator() {
    }

    public SytanorDMLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public SytanorDMLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for SytanorDMSoap
    private java.lang.String SytanorDMSoap_address = "http://localhost/SytanorDMWS/SytanorDM.asmx";

    public java.lang.String getSytanorDMSoapAddress() {
        return SytanorDMSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SytanorDMSoapWSDDServiceName = "SytanorDMSoap";

    public java.lang.String getSytanorDMSoapWSDDServiceName() {
        return SytanorDMSoapWSDDServiceName;
    }

    public void setSytanorDMSoapWSDDServiceName(java.lang.String name) {
        SytanorDMSoapWSDDServiceName = name;
    }

    public com.sytanor.www.SytanorDMWS.SytanorDMSoap getSytanorDMSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(SytanorDMSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            // A malformed address surfaces here as a ServiceException, not when it is set.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSytanorDMSoap(endpoint);
    }

    /**
     * Returns null, not an exception, when the stub cannot be built.
     */
    public com.sytanor.www.SytanorDMWS.SytanorDMSoap getSytanorDMSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.sytanor.www.SytanorDMWS.SytanorDMSoapStub _stub = new com.sytanor.www.SytanorDMWS.SytanorDMSoapStub(portAddress, this);
            _stub.setPortName(getSytanorDMSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setSytanorDMSoapEndpointAddress(java.lang.String address) {
        SytanorDMSoap_address = address;
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts SytanorDMSoap or any type assignable to it. A null class makes
            // isAssignableFrom throw, and that is rethrown as a ServiceException, as are stub
            // construction failures.
            if (com.sytanor.www.SytanorDMWS.SytanorDMSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                com.sytanor.www.SytanorDMWS.SytanorDMSoapStub _stub = new com.sytanor.www.SytanorDMWS.SytanorDMSoapStub(new java.net.URL(SytanorDMSoap_address), this);
                _stub.setPortName(getSytanorDMSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // For this name the class argument is not consulted.
        if ("SytanorDMSoap".equals(inputPortName)) {
            return getSytanorDMSoap();
        }
        else  {
            // Any other port name still yields a SytanorDMSoap stub, renamed to the requested
            // port.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "SytanorDM");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on first use and reused afterwards.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://www.sytanor.com/SytanorDMWS", "SytanorDMSoap"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the local name SytanorDMSoap is accepted. A new address affects stubs created afterwards,
// not ones already handed out.
if ("SytanorDMSoap".equals(portName)) {
            setSytanorDMSoapEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // portName must not be null; only its local part is compared.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
