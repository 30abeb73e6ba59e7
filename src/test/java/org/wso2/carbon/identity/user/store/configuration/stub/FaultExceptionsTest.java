/*
 * Tests of the two exceptions: their constructors, and the fault object they carry apart from the cause.
 */
package org.wso2.carbon.identity.user.store.configuration.stub;

import static org.junit.Assert.*;

import org.junit.Test;

public class FaultExceptionsTest {

    /**
     * A single shared cause instance lets assertSame prove that constructors keep the exact object
     * passed in.
     */
    private final java.lang.Throwable cause = new java.lang.IllegalStateException("why");

    @Test
    public void serviceExceptionConstructors() {
        // With no argument the message falls back to the simple class name, so a bare exception
        // still names its type.
        assertEquals("UserStoreConfigAdminServiceException", new UserStoreConfigAdminServiceException().getMessage());
        assertEquals("m", new UserStoreConfigAdminServiceException("m").getMessage());
        // Both the message-and-cause and the cause-only constructors must keep the cause; the
        // cause-only form's message is not checked here.
        assertSame(cause, new UserStoreConfigAdminServiceException("m", cause).getCause());
        assertSame(cause, new UserStoreConfigAdminServiceException(cause).getCause());
    }

    @Test
    public void serviceExceptionFaultMessage() {
        UserStoreConfigAdminServiceException e = new UserStoreConfigAdminServiceException(cause);
        // A newly built exception carries no fault object until one is set.
        assertNull(e.getFaultMessage());
        axis2.apache.org.xsd.UserStoreConfigAdminServiceException f = new axis2.apache.org.xsd.UserStoreConfigAdminServiceException();
        e.setFaultMessage(f);
        assertSame(f, e.getFaultMessage());
        // Setting the fault object leaves the cause untouched, showing that the two are held
        // apart.
        assertSame(cause, e.getCause());
        e.setFaultMessage(null); // a later call overwrites, and null clears
        assertNull(e.getFaultMessage());
    }

    @Test
    public void userStoreExceptionConstructors() {
        // The same rule as for the service exception: the default message is the simple class
        // name.
        assertEquals("UserStoreConfigAdminServiceUserStoreException", new UserStoreConfigAdminServiceUserStoreException().getMessage());
        assertEquals("m", new UserStoreConfigAdminServiceUserStoreException("m").getMessage());
        assertSame(cause, new UserStoreConfigAdminServiceUserStoreException("m", cause).getCause());
        assertSame(cause, new UserStoreConfigAdminServiceUserStoreException(cause).getCause());
    }

    @Test
    public void userStoreExceptionFaultMessage() {
        // This mirrors the service exception test with the user store types, covering the null
        // start, set, kept cause and clearing.
        UserStoreConfigAdminServiceUserStoreException e = new UserStoreConfigAdminServiceUserStoreException(cause);
        assertNull(e.getFaultMessage());
        axis2.apache.org.xsd.UserStoreConfigAdminServiceUserStoreException f = new axis2.apache.org.xsd.UserStoreConfigAdminServiceUserStoreException();
        e.setFaultMessage(f);
        assertSame(f, e.getFaultMessage());
        assertSame(cause, e.getCause());
        e.setFaultMessage(null); // a later call overwrites, and null clears
        assertNull(e.getFaultMessage());
    }
}
