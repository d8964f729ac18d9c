/*
 * Covers the email channel's handle check and the places that rely on it: the invite request's
 * recipient constraint, a recipient that has no channel, and the recipient a user account derives
 * from itself.
 */
package io.fennevex.core.notifiable;

import io.fennevex.core.Validation;
import io.fennevex.core.account.AccountRole;
import io.fennevex.core.account.AccountState;
import io.fennevex.core.account.UserAccount;
import io.fennevex.core.workspace.WorkspaceInviteRequest;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NotificationRecipientTest {

    @Test
    void emailChannelValidatesHandles() {
        assertTrue(NotificationChannel.EMAIL.isValid("a@example.com"));
        // Plus tags and several domain labels are accepted.
        assertTrue(NotificationChannel.EMAIL.isValid("first.last+tag@mail.example.org"));
        // The rejected cases are no "@", a domain without a dot, and a doubled "@".
        assertFalse(NotificationChannel.EMAIL.isValid("not-an-email"));
        assertFalse(NotificationChannel.EMAIL.isValid("a@localhost"));
        assertFalse(NotificationChannel.EMAIL.isValid("a@@example.com"));
    }

    @Test
    void inviteRequestIsValidatedThroughTheRecipientConstraint() {
        // The bad address is reported under the request's "invitee" path.
        assertEquals(List.of("invitee"), Validation.violations(new WorkspaceInviteRequest("not-an-email")));
        assertEquals(List.of(), Validation.violations(new WorkspaceInviteRequest("a@example.com")));
    }

    @Test
    void recipientWithoutChannelIsInvalid() {
        // With a null channel the handle counts as invalid, even though the same string passes
        // EMAIL.isValid.
        assertFalse(new NotificationRecipient("a@example.com", null).isValidNotificationHandle());
    }

    @Test
    void accountIsNotifiedByEmailAtItsIdentity() {
        var account = new UserAccount(UUID.randomUUID(), "a@example.com", AccountState.Active, AccountRole.WorkspaceMember);
        // Recipients compare by value: the account's identity string becomes the handle and EMAIL
        // the channel.
        assertEquals(NotificationRecipient.of("a@example.com", NotificationChannel.EMAIL), account.asNotificationRecipient());
    }
}
