/*
 * Carries one access control history entry: an object's name and type, a permission, the parent
 * object's id and type, a creation date, an action code and who performed it. It is a bean that
 * Castor converts to and from XML. The seven numeric fields each pair with a has flag that the
 * setter raises and the delete method clears. The name strings and the date use null for absence.
 * Getters return stored values without looking at the flags. marshal, unmarshal and validate
 * delegate to Castor, with isValid turning validate's exception into a boolean.
 */
package org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet;

public class Rm2AccessControlHistory implements java.io.Serializable {
    

	/**
	 * Like every numeric field here, _id defaults to 0 and needs _has_id to tell an unset value
	 * from an explicit 0.
	 */
	private int _id;
    private boolean _has_id;

    private java.lang.String _objectName;

    private int _objectType;
    private boolean _has_objectType;

    private int _permission;
    private boolean _has_permission;

    private int _parentObjectId;
    private boolean _has_parentObjectId;

    private int _parentObjectType;
    private boolean _has_parentObjectType;

    /**
     * Stores the Date reference passed to setCreatedate, so later changes to that Date object show
     * through getCreatedate().
     */
    private java.util.Date _createdate;

    /**
     * _action is a short, unlike the int fields around it, so its setter needs a short argument;
     * an int literal will not compile without a cast, as in setAction((short) 2).
     */
    private short _action;
    private boolean _has_action;

    private int _actionedByUserId;
    private boolean _has_actionedByUserId;

    private java.lang.String _actionedByUserName;


      public Rm2AccessControlHistory() {
          super();
      }


      /**
       * Clears the flag only: setAction((short) 2) followed by deleteAction() gives hasAction()
       * false and getAction() 2.
       */
      public void deleteAction(
      ) {
          this._has_action= false;
      } //-- void deleteAction(') 

      public void deleteActionedByUserId(
      ) {
          this._has_actionedByUserId= false;
      } //-- void deleteActionedByUserId(') 

      public void deleteId(
      ) {
          this._has_id= false;
      } //-- void deleteId(') 

      public void deleteObjectType(
      ) {
          this._has_objectType= false;
      } //-- void deleteObjectType(') 

      public void deleteParentObjectId(
      ) {
          this._has_parentObjectId= false;
      } //-- void deleteParentObjectId(') 

      public void deleteParentObjectType(
      ) {
          this._has_parentObjectType= false;
      } //-- void deleteParentObjectType(') 

      public void deletePermission(
      ) {
          this._has_permission= false;
      } //-- void deletePermission(') 

      /**
       * Returns the raw short even when hasAction() is false, which is 0 on a new object.
       */
      public short getAction(
      ) {
          return this._action;
      } //-- short getAction(') 

      public int getActionedByUserId(
      ) {
          return this._actionedByUserId;
      } //-- int getActionedByUserId(') 

      public java.lang.String getActionedByUserName(
      ) {
          return this._actionedByUserName;
      } //-- java.lang.String getActionedByUserName(') 

      public java.util.Date getCreatedate(
      ) {
          return this._createdate;
      } //-- java.util.Date getCreatedate(') 

      public int getId(
      ) {
          return this._id;
      } //-- int getId(') 

      public java.lang.String getObjectName(
      ) {
          return this._objectName;
      } //-- java.lang.String getObjectName(') 

      public int getObjectType(
      ) {
          return this._objectType;
      } //-- int getObjectType(') 

      public int getParentObjectId(
      ) {
          return this._parentObjectId;
      } //-- int getParentObjectId(') 

      public int getParentObjectType(
      ) {
          return this._parentObjectType;
      } //-- int getParentObjectType(') 

      /**
       * Returns 0 for a permission that was never set, the same as after an explicit
       * setPermission(0); hasPermission() separates the two cases.
       */
      public int getPermission(
      ) {
          return this._permission;
      } //-- int getPermission(') 

