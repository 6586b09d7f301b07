/*
 * Holds one change to a column of a parent object: which column, its original and new values as
 * strings, when the change happened and who made it. It is a bean that Castor converts to and from
 * XML. The four numeric fields pair with has flags that setters raise and delete methods lower.
 * Strings and the date rely on null for absence. Getters return fields directly, and marshal,
 * unmarshal and validate hand the work to Castor.
 */
package org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet;

public class Rm2DisclosabilityHistory implements java.io.Serializable {
    

	private int _id;
    private boolean _has_id;

    private java.util.Date _createDate;

    private int _parentObjectId;
    private boolean _has_parentObjectId;

    /**
     * The parent object type is a short here, so setParentObjectType requires a short argument
     * such as (short) 2.
     */
    private short _parentObjectType;
    private boolean _has_parentObjectType;

    private java.lang.String _columnName;

    /**
     * Original and new values are kept as strings whatever the column's type; null means no value
     * was given.
     */
    private java.lang.String _originalValue;

    private java.lang.String _newValue;

    private int _actionedByUserId;
    private boolean _has_actionedByUserId;

    private java.lang.String _actionedByUserName;


      public Rm2DisclosabilityHistory() {
          super();
      }


      /**
       * Clears only the flag: after setActionedByUserId(9) and this call, hasActionedByUserId() is
       * false but getActionedByUserId() is 9.
       */
      public void deleteActionedByUserId(
      ) {
          this._has_actionedByUserId= false;
      } //-- void deleteActionedByUserId(') 

      public void deleteId(
      ) {
          this._has_id= false;
      } //-- void deleteId(') 

      public void deleteParentObjectId(
      ) {
          this._has_parentObjectId= false;
      } //-- void deleteParentObjectId(') 

      public void deleteParentObjectType(
      ) {
          this._has_parentObjectType= false;
      } //-- void deleteParentObjectType(') 

      /**
       * Returns the field as is, 0 on a new object, independent of hasActionedByUserId().
       */
      public int getActionedByUserId(
      ) {
          return this._actionedByUserId;
      } //-- int getActionedByUserId(') 

      public java.lang.String getActionedByUserName(
      ) {
          return this._actionedByUserName;
      } //-- java.lang.String getActionedByUserName(') 

      public java.lang.String getColumnName(
      ) {
          return this._columnName;
      } //-- java.lang.String getColumnName(') 

      public java.util.Date getCreateDate(
      ) {
          return this._createDate;
      } //-- java.util.Date getCreateDate(') 

      public int getId(
      ) {
          return this._id;
      } //-- int getId(') 

      public java.lang.String getNewValue(
      ) {
          return this._newValue;
      } //-- java.lang.String getNewValue(') 

      public java.lang.String getOriginalValue(
      ) {
          return this._originalValue;
      } //-- java.lang.String getOriginalValue(') 

      public int getParentObjectId(
      ) {
          return this._parentObjectId;
      } //-- int getParentObjectId(') 

      /**
       * Returns the stored short even if the flag was never raised or has been cleared.
       */
      public short getParentObjectType(
      ) {
          return this._parentObjectType;
      } //-- short getParentObjectType(') 

      public boolean hasActionedByUserId(
      ) {
          return this._has_actionedByUserId;
      } //-- boolean hasActionedByUserId(') 

      public boolean hasId(
      ) {
          return this._has_id;
      } //-- boolean hasId(') 

      public boolean hasParentObjectId(
      ) {
          return this._has_parentObjectId;
      } //-- boolean hasParentObjectId(') 

      public boolean hasParentObjectType(
      ) {
          return this._has_parentObjectType;
      } //-- boolean hasParentObjectType(') 

      /**
       * Turns a ValidationException from validate() into false and otherwise returns true.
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
       * Castor writes this object as XML to out; validation problems surface as
       * ValidationException.
       */
      public void marshal(
          java.io.Writer out)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Marshaller.marshal(this, out);
      } //-- void marshal(java.io.Writer) 

      /**
       * SAX variant: Castor feeds the XML as events into handler instead of writing text.
       */
      public void marshal(
          org.xml.sax.ContentHandler handler)
      throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Marshaller.marshal(this, handler);
      } //-- void marshal(org.xml.sax.ContentHandler) 

      public void setActionedByUserId(
          int actionedByUserId) {
          this._actionedByUserId = actionedByUserId;
          this._has_actionedByUserId = true;
      } //-- void setActionedByUserId(int) 

      public void setActionedByUserName(
          java.lang.String actionedByUserName) {
          this._actionedByUserName = actionedByUserName;
      } //-- void setActionedByUserName(java.lang.String) 

      public void setColumnName(
          java.lang.String columnName) {
          this._columnName = columnName;
      } //-- void setColumnName(java.lang.String) 

      /**
       * Keeps the passed Date reference itself; null marks the date absent.
       */
      public void setCreateDate(
          java.util.Date createDate) {
          this._createDate = createDate;
      } //-- void setCreateDate(java.util.Date) 

      public void setId(
          int id) {
          this._id = id;
          this._has_id = true;
      } //-- void setId(int) 

      /**
       * Stores the string unchanged; nothing here compares it with the original value.
       */
      public void setNewValue(
          java.lang.String newValue) {
          this._newValue = newValue;
      } //-- void setNewValue(java.lang.String) 

      public void setOriginalValue(
          java.lang.String originalValue) {
          this._originalValue = originalValue;
      } //-- void setOriginalValue(java.lang.String) 

      public void setParentObjectId(
          int parentObjectId) {
          this._parentObjectId = parentObjectId;
          this._has_parentObjectId = true;
      } //-- void setParentObjectId(int) 

      /**
       * Stores the short and raises the flag, so even 0 counts as set.
       */
      public void setParentObjectType(
          short parentObjectType) {
          this._parentObjectType = parentObjectType;
          this._has_parentObjectType = true;
      } //-- void setParentObjectType(short) 

      /**
       * Reads XML from reader and returns a new Rm2DisclosabilityHistory built by Castor.
       */
      public static org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2DisclosabilityHistory unmarshal(
          java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          return (org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2DisclosabilityHistory) org.exolab.castor.xml.Unmarshaller.unmarshal(org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2DisclosabilityHistory.class, reader);
      } //-- org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.Rm2DisclosabilityHistory unmarshal(java.io.Reader) 

      /**
       * Each call makes a new Validator and throws ValidationException when this object fails its
       * checks.
       */
      public void validate(
      )
      throws org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      } //-- void validate(') 

}
