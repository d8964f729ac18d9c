package io.fennevex.core.notifiable;

import io.fennevex.core.account.AccountRole;
import io.fennevex.core.account.AccountState;
import io.fennevex.core.account.UserAccount;
import io.fennevex.core.workspace.WorkspaceInviteRequest;
import io.micronaut.context.ApplicationContext;
import io.micronaut.validation.validator.Validator;

import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NotificationRecipientTest {

    static ApplicationContext context;
    static Validator validator;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        validator = context.getBean(Validator.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void emailChannelValidatesHandles() {
        assertTrue(NotificationChannel.EMAIL.isValid("a@example.com"));
        assertTrue(NotificationChannel.EMAIL.isValid("first.last+tag@mail.example.org"));
        assertFalse(NotificationChannel.EMAIL.isValid("not-an-email"));
        assertFalse(NotificationChannel.EMAIL.isValid("a@localhost"));
        assertFalse(NotificationChannel.EMAIL.isValid("a@@example.com"));
    }

    @Test
    void inviteRequestIsValidatedThroughTheRecipientConstraint() {
        var violations = validator.validate(new WorkspaceInviteRequest("not-an-email"));
        assertEquals(1, violations.size());
        var violation = violations.iterator().next();
        assertEquals("invitee", violation.getPropertyPath().toString());
        assertEquals("Invalid notification handle for this notification channel.", violation.getMessage());

        assertTrue(validator.validate(new WorkspaceInviteRequest("a@example.com")).isEmpty());
    }

    @Test
    void recipientWithoutChannelIsInvalid() {
        assertFalse(new NotificationRecipient("a@example.com", null).isValidNotificationHandle());
    }

    @Test
    void accountIsNotifiedByEmailAtItsIdentity() {
        var account = new UserAccount(UUID.randomUUID(), "a@example.com", AccountState.Active, AccountRole.WorkspaceMember);
        assertEquals(NotificationRecipient.of("a@example.com", NotificationChannel.EMAIL), account.asNotificationRecipient());
    }
}
