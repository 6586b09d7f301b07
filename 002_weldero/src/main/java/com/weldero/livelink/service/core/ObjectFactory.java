/*
 * Gives JAXB one no-argument factory method for each class of this package that it binds, from the
 * operation wrappers to the data values and the ServiceDataObject subclasses. Each call returns a
 * new empty instance, so no two callers share one.
 */
package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the classes of this package, named by the service interfaces' XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AuthenticateApplication createAuthenticateApplication() {
        return new AuthenticateApplication();
    }

    public AuthenticateApplicationResponse createAuthenticateApplicationResponse() {
        return new AuthenticateApplicationResponse();
    }

    public AuthenticateUser createAuthenticateUser() {
        return new AuthenticateUser();
    }

    public AuthenticateUserResponse createAuthenticateUserResponse() {
        return new AuthenticateUserResponse();
    }

    public AuthenticateUserWithApplicationToken createAuthenticateUserWithApplicationToken() {
        return new AuthenticateUserWithApplicationToken();
    }

    public AuthenticateUserWithApplicationTokenResponse createAuthenticateUserWithApplicationTokenResponse() {
        return new AuthenticateUserWithApplicationTokenResponse();
    }

    public CombineApplicationToken createCombineApplicationToken() {
        return new CombineApplicationToken();
    }

    public CombineApplicationTokenResponse createCombineApplicationTokenResponse() {
        return new CombineApplicationTokenResponse();
    }

    public DownloadContent createDownloadContent() {
        return new DownloadContent();
    }

    /**
     * DataValue, PrimitiveValue, RowValue and TableValue are created bare, and their fields are
     * left for the caller or the unmarshaller to fill.
     */
    public DataValue createDataValue() {
        return new DataValue();
    }

    public PrimitiveValue createPrimitiveValue() {
        return new PrimitiveValue();
    }

    public RowValue createRowValue() {
        return new RowValue();
    }

    public TableValue createTableValue() {
        return new TableValue();
    }

    /**
     * Attachment, ChunkedOperationContext, PageHandle and FileAtts add no fields of their own to
     * ServiceDataObject, so these four return instances that carry only what that base class
     * declares.
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    public ChunkedOperationContext createChunkedOperationContext() {
        return new ChunkedOperationContext();
    }

    public PageHandle createPageHandle() {
        return new PageHandle();
    }

    public FileAtts createFileAtts() {
        return new FileAtts();
    }

}