      public boolean hasAction(
      ) {
          return this._has_action;
      } //-- boolean hasAction(') 

      public boolean hasActionedByUserId(
      ) {
          return this._has_actionedByUserId;
      } //-- boolean hasActionedByUserId(') 

      public boolean hasId(
      ) {
          return this._has_id;
      } //-- boolean hasId(') 

      public boolean hasObjectType(
      ) {
          return this._has_objectType;
      } //-- boolean hasObjectType(') 

      public boolean hasParentObjectId(
      ) {
          return this._has_parentObjectId;
      } //-- boolean hasParentObjectId(') 

      public boolean hasParentObjectType(
      ) {
          return this._has_parentObjectType;
      } //-- boolean hasParentObjectType(') 

      public boolean hasPermission(
      ) {
          return this._has_permission;
      } //-- boolean hasPermission(') 

      /**
       * Catches only ValidationException from validate() and returns false; success returns true.
       */
      public boolean isValid(
      ) {
          try {
              this.validate();
          }
          catch (org.exolab.castor.xml.ValidationException vex) {
              return false;
          }
          return true;
      } //-- boolean isValid(') 

      /**
       * Writes this entry as XML to out through Castor's static marshaller; MarshalException or
       * ValidationException signals failure.
       */
      public void marshal(
          java.io.Writer out)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Marshaller.marshal(this, out);
      } //-- void marshal(java.io.Writer) 

      public void marshal(
          org.xml.sax.ContentHandler handler)
      throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Marshaller.marshal(this, handler);
      } //-- void marshal(org.xml.sax.ContentHandler) 

      /**
       * Stores the value and raises _has_action, so a later hasAction() is true even for 0.
       */
      public void setAction(
          short action) {
          this._action = action;
          this._has_action = true;
      } //-- void setAction(short) 

      public void setActionedByUserId(
          int actionedByUserId) {
          this._actionedByUserId = actionedByUserId;
          this._has_actionedByUserId = true;
      } //-- void setActionedByUserId(int) 

      public void setActionedByUserName(
          java.lang.String actionedByUserName) {
          this._actionedByUserName = actionedByUserName;
      } //-- void setActionedByUserName(java.lang.String) 

      public void setCreatedate(
          java.util.Date createdate) {
          this._createdate = createdate;
      } //-- void setCreatedate(java.util.Date) 

      public void setId(
          int id) {
          this._id = id;
          this._has_id = true;
      } //-- void setId(int) 

      public void setObjectName(
          java.lang.String objectName) {
          this._objectName = objectName;
      } //-- void setObjectName(java.lang.String) 

      public void setObjectType(
          int objectType) {
          this._objectType = objectType;
          this._has_objectType = true;
      } //-- void setObjectType(int) 

      public void setParentObjectId(
          int parentObjectId) {
          this._parentObjectId = parentObjectId;
          this._has_parentObjectId = true;
      } //-- void setParentObjectId(int) 

      public void setParentObjectType(
          int parentObjectType) {
          this._parentObjectType = parentObjectType;
          this._has_parentObjectType = true;
      } //-- void setParentObjectType(int) 

      /**
       * No range or bit checks on the permission value are made here.
       */
      public void setPermission(
          int permission) {
          this._permission = permission;
          this._has_permission = true;
      } //-- void setPermission(int) 

      /**
       * Parses XML from reader into a new Rm2AccessControlHistory via Castor's unmarshaller,
       * casting the Object it returns.
       */
      public static org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2AccessControlHistory unmarshal(
          java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          return (org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2AccessControlHistory) org.exolab.castor.xml.Unmarshaller.unmarshal(org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2AccessControlHistory.class, reader);
      } //-- org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2AccessControlHistory unmarshal(java.io.Reader) 

      /**
       * Each call creates its own Validator and checks this object; a failure is thrown as
       * ValidationException, not returned.
       */
      public void validate(
      )
      throws org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      } //-- void validate(') 

}
