package org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet;

/**
 * Class Rm2ProtectiveMarkingCategory.
 */
public class Rm2ProtectiveMarkingCategory implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _readOnly
     */
    private short _readOnly = (short) 0;

    /**
     * keeps track of state for field: _readOnly
     */
    private boolean _has_readOnly;

    /**
     * Field _informative
     */
    private short _informative = (short) 0;

    /**
     * keeps track of state for field: _informative
     */
    private boolean _has_informative;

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
     * Field _type
     */
    private short _type;

    /**
     * keeps track of state for field: _type
     */
    private boolean _has_type;


      //----------------/
     //- Constructors -/
    //----------------/

    public Rm2ProtectiveMarkingCategory() 
     {
        // All four has-flags start false, so id, informative, readOnly and type count as absent
        // until their setters run, even though readOnly and informative already hold 0.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteId()
    {
        // Only the flag is cleared. getId keeps returning the last value set, so check hasId
        // before trusting getId.
        this._has_id= false;
    } //-- void deleteId()

    public void deleteInformative()
    {
        // This clears presence only; getInformative still returns the previous value afterwards.
        this._has_informative= false;
    } //-- void deleteInformative()

    public void deleteReadOnly()
    {
        // The readOnly value stays in place; hasReadOnly is the only thing that changes.
        this._has_readOnly= false;
    } //-- void deleteReadOnly()

    public void deleteType()
    {
        this._has_type= false;
    } //-- void deleteType()

    /**
     * Returns the value of field 'createDate'.
     * 
     * @return the value of field 'CreateDate'.
     */
    public java.util.Date getCreateDate()
    {
        // The stored Date reference is returned as is, so changing that Date changes this object.
        // Null is the only sign of an unset date, since the field has no has-flag.
        return this._createDate;
    } //-- java.util.Date getCreateDate() 

    /**
     * Returns the value of field 'id'.
     * 
     * @return the value of field 'Id'.
     */
    public int getId()
    {
        // An unset id and a real id of 0 look the same here unless hasId is checked.
        return this._id;
    } //-- int getId() 

    /**
     * Returns the value of field 'informative'.
     * 
     * @return the value of field 'Informative'.
     */
    public short getInformative()
    {
        return this._informative;
    } //-- short getInformative() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName()
    {
        // Null means the name was never set; string and date fields carry no has-flag.
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'readOnly'.
     * 
     * @return the value of field 'ReadOnly'.
     */
    public short getReadOnly()
    {
        return this._readOnly;
    } //-- short getReadOnly() 

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'Type'.
     */
    public short getType()
    {
        return this._type;
    } //-- short getType() 

    /**
     * Method hasId
     */
    public boolean hasId()
    {
        return this._has_id;
    } //-- boolean hasId() 

    /**
     * Method hasInformative
     */
    public boolean hasInformative()
    {
        return this._has_informative;
    } //-- boolean hasInformative() 

    /**
     * Method hasReadOnly
     */
    public boolean hasReadOnly()
    {
        return this._has_readOnly;
    } //-- boolean hasReadOnly() 

    /**
     * Method hasType
     */
    public boolean hasType()
    {
        return this._has_type;
    } //-- boolean hasType() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only ValidationException becomes false; any other exception from validate still reaches
        // the caller.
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
        // This can throw ValidationException as well as MarshalException, so an invalid object may
        // fail here instead of being written.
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
        // The value is written before the flag. Keep the two assignments together, or hasId and
        // getId will disagree.
        this._id = id;
        this._has_id = true;
    } //-- void setId(int) 

    /**
     * Sets the value of field 'informative'.
     * 
     * @param informative the value of field 'informative'.
     */
    public void setInformative(short informative)
    {
        this._informative = informative;
        this._has_informative = true;
    } //-- void setInformative(short) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Sets the value of field 'readOnly'.
     * 
     * @param readOnly the value of field 'readOnly'.
     */
    public void setReadOnly(short readOnly)
    {
        this._readOnly = readOnly;
        this._has_readOnly = true;
    } //-- void setReadOnly(short) 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(short type)
    {
        this._type = type;
        this._has_type = true;
    } //-- void setType(short) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2ProtectiveMarkingCategory unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast matches because this class is the target passed to unmarshal. Malformed input
        // raises MarshalException or ValidationException.
        return (org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2ProtectiveMarkingCategory) org.exolab.castor.xml.Unmarshaller.unmarshal(org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2ProtectiveMarkingCategory.class, reader);
    } //-- org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2ProtectiveMarkingCategory unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Each call builds its own Validator, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
