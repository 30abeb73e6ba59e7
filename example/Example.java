/*
 * Example: raises, throws and catches each exception with a fault object attached, and prints it.
 */
import org.wso2.carbon.identity.user.store.configuration.stub.*;

/**
 * Builds each of the two stub exceptions, attaches a freshly made fault object of the matching xsd
 * type, throws and catches it, then prints its class, message and cause, and whether the caught
 * exception returns that same fault object. Both rounds share the optional first argument, which
 * picks the constructor.
 */
public class Example {

    public static void main(java.lang.String[] args) {
        // With no argument m is null, so the no-argument constructors run and the cause is null;
        // otherwise m becomes both the message and the message of an IllegalStateException cause.
        java.lang.String m = args.length > 0 ? args[0] : null;
        axis2.apache.org.xsd.UserStoreConfigAdminServiceException f = new axis2.apache.org.xsd.UserStoreConfigAdminServiceException();
        try {
            UserStoreConfigAdminServiceException e = m == null ? new UserStoreConfigAdminServiceException()
                    : new UserStoreConfigAdminServiceException(m, new java.lang.IllegalStateException(m));
            e.setFaultMessage(f);
            throw e;
        } catch (UserStoreConfigAdminServiceException c) {
            // The == comparison checks identity, so true means the very object set before the
            // throw came back through the catch.
            print(c, c.getFaultMessage() == f);
        }
        // The second round repeats the first with the user store exception and its own fault type.
        axis2.apache.org.xsd.UserStoreConfigAdminServiceUserStoreException g = new axis2.apache.org.xsd.UserStoreConfigAdminServiceUserStoreException();
        try {
            UserStoreConfigAdminServiceUserStoreException e = m == null ? new UserStoreConfigAdminServiceUserStoreException()
                    : new UserStoreConfigAdminServiceUserStoreException(m, new java.lang.IllegalStateException(m));
            e.setFaultMessage(g);
            throw e;
        } catch (UserStoreConfigAdminServiceUserStoreException c) {
            print(c, c.getFaultMessage() == g);
        }
    }

    private static void print(java.lang.Exception e, boolean same) {
        // Printing the cause with string concatenation shows "null" when the no-argument
        // constructor was used.
        java.lang.System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage() + "; cause " + e.getCause() + "; fault object back " + same);
    }
}
