/*
 * Checked exception pairing a message and cause with an optional fault object of the same-named
 * type from axis2.apache.org.xsd; no constructor takes that object, so it is attached after
 * construction through setFaultMessage and read back with getFaultMessage.
 */
package org.wso2.carbon.identity.user.store.configuration.stub;

@SuppressWarnings({"unchecked","unused"})
public class UserStoreConfigAdminServiceUserStoreException extends java.lang.Exception{

    private static final long serialVersionUID = 1425458128979L;
    
    private axis2.apache.org.xsd.UserStoreConfigAdminServiceUserStoreException faultMessage;

    
        // With no arguments, the message is fixed to the class name text.
        public UserStoreConfigAdminServiceUserStoreException() {
            super("UserStoreConfigAdminServiceUserStoreException");
        }

        public UserStoreConfigAdminServiceUserStoreException(java.lang.String s) {
           super(s);
        }

        public UserStoreConfigAdminServiceUserStoreException(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        public UserStoreConfigAdminServiceUserStoreException(java.lang.Throwable cause) {
            super(cause);
        }
    

    // Overwrites any earlier fault object, and passing null clears it.
    public void setFaultMessage(axis2.apache.org.xsd.UserStoreConfigAdminServiceUserStoreException msg){
       faultMessage = msg;
    }
    
    public axis2.apache.org.xsd.UserStoreConfigAdminServiceUserStoreException getFaultMessage(){
       return faultMessage;
    }
}
