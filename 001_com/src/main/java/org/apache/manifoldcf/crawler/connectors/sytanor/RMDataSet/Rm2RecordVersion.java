package org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet;

/**
 * Class Rm2RecordVersion.
 */
public class Rm2RecordVersion implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _parentObjectId
     */
    private int _parentObjectId;

    /**
     * keeps track of state for field: _parentObjectId
     */
    private boolean _has_parentObjectId;

    /**
     * Field _recordVersionId
     */
    private int _recordVersionId;

    /**
     * keeps track of state for field: _recordVersionId
     */
    private boolean _has_recordVersionId;

    /**
     * Field _recordVersionNumber
     */
    private int _recordVersionNumber;

    /**
     * keeps track of state for field: _recordVersionNumber
     */
    private boolean _has_recordVersionNumber;

    /**
     * Field _comment
     */
    private java.lang.String _comment;

    /**
     * Field _createDate
     */
    private java.util.Date _createDate;

    /**
     * Field _createdByUserId
     */
    private int _createdByUserId;

    /**
     * keeps track of state for field: _createdByUserId
     */
    private boolean _has_createdByUserId;

    /**
     * Field _createdByUserName
     */
    private java.lang.String _createdByUserName;


      //----------------/
     //- Constructors -/
    //----------------/

    public Rm2RecordVersion() 
     {
        // Four has-flags start false: parentObjectId, recordVersionId, recordVersionNumber and
        // createdByUserId. Each of these reads 0 until its setter runs.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteCreatedByUserId()
    {
        // This clears presence only. getCreatedByUserId keeps the old value, and createdByUserName
        // is left as it was.
        this._has_createdByUserId= false;
    } //-- void deleteCreatedByUserId()

    public void deleteParentObjectId()
    {
        // The parent id value stays; only hasParentObjectId changes.
        this._has_parentObjectId= false;
    } //-- void deleteParentObjectId()

    public void deleteRecordVersionId()
    {
        // recordVersionId and recordVersionNumber have separate flags, so clearing one leaves the
        // other present.
        this._has_recordVersionId= false;
    } //-- void deleteRecordVersionId()

    public void deleteRecordVersionNumber()
    {
        // getRecordVersionNumber still returns the last number after this.
        this._has_recordVersionNumber= false;
    } //-- void deleteRecordVersionNumber()

    /**
     * Returns the value of field 'comment'.
     * 
     * @return the value of field 'Comment'.
     */
    public java.lang.String getComment()
    {
        // Null means no comment was set; string fields have no has-flag.
        return this._comment;
    } //-- java.lang.String getComment() 

    /**
     * Returns the value of field 'createDate'.
     * 
     * @return the value of field 'CreateDate'.
     */
    public java.util.Date getCreateDate()
    {
        // The stored Date reference is returned, not a copy.
        return this._createDate;
    } //-- java.util.Date getCreateDate() 

    /**
     * Returns the value of field 'createdByUserId'.
     * 
     * @return the value of field 'CreatedByUserId'.
     */
    public int getCreatedByUserId()
    {
        return this._createdByUserId;
    } //-- int getCreatedByUserId() 

    /**
     * Returns the value of field 'createdByUserName'.
     * 
     * @return the value of field 'CreatedByUserName'.
     */
    public java.lang.String getCreatedByUserName()
    {
        return this._createdByUserName;
    } //-- java.lang.String getCreatedByUserName() 

    /**
     * Returns the value of field 'parentObjectId'.
     * 
     * @return the value of field 'ParentObjectId'.
     */
    public int getParentObjectId()
    {
        return this._parentObjectId;
    } //-- int getParentObjectId() 

    /**
     * Returns the value of field 'recordVersionId'.
     * 
     * @return the value of field 'RecordVersionId'.
     */
    public int getRecordVersionId()
    {
        return this._recordVersionId;
    } //-- int getRecordVersionId() 

    /**
     * Returns the value of field 'recordVersionNumber'.
     * 
     * @return the value of field 'RecordVersionNumber'.
     */
    public int getRecordVersionNumber()
    {
        // A version number of 0 cannot be told apart from an unset number without
        // hasRecordVersionNumber.
        return this._recordVersionNumber;
    } //-- int getRecordVersionNumber() 

    /**
     * Method hasCreatedByUserId
     */
    public boolean hasCreatedByUserId()
    {
        return this._has_createdByUserId;
    } //-- boolean hasCreatedByUserId() 

    /**
     * Method hasParentObjectId
     */
    public boolean hasParentObjectId()
    {
        return this._has_parentObjectId;
    } //-- boolean hasParentObjectId() 

    /**
     * Method hasRecordVersionId
     */
    public boolean hasRecordVersionId()
    {
        return this._has_recordVersionId;
    } //-- boolean hasRecordVersionId() 

    /**
     * Method hasRecordVersionNumber
     */
    public boolean hasRecordVersionNumber()
    {
        return this._has_recordVersionNumber;
    } //-- boolean hasRecordVersionNumber() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only ValidationException becomes false; other exceptions propagate.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // This may throw ValidationException as well as MarshalException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'comment'.
     * 
     * @param comment the value of field 'comment'.
     */
    public void setComment(java.lang.String comment)
    {
        this._comment = comment;
    } //-- void setComment(java.lang.String) 

    /**
     * Sets the value of field 'createDate'.
     * 
     * @param createDate the value of field 'createDate'.
     */
    public void setCreateDate(java.util.Date createDate)
    {
        // The caller's Date is stored by reference, so later changes to it affect this record.
        this._createDate = createDate;
    } //-- void setCreateDate(java.util.Date) 

    /**
     * Sets the value of field 'createdByUserId'.
     * 
     * @param createdByUserId the value of field 'createdByUserId'.
     */
    public void setCreatedByUserId(int createdByUserId)
    {
        // The user id is set without touching createdByUserName; the two are not kept in step.
        this._createdByUserId = createdByUserId;
        this._has_createdByUserId = true;
    } //-- void setCreatedByUserId(int) 

    /**
     * Sets the value of field 'createdByUserName'.
     * 
     * @param createdByUserName the value of field
     * 'createdByUserName'.
     */
    public void setCreatedByUserName(java.lang.String createdByUserName)
    {
        this._createdByUserName = createdByUserName;
    } //-- void setCreatedByUserName(java.lang.String) 

    /**
     * Sets the value of field 'parentObjectId'.
     * 
     * @param parentObjectId the value of field 'parentObjectId'.
     */
    public void setParentObjectId(int parentObjectId)
    {
        this._parentObjectId = parentObjectId;
        this._has_parentObjectId = true;
    } //-- void setParentObjectId(int) 

    /**
     * Sets the value of field 'recordVersionId'.
     * 
     * @param recordVersionId the value of field 'recordVersionId'.
     */
    public void setRecordVersionId(int recordVersionId)
    {
        // Nothing ties recordVersionId to recordVersionNumber; each is set on its own.
        this._recordVersionId = recordVersionId;
        this._has_recordVersionId = true;
    } //-- void setRecordVersionId(int) 

    /**
     * Sets the value of field 'recordVersionNumber'.
     * 
     * @param recordVersionNumber the value of field
     * 'recordVersionNumber'.
     */
    public void setRecordVersionNumber(int recordVersionNumber)
    {
        // The value is written before the flag. Setting 0 still counts as present.
        this._recordVersionNumber = recordVersionNumber;
        this._has_recordVersionNumber = true;
    } //-- void setRecordVersionNumber(int) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2RecordVersion unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast matches the class passed to the unmarshaller.
        return (org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2RecordVersion) org.exolab.castor.xml.Unmarshaller.unmarshal(org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2RecordVersion.class, reader);
    } //-- org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2RecordVersion unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is used per call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
