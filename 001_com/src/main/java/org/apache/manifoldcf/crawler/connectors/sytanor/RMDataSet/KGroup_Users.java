/*
 * Links one user id to one parent object id as a two-field bean that Castor reads and writes as
 * XML. Both ints carry has flags so that a missing id is not confused with 0. Setters raise the
 * flags, delete methods lower them, and getters ignore them. Persistence and checking go through
 * Castor's marshaller, unmarshaller and validator.
 */
package org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet;

public class KGroup_Users implements java.io.Serializable {
    

	/**
	 * A fresh object has _parentObjectId 0 and the flag false; callers should read
	 * hasParentObjectId() before trusting the id.
	 */
	private int _parentObjectId;
    private boolean _has_parentObjectId;

    private int _userId;
    private boolean _has_userId;


      public KGroup_Users() {
          super();
      }


      public void deleteParentObjectId(
      ) {
          this._has_parentObjectId= false;
      } //-- void deleteParentObjectId(') 

      /**
       * Lowers the flag but keeps the number, so setUserId(7) then deleteUserId() leaves
       * getUserId() at 7 with hasUserId() false.
       */
      public void deleteUserId(
      ) {
          this._has_userId= false;
      } //-- void deleteUserId(') 

      public int getParentObjectId(
      ) {
          return this._parentObjectId;
      } //-- int getParentObjectId(') 

      public int getUserId(
      ) {
          return this._userId;
      } //-- int getUserId(') 

      public boolean hasParentObjectId(
      ) {
          return this._has_parentObjectId;
      } //-- boolean hasParentObjectId(') 

      public boolean hasUserId(
      ) {
          return this._has_userId;
      } //-- boolean hasUserId(') 

      /**
       * Converts a ValidationException from validate() into false and returns true otherwise.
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

      public void setParentObjectId(
          int parentObjectId) {
          this._parentObjectId = parentObjectId;
          this._has_parentObjectId = true;
      } //-- void setParentObjectId(int) 

      public void setUserId(
          int userId) {
          this._userId = userId;
          this._has_userId = true;
      } //-- void setUserId(int) 

      /**
       * Asks Castor to build a KGroup_Users from the XML in reader and casts the result to that
       * class.
       */
      public static org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.KGroup_Users unmarshal(
          java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          return (org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.KGroup_Users) org.exolab.castor.xml.Unmarshaller.unmarshal(org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.KGroup_Users.class, reader);
      } //-- org.apache.manifoldcf.crawler.connectors.sytanor.RMDataSet.KGroup_Users unmarshal(java.io.Reader) 

      /**
       * Builds a new Validator on each call and lets any ValidationException reach the caller.
       */
      public void validate(
      )
      throws org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      } //-- void validate(') 

}
