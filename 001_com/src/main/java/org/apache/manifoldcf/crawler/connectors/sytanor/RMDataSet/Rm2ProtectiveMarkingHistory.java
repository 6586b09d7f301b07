package org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet;

/**
 * Class Rm2ProtectiveMarkingHistory.
 */
public class Rm2ProtectiveMarkingHistory implements java.io.Serializable {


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
     * Field _protectiveMarkingCategoryName
     */
    private java.lang.String _protectiveMarkingCategoryName;

    /**
     * Field _protectiveMarkingCategoryId
     */
    private int _protectiveMarkingCategoryId;

    /**
     * keeps track of state for field: _protectiveMarkingCategoryId
     */
    private boolean _has_protectiveMarkingCategoryId;

    /**
     * Field _protectiveMarkingDefName
     */
    private java.lang.String _protectiveMarkingDefName;

    /**
     * Field _protectiveMarkingDefId
     */
    private int _protectiveMarkingDefId;

    /**
     * keeps track of state for field: _protectiveMarkingDefId
     */
    private boolean _has_protectiveMarkingDefId;

    /**
     * Field _protectiveMarkingDefRank
     */
    private short _protectiveMarkingDefRank;

    /**
     * keeps track of state for field: _protectiveMarkingDefRank
     */
    private boolean _has_protectiveMarkingDefRank;

    /**
     * Field _parentObjectId
     */
    private int _parentObjectId;

    /**
     * keeps track of state for field: _parentObjectId
     */
    private boolean _has_parentObjectId;

    /**
     * Field _parentObjectType
     */
    private short _parentObjectType;

    /**
     * keeps track of state for field: _parentObjectType
     */
    private boolean _has_parentObjectType;

    /**
     * Field _createDate
     */
    private java.util.Date _createDate;

    /**
     * Field _action
     */
    private short _action;

    /**
     * keeps track of state for field: _action
     */
    private boolean _has_action;

    /**
     * Field _actionDate
     */
    private java.util.Date _actionDate;

    /**
     * Field _actionedByUserId
     */
    private int _actionedByUserId;

    /**
     * keeps track of state for field: _actionedByUserId
     */
    private boolean _has_actionedByUserId;

    /**
     * Field _actionedByUserName
     */
    private java.lang.String _actionedByUserName;


      //----------------/
     //- Constructors -/
    //----------------/

