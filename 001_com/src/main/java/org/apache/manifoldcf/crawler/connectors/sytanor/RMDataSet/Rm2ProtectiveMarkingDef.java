package org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet;

/**
 * Class Rm2ProtectiveMarkingDef.
 */
public class Rm2ProtectiveMarkingDef implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _id
     */
    private int _id;

    /**
     * keeps track of state for field: _id
     */
    private boolean _has_id;

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _createDate
     */
    private java.util.Date _createDate;

    /**
     * Field _parentObjectId
     */
    private int _parentObjectId;

    /**
     * keeps track of state for field: _parentObjectId
     */
    private boolean _has_parentObjectId;

    /**
     * Field _rank
     */
    private short _rank;

    /**
     * keeps track of state for field: _rank
     */
    private boolean _has_rank;


      //----------------/
     //- Constructors -/
    //----------------/

    public Rm2ProtectiveMarkingDef() 
     {
        // The has-flags for id, parentObjectId and rank all start false, so a new instance reports
        // none of them present although each reads 0.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteId()
    {
        // This clears presence only; getId still returns the old value.
        this._has_id= false;
    } //-- void deleteId()

    public void deleteParentObjectId()
    {
        this._has_parentObjectId= false;
    } //-- void deleteParentObjectId()

    public void deleteRank()
    {
        // The rank flag drops, but getRank keeps returning the last value.
        this._has_rank= false;
    } //-- void deleteRank()

    /**
     * Returns the value of field 'createDate'.
     * 
     * @return the value of field 'CreateDate'.
     */
    public java.util.Date getCreateDate()
    {
        // The stored reference is returned, not a copy. Null is the only sign of an unset date.
        return this._createDate;
    } //-- java.util.Date getCreateDate() 

    /**
     * Returns the value of field 'id'.
     * 
     * @return the value of field 'Id'.
     */
    public int getId()
    {
        return this._id;
    } //-- int getId() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'parentObjectId'.
     * 
     * @return the value of field 'ParentObjectId'.
     */
    public int getParentObjectId()
    {
        // A 0 here is ambiguous unless hasParentObjectId is checked.
        return this._parentObjectId;
    } //-- int getParentObjectId() 

    /**
     * Returns the value of field 'rank'.
     * 
     * @return the value of field 'Rank'.
     */
    public short getRank()
    {
        return this._rank;
    } //-- short getRank() 

    /**
     * Method hasId
     */
    public boolean hasId()
    {
        return this._has_id;
    } //-- boolean hasId() 

    /**
     * Method hasParentObjectId
     */
    public boolean hasParentObjectId()
    {
        return this._has_parentObjectId;
    } //-- boolean hasParentObjectId() 

    /**
     * Method hasRank
     */
    public boolean hasRank()
    {
        return this._has_rank;
    } //-- boolean hasRank() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // A ValidationException becomes false; other exceptions from validate are not caught.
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
        // This can fail with ValidationException as well as MarshalException.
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
     * Sets the value of field 'createDate'.
     * 
     * @param createDate the value of field 'createDate'.
     */
    public void setCreateDate(java.util.Date createDate)
    {
        this._createDate = createDate;
    } //-- void setCreateDate(java.util.Date) 

    /**
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
     */
    public void setId(int id)
    {
        // The value is assigned first and then marked present. Keep the pair together when
        // editing.
        this._id = id;
        this._has_id = true;
    } //-- void setId(int) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        // The name has no presence flag, so passing null makes it absent again.
        this._name = name;
    } //-- void setName(java.lang.String) 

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
     * Sets the value of field 'rank'.
     * 
     * @param rank the value of field 'rank'.
     */
    public void setRank(short rank)
    {
        this._rank = rank;
        this._has_rank = true;
    } //-- void setRank(short) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2ProtectiveMarkingDef unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast matches the class handed to the unmarshaller.
        return (org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2ProtectiveMarkingDef) org.exolab.castor.xml.Unmarshaller.unmarshal(org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2ProtectiveMarkingDef.class, reader);
    } //-- org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2ProtectiveMarkingDef unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // No validation state is kept; every call creates a new Validator.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
