/*
 * Checked exception that can carry a fault object of the same-named type from the
 * axis2.apache.org.xsd package; the constructors set only the message and cause, so a caller
 * attaches the fault object afterwards with setFaultMessage and reads it back with
 * getFaultMessage.
 */
package org.wso2.carbon.identity.user.store.configuration.stub;

@SuppressWarnings({"unchecked","unused"})
public class UserStoreConfigAdminServiceException extends java.lang.Exception{

    private static final long serialVersionUID = 1425458128986L;
    
    // Stays null until setFaultMessage is called, and is kept apart from the Throwable cause.
    private axis2.apache.org.xsd.UserStoreConfigAdminServiceException faultMessage;

    
        public UserStoreConfigAdminServiceException() {
            super("UserStoreConfigAdminServiceException");
        }

        public UserStoreConfigAdminServiceException(java.lang.String s) {
           super(s);
        }

        public UserStoreConfigAdminServiceException(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        public UserStoreConfigAdminServiceException(java.lang.Throwable cause) {
            super(cause);
        }
    

    public void setFaultMessage(axis2.apache.org.xsd.UserStoreConfigAdminServiceException msg){
       faultMessage = msg;
    }
    
    public axis2.apache.org.xsd.UserStoreConfigAdminServiceException getFaultMessage(){
       return faultMessage;
    }
}