    public Rm2ProtectiveMarkingHistory() 
     {
        // Eight has-flags start false: id, both marking ids, the def rank, the parent id and type,
        // the action and the actioned-by user id. Each of these fields reads 0 until it is set, so
        // only its has-flag shows whether that 0 is real.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteAction()
    {
        // Presence only. getAction keeps returning the value from the last setAction.
        this._has_action= false;
    } //-- void deleteAction()

    public void deleteActionedByUserId()
    {
        // Clearing this flag leaves the actionedByUserId value in place. actionedByUserName is a
        // separate field and is not touched.
        this._has_actionedByUserId= false;
    } //-- void deleteActionedByUserId()

    public void deleteId()
    {
        this._has_id= false;
    } //-- void deleteId()

    public void deleteParentObjectId()
    {
        this._has_parentObjectId= false;
    } //-- void deleteParentObjectId()

    public void deleteParentObjectType()
    {
        this._has_parentObjectType= false;
    } //-- void deleteParentObjectType()

    public void deleteProtectiveMarkingCategoryId()
    {
        // Only the category id flag is cleared. protectiveMarkingCategoryName keeps its value, so
        // the name can remain after its id is marked absent.
        this._has_protectiveMarkingCategoryId= false;
    } //-- void deleteProtectiveMarkingCategoryId()

    public void deleteProtectiveMarkingDefId()
    {
        // The def name and rank keep their values, and the rank keeps its own presence flag.
        this._has_protectiveMarkingDefId= false;
    } //-- void deleteProtectiveMarkingDefId()

    public void deleteProtectiveMarkingDefRank()
    {
        // Rank presence is tracked separately from the def id; clearing one leaves the other as it
        // was.
        this._has_protectiveMarkingDefRank= false;
    } //-- void deleteProtectiveMarkingDefRank()

    /**
     * Returns the value of field 'action'.
     * 
     * @return the value of field 'Action'.
     */
    public short getAction()
    {
        // A 0 action is meaningful only when hasAction is true.
        return this._action;
    } //-- short getAction() 

    /**
     * Returns the value of field 'actionDate'.
     * 
     * @return the value of field 'ActionDate'.
     */
    public java.util.Date getActionDate()
    {
        // The stored Date reference is returned directly. Null means no action date was set.
        return this._actionDate;
    } //-- java.util.Date getActionDate() 

    /**
     * Returns the value of field 'actionedByUserId'.
     * 
     * @return the value of field 'ActionedByUserId'.
     */
    public int getActionedByUserId()
    {
        return this._actionedByUserId;
    } //-- int getActionedByUserId() 

    /**
     * Returns the value of field 'actionedByUserName'.
     * 
     * @return the value of field 'ActionedByUserName'.
     */
    public java.lang.String getActionedByUserName()
    {
        // There is no has-flag for this field; null marks an unset name.
        return this._actionedByUserName;
    } //-- java.lang.String getActionedByUserName() 

    /**
     * Returns the value of field 'createDate'.
     * 
     * @return the value of field 'CreateDate'.
     */
    public java.util.Date getCreateDate()
    {
        // This is independent of actionDate, and neither date is checked against the other here.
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
     * Returns the value of field 'parentObjectId'.
     * 
     * @return the value of field 'ParentObjectId'.
     */
    public int getParentObjectId()
    {
        return this._parentObjectId;
    } //-- int getParentObjectId() 

    /**
     * Returns the value of field 'parentObjectType'.
     * 
     * @return the value of field 'ParentObjectType'.
     */
    public short getParentObjectType()
    {
        return this._parentObjectType;
    } //-- short getParentObjectType() 

    /**
     * Returns the value of field 'protectiveMarkingCategoryId'.
     * 
     * @return the value of field 'ProtectiveMarkingCategoryId'.
     */
    public int getProtectiveMarkingCategoryId()
    {
        // Check hasProtectiveMarkingCategoryId before trusting a 0.
        return this._protectiveMarkingCategoryId;
    } //-- int getProtectiveMarkingCategoryId() 

    /**
     * Returns the value of field 'protectiveMarkingCategoryName'.
     * 
     * @return the value of field 'ProtectiveMarkingCategoryName'.
     */
    public java.lang.String getProtectiveMarkingCategoryName()
    {
        return this._protectiveMarkingCategoryName;
    } //-- java.lang.String getProtectiveMarkingCategoryName() 

    /**
     * Returns the value of field 'protectiveMarkingDefId'.
     * 
     * @return the value of field 'ProtectiveMarkingDefId'.
     */
    public int getProtectiveMarkingDefId()
    {
        return this._protectiveMarkingDefId;
    } //-- int getProtectiveMarkingDefId() 

    /**
     * Returns the value of field 'protectiveMarkingDefName'.
     * 
     * @return the value of field 'ProtectiveMarkingDefName'.
     */
    public java.lang.String getProtectiveMarkingDefName()
    {
        return this._protectiveMarkingDefName;
    } //-- java.lang.String getProtectiveMarkingDefName() 

    /**
     * Returns the value of field 'protectiveMarkingDefRank'.
     * 
     * @return the value of field 'ProtectiveMarkingDefRank'.
     */
    public short getProtectiveMarkingDefRank()
    {
        // The rank is a short, so it is limited to -32768 through 32767.
        return this._protectiveMarkingDefRank;
    } //-- short getProtectiveMarkingDefRank() 

    /**
     * Method hasAction
     */
    public boolean hasAction()
    {
        return this._has_action;
    } //-- boolean hasAction() 

    /**
     * Method hasActionedByUserId
     */
    public boolean hasActionedByUserId()
    {
        return this._has_actionedByUserId;
    } //-- boolean hasActionedByUserId() 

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
     * Method hasParentObjectType
     */
    public boolean hasParentObjectType()
    {
        return this._has_parentObjectType;
    } //-- boolean hasParentObjectType() 

    /**
     * Method hasProtectiveMarkingCategoryId
     */
    public boolean hasProtectiveMarkingCategoryId()
    {
        return this._has_protectiveMarkingCategoryId;
    } //-- boolean hasProtectiveMarkingCategoryId() 

    /**
     * Method hasProtectiveMarkingDefId
     */
    public boolean hasProtectiveMarkingDefId()
    {
        return this._has_protectiveMarkingDefId;
    } //-- boolean hasProtectiveMarkingDefId() 

    /**
     * Method hasProtectiveMarkingDefRank
     */
    public boolean hasProtectiveMarkingDefRank()
    {
        return this._has_protectiveMarkingDefRank;
    } //-- boolean hasProtectiveMarkingDefRank() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Failures in validate become false; exceptions other than ValidationException still
        // escape.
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
        // Marshalling may raise ValidationException as well as MarshalException.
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
     * Sets the value of field 'action'.
     * 
     * @param action the value of field 'action'.
     */
    public void setAction(short action)
    {
        // The value is set, then the flag. Setting 0 still marks the action present.
        this._action = action;
        this._has_action = true;
    } //-- void setAction(short) 

    /**
     * Sets the value of field 'actionDate'.
     * 
     * @param actionDate the value of field 'actionDate'.
     */
    public void setActionDate(java.util.Date actionDate)
    {
        // This keeps the caller's Date reference, so later changes to that Date show up here.
        this._actionDate = actionDate;
    } //-- void setActionDate(java.util.Date) 

    /**
     * Sets the value of field 'actionedByUserId'.
     * 
     * @param actionedByUserId the value of field 'actionedByUserId'.
     */
    public void setActionedByUserId(int actionedByUserId)
    {
        this._actionedByUserId = actionedByUserId;
        this._has_actionedByUserId = true;
    } //-- void setActionedByUserId(int) 

    /**
     * Sets the value of field 'actionedByUserName'.
     * 
     * @param actionedByUserName the value of field
     * 'actionedByUserName'.
     */
    public void setActionedByUserName(java.lang.String actionedByUserName)
    {
        this._actionedByUserName = actionedByUserName;
    } //-- void setActionedByUserName(java.lang.String) 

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
        this._id = id;
        this._has_id = true;
    } //-- void setId(int) 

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
     * Sets the value of field 'parentObjectType'.
     * 
     * @param parentObjectType the value of field 'parentObjectType'
     */
    public void setParentObjectType(short parentObjectType)
    {
        this._parentObjectType = parentObjectType;
        this._has_parentObjectType = true;
    } //-- void setParentObjectType(short) 

    /**
     * Sets the value of field 'protectiveMarkingCategoryId'.
     * 
     * @param protectiveMarkingCategoryId the value of field
     * 'protectiveMarkingCategoryId'.
     */
    public void setProtectiveMarkingCategoryId(int protectiveMarkingCategoryId)
    {
        // Setting the category id neither sets nor checks the category name.
        this._protectiveMarkingCategoryId = protectiveMarkingCategoryId;
        this._has_protectiveMarkingCategoryId = true;
    } //-- void setProtectiveMarkingCategoryId(int) 

    /**
     * Sets the value of field 'protectiveMarkingCategoryName'.
     * 
     * @param protectiveMarkingCategoryName the value of field
     * 'protectiveMarkingCategoryName'.
     */
    public void setProtectiveMarkingCategoryName(java.lang.String protectiveMarkingCategoryName)
    {
        this._protectiveMarkingCategoryName = protectiveMarkingCategoryName;
    } //-- void setProtectiveMarkingCategoryName(java.lang.String) 

    /**
     * Sets the value of field 'protectiveMarkingDefId'.
     * 
     * @param protectiveMarkingDefId the value of field
     * 'protectiveMarkingDefId'.
     */
    public void setProtectiveMarkingDefId(int protectiveMarkingDefId)
    {
        // The def id, name and rank are set independently; nothing here keeps them consistent.
        this._protectiveMarkingDefId = protectiveMarkingDefId;
        this._has_protectiveMarkingDefId = true;
    } //-- void setProtectiveMarkingDefId(int) 

    /**
     * Sets the value of field 'protectiveMarkingDefName'.
     * 
     * @param protectiveMarkingDefName the value of field
     * 'protectiveMarkingDefName'.
     */
    public void setProtectiveMarkingDefName(java.lang.String protectiveMarkingDefName)
    {
        this._protectiveMarkingDefName = protectiveMarkingDefName;
    } //-- void setProtectiveMarkingDefName(java.lang.String) 

    /**
     * Sets the value of field 'protectiveMarkingDefRank'.
     * 
     * @param protectiveMarkingDefRank the value of field
     * 'protectiveMarkingDefRank'.
     */
    public void setProtectiveMarkingDefRank(short protectiveMarkingDefRank)
    {
        // Passing 0 still marks the rank present, which differs from never setting it.
        this._protectiveMarkingDefRank = protectiveMarkingDefRank;
        this._has_protectiveMarkingDefRank = true;
    } //-- void setProtectiveMarkingDefRank(short) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2ProtectiveMarkingHistory unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast matches the class given to the unmarshaller.
        return (org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2ProtectiveMarkingHistory) org.exolab.castor.xml.Unmarshaller.unmarshal(org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2ProtectiveMarkingHistory.class, reader);
    } //-- org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2ProtectiveMarkingHistory unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Each call uses a new Validator, so nothing is shared between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
