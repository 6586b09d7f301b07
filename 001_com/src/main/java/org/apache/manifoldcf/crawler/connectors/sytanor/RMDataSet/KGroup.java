/*
 * Holds a group record (id, name, creator, creation date, comment and an int active value) as a
 * bean that Castor converts to and from XML. The int fields (id, creator id, active) each pair
 * with a flag that their setter raises and their delete method clears. The String and Date fields
 * use null for absence. Getters never consult the flags. marshal, unmarshal and validate defer to
 * Castor, and isValid reports validate's outcome as a boolean.
 */
package org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet;

public class KGroup implements java.io.Serializable {
    

	private int _id;
    private boolean _has_id;

    private java.lang.String _name;

    private java.lang.String _createdByUser;

    private int _createdByUserId;
    private boolean _has_createdByUserId;

    private java.util.Date _createDate;

    private java.lang.String _comment;

    /**
     * Stored as an int rather than a boolean, so any number is accepted; _has_active distinguishes
     * an unset value from an explicit 0.
     */
    private int _active;
    private boolean _has_active;


      public KGroup() {
          super();
      }


      /**
       * Clears only the flag: after setActive(1) and deleteActive(), hasActive() is false yet
       * getActive() still returns 1.
       */
      public void deleteActive(
      ) {
          this._has_active= false;
      } //-- void deleteActive(') 

      public void deleteCreatedByUserId(
      ) {
          this._has_createdByUserId= false;
      } //-- void deleteCreatedByUserId(') 

      public void deleteId(
      ) {
          this._has_id= false;
      } //-- void deleteId(') 

      /**
       * Returns the field even when hasActive() is false, giving 0 for a fresh object.
       */
      public int getActive(
      ) {
          return this._active;
      } //-- int getActive(') 

      public java.lang.String getComment(
      ) {
          return this._comment;
      } //-- java.lang.String getComment(') 

      public java.util.Date getCreateDate(
      ) {
          return this._createDate;
      } //-- java.util.Date getCreateDate(') 

      public java.lang.String getCreatedByUser(
      ) {
          return this._createdByUser;
      } //-- java.lang.String getCreatedByUser(') 

      public int getCreatedByUserId(
      ) {
          return this._createdByUserId;
      } //-- int getCreatedByUserId(') 

      public int getId(
      ) {
          return this._id;
      } //-- int getId(') 

      public java.lang.String getName(
      ) {
          return this._name;
      } //-- java.lang.String getName(') 

      public boolean hasActive(
      ) {
          return this._has_active;
      } //-- boolean hasActive(') 

      public boolean hasCreatedByUserId(
      ) {
          return this._has_createdByUserId;
      } //-- boolean hasCreatedByUserId(') 

      public boolean hasId(
      ) {
          return this._has_id;
      } //-- boolean hasId(') 

      /**
       * False exactly when validate() throws ValidationException; other exceptions are not caught.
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
       * No range check is made here; any constraint is checked later by validate().
       */
      public void setActive(
          int active) {
          this._active = active;
          this._has_active = true;
      } //-- void setActive(int) 

      public void setComment(
          java.lang.String comment) {
          this._comment = comment;
      } //-- void setComment(java.lang.String) 

      /**
       * Keeps the caller's Date reference; passing null marks the date absent.
       */
      public void setCreateDate(
          java.util.Date createDate) {
          this._createDate = createDate;
      } //-- void setCreateDate(java.util.Date) 

      public void setCreatedByUser(
          java.lang.String createdByUser) {
          this._createdByUser = createdByUser;
      } //-- void setCreatedByUser(java.lang.String) 

      public void setCreatedByUserId(
          int createdByUserId) {
          this._createdByUserId = createdByUserId;
          this._has_createdByUserId = true;
      } //-- void setCreatedByUserId(int) 

      public void setId(
          int id) {
          this._id = id;
          this._has_id = true;
      } //-- void setId(int) 

      public void setName(
          java.lang.String name) {
          this._name = name;
      } //-- void setName(java.lang.String) 

      /**
       * Parses the XML from reader with Castor and casts the result to KGroup; malformed input
       * raises MarshalException.
       */
      public static org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.KGroup unmarshal(
          java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          return (org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.KGroup) org.exolab.castor.xml.Unmarshaller.unmarshal(org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.KGroup.class, reader);
      } //-- org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.KGroup unmarshal(java.io.Reader) 

      /**
       * A new Validator per call checks this object against the constraints Castor holds for
       * KGroup.
       */
      public void validate(
      )
      throws org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      } //-- void validate(') 

}
